/*
 * Gson model of the person detail reply. birthday and the other text fields are kept as the
 * reply's strings, and a key missing from the reply leaves its field null.
 */
package com.tordanex.tvseries.core.data.model.actor

import com.google.gson.annotations.SerializedName

data class ActorDetailModel(
    @SerializedName("id") var id: Int? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("known_for_department") var knownForDepartment: String? = null,
    @SerializedName("birthday") var birthday: String? = null,
    @SerializedName("place_of_birth") var placeOfBirth: String? = null,
    @SerializedName("biography") var biography: String? = null,
    @SerializedName("profile_path") var profilePath: String? = null
)
