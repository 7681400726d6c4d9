/*
 * Runs the movie credits fetch for a detail view model on the IO dispatcher, suspending until
 * fetchMovieCredits returns.
 */
package com.tordanex.tvseries.featurecategory.detail

import com.tordanex.tvseries.core.data.model.GlobalRequestModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadMovieCredits(viewModel: MovieDetailViewModel, requestModel: GlobalRequestModel) {
    withContext(Dispatchers.IO) {
        fetchMovieCredits(viewModel, requestModel)
    }
}
