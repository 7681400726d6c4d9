/*
 * Binds an ActorDetailViewModel to the actor detail layout: five LiveData values from the view
 * model drive texts and visibilities, and three click listeners forward taps back to view model
 * methods. Changes arrive as bits OR-ed into mDirtyFlags by invalidateAll, setViewModel or
 * onFieldChange. executeBindings takes and clears those bits, re-reads only the view model parts
 * whose bits are set and writes only the affected views. Every read or write of mDirtyFlags
 * happens under the instance lock, so bits raised while a pass runs stay set for the next pass.
 */
package com.tordanex.tvseries.featureactor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordanex.tvseries.featureactor.BR;

public class ActivityActorDetailBindingImpl extends ActivityActorDetailBinding implements com.tordanex.tvseries.featureactor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views reached only by id get fixed slots 18 to 24 of the 25-slot bindings array; the other
     * views passed to the constructor sit in slots 0 to 17.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tordanex.tvseries.featureactor.R.id.sliderLayout, 18);
        sViewsWithIds.put(com.tordanex.tvseries.featureactor.R.id.gradientView, 19);
        sViewsWithIds.put(com.tordanex.tvseries.featureactor.R.id.backButton, 20);
        sViewsWithIds.put(com.tordanex.tvseries.featureactor.R.id.cardView, 21);
        sViewsWithIds.put(com.tordanex.tvseries.featureactor.R.id.imageSchedule, 22);
        sViewsWithIds.put(com.tordanex.tvseries.featureactor.R.id.labelOverView, 23);
        sViewsWithIds.put(com.tordanex.tvseries.featureactor.R.id.labelMore, 24);
    }
    // views
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView11;
    /**
     * Shown together with mboundView11 while movieCreditsShimmer is true; recyclerMovieList always
     * takes the opposite visibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Visible only when tvCreditsModel holds a list with at least one entry.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Shown together with mboundView17 while tvCreditsShimmer is true; recyclerTvList always takes
     * the opposite visibility.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Gets the actor name, the same text that labelMovieTitle receives.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Gets the known-for department, the same text that labelDateTitle receives.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Gets the birthday string as it stands, with no formatting.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Gets the place of birth string as it stands.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Visible only when movieCreditsModel holds a list with at least one entry.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each listener wraps this binding with a source id of 2, 3 or 4, which
     * _internalCallbackOnClick uses to choose the view model method; the fields are final, so the
     * same three objects are reused on every pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Starts with every bit set so the binding counts as pending from the start. Bits 0x1 to 0x10
     * mark the five LiveData slots, 0x20 a new view model and 0x40 a full rebind.
     */
    private long mDirtyFlags = -1L;

    public ActivityActorDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the slot count for indices 0 to 24; sIncludes is null because this layout has no
        // included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityActorDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching LiveData slots 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[20]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.daimajia.slider.library.SliderLayout) bindings[18]
            );
        // Every view in slots 0 to 17 has its tag reset to null after lookup; the id-only views in
        // slots 18 to 24 keep their tags.
        this.buttonMoreMovies.setTag(null);
        this.buttonMoreTv.setTag(null);
        this.labelDateTitle.setTag(null);
        this.labelMovieTitle.setTag(null);
        this.mboundView11 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.moreOverviewButton.setTag(null);
        this.recyclerMovieList.setTag(null);
        this.recyclerTvList.setTag(null);
        this.rootRelativeView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.tordanex.tvseries.featureactor.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.tordanex.tvseries.featureactor.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.tordanex.tvseries.featureactor.generated.callback.OnClickListener(this, 3);
        // The first executeBindings pass therefore sees 0x40, reads every view model value and
        // attaches the click listeners; no other flag attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x40 alone is enough: each group mask in
                // executeBindings (0x61, 0x62, 0x64, 0x68, 0x70) contains it, and it is the only
                // bit that attaches the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over, whether from a LiveData change, a new view model or
            // invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false and is ignored instead of
        // throwing.
        if (com.tordanex.tvseries.featureactor.BR.viewModel == variableId) {
            setViewModel((com.tordanex.tvseries.featureactor.detail.ActorDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tordanex.tvseries.featureactor.detail.ActorDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every group mask, so a new view model makes the next pass re-read
            // all five LiveData and move each observer to the new model's objects. Listeners are
            // not reattached, but they read mViewModel at click time.
            mDirtyFlags |= 0x20L;
        }
        // Notifies anyone observing this binding's own viewModel property before the rebind is
        // scheduled.
        notifyPropertyChanged(com.tordanex.tvseries.featureactor.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 movie credits, 1 actor
        // detail, 2 TV shimmer, 3 movie shimmer, 4 TV credits. Any other id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMovieCreditsModel((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tordanex.tvseries.core.data.model.CastObject>>) object, fieldId);
            case 1 :
                return onChangeViewModelActorDetailModel((androidx.lifecycle.MutableLiveData<com.tordanex.tvseries.core.data.model.actor.ActorDetailModel>) object, fieldId);
            case 2 :
                return onChangeViewModelTvCreditsShimmer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMovieCreditsShimmer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTvCreditsModel((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tordanex.tvseries.core.data.model.CastObject>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMovieCreditsModel(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tordanex.tvseries.core.data.model.CastObject>> ViewModelMovieCreditsModel, int fieldId) {
        // Only an _all change marks the slot; returning true tells the base class the binding
        // needs refreshing, while any other field id returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActorDetailModel(androidx.lifecycle.MutableLiveData<com.tordanex.tvseries.core.data.model.actor.ActorDetailModel> ViewModelActorDetailModel, int fieldId) {
        // Bit 0x2 makes the next pass re-read the actor detail and reset all six texts plus the
        // more-overview visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvCreditsShimmer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTvCreditsShimmer, int fieldId) {
        // Bit 0x4 limits the next pass to the TV shimmer group: mboundView16, mboundView17 and
        // recyclerTvList.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMovieCreditsShimmer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMovieCreditsShimmer, int fieldId) {
        // Bit 0x8 limits the next pass to the movie shimmer group: mboundView11, mboundView12 and
        // recyclerMovieList.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvCreditsModel(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tordanex.tvseries.core.data.model.CastObject>> ViewModelTvCreditsModel, int fieldId) {
        // Bit 0x10 limits the next pass to mboundView13's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a change arriving during the pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.tordanex.tvseries.featureactor.detail.ActorDetailViewModel viewModel = mViewModel;
        // viewModel.movieCreditsModel
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tordanex.tvseries.core.data.model.CastObject>> viewModelMovieCreditsModel = null;
        // viewModel.movieCreditsModel.getValue()
        java.util.ArrayList<com.tordanex.tvseries.core.data.model.CastObject> viewModelMovieCreditsModelGetValue = null;
        // viewModel.actorDetailModel
        androidx.lifecycle.MutableLiveData<com.tordanex.tvseries.core.data.model.actor.ActorDetailModel> viewModelActorDetailModel = null;
        // viewModel.tvCreditsShimmer.getValue()
        java.lang.Boolean viewModelTvCreditsShimmerGetValue = null;
        // viewModel.tvCreditsShimmer
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTvCreditsShimmer = null;
        // viewModel.actorDetailModel.getValue().getBirthday()
        java.lang.String viewModelActorDetailModelGetValueGetBirthday = null;
        // viewModel.actorDetailModel.getValue().getBiography().length()
        int viewModelActorDetailModelGetValueGetBiographyLength = 0;
        // viewModel.actorDetailModel.getValue().getBiography().length() > 110
        boolean viewModelActorDetailModelGetValueGetBiographyLengthInt110 = false;
        // viewModel.movieCreditsModel.getValue().size()
        int viewModelMovieCreditsModelGetValueSize = 0;
        // viewModel.movieCreditsModel.getValue().size() > 0
        boolean viewModelMovieCreditsModelGetValueSizeInt0 = false;
        // viewModel.movieCreditsShimmer
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMovieCreditsShimmer = null;
        // viewModel.actorDetailModel.getValue().getKnownForDepartment()
        java.lang.String viewModelActorDetailModelGetValueGetKnownForDepartment = null;
        // viewModel.tvCreditsShimmer.getValue() != null ? viewModel.tvCreditsShimmer.getValue() : false
        java.lang.Boolean viewModelTvCreditsShimmerGetValueBoolean = false;
        // viewModel.actorDetailModel.getValue()
        com.tordanex.tvseries.core.data.model.actor.ActorDetailModel viewModelActorDetailModelGetValue = null;
        // viewModel.movieCreditsShimmer.getValue()
        java.lang.Boolean viewModelMovieCreditsShimmerGetValue = null;
        // viewModel.actorDetailModel.getValue().getPlaceOfBirth()
        java.lang.String viewModelActorDetailModelGetValueGetPlaceOfBirth = null;
        // viewModel.movieCreditsShimmer.getValue() != null ? viewModel.movieCreditsShimmer.getValue() : false
        java.lang.Boolean viewModelMovieCreditsShimmerGetValueBoolean = false;
        // viewModel.tvCreditsModel.getValue().size()
        int viewModelTvCreditsModelGetValueSize = 0;
        // viewModel.tvCreditsModel.getValue().size() > 0
        boolean viewModelTvCreditsModelGetValueSizeInt0 = false;
        // viewModel.tvCreditsModel
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tordanex.tvseries.core.data.model.CastObject>> viewModelTvCreditsModel = null;
        // viewModel.tvCreditsModel.getValue()
        java.util.ArrayList<com.tordanex.tvseries.core.data.model.CastObject> viewModelTvCreditsModelGetValue = null;
        // viewModel.actorDetailModel.getValue().getName()
        java.lang.String viewModelActorDetailModelGetValueGetName = null;
        // viewModel.actorDetailModel.getValue().getBiography()
        java.lang.String viewModelActorDetailModelGetValueGetBiography = null;

        int viewModelActorDetailModelGetValueGetBiographyLengthInt110ViewVISIBLEViewGONE = 0;
        int viewModelMovieCreditsModelGetValueSizeInt0ViewVISIBLEViewGONE = 0;
        int viewModelTvCreditsModelGetValueSizeInt0ViewVISIBLEViewGONE = 0;
        int viewModelTvCreditsShimmerGetValueBooleanViewGONEViewVISIBLE = 0;
        int viewModelMovieCreditsShimmerGetValueBooleanViewVISIBLEViewGONE = 0;
        int viewModelMovieCreditsShimmerGetValueBooleanViewGONEViewVISIBLE = 0;
        int viewModelTvCreditsShimmerGetValueBooleanViewVISIBLEViewGONE = 0;

        // 0x7f covers bits 0x1 to 0x40; if none is set, no view model value is read at all.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Runs when movieCreditsModel changed (0x1), the view model was replaced (0x20) or a
            // full rebind was asked for (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.movieCreditsModel
                        viewModelMovieCreditsModel = viewModel.getMovieCreditsModel();
                    }
                    // Keeps slot 0 observing whatever LiveData the current view model exposes;
                    // with no view model, null is passed.
                    updateLiveDataRegistration(0, viewModelMovieCreditsModel);


                    if (viewModelMovieCreditsModel != null) {
                        // read viewModel.movieCreditsModel.getValue()
                        viewModelMovieCreditsModelGetValue = viewModelMovieCreditsModel.getValue();
                    }
                    // A null view model, LiveData or list leaves the size at 0, so mboundView8 is
                    // GONE; a list of 3 gives 3 > 0 and VISIBLE.
                    if (viewModelMovieCreditsModelGetValue != null) {
                        // read viewModel.movieCreditsModel.getValue().size()
                        viewModelMovieCreditsModelGetValueSize = viewModelMovieCreditsModelGetValue.size();
                    }


                    // read viewModel.movieCreditsModel.getValue().size() > 0
                    viewModelMovieCreditsModelGetValueSizeInt0 = (viewModelMovieCreditsModelGetValueSize) > (0);
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelMovieCreditsModelGetValueSizeInt0) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read viewModel.movieCreditsModel.getValue().size() > 0 ? View.VISIBLE : View.GONE
                    viewModelMovieCreditsModelGetValueSizeInt0ViewVISIBLEViewGONE = ((viewModelMovieCreditsModelGetValueSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs for an actor detail change (0x2), a new view model or a full rebind.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.actorDetailModel
                        viewModelActorDetailModel = viewModel.getActorDetailModel();
                    }
                    updateLiveDataRegistration(1, viewModelActorDetailModel);


                    if (viewModelActorDetailModel != null) {
                        // read viewModel.actorDetailModel.getValue()
                        viewModelActorDetailModelGetValue = viewModelActorDetailModel.getValue();
                    }

                // With no actor detail value, all five strings stay null, so the labels receive
                // null text and the biography length stays 0.
                if (viewModelActorDetailModelGetValue != null) {
                    // read viewModel.actorDetailModel.getValue().getBirthday()
                    viewModelActorDetailModelGetValueGetBirthday = viewModelActorDetailModelGetValue.getBirthday();
                    // read viewModel.actorDetailModel.getValue().getBiography()
                    viewModelActorDetailModelGetValueGetBiography = viewModelActorDetailModelGetValue.getBiography();
                    // read viewModel.actorDetailModel.getValue().getName()
                    viewModelActorDetailModelGetValueGetName = viewModelActorDetailModelGetValue.getName();
                    // read viewModel.actorDetailModel.getValue().getKnownForDepartment()
                    viewModelActorDetailModelGetValueGetKnownForDepartment = viewModelActorDetailModelGetValue.getKnownForDepartment();
                    // read viewModel.actorDetailModel.getValue().getPlaceOfBirth()
                    viewModelActorDetailModelGetValueGetPlaceOfBirth = viewModelActorDetailModelGetValue.getPlaceOfBirth();
                }

                if (viewModelActorDetailModelGetValueGetBiography != null) {
                    // read viewModel.actorDetailModel.getValue().getBiography().length()
                    viewModelActorDetailModelGetValueGetBiographyLength = viewModelActorDetailModelGetValueGetBiography.length();
                }


                    // read viewModel.actorDetailModel.getValue().getBiography().length() > 110
                    viewModelActorDetailModelGetValueGetBiographyLengthInt110 = (viewModelActorDetailModelGetValueGetBiographyLength) > (110);
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelActorDetailModelGetValueGetBiographyLengthInt110) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.actorDetailModel.getValue().getBiography().length() > 110 ? View.VISIBLE : View.GONE
                    viewModelActorDetailModelGetValueGetBiographyLengthInt110ViewVISIBLEViewGONE = ((viewModelActorDetailModelGetValueGetBiographyLengthInt110) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs for a TV shimmer change (0x4), a new view model or a full rebind; a null value
            // counts as false, so the TV shimmer views are GONE and recyclerTvList is VISIBLE.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvCreditsShimmer
                        viewModelTvCreditsShimmer = viewModel.getTvCreditsShimmer();
                    }
                    updateLiveDataRegistration(2, viewModelTvCreditsShimmer);


                    if (viewModelTvCreditsShimmer != null) {
                        // read viewModel.tvCreditsShimmer.getValue()
                        viewModelTvCreditsShimmerGetValue = viewModelTvCreditsShimmer.getValue();
                    }


                    // read viewModel.tvCreditsShimmer.getValue() != null ? viewModel.tvCreditsShimmer.getValue() : false
                    viewModelTvCreditsShimmerGetValueBoolean = ((viewModelTvCreditsShimmerGetValue) != (null)) ? (viewModelTvCreditsShimmerGetValue) : (false);
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelTvCreditsShimmerGetValueBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelTvCreditsShimmerGetValueBoolean) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.tvCreditsShimmer.getValue() != null ? viewModel.tvCreditsShimmer.getValue() : false ? View.GONE : View.VISIBLE
                    viewModelTvCreditsShimmerGetValueBooleanViewGONEViewVISIBLE = ((viewModelTvCreditsShimmerGetValueBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.tvCreditsShimmer.getValue() != null ? viewModel.tvCreditsShimmer.getValue() : false ? View.VISIBLE : View.GONE
                    viewModelTvCreditsShimmerGetValueBooleanViewVISIBLEViewGONE = ((viewModelTvCreditsShimmerGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs for a movie shimmer change (0x8), a new view model or a full rebind; true gives
            // mboundView11 and mboundView12 VISIBLE and recyclerMovieList GONE, while false or
            // null gives the reverse.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.movieCreditsShimmer
                        viewModelMovieCreditsShimmer = viewModel.getMovieCreditsShimmer();
                    }
                    updateLiveDataRegistration(3, viewModelMovieCreditsShimmer);


                    if (viewModelMovieCreditsShimmer != null) {
                        // read viewModel.movieCreditsShimmer.getValue()
                        viewModelMovieCreditsShimmerGetValue = viewModelMovieCreditsShimmer.getValue();
                    }


                    // read viewModel.movieCreditsShimmer.getValue() != null ? viewModel.movieCreditsShimmer.getValue() : false
                    viewModelMovieCreditsShimmerGetValueBoolean = ((viewModelMovieCreditsShimmerGetValue) != (null)) ? (viewModelMovieCreditsShimmerGetValue) : (false);
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelMovieCreditsShimmerGetValueBoolean) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelMovieCreditsShimmerGetValueBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.movieCreditsShimmer.getValue() != null ? viewModel.movieCreditsShimmer.getValue() : false ? View.VISIBLE : View.GONE
                    viewModelMovieCreditsShimmerGetValueBooleanViewVISIBLEViewGONE = ((viewModelMovieCreditsShimmerGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.movieCreditsShimmer.getValue() != null ? viewModel.movieCreditsShimmer.getValue() : false ? View.GONE : View.VISIBLE
                    viewModelMovieCreditsShimmerGetValueBooleanViewGONEViewVISIBLE = ((viewModelMovieCreditsShimmerGetValueBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Runs for a TV credits change (0x10), a new view model or a full rebind; an empty or
            // null list hides mboundView13.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvCreditsModel
                        viewModelTvCreditsModel = viewModel.getTvCreditsModel();
                    }
                    updateLiveDataRegistration(4, viewModelTvCreditsModel);


                    if (viewModelTvCreditsModel != null) {
                        // read viewModel.tvCreditsModel.getValue()
                        viewModelTvCreditsModelGetValue = viewModelTvCreditsModel.getValue();
                    }
                    if (viewModelTvCreditsModelGetValue != null) {
                        // read viewModel.tvCreditsModel.getValue().size()
                        viewModelTvCreditsModelGetValueSize = viewModelTvCreditsModelGetValue.size();
                    }


                    // read viewModel.tvCreditsModel.getValue().size() > 0
                    viewModelTvCreditsModelGetValueSizeInt0 = (viewModelTvCreditsModelGetValueSize) > (0);
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelTvCreditsModelGetValueSizeInt0) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.tvCreditsModel.getValue().size() > 0 ? View.VISIBLE : View.GONE
                    viewModelTvCreditsModelGetValueSizeInt0ViewVISIBLEViewGONE = ((viewModelTvCreditsModelGetValueSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Only invalidateAll sets 0x40, so the listeners are attached on the first pass and again
        // only after a later invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            this.buttonMoreMovies.setOnClickListener(mCallback3);
            this.buttonMoreTv.setOnClickListener(mCallback4);
            this.moreOverviewButton.setOnClickListener(mCallback2);
        }
        // Same mask as the group that read the actor detail, so the values used here were computed
        // in this pass; a change to 0x2 alone rewrites these views and nothing else.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelDateTitle, viewModelActorDetailModelGetValueGetKnownForDepartment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelMovieTitle, viewModelActorDetailModelGetValueGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelActorDetailModelGetValueGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelActorDetailModelGetValueGetKnownForDepartment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelActorDetailModelGetValueGetBirthday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelActorDetailModelGetValueGetPlaceOfBirth);
            this.moreOverviewButton.setVisibility(viewModelActorDetailModelGetValueGetBiographyLengthInt110ViewVISIBLEViewGONE);
        }
        // Matches the 0x68 read group, so these visibilities always come from the movie shimmer
        // value read in this pass.
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView11.setVisibility(viewModelMovieCreditsShimmerGetValueBooleanViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(viewModelMovieCreditsShimmerGetValueBooleanViewVISIBLEViewGONE);
            this.recyclerMovieList.setVisibility(viewModelMovieCreditsShimmerGetValueBooleanViewGONEViewVISIBLE);
        }
        // Written only when the TV credits group was read, so a shimmer change never touches
        // mboundView13.
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView13.setVisibility(viewModelTvCreditsModelGetValueSizeInt0ViewVISIBLEViewGONE);
        }
        // Matches the 0x64 read group for the TV shimmer value.
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView16.setVisibility(viewModelTvCreditsShimmerGetValueBooleanViewVISIBLEViewGONE);
            this.mboundView17.setVisibility(viewModelTvCreditsShimmerGetValueBooleanViewVISIBLEViewGONE);
            this.recyclerTvList.setVisibility(viewModelTvCreditsShimmerGetValueBooleanViewGONEViewVISIBLE);
        }
        // Written only when the movie credits group was read in this pass.
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView8.setVisibility(viewModelMovieCreditsModelGetValueSizeInt0ViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener constructor: 2 is moreOverviewButton, 3 is
        // buttonMoreMovies, and 4 is buttonMoreTv.
        switch(sourceId) {
            case 2: {
                // viewModel
                com.tordanex.tvseries.featureactor.detail.ActorDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // mViewModel is read when the click happens, so clicks before setViewModel or
                // after it is set to null do nothing; the same holds for cases 3 and 4.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.moreButtonOnClickListener();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tordanex.tvseries.featureactor.detail.ActorDetailViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.allMovieButtonOnClickListener();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tordanex.tvseries.featureactor.detail.ActorDetailViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.allTvShowButtonOnClickListener();
                }
                break;
            }
        }
    }
}
