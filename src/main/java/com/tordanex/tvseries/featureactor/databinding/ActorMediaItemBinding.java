/*
 * Base binding type for one credit row. It holds the poster ImageView and the two bindable values
 * the layout's expressions read: the credit and the tap listener. The setters are abstract so the
 * concrete binding can mark its dirty flags and schedule a rebind. The getters return the last
 * values set, null before any set. Factories inflate actor_media_item, with or without a parent,
 * or attach to an existing root view; they pass DataBindingUtil's default component when none is
 * given.
 */
package com.tordanex.tvseries.featureactor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordanex.tvseries.core.data.model.CastObject;
import com.tordanex.tvseries.featureactor.R;
import com.tordanex.tvseries.featureactor.common.ActorMediaItemClickListener;

/**
 * Base binding for actor_media_item: one movie or series of an actor's credits and its click
 * listener.
 */
public abstract class ActorMediaItemBinding extends ViewDataBinding {
  /**
   * The poster is the only view exposed here; the row's text views are reached only through the
   * layout's expressions.
   */
  @NonNull
  public final ImageView imagePoster;

  /**
   * Set through setCast, which marks the credit's flag; writing the field directly would leave the
   * views stale until some other change rebinds.
   */
  @Bindable
  protected CastObject mCast;

  @Bindable
  protected ActorMediaItemClickListener mItemClickListener;

  protected ActorMediaItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imagePoster) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePoster = imagePoster;
  }

  public abstract void setCast(@Nullable CastObject cast);

  @Nullable
  public CastObject getCast() {
    return mCast;
  }

  public abstract void setItemClickListener(@Nullable ActorMediaItemClickListener itemClickListener);

  @Nullable
  public ActorMediaItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static ActorMediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActorMediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, as a RecyclerView
    // adapter needs.
    return ViewDataBinding.<ActorMediaItemBinding>inflateInternal(inflater, R.layout.actor_media_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActorMediaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActorMediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActorMediaItemBinding>inflateInternal(inflater, R.layout.actor_media_item, null, false, component);
  }

  @NonNull
  public static ActorMediaItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActorMediaItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActorMediaItemBinding)bind(component, view, R.layout.actor_media_item);
  }
}
