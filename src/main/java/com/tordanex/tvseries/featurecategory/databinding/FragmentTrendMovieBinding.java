/*
 * Exposes the views of the fragment_trend_movie layout: the labels and more button, the media
 * RecyclerView, a shimmer container, an ads container holding a NativeExpressAdView, and the root
 * LinearLayout. It also holds a CategoryViewModel variable. The static inflate and bind factories
 * all reach ViewDataBinding with R.layout.fragment_trend_movie. The non-deprecated overloads only
 * add DataBindingUtil's default component. The eight view fields are final and set once in the
 * constructor. The view model is written through the abstract setViewModel and read through
 * getViewModel.
 */
package com.tordanex.tvseries.featurecategory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.NativeExpressAdView;
import com.tordanex.tvseries.featurecategory.R;
import com.tordanex.tvseries.featurecategory.category.CategoryViewModel;

public abstract class FragmentTrendMovieBinding extends ViewDataBinding {
  /**
   * The ad view class comes from Google Mobile Ads; this binding only holds the reference and
   * loads nothing itself.
   */
  @NonNull
  public final NativeExpressAdView adNativeView;

  @NonNull
  public final ImageView buttonMore;

  @NonNull
  public final TextView labelSubTitle;

  @NonNull
  public final TextView labelTitle;

  @NonNull
  public final LinearLayout layoutAds;

  @NonNull
  public final RecyclerView recyclerMediaList;

  /**
   * Typed as a LinearLayout despite the name.
   */
  @NonNull
  public final LinearLayout rootRelativeView;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  /**
   * Bindable property viewModel; null until a model is stored through setViewModel.
   */
  @Bindable
  protected CategoryViewModel mViewModel;

  /**
   * Assigns each view exactly as given; _localFieldCount is handed to ViewDataBinding, where it
   * sizes the observed-field listener array. The two TextView and two LinearLayout parameters
   * share types, so their order must match the field names.
   */
  protected FragmentTrendMovieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NativeExpressAdView adNativeView, ImageView buttonMore, TextView labelSubTitle,
      TextView labelTitle, LinearLayout layoutAds, RecyclerView recyclerMediaList,
      LinearLayout rootRelativeView, ShimmerFrameLayout shimmerFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adNativeView = adNativeView;
    this.buttonMore = buttonMore;
    this.labelSubTitle = labelSubTitle;
    this.labelTitle = labelTitle;
    this.layoutAds = layoutAds;
    this.recyclerMediaList = recyclerMediaList;
    this.rootRelativeView = rootRelativeView;
    this.shimmerFrameLayout = shimmerFrameLayout;
  }

  public abstract void setViewModel(@Nullable CategoryViewModel viewModel);

  @Nullable
  public CategoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTrendMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or root only provides layout
    // params; the default component is null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentTrendMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding for its
    // root, typed by the explicit type argument.
    return ViewDataBinding.<FragmentTrendMovieBinding>inflateInternal(inflater, R.layout.fragment_trend_movie, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrendMovieBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentTrendMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false is what makes the result unattached.
    return ViewDataBinding.<FragmentTrendMovieBinding>inflateInternal(inflater, R.layout.fragment_trend_movie, null, false, component);
  }

  @NonNull
  public static FragmentTrendMovieBinding bind(@NonNull View view) {
    // view must be the root of an inflated fragment_trend_movie layout; forwards with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentTrendMovieBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding returned by ViewDataBinding.bind for this layout id to this type.
    return (FragmentTrendMovieBinding)bind(component, view, R.layout.fragment_trend_movie);
  }
}
