/*
 * Keeps emptyStateLayout's visibility in step with the size of the list held in
 * viewModel.getMovieWatchList(). Setting a view model marks a dirty bit and requests a rebind.
 * executeBindings then reads the LiveData and registers it in observed slot 0. It shows
 * emptyStateLayout when the list is null or empty and hides it otherwise. When that LiveData later
 * emits, onFieldChange sets another dirty bit, so the next pass recomputes the visibility; dirty
 * bits are only touched under the object's lock.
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

public class FragmentTabsFavoriteMovieBindingImpl extends FragmentTabsFavoriteMovieBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is found by id, at slot 2; emptyStateLayout carries a binding
        // expression and is located by its tag at slot 1.
        sViewsWithIds.put(R.id.recyclerMovieList, 2);
    }

    public FragmentTabsFavoriteMovieBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 3 covers slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTabsFavoriteMovieBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observed slot, used for the watch-list LiveData.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[1]
            , (RecyclerView) bindings[2]
            , (RelativeLayout) bindings[0]
            );
        // Clears the tags mapBindings used to find these views; setRootTag then stores this
        // binding on the root.
        this.emptyStateLayout.setTag(null);
        this.rootRelativeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit invalidateAll sets, and it replaces every other bit; any of 0x1,
                // 0x2 or 0x4 later makes executeBindings recompute.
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
        // Only viewModel is accepted. Any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a replaced view model; the rebind then reads the new model's LiveData
            // and moves the slot-0 observation to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMovieWatchList((MutableLiveData<List<DBMediaEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMovieWatchList(MutableLiveData<List<DBMediaEntity>> ViewModelMovieWatchList, int fieldId) {
        // Only fieldId BR._all, a new LiveData value, marks the list dirty. Other ids are ignored
        // and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Returning true lets the base class schedule a rebind for bit 0x1.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean viewModelMovieWatchListGt0 = false;
        MutableLiveData<List<DBMediaEntity>> viewModelMovieWatchList = null;
        int viewModelMovieWatchListGt0ViewGONEViewVISIBLE = 0;
        List<DBMediaEntity> viewModelMovieWatchListGetValue = null;
        MainViewModel viewModel = mViewModel;
        int viewModelMovieWatchListSize = 0;

        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving during this pass sets a
            // fresh bit for the next one instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.movieWatchList
                    viewModelMovieWatchList = viewModel.getMovieWatchList();
                }
                // Runs even when the LiveData is null, so an observer left on an earlier view
                // model's LiveData is dropped.
                updateLiveDataRegistration(0, viewModelMovieWatchList);


                if (viewModelMovieWatchList != null) {
                    // read viewModel.movieWatchList.getValue()
                    viewModelMovieWatchListGetValue = viewModelMovieWatchList.getValue();
                }


                // read viewModel.movieWatchList.getValue().size()
                viewModelMovieWatchListSize = (viewModelMovieWatchListGetValue != null) ? viewModelMovieWatchListGetValue.size() : 0;
                // read viewModel.movieWatchList.getValue().size() > 0
                viewModelMovieWatchListGt0 = (viewModelMovieWatchListSize) > (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelMovieWatchListGt0) {
                        // 0x10 marks the non-empty case and 0x8 the empty case, in the local
                        // snapshot only.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read viewModel.movieWatchList.getValue().size() > 0 ? View.GONE : View.VISIBLE
                viewModelMovieWatchListGt0ViewGONEViewVISIBLE = ((viewModelMovieWatchListGt0) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.emptyStateLayout.setVisibility(viewModelMovieWatchListGt0ViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
