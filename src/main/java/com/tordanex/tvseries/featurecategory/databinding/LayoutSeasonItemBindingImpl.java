/*
 * Keeps a season row's two text views in step with its season. setSeason stores the value, sets
 * bit 0x1 and requests a rebind. executeBindings takes and clears the bits under the lock and,
 * when any bit in 0x3 is set, reads the name and air date and writes both views. With only one
 * variable every pass rewrites both texts, and since nothing is observed onFieldChange never
 * starts a pass.
 */
package com.tordanex.tvseries.featurecategory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordanex.tvseries.core.data.model.SeasonModel;
import com.tordanex.tvseries.featurecategory.BR;

/**
 * Binds a season row: the name in slot 1 and the air date in slot 2. Bit 0x1 is season, 0x2 asks
 * for a full rebind.
 */
public class LayoutSeasonItemBindingImpl extends LayoutSeasonItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x2 before the first
     * pass.
     */
    private long mDirtyFlags = -1L;

    public LayoutSeasonItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the view count: the root and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutSeasonItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so the first pass writes both texts even before
                // any season is set.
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
        // Only the season variable belongs to this layout; any other id returns false.
        if (BR.season == variableId) {
            setSeason((SeasonModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSeason(@Nullable SeasonModel Season) {
        this.mSeason = Season;
        synchronized(this) {
            // Two setSeason calls before a frame leave just this bit, and the pass reads the later
            // value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.season);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setSeason racing the pass schedules another
            // pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.tordanex.tvseries.core.data.model.SeasonModel season = mSeason;
        java.lang.String seasonName = null;
        java.lang.String seasonAirDate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null season leaves both strings null, which empties both text views.
                if (season != null) {
                    // read season.name
                    seasonName = season.getName();
                    // read season.airDate
                    seasonAirDate = season.getAirDate();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, seasonName);
            // The air date is shown as the model's raw string, with no formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, seasonAirDate);
        }
    }
}
