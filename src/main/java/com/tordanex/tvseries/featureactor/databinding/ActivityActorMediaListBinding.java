/*
 * Gives typed access to the credits list screen's views, with static factories that inflate the
 * layout or attach to an existing view and return its binding. The factories without a component
 * pass DataBindingUtil's default component to the overloads that take one. Those overloads all go
 * through ViewDataBinding.inflateInternal or bind with the layout id activity_actor_media_list.
 */
package com.tordanex.tvseries.featureactor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tordanex.tvseries.featureactor.R;

/**
 * Holds the id-bearing views of activity_actor_media_list; the layout has no variables.
 */
public abstract class ActivityActorMediaListBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton backButton;

  @NonNull
  public final TextView labelTitle;

  @NonNull
  public final RecyclerView recyclerMediaList;

  @NonNull
  public final RelativeLayout rootRelativeView;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the subclass passes
   * 0.
   */
  protected ActivityActorMediaListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton backButton, TextView labelTitle, RecyclerView recyclerMediaList,
      RelativeLayout rootRelativeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.labelTitle = labelTitle;
    this.recyclerMediaList = recyclerMediaList;
    this.rootRelativeView = rootRelativeView;
  }

  @NonNull
  public static ActivityActorMediaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActorMediaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<ActivityActorMediaListBinding>inflateInternal(inflater, R.layout.activity_actor_media_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActorMediaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActorMediaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no layout parameters until it is added to one.
    return ViewDataBinding.<ActivityActorMediaListBinding>inflateInternal(inflater, R.layout.activity_actor_media_list, null, false, component);
  }

  @NonNull
  public static ActivityActorMediaListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActorMediaListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_actor_media_list layout.
    return (ActivityActorMediaListBinding)bind(component, view, R.layout.activity_actor_media_list);
  }
}
