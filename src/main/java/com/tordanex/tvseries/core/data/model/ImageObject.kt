/*
 * Gson models of an images reply. Each ImageObject holds one relative file path, which loadPoster
 * can turn into a full URL.
 */
package com.tordanex.tvseries.core.data.model

import com.google.gson.annotations.SerializedName

data class ImageObject(
    @SerializedName("file_path") var filePath: String? = null
)

/**
 * A movie's or series' backdrops, or a person's profile images.
 */
data class MediaImageModel(
    @SerializedName("backdrops") var backdrops: ArrayList<ImageObject>? = null,
    @SerializedName("profiles") var profiles: ArrayList<ImageObject>? = null
)
