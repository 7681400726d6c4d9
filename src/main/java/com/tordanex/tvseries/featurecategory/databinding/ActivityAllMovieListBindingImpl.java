/*
 * Binds activity_all_movie_list to a CategoryViewModel and drives three views' visibility from the
 * model's shimmerVisible LiveData. setViewModel, invalidateAll and the LiveData observer (through
 * onFieldChange) each set a bit in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the object's lock and applies the result. When shimmerVisible is
 * true, the shimmer layout and mboundView2 are shown and buttonMore is gone; when it is false or
 * absent, the reverse holds.
 */
package com.tordanex.tvseries.featurecategory.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordanex.tvseries.featurecategory.BR;
import com.tordanex.tvseries.featurecategory.R;

public class ActivityAllMovieListBindingImpl extends ActivityAllMovieListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only recyclerMovieList is found by id, in slot 4. The constructor casts slots 0 to 3 to
        // the root, the shimmer layout, mboundView2 and buttonMore, which are the views bound to
        // expressions.
        sViewsWithIds.put(R.id.recyclerMovieList, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAllMovieListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 covers slots 0 to 4, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAllMovieListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: the single shimmerVisible LiveData, tracked as
        // local field 0.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            );
        // Clears the tags on the bound views once they are captured; setRootTag then gives the
        // root its own tag.
        this.buttonMore.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rootRelativeView.setTag(null);
        this.shimmerFrameLayout.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to set every view's visibility, even before a view
        // model is supplied.
        invalidateAll();
    }

    /**
     * Replaces any dirty state with bit 0x4. The bits are 0x1 for a shimmerVisible change, 0x2 for
     * a replaced view model and 0x4 for invalidate-all, and executeBindings treats any of them
     * (mask 0x7) the same way.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as every write to mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, which tells the caller that this
        // layout has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tordanex.tvseries.featurecategory.category.CategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks bit 0x2 and notifies BR.viewModel listeners before it schedules a
     * rebind. The observer on the new model's LiveData is attached later, in executeBindings.
     */
    public void setViewModel(@Nullable com.tordanex.tvseries.featurecategory.category.CategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the registration made by updateLiveDataRegistration(0, ...) in
            // executeBindings.
            case 0 :
                return onChangeViewModelShimmerVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShimmerVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShimmerVisible, int fieldId) {
        // A LiveData change arrives with BR._all. Any other field id marks nothing and returns
        // false.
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
        // Copying and zeroing the flags under the lock means that a change made while the views
        // update sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShimmerVisibleViewVISIBLEViewGONE = 0;
        com.tordanex.tvseries.featurecategory.category.CategoryViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShimmerVisible = null;
        java.lang.Boolean viewModelShimmerVisibleGetValue = null;
        boolean safeUnboxViewModelShimmerVisibleGetValue = false;
        int viewModelShimmerVisibleInversionViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model the LiveData stays null, and the visibility values come
                // from the false default.
                if (viewModel != null) {
                    // read viewModel.shimmerVisible
                    viewModelShimmerVisible = viewModel.getShimmerVisible();
                }
                // Re-registers slot 0 on every pass so the observer follows whichever LiveData the
                // current model returns. Passing null drops the previous registration.
                updateLiveDataRegistration(0, viewModelShimmerVisible);


                // safeUnbox turns a null Boolean into false, so a LiveData without a value behaves
                // as false.
                if (viewModelShimmerVisible != null) {
                    // read viewModel.shimmerVisible.getValue()
                    viewModelShimmerVisibleGetValue = viewModelShimmerVisible.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shimmerVisible.getValue())
                safeUnboxViewModelShimmerVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShimmerVisibleGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(safeUnboxViewModelShimmerVisibleGetValue) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shimmerVisible.getValue()) ? android.view.View.VISIBLE : android.view.View.GONE
                viewModelShimmerVisibleInversionViewVISIBLEViewGONE = ((!safeUnboxViewModelShimmerVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shimmerVisible.getValue()) ? android.view.View.VISIBLE : android.view.View.GONE
                viewModelShimmerVisibleViewVISIBLEViewGONE = ((safeUnboxViewModelShimmerVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, a value of true gives buttonMore GONE and the other two views VISIBLE.
            // A null model or null value unboxes to false, which gives buttonMore VISIBLE and both
            // shimmer views GONE.
            this.buttonMore.setVisibility(viewModelShimmerVisibleInversionViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelShimmerVisibleViewVISIBLEViewGONE);
            this.shimmerFrameLayout.setVisibility(viewModelShimmerVisibleViewVISIBLEViewGONE);
        }
    }
}
