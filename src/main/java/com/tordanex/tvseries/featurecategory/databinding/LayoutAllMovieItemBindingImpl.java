/*
 * Fills a movie list row from a MovieModel and forwards row clicks to a
 * MediaListItemOnClickListener. Each setter stores its variable, sets a dirty bit under the
 * instance lock (0x1 for movie, 0x2 for listener), notifies observers and requests a rebind;
 * invalidateAll sets 0x4. executeBindings writes the rating text, hides the rating container when
 * voteAverage is null, sets the title, and attaches the click callback only on a full invalidate.
 * Clicks go through mCallback3 to _internalCallbackOnClick, which reads the movie and listener
 * fields at the moment of the click.
 */
package com.tordanex.tvseries.featurecategory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordanex.tvseries.core.common.media.MediaListItemOnClickListener;
import com.tordanex.tvseries.core.data.model.MovieModel;
import com.tordanex.tvseries.featurecategory.BR;
import com.tordanex.tvseries.featurecategory.R;
import com.tordanex.tvseries.featurecategory.generated.callback.OnClickListener;

public class LayoutAllMovieItemBindingImpl extends LayoutAllMovieItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only imageSchedule needs an id lookup; slots 0 to 3 are the root, the rating container,
        // labelRating and the title view.
        sViewsWithIds.put(R.id.imageSchedule, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Created once with source id 3. That id comes back to _internalCallbackOnClick, which does
     * not look at it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    private long mDirtyFlags = -1L;

    public LayoutAllMovieItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutAllMovieItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing here is observed for changes, which is why onFieldChange
        // returns false.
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
        mCallback3 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.movie == variableId) {
            setMovie((MovieModel) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((MediaListItemOnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMovie(@Nullable MovieModel Movie) {
        this.mMovie = Movie;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.movie);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is not in either mask that executeBindings tests (0x5 and 0x4), so no view changes.
     * The new listener still takes effect because the click handler reads mItemClickListener at
     * click time.
     */
    @Override
    public void setItemClickListener(@Nullable MediaListItemOnClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MovieModel movie = mMovie;
        java.lang.Double movieVoteAverage = null;
        java.lang.String movieTitle = null;
        java.lang.String movieVoteAverageToString = null;
        boolean movieVoteAverageJavaLangObjectNull = false;
        int movieVoteAverageJavaLangObjectNullViewGONEViewVISIBLE = 0;

        // Mask 0x5 matches a new movie (0x1) or a full invalidate (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                if (movie != null) {
                    // read movie.title
                    movieTitle = movie.getTitle();
                    // read movie.voteAverage
                    movieVoteAverage = movie.getVoteAverage();
                }


                // read movie.voteAverage == null
                movieVoteAverageJavaLangObjectNull = (movieVoteAverage) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(movieVoteAverageJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // For example, a voteAverage of 7.5 gives the text "7.5" and a VISIBLE container.
                // A null voteAverage, or a null movie, gives null text and a GONE container.
                if (movieVoteAverage != null) {
                    // read movie.voteAverage.toString()
                    movieVoteAverageToString = movieVoteAverage.toString();
                }
                // hide the rating badge when the movie has no vote average
                movieVoteAverageJavaLangObjectNullViewGONEViewVISIBLE = ((movieVoteAverageJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelRating, movieVoteAverageToString);
            this.mboundView1.setVisibility(movieVoteAverageJavaLangObjectNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, movieTitle);
        }
        // Only a 0x4 pass attaches the listener, and a later invalidate re-attaches the same
        // mCallback3.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback3);
        }
    }

    /**
     * If no listener is set, the click does nothing. A null movie is still passed on to the
     * listener.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

                MovieModel movie = mMovie;
                com.tordanex.tvseries.core.common.media.MediaListItemOnClickListener itemClickListener = mItemClickListener;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;

        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {



            itemClickListener.mediaListItemOnClickListener(movie);
        }
    }
}
