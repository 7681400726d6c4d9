/*
 * Binds a CategoryViewModel to the trend movie fragment layout, and its only job is to drive the
 * visibility of two views from the view model's shimmer flag. The constructor maps nine views from
 * the inflated root, passes eight to the superclass, keeps one as mboundView2, then marks
 * everything dirty. setViewModel and LiveData change notifications set bits in mDirtyFlags under
 * the instance lock and request a rebind. executeBindings later takes the flags, re-registers the
 * shimmer LiveData as local field 0, and applies VISIBLE or GONE to both views. Bit 0x1 means the
 * LiveData changed, 0x2 means the view model was replaced, and 0x4 means a full invalidate.
 */
package com.tordanex.tvseries.featurecategory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordanex.tvseries.featurecategory.BR;
import com.tordanex.tvseries.featurecategory.R;
import com.tordanex.tvseries.featurecategory.category.CategoryViewModel;

public class FragmentTrendMovieBindingImpl extends FragmentTrendMovieBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only views without a binding expression are listed here, in slots 3 to 8; the
        // constructor reads slots 0 to 2 as the root, the shimmer layout and mboundView2.
        sViewsWithIds.put(R.id.labelTitle, 3);
        sViewsWithIds.put(R.id.labelSubTitle, 4);
        sViewsWithIds.put(R.id.buttonMore, 5);
        sViewsWithIds.put(R.id.recyclerMediaList, 6);
        sViewsWithIds.put(R.id.adNativeView, 7);
        sViewsWithIds.put(R.id.layoutAds, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * Starting at -1 sets every bit, so hasPendingBindings is true until the constructor's
     * invalidateAll narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentTrendMovieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots, indices 0 to 8, which matches the highest slot id 8 in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTrendMovieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the shimmer LiveData, field id 0, is
        // watched.
        super(bindingComponent, root, 1
            , (com.google.android.gms.ads.NativeExpressAdView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            );
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        // The tags that were used to find these views during mapping are cleared once the
        // references are held.
        this.mboundView2.setTag(null);
        this.rootRelativeView.setTag(null);
        this.shimmerFrameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, so any partial bits already set are replaced by 0x4, which
        // executeBindings treats as part of mask 0x7.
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
        if (BR.viewModel == variableId) {
            setViewModel((CategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps bits that are already pending. notifyPropertyChanged informs observers
            // of this binding before a rebind is scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShimmerVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks the binding dirty. Any other field id returns false and
     * leaves the flags untouched.
     */
    private boolean onChangeViewModelShimmerVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShimmerVisible, int fieldId) {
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
        // Flags are swapped out under the lock, so a change that arrives during this pass sets
        // fresh bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShimmerVisible = null;
        java.lang.Boolean viewModelShimmerVisibleGetValue = null;
        int viewModelShimmerVisibleViewVISIBLEViewGONE = 0;
        boolean viewModelShimmerVisibleBoolean = false;
        com.tordanex.tvseries.featurecategory.category.CategoryViewModel viewModel = mViewModel;

        // Any of the three bits triggers a full recompute, because every change path leads to the
        // same visibility value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.shimmerVisible
                    viewModelShimmerVisible = viewModel.getShimmerVisible();
                }
                // Registration also runs when the view model is null, so the watched LiveData
                // always follows the current view model.
                updateLiveDataRegistration(0, viewModelShimmerVisible);


                if (viewModelShimmerVisible != null) {
                    // read viewModel.shimmerVisible.getValue()
                    viewModelShimmerVisibleGetValue = viewModelShimmerVisible.getValue();
                }

                // read safeUnbox(viewModel.shimmerVisible.getValue()), null counts as false
                viewModelShimmerVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShimmerVisibleGetValue);
            // Bits 0x10 and 0x8 record which branch was taken; nothing later in this method reads
            // them.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelShimmerVisibleBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read viewModel.shimmerVisible ? View.VISIBLE : View.GONE
                viewModelShimmerVisibleViewVISIBLEViewGONE = ((viewModelShimmerVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For example, if shimmerVisible holds true, both views become VISIBLE. If it holds false
        // or null, or the view model is null, both become GONE.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView2.setVisibility(viewModelShimmerVisibleViewVISIBLEViewGONE);
            this.shimmerFrameLayout.setVisibility(viewModelShimmerVisibleViewVISIBLEViewGONE);

        }
    }
}
