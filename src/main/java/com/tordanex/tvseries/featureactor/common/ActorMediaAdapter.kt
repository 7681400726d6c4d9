package com.tordanex.tvseries.featureactor.common

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import com.tordanex.tvseries.core.base.service.ServiceManager
import com.tordanex.tvseries.core.cache.MemoryCache
import com.tordanex.tvseries.core.data.PandoraActivities
import com.tordanex.tvseries.core.data.model.CastObject
import com.tordanex.tvseries.featureactor.databinding.ActorMediaItemBinding

/**
 * Rows of an actor's movie ("movie") or TV ("tv") credits; a tap opens that item's detail screen.
 */
class ActorMediaAdapter(
    private val activity: Activity,
    private val mediaType: String
) : RecyclerView.Adapter<ActorMediaAdapter.ViewHolder>(), ActorMediaItemClickListener {

    private var items: List<CastObject> = listOf()

    fun submitList(list: List<CastObject>?) {
        items = list ?: listOf()
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ActorMediaItemBinding.inflate(LayoutInflater.from(activity), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.cast = item
        holder.binding.itemClickListener = this
        holder.binding.executePendingBindings()
        // a null path only clears the row's earlier poster
        Picasso.with(activity).load(item.posterPath?.let { ServiceManager.imageBaseUrl + it }).into(holder.binding.imagePoster)
    }

    override fun actorMediaItemOnClickListener(cast: CastObject) {
        MemoryCache.cache.setMemoryCacheValue("media_detail_type", mediaType)
        MemoryCache.cache.setMemoryCacheValue("media_detail_id", cast.id!!)
        activity.startActivity(Intent().setClassName(activity, PandoraActivities.movieDetailActivityClassName))
    }

    class ViewHolder(val binding: ActorMediaItemBinding) : RecyclerView.ViewHolder(binding.root)
}
