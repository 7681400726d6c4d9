/*
 * Videos reply: results defaults to an empty list when absent, and each entry keeps only its key.
 */
package com.tordanex.tvseries.core.data.model

import com.google.gson.annotations.SerializedName

data class MediaVideoModel(
    @SerializedName("results") var results: List<VideoObject> = listOf()
)

data class VideoObject(
    @SerializedName("key") var key: String? = null
)
