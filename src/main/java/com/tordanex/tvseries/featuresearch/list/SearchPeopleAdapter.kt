package com.tordanex.tvseries.featuresearch.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import com.tordanex.tvseries.core.base.service.ServiceManager
import com.tordanex.tvseries.core.common.people.PeopleItemClickListener
import com.tordanex.tvseries.core.data.model.PersonInfo
import com.tordanex.tvseries.featuresearch.databinding.LayoutSearchPeopleItemBinding

/**
 * Rows of layout_search_people_item (photo, name); a tap goes to the listener.
 */
class SearchPeopleAdapter(
    private val listener: PeopleItemClickListener
) : RecyclerView.Adapter<SearchPeopleAdapter.ViewHolder>() {

    private var items: List<PersonInfo> = listOf()

    fun submitList(list: List<PersonInfo>?) {
        items = list ?: listOf()
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutSearchPeopleItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.people = item
        holder.binding.itemClickListener = listener
        holder.binding.executePendingBindings()
        Picasso.with(holder.itemView.context)
            .load(item.profilePath?.let { ServiceManager.imageBaseUrl + it })
            .into(holder.binding.imageSchedule)
    }

    class ViewHolder(val binding: LayoutSearchPeopleItemBinding) : RecyclerView.ViewHolder(binding.root)
}
