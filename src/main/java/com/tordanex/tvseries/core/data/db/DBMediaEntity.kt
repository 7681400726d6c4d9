/*
 * Mutable data record for one media item, holding an id, title, image, a nullable rating, three
 * flags and two date fields.
 */
package com.tordanex.tvseries.core.data.db

/**
 * Every property has a default, so instances can be built with no arguments.
 */
data class DBMediaEntity(
    var id: Long = 0,
    var title: String = "",
    var image: String = "",
    var rating: Double? = 0.0,
    var isMovie: Boolean = false,
    var isFavorite: Boolean = false,
    var isWatched: Boolean = false,
    var processDate: Long = 20210100,
    var insertDate: String = ""
)
