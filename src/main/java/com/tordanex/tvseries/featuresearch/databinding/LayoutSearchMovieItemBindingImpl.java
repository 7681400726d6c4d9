/*
 * Binds one movie search row: the title text, the rating text, and a rating container hidden when
 * the vote average is null. A click on the root is handed to _internalCallbackOnClick, which
 * passes the current movie to the item click listener. Dirty bits are 0x1 for a new movie, 0x2 for
 * a new listener and 0x4 for full invalidation. executeBindings updates the text and visibility
 * under mask 0x5 and attaches the click handler only under 0x4. A listener change alone touches no
 * view, because the callback reads the listener field when the click happens.
 */
package com.tordanex.tvseries.featuresearch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordanex.tvseries.featuresearch.BR;
import com.tordanex.tvseries.featuresearch.R;

public class LayoutSearchMovieItemBindingImpl extends LayoutSearchMovieItemBinding implements com.tordanex.tvseries.featuresearch.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only imageSchedule has an id without an expression, slot 4. Slots 0 to 3 are the root,
        // the rating container, the rating label and the title.
        sViewsWithIds.put(R.id.imageSchedule, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // Stale flags
    private long mDirtyFlags = 0xffffffffffffffffL;


    public LayoutSearchMovieItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are needed because the highest index used is 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutSearchMovieItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings) {
        // No observable slots are reserved, so onFieldChange has nothing to route.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[2]
        );
        this.labelRating.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tordanex.tvseries.featuresearch.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only 0x4 satisfies both the 0x5 text mask and the 0x4 listener check, so this is the
            // pass that attaches the click handler.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After construction, pending work is some mix of 0x1, 0x2 and 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.movie == variableId) {
                setMovie((com.tordanex.tvseries.core.data.model.MovieModel) variable);
            }
            else if (BR.itemClickListener == variableId) {
                setItemClickListener((com.tordanex.tvseries.core.common.media.MediaListItemOnClickListener) variable);
            }
            else {
                // Ids other than movie and itemClickListener leave the binding unchanged and
                // return false.
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setMovie(@Nullable com.tordanex.tvseries.core.data.model.MovieModel Movie) {
        this.mMovie = Movie;
        synchronized(this) {
            // 0x1 falls inside mask 0x5, so a new movie refreshes the title, the rating and the
            // container's visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.movie);
        super.requestRebind();
    }

    @Override
    public void setItemClickListener(@Nullable com.tordanex.tvseries.core.common.media.MediaListItemOnClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // 0x2 matches neither mask 0x5 nor the 0x4 check, so the pass updates no view. The new
            // listener is used from the next click onward.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so every change reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordanex.tvseries.core.data.model.MovieModel movie = mMovie;
        com.tordanex.tvseries.core.common.media.MediaListItemOnClickListener itemClickListener = mItemClickListener;
        java.lang.Double movieVoteAverage = null;
        java.lang.String movieTitle = null;
        boolean movieVoteAverageNull = false;
        java.lang.String movieVoteAverageToString = null;
        int movieVoteAverageNullViewGONEViewVISIBLE = 0;

        // Text and visibility are rebuilt when the movie changed (0x1) or on full invalidation
        // (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // A null movie leaves the title and vote average null, which clears both text
                // views and hides the rating container.
                if (movie != null) {
                    // read movie.title
                    movieTitle = movie.getTitle();
                    // read movie.voteAverage
                    movieVoteAverage = movie.getVoteAverage();
                }


                // read movie.voteAverage == null
                movieVoteAverageNull = (movieVoteAverage) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(movieVoteAverageNull) {
                        // These bits mark the chosen branch on the local copy only, and nothing
                        // later in this method reads them.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // toString is guarded because the vote average may be null. For example, 7.5 becomes
            // "7.5" and 8.0 becomes "8.0".
            if (movieVoteAverage != null) {
                // read movie.voteAverage.toString()
                movieVoteAverageToString = movieVoteAverage.toString();
            }

            // read movie.voteAverage == null ? View.GONE : View.VISIBLE
            movieVoteAverageNullViewGONEViewVISIBLE = ((movieVoteAverageNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The label and the title get possibly-null strings, and a null string leaves the view
            // with no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelRating, movieVoteAverageToString);
            // When the vote average is null the container is GONE, so its rating label is not
            // shown.
            this.mboundView1.setVisibility(movieVoteAverageNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, movieTitle);
        }
        // The click handler is attached only on full invalidation, because mCallback1 never
        // changes after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // movie
        com.tordanex.tvseries.core.data.model.MovieModel movie = mMovie;
        // itemClickListener
        com.tordanex.tvseries.core.common.media.MediaListItemOnClickListener itemClickListener = mItemClickListener;


        // Clicks before a listener is set are ignored. The movie is passed as it is, so the
        // listener may receive null.
        if (itemClickListener != null) {




            itemClickListener.mediaListItemOnClickListener(movie);
        }
    }
}
