/*
 * Concrete binding for the credits list screen: it finds the screen's views once through
 * mapBindings and keeps only a dirty flag, since the layout binds no data. The constructor tags
 * the root so the binding can be found from it. It then requests a first binding pass, which only
 * clears the flag.
 */
package com.tordanex.tvseries.featureactor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordanex.tvseries.featureactor.R;

/**
 * This binding has no expressions: executeBindings only clears the flags.
 */
public class ActivityActorMediaListBindingImpl extends ActivityActorMediaListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root is slot 0; the views with ids take slots 1 to 3.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.labelTitle, 1);
        sViewsWithIds.put(R.id.recyclerMediaList, 2);
        sViewsWithIds.put(R.id.backButton, 3);
    }
    // views
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityActorMediaListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityActorMediaListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is not argument order: the base constructor takes the button, title, list and
        // root, read from slots 3, 1, 2 and 0.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the tag the layout put on the root to mark it for binding; setRootTag then stores
        // this binding on the root instead.
        this.rootRelativeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The -1 from the field becomes 0x1, the one flag; hasPendingBindings stays true
                // until executeBindings runs.
                mDirtyFlags = 0x1L;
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
        // No variables: every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
