/*
 * Fetches movie recommendations on the IO dispatcher and posts each emitted result to the view
 * model.
 */
package com.tordanex.tvseries.featurecategory.detail

import com.tordanex.tvseries.core.data.model.GlobalRequestModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collect

suspend fun loadMovieRecommendations(viewModel: MovieDetailViewModel, requestModel: GlobalRequestModel) {
    withContext(Dispatchers.IO) {
        viewModel.mediaRepo?.getMovieRecommendations(requestModel)?.collect {
            viewModel.recommendationsList.postValue(it)
            // The shimmer turns off only when an emission arrives, so a null mediaRepo or an empty
            // flow leaves it unchanged.
            viewModel.recommendationsListLoadingShimmer.postValue(false)
        }
    }
}
