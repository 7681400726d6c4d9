/*
 * Launches a coroutine in the view model's scope that runs fetchPopularMovieList for the given
 * page on the IO dispatcher.
 */
package com.tordanex.tvseries.featurecategory.category

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun CategoryViewModel.getPopularMovieList(page: Int?) {
    viewModelScope.launch {
        withContext(Dispatchers.IO) {
           fetchPopularMovieList(page)
        }
    }
}
