/*
 * Gson models of a genre and of the genre list reply, whose array sits under "genres".
 */
package com.tordanex.tvseries.core.data.model

import com.google.gson.annotations.SerializedName

data class Genre(
    @SerializedName("id") var id: Int? = null,
    @SerializedName("name") var name: String? = null
)

data class GenreListModel(
    @SerializedName("genres") var genres: ArrayList<Genre>? = null
)
