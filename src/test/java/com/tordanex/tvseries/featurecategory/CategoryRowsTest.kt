/*
 * Hosts category row fragments in a test activity through Screens.host and waits with
 * Screens.waitFor until their lists fill. One test checks the now-playing row's first title and
 * rating and the hidden shimmer. It also checks that More stores the row type in MemoryCache and
 * opens AllMovieListActivity, whose own More loads a further page. Another test detaches and
 * reattaches a row and checks its observers and child fragments. The last checks that a person in
 * the people row opens the actor screen.
 */
package com.tordanex.tvseries.featurecategory

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tordanex.tvseries.ApiStub
import com.tordanex.tvseries.core.cache.MemoryCache
import com.tordanex.tvseries.core.data.PandoraActivities
import com.tordanex.tvseries.core.view.AccessManagement
import com.tordanex.tvseries.featurecategory.Screens.host
import com.tordanex.tvseries.featurecategory.Screens.texts
import com.tordanex.tvseries.featurecategory.Screens.waitFor
import com.tordanex.tvseries.featurecategory.category.movie.NowPlayingMovieFragment
import com.tordanex.tvseries.featurecategory.list.AllMovieListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CategoryRowsTest {

    @Test
    fun nowPlayingRowShowsItsTitlesAndMoreOpensTheFullListThatPages() {
        ApiStub.start()
        val activity = host(NowPlayingMovieFragment())
        val root = activity.findViewById<View>(R.id.rootRelativeView)
        val list = activity.findViewById<RecyclerView>(R.id.recyclerMediaList)
        waitFor { list.childCount > 0 }
        // The row's texts in order begin with the first item's title and then its rating.
        assertEquals(listOf("Station of Echoes", "6.3"), texts(list).take(2))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.shimmerFrameLayout).visibility)

        root.findViewById<View>(R.id.buttonMore).performClick()
        // The full list reads this type from MemoryCache to know which category to load.
        assertEquals("nowPlaying", MemoryCache.cache.getMemoryCacheValue("MOVIE_TYPE"))
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(AllMovieListActivity::class.java.name, intent.component!!.className)

        val full = Robolectric.buildActivity(AllMovieListActivity::class.java, intent).setup().get()
        val movies = full.findViewById<RecyclerView>(R.id.recyclerMovieList)
        waitFor { (movies.adapter?.itemCount ?: 0) > 0 }
        assertTrue(texts(full.window.decorView).contains("Now Playing Movies"))
        // The count before More; the wait below passes only once a further page has been appended.
        val firstPage = movies.adapter!!.itemCount
        full.findViewById<View>(R.id.buttonMore).performClick()
        waitFor { movies.adapter!!.itemCount > firstPage }
    }

    @Test
    fun aRowWhoseViewIsRecreatedKeepsOneAdAndNoObserverOfItsOldView() {
        ApiStub.start()
        val fragment = NowPlayingMovieFragment()
        val manager = host(fragment).supportFragmentManager
        shadowOf(Looper.getMainLooper()).idle()
        // Detaching destroys the view, and observers tied to the view's lifecycle go with it.
        manager.beginTransaction().detach(fragment).commitNow()
        assertFalse(fragment.baseViewModel.allMovieList.hasObservers())
        // Reattaching makes a new view and runs the row's setup again.
        manager.beginTransaction().attach(fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        // Setup run twice must still leave exactly one child fragment.
        assertEquals(1, fragment.childFragmentManager.fragments.size)
    }

    @Test
    fun aPersonInThePeopleRowOpensTheActorScreen() {
        ApiStub.start()
        // The name is known to resolve, so the null case is ruled out here.
        val activity = host(AccessManagement.instantiateFragment(PandoraActivities.popularPeopleFragmentClassName)!!)
        val list = activity.findViewById<RecyclerView>(R.id.recyclerMediaList)
        waitFor { list.childCount > 0 }
        list.getChildAt(0).performClick()
        assertEquals(PandoraActivities.actorDetailActivityClassName, shadowOf(activity).nextStartedActivity.component!!.className)
        // The actor screen reads its id from this entry, so it must be stored as an Int before the
        // screen starts.
        assertTrue(MemoryCache.cache.getMemoryCacheValue("actor_detail_id") is Int)
    }
}
