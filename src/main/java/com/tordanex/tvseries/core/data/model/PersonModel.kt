/*
 * One page of the popular people reply. Each PersonInfo holds a person's id, name and profile
 * image path, and the total page count allows paging further.
 */
package com.tordanex.tvseries.core.data.model

import com.google.gson.annotations.SerializedName

data class PersonModel(
    @SerializedName("page") var page: Int? = null,
    @SerializedName("results") var results: ArrayList<PersonInfo>? = null,
    @SerializedName("total_pages") var totalPages: Int? = null
)

data class PersonInfo(
    @SerializedName("id") var id: Int? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("profile_path") var profilePath: String? = null
)
