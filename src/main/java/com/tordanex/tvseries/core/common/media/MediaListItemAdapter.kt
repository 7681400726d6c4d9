/*
 * Binds MovieModel items to layout_media_list_item rows, finding the poster, title and rating
 * views once per holder and loading posters through loadPoster.
 */
package com.tordanex.tvseries.core.common.media

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.tordanex.tvseries.core.R
import com.tordanex.tvseries.core.common.loadPoster
import com.tordanex.tvseries.core.data.model.MovieModel

/**
 * Poster, title and rating of each movie or series; a tap goes to the listener.
 */
class MediaListItemAdapter(
    private val activity: FragmentActivity,
    private val listener: MediaListItemOnClickListener
) : RecyclerView.Adapter<MediaListItemAdapter.ViewHolder>() {

    private var items: List<MovieModel> = listOf()

    fun submitList(list: List<MovieModel>?) {
        items = list ?: listOf()
    }

    override fun getItemCount() = items.size

    /**
     * Inflates with the activity as context and without attaching, since RecyclerView adds the row
     * itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutInflater.from(activity).inflate(R.layout.layout_media_list_item, parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.title.text = item.title
        holder.rating.text = item.voteAverage?.toString()
        // Visibility is set both ways on every bind, because a recycled holder may still be hidden
        // from an earlier item that had no rating.
        holder.rating.visibility = if (item.voteAverage == null) View.GONE else View.VISIBLE
        holder.poster.loadPoster(item.posterPath)
        // The listener is set again on every bind, so a tap reports the item now shown, not the
        // one the holder first showed.
        holder.itemView.setOnClickListener { listener.mediaListItemOnClickListener(item) }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val poster: ImageView = view.findViewById(R.id.imagePoster)
        val title: TextView = view.findViewById(R.id.labelTitle)
        val rating: TextView = view.findViewById(R.id.labelRating)
    }
}
