package com.tordanex.tvseries.core.data.main

import android.util.Log
import com.tordanex.tvseries.core.base.service.BaseRepository
import com.tordanex.tvseries.core.base.service.ServiceManager
import com.tordanex.tvseries.core.data.model.GlobalRequestModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Method will call the getMovieDetail API and emit the response body
 */
internal suspend fun FlowCollector<Any?>.getMovieDetail(
    repository: BaseRepository<ScheduleApi>,
    isLoadingShown: Boolean?,
    mediaRepository: MediaRepository,
    requestModel: GlobalRequestModel
) {
    ServiceManager.classTag = repository.classTag ?: ""
    // This is outside the try, so a null flag reaches the caller uncaught.
    ServiceManager.loadingShown = isLoadingShown!!
    try {
        repository.requestUrl = repository.api.toString()
        val response = mediaRepository.api.getMovieDetail(movieID = requestModel.movieID!!)
        // The URL actually requested replaces the placeholder, and hideLoadingFragment then
        // receives it.
        repository.requestUrl = response.raw().request().url().toString()
        if (!response.isSuccessful) {
            repository.hideLoadingFragment(repository.requestUrl)
            return
        }
        if (!ServiceManager.rawBodyValue!!.isNullOrEmpty()) emit(response.body())
        repository.hideLoadingFragment(repository.requestUrl)
    } catch (e: Exception) {
        // Any failure, such as a null movieID or rawBodyValue, is logged and emits nothing; the
        // loading fragment is hidden.
        Log.d("Call-response:", e.toString())
        repository.hideLoadingFragment(repository.requestUrl)
    }
}
