/*
 * Builds a list adapter for an actor's credit rows: each CastObject and its poster are bound into
 * actor_media_item, and a tap opens the detail screen for the media type given here.
 */
package com.tordanex.tvseries.featureactor.common

import android.app.Activity
import com.tordanex.tvseries.core.common.BindingListAdapter
import com.tordanex.tvseries.core.common.loadPoster
import com.tordanex.tvseries.core.common.openMediaDetail
import com.tordanex.tvseries.core.data.model.CastObject
import com.tordanex.tvseries.featureactor.R
import com.tordanex.tvseries.featureactor.databinding.ActorMediaItemBinding

/**
 * Rows of an actor's movie ("movie") or TV ("tv") credits; a tap opens that item's detail screen.
 */
fun Activity.actorMediaAdapter(mediaType: String): BindingListAdapter<ActorMediaItemBinding, CastObject> {
    // One listener serves every row; the tapped credit comes from the row binding and the media
    // type from this call.
    val listener = object : ActorMediaItemClickListener {
        override fun actorMediaItemOnClickListener(cast: CastObject) {
            // The !! throws if a credit has no id.
            openMediaDetail(mediaType, cast.id!!)
        }
    }
    return BindingListAdapter(R.layout.actor_media_item) { b, cast ->
        b.cast = cast
        b.itemClickListener = listener
        // a null path only clears the row's earlier poster
        b.imagePoster.loadPoster(cast.posterPath)
    }
}
