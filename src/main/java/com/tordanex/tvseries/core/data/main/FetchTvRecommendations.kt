/*
 * Fetches recommendations for one show, for the page given in reqModel, and passes a successful
 * body on to the flow collector. ServiceManager.classTag and loadingShown are shared fields that
 * each fetch function here writes in turn, so the most recent call's values are the ones in place.
 */
package com.tordanex.tvseries.core.data.main

import android.util.Log
import com.tordanex.tvseries.core.base.service.BaseRepository
import com.tordanex.tvseries.core.base.service.ServiceManager
import com.tordanex.tvseries.core.data.model.GlobalRequestModel
import kotlinx.coroutines.flow.FlowCollector

suspend fun BaseRepository<*>.fetchTvRecommendations(isLoadingShown:Boolean?,
                                                      mediaRepository: MediaRepository,
                                                      flow: FlowCollector<Any?>,
                                                      reqModel:GlobalRequestModel
) {
    // A null classTag becomes an empty string, so ServiceManager.classTag is always set to a
    // non-null string here.
    ServiceManager.classTag = this.classTag ?: ""
    ServiceManager.loadingShown = isLoadingShown!!
    try {
        this.requestUrl = this.api.toString()
        // Both movieID and page must be non-null; either null throws inside the try and is only
        // logged.
        val response = mediaRepository.api.getTvRecommendations(reqModel.movieID!!,reqModel.page!!)
        // Taken from the raw request of the response, so requestUrl reflects the movieID and page
        // that were actually sent.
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
