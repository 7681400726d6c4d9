package com.tordanex.tvseries.core.data.model

import com.google.gson.annotations.SerializedName

/**
 * A movie's or a TV series' details; a series' name, first air date and episode run times are read
 * into title, releaseDate and tvRuntime.
 */
data class MovieDetailModel(
    @SerializedName("id") var id: Int? = null,
    @SerializedName(value = "title", alternate = ["name"]) var title: String? = null,
    @SerializedName("overview") var overview: String? = null,
    @SerializedName("tagline") var tagline: String? = null,
    @SerializedName("status") var status: String? = null,
    @SerializedName("original_language") var originalLanguage: String? = null,
    @SerializedName(value = "release_date", alternate = ["first_air_date"]) var releaseDate: String? = null,
    @SerializedName("runtime") var runtime: Int? = null,
    @SerializedName("episode_run_time") var tvRuntime: List<Int>? = null,
    @SerializedName("budget") var budget: Long? = null,
    @SerializedName("revenue") var revenue: Long? = null,
    @SerializedName("genres") var genres: ArrayList<Genre>? = null,
    @SerializedName("seasons") var seasons: ArrayList<SeasonModel>? = null,
    @SerializedName("poster_path") var posterPath: String? = null,
    @SerializedName("backdrop_path") var backdropPath: String? = null,
    @SerializedName("vote_average") var voteAverage: Double? = null
)
