/*
 * Wraps each ScheduleApi request in a Flow for the view models. List and person requests go
 * through fetchData with its loading flag set to true. Detail requests run helpers inside the
 * emitting wrapper, handing them the loading flag, this repository and the request model.
 * GlobalRequestModel supplies the page, id, type and time. The fields a request needs are asserted
 * with !!, so a missing one throws a NullPointerException when that request runs.
 */
package com.tordanex.tvseries.core.data.main

import com.tordanex.tvseries.core.base.service.BaseRepository
import com.tordanex.tvseries.core.data.model.CollectionModel
import com.tordanex.tvseries.core.data.model.CreditsModel
import com.tordanex.tvseries.core.data.model.DiscoverMovieListModel
import com.tordanex.tvseries.core.data.model.GenreListModel
import com.tordanex.tvseries.core.data.model.GlobalRequestModel
import com.tordanex.tvseries.core.data.model.MediaImageModel
import com.tordanex.tvseries.core.data.model.MediaVideoModel
import com.tordanex.tvseries.core.data.model.MovieDetailModel
import com.tordanex.tvseries.core.data.model.PersonModel
import com.tordanex.tvseries.core.data.model.actor.ActorDetailModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * Each request as a Flow that emits the response body at most once, with the loading shown.
 */
class MediaRepository : BaseRepository<ScheduleApi>(ScheduleApi::class.java) {

    /**
     * Builds an untyped flow and casts it to the caller's type. The cast is unchecked because of
     * erasure, so an emitted value of another type only fails where a collector uses it.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> emitting(block: suspend FlowCollector<Any?>.() -> Unit): Flow<T> = flow(block) as Flow<T>

    fun getMovieDetail(model: GlobalRequestModel): Flow<MovieDetailModel?> =
        emitting { getMovieDetail(this@MediaRepository, true, this@MediaRepository, model) }

    fun getMovieCredits(model: GlobalRequestModel): Flow<CreditsModel?> =
        emitting { getMovieCredits(this@MediaRepository, true, this@MediaRepository, model) }

    fun getMovieImage(model: GlobalRequestModel): Flow<MediaImageModel?> =
        emitting { getMovieImage(this@MediaRepository, true, this@MediaRepository, model) }

    fun getMovieGenreList(): Flow<GenreListModel?> =
        emitting { getMovieGenreList(this@MediaRepository, true, this@MediaRepository) }

    fun getMovieVideo(model: GlobalRequestModel): Flow<MediaVideoModel?> =
        emitting { fetchMovieVideo(this@MediaRepository, true, this@MediaRepository, model) }

    fun getMovieRecommendations(model: GlobalRequestModel): Flow<DiscoverMovieListModel?> =
        emitting { fetchMovieRecommendations(this@MediaRepository, true, this@MediaRepository, model) }

    fun getTVDetail(model: GlobalRequestModel): Flow<MovieDetailModel?> =
        emitting { fetchTvDetail(this@MediaRepository, true, this@MediaRepository, model) }

    fun getTvCredits(model: GlobalRequestModel): Flow<CreditsModel?> =
        emitting { fetchTvCredits(this@MediaRepository, true, this@MediaRepository, model) }

    /**
     * The TV video, image, recommendation and genre helpers take the loading flag first, then the
     * repository, then the flow's own collector.
     */
    fun getTvVideo(model: GlobalRequestModel): Flow<MediaVideoModel?> =
        emitting { fetchTvVideo(true, this@MediaRepository, this, model) }

    fun getTvImage(model: GlobalRequestModel): Flow<MediaImageModel?> =
        emitting { fetchTvImage(true, this@MediaRepository, this, model) }

    fun getTvRecommendations(model: GlobalRequestModel): Flow<DiscoverMovieListModel?> =
        emitting { fetchTvRecommendations(true, this@MediaRepository, this, model) }

    fun getTvGenreList(): Flow<GenreListModel?> =
        emitting { fetchTvGenreList(true, this@MediaRepository, this) }

    /**
     * GlobalRequestModel's page starts at 1, so a fresh model asks for the first page.
     */
    fun getNowPlaying(model: GlobalRequestModel) = fetchData(true) { it.getNowPlaying(model.page) }

    fun getUpComingMovie(model: GlobalRequestModel) = fetchData(true) { it.getUpComingMovie(model.page) }

    fun getMoviePopular(model: GlobalRequestModel) = fetchData(true) { it.getMoviePopular(model.page) }

    fun getMovieTopRated(model: GlobalRequestModel) = fetchData(true) { it.getMovieTopRated(model.page) }

    /**
     * type and time fill the URL path, e.g. type "tv" and time "day" request /3/trending/tv/day;
     * both must be set.
     */
    fun getTrending(model: GlobalRequestModel) =
        fetchData(true) { it.getTrending(model.type!!, model.time!!, model.page) }

    fun getTvPopularShows(model: GlobalRequestModel) = fetchData(true) { it.getTvPopularShows(model.page) }

    // movieID is the network's id
    fun getNetworkTvShows(model: GlobalRequestModel) =
        fetchData(true) { it.getDiscoverTvShows(null, model.movieID, model.page) }

    // movieID is a genre's id, or null for all
    fun getDiscoverMovies(model: GlobalRequestModel) =
        fetchData(true) { it.getDiscoverMovies(model.movieID, model.page) }

    /**
     * Same endpoint as getNetworkTvShows, with the id used as the genre filter instead of the
     * network, e.g. movieID "5" and page 1 request /3/discover/tv?with_genres=5&page=1.
     */
    fun getDiscoverTvShows(model: GlobalRequestModel) =
        fetchData(true) { it.getDiscoverTvShows(model.movieID, null, model.page) }

    fun getPopularPeople(model: GlobalRequestModel): Flow<PersonModel?> =
        fetchData(true) { it.getPopularPeople(model.page) }

    /**
     * movieID is the list's id in /3/list/{id}, and this request sends no page.
     */
    fun getCollectionList(model: GlobalRequestModel): Flow<CollectionModel?> =
        fetchData(true) { it.getList(model.movieID!!) }

    /**
     * For this and the next three requests, movieID carries the person's id and must be non-null.
     */
    fun getPersonDetail(model: GlobalRequestModel): Flow<ActorDetailModel?> =
        fetchData(true) { it.getPersonDetail(model.movieID!!) }

    fun getPersonMovieCredits(model: GlobalRequestModel): Flow<CreditsModel?> =
        fetchData(true) { it.getPersonMovieCredits(model.movieID!!) }

    fun getPersonTvCredits(model: GlobalRequestModel): Flow<CreditsModel?> =
        fetchData(true) { it.getPersonTvCredits(model.movieID!!) }

    fun getPersonImages(model: GlobalRequestModel): Flow<MediaImageModel?> =
        fetchData(true) { it.getPersonImages(model.movieID!!) }
}
