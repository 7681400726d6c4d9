package com.tordanex.tvseries.featurecategory.category

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * @desc This file contains functions used to load the disney tv shows
 */

suspend fun CategoryViewModel.loadDisneyTvShows(page : Int?) {
    // Suspends the caller until the fetch finishes on the IO dispatcher.
    withContext(Dispatchers.IO) {
        fetchDisneyTvShows(page)
    }
}
