/*
 * Helpers that lists use to open a movie, series or actor screen and to show API images.
 */
package com.tordanex.tvseries.core.common

import android.content.Context
import android.content.Intent
import android.widget.ImageView
import com.squareup.picasso.Picasso
import com.tordanex.tvseries.core.base.service.ServiceManager
import com.tordanex.tvseries.core.cache.MemoryCache
import com.tordanex.tvseries.core.data.PandoraActivities

// The detail screens live in the feature packages: they read their id from MemoryCache and are started by class name.

// The detail screen of a movie ("movie") or TV series ("tv")
fun Context.openMediaDetail(type: String, id: Int) {
    MemoryCache.cache.setMemoryCacheValue("media_detail_type", type)
    MemoryCache.cache.setMemoryCacheValue("media_detail_id", id)
    // The values are stored before the start, so they are in place when the screen reads them.
    // Each open overwrites the previous id and type.
    startActivity(Intent().setClassName(this, PandoraActivities.movieDetailActivityClassName))
}

fun Context.openActorDetail(id: Int) {
    MemoryCache.cache.setMemoryCacheValue("actor_detail_id", id)
    startActivity(Intent().setClassName(this, PandoraActivities.actorDetailActivityClassName))
}

// An image path of the API (poster, backdrop, profile) shown in this view; no path clears a recycled row's image
fun ImageView.loadPoster(path: String?) {
    Picasso.with(context).load(path?.takeIf { it.isNotEmpty() }?.let { ServiceManager.imageBaseUrl + it }).into(this)
}
