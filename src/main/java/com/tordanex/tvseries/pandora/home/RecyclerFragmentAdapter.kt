/*
 * Hosts category fragments in a RecyclerView, one per row. Each row is an empty FrameLayout with a
 * generated id, and binding a row adds that row's fragment into the frame through the given
 * FragmentManager. A fragment already added is skipped, so binding the same row again leaves it as
 * it is.
 */
package com.tordanex.tvseries.pandora.home

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.tordanex.tvseries.core.base.fragment.CategoryBaseFragment

/**
 * One row per category fragment: each goes into its own container, through the given manager.
 */
class RecyclerFragmentAdapter(
    private val fragmentList: ArrayList<CategoryBaseFragment<*>>,
    private val fragmentManager: FragmentManager
) : RecyclerView.Adapter<RecyclerFragmentAdapter.ViewHolder>() {

    override fun getItemCount() = fragmentList.size

    // A view type per row, so a row's container is never reused for another fragment
    override fun getItemViewType(position: Int) = position

    /**
     * The transaction finds its container by id, so every frame needs its own id.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(FrameLayout(parent.context).apply {
        id = View.generateViewId()
        // The height wraps content, so each row grows to fit its fragment.
        layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    })

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The position indexes the list passed to the constructor. The adapter is not notified if
        // that list changes afterwards.
        val fragment = fragmentList[position]
        // The transaction runs after this layout pass, when the container is in the window
        if (!fragment.isAdded) fragmentManager.beginTransaction().add(holder.itemView.id, fragment).commit()
    }

    /**
     * Holds only the frame; the fragment itself is reached through the manager.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
