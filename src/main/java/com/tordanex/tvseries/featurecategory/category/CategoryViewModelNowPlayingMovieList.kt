package com.tordanex.tvseries.featurecategory.category

import com.tordanex.tvseries.core.data.model.GlobalRequestModel
import kotlinx.coroutines.flow.collect

/**
 * @desc This file contains functions used to fetch the now playing movie list
 */

suspend fun CategoryViewModel.fetchNowPlayingMovieList(page: Int?) {
    val model = GlobalRequestModel()
    model.page = page
    // A null categoryRepo posts nothing, so the shimmer stays visible; every emission replaces the
    // list.
    categoryRepo?.getNowPlaying(model)?.collect {
        allMovieList.postValue(it)
        shimmerVisible.postValue(false)
    }
}
