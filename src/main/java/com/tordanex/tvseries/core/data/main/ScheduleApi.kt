/*
 * Declares the Retrofit calls that ServiceManager.createApi turns into a client. Each call is a
 * suspend function returning the Retrofit Response with a nullable body, so the caller checks the
 * status itself rather than getting an exception for a non-2xx reply. Every path starts with "/",
 * so it resolves from the host of baseUrl and drops any path that baseUrl has.
 */
package com.tordanex.tvseries.core.data.main

import com.tordanex.tvseries.core.data.model.CollectionModel
import com.tordanex.tvseries.core.data.model.CreditsModel
import com.tordanex.tvseries.core.data.model.DiscoverMovieListModel
import com.tordanex.tvseries.core.data.model.GenreListModel
import com.tordanex.tvseries.core.data.model.MediaImageModel
import com.tordanex.tvseries.core.data.model.MediaVideoModel
import com.tordanex.tvseries.core.data.model.MovieDetailModel
import com.tordanex.tvseries.core.data.model.PersonModel
import com.tordanex.tvseries.core.data.model.actor.ActorDetailModel
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Movies, TV series and people of the movie web API; a null page or filter is left out of the URL.
 */
interface ScheduleApi {
    /**
     * {id} takes the movieID string as it is, URL-encoded as a path segment, e.g. "550" gives
     * /3/movie/550.
     */
    @GET("/3/movie/{id}")
    suspend fun getMovieDetail(@Path("id") movieID: String): Response<MovieDetailModel?>

    @GET("/3/movie/{id}/credits")
    suspend fun getMovieCredit(@Path("id") movieID: String): Response<CreditsModel?>

    /**
     * language is a non-null String, so every call adds a language query parameter.
     */
    @GET("/3/movie/{id}/videos")
    suspend fun getMovieVideo(@Path("id") movieID: String, @Query("language") language: String): Response<MediaVideoModel?>

    @GET("/3/movie/{id}/images")
    suspend fun getMovieImage(@Path("id") movieID: String): Response<MediaImageModel?>

    /**
     * page is a non-null Int on the recommendation calls, so it always appears, e.g. page 2 adds
     * ?page=2.
     */
    @GET("/3/movie/{id}/recommendations")
    suspend fun getMovieRecommendations(@Path("id") movieID: String, @Query("page") page: Int): Response<DiscoverMovieListModel?>

    /**
     * Series replies share MovieDetailModel with movies.
     */
    @GET("/3/tv/{id}")
    suspend fun getTvDetail(@Path("id") movieID: String): Response<MovieDetailModel?>

    @GET("/3/tv/{id}/credits")
    suspend fun getTvCredit(@Path("id") movieID: String): Response<CreditsModel?>

    @GET("/3/tv/{id}/videos")
    suspend fun getTvVideo(@Path("id") movieID: String, @Query("language") language: String): Response<MediaVideoModel?>

    @GET("/3/tv/{id}/images")
    suspend fun getTvImage(@Path("id") movieID: String): Response<MediaImageModel?>

    @GET("/3/tv/{id}/recommendations")
    suspend fun getTvRecommendations(@Path("id") movieID: String, @Query("page") page: Int): Response<DiscoverMovieListModel?>

    @GET("/3/genre/movie/list")
    suspend fun getMovieGenres(): Response<GenreListModel?>

    @GET("/3/genre/tv/list")
    suspend fun getTvGenres(): Response<GenreListModel?>

    @GET("/3/movie/now_playing")
    suspend fun getNowPlaying(@Query("page") page: Int?): Response<DiscoverMovieListModel?>

    @GET("/3/movie/upcoming")
    suspend fun getUpComingMovie(@Query("page") page: Int?): Response<DiscoverMovieListModel?>

    @GET("/3/movie/popular")
    suspend fun getMoviePopular(@Query("page") page: Int?): Response<DiscoverMovieListModel?>

    @GET("/3/movie/top_rated")
    suspend fun getMovieTopRated(@Query("page") page: Int?): Response<DiscoverMovieListModel?>

    /**
     * Both path parts are required, e.g. type "tv", time "day" and page 1 give
     * /3/trending/tv/day?page=1.
     */
    @GET("/3/trending/{type}/{time}")
    suspend fun getTrending(
        @Path("type") type: String,
        @Path("time") time: String,
        @Query("page") page: Int?
    ): Response<DiscoverMovieListModel?>

    @GET("/3/tv/popular")
    suspend fun getTvPopularShows(@Query("page") page: Int?): Response<DiscoverMovieListModel?>

    @GET("/3/discover/movie")
    suspend fun getDiscoverMovies(@Query("with_genres") genre: String?, @Query("page") page: Int?): Response<DiscoverMovieListModel?>

    /**
     * MediaRepository fills one filter per call, e.g. genre null, network "5" and page 1 give
     * /3/discover/tv?with_networks=5&page=1.
     */
    @GET("/3/discover/tv")
    suspend fun getDiscoverTvShows(
        @Query("with_genres") genre: String?,
        @Query("with_networks") network: String?,
        @Query("page") page: Int?
    ): Response<DiscoverMovieListModel?>

    @GET("/3/person/popular")
    suspend fun getPopularPeople(@Query("page") page: Int?): Response<PersonModel?>

    /**
     * The reply's items are the movies of the collection.
     */
    @GET("/3/list/{id}")
    suspend fun getList(@Path("id") listID: String): Response<CollectionModel?>

    /**
     * The four person calls share the {id} segment, e.g. id "7" gives /3/person/7/images.
     */
    @GET("/3/person/{id}")
    suspend fun getPersonDetail(@Path("id") personID: String): Response<ActorDetailModel?>

    @GET("/3/person/{id}/movie_credits")
    suspend fun getPersonMovieCredits(@Path("id") personID: String): Response<CreditsModel?>

    @GET("/3/person/{id}/tv_credits")
    suspend fun getPersonTvCredits(@Path("id") personID: String): Response<CreditsModel?>

    @GET("/3/person/{id}/images")
    suspend fun getPersonImages(@Path("id") personID: String): Response<MediaImageModel?>
}
