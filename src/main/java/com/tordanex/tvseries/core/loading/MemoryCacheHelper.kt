/*
 * Tracks in-flight URLs per screen tag. A tag counts as loading while it still has any URL, and a
 * null tag shares the entry of an empty tag.
 */
package com.tordanex.tvseries.core.loading

/**
 * The requests that show a loading state, per screen (class tag).
 */
object MemoryCacheHelper {

    private val loadingRequests = HashMap<String, MutableSet<String>>()

    @Synchronized
    fun enableLoading(classTag: String?, url: String) {
        // A set, so two requests for one URL under one tag count once, and the first disable
        // clears both.
        loadingRequests.getOrPut(classTag ?: "") { HashSet() }.add(url)
    }

    @Synchronized
    fun disableLoading(classTag: String?, url: String) {
        val urls = loadingRequests[classTag ?: ""] ?: return
        urls.remove(url)
        if (urls.isEmpty()) loadingRequests.remove(classTag ?: "")
    }

    @Synchronized
    fun isLoading(classTag: String?): Boolean = loadingRequests.containsKey(classTag ?: "")
}
