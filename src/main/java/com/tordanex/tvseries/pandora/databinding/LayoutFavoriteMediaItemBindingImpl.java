/*
 * Binds a stored favourite (a DBMediaEntity) to a row with a title, a rating and a favourite
 * button. Setters record the changed variable in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those flags in one synchronized step and pushes only the affected values
 * into the views. Clicks on the row and on the button share one callback path that forwards to the
 * listener.
 */
package com.tordanex.tvseries.pandora.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordanex.tvseries.core.common.media.DBFavoriteListItemClickListener;
import com.tordanex.tvseries.core.data.db.DBMediaEntity;
import com.tordanex.tvseries.pandora.BR;
import com.tordanex.tvseries.pandora.R;
import com.tordanex.tvseries.pandora.generated.callback.OnClickListener;

/**
 * Binding for a stored favourite row. Bit 0x1 is movie, 0x2 is the listener, and 0x4 asks for a
 * full rebind. Source id 2 is the row, 4 the favourite button.
 */
public class LayoutFavoriteMediaItemBindingImpl extends LayoutFavoriteMediaItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imageSchedule has no expression, so it is found by id and lands at index 4.
        sViewsWithIds.put(R.id.imageSchedule, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback4;
    /**
     * -1 sets every bit, so the binding counts as pending until the constructor's invalidateAll
     * narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1;

    public LayoutFavoriteMediaItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views, at indices 0 to 4, from the root's tagged and id-marked
        // views. The private constructor then casts them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutFavoriteMediaItemBindingImpl(DataBindingComponent bindingComponent,
                                               View root, Object[] bindings) {
        // favoriteButton at index 3 carries a binding tag and an id; imageSchedule is found by id.
        super(bindingComponent, root, 0, (ImageView) bindings[3], (ImageView) bindings[4]);
        // Each view's binding tag has served its purpose once bindings[] is filled, so it is
        // cleared. Only the root keeps a tag, set by setRootTag.
        this.favoriteButton.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Each clickable view gets its own OnClickListener carrying its source id, so
        // _internalCallbackOnClick can tell the views apart.
        this.mCallback2 = new OnClickListener(this, 2);
        this.mCallback4 = new OnClickListener(this, 4);
        // This leaves 0x4 set, so the first executeBindings also sets the texts and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // All other bits are replaced with 0x4. Nothing is lost, because every check in
            // executeBindings includes 0x4.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The binding is pending while any bit remains. executeBindings clears the flags, and
            // this returns false until a setter or invalidateAll runs again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only movie and itemClickListener are accepted. Any other id returns false, telling the
        // caller the variable does not belong to this layout.
        if (BR.movie == variableId) {
            setMovie((DBMediaEntity) variable);
        } else if (BR.itemClickListener == variableId) {
            setItemClickListener((DBFavoriteListItemClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMovie(@Nullable DBMediaEntity Movie) {
        this.mMovie = Movie;
        synchronized (this) {
            // The OR keeps earlier pending bits. Setting movie and then the listener before the
            // next pass leaves 0x3, and both are handled together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.movie);
        // requestRebind only schedules the work; the views change later, in executeBindings.
        super.requestRebind();
    }

    @Override
    public void setItemClickListener(@Nullable DBFavoriteListItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable here is observable, so this returns false for every change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing under the lock means a concurrent setter either lands before the
            // read and is bound now, or lands after and sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // movie
        DBMediaEntity movie = mMovie;
        // movie.getTitle()
        String movieTitle = null;
        // movie.getRating() != null ? movie.getRating().toString() : null
        String movieRatingToString = null;

        // 0x5 means movie (0x1) or a full rebind (0x4). After setMovie alone the flags are 0x1,
        // and 0x1 & 0x5 is nonzero. After setItemClickListener alone they are 0x2, and the texts
        // are skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            if (movie != null) {
                // read movie.getTitle()
                movieTitle = movie.getTitle();
                // A null movie or a null rating leaves the text null, which clears the field
                // rather than keeping a recycled row's old text.
                if (movie.getRating() != null) {
                    // read movie.getRating().toString()
                    movieRatingToString = movie.getRating().toString();
                }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, movieTitle);
            TextViewBindingAdapter.setText(this.mboundView2, movieRatingToString);
        }
        // The click listeners are set only on a full rebind. The callbacks look up the variables
        // when clicked, so a later setMovie or setItemClickListener needs no new listener.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback2);
            this.favoriteButton.setOnClickListener(mCallback4);
        }
    }

    /**
     * Reads the current movie and listener at click time; the click is dropped when the listener
     * is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        DBMediaEntity movie = mMovie;
        DBFavoriteListItemClickListener itemClickListener = mItemClickListener;
        if (itemClickListener == null) {
            return;
        }
        // movie may be null here and is forwarded unchanged. An id other than 2 or 4 falls through
        // the switch and nothing is called.
        switch (sourceId) {
            case 2: {
                itemClickListener.favoriteListItemOnClickListener(movie);
                break;
            }
            case 4: {
                itemClickListener.favoriteButtonOnClickListener(movie);
                break;
            }
        }
    }
}
