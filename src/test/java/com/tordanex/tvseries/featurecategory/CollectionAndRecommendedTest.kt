/*
 * Robolectric tests of two movie screens served by the API stub: a collection's detail screen and
 * the recommended-lists row. Each test drives the UI with setup and clicks, then advances the main
 * looper through Screens.waitFor until the lists have laid out. It then checks the class of the
 * activity that was started and the id left in MemoryCache under media_detail_id, the key that
 * DetailScreenTest sets before it opens the detail screen.
 */
package com.tordanex.tvseries.featurecategory

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tordanex.tvseries.ApiStub
import com.tordanex.tvseries.core.cache.MemoryCache
import com.tordanex.tvseries.featurecategory.Screens.host
import com.tordanex.tvseries.featurecategory.Screens.texts
import com.tordanex.tvseries.featurecategory.Screens.waitFor
import com.tordanex.tvseries.featurecategory.category.movie.CollectionMediaListFragment
import com.tordanex.tvseries.featurecategory.category.movie.RecommendedMovieFragment
import com.tordanex.tvseries.featurecategory.collection.CollectionDetailActivity
import com.tordanex.tvseries.featurecategory.detail.MovieDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CollectionAndRecommendedTest {

    @Test
    fun theCollectionShowsItsMoviesAndATapOpensOne() {
        ApiStub.start()
        // The collection id is put in MemoryCache before the activity is built and set up, so it
        // is already there during the activity's first lifecycle callbacks.
        MemoryCache.cache.setMemoryCacheValue("collection_list_id", CollectionMediaListFragment.COLLECTION_LIST_ID)
        val activity = Robolectric.buildActivity(CollectionDetailActivity::class.java).setup().get()
        val movies = activity.findViewById<RecyclerView>(R.id.recyclerMovieList)
        // childCount counts only rows that have been laid out, so this waits both for the data to
        // arrive and for a layout pass to run.
        waitFor { movies.childCount > 0 }
        assertTrue(texts(activity.window.decorView).contains("Harbor Nights Collection"))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.shimmerFrameLayout).visibility)
        // itemCount is the adapter's full size, rows off screen included, unlike childCount above.
        assertEquals(8, movies.adapter!!.itemCount)

        movies.getChildAt(0).performClick()
        assertEquals(MovieDetailActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // The tapped row leaves its movie id in the cache for the detail screen to read.
        assertEquals(575683, MemoryCache.cache.getMemoryCacheValue("media_detail_id"))
    }

    @Test
    fun theNextListAndTheRandomPickOpenAMovieOfThatList() {
        val activity = host(RecommendedMovieFragment())
        activity.findViewById<View>(R.id.buttonSelectMod).performClick()
        waitFor { activity.findViewById<RecyclerView>(R.id.recyclerModList).childCount == 4 }

        activity.findViewById<View>(R.id.buttonRandom).performClick()
        assertEquals(MovieDetailActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // The pick is random, so the assert accepts any one of four ids rather than a single
        // value.
        assertTrue(MemoryCache.cache.getMemoryCacheValue("media_detail_id") in listOf(109256, 141961, 223472, 326678))
    }
}
