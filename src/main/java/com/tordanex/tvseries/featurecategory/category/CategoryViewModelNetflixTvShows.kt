package com.tordanex.tvseries.featurecategory.category

import com.tordanex.tvseries.core.data.model.GlobalRequestModel
import kotlinx.coroutines.flow.collect

/**
 * @desc This file contains functions used to fetch the netflix tv shows
 */

suspend fun CategoryViewModel.fetchNetflixTvShows(page: Int?) {
    val model = GlobalRequestModel()
    model.page = page
    // network id of the Netflix tv shows
    model.movieID = "213"
    // If the flow emits nothing or categoryRepo is null, the shimmer is never hidden.
    categoryRepo?.getNetworkTvShows(model)?.collect {
        allMovieList.postValue(it)
        shimmerVisible.postValue(false)
    }
}
