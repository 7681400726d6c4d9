/*
 * Exercises MediaDatabase through one sequence. Entries are kept per kind, and adding the same id
 * and kind again replaces the earlier entry. Deleting by id and kind touches only that kind, and
 * deleting all clears one kind while leaving the other.
 */
package com.tordanex.tvseries.core

import org.robolectric.RuntimeEnvironment
import com.tordanex.tvseries.core.data.db.DBMediaEntity
import com.tordanex.tvseries.core.data.db.MediaDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FavoriteStoreTest {

    private val store = MediaDatabase(RuntimeEnvironment.getApplication())

    @Test
    fun keepsListsByKindAndDeletes() {
        store.addMedia(DBMediaEntity(id = 1, title = "A movie", isMovie = true, isFavorite = true))
        // This has the same id and kind as the line above, so it replaces that entry. Only two
        // movies remain, and movie 1 is watched.
        store.addMedia(DBMediaEntity(id = 1, title = "A movie", isMovie = true, isFavorite = true, isWatched = true))
        store.addMedia(DBMediaEntity(id = 2, title = "Another movie", isMovie = true))
        // This also has id 1, but as a series it is a separate entry from movie 1.
        store.addMedia(DBMediaEntity(id = 1, title = "A series", isMovie = false, rating = 7.5))

        val movies = store.getMediaList(true)
        assertEquals(listOf("A movie", "Another movie"), movies.map { it.title }.sorted())
        assertTrue(movies.first { it.id == 1L }.isWatched)
        assertEquals(7.5, store.getMediaList(false).single().rating!!, 0.0)

        // Removes movie 1 and leaves movie 2 and series 1.
        store.deleteMedia(1, true)
        assertEquals(listOf(2L), store.getMediaList(true).map { it.id })
        assertEquals(1, store.getMediaList(false).size)

        // Clears the series only; the single movie stays.
        store.deleteAllMedia(false)
        assertTrue(store.getMediaList(false).isEmpty())
        assertEquals(1, store.getMediaList(true).size)
    }
}
