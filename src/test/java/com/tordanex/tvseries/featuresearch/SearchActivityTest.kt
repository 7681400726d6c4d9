/*
 * Robolectric tests of SearchActivity served by the API stub. search types a query and fires the
 * keyboard's search action. The helpers reach each ViewPager page through the android:switcher tag
 * that FragmentPagerAdapter gives its fragments, and each page must already exist, since the !!
 * throws otherwise. Tests wait with ApiStub.idleUntil, then check row counts per tab, paging with
 * the more button, clearing, and which screen a tap opens.
 */
package com.tordanex.tvseries.featuresearch

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tordanex.tvseries.ApiStub
import com.tordanex.tvseries.core.cache.MemoryCache
import com.tordanex.tvseries.core.data.PandoraActivities
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchActivityTest {

    private fun search(query: String): SearchActivity {
        ApiStub.start()
        val activity = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        val box = activity.findViewById<EditText>(R.id.editTextSearchContent)
        box.setText(query)
        // IME_ACTION_SEARCH runs the same handler as the keyboard's search key, so no soft
        // keyboard is needed.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        return activity
    }

    // The page of the given tab: 0 movies, 1 TV series, 2 people
    private fun SearchActivity.tab(position: Int): View =
        supportFragmentManager.findFragmentByTag("android:switcher:${R.id.viewPager}:$position")!!.requireView()

    /**
     * Counts every item the adapter holds, across all pages loaded so far, not only the rows laid
     * out.
     */
    private fun SearchActivity.rows(position: Int) =
        tab(position).findViewById<RecyclerView>(R.id.recyclerMediaList).adapter!!.itemCount

    /**
     * findViewHolderForAdapterPosition gives null until row 0 has been laid out, so callers wait
     * for rows first.
     */
    private fun SearchActivity.firstRow(position: Int): View =
        tab(position).findViewById<RecyclerView>(R.id.recyclerMediaList).findViewHolderForAdapterPosition(0)!!.itemView

    @Test
    fun aQueryShowsTheMatchingMoviesSeriesAndPeople() {
        val activity = search("ar")
        ApiStub.idleUntil { activity.rows(2) > 0 }
        // 12 movies, 11 series and 9 people match ar. Each count is below MovieApiServer's page
        // size of 20, so one page shows them all.
        assertEquals(listOf(12, 11, 9), (0..2).map { activity.rows(it) })
        // Child 2 of the first row is its title; the match ignores case, as the server's search
        // does.
        val title = (activity.firstRow(0) as ViewGroup).getChildAt(2) as TextView
        assertTrue(title.text.toString().lowercase().contains("ar"))
    }

    @Test
    fun moreAddsTheNextPage() {
        val activity = search("the")
        // "more" waits for the three searches to end
        val progress = (activity.tab(0) as ViewGroup).let { g -> (0 until g.childCount).map { g.getChildAt(it) } }
            .filterIsInstance<ProgressBar>().single()
        ApiStub.idleUntil { activity.rows(1) > 0 && progress.visibility == View.GONE }
        // Both first pages are full at 20 rows, the server's page size.
        assertEquals(listOf(20, 20), listOf(activity.rows(0), activity.rows(1)))
        activity.tab(0).findViewById<View>(R.id.buttonMore).performClick()
        ApiStub.idleUntil { activity.rows(0) > 20 }
        // The second page brings the total to 37, which is 20 plus 17, so the last page is not
        // full.
        assertEquals(37, activity.rows(0))
        // Once the last page is loaded, the more button is gone.
        assertEquals(View.GONE, activity.tab(0).findViewById<View>(R.id.buttonMore).visibility)
    }

    @Test
    fun anEmptyQueryAndTheCloseButtonLeaveTheListsEmpty() {
        val activity = search("ar")
        ApiStub.idleUntil { activity.rows(2) > 0 }
        // The close button empties the search box. Searching with empty text then clears all three
        // lists, since the server answers an empty query with no results.
        activity.findViewById<View>(R.id.closeButton).performClick()
        assertEquals("", activity.findViewById<EditText>(R.id.editTextSearchContent).text.toString())
        activity.findViewById<EditText>(R.id.editTextSearchContent).onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        ApiStub.idleUntil { true }
        assertEquals(listOf(0, 0, 0), (0..2).map { activity.rows(it) })
    }

    @Test
    fun aTapOpensTheDetailOrActorScreenByClassName() {
        val activity = search("ar")
        ApiStub.idleUntil { activity.rows(2) > 0 }
        val cache = MemoryCache.cache
        // Row 0 of tab 1 is a series, so the detail screen is opened with media type tv.
        activity.firstRow(1).performClick()
        assertEquals(PandoraActivities.movieDetailActivityClassName,
            shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals("tv", cache.getMemoryCacheValue("media_detail_type"))
        // A person opens the actor screen, and their id is stored as an Int under actor_detail_id.
        activity.firstRow(2).performClick()
        assertEquals(PandoraActivities.actorDetailActivityClassName,
            shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(cache.getMemoryCacheValue("actor_detail_id") is Int)
        // The back button finishes the activity rather than starting another one.
        activity.findViewById<View>(R.id.backButton).performClick()
        assertTrue(activity.isFinishing)
    }
}
