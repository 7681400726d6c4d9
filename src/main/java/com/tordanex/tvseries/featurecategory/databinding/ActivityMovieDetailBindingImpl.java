/*
 * Keeps the movie detail screen in step with a MovieDetailViewModel by watching fourteen of its
 * LiveData fields and writing their values into view text and visibility. Each watched field has a
 * local id from 0 to 13, and a change to it sets bit 1 << id in mDirtyFlags. Bit 0x4000 marks a
 * new view model and bit 0x8000 marks a full refresh. executeBindings takes and clears those bits,
 * re-reads only the LiveData groups whose mask is hit, and then writes only the views guarded by
 * the same masks. Two click listeners send taps on the seasons row and the overview button back to
 * the view model through _internalCallbackOnClick.
 */
package com.tordanex.tvseries.featurecategory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordanex.tvseries.featurecategory.BR;
import com.tordanex.tvseries.featurecategory.R;

/**
 * Implements the click Listener so that the two OnClickListener objects built in the constructor
 * can call back into this binding, each passing its own source id.
 */
public class ActivityMovieDetailBindingImpl extends ActivityMovieDetailBinding implements com.tordanex.tvseries.featurecategory.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout brings in no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views the superclass exposes but no
     * expression writes; the slots run from 27 to 46, above the 0 to 26 slots that bound views
     * fill.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot here matches the index the private constructor reads, for example scr at 27 is
        // cast to the NestedScrollView and addButton at 46 to the first FloatingActionButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scr, 27);
        sViewsWithIds.put(R.id.imageBackdrop, 28);
        sViewsWithIds.put(R.id.gradientView, 29);
        sViewsWithIds.put(R.id.cardView, 30);
        sViewsWithIds.put(R.id.imageSchedule, 31);
        sViewsWithIds.put(R.id.labelRuntime, 32);
        sViewsWithIds.put(R.id.labelOverView, 33);
        sViewsWithIds.put(R.id.labelMore, 34);
        sViewsWithIds.put(R.id.recyclerGenreList, 35);
        sViewsWithIds.put(R.id.castLayout, 36);
        sViewsWithIds.put(R.id.labelTitle, 37);
        sViewsWithIds.put(R.id.buttonMore, 38);
        sViewsWithIds.put(R.id.youtube_player_view, 39);
        sViewsWithIds.put(R.id.recyclerSeasonList, 40);
        sViewsWithIds.put(R.id.labelAllSeasonText, 41);
        sViewsWithIds.put(R.id.sliderLayout, 42);
        sViewsWithIds.put(R.id.buttonMoreRecommendations, 43);
        sViewsWithIds.put(R.id.backButton, 44);
        sViewsWithIds.put(R.id.favoriteButton, 45);
        sViewsWithIds.put(R.id.addButton, 46);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shown only when the director text is longer than one character, using the same visibility
     * value as mboundView13.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shown only when the writing text is longer than one character, using the same visibility
     * value as mboundView14.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Receives the movie title, the same text that labelMovieTitle gets.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Holds the director text, and its visibility follows the length-above-one rule.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Holds the writing text, and its visibility follows the length-above-one rule.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Receives the status of the movie model.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Receives the formatted runtime string.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Receives the original language of the movie model.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Receives the formatted budget string.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Receives the formatted revenue string.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Seasons row: visible only when the movie model has more than two seasons, and tapping it
     * runs mCallback5.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView21;
    /**
     * Visible only when the media image list holds at least one entry.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    /**
     * Visible only when the recommendations result list holds at least one entry.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    /**
     * Visible while the recommendations shimmer flag is true, together with mboundView26.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView25;
    /**
     * Follows the recommendations shimmer flag, so it is hidden while recommendationsList itself
     * shows.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    /**
     * Shows the tagline and is hidden when the tagline is null or empty.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shown while the cast shimmer flag is true, and hidden when recyclerCastList shows.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Built once in the constructor with source id 5 and attached to mboundView21 during the first
     * full-refresh pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Built once in the constructor with source id 4 and attached to moreOverviewButton during the
     * first full-refresh pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * mapBindings walks the root view tree and fills an array of 47 slots, indices 0 to 46, with
     * the views it finds, which the private constructor then casts.
     */
    public ActivityMovieDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array from mapBindings is passed straight on so that every slot index used below
        // refers to the same view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array and hands the superclass its named views, each cast to the
     * type at its slot. Any change to the layout must keep these indices and casts in line with
     * sViewsWithIds.
     */
    private ActivityMovieDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 tells the superclass how many local observable fields to track, and it must match
        // the ids 0 to 13 handled in onFieldChange and passed to updateLiveDataRegistration.
        super(bindingComponent, root, 14
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[46]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[44]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[45]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.core.widget.NestedScrollView) bindings[27]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[7]
            , (com.daimajia.slider.library.SliderLayout) bindings[42]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[39]
            );
        // Views found by index have their tag reset to null before they are used as bound views.
        this.content.setTag(null);
        this.labelDateTitle.setTag(null);
        this.labelMovieTitle.setTag(null);
        this.layoutSeason.setTag(null);
        this.layoutVideoPlayer.setTag(null);
        // Slot 0 is the root RelativeLayout that mapBindings starts from.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.moreOverviewButton.setTag(null);
        this.recyclerCastList.setTag(null);
        this.recyclerRecommendationsMovieList.setTag(null);
        this.shimmerFrameLayout.setTag(null);
        // Marks the root view with this binding so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.tordanex.tvseries.featurecategory.generated.callback.OnClickListener(this, 5);
        // The ids 4 and 5 are the sourceId values that _internalCallbackOnClick switches on.
        mCallback4 = new com.tordanex.tvseries.featurecategory.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit and
        // schedules the first bind. No view model is set yet, so that first pass writes null texts
        // and the default visibilities.
        invalidateAll();
    }

    /**
     * Forces every view to be rewritten on the next pass. Bit 0x8000 is part of every group mask,
     * and it is the only bit that attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x8000 alone already selects
                // every read and write block.
                mDirtyFlags = 0x8000L;
        }
        // Asks for executeBindings to run later instead of binding at once, so several
        // invalidations in a row lead to a single pass.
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

    /**
     * Generic setter keyed by BR ids. Only BR.viewModel is accepted, and the value is cast to
     * MovieDetailViewModel, so a wrong type for that id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tordanex.tvseries.featurecategory.detail.MovieDetailViewModel) variable);
        }
        else {
            // Any other variable id is rejected without change, and the false result tells the
            // caller nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordanex.tvseries.featurecategory.detail.MovieDetailViewModel ViewModel) {
        // The field is stored before the dirty bit is raised, so a pass started by the rebind
        // request reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4000 is in every group mask, for example 0xc001 for formatRunTime, so a new
            // view model makes the next pass re-read and re-register all fourteen LiveData fields.
            mDirtyFlags |= 0x4000L;
        }
        // Tells any observer of this binding that the viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFormatRunTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMediaWriting((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVideoKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSeasonList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tordanex.tvseries.core.data.model.SeasonModel>>) object, fieldId);
            case 4 :
                return onChangeViewModelRecommendationsList((androidx.lifecycle.MutableLiveData<com.tordanex.tvseries.core.data.model.DiscoverMovieListModel>) object, fieldId);
            case 5 :
                return onChangeViewModelReleaseDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMovieModel((androidx.lifecycle.MutableLiveData<com.tordanex.tvseries.core.data.model.MovieDetailModel>) object, fieldId);
            case 7 :
                return onChangeViewModelLoadingComplete((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelRecommendationsListLoadingShimmer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelCastLoadingShimmer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelMediaDirector((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelMediaImageList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tordanex.tvseries.core.data.model.ImageObject>>) object, fieldId);
            case 12 :
                return onChangeViewModelFormatBudget((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelFormatRevenue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // A local id outside 0 to 13 is ignored, and the false result means no rebind is
        // requested.
        return false;
    }
    /**
     * Only a BR._all change counts, since a whole LiveData value change is reported that way. It
     * sets bit 0x1, and the true result signals that a rebind is needed.
     */
    private boolean onChangeViewModelFormatRunTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFormatRunTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, so the next pass recomputes the writing text and the shared visibility of
     * mboundView11 and mboundView14.
     */
    private boolean onChangeViewModelMediaWriting(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMediaWriting, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which reruns the null check that shows or hides layoutVideoPlayer.
     */
    private boolean onChangeViewModelVideoKey(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVideoKey, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which recomputes the season list size that decides whether layoutSeason shows.
     */
    private boolean onChangeViewModelSeasonList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tordanex.tvseries.core.data.model.SeasonModel>> ViewModelSeasonList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which reruns the results-size check for mboundView23.
     */
    private boolean onChangeViewModelRecommendationsList(androidx.lifecycle.MutableLiveData<com.tordanex.tvseries.core.data.model.DiscoverMovieListModel> ViewModelRecommendationsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which rewrites labelDateTitle.
     */
    private boolean onChangeViewModelReleaseDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReleaseDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40. This single bit drives seven view writes, because title, status, language,
     * tagline, overview length and season count all come from one MovieDetailModel value.
     */
    private boolean onChangeViewModelMovieModel(androidx.lifecycle.MutableLiveData<com.tordanex.tvseries.core.data.model.MovieDetailModel> ViewModelMovieModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80, which reruns the visibility of content.
     */
    private boolean onChangeViewModelLoadingComplete(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadingComplete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100, which flips the recommendation shimmer views and
     * recyclerRecommendationsMovieList.
     */
    private boolean onChangeViewModelRecommendationsListLoadingShimmer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRecommendationsListLoadingShimmer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200, which flips the cast shimmer views and recyclerCastList.
     */
    private boolean onChangeViewModelCastLoadingShimmer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCastLoadingShimmer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400, which reruns the director text and its length-above-one visibility.
     */
    private boolean onChangeViewModelMediaDirector(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMediaDirector, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x800, which rechecks whether mboundView22 has any images to show.
     */
    private boolean onChangeViewModelMediaImageList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tordanex.tvseries.core.data.model.ImageObject>> ViewModelMediaImageList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000, which is covered by mask 0xd000 along with the view-model and full-refresh
     * bits.
     */
    private boolean onChangeViewModelFormatBudget(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFormatBudget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2000, which is covered by mask 0xe000 along with the view-model and full-refresh
     * bits.
     */
    private boolean onChangeViewModelFormatRevenue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFormatRevenue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock the change handlers use. A change
        // that arrives during the pass sets a fresh bit and leads to another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once so the whole pass works against a single view model even if
        // setViewModel runs meanwhile.
        com.tordanex.tvseries.featurecategory.detail.MovieDetailViewModel viewModel = mViewModel;
        // Every local starts as null, 0 or false. These defaults are what a view gets when the
        // view model, a LiveData or its value is null, for example an empty text or GONE.
        java.lang.String viewModelTagline = null;
        java.lang.String viewModelOverview = null;
        java.lang.String viewModelOriginalLanguage = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelStatus = null;
        java.util.ArrayList<?> viewModelMovieModelGetValueGetSeasons = null;
        com.tordanex.tvseries.core.data.model.MovieDetailModel viewModelMovieModelGetValue = null;
        androidx.lifecycle.MutableLiveData<com.tordanex.tvseries.core.data.model.MovieDetailModel> movieModel = null;
        int viewModelMovieModelGetValueGetOverviewLength = 0;
        boolean viewModelOverViewLengthGreaterThan110 = false;
        int viewModelMovieModelGetValueGetOverviewLengthInt110ViewVISIBLEViewGONE = 0;
        int viewModelSeasonsSize = 0;
        boolean viewModelSeasonsSizeGreaterThan2 = false;
        int viewModelSeasonsSizeGreaterThan2ViewVISIBLEViewGONE = 0;
        int viewModelTaglineLength = 0;
        boolean viewModelTaglineLengthGreaterThan0 = false;
        int viewModelTaglineLengthInt0ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> formatRunTime = null;
        java.lang.String viewModelFormatRunTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> mediaWriting = null;
        java.lang.String viewModelMediaWritingGetValue = null;
        int viewModelMediaWritingGetValueLength = 0;
        boolean viewModelMediaWritingGetValueLengthInt1 = false;
        int viewModelMediaWritingGetValueLengthInt1ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> videoKey = null;
        java.lang.String viewModelVideoKeyGetValue = null;
        boolean viewModelVideoKeyGetValueJavaLangObjectNull = false;
        int viewModelVideoKeyGetValueJavaLangObjectNullViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tordanex.tvseries.core.data.model.SeasonModel>> seasonList = null;
        java.util.ArrayList<com.tordanex.tvseries.core.data.model.SeasonModel> viewModelSeasonListGetValue = null;
        int viewModelSeasonListGetValueSize = 0;
        boolean viewModelSeasonListGetValueSizeGreaterThan0 = false;
        int viewModelSeasonListGetValueSizeGreaterThan0ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<com.tordanex.tvseries.core.data.model.DiscoverMovieListModel> recommendationsList = null;
        com.tordanex.tvseries.core.data.model.DiscoverMovieListModel viewModelRecommendationsListGetValue = null;
        java.util.ArrayList<?> viewModelRecommendationsListGetValueGetResults = null;
        int viewModelRecommendationsListGetValueGetResultsSize = 0;
        boolean viewModelRecommendationsListGetValueGetResultsSizeInt0 = false;
        int viewModelRecommendationsListGetValueGetResultsSizeInt0ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> releaseDate = null;
        java.lang.String viewModelReleaseDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> loadingComplete = null;
        java.lang.Boolean viewModelLoadingCompleteGetValue = null;
        boolean safeUnboxViewModelLoadingCompleteGetValue = false;
        int viewModelLoadingCompleteViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> recommendationsListLoadingShimmer = null;
        java.lang.Boolean viewModelRecommendationsListLoadingShimmerGetValue = null;
        boolean safeUnboxViewModelRecommendationsListLoadingShimmerGetValue = false;
        int viewModelRecommendationsListLoadingShimmerViewGONEViewVISIBLE = 0;
        int viewModelRecommendationsListLoadingShimmerViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> castLoadingShimmer = null;
        java.lang.Boolean viewModelCastLoadingShimmerGetValue = null;
        boolean safeUnboxViewModelCastLoadingShimmerGetValue = false;
        int viewModelCastLoadingShimmerViewVISIBLEViewGONE = 0;
        int viewModelCastLoadingShimmerViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> mediaDirector = null;
        java.lang.String viewModelMediaDirectorGetValue = null;
        int viewModelMediaDirectorGetValueLength = 0;
        boolean viewModelMediaDirectorGetValueLengthInt1 = false;
        int viewModelMediaDirectorGetValueLengthInt1ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tordanex.tvseries.core.data.model.ImageObject>> mediaImageList = null;
        java.util.ArrayList<com.tordanex.tvseries.core.data.model.ImageObject> viewModelMediaImageListGetValue = null;
        int viewModelMediaImageListGetValueSize = 0;
        boolean viewModelMediaImageListGetValueSizeInt0 = false;
        int viewModelMediaImageListGetValueSizeInt0ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> formatBudget = null;
        java.lang.String viewModelFormatBudgetGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> formatRevenue = null;
        java.lang.String viewModelFormatRevenueGetValue = null;

        // 0xffff covers bits 0 to 15, which are the fourteen field bits plus the view-model and
        // full-refresh bits. If none is set, the read phase is skipped entirely.
        if ((dirtyFlags & 0xffffL) != 0) {


            // 0xc001 is 0x8000 (full refresh) plus 0x4000 (new view model) plus 0x1 (formatRunTime
            // changed), and each group below builds its mask the same way.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.formatRunTime
                        formatRunTime = viewModel.getFormatRunTime();
                    }
                    // Moves the observer for id 0 onto the current LiveData, or removes it when
                    // the LiveData is null. Without this call, later changes to formatRunTime
                    // would never reach onFieldChange.
                    updateLiveDataRegistration(0, formatRunTime);


                    // A null LiveData leaves the value null, and setText then clears mboundView16.
                    if (formatRunTime != null) {
                        // read viewModel.formatRunTime.getValue()
                        viewModelFormatRunTimeGetValue = formatRunTime.getValue();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mediaWriting
                        mediaWriting = viewModel.getMediaWriting();
                    }
                    // Re-registers id 1, so a new view model's mediaWriting replaces the old one
                    // as the field being watched.
                    updateLiveDataRegistration(1, mediaWriting);


                    // After reading, a null value counts as length 0. Writing is shown only for
                    // length above one: "X" gives 1 and GONE, while "Jo" gives 2 and VISIBLE for
                    // both mboundView11 and mboundView14.
                    if (mediaWriting != null) {
                        // read viewModel.mediaWriting.getValue()
                        viewModelMediaWritingGetValue = mediaWriting.getValue();
                    }


                    // read viewModel.mediaWriting.getValue().length()
                    viewModelMediaWritingGetValueLength = ((viewModelMediaWritingGetValue) != null) ? viewModelMediaWritingGetValue.length() : 0;


                    // read viewModel.mediaWriting.getValue().length() > 1
                    viewModelMediaWritingGetValueLengthInt1 = (viewModelMediaWritingGetValueLength) > (1);
                if((dirtyFlags & 0xc002L) != 0) {
                    if(viewModelMediaWritingGetValueLengthInt1) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read viewModel.mediaWriting.getValue().length() > 1 ? View.VISIBLE : View.GONE
                    viewModelMediaWritingGetValueLengthInt1ViewVISIBLEViewGONE = ((viewModelMediaWritingGetValueLengthInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only a null key hides layoutVideoPlayer. An empty string is not null, so it still
            // makes the player layout VISIBLE.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.videoKey
                        videoKey = viewModel.getVideoKey();
                    }
                    updateLiveDataRegistration(2, videoKey);


                    // With no view model the LiveData is null, the key stays null and the player
                    // layout is GONE.
                    if (videoKey != null) {
                        // read viewModel.videoKey.getValue()
                        viewModelVideoKeyGetValue = videoKey.getValue();
                    }


                    // read (viewModel.videoKey.getValue()) == (null)
                    viewModelVideoKeyGetValueJavaLangObjectNull = ((viewModelVideoKeyGetValue) == (null));
                if((dirtyFlags & 0xc004L) != 0) {
                    if(viewModelVideoKeyGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read (viewModel.videoKey.getValue()) == (null) ? View.GONE : View.VISIBLE
                    viewModelVideoKeyGetValueJavaLangObjectNullViewGONEViewVISIBLE = ((viewModelVideoKeyGetValueJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // A null list counts as size 0, so layoutSeason is GONE unless the list holds at least
            // one season, for example size 1 gives VISIBLE.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.seasonList
                        seasonList = viewModel.getSeasonList();
                    }
                    updateLiveDataRegistration(3, seasonList);


                    if (seasonList != null) {
                        // read viewModel.seasonList.getValue()
                        viewModelSeasonListGetValue = seasonList.getValue();
                    }


                    // read viewModel.seasonList.getValue().size()
                    viewModelSeasonListGetValueSize = ((viewModelSeasonListGetValue) != null) ? viewModelSeasonListGetValue.size() : 0;


                    // read viewModel.seasonList.getValue().size() > 0
                    viewModelSeasonListGetValueSizeGreaterThan0 = (viewModelSeasonListGetValueSize) > (0);
                if((dirtyFlags & 0xc008L) != 0) {
                    if(viewModelSeasonListGetValueSizeGreaterThan0) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                    // read viewModel.seasonList.getValue().size() > 0 ? View.VISIBLE : View.GONE
                    viewModelSeasonListGetValueSizeGreaterThan0ViewVISIBLEViewGONE = ((viewModelSeasonListGetValueSizeGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reaches the result list through two nullable steps. A null value or null results
            // both count as size 0, which hides mboundView23.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recommendationsList
                        recommendationsList = viewModel.getRecommendationsList();
                    }
                    updateLiveDataRegistration(4, recommendationsList);


                    if (recommendationsList != null) {
                        // read viewModel.recommendationsList.getValue()
                        viewModelRecommendationsListGetValue = recommendationsList.getValue();
                    }


                    // getResults is only called on a non-null model, so an unset recommendations
                    // value leaves the results null instead of throwing.
                    if (viewModelRecommendationsListGetValue != null) {
                        // read viewModel.recommendationsList.getValue().getResults()
                        viewModelRecommendationsListGetValueGetResults = viewModelRecommendationsListGetValue.getResults();
                    }


                    // read viewModel.recommendationsList.getValue().getResults().size()
                    viewModelRecommendationsListGetValueGetResultsSize = ((viewModelRecommendationsListGetValueGetResults) != null) ? viewModelRecommendationsListGetValueGetResults.size() : 0;


                    // read viewModel.recommendationsList.getValue().getResults().size() > 0
                    viewModelRecommendationsListGetValueGetResultsSizeInt0 = (viewModelRecommendationsListGetValueGetResultsSize) > (0);

                if((dirtyFlags & 0xc010L) != 0) {
                    if(viewModelRecommendationsListGetValueGetResultsSizeInt0) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    viewModelRecommendationsListGetValueGetResultsSizeInt0ViewVISIBLEViewGONE = ((viewModelRecommendationsListGetValueGetResultsSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The release date string is written unchanged, and null clears labelDateTitle.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.releaseDate
                        releaseDate = viewModel.getReleaseDate();
                    }
                    updateLiveDataRegistration(5, releaseDate);


                    if (releaseDate != null) {
                        // read viewModel.releaseDate.getValue()
                        viewModelReleaseDateGetValue = releaseDate.getValue();
                    }
            }
            // One LiveData feeds six derived values, so a single movieModel change rewrites title,
            // status, language, tagline and three visibility decisions together.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.movieModel
                        movieModel = viewModel.getMovieModel();
                    }
                    updateLiveDataRegistration(6, movieModel);


                    if (movieModel != null) {
                        // read viewModel.movieModel.getValue()
                        viewModelMovieModelGetValue = movieModel.getValue();
                    }


                    // A null model leaves every property null, which clears the texts and counts
                    // lengths and sizes as 0. The thresholds below are: overview above 110
                    // characters (111 shows moreOverviewButton, 110 hides it), seasons above 2 (3
                    // shows mboundView21) and a tagline length above 0.
                    if (viewModelMovieModelGetValue != null) {
                        // read viewModel.movieModel.getValue().getOverview()
                        viewModelOverview = viewModelMovieModelGetValue.getOverview();
                        // read viewModel.movieModel.getValue().getOriginalLanguage()
                        viewModelOriginalLanguage = viewModelMovieModelGetValue.getOriginalLanguage();
                        // read viewModel.movieModel.getValue().getTitle()
                        viewModelTitle = viewModelMovieModelGetValue.getTitle();
                        // read viewModel.movieModel.getValue().getSeasons()
                        viewModelMovieModelGetValueGetSeasons = viewModelMovieModelGetValue.getSeasons();
                        // read viewModel.movieModel.getValue().getTagline()
                        viewModelTagline = viewModelMovieModelGetValue.getTagline();
                        // read viewModel.movieModel.getValue().getStatus()
                        viewModelStatus = viewModelMovieModelGetValue.getStatus();
                    }


                    // read (viewModel.movieModel.getValue().getOverview()).length()
                    viewModelMovieModelGetValueGetOverviewLength = ((viewModelOverview) != null) ? viewModelOverview.length() : 0;
                    // read viewModel.movieModel.getValue().getSeasons().size()
                    viewModelSeasonsSize = ((viewModelMovieModelGetValueGetSeasons) != null) ? viewModelMovieModelGetValueGetSeasons.size() : 0;
                    // read (viewModel.movieModel.getValue().getTagline()).length()
                    viewModelTaglineLength = ((viewModelTagline) != null) ? viewModelTagline.length() : 0;


                    // read (viewModel.movieModel.getValue().getOverview()).length() > 110
                    viewModelOverViewLengthGreaterThan110 = (viewModelMovieModelGetValueGetOverviewLength) > (110);

                if((dirtyFlags & 0xc040L) != 0) {
                    if(viewModelOverViewLengthGreaterThan110) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read viewModel.movieModel.getValue().getSeasons().size() > 2
                    viewModelSeasonsSizeGreaterThan2 = (viewModelSeasonsSize) > (2);

                if((dirtyFlags & 0xc040L) != 0) {
                    if(viewModelSeasonsSizeGreaterThan2) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                    // read (viewModel.movieModel.getValue().getTagline()).length() > 0
                    viewModelTaglineLengthGreaterThan0 = (viewModelTaglineLength) > (0);

                if((dirtyFlags & 0xc040L) != 0) {
                    if(viewModelTaglineLengthGreaterThan0) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read (viewModel.movieModel.getValue().getOverview()).length() > 110 ? View.VISIBLE : View.GONE
                    viewModelMovieModelGetValueGetOverviewLengthInt110ViewVISIBLEViewGONE = ((viewModelOverViewLengthGreaterThan110) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.movieModel.getValue().getSeasons().size() > 2 ? View.VISIBLE : View.GONE
                    viewModelSeasonsSizeGreaterThan2ViewVISIBLEViewGONE = ((viewModelSeasonsSizeGreaterThan2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (viewModel.movieModel.getValue().getTagline()).length() > 0 ? View.VISIBLE : View.GONE
                    viewModelTaglineLengthInt0ViewVISIBLEViewGONE = ((viewModelTaglineLengthGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // safeUnbox turns a null Boolean into false, so content stays GONE until
            // loadingComplete holds true.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingComplete
                        loadingComplete = viewModel.getLoadingComplete();
                    }
                    // Registers id 7 so each later loadingComplete change sets bit 0x80 and shows
                    // or hides content again.
                    updateLiveDataRegistration(7, loadingComplete);


                    if (loadingComplete != null) {
                        // read viewModel.loadingComplete.getValue()
                        viewModelLoadingCompleteGetValue = loadingComplete.getValue();
                    }


                    // read safeUnbox(viewModel.loadingComplete.getValue())
                    safeUnboxViewModelLoadingCompleteGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingCompleteGetValue);
                if((dirtyFlags & 0xc080L) != 0) {
                    if(safeUnboxViewModelLoadingCompleteGetValue) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read safeUnbox(viewModel.loadingComplete.getValue()) ? View.VISIBLE : View.GONE
                    viewModelLoadingCompleteViewVISIBLEViewGONE = ((safeUnboxViewModelLoadingCompleteGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // One flag yields two opposite visibilities. True shows mboundView25 and mboundView26
            // and hides recyclerRecommendationsMovieList, and false or null does the reverse.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recommendationsListLoadingShimmer
                        recommendationsListLoadingShimmer = viewModel.getRecommendationsListLoadingShimmer();
                    }
                    updateLiveDataRegistration(8, recommendationsListLoadingShimmer);


                    // A missing LiveData or value unboxes to false, which shows the recommendation
                    // list and hides the shimmer.
                    if (recommendationsListLoadingShimmer != null) {
                        // read viewModel.recommendationsListLoadingShimmer.getValue()
                        viewModelRecommendationsListLoadingShimmerGetValue = recommendationsListLoadingShimmer.getValue();
                    }


                    // read safeUnbox(viewModel.recommendationsListLoadingShimmer.getValue())
                    safeUnboxViewModelRecommendationsListLoadingShimmerGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecommendationsListLoadingShimmerGetValue);
                if((dirtyFlags & 0xc100L) != 0) {
                    if(safeUnboxViewModelRecommendationsListLoadingShimmerGetValue) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                }


                    // read viewModel.recommendationsListLoadingShimmer.getValue() ? View.GONE : View.VISIBLE
                    viewModelRecommendationsListLoadingShimmerViewGONEViewVISIBLE = ((safeUnboxViewModelRecommendationsListLoadingShimmerGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.recommendationsListLoadingShimmer.getValue() ? View.VISIBLE : View.GONE
                    viewModelRecommendationsListLoadingShimmerViewVISIBLEViewGONE = ((safeUnboxViewModelRecommendationsListLoadingShimmerGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same opposite-visibility pattern for the cast: true shows mboundView8 and
            // shimmerFrameLayout and hides recyclerCastList, while false or null shows the list.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.castLoadingShimmer
                        castLoadingShimmer = viewModel.getCastLoadingShimmer();
                    }
                    updateLiveDataRegistration(9, castLoadingShimmer);


                    if (castLoadingShimmer != null) {
                        // read viewModel.castLoadingShimmer.getValue()
                        viewModelCastLoadingShimmerGetValue = castLoadingShimmer.getValue();
                    }


                    // read safeUnbox(viewModel.castLoadingShimmer.getValue())
                    safeUnboxViewModelCastLoadingShimmerGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCastLoadingShimmerGetValue);
                if((dirtyFlags & 0xc200L) != 0) {
                    if(safeUnboxViewModelCastLoadingShimmerGetValue) {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                }


                    // read viewModel.castLoadingShimmer.getValue() ? View.VISIBLE : View.GONE
                    viewModelCastLoadingShimmerViewVISIBLEViewGONE = ((safeUnboxViewModelCastLoadingShimmerGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.castLoadingShimmer.getValue() ? View.GONE : View.VISIBLE
                    viewModelCastLoadingShimmerViewGONEViewVISIBLE = ((safeUnboxViewModelCastLoadingShimmerGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Director text is shown only when longer than one character. Null or a single
            // character gives GONE for both mboundView10 and mboundView13.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mediaDirector
                        mediaDirector = viewModel.getMediaDirector();
                    }
                    updateLiveDataRegistration(10, mediaDirector);


                    if (mediaDirector != null) {
                        // read viewModel.mediaDirector.getValue()
                        viewModelMediaDirectorGetValue = mediaDirector.getValue();
                    }


                    // read (viewModel.mediaDirector.getValue()).length()
                    viewModelMediaDirectorGetValueLength = ((viewModelMediaDirectorGetValue) != null) ? viewModelMediaDirectorGetValue.length() : 0;


                    // read (viewModel.mediaDirector.getValue()).length() > 1
                    viewModelMediaDirectorGetValueLengthInt1 = (viewModelMediaDirectorGetValueLength) > (1);
                if((dirtyFlags & 0xc400L) != 0) {
                    if(viewModelMediaDirectorGetValueLengthInt1) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read (viewModel.mediaDirector.getValue()).length() > 1 ? View.VISIBLE : View.GONE
                    viewModelMediaDirectorGetValueLengthInt1ViewVISIBLEViewGONE = ((viewModelMediaDirectorGetValueLengthInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null image list counts as size 0, so mboundView22 is shown only when at least one
            // image is present.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mediaImageList
                        mediaImageList = viewModel.getMediaImageList();
                    }
                    updateLiveDataRegistration(11, mediaImageList);


                    if (mediaImageList != null) {
                        // read viewModel.mediaImageList.getValue()
                        viewModelMediaImageListGetValue = mediaImageList.getValue();
                    }


                    // read viewModel.mediaImageList.getValue().size()
                    viewModelMediaImageListGetValueSize = ((viewModelMediaImageListGetValue) != null) ? viewModelMediaImageListGetValue.size() : 0;


                    // read viewModel.mediaImageList.getValue().size() > 0
                    viewModelMediaImageListGetValueSizeInt0 = (viewModelMediaImageListGetValueSize) > (0);
                if((dirtyFlags & 0xc800L) != 0) {
                    if(viewModelMediaImageListGetValueSizeInt0) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read viewModel.mediaImageList.getValue().size() > 0 ? View.VISIBLE : View.GONE
                    viewModelMediaImageListGetValueSizeInt0ViewVISIBLEViewGONE = ((viewModelMediaImageListGetValueSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xd000 is 0x8000 plus 0x4000 plus the formatBudget bit 0x1000, following the same
            // layout as the other masks.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.formatBudget
                        formatBudget = viewModel.getFormatBudget();
                    }
                    updateLiveDataRegistration(12, formatBudget);


                    if (formatBudget != null) {
                        // read viewModel.formatBudget.getValue()
                        viewModelFormatBudgetGetValue = formatBudget.getValue();
                    }
            }
            // 0xe000 is 0x8000 plus 0x4000 plus the formatRevenue bit 0x2000.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.formatRevenue
                        formatRevenue = viewModel.getFormatRevenue();
                    }
                    updateLiveDataRegistration(13, formatRevenue);


                    if (formatRevenue != null) {
                        // read viewModel.formatRevenue.getValue()
                        viewModelFormatRevenueGetValue = formatRevenue.getValue();
                    }
            }
        }
        // Start of the write phase. Each block repeats the mask of the read block that computed
        // its values, so defaults from skipped groups never reach a view.
        if ((dirtyFlags & 0xc080L) != 0) {

            // content is shown only once loadingComplete is true.
            this.content.setVisibility(viewModelLoadingCompleteViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text matches what is
            // already shown, so repeated passes with the same date do not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelDateTitle, viewModelReleaseDateGetValue);
        }
        // Every view fed from the movie model is written in this one block, keeping title, status,
        // language, tagline and the three visibility decisions in step.
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelMovieTitle, viewModelTitle);
            // The title goes to both labelMovieTitle and mboundView12, so both always show the
            // same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelOriginalLanguage);
            // The seasons row shows only for more than two seasons in the movie model. This count
            // is separate from seasonList, which controls layoutSeason.
            this.mboundView21.setVisibility(viewModelSeasonsSizeGreaterThan2ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTagline);
            // The tagline text and its visibility are written together, so an empty tagline leaves
            // an empty view that is also GONE.
            this.mboundView4.setVisibility(viewModelTaglineLengthInt0ViewVISIBLEViewGONE);
            // The overview button appears only when the overview is longer than 110 characters.
            this.moreOverviewButton.setVisibility(viewModelMovieModelGetValueGetOverviewLengthInt110ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            // Driven by the seasonList LiveData, not by the seasons inside the movie model.
            this.layoutSeason.setVisibility(viewModelSeasonListGetValueSizeGreaterThan0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // The player layout is hidden only when the video key is null.
            this.layoutVideoPlayer.setVisibility(viewModelVideoKeyGetValueJavaLangObjectNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // The director views share one visibility value, so they always appear and disappear
            // together.
            this.mboundView10.setVisibility(viewModelMediaDirectorGetValueLengthInt1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelMediaDirectorGetValue);
            this.mboundView13.setVisibility(viewModelMediaDirectorGetValueLengthInt1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // The writing views share one visibility value in the same way as the director views.
            this.mboundView11.setVisibility(viewModelMediaWritingGetValueLengthInt1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelMediaWritingGetValue);
            this.mboundView14.setVisibility(viewModelMediaWritingGetValueLengthInt1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // Runtime, budget and revenue are written as given, with no visibility rule, so a null
            // value only clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelFormatRunTimeGetValue);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelFormatBudgetGetValue);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelFormatRevenueGetValue);
        }
        // Runs only on a full refresh, not on a view model change. The listeners read mViewModel
        // when tapped, so a new view model needs no new listeners.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.mboundView21.setOnClickListener(mCallback5);
            this.moreOverviewButton.setOnClickListener(mCallback4);
        }
        // Shows mboundView22 only when the image list is non-empty.
        if ((dirtyFlags & 0xc800L) != 0) {

            this.mboundView22.setVisibility(viewModelMediaImageListGetValueSizeInt0ViewVISIBLEViewGONE);
        }
        // Shows mboundView23 only when the recommendations have at least one result.
        if ((dirtyFlags & 0xc010L) != 0) {

            this.mboundView23.setVisibility(viewModelRecommendationsListGetValueGetResultsSizeInt0ViewVISIBLEViewGONE);
        }
        // The two shimmer-side views share one value, and the list receives its opposite.
        if ((dirtyFlags & 0xc100L) != 0) {

            this.mboundView25.setVisibility(viewModelRecommendationsListLoadingShimmerViewVISIBLEViewGONE);
            this.mboundView26.setVisibility(viewModelRecommendationsListLoadingShimmerViewVISIBLEViewGONE);
            this.recyclerRecommendationsMovieList.setVisibility(viewModelRecommendationsListLoadingShimmerViewGONEViewVISIBLE);
        }
        // mboundView8 and shimmerFrameLayout share one value, and recyclerCastList receives the
        // opposite one.
        if ((dirtyFlags & 0xc200L) != 0) {

            this.mboundView8.setVisibility(viewModelCastLoadingShimmerViewVISIBLEViewGONE);
            this.recyclerCastList.setVisibility(viewModelCastLoadingShimmerViewGONEViewVISIBLE);
            this.shimmerFrameLayout.setVisibility(viewModelCastLoadingShimmerViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.tordanex.tvseries.featurecategory.detail.MovieDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A sourceId with no matching case does nothing.
        switch(sourceId) {
            // Source id 5 is mCallback5, which is attached to mboundView21. Source id 4 is
            // mCallback4, which is attached to moreOverviewButton. The ids must match the numbers
            // passed when those listeners are built in the constructor.
            case 5: {
                // viewModel.allSeasonButtonOnClickListener()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A tap that arrives while no view model is set is ignored instead of throwing.
                if (viewModelJavaLangObjectNull) {
                    viewModel.allSeasonButtonOnClickListener();
                }
                break;
            }
            case 4: {
                // viewModel.moreButtonOnClickListener()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The same null check guards the overview button, so it also does nothing without
                // a view model.
                if (viewModelJavaLangObjectNull) {
                    viewModel.moreButtonOnClickListener();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
