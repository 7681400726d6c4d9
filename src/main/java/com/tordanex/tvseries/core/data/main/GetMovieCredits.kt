/*
 * Fetches a movie's credits for requestModel.movieID and emits the response body into the flow,
 * but only for a successful response while ServiceManager.rawBodyValue is non-empty. The shared
 * ServiceManager tag and loading flag are set first, and the success, failure and catch paths all
 * hide the loading fragment for the recorded request URL.
 */
package com.tordanex.tvseries.core.data.main

import android.util.Log
import com.tordanex.tvseries.core.base.service.BaseRepository
import com.tordanex.tvseries.core.base.service.ServiceManager
import com.tordanex.tvseries.core.data.model.GlobalRequestModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Method will call the getMovieCredit API and emit the response body
 */
internal suspend fun FlowCollector<Any?>.getMovieCredits(
    repository: BaseRepository<ScheduleApi>,
    isLoadingShown: Boolean?,
    mediaRepository: MediaRepository,
    requestModel: GlobalRequestModel
) {
    ServiceManager.classTag = repository.classTag ?: ""
    // A null flag throws here, outside the try, so the exception reaches the collector.
    ServiceManager.loadingShown = isLoadingShown!!
    try {
        repository.requestUrl = repository.api.toString()
        // A null movieID throws here into the catch, so nothing is emitted.
        val response = mediaRepository.api.getMovieCredit(movieID = requestModel.movieID!!)
        // Replaces the placeholder with the URL the request actually used.
        repository.requestUrl = response.raw().request().url().toString()
        if (!response.isSuccessful) {
            repository.hideLoadingFragment(repository.requestUrl)
            return
        }
        if (!ServiceManager.rawBodyValue!!.isNullOrEmpty()) emit(response.body())
        repository.hideLoadingFragment(repository.requestUrl)
    } catch (e: Exception) {
        Log.d("Call-response:", e.toString())
        repository.hideLoadingFragment(repository.requestUrl)
    }
}
