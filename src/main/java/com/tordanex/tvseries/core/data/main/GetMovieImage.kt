/*
 * Fetches image data for requestModel.movieID and emits the body into the flow when the response
 * succeeds and ServiceManager.rawBodyValue is non-empty. ServiceManager's tag and loading flag are
 * set before the try, and each path through the try or the catch hides the loading fragment.
 */
package com.tordanex.tvseries.core.data.main

import android.util.Log
import com.tordanex.tvseries.core.base.service.BaseRepository
import com.tordanex.tvseries.core.base.service.ServiceManager
import com.tordanex.tvseries.core.data.model.GlobalRequestModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Method will call the getMovieImage API and emit the response body
 */
internal suspend fun FlowCollector<Any?>.getMovieImage(
    repository: BaseRepository<ScheduleApi>,
    isLoadingShown: Boolean?,
    mediaRepository: MediaRepository,
    requestModel: GlobalRequestModel
) {
    ServiceManager.classTag = repository.classTag ?: ""
    // A null isLoadingShown throws before the try and is not caught here.
    ServiceManager.loadingShown = isLoadingShown!!
    try {
        repository.requestUrl = repository.api.toString()
        val response = mediaRepository.api.getMovieImage(movieID = requestModel.movieID!!)
        // Replaces the placeholder URL with the one the request was sent to, so the later hide
        // calls use it.
        repository.requestUrl = response.raw().request().url().toString()
        if (!response.isSuccessful) {
            repository.hideLoadingFragment(repository.requestUrl)
            return
        }
        // A null rawBodyValue throws into the catch, so emit does not run.
        if (!ServiceManager.rawBodyValue!!.isNullOrEmpty()) emit(response.body())
        repository.hideLoadingFragment(repository.requestUrl)
    } catch (e: Exception) {
        Log.d("Call-response:", e.toString())
        repository.hideLoadingFragment(repository.requestUrl)
    }
}
