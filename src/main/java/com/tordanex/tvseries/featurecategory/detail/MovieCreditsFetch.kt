/*
 * Collects the movie credits from the view model's repository and hands each credits model it
 * emits to the view model's cast, director and writer steps; nothing is collected while the
 * repository is null.
 */
package com.tordanex.tvseries.featurecategory.detail

import com.tordanex.tvseries.core.data.model.GlobalRequestModel
import kotlinx.coroutines.flow.collect

suspend fun fetchMovieCredits(viewModel: MovieDetailViewModel, requestModel: GlobalRequestModel) {
    viewModel.mediaRepo?.getMovieCredits(requestModel)?.collect {
        // The same steps as the tv credits: cast list, director, writers.
        viewModel.castToPersonModel(it!!)
        viewModel.getFindDirector(it)
        viewModel.getFindWriting(it)
    }
}
