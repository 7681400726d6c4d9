/*
 * Shows a person's name in a people list row and forwards row clicks to a PeopleItemClickListener.
 * setItemClickListener sets dirty bit 0x1, setPeople sets 0x2 and invalidateAll sets 0x4, and each
 * is followed by a rebind request. executeBindings writes the name when bit 0x2 or 0x4 is set, and
 * attaches the click callback on a 0x4 pass. mCallback2 calls back into _internalCallbackOnClick,
 * which reads the listener and person at click time.
 */
package com.tordanex.tvseries.featurecategory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordanex.tvseries.core.common.people.PeopleItemClickListener;
import com.tordanex.tvseries.core.data.model.PersonInfo;
import com.tordanex.tvseries.featurecategory.BR;
import com.tordanex.tvseries.featurecategory.R;
import com.tordanex.tvseries.featurecategory.generated.callback.OnClickListener;

public class LayoutAllPeopleItemBindingImpl extends LayoutAllPeopleItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // imageSchedule takes slot 2; slot 0 is the root layout and slot 1 is the name text view.
        sViewsWithIds.put(R.id.imageSchedule, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    private long mDirtyFlags = -1L;

    public LayoutAllPeopleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, 0 to 2, cover the root, the name view and the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutAllPeopleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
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
        if (BR.itemClickListener == variableId) {
            setItemClickListener((PeopleItemClickListener) variable);
        }
        else if (BR.people == variableId) {
            setPeople((PersonInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is tested by neither mask in executeBindings (0x6 or 0x4), so a new listener changes
     * no view. It applies because clicks read mItemClickListener directly.
     */
    @Override
    public void setItemClickListener(@Nullable PeopleItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }
    @Override
    public void setPeople(@Nullable PersonInfo People) {
        this.mPeople = People;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.people);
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
        com.tordanex.tvseries.core.common.people.PeopleItemClickListener itemClickListener = mItemClickListener;
        com.tordanex.tvseries.core.data.model.PersonInfo people = mPeople;
        java.lang.String peopleName = null;

        // Mask 0x6 matches a new person (0x2) or a full invalidate (0x4). A null person leaves
        // peopleName null, so the text view is set to null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (people != null) {
                    // read people.name
                    peopleName = people.getName();
                }
        }
        // The click listener is attached only on the 0x4 pass, which the constructor triggers.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, peopleName);
        }
    }

    /**
     * If no listener is set, the click is dropped. A null person is still handed to
     * personClickListener.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

                com.tordanex.tvseries.core.common.people.PeopleItemClickListener itemClickListener = mItemClickListener;
                com.tordanex.tvseries.core.data.model.PersonInfo people = mPeople;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;

        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {



            itemClickListener.personClickListener(people);
        }
    }
}
