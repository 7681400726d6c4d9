/*
 * Runs searches page by page for the view model. search clears the old state and starts one job
 * that fetches page 1 of movies, series and people in turn on the IO dispatcher. Each "more"
 * function fetches the next page of one list when nothing is loading and pages remain. Every fetch
 * posts its page merged with the results already shown. progressBarVisible marks a running job and
 * is the guard the load-more functions check.
 */
package com.tordanex.tvseries.featuresearch

import androidx.lifecycle.viewModelScope
import com.tordanex.tvseries.core.data.model.DiscoverMovieListModel
import com.tordanex.tvseries.core.data.model.GlobalRequestModel
import com.tordanex.tvseries.core.data.model.PersonModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * @desc This file contains functions used to search movies, TV series and people page by page
 */

// A new query drops the old results first; an empty query searches nothing.
fun SearchViewModel.search(text: String) {
    clearSearch()
    // Trimmed, so a query of only spaces counts as empty and starts nothing.
    query = text.trim()
    if (query.isEmpty()) return
    launchSearch {
        fetchMovies(1)
        fetchTvSeries(1)
        fetchPeople(1)
    }
}

fun SearchViewModel.clearSearch() {
    // Stops the job that is loading before the lists are emptied.
    searchJob?.cancel()
    query = ""
    // These use value, so clearSearch must run on the main thread.
    movieList.value = null
    tvList.value = null
    peopleList.value = null
    progressBarVisible.value = false
}

// "more" loads the page after the last one loaded, if there is one and nothing is loading.
fun SearchViewModel.loadMoreMovies() {
    val last = movieList.value ?: return
    // A missing page or totalPages counts as 1. Example: after page 2 of 2 nothing more loads;
    // after page 2 of 5 page 3 is fetched.
    if (progressBarVisible.value == true || (last.page ?: 1) >= (last.totalPages ?: 1)) return
    launchSearch { fetchMovies(last.page!! + 1) }
}

fun SearchViewModel.loadMoreTvSeries() {
    val last = tvList.value ?: return
    if (progressBarVisible.value == true || (last.page ?: 1) >= (last.totalPages ?: 1)) return
    launchSearch { fetchTvSeries(last.page!! + 1) }
}

fun SearchViewModel.loadMorePeople() {
    val last = peopleList.value ?: return
    if (progressBarVisible.value == true || (last.page ?: 1) >= (last.totalPages ?: 1)) return
    launchSearch { fetchPeople(last.page!! + 1) }
}

// The requests run one after another, so the progress bar stays until the last one ends.
private fun SearchViewModel.launchSearch(requests: suspend () -> Unit) {
    // Set before the job starts, so a second "more" press in the meantime sees it and returns.
    progressBarVisible.value = true
    searchJob = viewModelScope.launch {
        withContext(Dispatchers.IO) {
            requests()
        }
        // Runs on the main thread after all the requests end; a cancelled job skips it, which is
        // why clearSearch clears the flag itself.
        progressBarVisible.value = false
    }
}

private fun SearchViewModel.requestModel(page: Int): GlobalRequestModel {
    val model = GlobalRequestModel()
    // The page request uses the query stored at search time, so later pages match the first.
    model.query = query
    model.page = page
    return model
}

// Pages after the first are added to the results already shown.
private suspend fun SearchViewModel.fetchMovies(page: Int) {
    searchRepo.searchMovie(requestModel(page)).collect {
        // postValue because this runs on the IO dispatcher; a null emission posts null.
        movieList.postValue(it?.appendedTo(movieList.value))
    }
}

private suspend fun SearchViewModel.fetchTvSeries(page: Int) {
    searchRepo.searchTv(requestModel(page)).collect {
        tvList.postValue(it?.appendedTo(tvList.value))
    }
}

private suspend fun SearchViewModel.fetchPeople(page: Int) {
    searchRepo.searchActor(requestModel(page)).collect {
        peopleList.postValue(it?.appendedTo(peopleList.value))
    }
}

private fun DiscoverMovieListModel.appendedTo(shown: DiscoverMovieListModel?): DiscoverMovieListModel {
    // Page 1 replaces the shown list; a later page puts the shown results first. Example: 20 shown
    // plus 20 on page 2 gives 40. The incoming model is changed and returned.
    if ((page ?: 1) > 1) results = ArrayList(shown?.results.orEmpty() + results.orEmpty())
    return this
}

private fun PersonModel.appendedTo(shown: PersonModel?): PersonModel {
    if ((page ?: 1) > 1) results = ArrayList(shown?.results.orEmpty() + results.orEmpty())
    return this
}
