package com.tordanex.tvseries.pandora.common

import android.content.Intent
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.squareup.picasso.Picasso
import com.tordanex.tvseries.core.base.service.ServiceManager
import com.tordanex.tvseries.core.cache.MemoryCache
import com.tordanex.tvseries.core.data.PandoraActivities

// A poster path of the API, shown in this view
fun ImageView.loadPoster(path: String?) {
    if (!path.isNullOrEmpty()) Picasso.with(context).load(ServiceManager.imageBaseUrl + path).into(this)
}

// A banner ad at the end of this container
fun LinearLayout.showBannerAd() {
    addView(AdView(context).apply { loadAd(AdRequest.Builder().build()) })
}

// The detail screen of a movie or TV series (type "movie" or "tv"), which reads both values from MemoryCache
fun Fragment.openDetail(type: String, id: Int) {
    MemoryCache.cache.setMemoryCacheValue("media_detail_type", type)
    MemoryCache.cache.setMemoryCacheValue("media_detail_id", id)
    startActivity(Intent().setClassName(requireContext(), PandoraActivities.movieDetailActivityClassName))
}

// The full list screen of a MOVIE_TYPE such as "discoverMovie" or "genreTv:<id>", under a title
fun Fragment.openAllMovieList(type: String, title: String) {
    MemoryCache.cache.setMemoryCacheValue("MOVIE_TYPE", type)
    MemoryCache.cache.setMemoryCacheValue("ALL_MOVIE_TITLE", title)
    startActivity(Intent().setClassName(requireContext(), PandoraActivities.allMovieListActivityClassName))
}
