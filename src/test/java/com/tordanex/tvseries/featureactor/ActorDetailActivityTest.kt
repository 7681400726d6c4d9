/*
 * Drives ActorDetailActivity against the stub server. setUp stores the actor id in MemoryCache and
 * then pumps the looper until both credit lists have items. The activity is built lazily within
 * that wait, so it is created after the id is stored. The tests check the name and role, the
 * credit counts and the expanding biography. They also check that tapping a credit stores the
 * media type and id in MemoryCache before starting the detail activity, and that the all-movies
 * list shows every movie credit.
 */
package com.tordanex.tvseries.featureactor

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tordanex.tvseries.ApiStub
import com.tordanex.tvseries.core.cache.MemoryCache
import com.tordanex.tvseries.core.data.PandoraActivities
import com.tordanex.tvseries.featureactor.detail.ActorDetailActivity
import com.tordanex.tvseries.featureactor.list.ActorMediaListActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ActorDetailActivityTest {

    /**
     * Built on first access, which happens inside idleUntil in setUp, after the id is in the
     * cache.
     */
    private val activity by lazy { Robolectric.buildActivity(ActorDetailActivity::class.java).setup().get() }
    private fun <T : View> view(id: Int): T = activity.findViewById(id)
    /**
     * A list with no adapter yet counts as 0, so the wait keeps looping instead of failing.
     */
    private fun RecyclerView.count() = adapter?.itemCount ?: 0

    @Before
    fun setUp() {
        ApiStub.start()
        MemoryCache.cache.setMemoryCacheValue("actor_detail_id", 1200)
        ApiStub.idleUntil { view<RecyclerView>(R.id.recyclerMovieList).count() > 0 && view<RecyclerView>(R.id.recyclerTvList).count() > 0 }
    }

    @Test
    fun showsThePersonAndCreditsAndOpensATvCredit() {
        assertEquals("Marla Venkov", view<TextView>(R.id.labelMovieTitle).text.toString())
        assertEquals("Acting", view<TextView>(R.id.labelDateTitle).text.toString())
        assertEquals(13, view<RecyclerView>(R.id.recyclerMovieList).count())
        val tvList = view<RecyclerView>(R.id.recyclerTvList)
        assertEquals(11, tvList.count())

        // biography: cut at first, whole after "more"
        val overView = view<TextView>(R.id.labelOverView)
        // The biography starts cut to two lines.
        assertEquals(2, overView.maxLines)
        view<View>(R.id.moreOverviewButton).performClick()
        // Waits, because the line limit may change only after posted work runs.
        ApiStub.idleUntil { overView.maxLines == Int.MAX_VALUE }

        // The first child is the first TV credit, whose id the stub gives as 61009.
        tvList.getChildAt(0).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(PandoraActivities.movieDetailActivityClassName, started.component!!.className)
        assertEquals("tv", MemoryCache.cache.getMemoryCacheValue("media_detail_type"))
        assertEquals(61009, MemoryCache.cache.getMemoryCacheValue("media_detail_id"))
    }

    @Test
    fun allMoviesListsEveryMovieCredit() {
        view<View>(R.id.buttonMoreMovies).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        // The list activity is built from the started intent, so it receives whatever that intent
        // carries.
        val list = Robolectric.buildActivity(ActorMediaListActivity::class.java, intent).setup().get()
        val recycler = list.findViewById<RecyclerView>(R.id.recyclerMediaList)
        // The full list has the same 13 movie credits as the detail screen.
        assertEquals(13, recycler.count())

        // itemCount alone does not mean rows are laid out, so this waits for real children before
        // clicking.
        ApiStub.idleUntil { recycler.childCount > 0 }
        recycler.getChildAt(0).performClick()
        assertEquals(PandoraActivities.movieDetailActivityClassName, shadowOf(list).nextStartedActivity.component!!.className)
        assertEquals("movie", MemoryCache.cache.getMemoryCacheValue("media_detail_type"))
    }
}
