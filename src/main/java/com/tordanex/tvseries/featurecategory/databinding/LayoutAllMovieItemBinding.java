/*
 * Declares the binding contract for the movie list item layout: two view references, the bindable
 * movie and click-listener variables with their getters, and static inflate and bind factories.
 * Every factory path ends in inflateInternal or bind with R.layout.layout_all_movie_item. The
 * overloads without a component argument fill in DataBindingUtil's default component. The setters
 * are abstract, so a subclass must store the variable and schedule the view update.
 */
package com.tordanex.tvseries.featurecategory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordanex.tvseries.core.common.media.MediaListItemOnClickListener;
import com.tordanex.tvseries.core.data.model.MovieModel;
import com.tordanex.tvseries.featurecategory.R;

public abstract class LayoutAllMovieItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageSchedule;

  @NonNull
  public final TextView labelRating;

  /**
   * Held here so the getters work; subclass setters write these fields and then mark them dirty.
   */
  @Bindable
  protected MediaListItemOnClickListener mItemClickListener;

  @Bindable
  protected MovieModel mMovie;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches; the two
   * views arrive already located.
   */
  protected LayoutAllMovieItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageSchedule, TextView labelRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSchedule = imageSchedule;
    this.labelRating = labelRating;
  }

  public abstract void setItemClickListener(@Nullable MediaListItemOnClickListener itemClickListener);

  @Nullable
  public MediaListItemOnClickListener getItemClickListener() {
    return mItemClickListener;
  }

  public abstract void setMovie(@Nullable MovieModel movie);

  @Nullable
  public MovieModel getMovie() {
    return mMovie;
  }

  @NonNull
  public static LayoutAllMovieItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAllMovieItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAllMovieItemBinding>inflateInternal(inflater, R.layout.layout_all_movie_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAllMovieItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAllMovieItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the row is inflated with no parent and no parent layout
    // parameters.
    return ViewDataBinding.<LayoutAllMovieItemBinding>inflateInternal(inflater, R.layout.layout_all_movie_item, null, false, component);
  }

  @NonNull
  public static LayoutAllMovieItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAllMovieItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_all_movie_item.
    return (LayoutAllMovieItemBinding)bind(component, view, R.layout.layout_all_movie_item);
  }
}
