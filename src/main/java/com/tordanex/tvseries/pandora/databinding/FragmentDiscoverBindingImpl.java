/*
 * Ties MainViewModel to the discover layout: four MutableLiveData<Boolean> values each switch a
 * pair of views between VISIBLE and GONE. The constructor maps 30 layout slots, keeps eight
 * included genre item bindings and marks everything dirty. setViewModel, invalidateAll and
 * LiveData callbacks through onFieldChange only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits, rereads only the affected LiveData, re-registers
 * observers, sets visibilities and then runs the included bindings. After its declaration,
 * mDirtyFlags is read and written only while holding this object's lock.
 */
package com.tordanex.tvseries.pandora.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.tordanex.tvseries.pandora.BR;
import com.tordanex.tvseries.pandora.R;

public class FragmentDiscoverBindingImpl extends FragmentDiscoverBinding {

  /**
   * Slot 6 and slot 8 each hold four layout_discover_genre_item includes, at binding indices 9-12
   * and 13-16. The 30 here must equal the array size passed to mapBindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Views found by id rather than by binding tag take slots 17-29. The private constructor reads
   * these exact indices, so adding an id here needs a matching cast there.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(30);
    sIncludes.setIncludes(6, 
            new String[] {"layout_discover_genre_item", "layout_discover_genre_item", "layout_discover_genre_item", "layout_discover_genre_item"},
            new int[] {9, 10, 11, 12},
            new int[] {R.layout.layout_discover_genre_item, R.layout.layout_discover_genre_item, R.layout.layout_discover_genre_item, R.layout.layout_discover_genre_item});
    sIncludes.setIncludes(8, 
            new String[] {"layout_discover_genre_item", "layout_discover_genre_item", "layout_discover_genre_item", "layout_discover_genre_item"},
            new int[] {13, 14, 15, 16},
            new int[] {R.layout.layout_discover_genre_item, R.layout.layout_discover_genre_item, R.layout.layout_discover_genre_item, R.layout.layout_discover_genre_item});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.labelTitle, 17);
    sViewsWithIds.put(R.id.searchBox, 18);
    sViewsWithIds.put(R.id.searchIcon, 19);
    sViewsWithIds.put(R.id.buttonMoreMovie, 20);
    sViewsWithIds.put(R.id.recyclerDiscoverMovieList, 21);
    sViewsWithIds.put(R.id.buttonMoreTV, 22);
    sViewsWithIds.put(R.id.recyclerDiscoverTvList, 23);
    sViewsWithIds.put(R.id.frameLayout, 24);
    sViewsWithIds.put(R.id.layoutAds, 25);
    sViewsWithIds.put(R.id.buttonMoreGenreMovie, 26);
    sViewsWithIds.put(R.id.recyclerMovieGenreList, 27);
    sViewsWithIds.put(R.id.buttonMoreGenreTv, 28);
    sViewsWithIds.put(R.id.recyclerTvGenreList, 29);
  }
  // views
  @NonNull
  private final LinearLayout mboundView2;
  /**
   * mboundView2 to mboundView8 have no id and are found through their binding tags.
   * executeBindings sets the visibility of each one.
   */
  @NonNull
  private final ShimmerFrameLayout mboundView3;
  @NonNull
  private final LinearLayout mboundView4;
  @NonNull
  private final ShimmerFrameLayout mboundView5;
  @NonNull
  private final LinearLayout mboundView6;
  /**
   * The eight included genre item bindings keep their own state, so invalidateAll,
   * hasPendingBindings, setLifecycleOwner and executeBindings each forward to every one of them
   * explicitly.
   */
  @NonNull
  private final LayoutDiscoverGenreItemBinding mboundView61;
  @NonNull
  private final LayoutDiscoverGenreItemBinding mboundView62;
  @NonNull
  private final LayoutDiscoverGenreItemBinding mboundView63;
  @NonNull
  private final LayoutDiscoverGenreItemBinding mboundView64;
  @NonNull
  private final ShimmerFrameLayout mboundView7;
  @NonNull
  private final LinearLayout mboundView8;
  @NonNull
  private final LayoutDiscoverGenreItemBinding mboundView81;
  @NonNull
  private final LayoutDiscoverGenreItemBinding mboundView82;
  @NonNull
  private final LayoutDiscoverGenreItemBinding mboundView83;
  @NonNull
  private final LayoutDiscoverGenreItemBinding mboundView84;

  // dirty flag
  private  long mDirtyFlags = -1L;

  /**
   * mapBindings walks root once and fills a 30-entry array: 0-8 are tagged views, 9-16 are
   * included bindings and 17-29 are the views listed in sViewsWithIds.
   */
  public FragmentDiscoverBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
  }
  private FragmentDiscoverBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 4 is the number of LiveData slots, 0-3, that executeBindings registers. bindings[0] is the
    // root RelativeLayout and bindings[1] is shimmerFrameLayout.
    super(bindingComponent, root, 4
      , (android.widget.RelativeLayout) bindings[26]
      , (android.widget.RelativeLayout) bindings[28]
      , (android.widget.RelativeLayout) bindings[20]
      , (android.widget.RelativeLayout) bindings[22]
      , (android.widget.FrameLayout) bindings[24]
      , (android.widget.TextView) bindings[17]
      , (android.widget.LinearLayout) bindings[25]
      , (androidx.recyclerview.widget.RecyclerView) bindings[21]
      , (androidx.recyclerview.widget.RecyclerView) bindings[23]
      , (androidx.recyclerview.widget.RecyclerView) bindings[27]
      , (androidx.recyclerview.widget.RecyclerView) bindings[29]
      , (android.widget.RelativeLayout) bindings[0]
      , (androidx.cardview.widget.CardView) bindings[18]
      , (android.widget.ImageView) bindings[19]
      , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
      );
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    // Each setTag(null) drops the binding tag that mapBindings used to find the view, so the tag
    // is free after construction.
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.LinearLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView61 = (com.tordanex.tvseries.pandora.databinding.LayoutDiscoverGenreItemBinding) bindings[9];
    // Makes this binding the include's container, so a rebind the include requests goes through
    // this binding.
    setContainedBinding(this.mboundView61);
    this.mboundView62 = (com.tordanex.tvseries.pandora.databinding.LayoutDiscoverGenreItemBinding) bindings[10];
    setContainedBinding(this.mboundView62);
    this.mboundView63 = (com.tordanex.tvseries.pandora.databinding.LayoutDiscoverGenreItemBinding) bindings[11];
    setContainedBinding(this.mboundView63);
    this.mboundView64 = (com.tordanex.tvseries.pandora.databinding.LayoutDiscoverGenreItemBinding) bindings[12];
    setContainedBinding(this.mboundView64);
    this.mboundView7 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.LinearLayout) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView81 = (com.tordanex.tvseries.pandora.databinding.LayoutDiscoverGenreItemBinding) bindings[13];
    setContainedBinding(this.mboundView81);
    this.mboundView82 = (com.tordanex.tvseries.pandora.databinding.LayoutDiscoverGenreItemBinding) bindings[14];
    setContainedBinding(this.mboundView82);
    this.mboundView83 = (com.tordanex.tvseries.pandora.databinding.LayoutDiscoverGenreItemBinding) bindings[15];
    setContainedBinding(this.mboundView83);
    this.mboundView84 = (com.tordanex.tvseries.pandora.databinding.LayoutDiscoverGenreItemBinding) bindings[16];
    setContainedBinding(this.mboundView84);
    this.rootRelativeView.setTag(null);
    this.shimmerFrameLayout.setTag(null);
    // Stores this binding on the root view so later lookups from that view find it.
    setRootTag(root);
    // Replaces the all-ones starting value of mDirtyFlags with 0x20. That bit is in every section
    // mask, so the first executeBindings computes all four visibilities.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Assigned rather than ORed: 0x20 lies in all four masks (0x31, 0x32, 0x34 and 0x38), so any
    // bits it overwrites would cause no extra work.
    synchronized(this) {
        mDirtyFlags = 0x20L;
    }
    // Each include has its own dirty flags, so each must be invalidated as well, or its views
    // would stay stale.
    mboundView61.invalidateAll();
    mboundView62.invalidateAll();
    mboundView63.invalidateAll();
    mboundView64.invalidateAll();
    mboundView81.invalidateAll();
    mboundView82.invalidateAll();
    mboundView83.invalidateAll();
    mboundView84.invalidateAll();
    // Only schedules executeBindings. Several invalidations before the pass runs cost a single
    // pass.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // This binding's own bits are checked under the lock first. Then the includes are asked in
    // order, and the first one with work ends the check with true.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView61.hasPendingBindings()) {
        return true;
    }
    if (mboundView62.hasPendingBindings()) {
        return true;
    }
    if (mboundView63.hasPendingBindings()) {
        return true;
    }
    if (mboundView64.hasPendingBindings()) {
        return true;
    }
    if (mboundView81.hasPendingBindings()) {
        return true;
    }
    if (mboundView82.hasPendingBindings()) {
        return true;
    }
    if (mboundView83.hasPendingBindings()) {
        return true;
    }
    if (mboundView84.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only viewModel is accepted. Any other id returns false and changes nothing.
    if (BR.viewModel == variableId) {
      setViewModel((com.tordanex.tvseries.pandora.MainViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 0x10 is in every section mask, so a new view model, or null, makes all four LiveData be
   * reread and re-registered on the next pass.
   */
  public void setViewModel(@Nullable com.tordanex.tvseries.pandora.MainViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    // Uses the same id as setVariable, so listeners on this binding see the change.
    notifyPropertyChanged(BR.viewModel);
    // The views do not change here. They are updated only when the scheduled executeBindings runs.
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // LiveData registrations observe through this owner. The includes get the same owner, so their
    // observers follow the same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView61.setLifecycleOwner(lifecycleOwner);
    mboundView62.setLifecycleOwner(lifecycleOwner);
    mboundView63.setLifecycleOwner(lifecycleOwner);
    mboundView64.setLifecycleOwner(lifecycleOwner);
    mboundView81.setLifecycleOwner(lifecycleOwner);
    mboundView82.setLifecycleOwner(lifecycleOwner);
    mboundView83.setLifecycleOwner(lifecycleOwner);
    mboundView84.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 is TV, 1
    // is genre movie, 2 is genre TV and 3 is movie. True means a bit was set and a rebind is
    // wanted. An unknown slot returns false and changes nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelShimmerTVVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelShimmerGenreMovieVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeViewModelShimmerGenreTVVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onChangeViewModelShimmerMovieVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelShimmerTVVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShimmerTVVisible, int fieldId) {
    // A LiveData change arrives with fieldId BR._all. Any other id is ignored and returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          // Bit 0x1 is only in the 0x31 mask, so only the TV shimmer pair is recomputed.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same pattern as the TV handler, but sets 0x2, which among the section masks only 0x32
   * contains.
   */
  private boolean onChangeViewModelShimmerGenreMovieVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShimmerGenreMovieVisible, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Sets 0x4, which among the section masks only 0x34 contains.
   */
  private boolean onChangeViewModelShimmerGenreTVVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShimmerGenreTVVisible, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * Sets 0x8, which among the section masks only 0x38 contains.
   */
  private boolean onChangeViewModelShimmerMovieVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShimmerMovieVisible, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared under the lock. A change that arrives while views are being
    // set adds fresh bits and leads to another pass, so it is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once, so every section works with the same view model even if setViewModel runs during
    // this pass.
    com.tordanex.tvseries.pandora.MainViewModel viewModel = mViewModel;
    java.lang.Boolean viewModelShimmerTVVisibleGetValue = null;
    int viewModelShimmerTVVisibleBooleanViewVISIBLEViewGONE = 0;
    boolean safeUnboxViewModelShimmerGenreMovieVisibleGetValue = false;
    boolean safeUnboxViewModelShimmerGenreTVVisibleGetValue = false;
    int viewModelShimmerMovieVisibleBooleanViewVISIBLEViewGONE = 0;
    boolean safeUnboxViewModelShimmerMovieVisibleGetValue = false;
    boolean safeUnboxViewModelShimmerTVVisibleGetValue = false;
    java.lang.Boolean viewModelShimmerGenreMovieVisibleGetValue = null;
    int viewModelShimmerGenreMovieVisibleBooleanViewVISIBLEViewGONE = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShimmerTVVisible = null;
    java.lang.Boolean viewModelShimmerGenreTVVisibleGetValue = null;
    int viewModelShimmerGenreTVVisibleBooleanViewVISIBLEViewGONE = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShimmerMovieVisible = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShimmerGenreMovieVisible = null;
    java.lang.Boolean viewModelShimmerMovieVisibleGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShimmerGenreTVVisible = null;

    // 0x3f covers bits 0-5: any of the four LiveData, the view model, or a full invalidation.
    if ((dirtyFlags & 0x3fL) != 0) {



        // 0x31 is LiveData slot 0 (0x1), the view model (0x10) and invalidateAll (0x20) combined.
        // For example, if only shimmerGenreTVVisible changes, the flags are 0x4, so this section
        // and the 0x32 and 0x38 sections are skipped and only the 0x34 one runs.
        if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.shimmerTVVisible
                    viewModelShimmerTVVisible = viewModel.getShimmerTVVisible();
                }
                // This runs even when the view model is null. Registering a null LiveData drops
                // whatever slot 0 was observing, and a non-null one is observed for later changes.
                updateLiveDataRegistration(0, viewModelShimmerTVVisible);


                // A missing view model, a null LiveData and a LiveData holding null all leave a
                // null Boolean. safeUnbox turns that into false, so the views become GONE.
                if (viewModelShimmerTVVisible != null) {
                    // read viewModel.shimmerTVVisible.getValue()
                    viewModelShimmerTVVisibleGetValue = viewModelShimmerTVVisible.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shimmerTVVisible.getValue())
                safeUnboxViewModelShimmerTVVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShimmerTVVisibleGetValue);
            if((dirtyFlags & 0x31L) != 0) {
                if(safeUnboxViewModelShimmerTVVisibleGetValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shimmerTVVisible.getValue()) ? View.VISIBLE : View.GONE
                viewModelShimmerTVVisibleBooleanViewVISIBLEViewGONE = ((safeUnboxViewModelShimmerTVVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same steps for slot 1, shimmerGenreMovieVisible, under mask 0x32.
        if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.shimmerGenreMovieVisible
                    viewModelShimmerGenreMovieVisible = viewModel.getShimmerGenreMovieVisible();
                }
                updateLiveDataRegistration(1, viewModelShimmerGenreMovieVisible);


                if (viewModelShimmerGenreMovieVisible != null) {
                    // read viewModel.shimmerGenreMovieVisible.getValue()
                    viewModelShimmerGenreMovieVisibleGetValue = viewModelShimmerGenreMovieVisible.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shimmerGenreMovieVisible.getValue())
                safeUnboxViewModelShimmerGenreMovieVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShimmerGenreMovieVisibleGetValue);
            if((dirtyFlags & 0x32L) != 0) {
                if(safeUnboxViewModelShimmerGenreMovieVisibleGetValue) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shimmerGenreMovieVisible.getValue()) ? View.VISIBLE : View.GONE
                viewModelShimmerGenreMovieVisibleBooleanViewVISIBLEViewGONE = ((safeUnboxViewModelShimmerGenreMovieVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same steps for slot 2, shimmerGenreTVVisible, under mask 0x34.
        if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.shimmerGenreTVVisible
                    viewModelShimmerGenreTVVisible = viewModel.getShimmerGenreTVVisible();
                }
                updateLiveDataRegistration(2, viewModelShimmerGenreTVVisible);


                if (viewModelShimmerGenreTVVisible != null) {
                    // read viewModel.shimmerGenreTVVisible.getValue()
                    viewModelShimmerGenreTVVisibleGetValue = viewModelShimmerGenreTVVisible.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shimmerGenreTVVisible.getValue())
                safeUnboxViewModelShimmerGenreTVVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShimmerGenreTVVisibleGetValue);
            if((dirtyFlags & 0x34L) != 0) {
                if(safeUnboxViewModelShimmerGenreTVVisibleGetValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shimmerGenreTVVisible.getValue()) ? View.VISIBLE : View.GONE
                viewModelShimmerGenreTVVisibleBooleanViewVISIBLEViewGONE = ((safeUnboxViewModelShimmerGenreTVVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same steps for slot 3, shimmerMovieVisible, under mask 0x38.
        if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.shimmerMovieVisible
                    viewModelShimmerMovieVisible = viewModel.getShimmerMovieVisible();
                }
                updateLiveDataRegistration(3, viewModelShimmerMovieVisible);


                if (viewModelShimmerMovieVisible != null) {
                    // read viewModel.shimmerMovieVisible.getValue()
                    viewModelShimmerMovieVisibleGetValue = viewModelShimmerMovieVisible.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shimmerMovieVisible.getValue())
                safeUnboxViewModelShimmerMovieVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShimmerMovieVisibleGetValue);
            if((dirtyFlags & 0x38L) != 0) {
                if(safeUnboxViewModelShimmerMovieVisibleGetValue) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shimmerMovieVisible.getValue()) ? View.VISIBLE : View.GONE
                viewModelShimmerMovieVisibleBooleanViewVISIBLEViewGONE = ((safeUnboxViewModelShimmerMovieVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }
    // Each view update uses the same mask as its section above, so it runs only when its local was
    // computed. The locals start at 0, which equals View.VISIBLE, so without this guard a skipped
    // section would show its views.
    if ((dirtyFlags & 0x38L) != 0) {

        // shimmerMovieVisible drives mboundView2 and shimmerFrameLayout together, so both always
        // share one visibility.
        this.mboundView2.setVisibility(viewModelShimmerMovieVisibleBooleanViewVISIBLEViewGONE);
        this.shimmerFrameLayout.setVisibility(viewModelShimmerMovieVisibleBooleanViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        // shimmerTVVisible gives mboundView3 and mboundView4 the same visibility.
        this.mboundView3.setVisibility(viewModelShimmerTVVisibleBooleanViewVISIBLEViewGONE);
        this.mboundView4.setVisibility(viewModelShimmerTVVisibleBooleanViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x32L) != 0) {

        // shimmerGenreMovieVisible gives mboundView5 and mboundView6, which holds the first four
        // genre includes, the same visibility.
        this.mboundView5.setVisibility(viewModelShimmerGenreMovieVisibleBooleanViewVISIBLEViewGONE);
        this.mboundView6.setVisibility(viewModelShimmerGenreMovieVisibleBooleanViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        // shimmerGenreTVVisible gives mboundView7 and mboundView8, which holds the other four
        // includes, the same visibility.
        this.mboundView7.setVisibility(viewModelShimmerGenreTVVisibleBooleanViewVISIBLEViewGONE);
        this.mboundView8.setVisibility(viewModelShimmerGenreTVVisibleBooleanViewVISIBLEViewGONE);
    }
    // Each include's pending bindings run after this binding's own views have been set.
    executeBindingsOn(mboundView61);
    executeBindingsOn(mboundView62);
    executeBindingsOn(mboundView63);
    executeBindingsOn(mboundView64);
    executeBindingsOn(mboundView81);
    executeBindingsOn(mboundView82);
    executeBindingsOn(mboundView83);
    executeBindingsOn(mboundView84);
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.shimmerTVVisible
      flag 1 (0x2L): viewModel.shimmerGenreMovieVisible
      flag 2 (0x4L): viewModel.shimmerGenreTVVisible
      flag 3 (0x8L): viewModel.shimmerMovieVisible
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
      flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shimmerTVVisible.getValue()) ? View.VISIBLE : View.GONE
      flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shimmerTVVisible.getValue()) ? View.VISIBLE : View.GONE
      flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shimmerGenreTVVisible.getValue()) ? View.VISIBLE : View.GONE
      flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shimmerGenreTVVisible.getValue()) ? View.VISIBLE : View.GONE
      flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shimmerMovieVisible.getValue()) ? View.VISIBLE : View.GONE
      flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shimmerMovieVisible.getValue()) ? View.VISIBLE : View.GONE
      flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shimmerGenreMovieVisible.getValue()) ? View.VISIBLE : View.GONE
      flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shimmerGenreMovieVisible.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
