/*
 * Declares typed access to the fragment_home layout: its RecyclerView, its root RelativeLayout and
 * a bindable MainViewModel slot. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_home. The
 * overloads without a component argument fill it with DataBindingUtil.getDefaultComponent(). The
 * concrete subclass decides what setViewModel does. getViewModel returns the stored field, which
 * is null until a view model is set.
 */
package com.tordanex.tvseries.pandora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordanex.tvseries.pandora.MainViewModel;
import com.tordanex.tvseries.pandora.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewFragmentList;

  @NonNull
  public final RelativeLayout rootRelativeView;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The subclass resolves the views before this runs; _localFieldCount tells ViewDataBinding how
   * many observable slots to keep.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewFragmentList, RelativeLayout rootRelativeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewFragmentList = recyclerViewFragmentList;
    this.rootRelativeView = rootRelativeView;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the fragment_home layout id, so the result is of this class.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
