/*
 * Reads an array of movie lists from a JSON asset with Gson each time the view is created, and
 * shows one list at a time as a vertical list of names. current holds the index of the shown list.
 * The select button steps it forward and wraps to the first list after the last one, and the
 * random button picks from whatever the adapter now holds. Every path to a detail screen goes
 * through openDetail, which passes the movie's id as an Int to openMediaDetail with type "movie".
 */
package com.tordanex.tvseries.featurecategory.category.movie

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.tordanex.tvseries.core.base.fragment.CategoryBaseFragment
import com.tordanex.tvseries.core.common.openMediaDetail
import com.tordanex.tvseries.core.data.model.firebase.FbModListMovieDataModel
import com.tordanex.tvseries.core.data.model.firebase.FbMovieDataModel
import com.tordanex.tvseries.featurecategory.R
import com.tordanex.tvseries.featurecategory.category.CategoryViewModel
import com.tordanex.tvseries.featurecategory.databinding.FragmentRecommendedBinding
import com.tordanex.tvseries.featurecategory.di.categoryDIModule
import org.koin.core.module.Module

/**
 * Lists of recommended movies read from the app's assets: the current list's names, a button for
 * the next list and one that opens a random movie of the list.
 */
class RecommendedMovieFragment : CategoryBaseFragment<CategoryViewModel>(CategoryViewModel::class) {

    private lateinit var binding: FragmentRecommendedBinding
    private lateinit var modLists: Array<FbModListMovieDataModel>
    /**
     * Index into modLists of the list on screen; only showList changes it.
     */
    private var current = 0
    private val adapter = MovieNameAdapter()

    override val modules: List<Module>
        get() = arrayListOf(categoryDIModule)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_recommended, container, false)
        binding.lifecycleOwner = this
        binding.viewModel = baseViewModel
        // Parsed on the main thread inside onCreateView; use closes the reader even when Gson
        // throws.
        modLists = requireActivity().assets.open(LISTS_FILE).reader().use {
            Gson().fromJson(it, Array<FbModListMovieDataModel>::class.java)
        }
        binding.recyclerModList.layoutManager = LinearLayoutManager(requireActivity())
        binding.recyclerModList.adapter = adapter
        // Wraps around: with 3 lists and current = 2, (2 + 1) % 3 = 0 shows the first list again.
        binding.buttonSelectMod.setOnClickListener { showList((current + 1) % modLists.size) }
        // randomOrNull makes the tap do nothing while the shown list is empty.
        binding.buttonRandom.setOnClickListener { adapter.items.randomOrNull()?.let { openDetail(it) } }
        showList(0)
        return binding.root
    }

    private fun showList(index: Int) {
        current = index
        // An index past the array, or a list whose movieList is null, shows an empty list instead
        // of throwing.
        adapter.items = modLists.getOrNull(index)?.movieList ?: listOf()
        // The whole list is replaced, so a full refresh is used rather than item-level
        // notifications.
        adapter.notifyDataSetChanged()
    }

    private fun openDetail(movie: FbMovieDataModel) {
        // The id is converted to Int before the call, and the "movie" type string selects the kind
        // of detail screen.
        requireActivity().openMediaDetail("movie", movie.id!!.toInt())
    }

    // one line per movie name; a tap opens it
    private inner class MovieNameAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * Replaced wholesale by showList; whoever assigns it must notify the adapter afterwards.
         */
        var items: List<FbMovieDataModel> = listOf()

        override fun getItemCount() = items.size

        /**
         * Uses the platform's one-line list item, whose root is a TextView; the cast in
         * onBindViewHolder relies on that.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)
        ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).text = items[position].name
            // position is captured at bind time; because every list change triggers a full rebind,
            // it stays in step with items.
            holder.itemView.setOnClickListener { openDetail(items[position]) }
        }
    }

    companion object {
        const val LISTS_FILE = "recommended_movies.json"
    }
}
