/*
 * Gives typed access to the views of the actor detail layout and holds the ActorDetailViewModel it
 * shows. A subclass supplies setViewModel and the binding logic; this base class only stores the
 * fifteen views passed to its constructor and offers static inflate and bind factories. Each
 * factory overload without a component argument delegates to the deprecated overload, using
 * DataBindingUtil's default component, and those deprecated overloads call into ViewDataBinding
 * with this layout's resource id.
 */
package com.tordanex.tvseries.featureactor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.slider.library.SliderLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tordanex.tvseries.featureactor.detail.ActorDetailViewModel;

public abstract class ActivityActorDetailBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton backButton;

  @NonNull
  public final ImageView buttonMoreMovies;

  @NonNull
  public final ImageView buttonMoreTv;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RelativeLayout gradientView;

  @NonNull
  public final ImageView imageSchedule;

  @NonNull
  public final TextView labelDateTitle;

  @NonNull
  public final TextView labelMore;

  @NonNull
  public final TextView labelMovieTitle;

  @NonNull
  public final TextView labelOverView;

  @NonNull
  public final RelativeLayout moreOverviewButton;

  @NonNull
  public final RecyclerView recyclerMovieList;

  @NonNull
  public final RecyclerView recyclerTvList;

  @NonNull
  public final RelativeLayout rootRelativeView;

  @NonNull
  public final SliderLayout sliderLayout;

  /**
   * Written by the subclass's setViewModel and read by getViewModel; it is null until a view model
   * is set.
   */
  @Bindable
  protected ActorDetailViewModel mViewModel;

  protected ActivityActorDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton backButton, ImageView buttonMoreMovies, ImageView buttonMoreTv,
      CardView cardView, RelativeLayout gradientView, ImageView imageSchedule,
      TextView labelDateTitle, TextView labelMore, TextView labelMovieTitle, TextView labelOverView,
      RelativeLayout moreOverviewButton, RecyclerView recyclerMovieList,
      RecyclerView recyclerTvList, RelativeLayout rootRelativeView, SliderLayout sliderLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.buttonMoreMovies = buttonMoreMovies;
    this.buttonMoreTv = buttonMoreTv;
    this.cardView = cardView;
    this.gradientView = gradientView;
    this.imageSchedule = imageSchedule;
    this.labelDateTitle = labelDateTitle;
    this.labelMore = labelMore;
    this.labelMovieTitle = labelMovieTitle;
    this.labelOverView = labelOverView;
    this.moreOverviewButton = moreOverviewButton;
    this.recyclerMovieList = recyclerMovieList;
    this.recyclerTvList = recyclerTvList;
    this.rootRelativeView = rootRelativeView;
    this.sliderLayout = sliderLayout;
  }

  /**
   * Implementations store the model, mark the binding dirty and schedule a rebind; null is
   * allowed.
   */
  public abstract void setViewModel(@Nullable ActorDetailViewModel viewModel);

  @Nullable
  public ActorDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityActorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add binding.getRoot() to
    // a view hierarchy.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityActorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent means layout params from a parent are not applied to the root
    // view.
    return ViewDataBinding.inflateInternal(inflater, com.tordanex.tvseries.featureactor.R.layout.activity_actor_detail, null, false, component);
  }

  @NonNull
  public static ActivityActorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityActorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root at once; with false, root only
    // supplies layout params.
    return ViewDataBinding.<ActivityActorDetailBinding>inflateInternal(inflater, com.tordanex.tvseries.featureactor.R.layout.activity_actor_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActorDetailBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ActivityActorDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup ends in a DataBinderMapper such as DataBinderMapperImpl, so the view must be the
    // root of this layout and carry the tag "layout/activity_actor_detail_0", or the mapper
    // throws; the cast relies on the mapper returning this layout's binding class.
    return (ActivityActorDetailBinding)bind(component, view, com.tordanex.tvseries.featureactor.R.layout.activity_actor_detail);
  }
}
