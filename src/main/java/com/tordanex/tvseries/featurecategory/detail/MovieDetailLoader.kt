/*
 * Loads a movie's detail on the IO dispatcher and passes the result to the view model's LiveData.
 * Each emitted model updates the display fields, then starts the credits, images and
 * recommendations loaders.
 */
package com.tordanex.tvseries.featurecategory.detail

import com.tordanex.tvseries.core.data.model.GlobalRequestModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collect

suspend fun loadMovieDetail(viewModel: MovieDetailViewModel, movieId: String) {
    withContext(Dispatchers.IO) {
        val requestModel = GlobalRequestModel()
        requestModel.movieID = movieId
        // When mediaRepo is null nothing is fetched and loadingComplete is never posted. collect
        // suspends until the detail flow completes.
        viewModel.mediaRepo?.getMovieDetail(requestModel)?.collect { movieDetailModel ->
            // update LiveData on main thread via postValue
            viewModel.loadingComplete.postValue(true)
            viewModel.movieModel.postValue(movieDetailModel)

            // create DB entity
            viewModel.createDBEntity(movieDetailModel!!, true)

            viewModel.releaseDate.postValue(movieDetailModel.releaseDate?.let { viewModel.getFormatDate(it) })
            viewModel.createRunTime(movieDetailModel.runtime!!)
            viewModel.formatBudget.postValue(viewModel.moneyFormat(movieDetailModel.budget))
            viewModel.formatRevenue.postValue(viewModel.moneyFormat(movieDetailModel.revenue))

            // kick off other calls
            loadMovieCredits(viewModel, requestModel)
            viewModel.loadMovieVideo(requestModel)
            // These loaders run one after another, each suspending until its own flow completes,
            // so recommendations wait for credits and images.
            loadMovieImages(viewModel, requestModel)
            loadMovieRecommendations(viewModel, requestModel)
        }
    }
}
