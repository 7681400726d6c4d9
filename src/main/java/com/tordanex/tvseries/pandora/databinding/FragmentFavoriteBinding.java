/*
 * Gives typed access to the fragment_favorite layout's title TextView, TabLayout and
 * PandoraTabViewPager, plus a bindable MainViewModel reference. The static inflate and bind
 * methods create the binding for R.layout.fragment_favorite through ViewDataBinding and cast it to
 * this type. A concrete subclass fills the three fields through the protected constructor and
 * implements setViewModel.
 */
package com.tordanex.tvseries.pandora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.tordanex.tvseries.core.view.PandoraTabViewPager;
import com.tordanex.tvseries.pandora.MainViewModel;
import com.tordanex.tvseries.pandora.R;

public abstract class FragmentFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelTitle;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final PandoraTabViewPager viewPager;

  /**
   * Set by the subclass's setViewModel and null until then.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The views are stored as given, with no null checks, and _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected FragmentFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelTitle, TabLayout tabs, PandoraTabViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelTitle = labelTitle;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFavoriteBinding>inflateInternal(inflater, R.layout.fragment_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFavoriteBinding>inflateInternal(inflater, R.layout.fragment_favorite, null, false, component);
  }

  @NonNull
  public static FragmentFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFavoriteBinding)bind(component, view, R.layout.fragment_favorite);
  }
}
