/*
 * Binds one genre item: the button shows the genre's name, and a click hands the genre to the item
 * click listener. Setters store the value, set a dirty bit and request a rebind. executeBindings
 * applies the bits, where 0x1 is the genre, 0x2 the listener and 0x4 a full invalidation. The
 * click listener is installed on the button only during a full rebind, and it looks up the current
 * genre and listener when each click arrives.
 */
package com.tordanex.tvseries.pandora.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordanex.tvseries.core.common.media.GenreListItemOnClickListener;
import com.tordanex.tvseries.core.data.model.Genre;
import com.tordanex.tvseries.pandora.BR;
import com.tordanex.tvseries.pandora.generated.callback.OnClickListener;

public class LayoutDiscoverGenreItemBindingImpl extends LayoutDiscoverGenreItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view is found by id; both bound views are found by their binding tags.
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final Button mboundView1;
    @Nullable
    private final View.OnClickListener mCallback3;
    private long mDirtyFlags = -1;

    public LayoutDiscoverGenreItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root LinearLayout and 1 the Button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private LayoutDiscoverGenreItemBindingImpl(DataBindingComponent bindingComponent,
                                               View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange never has a change to report and always returns
        // false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // One shared listener, created once and installed only on a full rebind. Source id 3 comes
        // back in _internalCallbackOnClick.
        this.mCallback3 = new OnClickListener(this, 3);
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
        if (BR.genre == variableId) {
            setGenre((Genre) variable);
        } else if (BR.itemClickListener == variableId) {
            setItemClickListener((GenreListItemOnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGenre(@Nullable Genre Genre) {
        this.mGenre = Genre;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.genre);
        super.requestRebind();
    }

    @Override
    public void setItemClickListener(@Nullable GenreListItemOnClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized (this) {
            // No branch in executeBindings tests 0x2 alone, so this rebind changes no view. The
            // new listener is picked up from the field at click time.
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
        // genre
        Genre genre = mGenre;
        // genre.getName()
        String genreGetName = null;
        // itemClickListener
        GenreListItemOnClickListener itemClickListener = mItemClickListener;

        // The mask 0x5 is a genre change or a full rebind. A null genre leaves the name null, so
        // the button text is set to null.
        if ((dirtyFlags & 0x5L) != 0) {


            if (genre != null) {
                // read genre.getName()
                genreGetName = genre.getName();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is set only on a full rebind. The constructor's invalidateAll makes
            // sure this happens on the first pass.
            this.mboundView1.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, genreGetName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // genre
        Genre genre = mGenre;
        // itemClickListener
        GenreListItemOnClickListener itemClickListener = mItemClickListener;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;



        // With no listener a click does nothing. The genre is passed as it stands and may be null.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {


            itemClickListener.genreListItemOnClickListener(genre);
        }
    }
}
