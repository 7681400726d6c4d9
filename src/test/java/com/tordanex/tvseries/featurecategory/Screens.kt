/*
 * Helpers shared by the featurecategory tests. host attaches a single fragment to a bare
 * FragmentActivity, waitFor advances the main looper step by step until a condition holds, and
 * texts collects the strings of the visible TextViews in a view tree.
 */
package com.tordanex.tvseries.featurecategory

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.tordanex.tvseries.ApiStub
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Test helpers: host a row fragment, wait for the screen, read its texts. */
object Screens {
    fun host(fragment: Fragment): FragmentActivity {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // commitNow attaches the fragment synchronously, so its view exists when host returns.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return activity
    }

    /** Idles (letting frames pass, so lists lay out) until done holds. */
    fun waitFor(done: () -> Boolean) = ApiStub.idleUntil {
        // Each try advances the paused main looper's clock by 50 ms, which runs frames and delayed
        // work such as layout passes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        done()
    }

    fun texts(view: View): List<String> = when {
        // A hidden view hides its whole subtree, so the recursion stops there. Unlike the pandora
        // helper of the same name, an empty TextView still yields an empty string.
        view.visibility != View.VISIBLE -> listOf()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> listOf()
    }
}
