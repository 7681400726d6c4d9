package com.tordanex.tvseries.featuresearch.list

import android.content.Intent
import androidx.fragment.app.Fragment
import com.tordanex.tvseries.core.cache.MemoryCache
import com.tordanex.tvseries.core.data.PandoraActivities

// The detail screens live in other packages: they read their id from MemoryCache and are started by class name.

fun Fragment.openMediaDetail(type: String, id: Int) {
    MemoryCache.cache.setMemoryCacheValue("media_detail_type", type)
    MemoryCache.cache.setMemoryCacheValue("media_detail_id", id)
    startActivity(Intent().setClassName(requireContext(), PandoraActivities.movieDetailActivityClassName))
}

fun Fragment.openActorDetail(id: Int) {
    MemoryCache.cache.setMemoryCacheValue("actor_detail_id", id)
    startActivity(Intent().setClassName(requireContext(), PandoraActivities.actorDetailActivityClassName))
}
