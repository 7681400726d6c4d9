package com.tordanex.tvseries.featurecategory.detail

import com.tordanex.tvseries.core.data.model.GlobalRequestModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs loadTvVideo on the IO dispatcher and suspends the caller until it returns.
 */
suspend fun MovieDetailViewModel.getTVVideo(requestModel: GlobalRequestModel) {
    withContext(Dispatchers.IO) {
        loadTvVideo(requestModel)
    }
}
