package com.tordanex.tvseries.core.data.model

import com.google.gson.annotations.SerializedName

/**
 * A movie or a TV series in a list; a series' name is read into title.
 */
data class MovieModel(
    @SerializedName("id") var id: Int? = null,
    @SerializedName(value = "title", alternate = ["name"]) var title: String? = null,
    @SerializedName("vote_average") var voteAverage: Double? = null,
    @SerializedName("poster_path") var posterPath: String? = null,
    @SerializedName("backdrop_path") var backdropPath: String? = null,
    @SerializedName("media_type") var mediaType: String? = null
)
