/*
 * An abstract binding for the genre list item layout. It holds the bindable Genre and click
 * listener, and its setters are abstract so a subclass can flag each change and rebind. Static
 * inflate and bind methods all resolve to R.layout.layout_discover_genre_item. The overloads that
 * take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.tordanex.tvseries.pandora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordanex.tvseries.core.common.media.GenreListItemOnClickListener;
import com.tordanex.tvseries.core.data.model.Genre;
import com.tordanex.tvseries.pandora.R;

public abstract class LayoutDiscoverGenreItemBinding extends ViewDataBinding {
  @Bindable
  protected GenreListItemOnClickListener mItemClickListener;

  @Bindable
  protected Genre mGenre;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks for change events.
   */
  protected LayoutDiscoverGenreItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemClickListener(@Nullable GenreListItemOnClickListener itemClickListener);

  @Nullable
  public GenreListItemOnClickListener getItemClickListener() {
    return mItemClickListener;
  }

  public abstract void setGenre(@Nullable Genre genre);

  @Nullable
  public Genre getGenre() {
    return mGenre;
  }

  @NonNull
  public static LayoutDiscoverGenreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the view
    // itself, as a RecyclerView adapter needs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDiscoverGenreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDiscoverGenreItemBinding>inflateInternal(inflater, R.layout.layout_discover_genre_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDiscoverGenreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDiscoverGenreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view; the parent's layout parameters
    // are not applied.
    return ViewDataBinding.<LayoutDiscoverGenreItemBinding>inflateInternal(inflater, R.layout.layout_discover_genre_item, null, false, component);
  }

  public static LayoutDiscoverGenreItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDiscoverGenreItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be inflated from this layout, because the lookup uses this layout id.
    return (LayoutDiscoverGenreItemBinding)bind(component, view, R.layout.layout_discover_genre_item);
  }
}
