package com.tordanex.tvseries.featuresearch.list

import com.squareup.picasso.Picasso
import com.tordanex.tvseries.core.base.service.ServiceManager
import com.tordanex.tvseries.core.common.BindingListAdapter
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
        b.itemClickListener = listener
        // A null path clears a recycled row's poster
        Picasso.with(b.root.context).load(movie.posterPath?.let { ServiceManager.imageBaseUrl + it }).into(b.imageSchedule)
    }
