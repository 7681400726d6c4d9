/*
 * Requests a page of top-rated movies on the IO dispatcher and posts each response to
 * allMovieList, hiding the shimmer as each one arrives.
 */
package com.tordanex.tvseries.featurecategory.category

import androidx.lifecycle.viewModelScope
import com.tordanex.tvseries.core.data.model.GlobalRequestModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun CategoryViewModel.getTopRatedMovieList(page: Int?) {
    viewModelScope.launch {
        withContext(Dispatchers.IO) {
            val model = GlobalRequestModel()
            model.page=page
            // Each emission replaces the previous value of allMovieList.
            categoryRepo?.getMovieTopRated(model)?.collect {
                allMovieList.postValue(it)
                shimmerVisible.postValue(false)
            }
        }
    }
}
