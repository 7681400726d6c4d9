/*
 * Declares the binding type for the season row: it holds the bindable season field and the static
 * inflate and bind entry points, while the subclass writes the views. Every inflate overload ends
 * in inflateInternal with layout_season_item. bind casts the binding that is looked up for a view
 * of that layout. The overloads without a component use DataBindingUtil's default
 * DataBindingComponent.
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

import com.tordanex.tvseries.core.data.model.SeasonModel;
import com.tordanex.tvseries.featurecategory.R;

/**
 * Base binding for layout_season_item. It exposes no views by id and holds the season.
 */
public abstract class LayoutSeasonItemBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setSeason, which also marks it dirty; getSeason returns it
   * unchanged.
   */
  @Bindable
  protected SeasonModel mSeason;

  protected LayoutSeasonItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The count is the number of observable fields the subclass watches; the season row passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSeason(@Nullable SeasonModel season);

  @Nullable
  public SeasonModel getSeason() {
    return mSeason;
  }

  @NonNull
  public static LayoutSeasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need no DataBindingComponent of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSeasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSeasonItemBinding>inflateInternal(inflater, R.layout.layout_season_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSeasonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSeasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given layout params from a parent.
    return ViewDataBinding.<LayoutSeasonItemBinding>inflateInternal(inflater, R.layout.layout_season_item, null, false, component);
  }

  @NonNull
  public static LayoutSeasonItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSeasonItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view inflated from layout_season_item and casts it to this type.
    return (LayoutSeasonItemBinding)bind(component, view, R.layout.layout_season_item);
  }
}
