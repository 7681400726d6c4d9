package com.tordanex.tvseries.featurecategory.category

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * @desc This file contains functions used to load the now playing movie list
 */

suspend fun CategoryViewModel.loadNowPlayingMovieList(page : Int?) {
    // Suspends the caller until the fetch finishes on the IO dispatcher.
    withContext(Dispatchers.IO) {
        fetchNowPlayingMovieList(page)
    }
}
