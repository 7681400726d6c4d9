/*
 * Fetches the TV genre list through mediaRepository's API and emits the response body into the
 * flow collector. It emits only when the call succeeds and ServiceManager.rawBodyValue holds text.
 * Shared ServiceManager fields are set first, and once inside the try every outcome ends with
 * hideLoadingFragment receiving the latest requestUrl.
 */
package com.tordanex.tvseries.core.data.main

import android.util.Log
import com.tordanex.tvseries.core.base.service.BaseRepository
import com.tordanex.tvseries.core.base.service.ServiceManager
import kotlinx.coroutines.flow.FlowCollector

suspend fun BaseRepository<*>.fetchTvGenreList(isLoadingShown:Boolean?,
                                                      mediaRepository: MediaRepository,
                                                      flow: FlowCollector<Any?>
) {
    ServiceManager.classTag = this.classTag ?: ""
    // A null isLoadingShown throws here, before the try, so the exception reaches the caller
    // uncaught and hideLoadingFragment is never called.
    ServiceManager.loadingShown = isLoadingShown!!
    try {
        this.requestUrl = this.api.toString()
        val response = mediaRepository.api.getTvGenres()
        this.requestUrl = response.raw().request().url().toString()
        if (response.isSuccessful) {
            // A null rawBodyValue throws inside the try and is only logged: nothing is emitted.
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
