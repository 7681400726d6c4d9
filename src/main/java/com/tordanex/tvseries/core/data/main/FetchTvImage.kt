package com.tordanex.tvseries.core.data.main

import android.util.Log
import com.tordanex.tvseries.core.base.service.BaseRepository
import com.tordanex.tvseries.core.base.service.ServiceManager
import com.tordanex.tvseries.core.data.model.GlobalRequestModel
import kotlinx.coroutines.flow.FlowCollector

suspend fun BaseRepository<*>.fetchTvImage(isLoadingShown:Boolean?,
                                                      api: MediaRepository,
                                                      flow: FlowCollector<Any?>,
                                           reqModel:GlobalRequestModel
) {
    ServiceManager.classTag = this.classTag ?: ""
    ServiceManager.loadingShown = isLoadingShown!!
    try {
        this.requestUrl = this.api.toString()
        // A null movieID throws inside the try; the exception is only logged, so nothing is
        // emitted.
        var response = api.api.getTvImage(reqModel.movieID!!)
        // If response is null, this chain yields the text "null", not a null value.
        this.requestUrl = response?.raw()?.request()?.url().toString()
        if (response?.isSuccessful == true) {
            var filterData = ServiceManager.rawBodyValue!!
            if (filterData.isNotEmpty()) {
                flow.emit(response?.body())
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
