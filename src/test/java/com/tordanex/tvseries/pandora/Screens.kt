/*
 * Top-level helpers for the pandora tests. They read the visible texts of a view tree, collect
 * every title and name in the server's data file, find and check MainActivity's home rows, and
 * open a bottom-navigation screen. standInTitles and homeRowsLoaded together decide when the home
 * screen counts as loaded: exactly 13 laid-out rows, each showing a known title.
 */
package com.tordanex.tvseries.pandora

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.tordanex.tvseries.stub.MovieApiServer
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The texts (or hints) of the TextViews shown in view, in tree order. */
fun texts(view: View): List<String> = when {
    // isShown also checks every ancestor and that the view is attached to a window, unlike the
    // plain visibility test in the featurecategory helper.
    !view.isShown -> listOf()
    // An empty TextView gives its hint, and gives nothing when both are empty.
    view is TextView -> listOf((view.text.ifEmpty { view.hint ?: "" }).toString()).filter { it.isNotEmpty() }
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> listOf()
}

/** Titles and names in the data file that the API stand-in serves (-Dmovieapi.data, else its resource). */
fun standInTitles(): Set<String> = titlesIn(System.getProperty("movieapi.data")?.let { File(it).readText() }
    ?: MovieApiServer::class.java.getResourceAsStream("/movieapi-data.json")!!.reader().readText())

/** The "title" and "name" values of a JSON text. */
fun titlesIn(json: String): Set<String> =
    Regex("\"(?:title|name)\"\\s*:\\s*\"([^\"]+)\"").findAll(json).map { it.groupValues[1] }.toSet()

/** The rows of MainActivity's home list. */
fun homeRows(activity: MainActivity): List<View> {
    // findViewById gives null before the list is inflated, and then there are no rows. Only
    // laid-out children count, so rows scrolled off screen are left out.
    val list = activity.findViewById<RecyclerView>(R.id.recyclerViewFragmentList) ?: return listOf()
    return (0 until list.childCount).map { list.getChildAt(it) }
}

/** True when the home list has its 13 rows and each shows a title of the stand-in. */
fun homeRowsLoaded(activity: MainActivity, titles: Set<String>) =
    homeRows(activity).let { rows -> rows.size == 13 && rows.all { row -> texts(row).any { it in titles } } }

/** MainActivity after choosing a screen in its bottom navigation. */
fun openScreen(itemId: Int): MainActivity {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // Setting selectedItemId runs the item listener as a tap would.
    activity.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = itemId
    // Runs the work the selection posted to the main looper before the screen is looked up.
    shadowOf(Looper.getMainLooper()).idle()
    return activity
}

/** The screen chosen in MainActivity's bottom navigation. */
fun MainActivity.screen(): Fragment = supportFragmentManager.findFragmentByTag("mainScreen")!!
