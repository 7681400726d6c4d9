/*
 * One season of a series, as listed in MovieDetailModel.seasons. A key missing from the reply
 * leaves its field null.
 */
package com.tordanex.tvseries.core.data.model

import com.google.gson.annotations.SerializedName

data class SeasonModel(
    @SerializedName("id") var id: Int? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("season_number") var seasonNumber: Int? = null,
    @SerializedName("episode_count") var episodeCount: Int? = null,
    @SerializedName("air_date") var airDate: String? = null,
    @SerializedName("poster_path") var posterPath: String? = null
)
