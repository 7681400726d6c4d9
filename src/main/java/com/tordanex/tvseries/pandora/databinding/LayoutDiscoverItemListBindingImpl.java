/*
 * Binds one movie item: the title text, the vote average as rating text, and a rating container
 * that is hidden when the vote average is null. A click anywhere on the root hands the movie to
 * the item click listener. Setters set dirty bits, where 0x1 is the movie, 0x2 the listener and
 * 0x4 a full invalidation, and then request a rebind. executeBindings takes the bits under the
 * lock and updates only the views those bits cover.
 */
package com.tordanex.tvseries.pandora.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordanex.tvseries.core.common.media.MediaListItemOnClickListener;
import com.tordanex.tvseries.core.data.model.MovieModel;
import com.tordanex.tvseries.pandora.BR;
import com.tordanex.tvseries.pandora.R;
import com.tordanex.tvseries.pandora.generated.callback.OnClickListener;

public class LayoutDiscoverItemListBindingImpl extends LayoutDiscoverItemListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imageSchedule has no binding tag, so it is found by id in slot 4. The other views are
        // found by their tags.
        sViewsWithIds.put(R.id.imageSchedule, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final TextView mboundView3;
    @Nullable
    private final View.OnClickListener mCallback1;
    private long mDirtyFlags = -1;

    public LayoutDiscoverItemListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 the RelativeLayout, 2 labelRating, 3 the title
        // TextView and 4 imageSchedule.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutDiscoverItemListBindingImpl(DataBindingComponent bindingComponent,
                                              View root, Object[] bindings) {
        // Zero observed fields, because MovieModel is read directly and is not observed for
        // changes.
        super(bindingComponent, root, 0, (ImageView) bindings[4], (TextView) bindings[2]);
        this.labelRating.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The single click listener, with source id 1. It is shared by every click and installed
        // only on a full rebind.
        this.mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.movie == variableId) {
            setMovie((MovieModel) variable);
        } else if (BR.itemClickListener == variableId) {
            setItemClickListener((MediaListItemOnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMovie(@Nullable MovieModel Movie) {
        this.mMovie = Movie;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.movie);
        super.requestRebind();
    }

    @Override
    public void setItemClickListener(@Nullable MediaListItemOnClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized (this) {
            // No branch in executeBindings tests 0x2 alone, so the new listener reaches the views
            // only through the field read at click time.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // movie != null ? movie.getVoteAverage() : null
        Double movieVoteAverage = null;
        // movie.getVoteAverage().toString()
        String movieVoteAverageToString = null;
        // movie
        MovieModel movie = mMovie;
        // movie.getVoteAverage() == null
        boolean movieVoteAverageNull = false;
        // movie.getTitle()
        String movieTitle = null;
        // itemClickListener
        MediaListItemOnClickListener itemClickListener = mItemClickListener;
        // movie.getVoteAverage() == null ? View.GONE : View.VISIBLE
        int movieVoteAverageNullViewGONEViewVISIBLE = 0;

        // The mask 0x5 is a movie change or a full rebind. A null movie leaves the title and vote
        // average null.
        if ((dirtyFlags & 0x5L) != 0) {


            if (movie != null) {
                // read movie.getTitle()
                movieTitle = movie.getTitle();
                // read movie.getVoteAverage()
                movieVoteAverage = movie.getVoteAverage();
            }


            // read movie.getVoteAverage() == null
            movieVoteAverageNull = (movieVoteAverage) == (null);
            if ((dirtyFlags & 0x5L) != 0) {
                if (movieVoteAverageNull) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }


            if (movieVoteAverage != null) {
                // read movie.getVoteAverage().toString()
                movieVoteAverageToString = movieVoteAverage.toString();
            }
            // read movie.getVoteAverage() == null ? View.GONE : View.VISIBLE
            movieVoteAverageNullViewGONEViewVISIBLE = ((movieVoteAverageNull) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.labelRating, movieVoteAverageToString);
            // The RelativeLayout's visibility follows whether a vote average exists, not its
            // value.
            this.mboundView1.setVisibility(movieVoteAverageNullViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView3, movieTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The click target is the whole row root, set once on full rebinds.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // movie
        MovieModel movie = mMovie;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        // itemClickListener
        MediaListItemOnClickListener itemClickListener = mItemClickListener;



        // With no listener a click does nothing. The movie is passed as it stands and may be null.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {


            itemClickListener.mediaListItemOnClickListener(movie);
        }
    }
}
