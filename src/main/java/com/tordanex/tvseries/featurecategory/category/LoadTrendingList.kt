/*
 * Requests trending items of the given type for one page over a fixed daily window, then routes
 * each response by type to trendingMovieList or allMovieList.
 */
package com.tordanex.tvseries.featurecategory.category

import androidx.lifecycle.viewModelScope
import com.tordanex.tvseries.core.data.model.GlobalRequestModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Callers that omit page get page 1.
 */
fun CategoryViewModel.getTrendingList(type:String, page: Int? = 1) {
    viewModelScope.launch {
        withContext(Dispatchers.IO) {
            val model = GlobalRequestModel()
            model.type=type
            model.page=page
            // The window is always "day", whatever the caller passes.
            model.time="day"
            categoryRepo?.getTrending(model)?.collect {
                 // movies and tv shows are published to different lists
                 when(type){
                      "movie"-> trendingMovieList.postValue(it)
                      "tv"-> allMovieList.postValue(it)
                 }
                // This runs for any type, so a type other than "movie" or "tv" drops its response
                // but still hides the shimmer.
                shimmerVisible.postValue(false)
            }
        }
    }
}
