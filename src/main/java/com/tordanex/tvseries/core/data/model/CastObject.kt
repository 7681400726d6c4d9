/*
 * Gson models of a credits reply. CreditsModel holds the cast and crew arrays, and each entry is a
 * CastObject whose fields stay null for missing keys.
 */
package com.tordanex.tvseries.core.data.model

import com.google.gson.annotations.SerializedName

/**
 * One credit: a person in a movie's or series' cast or crew, or a movie or series in a person's
 * credits (its title or name is read into name).
 */
data class CastObject(
    @SerializedName("id") var id: Int? = null,
    @SerializedName(value = "name", alternate = ["title"]) var name: String? = null,
    @SerializedName("character") var character: String? = null,
    @SerializedName("job") var job: String? = null,
    @SerializedName("profile_path") var profilePath: String? = null,
    @SerializedName("poster_path") var posterPath: String? = null,
    @SerializedName("vote_average") var voteAverage: Double? = null
)

/**
 * Either list stays null when its key is absent from the reply.
 */
data class CreditsModel(
    @SerializedName("cast") var cast: ArrayList<CastObject>? = null,
    @SerializedName("crew") var crew: ArrayList<CastObject>? = null
)
