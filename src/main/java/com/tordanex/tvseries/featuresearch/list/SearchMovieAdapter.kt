package com.tordanex.tvseries.featuresearch.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import com.tordanex.tvseries.core.base.service.ServiceManager
import com.tordanex.tvseries.core.common.media.MediaListItemOnClickListener
import com.tordanex.tvseries.core.data.model.MovieModel
import com.tordanex.tvseries.featuresearch.databinding.LayoutSearchMovieItemBinding

/**
 * Rows of layout_search_movie_item (poster, rating, title) for movies or series; a tap goes to the listener.
 */
class SearchMovieAdapter(
    private val listener: MediaListItemOnClickListener
) : RecyclerView.Adapter<SearchMovieAdapter.ViewHolder>() {

    private var items: List<MovieModel> = listOf()

    fun submitList(list: List<MovieModel>?) {
        items = list ?: listOf()
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutSearchMovieItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.movie = item
        holder.binding.itemClickListener = listener
        holder.binding.executePendingBindings()
        // A null path clears a recycled row's poster
        Picasso.with(holder.itemView.context)
            .load(item.posterPath?.let { ServiceManager.imageBaseUrl + it })
            .into(holder.binding.imageSchedule)
    }

    class ViewHolder(val binding: LayoutSearchMovieItemBinding) : RecyclerView.ViewHolder(binding.root)
}
