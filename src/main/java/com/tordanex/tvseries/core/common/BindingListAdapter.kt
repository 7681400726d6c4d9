/*
 * Each submitList replaces the whole list and redraws every row. Each row is inflated from
 * layoutId and filled by the caller's bind lambda.
 */
package com.tordanex.tvseries.core.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Rows of a binding layout; bind sets a row's variables for its item.
 */
class BindingListAdapter<B : ViewDataBinding, T>(
    private val layoutId: Int,
    private val bind: (B, T) -> Unit
) : RecyclerView.Adapter<BindingListAdapter.ViewHolder<B>>() {

    private var items: List<T> = listOf()

    fun submitList(list: List<T>?) {
        // A null list shows as empty.
        items = list ?: listOf()
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder<B>(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: ViewHolder<B>, position: Int) {
        bind(holder.binding, items[position])
        // Runs the bindings at once rather than on the next frame, so the row is measured with its
        // new item's values.
        holder.binding.executePendingBindings()
    }

    class ViewHolder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)
}
