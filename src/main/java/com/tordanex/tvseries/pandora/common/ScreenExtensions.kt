/*
 * Provides helpers that fragments use to add a banner ad to a layout and to open the full movie
 * list screen. The list screen's parameters are handed over through MemoryCache.
 */
package com.tordanex.tvseries.pandora.common

import android.content.Intent
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.tordanex.tvseries.core.cache.MemoryCache
import com.tordanex.tvseries.core.data.PandoraActivities

// A banner ad at the end of this container
fun LinearLayout.showBannerAd() {
    addView(AdView(context).apply { loadAd(AdRequest.Builder().build()) })
}

// The full list screen of a MOVIE_TYPE such as "discoverMovie" or "genreTv:<id>", under a title
fun Fragment.openAllMovieList(type: String, title: String) {
    // Both values are written before startActivity, so they are in the cache when the list screen
    // starts. A later call overwrites them.
    MemoryCache.cache.setMemoryCacheValue("MOVIE_TYPE", type)
    MemoryCache.cache.setMemoryCacheValue("ALL_MOVIE_TITLE", title)
    startActivity(Intent().setClassName(requireContext(), PandoraActivities.allMovieListActivityClassName))
}
