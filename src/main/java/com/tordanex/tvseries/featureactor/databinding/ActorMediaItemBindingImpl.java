/*
 * Binds one credit row: the credit's name and character go to the two text views, and a tap on the
 * row calls the item listener with the credit. Setters record which value changed in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears the flags under the lock and
 * updates only the views those flags touch. The row click goes through an OnClickListener with
 * source id 1, which calls back into _internalCallbackOnClick.
 */
package com.tordanex.tvseries.featureactor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordanex.tvseries.core.data.model.CastObject;
import com.tordanex.tvseries.featureactor.BR;
import com.tordanex.tvseries.featureactor.R;
import com.tordanex.tvseries.featureactor.common.ActorMediaItemClickListener;
import com.tordanex.tvseries.featureactor.generated.callback.OnClickListener;

/**
 * Binds one credit: its name in slot 1, the character in slot 2; a click on the root hands the
 * current credit to the listener.
 */
public class ActorMediaItemBindingImpl extends ActorMediaItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The poster has an id but no expression, so it is only looked up, in slot 3; the root and
        // the two text views hold expressions and take slots 0 to 2.
        sViewsWithIds.put(R.id.imagePoster, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActorMediaItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActorMediaItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 cast, 0x2 itemClickListener, 0x4 full rebind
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
        // An id that is neither variable returns false, so the caller knows this layout lacks it.
        if (BR.cast == variableId) {
            setCast((CastObject) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((ActorMediaItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCast(@Nullable CastObject Cast) {
        this.mCast = Cast;
        synchronized(this) {
            // Flags add up until the next pass: setting the credit and then the listener before it
            // runs gives 0x3 and one executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cast);
        // Only schedules the pass; the views change when executeBindings runs, or sooner if the
        // caller calls executePendingBindings.
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable ActorMediaItemClickListener ItemClickListener) {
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
            // Copying and clearing under the lock means a setter called during this pass sets
            // fresh flags and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordanex.tvseries.core.data.model.CastObject cast = mCast;
        java.lang.String castName = null;
        java.lang.String castCharacter = null;

        // 0x5: the credit changed or a full rebind; the listener alone updates no view.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null credit leaves both texts null, which clears the two text views.
                if (cast != null) {
                    // read cast.name
                    castName = cast.getName();
                    // read cast.character
                    castCharacter = cast.getCharacter();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Set only on a full rebind, since the listener object never changes.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, castName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, castCharacter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemClickListener
        com.tordanex.tvseries.featureactor.common.ActorMediaItemClickListener itemClickListener = mItemClickListener;
        // cast
        com.tordanex.tvseries.core.data.model.CastObject cast = mCast;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;

        // With no listener the tap is ignored; the credit is passed on even when null.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {



            itemClickListener.actorMediaItemOnClickListener(cast);
        }
    }
}
