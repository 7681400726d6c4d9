/*
 * Loads one page of upcoming movies on the IO dispatcher through the view model's repository,
 * posting each emitted list to allMovieList and hiding the shimmer; a null repository does
 * nothing.
 */
package com.tordanex.tvseries.featurecategory.category

import com.tordanex.tvseries.core.data.model.GlobalRequestModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.withContext

suspend fun loadUpComingMovieList(
    viewModel: CategoryViewModel,
    page: Int?
) = withContext(Dispatchers.IO) {
    val globalRequestModel = GlobalRequestModel().apply { this.page = page }
    viewModel.categoryRepo?.getUpComingMovie(globalRequestModel)?.collect {
        viewModel.allMovieList.postValue(it)
        viewModel.shimmerVisible.postValue(false)
    }
}
