/*
 * Declares the binding contract for the genre list item layout. It holds the bindable Genre and
 * GenreListItemOnClickListener variables with their getters, plus static inflate and bind
 * factories tied to R.layout.layout_genre_item. Unlike the movie and people item bindings, it
 * exposes no view references, so its constructor passes only the component, root and local field
 * count to ViewDataBinding. Either variable is set through the abstract setters, which a subclass
 * implements.
 */
package com.tordanex.tvseries.featurecategory.databinding;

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
import com.tordanex.tvseries.featurecategory.R;

public abstract class LayoutGenreItemBinding extends ViewDataBinding {
  /**
   * Read back by getGenre; a subclass setter writes it before requesting a rebind.
   */
  @Bindable
  protected Genre mGenre;

  /**
   * Read back by getItemClickListener and written only through the abstract setter's
   * implementation.
   */
  @Bindable
  protected GenreListItemOnClickListener mItemClickListener;

  protected LayoutGenreItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setGenre(@Nullable Genre genre);

  @Nullable
  public Genre getGenre() {
    return mGenre;
  }

  public abstract void setItemClickListener(@Nullable GenreListItemOnClickListener itemClickListener);

  @Nullable
  public GenreListItemOnClickListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static LayoutGenreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was set globally on DataBindingUtil, and it
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGenreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters and the row is not
    // added to it.
    return ViewDataBinding.<LayoutGenreItemBinding>inflateInternal(inflater, R.layout.layout_genre_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGenreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGenreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false inflate the row with no parent.
    return ViewDataBinding.<LayoutGenreItemBinding>inflateInternal(inflater, R.layout.layout_genre_item, null, false, component);
  }

  @NonNull
  public static LayoutGenreItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGenreItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Note the argument order here: component first, layout id last, unlike the public overload,
    // which takes the view first.
    return (LayoutGenreItemBinding)bind(component, view, R.layout.layout_genre_item);
  }
}
