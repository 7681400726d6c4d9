package com.tordanex.tvseries.featurecategory.detail

import com.tordanex.tvseries.core.data.model.GlobalRequestModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.withContext

suspend fun MovieDetailViewModel.loadTvVideo(requestModel: GlobalRequestModel) {
    withContext(Dispatchers.IO) {
        mediaRepo?.getTvVideo(requestModel)?.collect {
            // Only the first result's key is kept; a null emission or no video posts null to videoKey.
            videoKey.postValue(it?.results?.firstOrNull()?.key)
        }
    }
}
