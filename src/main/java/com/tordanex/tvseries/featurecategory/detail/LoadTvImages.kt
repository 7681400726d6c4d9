/*
 * Fetches TV images on the IO dispatcher and posts each emission's backdrops to mediaImageList.
 */
package com.tordanex.tvseries.featurecategory.detail

import com.tordanex.tvseries.core.data.model.GlobalRequestModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.withContext

suspend fun MovieDetailViewModel.getTvImages(requestModel: GlobalRequestModel) {
    withContext(Dispatchers.IO) {
        mediaRepo?.getTvImage(requestModel)?.collect {
            // postValue is used because this runs off the main thread; a null emission posts null.
            mediaImageList.postValue(it?.backdrops)
        }
    }
}
