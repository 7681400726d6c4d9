/*
 * Loads the first discover page, or the genre list, for movies or for TV series, and publishes
 * each result to the view model's LiveData. Each function launches in viewModelScope, moves to the
 * IO dispatcher and collects the repository's flow. Every emission is posted to the list for that
 * kind, and the matching shimmer is then switched off. When repository is null there is no flow to
 * collect, so neither the list nor the shimmer changes.
 */
package com.tordanex.tvseries.pandora.discover

import androidx.lifecycle.viewModelScope
import com.tordanex.tvseries.core.data.model.GlobalRequestModel
import com.tordanex.tvseries.pandora.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The first page of discover, with no genre: movies, or TV series when isMovie is false
fun MainViewModel.getDiscoverList(isMovie: Boolean) {
    viewModelScope.launch {
        // The work runs off the main thread, so results must go out through postValue rather than
        // setValue.
        withContext(Dispatchers.IO) {
            val model = GlobalRequestModel()
            val flow = if (isMovie) repository?.getDiscoverMovies(model) else repository?.getDiscoverTvShows(model)
            // postValue keeps only the latest value until the main thread runs, so if the flow
            // emits twice in quick succession, observers may see only the second list.
            flow?.collect {
                (if (isMovie) discoverMovieList else discoverTvList).postValue(it)
                (if (isMovie) shimmerMovieVisible else shimmerTVVisible).postValue(false)
            }
        }
    }
}

// The genres of movies, or of TV series when isMovie is false
fun MainViewModel.getGenreList(isMovie: Boolean) {
    viewModelScope.launch {
        withContext(Dispatchers.IO) {
            val flow = if (isMovie) repository?.getMovieGenreList() else repository?.getTvGenreList()
            // Each emission replaces the whole genre list; nothing is merged with what was posted
            // before.
            flow?.collect {
                (if (isMovie) movieGenreList else tvGenreList).postValue(it)
                (if (isMovie) shimmerGenreMovieVisible else shimmerGenreTVVisible).postValue(false)
            }
        }
    }
}
