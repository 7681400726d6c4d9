/*
 * Declares typed access to the fragment_tabs_favorite_tv layout: the LinearLayout
 * emptyStateLayout, a RecyclerView held as recyclerMovieList, and the root RelativeLayout, plus a
 * bindable MainViewModel slot. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_tabs_favorite_tv.
 * It fills in DataBindingUtil.getDefaultComponent() when no component is given. A concrete
 * subclass supplies setViewModel, and getViewModel returns the stored field, which is null until
 * set.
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

public abstract class FragmentTabsFavoriteTvBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyStateLayout;

  @NonNull
  public final RecyclerView recyclerMovieList;

  @NonNull
  public final RelativeLayout rootRelativeView;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The views are positional arguments in field-name order, resolved by the subclass before this
   * call; _localFieldCount sets how many observed slots the base class keeps.
   */
  protected FragmentTabsFavoriteTvBinding(Object _bindingComponent, View _root,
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
  public static FragmentTabsFavoriteTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabsFavoriteTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentTabsFavoriteTvBinding>inflateInternal(inflater, R.layout.fragment_tabs_favorite_tv, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabsFavoriteTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabsFavoriteTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container supplies the root's layout parameters.
    return ViewDataBinding.<FragmentTabsFavoriteTvBinding>inflateInternal(inflater, R.layout.fragment_tabs_favorite_tv, null, false, component);
  }

  @NonNull
  public static FragmentTabsFavoriteTvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabsFavoriteTvBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class for the view, which is why the cast to this type
    // holds.
    return (FragmentTabsFavoriteTvBinding)bind(component, view, R.layout.fragment_tabs_favorite_tv);
  }
}
