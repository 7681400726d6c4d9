/*
 * Robolectric test that opens the settings screen from MainActivity, seeds one movie and one
 * series in MediaDatabase, and clicks each setting in turn. It checks the language dialog and
 * stored preference, the clearing of stored movies and series, the intents started by rate, share
 * and terms, and the about dialog.
 */
package com.tordanex.tvseries.pandora

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.android.gms.ads.AdView
import com.tordanex.tvseries.ApiStub
import com.tordanex.tvseries.core.data.db.DBMediaEntity
import com.tordanex.tvseries.core.data.db.MediaDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    @Test
    fun theSettingsDoWhatTheySay() {
        ApiStub.start()
        val activity = openScreen(R.id.navigationSettings)
        val screen = activity.screen().requireView()
        val store = MediaDatabase(activity)
        store.addMedia(DBMediaEntity(id = 13755, title = "A movie", isMovie = true))
        store.addMedia(DBMediaEntity(id = 62545, title = "A series", isMovie = false))
        fun click(id: Int) = screen.findViewById<View>(id).performClick()
        // Each call takes the next started intent off the shadow's queue, so it returns the intent
        // of the latest click.
        fun started(): Intent = shadowOf(activity).nextStartedActivity

        assertEquals("English", screen.findViewById<TextView>(R.id.labelLanguage).text)
        click(R.id.languageBox)
        val languages = ShadowDialog.getLatestDialog() as AlertDialog
        // Position 1 is the second entry, which the asserts below show is Deutsch.
        languages.listView.performItemClick(null, 1, 1)
        assertEquals("Deutsch", screen.findViewById<TextView>(R.id.labelLanguage).text)
        // The choice is stored under language in the pandora_settings preferences.
        assertEquals("Deutsch", activity.getSharedPreferences("pandora_settings", Context.MODE_PRIVATE).getString("language", null))

        click(R.id.removeMovieList)
        ApiStub.idleUntil { store.getMediaList(true).isEmpty() }
        // Removing the movie list clears only movies: getMediaList(true) is empty while the single
        // series under false stays.
        assertEquals(1, store.getMediaList(false).size)
        click(R.id.removeTvList)
        ApiStub.idleUntil { store.getMediaList(false).isEmpty() }

        click(R.id.rateBox)
        // The rate entry opens a market: URI built with the app's package id.
        assertEquals("market://details?id=com.tordanex.tvseries.pandora", started().dataString)
        click(R.id.shareBox)
        started().let {
            assertEquals(Intent.ACTION_SEND, it.action)
            // Only the ending is checked, so any link prefix before details?id= passes.
            assertTrue(it.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("details?id=com.tordanex.tvseries.pandora"))
        }
        click(R.id.termOfBox)
        assertEquals(activity.getString(R.string.terms_url), started().dataString)
        click(R.id.aboutBox)
        val about = ShadowDialog.getLatestDialog() as AlertDialog
        // android.R.id.message is the TextView that AlertDialog uses for its message.
        assertEquals(activity.getString(R.string.about_text), about.findViewById<TextView>(android.R.id.message)!!.text)
        assertEquals("Version 1.0", screen.findViewById<TextView>(R.id.versionTitle).text)
        // Checks only that an AdView was added as the first child of layoutAds, not that it
        // loaded.
        assertTrue(screen.findViewById<LinearLayout>(R.id.layoutAds).getChildAt(0) is AdView)
    }
}
