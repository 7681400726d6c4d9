package com.tordanex.tvseries.core.data.model

import com.google.gson.annotations.SerializedName

/**
 * A list of movies, shown as a collection.
 */
data class CollectionModel(
    @SerializedName("id") var id: Int? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("backdrop_path") var backdropPath: String? = null,
    @SerializedName("items") var items: ArrayList<MovieModel>? = null
)
