/*
 * Loads one page of discovered movies or TV series on the IO dispatcher. Both loaders put genreID
 * into movieID as given, null included. Each emitted page replaces the value of allMovieList
 * rather than being joined to earlier pages, and each one hides the shimmer.
 */
package com.tordanex.tvseries.featurecategory.category

import com.tordanex.tvseries.core.data.model.GlobalRequestModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.withContext

/**
 * @desc This file contains functions used to load the discover movies and tv shows, of one genre or of all
 */

suspend fun CategoryViewModel.loadDiscoverMovies(genreID: String?, page: Int?) {
    withContext(Dispatchers.IO) {
        val model = GlobalRequestModel()
        model.page = page
        model.movieID = genreID
        categoryRepo?.getDiscoverMovies(model)?.collect {
            allMovieList.postValue(it)
            shimmerVisible.postValue(false)
        }
    }
}

suspend fun CategoryViewModel.loadDiscoverTvShows(genreID: String?, page: Int?) {
    withContext(Dispatchers.IO) {
        val model = GlobalRequestModel()
        model.page = page
        model.movieID = genreID
        categoryRepo?.getDiscoverTvShows(model)?.collect {
            allMovieList.postValue(it)
            shimmerVisible.postValue(false)
        }
    }
}
