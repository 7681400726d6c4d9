/*
 * Concrete binding for fragment_settings, whose layout has no binding expressions. A static table
 * maps each of the twenty-three view ids to a slot from 1 to 23. The constructor lets mapBindings
 * fill a 24-slot array from the root's view tree, hands the slots to the base constructor, tags
 * the root with this binding and schedules a first rebind. After that, setViewModel only stores
 * its argument and executeBindings only clears the dirty flags, so no view is ever changed through
 * this binding.
 */
package com.tordanex.tvseries.pandora.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordanex.tvseries.pandora.MainViewModel;
import com.tordanex.tvseries.pandora.BR;
import com.tordanex.tvseries.pandora.R;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers are indexes into the array built by mapBindings, and slot 0 is left for the
        // root. Each number here must match the bindings index used for that view in the private
        // constructor; for example, aboutBox is 19 here and bindings[19] there.
        sViewsWithIds.put(R.id.languageBox, 1);
        sViewsWithIds.put(R.id.lTitle, 2);
        sViewsWithIds.put(R.id.title0, 3);
        sViewsWithIds.put(R.id.labelLanguage, 4);
        sViewsWithIds.put(R.id.removeMovieList, 5);
        sViewsWithIds.put(R.id.lmTitle, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.removeTvList, 8);
        sViewsWithIds.put(R.id.lvTitle, 9);
        sViewsWithIds.put(R.id.title1, 10);
        sViewsWithIds.put(R.id.rateBox, 11);
        sViewsWithIds.put(R.id.rateIcon, 12);
        sViewsWithIds.put(R.id.rateTitle, 13);
        sViewsWithIds.put(R.id.shareBox, 14);
        sViewsWithIds.put(R.id.shareIcon, 15);
        sViewsWithIds.put(R.id.shareTitle, 16);
        sViewsWithIds.put(R.id.termOfBox, 17);
        sViewsWithIds.put(R.id.termIcon, 18);
        sViewsWithIds.put(R.id.aboutBox, 19);
        sViewsWithIds.put(R.id.aboutIcon, 20);
        sViewsWithIds.put(R.id.versionIcon, 21);
        sViewsWithIds.put(R.id.versionTitle, 22);
        sViewsWithIds.put(R.id.layoutAds, 23);
    }

    public FragmentSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 equals the root slot plus the 23 id-mapped views; a smaller size would leave no room
        // for the highest index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields. Arguments follow the base class's name-sorted order,
        // not slot order.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[19]
            , (ImageView) bindings[20]
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            , (RelativeLayout) bindings[1]
            , (LinearLayout) bindings[23]
            , (ImageView) bindings[6]
            , (ImageView) bindings[9]
            , (RelativeLayout) bindings[11]
            , (ImageView) bindings[12]
            , (TextView) bindings[13]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[0]
            , (RelativeLayout) bindings[14]
            , (ImageView) bindings[15]
            , (TextView) bindings[16]
            , (ImageView) bindings[18]
            , (RelativeLayout) bindings[17]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            , (ImageView) bindings[21]
            , (TextView) bindings[22]
            );
        // Drops the tag mapBindings used to recognise the root before setRootTag stores this
        // binding on it.
        this.rootRelativeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier flags, including the all-ones start value, with one nonzero
                // bit, so hasPendingBindings reports work until executeBindings runs.
                mDirtyFlags = 0x2L;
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
        // Only viewModel is accepted. Any other id returns false, so the caller knows the
        // value was not taken.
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
        // Sets no dirty bit and requests no rebind, which matches a layout where no expression
        // reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change is ever reported and no rebind follows from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags, since there are no view updates to perform.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
