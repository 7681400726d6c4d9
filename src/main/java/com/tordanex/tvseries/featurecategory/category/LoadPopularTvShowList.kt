/*
 * Requests one page of popular TV shows on the IO dispatcher and posts each response to
 * allMovieList, the same LiveData that top-rated movies and trending TV fill.
 */
package com.tordanex.tvseries.featurecategory.category

import androidx.lifecycle.viewModelScope
import com.tordanex.tvseries.core.data.model.GlobalRequestModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun CategoryViewModel.getPopularTvShowList(page: Int?) {
    viewModelScope.launch {
        withContext(Dispatchers.IO) {
           val model=GlobalRequestModel()
            model.page=page
            // A null categoryRepo skips the request, so allMovieList keeps its old contents.
            categoryRepo?.getTvPopularShows(model)?.collect { response ->
                allMovieList.postValue(response)
                shimmerVisible.postValue(false)
            }
        }
    }
}
