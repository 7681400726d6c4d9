/*
 * Collects a series' credits on the IO dispatcher and hands each emission to the cast, director
 * and writing helpers in turn; a null emission throws.
 */
package com.tordanex.tvseries.featurecategory.detail

import com.tordanex.tvseries.core.data.model.GlobalRequestModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.withContext

suspend fun MovieDetailViewModel.loadTvCredits(requestModel: GlobalRequestModel) {
    withContext(Dispatchers.IO) {
        mediaRepo?.getTvCredits(requestModel)?.collect {
            castToPersonModel(it!!)
            getFindDirector(it)
            getFindWriting(it)
        }
    }
}
