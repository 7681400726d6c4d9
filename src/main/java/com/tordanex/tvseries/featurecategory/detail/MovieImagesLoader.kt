/*
 * Fetches a movie's images on the IO dispatcher and posts only the backdrops list from each
 * emission to mediaImageList.
 */
package com.tordanex.tvseries.featurecategory.detail

import com.tordanex.tvseries.core.data.model.GlobalRequestModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collect

suspend fun loadMovieImages(viewModel: MovieDetailViewModel, requestModel: GlobalRequestModel) {
    withContext(Dispatchers.IO) {
        viewModel.mediaRepo?.getMovieImage(requestModel)?.collect {
            // A null emission posts null.
            viewModel.mediaImageList.postValue(it?.backdrops)
        }
    }
}
