/*
 * An abstract binding for the discover list item layout. It exposes the schedule image and the
 * rating label as public view fields, and it holds a bindable MovieModel and item click listener.
 * The setters are left to a subclass so that each change can be flagged and rebound. Static
 * inflate and bind methods all use R.layout.layout_discover_item_list, and the overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.tordanex.tvseries.pandora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordanex.tvseries.core.common.media.MediaListItemOnClickListener;
import com.tordanex.tvseries.core.data.model.MovieModel;
import com.tordanex.tvseries.pandora.R;

public abstract class LayoutDiscoverItemListBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the subclass's mapped views array, and never reassigned.
   */
  @NonNull
  public final ImageView imageSchedule;

  @NonNull
  public final TextView labelRating;

  @Bindable
  protected MediaListItemOnClickListener mItemClickListener;

  /**
   * The movie whose title and vote average fill the item. The same object is handed to the click
   * listener.
   */
  @Bindable
  protected MovieModel mMovie;

  /**
   * The two views come in from the subclass's bindings array, so the argument order must match the
   * casts there.
   */
  protected LayoutDiscoverItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageSchedule, TextView labelRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSchedule = imageSchedule;
    this.labelRating = labelRating;
  }

  public abstract void setItemClickListener(@Nullable MediaListItemOnClickListener itemClickListener);

  @Nullable
  public MediaListItemOnClickListener getItemClickListener() {
    return mItemClickListener;
  }

  public abstract void setMovie(@Nullable MovieModel movie);

  @Nullable
  public MovieModel getMovie() {
    return mMovie;
  }

  @NonNull
  public static LayoutDiscoverItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDiscoverItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller attaches the
    // view.
    return ViewDataBinding.<LayoutDiscoverItemListBinding>inflateInternal(inflater, R.layout.layout_discover_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDiscoverItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDiscoverItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view; no parent layout parameters are
    // applied.
    return ViewDataBinding.<LayoutDiscoverItemListBinding>inflateInternal(inflater, R.layout.layout_discover_item_list, null, false, component);
  }

  public static LayoutDiscoverItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDiscoverItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be inflated from this layout, because the lookup uses this layout id.
    return (LayoutDiscoverItemListBinding)bind(component, view, R.layout.layout_discover_item_list);
  }
}
