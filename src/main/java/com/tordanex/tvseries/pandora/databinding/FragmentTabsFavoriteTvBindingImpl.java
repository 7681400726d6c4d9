/*
 * Binds a fragment layout that holds a RecyclerView and an empty-state layout to a MainViewModel,
 * and shows the empty-state layout only while the view model's TV watch list is null or empty.
 * Setting the view model, or a change reported by the observed LiveData, sets bits in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits under the lock, moves
 * the LiveData observer to the current list, and updates the visibility. Bit 0x1 marks a list
 * change, 0x2 a new view model and 0x4 a full invalidation.
 */
package com.tordanex.tvseries.pandora.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tordanex.tvseries.core.data.db.DBMediaEntity;
import com.tordanex.tvseries.pandora.MainViewModel;
import com.tordanex.tvseries.pandora.BR;
import com.tordanex.tvseries.pandora.R;

import java.util.List;

public class FragmentTabsFavoriteTvBindingImpl extends FragmentTabsFavoriteTvBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The recycler view has no binding tag, so mapBindings finds it by id and puts it in slot
        // 2. The root and the empty-state layout are found by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerMovieList, 2);
    }

    /**
     * -1 sets every bit, so the binding counts as pending until the constructor's invalidateAll
     * replaces the value with 0x4.
     */
    private long mDirtyFlags = -1;

    public FragmentTabsFavoriteTvBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root RelativeLayout, 1 the empty-state LinearLayout and 2 the
        // RecyclerView, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentTabsFavoriteTvBindingImpl(DataBindingComponent bindingComponent,
                                              View root, Object[] bindings) {
        // The 1 is the number of observed fields: the tvWatchList LiveData, tracked as local field
        // 0.
        super(bindingComponent, root, 1, (LinearLayout) bindings[1], (RecyclerView) bindings[2],
                (RelativeLayout) bindings[0]);
        this.emptyStateLayout.setTag(null);
        this.rootRelativeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough, because 0x4 alone passes the 0x7 test in
            // executeBindings and forces every value to be recomputed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only viewModel is accepted. Any other id returns false, so the caller knows the value
        // was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((MainViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x2 falls inside the 0x7 mask, so the next pass reads tvWatchList from the new model
            // and moves the observer onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Field 0 is the LiveData registered by updateLiveDataRegistration(0, ...) in
                // executeBindings, so the cast matches what was registered there.
                return onChangeViewModelTvWatchList((MutableLiveData<List<DBMediaEntity>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTvWatchList(MutableLiveData<List<DBMediaEntity>> ViewModelTvWatchList, int fieldId) {
        // Only fieldId BR._all, a change of the whole LiveData value, marks the list dirty. Other
        // ids are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared inside the lock. A change that arrives during the
            // pass then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.tvWatchList
        MutableLiveData<List<DBMediaEntity>> viewModelTvWatchList = null;
        // viewModel.tvWatchList.getValue()
        List<DBMediaEntity> viewModelTvWatchListGetValue = null;
        // viewModel
        MainViewModel viewModel = mViewModel;
        // viewModel.tvWatchList.getValue().size() > 0 ? View.GONE : View.VISIBLE
        int viewModelTvWatchListGt0ViewGONEViewVISIBLE = 0;
        // viewModel.tvWatchList.getValue().size() > 0
        boolean viewModelTvWatchListGt0 = false;

        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.tvWatchList
                viewModelTvWatchList = viewModel.getTvWatchList();
            }
            // This also runs when the list is null, which drops any observer still attached to a
            // previous view model's list.
            updateLiveDataRegistration(0, viewModelTvWatchList);


            if (viewModelTvWatchList != null) {
                // read viewModel.tvWatchList.getValue()
                viewModelTvWatchListGetValue = viewModelTvWatchList.getValue();
            }


            // read viewModel.tvWatchList.getValue().size() > 0
            viewModelTvWatchListGt0 = ((viewModelTvWatchListGetValue != null ? viewModelTvWatchListGetValue.size() : 0) > 0);
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelTvWatchListGt0) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }


            // read viewModel.tvWatchList.getValue().size() > 0 ? View.GONE : View.VISIBLE
            viewModelTvWatchListGt0ViewGONEViewVISIBLE = ((viewModelTvWatchListGt0) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The empty-state layout is the only view this binding updates; the RecyclerView's
            // contents are not set here.
            this.emptyStateLayout.setVisibility(viewModelTvWatchListGt0ViewGONEViewVISIBLE);
        }
    }
}
