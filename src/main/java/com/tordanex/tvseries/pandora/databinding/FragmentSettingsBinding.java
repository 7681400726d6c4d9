/*
 * Gives typed, final references to the twenty-three id-bearing views of the fragment_settings
 * layout plus its root RelativeLayout, along with a bindable MainViewModel slot. Callers inflate
 * or bind through the static overloads, which all reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_settings. A concrete subclass fills the fields
 * through the constructor and decides what setViewModel does. Because no view field is private,
 * callers reach the views directly through this object.
 */
package com.tordanex.tvseries.pandora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordanex.tvseries.pandora.MainViewModel;
import com.tordanex.tvseries.pandora.R;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it stays tied to the views
   * of the single layout instance this binding was built from.
   */
  @NonNull
  public final RelativeLayout aboutBox;

  @NonNull
  public final ImageView aboutIcon;

  @NonNull
  public final ImageView lTitle;

  @NonNull
  public final TextView labelLanguage;

  @NonNull
  public final RelativeLayout languageBox;

  @NonNull
  public final LinearLayout layoutAds;

  @NonNull
  public final ImageView lmTitle;

  @NonNull
  public final ImageView lvTitle;

  @NonNull
  public final RelativeLayout rateBox;

  @NonNull
  public final ImageView rateIcon;

  @NonNull
  public final TextView rateTitle;

  @NonNull
  public final RelativeLayout removeMovieList;

  @NonNull
  public final RelativeLayout removeTvList;

  @NonNull
  public final RelativeLayout rootRelativeView;

  @NonNull
  public final RelativeLayout shareBox;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final TextView shareTitle;

  @NonNull
  public final ImageView termIcon;

  @NonNull
  public final RelativeLayout termOfBox;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title0;

  @NonNull
  public final TextView title1;

  @NonNull
  public final ImageView versionIcon;

  @NonNull
  public final TextView versionTitle;

  /**
   * Stays null until setViewModel is called; getViewModel returns it as is.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Views arrive positionally, ordered by field name rather than by layout position, and the
   * subclass supplies each one from its bindings array by index. Adding or removing a view means
   * changing this list, the field assignments and the subclass's argument list together; otherwise
   * views land in the wrong fields or the casts fail.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout aboutBox, ImageView aboutIcon, ImageView lTitle, TextView labelLanguage,
      RelativeLayout languageBox, LinearLayout layoutAds, ImageView lmTitle, ImageView lvTitle,
      RelativeLayout rateBox, ImageView rateIcon, TextView rateTitle,
      RelativeLayout removeMovieList, RelativeLayout removeTvList, RelativeLayout rootRelativeView,
      RelativeLayout shareBox, ImageView shareIcon, TextView shareTitle, ImageView termIcon,
      RelativeLayout termOfBox, TextView title, TextView title0, TextView title1,
      ImageView versionIcon, TextView versionTitle) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutBox = aboutBox;
    this.aboutIcon = aboutIcon;
    this.lTitle = lTitle;
    this.labelLanguage = labelLanguage;
    this.languageBox = languageBox;
    this.layoutAds = layoutAds;
    this.lmTitle = lmTitle;
    this.lvTitle = lvTitle;
    this.rateBox = rateBox;
    this.rateIcon = rateIcon;
    this.rateTitle = rateTitle;
    this.removeMovieList = removeMovieList;
    this.removeTvList = removeTvList;
    this.rootRelativeView = rootRelativeView;
    this.shareBox = shareBox;
    this.shareIcon = shareIcon;
    this.shareTitle = shareTitle;
    this.termIcon = termIcon;
    this.termOfBox = termOfBox;
    this.title = title;
    this.title0 = title0;
    this.title1 = title1;
    this.versionIcon = versionIcon;
    this.versionTitle = versionTitle;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, so callers that never registered one take this path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only to build layout
    // parameters.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is chosen by the fragment_settings layout id, which is why the cast to this type
    // holds.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
