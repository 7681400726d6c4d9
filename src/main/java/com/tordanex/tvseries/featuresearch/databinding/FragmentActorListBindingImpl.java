/*
 * Concrete binding that shows or hides a progress bar from the view model's progressBarVisible
 * LiveData. Setting the model, or a change in that LiveData, sets a dirty bit and schedules a
 * rebind. executeBindings then takes and clears the bits under the lock, rereads the LiveData and
 * re-registers its observer on it. It finally applies View.VISIBLE or View.GONE. The recycler view
 * and more-button are only located, not bound.
 */
package com.tordanex.tvseries.featuresearch.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordanex.tvseries.featuresearch.BR;
import com.tordanex.tvseries.featuresearch.R;

public class FragmentActorListBindingImpl extends FragmentActorListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 has no id entry: the progress bar is found through the layout's binding tags and
        // kept in mboundView1, and slot 0 is the root.
        sViewsWithIds.put(R.id.recyclerMediaList, 2);
        sViewsWithIds.put(R.id.buttonMore, 3);
    }
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    // every binding starts out dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentActorListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentActorListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: index 0 is the observed progressBarVisible LiveData.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.rootRelativeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bits: 0x1 means progressBarVisible changed, 0x2 the view model was replaced and 0x4
            // a full invalidation; 0x4 alone is enough for the next executeBindings to run the
            // update.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.tordanex.tvseries.featuresearch.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tordanex.tvseries.featuresearch.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only the view-model bit; the rebind is scheduled rather than run here, so the
            // progress bar changes on the next binding pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressBarVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all is handled, setting 0x1; any other field id returns false and triggers no
     * rebind.
     */
    private boolean onChangeViewModelProgressBarVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgressBarVisible, int fieldId) {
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
            // Bits are read and reset under the lock, so a change that arrives during the rest of
            // the method sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgressBarVisible = null;
        com.tordanex.tvseries.featuresearch.SearchViewModel viewModel = mViewModel;
        int viewModelProgressBarVisibleViewVISIBLEViewGONE = 0;
        boolean safeUnboxViewModelProgressBarVisibleGetValue = false;
        java.lang.Boolean viewModelProgressBarVisibleGetValue = null;

        // Any of the three change bits reruns the whole expression, since the visibility depends
        // on both the model and its LiveData.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.progressBarVisible
                    viewModelProgressBarVisible = viewModel.getProgressBarVisible();
                }
                // Called even when the LiveData is null, which moves observation from any previous
                // LiveData to the current one, or drops it.
                updateLiveDataRegistration(0, viewModelProgressBarVisible);


                if (viewModelProgressBarVisible != null) {
                    // read viewModel.progressBarVisible.getValue()
                    viewModelProgressBarVisibleGetValue = viewModelProgressBarVisible.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressBarVisible.getValue())
                safeUnboxViewModelProgressBarVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressBarVisibleGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(safeUnboxViewModelProgressBarVisibleGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressBarVisible.getValue()) ? View.VISIBLE : View.GONE
                viewModelProgressBarVisibleViewVISIBLEViewGONE = ((safeUnboxViewModelProgressBarVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Trace: a null model, a null LiveData or a null value all unbox to false and give
            // GONE; Boolean.TRUE gives VISIBLE.
            this.mboundView1.setVisibility(viewModelProgressBarVisibleViewVISIBLEViewGONE);
        }
    }

}
