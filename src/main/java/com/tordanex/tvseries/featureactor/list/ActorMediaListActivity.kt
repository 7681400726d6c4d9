/*
 * Shows every movie or TV credit of an actor in a three-column grid. It uses what
 * ActorDetailActivity stored in MemoryCache just before starting it: the media type for the row
 * taps, the credit list and the title.
 */
package com.tordanex.tvseries.featureactor.list

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.tordanex.tvseries.core.cache.MemoryCache
import com.tordanex.tvseries.core.data.model.CastObject
import com.tordanex.tvseries.featureactor.common.actorMediaAdapter
import com.tordanex.tvseries.featureactor.databinding.ActivityActorMediaListBinding

/**
 * All of an actor's movie or TV credits, as the actor screen left them in MemoryCache.
 */
class ActorMediaListActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityActorMediaListBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Each of the three keys must be set with the right type; a missing or different value
        // makes its cast throw.
        val adapter = actorMediaAdapter(MemoryCache.cache.getMemoryCacheValue("actor_media_type") as String)
        binding.recyclerMediaList.layoutManager = GridLayoutManager(this, 3)
        binding.recyclerMediaList.adapter = adapter
        @Suppress("UNCHECKED_CAST")
        adapter.submitList(MemoryCache.cache.getMemoryCacheValue("actor_media_list") as List<CastObject>)
        binding.labelTitle.text = MemoryCache.cache.getMemoryCacheValue("actor_media_title") as String
        binding.backButton.setOnClickListener { finish() }
    }
}
