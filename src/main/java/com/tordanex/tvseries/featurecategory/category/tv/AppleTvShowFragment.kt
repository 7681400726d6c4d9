/*
 * Fills one horizontal row with the first page of the "appleTvShow" list. onActivityCreated asks
 * CategoryViewModel for that list and observes allMovieList, resubmitting its results to
 * MediaListItemAdapter on each emission. The more button passes the same type key and a combined
 * title to AllMovieListActivity through MemoryCache. An item tap stores type "tv" and the item's
 * id there and starts MovieDetailActivity, which serves both movies and series.
 */
package com.tordanex.tvseries.featurecategory.category.tv

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.tordanex.tvseries.core.base.fragment.CategoryBaseFragment
import com.tordanex.tvseries.core.cache.MemoryCache
import com.tordanex.tvseries.core.common.media.MediaListItemAdapter
import com.tordanex.tvseries.core.common.media.MediaListItemOnClickListener
import com.tordanex.tvseries.core.data.model.MovieModel
import com.tordanex.tvseries.featurecategory.R
import com.tordanex.tvseries.featurecategory.category.CategoryViewModel
import com.tordanex.tvseries.featurecategory.databinding.FragmentTrendMovieBinding
import com.tordanex.tvseries.featurecategory.detail.MovieDetailActivity
import com.tordanex.tvseries.featurecategory.di.categoryDIModule
import com.tordanex.tvseries.featurecategory.list.AllMovieListActivity
import org.koin.core.module.Module

/**
 * Apple TV+ series (network 2552) in a horizontal list; "more" opens the full list.
 */
class AppleTvShowFragment : CategoryBaseFragment<CategoryViewModel>(CategoryViewModel::class), MediaListItemOnClickListener {

    private lateinit var binding: FragmentTrendMovieBinding
    private lateinit var adapter: MediaListItemAdapter

    override val modules: List<Module>
        get() = arrayListOf(categoryDIModule)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_trend_movie, container, false)
        binding.lifecycleOwner = this
        binding.viewModel = baseViewModel
        // Titles are set in code because the layout is shared by all category rows; the more
        // button reads them back.
        binding.labelTitle.text = getString(R.string.category_apple_tv)
        binding.labelSubTitle.text = getString(R.string.tvShows)
        adapter = MediaListItemAdapter(requireActivity(), this)
        // Horizontal and not reversed, so the first result sits at the left edge.
        binding.recyclerMediaList.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerMediaList.adapter = adapter
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Only page 1 is requested; the "appleTvShow" key must match the one the more button
        // stores.
        baseViewModel.getMovieList("appleTvShow", 1)
        baseViewModel.allMovieList.observe(viewLifecycleOwner, Observer {
            adapter.submitList(it.results)
            adapter.notifyDataSetChanged()
            // Asks the root to measure again so the row's height follows the newly bound items.
            binding.rootRelativeView.requestLayout()
        })
        binding.buttonMore.setOnClickListener {
            // AllMovieListActivity reads both keys, so they are written before startActivity.
            MemoryCache.cache.setMemoryCacheValue("MOVIE_TYPE", "appleTvShow")
            // The title is the two labels joined by a space, e.g. the network label, a space, then
            // the TV shows label.
            MemoryCache.cache.setMemoryCacheValue("ALL_MOVIE_TITLE", "${binding.labelTitle.text} ${binding.labelSubTitle.text}")
            startActivity(Intent(requireActivity(), AllMovieListActivity::class.java))
        }
    }

    override fun mediaListItemOnClickListener(scheduleInfo: MovieModel) {
        // "tv" rather than "movie" tells MovieDetailActivity to treat the id as a series; type and
        // id travel through MemoryCache, not the Intent.
        MemoryCache.cache.setMemoryCacheValue("media_detail_type", "tv")
        MemoryCache.cache.setMemoryCacheValue("media_detail_id", scheduleInfo.id!!)
        startActivity(Intent(requireActivity(), MovieDetailActivity::class.java))
    }
}
