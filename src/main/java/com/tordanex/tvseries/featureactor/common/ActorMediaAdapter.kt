package com.tordanex.tvseries.featureactor.common

import android.app.Activity
import android.content.Intent
import com.squareup.picasso.Picasso
import com.tordanex.tvseries.core.base.service.ServiceManager
import com.tordanex.tvseries.core.cache.MemoryCache
import com.tordanex.tvseries.core.common.BindingListAdapter
import com.tordanex.tvseries.core.data.PandoraActivities
import com.tordanex.tvseries.core.data.model.CastObject
import com.tordanex.tvseries.featureactor.R
import com.tordanex.tvseries.featureactor.databinding.ActorMediaItemBinding

/**
 * Rows of an actor's movie ("movie") or TV ("tv") credits; a tap opens that item's detail screen.
 */
fun Activity.actorMediaAdapter(mediaType: String): BindingListAdapter<ActorMediaItemBinding, CastObject> {
    val listener = object : ActorMediaItemClickListener {
        override fun actorMediaItemOnClickListener(cast: CastObject) {
            MemoryCache.cache.setMemoryCacheValue("media_detail_type", mediaType)
            MemoryCache.cache.setMemoryCacheValue("media_detail_id", cast.id!!)
            startActivity(Intent().setClassName(this@actorMediaAdapter, PandoraActivities.movieDetailActivityClassName))
        }
    }
    return BindingListAdapter(R.layout.actor_media_item) { b, cast ->
        b.cast = cast
        b.itemClickListener = listener
        // a null path only clears the row's earlier poster
        Picasso.with(this).load(cast.posterPath?.let { ServiceManager.imageBaseUrl + it }).into(b.imagePoster)
    }
}
