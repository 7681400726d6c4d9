/*
 * Builds the row adapter used by both the movie and the TV series search tabs, so both bind their
 * rows the same way and differ only in the listener they pass in.
 */
package com.tordanex.tvseries.featuresearch.list

import com.tordanex.tvseries.core.common.BindingListAdapter
import com.tordanex.tvseries.core.common.loadPoster
import com.tordanex.tvseries.core.common.media.MediaListItemOnClickListener
import com.tordanex.tvseries.core.data.model.MovieModel
import com.tordanex.tvseries.featuresearch.R
import com.tordanex.tvseries.featuresearch.databinding.LayoutSearchMovieItemBinding

/**
 * Rows of layout_search_movie_item (poster, rating, title) for movies or series; a tap goes to the listener.
 */
fun searchMovieAdapter(listener: MediaListItemOnClickListener) =
    BindingListAdapter<LayoutSearchMovieItemBinding, MovieModel>(R.layout.layout_search_movie_item) { b, movie ->
        b.movie = movie
        // Every row shares this one listener, so each tab decides for itself whether a tapped item
        // opens as a movie or as a series.
        b.itemClickListener = listener
        // A null path clears a recycled row's poster
        b.imageSchedule.loadPoster(movie.posterPath)
    }
