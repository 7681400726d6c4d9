package com.tordanex.tvseries.featurecategory.detail

import com.tordanex.tvseries.core.data.model.GlobalRequestModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.withContext

suspend fun MovieDetailViewModel.loadMovieVideo(requestModel: GlobalRequestModel) {
    withContext(Dispatchers.IO) {
        mediaRepo?.getMovieVideo(requestModel)?.collect {
            // Runs on an IO thread, so postValue is used; a null emission or no video posts null to videoKey.
            videoKey.postValue(it?.results?.firstOrNull()?.key)
        }
    }
}
