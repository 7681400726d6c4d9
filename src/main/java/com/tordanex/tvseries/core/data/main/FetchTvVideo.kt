/*
 * Fetches the video list for one show in English and emits a successful body into the flow
 * collector. Emission also depends on ServiceManager.rawBodyValue, which this function reads but
 * never writes. That shared value therefore decides whether a successful response reaches the
 * collector.
 */
package com.tordanex.tvseries.core.data.main

import android.util.Log
import com.tordanex.tvseries.core.base.service.BaseRepository
import com.tordanex.tvseries.core.base.service.ServiceManager
import com.tordanex.tvseries.core.data.model.GlobalRequestModel
import kotlinx.coroutines.flow.FlowCollector

suspend fun BaseRepository<*>.fetchTvVideo(isLoadingShown:Boolean?,
                                                      mediaRepository: MediaRepository,
                                                      flow: FlowCollector<Any?>,
                                           reqModel:GlobalRequestModel
) {
    ServiceManager.classTag = this.classTag ?: ""
    ServiceManager.loadingShown = isLoadingShown!!
    try {
        this.requestUrl = this.api.toString()
        // The language is fixed to "en-US"; a null movieID throws inside the try and is only
        // logged.
        val response = mediaRepository.api.getTvVideo(reqModel.movieID!!,"en-US")
        this.requestUrl = response.raw().request().url().toString()
        if (response.isSuccessful) {
            if (ServiceManager.rawBodyValue!!.isNotEmpty()) {
                flow.emit(response.body())
            }
            hideLoadingFragment(this.requestUrl)
        } else {
            // An unsuccessful HTTP status is neither logged nor emitted; only the loading state is
            // cleared.
            hideLoadingFragment(this.requestUrl)
        }
    } catch (exception : Exception) {
        // Logs only the exception's text under the tag "Call-response:", without its stack trace.
        Log.d("Call-response:", exception.toString())
        hideLoadingFragment(this.requestUrl)
    }
}
