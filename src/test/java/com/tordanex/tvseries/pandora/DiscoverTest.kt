/*
 * Robolectric test of the discover screen inside MainActivity. It waits until the movie, TV and
 * two genre lists have laid-out rows, and checks that each shows a title or name from the server's
 * data file. It then taps the search box, the TV more button, a movie and a TV genre, checking the
 * activity each one starts and the keys each leaves in MemoryCache.
 */
package com.tordanex.tvseries.pandora

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tordanex.tvseries.ApiStub
import com.tordanex.tvseries.core.cache.MemoryCache
import com.tordanex.tvseries.core.data.PandoraActivities
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DiscoverTest {

    @Test
    fun showsTheListsAndGenresAndItsButtonsOpenTheirScreens() {
        ApiStub.start()
        val activity = openScreen(R.id.navigationDiscover)
        val screen = activity.screen().requireView()
        val lists = listOf(R.id.recyclerDiscoverMovieList, R.id.recyclerDiscoverTvList, R.id.recyclerMovieGenreList, R.id.recyclerTvGenreList)
            .map { screen.findViewById<RecyclerView>(it) }
        ApiStub.idleUntil { lists.all { it.childCount > 0 } }
        val titles = standInTitles()
        // The message carries the list's texts, so a failure shows what the list held.
        lists.forEach { assertTrue(texts(it).toString(), texts(it).any { text -> text in titles }) }
        assertEquals(View.GONE, screen.findViewById<View>(R.id.shimmerFrameLayout).visibility)
        assertEquals("Action", texts(lists[2]).first())

        // Taps a view and checks the class of the next started intent. Each call takes that intent
        // off the shadow's queue, so every check sees only its own tap.
        fun clickOpens(view: View, className: String) {
            view.performClick()
            assertEquals(className, shadowOf(activity).nextStartedActivity.component!!.className)
        }
        val cache = MemoryCache.cache
        clickOpens(screen.findViewById(R.id.searchBox), PandoraActivities.searchActivityClassName)
        clickOpens(screen.findViewById(R.id.buttonMoreTV), PandoraActivities.allMovieListActivityClassName)
        // The all-list screen is told what to list through MOVIE_TYPE. Below, the value joins the
        // TV genre prefix with the tapped chip's genre id.
        assertEquals("discoverTv", cache.getMemoryCacheValue("MOVIE_TYPE"))
        clickOpens(lists[0].getChildAt(0), PandoraActivities.movieDetailActivityClassName)
        assertEquals("movie", cache.getMemoryCacheValue("media_detail_type"))
        assertTrue(cache.getMemoryCacheValue("media_detail_id") is Int)
        // The first row of the TV genre list is a ViewGroup whose first child is the chip that
        // takes the tap.
        clickOpens((lists[3].getChildAt(0) as ViewGroup).getChildAt(0), PandoraActivities.allMovieListActivityClassName)
        assertEquals("genreTv:10759", cache.getMemoryCacheValue("MOVIE_TYPE"))
        assertEquals("Action & Adventure", cache.getMemoryCacheValue("ALL_MOVIE_TITLE"))
    }
}
