/*
 * Robolectric test of the favourites screen. Two movies are written straight into MediaDatabase,
 * and the screen is opened from MainActivity's bottom navigation. Its pages, movies at 0 and
 * series at 1, are found among the screen's child fragments by their pager tags. The test checks
 * the listed rows, the detail screen a tap opens, and that the favourite button removes stored
 * items until the empty state shows.
 */
package com.tordanex.tvseries.pandora

import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.tordanex.tvseries.ApiStub
import com.tordanex.tvseries.core.cache.MemoryCache
import com.tordanex.tvseries.core.data.PandoraActivities
import com.tordanex.tvseries.core.data.db.DBMediaEntity
import com.tordanex.tvseries.core.data.db.MediaDatabase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FavoriteTest {

    @Test
    fun listsTheStoredItemsOpensOneAndTheFavoriteButtonTakesItOut() {
        ApiStub.start()
        val store = MediaDatabase(RuntimeEnvironment.getApplication())
        store.addMedia(DBMediaEntity(id = 13755, title = "Stored movie", isMovie = true, rating = 7.5))
        store.addMedia(DBMediaEntity(id = 85733, title = "Other movie", isMovie = true, rating = 6.1, processDate = 1))
        val activity = openScreen(R.id.navigationFavorite)
        val favorite = activity.screen()
        // The pages are child fragments of the favourite screen, so they are looked up in its
        // childFragmentManager rather than in the activity's.
        fun tab(position: Int): View = favorite.childFragmentManager.fragments
            .first { it.tag == "android:switcher:${R.id.viewPager}:$position" }.requireView()
        // Both pages must exist before tab() is called, because first{} throws when no fragment
        // has the tag.
        ApiStub.idleUntil { favorite.childFragmentManager.fragments.size == 2 }
        val movies = tab(0).findViewById<RecyclerView>(R.id.recyclerMovieList)
        ApiStub.idleUntil { movies.childCount == 2 }
        // Each row shows its title and its rating as text, so two rows give four strings in order.
        assertEquals(listOf("Stored movie", "7.5", "Other movie", "6.1"), texts(movies))
        assertEquals(View.GONE, tab(0).findViewById<View>(R.id.emptyStateLayout).visibility)
        // No series are stored, so the series page shows its empty state.
        assertEquals(View.VISIBLE, tab(1).findViewById<View>(R.id.emptyStateLayout).visibility)

        movies.getChildAt(0).performClick()
        assertEquals(PandoraActivities.movieDetailActivityClassName, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals("movie", MemoryCache.cache.getMemoryCacheValue("media_detail_type"))
        assertEquals(13755, MemoryCache.cache.getMemoryCacheValue("media_detail_id"))

        movies.getChildAt(0).findViewById<View>(R.id.favoriteButton).performClick()
        ApiStub.idleUntil { movies.childCount == 1 }
        // Unfavouriting removes the item from the database as well as from the list.
        assertEquals(listOf("Other movie"), store.getMediaList(true).map { it.title })
        movies.getChildAt(0).findViewById<View>(R.id.favoriteButton).performClick()
        // This wait is the last check: the test relies on idleUntil failing if the empty state
        // never appears.
        ApiStub.idleUntil { tab(0).findViewById<View>(R.id.emptyStateLayout).visibility == View.VISIBLE }
    }
}
