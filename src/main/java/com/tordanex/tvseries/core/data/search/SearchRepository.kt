package com.tordanex.tvseries.core.data.search

import android.util.Log
import com.tordanex.tvseries.core.base.service.BaseRepository
import com.tordanex.tvseries.core.base.service.ServiceManager
import com.tordanex.tvseries.core.data.model.DiscoverMovieListModel
import com.tordanex.tvseries.core.data.model.GlobalRequestModel
import com.tordanex.tvseries.core.data.model.PersonModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SearchRepository : BaseRepository<SearchApi>(SearchApi::class.java) {

    /**
     * Emits at most one value. An error response, an exception or an empty raw body completes the
     * flow without emitting.
     */
    fun searchMovie(requestModel: GlobalRequestModel): Flow<DiscoverMovieListModel?> = flow {
        //pass the required params to service manager
        ServiceManager.classTag = classTag ?: ""
        ServiceManager.loadingShown = true //show the screen loading till the response get completed
        try {
            requestUrl = api.toString()
            val response = api.searchMovie(
                requestModel.query!!,
                requestModel.page!!
            )
            // URL actually sent, with its parameters, e.g. /3/search/movie?query=x&page=1. It is
            // passed to hideLoadingFragment.
            requestUrl = response.raw().request().url().toString()
            // A successful response with an empty raw body emits nothing but still reaches the
            // loader hide below.
            if (response.isSuccessful) {
                //emit result only if the service manager captured a raw body
                if (ServiceManager.rawBodyValue!!.isNotEmpty())
                    emit(response.body())
            } else {
                // Error responses hide the loader here and return, so the hide step below does not
                // run a second time.
                hideLoadingFragment(requestUrl)
                return@flow
            }
        } catch (e: Exception) {
            // Any exception, including a null query, page or rawBodyValue, ends the flow without
            // emitting, after hiding the loader.
            Log.d("Call-response:", e.toString())
            hideLoadingFragment(requestUrl)
            return@flow
        }
        // hide the loader
        try {
            // Kept in its own try so that a failure while hiding is only logged after the result
            // was emitted.
            hideLoadingFragment(requestUrl)
        } catch (e: Exception) {
            Log.d("Call-response:", e.toString())
        }
    }

    /**
     * Same steps as searchMovie, against the TV search endpoint.
     */
    fun searchTv(requestModel: GlobalRequestModel): Flow<DiscoverMovieListModel?> = flow {
        //pass the required params to service manager
        ServiceManager.classTag = classTag ?: ""
        ServiceManager.loadingShown = true //show the screen loading till the response get completed
        try {
            requestUrl = api.toString()
            val response = api.searchTv(
                requestModel.query!!,
                requestModel.page!!
            )
            requestUrl = response.raw().request().url().toString()
            if (response.isSuccessful) {
                //emit result only if the service manager captured a raw body
                if (ServiceManager.rawBodyValue!!.isNotEmpty())
                    emit(response.body())
            } else {
                hideLoadingFragment(requestUrl)
                return@flow
            }
        } catch (e: Exception) {
            Log.d("Call-response:", e.toString())
            hideLoadingFragment(requestUrl)
            return@flow
        }
        // hide the loader
        try {
            hideLoadingFragment(requestUrl)
        } catch (e: Exception) {
            Log.d("Call-response:", e.toString())
        }
    }

    /**
     * Same steps as searchMovie, but the result is a PersonModel.
     */
    fun searchActor(requestModel: GlobalRequestModel): Flow<PersonModel?> = flow {
        //pass the required params to service manager
        ServiceManager.classTag = classTag ?: ""
        ServiceManager.loadingShown = true //show the screen loading till the response get completed
        try {
            requestUrl = api.toString()
            val response = api.searchActor(
                requestModel.query!!,
                requestModel.page!!
            )
            requestUrl = response.raw().request().url().toString()
            if (response.isSuccessful) {
                //emit result only if the service manager captured a raw body
                if (ServiceManager.rawBodyValue!!.isNotEmpty())
                    emit(response.body())
            } else {
                hideLoadingFragment(requestUrl)
                return@flow
            }
        } catch (e: Exception) {
            Log.d("Call-response:", e.toString())
            hideLoadingFragment(requestUrl)
            return@flow
        }
        // hide the loader
        try {
            hideLoadingFragment(requestUrl)
        } catch (e: Exception) {
            Log.d("Call-response:", e.toString())
        }
    }
}
