/*
 * Holds a person's data for the detail screen as LiveData that the loader functions fill from
 * MediaRepository and the screen observes. loadActor starts all four requests at once, so they may
 * finish in any order. The two shimmer values start true and turn false when their credits arrive.
 * The button handlers only set a value for the screen to act on.
 */
package com.tordanex.tvseries.featureactor.detail

import androidx.lifecycle.MutableLiveData
import com.tordanex.tvseries.core.base.viewmodel.BaseViewModel
import com.tordanex.tvseries.core.data.main.MediaRepository
import com.tordanex.tvseries.core.data.model.CastObject
import com.tordanex.tvseries.core.data.model.GlobalRequestModel
import com.tordanex.tvseries.core.data.model.ImageObject
import com.tordanex.tvseries.core.data.model.actor.ActorDetailModel

/**
 * A person's detail, movie and TV credits and images; the "more" and "all" taps go to the screen
 * through overViewExpanded and mediaListType.
 */
class ActorDetailViewModel(val mediaRepo: MediaRepository) : BaseViewModel() {

    val actorDetailModel = MutableLiveData<ActorDetailModel>()
    val movieCreditsModel = MutableLiveData<ArrayList<CastObject>>()
    val tvCreditsModel = MutableLiveData<ArrayList<CastObject>>()
    val movieCreditsShimmer = MutableLiveData(true)
    val tvCreditsShimmer = MutableLiveData(true)
    val actorImageList = MutableLiveData<ArrayList<ImageObject>>()

    // true once "more" is tapped: the whole biography is shown
    val overViewExpanded = MutableLiveData(false)

    // "movie" or "tv": the full credits list asked for
    val mediaListType = MutableLiveData<String>()

    fun loadActor(personID: Int) {
        // One request object serves all four calls; the id goes into movieID as text, e.g. 287
        // becomes "287".
        val model = GlobalRequestModel()
        model.movieID = personID.toString()
        getActorDetail(model)
        getActorMovieCredits(model)
        getActorTvCredits(model)
        getActorImages(model)
    }

    fun moreButtonOnClickListener() {
        overViewExpanded.value = true
    }

    fun allMovieButtonOnClickListener() {
        mediaListType.value = "movie"
    }

    fun allTvShowButtonOnClickListener() {
        mediaListType.value = "tv"
    }
}
