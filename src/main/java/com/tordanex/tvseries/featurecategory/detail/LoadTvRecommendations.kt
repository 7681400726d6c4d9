/*
 * Collects TV recommendations on the IO dispatcher, posting each emission to recommendationsList
 * and then turning off its loading shimmer.
 */
package com.tordanex.tvseries.featurecategory.detail

import com.tordanex.tvseries.core.data.model.GlobalRequestModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.withContext

suspend fun MovieDetailViewModel.getTvRecommendations(requestModel: GlobalRequestModel) {
    withContext(Dispatchers.IO) {
        mediaRepo?.getTvRecommendations(requestModel)?.collect {
            recommendationsList.postValue(it)
            // The shimmer is cleared only when an emission arrives, so a null mediaRepo or an
            // empty flow leaves it as it was.
            recommendationsListLoadingShimmer.postValue(false)
        }
    }
}
