/*
 * An abstract binding for the favorite media item layout. It exposes the favorite button and
 * schedule image as public view fields, and it holds a bindable DBMediaEntity, held in mMovie, and
 * a DBFavoriteListItemClickListener. The setters are abstract, so a subclass decides how each
 * change is flagged and rebound. Static inflate and bind methods all use
 * R.layout.layout_favorite_media_item, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.tordanex.tvseries.pandora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordanex.tvseries.core.common.media.DBFavoriteListItemClickListener;
import com.tordanex.tvseries.core.data.db.DBMediaEntity;
import com.tordanex.tvseries.pandora.R;

public abstract class LayoutFavoriteMediaItemBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned. Callers can reach it directly, for example
   * to attach their own handling.
   */
  @NonNull
  public final ImageView favoriteButton;

  @NonNull
  public final ImageView imageSchedule;

  @Bindable
  protected DBFavoriteListItemClickListener mItemClickListener;

  /**
   * It holds a DBMediaEntity even though the name and getter refer to a movie.
   */
  @Bindable
  protected DBMediaEntity mMovie;

  /**
   * The two ImageViews are passed in by a subclass, in the order favoriteButton, then
   * imageSchedule.
   */
  protected LayoutFavoriteMediaItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView favoriteButton, ImageView imageSchedule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favoriteButton = favoriteButton;
    this.imageSchedule = imageSchedule;
  }

  public abstract void setItemClickListener(@Nullable DBFavoriteListItemClickListener itemClickListener);

  @Nullable
  public DBFavoriteListItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  public abstract void setMovie(@Nullable DBMediaEntity movie);

  @Nullable
  public DBMediaEntity getMovie() {
    return mMovie;
  }

  @NonNull
  public static LayoutFavoriteMediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFavoriteMediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller attaches the
    // view.
    return ViewDataBinding.<LayoutFavoriteMediaItemBinding>inflateInternal(inflater, R.layout.layout_favorite_media_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFavoriteMediaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFavoriteMediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view with no parent layout parameters.
    return ViewDataBinding.<LayoutFavoriteMediaItemBinding>inflateInternal(inflater, R.layout.layout_favorite_media_item, null, false, component);
  }

  public static LayoutFavoriteMediaItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFavoriteMediaItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be inflated from this layout, because the lookup uses this layout id.
    return (LayoutFavoriteMediaItemBinding)bind(component, view, R.layout.layout_favorite_media_item);
  }
}
