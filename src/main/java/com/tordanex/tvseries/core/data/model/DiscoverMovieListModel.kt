/*
 * One page of a movie or series list reply, with the page number and totals for paging further.
 */
package com.tordanex.tvseries.core.data.model

import com.google.gson.annotations.SerializedName

data class DiscoverMovieListModel(
    @SerializedName("page") var page: Int? = null,
    @SerializedName("results") var results: ArrayList<MovieModel>? = null,
    @SerializedName("total_pages") var totalPages: Int? = null,
    @SerializedName("total_results") var totalResults: Int? = null
)
