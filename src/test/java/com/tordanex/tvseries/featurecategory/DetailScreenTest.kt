/*
 * Robolectric tests of MovieDetailActivity for a movie and a TV series, served by the API stub.
 * The open helper stores the media type and id in MemoryCache, builds the activity, and waits
 * until the cast list has rows and the recommendations list is visible. Each test then reads
 * labels, lists and the next started intent, or the rows that the favourite button wrote to
 * MediaDatabase.
 */
package com.tordanex.tvseries.featurecategory

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.tordanex.tvseries.ApiStub
import com.tordanex.tvseries.core.cache.MemoryCache
import com.tordanex.tvseries.core.data.PandoraActivities
import com.tordanex.tvseries.core.data.db.MediaDatabase
import com.tordanex.tvseries.featurecategory.Screens.texts
import com.tordanex.tvseries.featurecategory.Screens.waitFor
import com.tordanex.tvseries.featurecategory.detail.MovieDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DetailScreenTest {

    private fun open(type: String, id: Int): MovieDetailActivity {
        ApiStub.start()
        MemoryCache.cache.setMemoryCacheValue("media_detail_type", type)
        MemoryCache.cache.setMemoryCacheValue("media_detail_id", id)
        val activity = Robolectric.buildActivity(MovieDetailActivity::class.java).setup().get()
        val cast = activity.findViewById<RecyclerView>(R.id.recyclerCastList)
        // the loaders run in turn: recommendations come after the credits, the video and the images
        waitFor { cast.childCount > 0 && activity.findViewById<View>(R.id.recyclerRecommendationsMovieList).visibility == View.VISIBLE }
        return activity
    }

    /**
     * Returns a TextView's text as a String, so it can be compared directly with assertEquals.
     */
    private fun MovieDetailActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun aMovieShowsItsDataAndItsTrailer() {
        val activity = open("movie", 13755)
        assertEquals("The Restless Ferry", activity.text(R.id.labelMovieTitle))
        // The label shows the date as day, short month name and year.
        assertEquals("08 Jul 2016", activity.text(R.id.labelDateTitle))
        // The runtime is shown in hours and minutes, so 107 minutes gives 1h 47m; under an hour
        // only minutes are shown, as in the series' 23m below.
        assertEquals("1h 47m", activity.text(R.id.labelRuntime))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.layoutVideoPlayer).visibility)
        // The genre row's first child is a ViewGroup holding the chip. The check asks for a
        // contrast ratio of at least 3.0 between the chip's text colour and its background tint in
        // its current drawable state.
        val genre = (activity.findViewById<ViewGroup>(R.id.recyclerGenreList).getChildAt(0) as ViewGroup).getChildAt(0) as MaterialButton
        assertTrue(ColorUtils.calculateContrast(genre.currentTextColor, genre.backgroundTintList!!.getColorForState(genre.drawableState, 0)) >= 3.0)
        val cast = activity.findViewById<RecyclerView>(R.id.recyclerCastList)
        assertEquals("Caspian Draycott", texts(cast).first())
        cast.getChildAt(0).performClick()
        // The actor screen is identified by the class name held in PandoraActivities rather than
        // by a class reference.
        assertEquals(PandoraActivities.actorDetailActivityClassName, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun aSeriesShowsTwoSeasonsUntilAllAreAsked() {
        val activity = open("tv", 62545)
        assertEquals("Amber Garden", activity.text(R.id.labelMovieTitle))
        assertEquals("02 Jan 2013", activity.text(R.id.labelDateTitle))
        assertEquals("23m", activity.text(R.id.labelRuntime))
        val seasons = activity.findViewById<RecyclerView>(R.id.recyclerSeasonList)
        // Only two seasons are listed at first; the all-seasons row expands the list.
        assertEquals(2, seasons.adapter!!.itemCount)
        (activity.findViewById<View>(R.id.labelAllSeasonText).parent as View).performClick()
        // Five rows are expected after expanding, and the wait is needed because the longer list
        // lays out on a later frame.
        waitFor { seasons.childCount == 5 }
        // Of the first three texts, those starting with S are season names, and Specials comes
        // before Season 1.
        assertEquals(listOf("Specials", "Season 1"), texts(seasons).take(3).filter { it.startsWith("S") })
    }

    @Test
    fun theFavouriteButtonStoresTheItemOnce() {
        val activity = open("movie", 85733)
        activity.findViewById<View>(R.id.favoriteButton).performClick()
        activity.findViewById<View>(R.id.favoriteButton).performClick()
        // single() throws if the list is empty or holds more than one row, so two taps must leave
        // exactly one stored item that is still marked as a favourite.
        val stored = MediaDatabase(activity).getMediaList(true).single()
        // The entity's id is a Long, hence 85733L.
        assertEquals(85733L, stored.id)
        assertTrue(stored.isFavorite)
    }

    @Test
    fun aMovieWithoutVideosHidesThePlayer() {
        val activity = open("movie", 85733)
        // Reuses 85733 from the favourite test; this item has no videos, so the player layout
        // stays hidden.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.layoutVideoPlayer).visibility)
    }
}
