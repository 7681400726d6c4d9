/*
 * Fetches a series' detail by ID on the IO dispatcher and, for each emission, posts loading state
 * and display fields, builds a database entity, then requests credits, video, images and
 * recommendations with the same request model.
 */
package com.tordanex.tvseries.featurecategory.detail

import com.tordanex.tvseries.core.data.model.GlobalRequestModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.withContext

suspend fun MovieDetailViewModel.loadTvDetail(movieID: String) {
    withContext(Dispatchers.IO) {
        val requestModel = GlobalRequestModel()

        requestModel.movieID = movieID

        mediaRepo?.getTVDetail(requestModel)?.collect {
            loadingComplete.postValue(true)
            movieModel.postValue(it)
            createDBEntity(it!!, false)
            seasonList.postValue(it.seasons)
            releaseDate.postValue(it.releaseDate?.let { date -> getFormatDate(date) })
            // A series may send no episode run time; then no runtime is shown.
            it.tvRuntime?.firstOrNull()?.let { runtime -> createRunTime(runtime) }
            formatBudget.postValue(moneyFormat(it.budget))
            formatRevenue.postValue(moneyFormat(it.revenue))
            // loadTvCredits suspends this collector until the credits flow completes, so the
            // video, image and recommendation helpers start only after that.
            loadTvCredits(requestModel)
            getTVVideo(requestModel)
            getTvImages(requestModel)
            getTvRecommendations(requestModel)
        }
    }
}
