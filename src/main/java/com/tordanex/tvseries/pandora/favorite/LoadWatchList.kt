/*
 * Reads and changes the stored favourites on the IO dispatcher and posts the results to
 * movieWatchList or tvWatchList. Each delete posts only after the store call has returned in the
 * same coroutine, so observers never see a list from before the change. removeFromWatchList reads
 * the list again, while removeWatchList posts an empty list without reading.
 */
package com.tordanex.tvseries.pandora.favorite

import androidx.lifecycle.viewModelScope
import com.tordanex.tvseries.core.data.db.DBMediaEntity
import com.tordanex.tvseries.pandora.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// The stored movies, or TV series when isMovie is false
fun MainViewModel.getWatchList(isMovie: Boolean) {
    viewModelScope.launch(Dispatchers.IO) {
        (if (isMovie) movieWatchList else tvWatchList).postValue(mediaDatabase.getMediaList(isMovie))
    }
}

// Takes one item out of the store and then out of its list
fun MainViewModel.removeFromWatchList(movie: DBMediaEntity) {
    viewModelScope.launch(Dispatchers.IO) {
        // The kind is part of the key: deleting movie 1 leaves series 1 in place.
        mediaDatabase.deleteMedia(movie.id, movie.isMovie)
        (if (movie.isMovie) movieWatchList else tvWatchList).postValue(mediaDatabase.getMediaList(movie.isMovie))
    }
}

// Empties the stored movies, or TV series when isMovie is false
fun MainViewModel.removeWatchList(isMovie: Boolean) {
    viewModelScope.launch(Dispatchers.IO) {
        // Clears only the given kind. The other kind's list is not posted again.
        mediaDatabase.deleteAllMedia(isMovie)
        (if (isMovie) movieWatchList else tvWatchList).postValue(listOf())
    }
}
