/*
 * Shows a horizontal row of trending movies and opens a detail or full-list screen on taps.
 * onCreateView inflates the data-bound layout, gives it the shared view model and attaches the
 * adapter. onActivityCreated then requests the "movie" trending list and observes
 * trendingMovieList, so the adapter already exists when results arrive. Both navigation paths
 * write their parameters into MemoryCache before starting an activity whose Intent carries no
 * extras.
 */
package com.tordanex.tvseries.featurecategory.category.movie

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordanex.tvseries.core.base.fragment.CategoryBaseFragment
import com.tordanex.tvseries.core.cache.MemoryCache
import com.tordanex.tvseries.core.common.media.MediaListItemAdapter
import com.tordanex.tvseries.core.common.media.MediaListItemOnClickListener
import com.tordanex.tvseries.core.data.model.MovieModel
import com.tordanex.tvseries.featurecategory.R
import com.tordanex.tvseries.featurecategory.category.CategoryViewModel
import com.tordanex.tvseries.featurecategory.category.getTrendingList
import com.tordanex.tvseries.featurecategory.databinding.FragmentTrendMovieBinding
import com.tordanex.tvseries.featurecategory.detail.MovieDetailActivity
import com.tordanex.tvseries.featurecategory.di.categoryDIModule
import com.tordanex.tvseries.featurecategory.list.AllMovieListActivity
import org.koin.core.module.Module

class TrendMovieFragment : CategoryBaseFragment<CategoryViewModel>(CategoryViewModel::class), MediaListItemOnClickListener {

    /**
     * Builds a new list holding categoryDIModule on each access.
     */
    override val modules: List<Module>
        get() = arrayListOf(categoryDIModule)
    companion object {
        fun newInstance(): TrendMovieFragment {
            return TrendMovieFragment()
        }
    }

    private lateinit var binding : FragmentTrendMovieBinding
    private lateinit var adapter : MediaListItemAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_trend_movie,container,false)
        // Lets the layout's LiveData-bound expressions update with this fragment's lifecycle.
        binding.lifecycleOwner = this
        binding.viewModel = baseViewModel

        setAdapter()

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Runs each time the activity is created, so the trending list is requested again after
        // recreation.
        baseViewModel.getTrendingList("movie")

        bindingViewModel()
    }

    private fun bindingViewModel() {

        // Tying the observer to viewLifecycleOwner detaches it when the view is destroyed.
        baseViewModel.trendingMovieList.observe(
            viewLifecycleOwner,
            Observer { response ->
                adapter.submitList(response.results)
                // Forces a full rebind, then remeasures the root and flushes the bindings at once.
                adapter.notifyDataSetChanged()
                binding.rootRelativeView.requestLayout()
                binding.invalidateAll()
                binding.executePendingBindings()

            })

        binding.buttonMore.setOnClickListener {
            // The title joins both labels with one space, e.g. "Trending" and "Movies" give
            // "Trending Movies".
            MemoryCache.cache.setMemoryCacheValue("MOVIE_TYPE", "trend")
            MemoryCache.cache.setMemoryCacheValue(
                "ALL_MOVIE_TITLE",
                binding.labelTitle.text.toString() + " " + binding.labelSubTitle.text.toString()
            )
            startActivity(Intent(requireActivity(), AllMovieListActivity::class.java))
        }
    }

    private fun setAdapter() {

        adapter = MediaListItemAdapter(requireActivity(), this)
        // Horizontal and not reversed, so the first result sits at the start of the row.
        binding.recyclerMediaList.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false)
        binding.recyclerMediaList.adapter = adapter
    }

    override fun mediaListItemOnClickListener(scheduleInfo: MovieModel) {
        MemoryCache.cache.setMemoryCacheValue("media_detail_type", "movie")
        // The `!!` throws if the tapped model has no id, so the detail screen never starts.
        MemoryCache.cache.setMemoryCacheValue("media_detail_id", scheduleInfo.id!!)
        startActivity(Intent(requireActivity(), MovieDetailActivity::class.java))

    }


}
