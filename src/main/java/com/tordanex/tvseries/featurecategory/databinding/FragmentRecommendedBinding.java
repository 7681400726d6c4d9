/*
 * Exposes the title, subtitle and description labels, two buttons, a RecyclerView and the root
 * LinearLayout of the fragment_recommended layout, plus a CategoryViewModel variable. Instances
 * come only from the static inflate and bind factories, which resolve the layout through
 * ViewDataBinding with R.layout.fragment_recommended. The non-deprecated overloads supply
 * DataBindingUtil's default component and forward to their deprecated partners. The view fields
 * are final and set once in the constructor. The view model goes through the abstract setViewModel
 * and comes back through getViewModel.
 */
package com.tordanex.tvseries.featurecategory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordanex.tvseries.featurecategory.R;
import com.tordanex.tvseries.featurecategory.category.CategoryViewModel;

public abstract class FragmentRecommendedBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonRandom;

  @NonNull
  public final Button buttonSelectMod;

  @NonNull
  public final TextView labelDesc;

  @NonNull
  public final TextView labelSubTitle;

  @NonNull
  public final TextView labelTitle;

  @NonNull
  public final RecyclerView recyclerModList;

  /**
   * Despite the name, the field is typed as a LinearLayout, and the concrete binding passes the
   * layout's root view here.
   */
  @NonNull
  public final LinearLayout rootRelativeView;

  /**
   * Bindable property viewModel; null until a model is stored.
   */
  @Bindable
  protected CategoryViewModel mViewModel;

  /**
   * Stores the seven views in the given order; a caller must keep the argument order exactly,
   * since the two Button parameters and the three TextView parameters share a type and a swap
   * would still compile.
   */
  protected FragmentRecommendedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonRandom, Button buttonSelectMod, TextView labelDesc, TextView labelSubTitle,
      TextView labelTitle, RecyclerView recyclerModList, LinearLayout rootRelativeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRandom = buttonRandom;
    this.buttonSelectMod = buttonSelectMod;
    this.labelDesc = labelDesc;
    this.labelSubTitle = labelSubTitle;
    this.labelTitle = labelTitle;
    this.recyclerModList = recyclerModList;
    this.rootRelativeView = rootRelativeView;
  }

  public abstract void setViewModel(@Nullable CategoryViewModel viewModel);

  @Nullable
  public CategoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or root only supplies layout
    // params; the default component is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecommendedBinding>inflateInternal(inflater, R.layout.fragment_recommended, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecommendedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is unattached and has no container layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecommendedBinding>inflateInternal(inflater, R.layout.fragment_recommended, null, false, component);
  }

  @NonNull
  public static FragmentRecommendedBinding bind(@NonNull View view) {
    // view must be the root of an inflated fragment_recommended layout; forwards with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentRecommendedBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the result of ViewDataBinding.bind for this layout id to this type.
    return (FragmentRecommendedBinding)bind(component, view, R.layout.fragment_recommended);
  }
}
