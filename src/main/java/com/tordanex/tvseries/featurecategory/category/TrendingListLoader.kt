package com.tordanex.tvseries.featurecategory.category

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Starts getTrendingList, which loads on the IO dispatcher, so a caller on the main thread is not blocked.
 */
suspend fun loadTrendingList(
    viewModel: CategoryViewModel, type: String
) = withContext(Dispatchers.IO) {
    viewModel.getTrendingList(type)
}
