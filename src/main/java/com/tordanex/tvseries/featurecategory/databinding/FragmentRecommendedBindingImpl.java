/*
 * Concrete binding for fragment_recommended: one walk of the view tree fills a seven-slot array,
 * and the parent constructor receives the slots in its own parameter order. A synchronized long,
 * mDirtyFlags, records whether a rebind is pending. invalidateAll sets it, executeBindings clears
 * it, and hasPendingBindings reads it. The view model is stored but read by no binding expression.
 */
package com.tordanex.tvseries.featurecategory.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordanex.tvseries.featurecategory.BR;
import com.tordanex.tvseries.featurecategory.R;

public class FragmentRecommendedBindingImpl extends FragmentRecommendedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers start at 1 because slot 0 is the root view, which needs no id entry.
        sViewsWithIds.put(R.id.labelTitle, 1);
        sViewsWithIds.put(R.id.labelSubTitle, 2);
        sViewsWithIds.put(R.id.labelDesc, 3);
        sViewsWithIds.put(R.id.buttonSelectMod, 4);
        sViewsWithIds.put(R.id.buttonRandom, 5);
        sViewsWithIds.put(R.id.recyclerModList, 6);
    }

    public FragmentRecommendedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: the root in slot 0 plus the six ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRecommendedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: for example R.id.buttonRandom maps to 5, so
        // bindings[5] is passed as the first view argument, buttonRandom, and bindings[0], the
        // root, goes last as rootRelativeView.
        super(bindingComponent, root, 0
            , (Button) bindings[5]
            , (Button) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (LinearLayout) bindings[0]
            );
        this.rootRelativeView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x2 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting one bit marks the binding dirty until the next executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Same lock as the writers; any nonzero value means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // True only for BR.viewModel; any other id is ignored and reported as not set.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tordanex.tvseries.featurecategory.category.CategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordanex.tvseries.featurecategory.category.CategoryViewModel ViewModel) {
        // Stores the reference without marking anything dirty, since no view depends on the model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // The local field count is 0, so no observable is ever watched and there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the entire pass; nothing is written to any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
