/*
 * Declares typed access to the fragment_tabs_favorite_movie layout: the LinearLayout
 * emptyStateLayout, a RecyclerView and the root RelativeLayout, plus a bindable MainViewModel
 * slot. All static inflate and bind overloads reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_tabs_favorite_movie. They supply
 * DataBindingUtil.getDefaultComponent() when no component is passed. The concrete subclass
 * implements setViewModel and uses the view model to drive the visibility of emptyStateLayout.
 */
package com.tordanex.tvseries.pandora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordanex.tvseries.pandora.MainViewModel;
import com.tordanex.tvseries.pandora.R;

public abstract class FragmentTabsFavoriteMovieBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyStateLayout;

  @NonNull
  public final RecyclerView recyclerMovieList;

  @NonNull
  public final RelativeLayout rootRelativeView;

  /**
   * Written by the subclass's setViewModel and null until then; getViewModel returns it unchanged.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Arguments are positional, in field-name order, and the subclass passes bindings[1],
   * bindings[2] and bindings[0], so a reordering here must be matched there. The subclass passes 1
   * as _localFieldCount, which gives one observed slot.
   */
  protected FragmentTabsFavoriteMovieBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout emptyStateLayout, RecyclerView recyclerMovieList,
      RelativeLayout rootRelativeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStateLayout = emptyStateLayout;
    this.recyclerMovieList = recyclerMovieList;
    this.rootRelativeView = rootRelativeView;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTabsFavoriteMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabsFavoriteMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only uses root for layout
    // parameters.
    return ViewDataBinding.<FragmentTabsFavoriteMovieBinding>inflateInternal(inflater, R.layout.fragment_tabs_favorite_movie, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabsFavoriteMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabsFavoriteMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout parameters are not taken from a container.
    return ViewDataBinding.<FragmentTabsFavoriteMovieBinding>inflateInternal(inflater, R.layout.fragment_tabs_favorite_movie, null, false, component);
  }

  @NonNull
  public static FragmentTabsFavoriteMovieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabsFavoriteMovieBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The fragment_tabs_favorite_movie layout id selects the binding built for the view, so the
    // cast holds for views of that layout.
    return (FragmentTabsFavoriteMovieBinding)bind(component, view, R.layout.fragment_tabs_favorite_movie);
  }
}
