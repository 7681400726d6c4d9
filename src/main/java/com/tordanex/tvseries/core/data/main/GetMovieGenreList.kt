/*
 * Fetches the movie genre list and emits its body into the flow when the response succeeds and
 * ServiceManager.rawBodyValue has text. It takes no request model, and the shared ServiceManager
 * tag and loading flag are set before the call.
 */
package com.tordanex.tvseries.core.data.main

import android.util.Log
import com.tordanex.tvseries.core.base.service.BaseRepository
import com.tordanex.tvseries.core.base.service.ServiceManager
import kotlinx.coroutines.flow.FlowCollector

/**
 * Method will call the getMovieGenres API and emit the response body
 */
internal suspend fun FlowCollector<Any?>.getMovieGenreList(
    repository: BaseRepository<ScheduleApi>,
    isLoadingShown: Boolean?,
    mediaRepository: MediaRepository
) {
    ServiceManager.classTag = repository.classTag ?: ""
    ServiceManager.loadingShown = isLoadingShown!!
    try {
        // Seeded with the API's string form so the catch still has a URL to pass if the call
        // throws before a response exists.
        repository.requestUrl = repository.api.toString()
        val response = mediaRepository.api.getMovieGenres()
        repository.requestUrl = response.raw().request().url().toString()
        // A failed HTTP status hides the loading fragment and returns without emitting.
        if (!response.isSuccessful) {
            repository.hideLoadingFragment(repository.requestUrl)
            return
        }
        if (!ServiceManager.rawBodyValue!!.isNullOrEmpty()) emit(response.body())
        repository.hideLoadingFragment(repository.requestUrl)
    } catch (e: Exception) {
        // Exceptions end here after logging, and the loading fragment is hidden.
        Log.d("Call-response:", e.toString())
        repository.hideLoadingFragment(repository.requestUrl)
    }
}
