/*
 * Holds screen-to-screen values in one shared map. A second set for a key replaces the first, and
 * an unset key reads as null.
 */
package com.tordanex.tvseries.core.cache

/**
 * Values handed from one screen to the next (MOVIE_TYPE, ALL_MOVIE_TITLE, media_detail_type, media_detail_id).
 */
class MemoryCache private constructor() {

    private val values = HashMap<String, Any>()

    fun setMemoryCacheValue(key: String, value: Any) {
        values[key] = value
    }

    fun getMemoryCacheValue(key: String): Any? = values[key]

    companion object {
        val cache = MemoryCache()
    }
}
