/*
 * Keeps a progress bar in the search fragment's layout in step with the view model's
 * progressBarVisible LiveData, which holds a Boolean. Dirty bits record what changed: 0x1 means
 * the LiveData fired, 0x2 means a new view model was set, and 0x4 means everything was
 * invalidated. Setters and the LiveData callback set these bits and request a rebind.
 * executeBindings then takes and clears the bits, registers an observer on the current LiveData
 * and turns its value into VISIBLE or GONE. The recycler and button are only looked up, never
 * bound.
 */
package com.tordanex.tvseries.featuresearch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordanex.tvseries.featuresearch.BR;
import com.tordanex.tvseries.featuresearch.R;

public class FragmentMediaListBindingImpl extends FragmentMediaListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots in the bindings array, 2 for the
        // recycler and 3 for the button. The constructor reads slot 0 as the root and slot 1 as
        // the progress bar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerMediaList, 2);
        sViewsWithIds.put(R.id.buttonMore, 3);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    // Stale flags
    private long mDirtyFlags = 0xffffffffffffffffL;


    public FragmentMediaListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of size 4, which must exceed the highest slot index used, 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentMediaListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which executeBindings uses to
        // register the progressBarVisible LiveData.
        super(bindingComponent, root, 1
                , (android.widget.RelativeLayout) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (android.widget.RelativeLayout) bindings[0]
        );
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        // The tags on the bound views are cleared once the views have been taken from the bindings
        // array.
        this.mboundView1.setTag(null);
        this.rootRelativeView.setTag(null);
        setRootTag(root);
        // Without this call no dirty bit would mark the first pass, and the progress bar would
        // keep its layout default until a view model was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so the all-ones start value becomes exactly 0x4. 0x4
            // passes the 0x7 mask, so the whole binding block runs.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only bits 0x1, 0x2 and 0x4 ever reach this field; 0x8 and 0x10 are set on
            // executeBindings' local copy only.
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
                // An unknown variable id is ignored, and returning false tells the caller that
                // nothing was applied.
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordanex.tvseries.featuresearch.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings fetch the LiveData again from the new view
            // model, even if that view model is null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 only ever holds the LiveData registered in executeBindings, so the cast
                // matches what was registered.
                return onChangeViewModelProgressBarVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressBarVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgressBarVisible, int fieldId) {
        // Any fieldId other than BR._all leaves the flags unchanged and is reported as not handled.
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
            // The bits are copied and cleared under the lock. A change that arrives while binding
            // runs sets fresh bits and requests another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelProgressBarVisibleViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgressBarVisible = null;
        com.tordanex.tvseries.featuresearch.SearchViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelProgressBarVisibleGetValue = null;
        boolean safeUnboxViewModelProgressBarVisibleGetValue = false;

        // 0x7 covers all three trigger bits: LiveData change, new view model, or full
        // invalidation.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.progressBarVisible
                    viewModelProgressBarVisible = viewModel.getProgressBarVisible();
                }
                // Registering even when the LiveData is null drops the observer on any earlier
                // LiveData, so an old view model stops driving this view.
                updateLiveDataRegistration(0, viewModelProgressBarVisible);


                if (viewModelProgressBarVisible != null) {
                    // read viewModel.progressBarVisible.getValue()
                    viewModelProgressBarVisibleGetValue = viewModelProgressBarVisible.getValue();
                }

                // read safeUnbox(viewModel.progressBarVisible.getValue())
                safeUnboxViewModelProgressBarVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressBarVisibleGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(safeUnboxViewModelProgressBarVisibleGetValue) {
                        // These branch bits mark only the local copy, and nothing later in this
                        // method tests them.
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

            // The view is only touched when one of the three trigger bits was set.
            this.mboundView1.setVisibility(viewModelProgressBarVisibleViewVISIBLEViewGONE);
        }
    }
}
