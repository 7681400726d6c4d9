package com.tordanex.tvseries.featurecategory.category

import com.tordanex.tvseries.core.data.model.GlobalRequestModel
import kotlinx.coroutines.flow.collect

/**
 * @desc This file contains functions used to fetch the disney tv shows
 */

suspend fun CategoryViewModel.fetchDisneyTvShows(page: Int?) {
    val model = GlobalRequestModel()
    model.page = page
    // network id of the Disney tv shows
    model.movieID = "2739"
    // With a null categoryRepo nothing is posted and the shimmer stays visible; each emission
    // replaces the list.
    categoryRepo?.getNetworkTvShows(model)?.collect {
        allMovieList.postValue(it)
        shimmerVisible.postValue(false)
    }
}
