/*
 * Fetches one page of movie recommendations and emits the response body into the collecting flow.
 * ServiceManager's tag and loading flag are set before the call, and the repository's requestUrl
 * follows the request. Inside the try, hideLoadingFragment runs on every exit: an unsuccessful
 * response, success, or any exception, which is only logged.
 */
package com.tordanex.tvseries.core.data.main

import android.util.Log
import com.tordanex.tvseries.core.base.service.BaseRepository
import com.tordanex.tvseries.core.base.service.ServiceManager
import com.tordanex.tvseries.core.data.model.GlobalRequestModel
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.fetchMovieRecommendations(repository: BaseRepository<*>, isLoadingShown: Boolean?, mediaRepository: MediaRepository, requestModel: GlobalRequestModel) {
    ServiceManager.classTag = repository.classTag ?: ""

    ServiceManager.loadingShown = isLoadingShown!!

    try {
        repository.requestUrl = repository.api.toString()

        // A null movieID or page throws here and lands in the catch block, so nothing is emitted
        // and the loading fragment is still hidden.
        val response = mediaRepository.api.getMovieRecommendations(requestModel.movieID!!, requestModel.page!!)
        repository.requestUrl = response.raw().request().url().toString()

        if (!response.isSuccessful) {
            repository.hideLoadingFragment(repository.requestUrl)
            return
        }

        // The body is only emitted when the raw response body was captured
        if (ServiceManager.rawBodyValue!!.isNotEmpty()) {
            emit(response.body())
        }

        repository.hideLoadingFragment(repository.requestUrl)
    } catch (e: Exception) {
        Log.d("Call-response:", e.toString())
        repository.hideLoadingFragment(repository.requestUrl)
    }
}
