/*
 * Holds the search state shared by the activity and its tabs: the progress flag, the three result
 * lists, the trimmed query that every page request reuses, and the job that is loading. The
 * functions in SearchViewModelSearch.kt read and replace all of these.
 */
package com.tordanex.tvseries.featuresearch

import androidx.lifecycle.MutableLiveData
import com.tordanex.tvseries.core.base.viewmodel.BaseViewModel
import com.tordanex.tvseries.core.data.model.DiscoverMovieListModel
import com.tordanex.tvseries.core.data.model.PersonModel
import com.tordanex.tvseries.core.data.search.SearchRepository
import kotlinx.coroutines.Job

/**
 * Shared by the search activity and its three tabs. Each list holds every result loaded so far for
 * the current query; its page and totalPages are those of the last page loaded.
 */
class SearchViewModel(val searchRepo: SearchRepository) : BaseViewModel() {
    val progressBarVisible = MutableLiveData<Boolean>(false)
    val movieList = MutableLiveData<DiscoverMovieListModel?>()
    val tvList = MutableLiveData<DiscoverMovieListModel?>()
    val peopleList = MutableLiveData<PersonModel?>()

    var query = ""
    /**
     * Only the last launched job is kept, so clearSearch can cancel only that one.
     */
    var searchJob: Job? = null
}
