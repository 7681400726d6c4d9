package com.tordanex.tvseries.featurecategory.detail

import com.tordanex.tvseries.core.data.model.GlobalRequestModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.withContext

suspend fun MovieDetailViewModel.loadTvVideo(requestModel: GlobalRequestModel) {
    withContext(Dispatchers.IO) {
        val tvVideo = mediaRepo?.getTvVideo(requestModel)
        tvVideo?.collect {
            // Only the first result's key is kept; a null emission posts null to videoKey.
            videoKey.postValue(if (it != null) it.results.first().key else null)
        }
    }
}
