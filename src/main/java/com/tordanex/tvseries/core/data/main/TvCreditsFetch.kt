/*
 * Fetches TV credits, passing requestModel.movieID as the show id, and emits the response body
 * into the collecting flow. ServiceManager globals are set before the call, and the loading
 * fragment is hidden on every path inside the try.
 */
package com.tordanex.tvseries.core.data.main

import android.util.Log
import com.tordanex.tvseries.core.base.service.BaseRepository
import com.tordanex.tvseries.core.base.service.ServiceManager
import com.tordanex.tvseries.core.data.model.GlobalRequestModel
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.fetchTvCredits(repository: BaseRepository<*>, isLoadingShown: Boolean?, mediaRepository: MediaRepository, requestModel: GlobalRequestModel) {
    ServiceManager.classTag = repository.classTag ?: ""

    // A null value throws here, before the try, so the catch block does not run and the exception
    // reaches the caller.
    ServiceManager.loadingShown = isLoadingShown!!

    try {
        repository.requestUrl = repository.api.toString()

        val response = mediaRepository.api.getTvCredit(requestModel.movieID!!)
        repository.requestUrl = response.raw().request().url().toString()

        // On a non-2xx status the collector receives no value at all, and only the loading
        // fragment is hidden.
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
