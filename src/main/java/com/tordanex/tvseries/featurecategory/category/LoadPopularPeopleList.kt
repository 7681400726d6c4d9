/*
 * Requests one page of popular people on the IO dispatcher and posts each emitted response to
 * popularPeopleList, hiding the shimmer after each one.
 */
package com.tordanex.tvseries.featurecategory.category

import androidx.lifecycle.viewModelScope
import com.tordanex.tvseries.core.data.model.GlobalRequestModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun CategoryViewModel.getPopularPeopleList(page: Int?) {
    viewModelScope.launch {
        withContext(Dispatchers.IO) {
           val model = GlobalRequestModel()
            model.page=page
            // If categoryRepo is null, nothing is requested and the shimmer stays visible.
            categoryRepo?.getPopularPeople(model)?.collect { response ->
                popularPeopleList.postValue(response)
                // postValue is used because this runs off the main thread.
                shimmerVisible.postValue(false)
            }
        }
    }
}
