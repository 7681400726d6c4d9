/*
 * Gives typed access to the views of the activity_movie_detail layout and holds a
 * MovieDetailViewModel as its one data variable. Callers get an instance from one of the static
 * inflate or bind factories, and every factory ends in ViewDataBinding with
 * R.layout.activity_movie_detail. The non-deprecated overloads only add DataBindingUtil's default
 * component and forward to their deprecated partners. The view references are fixed in the
 * constructor and never reassigned. The view model is written through the abstract setViewModel,
 * whose body belongs to a concrete subclass, and is read back through getViewModel.
 */
package com.tordanex.tvseries.featurecategory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.slider.library.SliderLayout;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tordanex.tvseries.featurecategory.R;
import com.tordanex.tvseries.featurecategory.detail.MovieDetailViewModel;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public abstract class ActivityMovieDetailBinding extends ViewDataBinding {
  /**
   * Each view field below is final and assigned exactly once in the constructor, so a reference
   * taken from this binding stays the same object for the binding's whole life.
   */
  @NonNull
  public final FloatingActionButton addButton;

  @NonNull
  public final FloatingActionButton backButton;

  @NonNull
  public final ImageView buttonMore;

  @NonNull
  public final ImageView buttonMoreRecommendations;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout castLayout;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final FloatingActionButton favoriteButton;

  @NonNull
  public final RelativeLayout gradientView;

  @NonNull
  public final ImageView imageBackdrop;

  @NonNull
  public final ImageView imageSchedule;

  @NonNull
  public final TextView labelAllSeasonText;

  @NonNull
  public final TextView labelDateTitle;

  @NonNull
  public final TextView labelMore;

  @NonNull
  public final TextView labelMovieTitle;

  @NonNull
  public final TextView labelOverView;

  @NonNull
  public final TextView labelRuntime;

  @NonNull
  public final TextView labelTitle;

  @NonNull
  public final LinearLayout layoutSeason;

  @NonNull
  public final LinearLayout layoutVideoPlayer;

  @NonNull
  public final RelativeLayout moreOverviewButton;

  @NonNull
  public final RecyclerView recyclerCastList;

  @NonNull
  public final RecyclerView recyclerGenreList;

  @NonNull
  public final RecyclerView recyclerRecommendationsMovieList;

  @NonNull
  public final RecyclerView recyclerSeasonList;

  @NonNull
  public final NestedScrollView scr;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final SliderLayout sliderLayout;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  @Bindable
  protected MovieDetailViewModel mViewModel;

  protected ActivityMovieDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton addButton, FloatingActionButton backButton, ImageView buttonMore,
      ImageView buttonMoreRecommendations, CardView cardView, LinearLayout castLayout,
      LinearLayout content, FloatingActionButton favoriteButton, RelativeLayout gradientView,
      ImageView imageBackdrop, ImageView imageSchedule, TextView labelAllSeasonText,
      TextView labelDateTitle, TextView labelMore, TextView labelMovieTitle, TextView labelOverView,
      TextView labelRuntime, TextView labelTitle, LinearLayout layoutSeason,
      LinearLayout layoutVideoPlayer, RelativeLayout moreOverviewButton,
      RecyclerView recyclerCastList, RecyclerView recyclerGenreList,
      RecyclerView recyclerRecommendationsMovieList, RecyclerView recyclerSeasonList,
      NestedScrollView scr, ShimmerFrameLayout shimmerFrameLayout, SliderLayout sliderLayout,
      YouTubePlayerView youtubePlayerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.backButton = backButton;
    this.buttonMore = buttonMore;
    this.buttonMoreRecommendations = buttonMoreRecommendations;
    this.cardView = cardView;
    this.castLayout = castLayout;
    this.content = content;
    this.favoriteButton = favoriteButton;
    this.gradientView = gradientView;
    this.imageBackdrop = imageBackdrop;
    this.imageSchedule = imageSchedule;
    this.labelAllSeasonText = labelAllSeasonText;
    this.labelDateTitle = labelDateTitle;
    this.labelMore = labelMore;
    this.labelMovieTitle = labelMovieTitle;
    this.labelOverView = labelOverView;
    this.labelRuntime = labelRuntime;
    this.labelTitle = labelTitle;
    this.layoutSeason = layoutSeason;
    this.layoutVideoPlayer = layoutVideoPlayer;
    this.moreOverviewButton = moreOverviewButton;
    this.recyclerCastList = recyclerCastList;
    this.recyclerGenreList = recyclerGenreList;
    this.recyclerRecommendationsMovieList = recyclerRecommendationsMovieList;
    this.recyclerSeasonList = recyclerSeasonList;
    this.scr = scr;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.sliderLayout = sliderLayout;
    this.youtubePlayerView = youtubePlayerView;
  }

  /**
   * Abstract, so the concrete binding decides whether storing a model also marks bindings dirty;
   * null is accepted per the annotation.
   */
  public abstract void setViewModel(@Nullable MovieDetailViewModel viewModel);

  @Nullable
  public MovieDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMovieDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new view is added to root; when false, root only supplies
    // layout params. DataBindingUtil.getDefaultComponent returns null unless a component was
    // registered with setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityMovieDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding for its
    // root view, typed by the explicit type argument.
    return ViewDataBinding.<ActivityMovieDetailBinding>inflateInternal(inflater, R.layout.activity_movie_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMovieDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityMovieDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here is what makes this overload parent-less; the caller must add the
    // returned root view to a hierarchy itself.
    return ViewDataBinding.<ActivityMovieDetailBinding>inflateInternal(inflater, R.layout.activity_movie_detail, null, false, component);
  }

  @NonNull
  public static ActivityMovieDetailBinding bind(@NonNull View view) {
    // Expects view to be the root of an already inflated activity_movie_detail layout; it forwards
    // to the two-argument overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ActivityMovieDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind looks up the binding for the view and layout id, and the
    // cast narrows the result to this type.
    return (ActivityMovieDetailBinding)bind(component, view, R.layout.activity_movie_detail);
  }
}
