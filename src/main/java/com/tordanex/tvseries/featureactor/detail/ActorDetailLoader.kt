/*
 * Starts the four person requests, each in its own viewModelScope coroutine on the IO dispatcher.
 * Each one collects the repository's flow and posts every emitted value into the ViewModel's
 * LiveData. postValue is used because the values arrive off the main thread. The credits loaders
 * also turn their shimmer off on each emission.
 */
package com.tordanex.tvseries.featureactor.detail

import androidx.lifecycle.viewModelScope
import com.tordanex.tvseries.core.data.model.GlobalRequestModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// model.movieID is the person's id in each of these

fun ActorDetailViewModel.getActorDetail(model: GlobalRequestModel) {
    viewModelScope.launch {
        withContext(Dispatchers.IO) {
            mediaRepo.getPersonDetail(model).collect { actorDetailModel.postValue(it) }
        }
    }
}

fun ActorDetailViewModel.getActorMovieCredits(model: GlobalRequestModel) {
    viewModelScope.launch {
        withContext(Dispatchers.IO) {
            mediaRepo.getPersonMovieCredits(model).collect {
                // A null response posts a null list and still hides the shimmer.
                movieCreditsModel.postValue(it?.cast)
                movieCreditsShimmer.postValue(false)
            }
        }
    }
}

fun ActorDetailViewModel.getActorTvCredits(model: GlobalRequestModel) {
    viewModelScope.launch {
        withContext(Dispatchers.IO) {
            mediaRepo.getPersonTvCredits(model).collect {
                tvCreditsModel.postValue(it?.cast)
                tvCreditsShimmer.postValue(false)
            }
        }
    }
}

fun ActorDetailViewModel.getActorImages(model: GlobalRequestModel) {
    viewModelScope.launch {
        withContext(Dispatchers.IO) {
            mediaRepo.getPersonImages(model).collect { actorImageList.postValue(it?.profiles) }
        }
    }
}
