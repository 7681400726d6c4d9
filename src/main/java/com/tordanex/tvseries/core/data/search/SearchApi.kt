/*
 * Declares three paged search endpoints as Retrofit suspend calls, each sending the query text and
 * page number as query parameters. Each returns the whole Response, so callers can check success
 * and read the request URL.
 */
package com.tordanex.tvseries.core.data.search

import com.tordanex.tvseries.core.data.model.DiscoverMovieListModel
import com.tordanex.tvseries.core.data.model.PersonModel
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface SearchApi {
    @GET("/3/search/movie")
    suspend fun searchMovie(
        @Query("query") query: String,
        @Query("page") page: Int
    ): Response<DiscoverMovieListModel?>

    /**
     * TV results are parsed into the same list model as movie results.
     */
    @GET("/3/search/tv")
    suspend fun searchTv(
        @Query("query") query: String,
        @Query("page") page: Int
    ): Response<DiscoverMovieListModel?>

    /**
     * Person results use PersonModel instead of the movie list model.
     */
    @GET("/3/search/person")
    suspend fun searchActor(
        @Query("query") query: String,
        @Query("page") page: Int
    ): Response<PersonModel?>
}
