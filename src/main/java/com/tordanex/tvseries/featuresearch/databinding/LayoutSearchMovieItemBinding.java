/*
 * An abstract binding for the layout_search_movie_item row. It exposes the schedule image and the
 * rating label, and holds two bindable variables: the movie shown and the listener for clicks on
 * the row. Static inflate and bind factories build instances through ViewDataBinding, and the
 * overloads without a component use DataBindingUtil's default. A concrete subclass implements the
 * two setters and maps the movie onto the views.
 */
package com.tordanex.tvseries.featuresearch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordanex.tvseries.core.common.media.MediaListItemOnClickListener;
import com.tordanex.tvseries.core.data.model.MovieModel;
import com.tordanex.tvseries.featuresearch.R;

@SuppressWarnings("unused")
public abstract class LayoutSearchMovieItemBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.ImageView imageSchedule;
    /**
     * The rating label receives the movie's vote average as text in the subclass.
     */
    @NonNull
    public final android.widget.TextView labelRating;
    // variables
    @Bindable
    protected MediaListItemOnClickListener mItemClickListener;
    /**
     * The movie read when binding the title and rating and when a click is forwarded. It may be
     * null.
     */
    @Bindable
    protected MovieModel mMovie;

    /**
     * Views come from the subclass's bindings array, and the local field count is forwarded to
     * ViewDataBinding.
     */
    protected LayoutSearchMovieItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageSchedule
        , android.widget.TextView labelRating
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageSchedule = imageSchedule;
        this.labelRating = labelRating;
    }
    //getters
    @Nullable
    public MediaListItemOnClickListener getItemClickListener() {
        return mItemClickListener;
    }
    @Nullable
    public MovieModel getMovie() {
        // This returns the last movie set, or null before any call to setMovie.
        return mMovie;
    }
    //static methods
    public static LayoutSearchMovieItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This overload uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutSearchMovieItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The row layout is inflated under root. When attachToRoot is false, root only supplies
        // layout parameters.
        return androidx.databinding.ViewDataBinding.<LayoutSearchMovieItemBinding>inflateInternal(inflater, R.layout.layout_search_movie_item, root, attachToRoot, component);
    }
    public static LayoutSearchMovieItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutSearchMovieItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false gives a detached row, as an adapter needs before it adds the
        // view.
        return androidx.databinding.ViewDataBinding.<LayoutSearchMovieItemBinding>inflateInternal(inflater, R.layout.layout_search_movie_item, null, false, component);
    }
    public static LayoutSearchMovieItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutSearchMovieItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The result is cast to this type, so the view must be the root of
        // layout_search_movie_item.
        return (LayoutSearchMovieItemBinding)bind(component, view, R.layout.layout_search_movie_item);
    }
    //binding methods
    public abstract void setItemClickListener(@Nullable MediaListItemOnClickListener itemClickListener);
    /**
     * Concrete bindings store the movie and request a rebind so that the title and rating views
     * update.
     */
    public abstract void setMovie(@Nullable MovieModel movie);
}
