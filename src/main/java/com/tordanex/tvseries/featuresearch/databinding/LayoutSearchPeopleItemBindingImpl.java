/*
 * Binds one person row of the search list: the root layout is clickable and the text view shows
 * the person's name. Setters record what changed in mDirtyFlags and ask for a rebind;
 * executeBindings reads and clears the flags under a lock and then updates only what they mark. A
 * click goes through the shared OnClickListener to _internalCallbackOnClick, which reads the
 * current listener and person and calls personClickListener.
 */
package com.tordanex.tvseries.featuresearch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordanex.tvseries.featuresearch.BR;
import com.tordanex.tvseries.featuresearch.R;

/**
 * Dirty bits: 0x1 is the click listener, 0x2 the person, 0x4 a full rebind.
 */
public class LayoutSearchPeopleItemBindingImpl extends LayoutSearchPeopleItemBinding implements com.tordanex.tvseries.featuresearch.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the image has an id; index 2 in the bindings array goes to the parent class as
        // imageSchedule.
        sViewsWithIds.put(R.id.imageSchedule, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // Stale flags
    private long mDirtyFlags = 0xffffffffffffffffL;


    public LayoutSearchPeopleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root at 0, the text at 1 and the image at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutSearchPeopleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding expressions' marker tags from the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tordanex.tvseries.featuresearch.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x4 instead of OR-ing drops earlier marks; the full rebind covers them.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id but itemClickListener and people, such as BR.person, which this
        // layout does not use.
        boolean variableSet = true;
            if (BR.itemClickListener == variableId) {
                setItemClickListener((com.tordanex.tvseries.core.common.people.PeopleItemClickListener) variable);
            }
            else if (BR.people == variableId) {
                setPeople((com.tordanex.tvseries.core.data.model.PersonInfo) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItemClickListener(@Nullable com.tordanex.tvseries.core.common.people.PeopleItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // No binding reads 0x1: the listener is read at click time, so a new one takes effect
            // without rebinding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    public void setPeople(@Nullable com.tordanex.tvseries.core.data.model.PersonInfo People) {
        this.mPeople = People;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.people);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Nothing here is observed, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter called while binding
            // marks a fresh pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordanex.tvseries.core.data.model.PersonInfo people = mPeople;
        java.lang.String peopleName = null;

        // 0x6 covers a new person or a full rebind; a null person leaves the name null and the
        // text is cleared.
        if ((dirtyFlags & 0x6L) != 0) {



                if (people != null) {
                    // read people.name
                    peopleName = people.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
        // The click handler is attached only on a full rebind (0x4), since mCallback1 never
        // changes; the name is set whenever the person changed.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, peopleName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemClickListener
        com.tordanex.tvseries.core.common.people.PeopleItemClickListener itemClickListener = mItemClickListener;
        // people
        com.tordanex.tvseries.core.data.model.PersonInfo people = mPeople;


        // A click with no listener set is dropped; the person is passed as it is, even when null.
        if (itemClickListener != null) {




            itemClickListener.personClickListener(people);
        }
    }
}
