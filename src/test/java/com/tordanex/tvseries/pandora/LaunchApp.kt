/*
 * Builds MainActivity against the API stub and waits up to 30 s for all 13 home rows to show a
 * known title. Loaded or not, it then prints the visible texts and, when a file is asked for,
 * draws the decor view into a PNG. The native graphics mode and the fixed 360x640 dp xhdpi
 * qualifiers give that bitmap a real rendering at phone size.
 */
package com.tordanex.tvseries.pandora

import android.graphics.Bitmap
import android.graphics.Canvas
import com.tordanex.tvseries.ApiStub
import com.tordanex.tvseries.featurecategory.category.movie.RecommendedMovieFragment
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start (run by LaunchMain, not a test): MainActivity against the API stand-in; prints the
 * texts on screen and saves a screenshot where -Dpandora.shot names a file.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class LaunchApp {

    @Test
    fun launch() {
        ApiStub.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // the Recommended row shows the names of the app's own lists, whichever data file the stand-in serves
        val titles = standInTitles() + titlesIn(activity.assets.open(RecommendedMovieFragment.LISTS_FILE).reader().readText())
        try {
            ApiStub.idleUntil(30_000) { homeRowsLoaded(activity, titles) }
        } catch (e: IllegalStateException) {
            println("(the home rows had not all loaded after 30 s)")
        }
        val root = activity.window.decorView
        println("== screen of ${activity.javaClass.name} ==")
        texts(root).forEach { println("  $it") }
        System.getProperty("pandora.shot")?.let {
            // The bitmap takes the decor view's laid-out size, and xhdpi scales dp by 2.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            // PNG is lossless, so the quality value of 100 is ignored.
            File(it).outputStream().use { out -> bitmap.compress(Bitmap.CompressFormat.PNG, 100, out) }
            println("screenshot ${root.width}x${root.height} -> ${File(it).absolutePath}")
        }
    }
}
