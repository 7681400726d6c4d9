/*
 * Binds the tv-series list fragment layout by driving a ProgressBar's visibility from the search
 * view model's progressBarVisible LiveData<Boolean>. Three dirty bits feed executeBindings: 0x1
 * when the LiveData fires, 0x2 when the view model is replaced, and 0x4 on full invalidation. A
 * pass clears the bits, re-registers observer slot 0 on whatever LiveData the view model now
 * gives, and maps its value to VISIBLE or GONE. The recycler and the button are resolved at
 * construction and otherwise left alone.
 */
package com.tordanex.tvseries.featuresearch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordanex.tvseries.featuresearch.BR;
import com.tordanex.tvseries.featuresearch.R;

public class FragmentTvSeriesListBindingImpl extends FragmentTvSeriesListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These are the slots for views with ids but no expressions: recycler at 2 and button at
        // 3. The root at 0 and the progress bar at 1 fill the rest.
        sViewsWithIds.put(R.id.recyclerMediaList, 2);
        sViewsWithIds.put(R.id.buttonMore, 3);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    // Stale flags
    private long mDirtyFlags = 0xffffffffffffffffL;


    public FragmentTvSeriesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are requested, indices 0 to 3, matching the highest slot index 3 used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentTvSeriesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings) {
        // Passing 1 here gives ViewDataBinding one observable slot, index 0, for the LiveData.
        super(bindingComponent, root, 1
                , (android.widget.RelativeLayout) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (android.widget.RelativeLayout) bindings[0]
        );
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        // Tags on the progress bar and root are cleared after lookup.
        this.mboundView1.setTag(null);
        this.rootRelativeView.setTag(null);
        setRootTag(root);
        // This forces a first pass with bit 0x4, so the bar is hidden when no view model exists
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The assignment replaces the all-ones start value with exactly 0x4, which alone is
            // enough to pass the 0x7 mask.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any of 0x1, 0x2 or 0x4 waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.viewModel == variableId) {
                setViewModel((com.tordanex.tvseries.featuresearch.SearchViewModel) variable);
            }
            else {
                // Ids other than BR.viewModel are not applied, and the false result reports that.
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordanex.tvseries.featuresearch.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x2 makes the next pass read getProgressBarVisible from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered by executeBindings. Other slot ids fall
                // through to false.
                return onChangeViewModelProgressBarVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressBarVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgressBarVisible, int fieldId) {
        // Only fieldId BR._all marks bit 0x1. Other ids are reported as not handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits in one locked step means later setters or LiveData
            // events schedule a new pass instead of merging into this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelProgressBarVisibleViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgressBarVisible = null;
        com.tordanex.tvseries.featuresearch.SearchViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelProgressBarVisibleGetValue = null;
        boolean safeUnboxViewModelProgressBarVisibleGetValue = false;

        // 0x7 is 0x1, 0x2 and 0x4 combined, so any trigger rebinds the bar.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.progressBarVisible
                    viewModelProgressBarVisible = viewModel.getProgressBarVisible();
                }
                // Passing null still unregisters slot 0, so a LiveData from an earlier view model
                // no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelProgressBarVisible);


                if (viewModelProgressBarVisible != null) {
                    // read viewModel.progressBarVisible.getValue()
                    viewModelProgressBarVisibleGetValue = viewModelProgressBarVisible.getValue();
                }

                // read safeUnbox(viewModel.progressBarVisible.getValue())
                safeUnboxViewModelProgressBarVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressBarVisibleGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(safeUnboxViewModelProgressBarVisibleGetValue) {
                        // Bits 0x10 and 0x8 are written to the local copy only, and this method
                        // reads neither of them again.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read safeUnbox(viewModel.progressBarVisible.getValue()) ? View.VISIBLE : View.GONE
                viewModelProgressBarVisibleViewVISIBLEViewGONE = ((safeUnboxViewModelProgressBarVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // GONE, not INVISIBLE, so the hidden bar takes no layout space.
            this.mboundView1.setVisibility(viewModelProgressBarVisibleViewVISIBLEViewGONE);
        }
    }
}
