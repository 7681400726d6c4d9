/*
 * Loads a collection's items by its id and posts each result to collectionMediaList, hiding the
 * shimmer; unlike the list loaders it runs in the caller's context, and a null id leaves movieID
 * null.
 */
package com.tordanex.tvseries.featurecategory.category

import com.tordanex.tvseries.core.data.model.GlobalRequestModel
import kotlinx.coroutines.flow.collect

/**
 * @desc This file contains functions used to fetch the collection media list
 */

suspend fun CategoryViewModel.fetchCollectionMediaList(listID: Int?) {
    val model = GlobalRequestModel()
    model.movieID = listID?.toString()
    categoryRepo?.getCollectionList(model)?.collect {
        collectionMediaList.postValue(it)
        shimmerVisible.postValue(false)
    }
}
