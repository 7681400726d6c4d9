package com.tordanex.tvseries.featurecategory.category

import com.tordanex.tvseries.core.data.model.GlobalRequestModel
import kotlinx.coroutines.flow.collect

/**
 * @desc This file contains functions used to fetch the popular movie list
 */

suspend fun CategoryViewModel.fetchPopularMovieList(page: Int?) {
    val model = GlobalRequestModel()
    model.page = page
    // postValue lets this run off the main thread; a null categoryRepo leaves the shimmer shown.
    categoryRepo?.getMoviePopular(model)?.collect {
        allMovieList.postValue(it)
        shimmerVisible.postValue(false)
    }
}
