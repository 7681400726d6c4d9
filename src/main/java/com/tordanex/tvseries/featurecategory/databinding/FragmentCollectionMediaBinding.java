/*
 * Exposes the title label and image slider of the fragment_collection_media layout, and holds a
 * CategoryViewModel variable. The static inflate and bind factories all resolve the layout through
 * ViewDataBinding with R.layout.fragment_collection_media. The non-deprecated overloads only fill
 * in DataBindingUtil's default component. Both view references are final, while the view model is
 * written through the abstract setViewModel and read through getViewModel.
 */
package com.tordanex.tvseries.featurecategory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daimajia.slider.library.SliderLayout;
import com.tordanex.tvseries.featurecategory.R;
import com.tordanex.tvseries.featurecategory.category.CategoryViewModel;

public abstract class FragmentCollectionMediaBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelCollectionTitle;

  @NonNull
  public final SliderLayout sliderLayout;

  /**
   * Bindable property viewModel; null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected CategoryViewModel mViewModel;

  /**
   * Stores both views exactly as given; the local field count only sizes the parent's table of
   * observed fields.
   */
  protected FragmentCollectionMediaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView labelCollectionTitle, SliderLayout sliderLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelCollectionTitle = labelCollectionTitle;
    this.sliderLayout = sliderLayout;
  }

  public abstract void setViewModel(@Nullable CategoryViewModel viewModel);

  @Nullable
  public CategoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCollectionMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or root only provides layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentCollectionMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCollectionMediaBinding>inflateInternal(inflater, R.layout.fragment_collection_media, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCollectionMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the caller must add the returned root view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentCollectionMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCollectionMediaBinding>inflateInternal(inflater, R.layout.fragment_collection_media, null, false, component);
  }

  @NonNull
  public static FragmentCollectionMediaBinding bind(@NonNull View view) {
    // view must be the root of an inflated fragment_collection_media layout; the default component
    // is filled in before forwarding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentCollectionMediaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the binding that ViewDataBinding.bind returns for this layout id to this type.
    return (FragmentCollectionMediaBinding)bind(component, view, R.layout.fragment_collection_media);
  }
}
