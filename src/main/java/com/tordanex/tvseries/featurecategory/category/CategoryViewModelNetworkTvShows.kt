/*
 * Loads one page of a TV network's series on the IO dispatcher, putting the network id string that
 * getMovieList passes into movieID; each emitted page replaces allMovieList and hides the shimmer.
 */
package com.tordanex.tvseries.featurecategory.category

import com.tordanex.tvseries.core.data.model.GlobalRequestModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.withContext

/**
 * @desc This file contains functions used to load the tv shows of a network (Amazon, Apple TV)
 */

suspend fun CategoryViewModel.loadNetworkTvShows(networkID: String, page: Int?) {
    withContext(Dispatchers.IO) {
        val model = GlobalRequestModel()
        model.page = page
        model.movieID = networkID
        categoryRepo?.getNetworkTvShows(model)?.collect {
            allMovieList.postValue(it)
            shimmerVisible.postValue(false)
        }
    }
}
