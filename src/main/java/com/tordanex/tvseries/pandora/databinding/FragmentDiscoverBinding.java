/*
 * Gives typed access to the fragment_discover layout: one public final field for each view that
 * has an id, plus a bindable MainViewModel reference. The static inflate and bind methods inflate
 * R.layout.fragment_discover, or bind an already inflated view, through ViewDataBinding and cast
 * the result to this type. A concrete subclass fills every field through the protected constructor
 * and implements setViewModel. Callers reach views through the fields and push state through
 * setViewModel, and the subclass turns that state into view visibility.
 */
package com.tordanex.tvseries.pandora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.tordanex.tvseries.pandora.MainViewModel;
import com.tordanex.tvseries.pandora.R;

public abstract class FragmentDiscoverBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout buttonMoreGenreMovie;

  @NonNull
  public final RelativeLayout buttonMoreGenreTv;

  @NonNull
  public final RelativeLayout buttonMoreMovie;

  @NonNull
  public final RelativeLayout buttonMoreTV;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView labelTitle;

  @NonNull
  public final LinearLayout layoutAds;

  @NonNull
  public final RecyclerView recyclerDiscoverMovieList;

  @NonNull
  public final RecyclerView recyclerDiscoverTvList;

  @NonNull
  public final RecyclerView recyclerMovieGenreList;

  @NonNull
  public final RecyclerView recyclerTvGenreList;

  @NonNull
  public final RelativeLayout rootRelativeView;

  @NonNull
  public final CardView searchBox;

  @NonNull
  public final ImageView searchIcon;

  /**
   * In the subclass, this view's visibility follows the view model's shimmerMovieVisible value,
   * together with one LinearLayout that has no id.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  /**
   * Written by the subclass's setViewModel and null until a view model is set, so readers must
   * allow for null.
   */
  @Bindable
  protected MainViewModel mViewModel;

  protected FragmentDiscoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout buttonMoreGenreMovie, RelativeLayout buttonMoreGenreTv,
      RelativeLayout buttonMoreMovie, RelativeLayout buttonMoreTV, FrameLayout frameLayout,
      TextView labelTitle, LinearLayout layoutAds, RecyclerView recyclerDiscoverMovieList,
      RecyclerView recyclerDiscoverTvList, RecyclerView recyclerMovieGenreList,
      RecyclerView recyclerTvGenreList, RelativeLayout rootRelativeView, CardView searchBox,
      ImageView searchIcon, ShimmerFrameLayout shimmerFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonMoreGenreMovie = buttonMoreGenreMovie;
    this.buttonMoreGenreTv = buttonMoreGenreTv;
    this.buttonMoreMovie = buttonMoreMovie;
    this.buttonMoreTV = buttonMoreTV;
    this.frameLayout = frameLayout;
    this.labelTitle = labelTitle;
    this.layoutAds = layoutAds;
    this.recyclerDiscoverMovieList = recyclerDiscoverMovieList;
    this.recyclerDiscoverTvList = recyclerDiscoverTvList;
    this.recyclerMovieGenreList = recyclerMovieGenreList;
    this.recyclerTvGenreList = recyclerTvGenreList;
    this.rootRelativeView = rootRelativeView;
    this.searchBox = searchBox;
    this.searchIcon = searchIcon;
    this.shimmerFrameLayout = shimmerFrameLayout;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscoverBinding>inflateInternal(inflater, R.layout.fragment_discover, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscoverBinding>inflateInternal(inflater, R.layout.fragment_discover, null, false, component);
  }

  @NonNull
  public static FragmentDiscoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscoverBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDiscoverBinding)bind(component, view, R.layout.fragment_discover);
  }
}
