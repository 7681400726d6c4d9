/*
 * Requests the images for one show by reqModel.movieID and emits the response body into the flow
 * collector when the call succeeds and ServiceManager.rawBodyValue is non-empty. Unsuccessful
 * responses and caught exceptions emit nothing, so the collector receives no value on those paths.
 */
package com.tordanex.tvseries.core.data.main

import android.util.Log
import com.tordanex.tvseries.core.base.service.BaseRepository
import com.tordanex.tvseries.core.base.service.ServiceManager
import com.tordanex.tvseries.core.data.model.GlobalRequestModel
import kotlinx.coroutines.flow.FlowCollector

suspend fun BaseRepository<*>.fetchTvImage(isLoadingShown:Boolean?,
                                                      mediaRepository: MediaRepository,
                                                      flow: FlowCollector<Any?>,
                                           reqModel:GlobalRequestModel
) {
    ServiceManager.classTag = this.classTag ?: ""
    ServiceManager.loadingShown = isLoadingShown!!
    try {
        // Gives the catch block a requestUrl for hideLoadingFragment if the call fails before any
        // response exists; the later assignment replaces it with the URL of the request actually
        // sent.
        this.requestUrl = this.api.toString()
        // A null movieID throws inside the try; the exception is only logged, so nothing is
        // emitted.
        val response = mediaRepository.api.getTvImage(reqModel.movieID!!)
        this.requestUrl = response.raw().request().url().toString()
        if (response.isSuccessful) {
            if (ServiceManager.rawBodyValue!!.isNotEmpty()) {
                flow.emit(response.body())
            }
            hideLoadingFragment(this.requestUrl)
        } else {
            hideLoadingFragment(this.requestUrl)
        }
    } catch (exception : Exception) {
        Log.d("Call-response:", exception.toString())
        hideLoadingFragment(this.requestUrl)
    }
}
