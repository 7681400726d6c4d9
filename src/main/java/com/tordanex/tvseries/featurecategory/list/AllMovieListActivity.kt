/*
 * Shows every item of one row in a three-column grid, a page at a time. onCreate reads the row
 * type and title from MemoryCache, observes both result lists with one observer and requests page
 * 1; the "more" button requests the next page, which that observer appends to the same list. A tap
 * opens the detail screen with "movie" or "tv" chosen from the row type.
 */
package com.tordanex.tvseries.featurecategory.list

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.tordanex.tvseries.core.cache.MemoryCache
import com.tordanex.tvseries.core.common.BindingListAdapter
import com.tordanex.tvseries.core.common.loadPoster
import com.tordanex.tvseries.core.common.media.MediaListItemOnClickListener
import com.tordanex.tvseries.core.common.openMediaDetail
import com.tordanex.tvseries.core.data.model.DiscoverMovieListModel
import com.tordanex.tvseries.core.data.model.MovieModel
import com.tordanex.tvseries.featurecategory.R
import com.tordanex.tvseries.featurecategory.category.CategoryViewModel
import com.tordanex.tvseries.featurecategory.databinding.ActivityAllMovieListBinding
import com.tordanex.tvseries.featurecategory.databinding.LayoutAllMovieItemBinding
import com.tordanex.tvseries.featurecategory.di.reloadCategoryDIModule
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * The whole list of a row: its type and title come through MemoryCache ("MOVIE_TYPE",
 * "ALL_MOVIE_TITLE"); "more" appends the next page.
 */
class AllMovieListActivity : AppCompatActivity(), MediaListItemOnClickListener {

    private lateinit var binding: ActivityAllMovieListBinding
    private lateinit var viewModel: CategoryViewModel
    private lateinit var movieType: String
    /**
     * Holds every item loaded so far and is submitted as the adapter's list each time; a page 1
     * result clears it.
     */
    private val movieList = arrayListOf<MovieModel>()
    /**
     * The number of the last page requested; the "more" button raises it before requesting.
     */
    private var page = 1

    private val adapter = BindingListAdapter<LayoutAllMovieItemBinding, MovieModel>(R.layout.layout_all_movie_item) { b, movie ->
        b.movie = movie
        b.itemClickListener = this
        b.imageSchedule.loadPoster(movie.posterPath)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        reloadCategoryDIModule()
        viewModel = getViewModel()
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_all_movie_list, null, false)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        movieType = MemoryCache.cache.getMemoryCacheValue("MOVIE_TYPE") as String
        // The title may be absent; a null title leaves the label empty.
        findViewById<TextView>(R.id.labelTitle).text = MemoryCache.cache.getMemoryCacheValue("ALL_MOVIE_TITLE") as String?

        binding.recyclerMovieList.layoutManager = GridLayoutManager(this, 3)
        binding.recyclerMovieList.adapter = adapter
        // trending movies come in trendingMovieList, the other types in allMovieList
        val addPage = Observer<DiscoverMovieListModel> {
            // A fresh page 1 replaces the list instead of adding to it, so a repeated first load
            // does not show items twice.
            if (it.page == 1) movieList.clear()
            movieList.addAll(it.results ?: listOf())
            adapter.submitList(movieList)
        }
        viewModel.allMovieList.observe(this, addPage)
        viewModel.trendingMovieList.observe(this, addPage)
        // The prefix ++ makes the request use the new number: after the first load page is 1, so
        // the first press asks for page 2.
        binding.buttonMore.setOnClickListener { viewModel.getMovieList(movieType, ++page) }

        viewModel.getMovieList(movieType, page)
    }

    override fun mediaListItemOnClickListener(scheduleInfo: MovieModel) {
        // The part of the type before the first ':', or the whole type when there is none, decides
        // the detail type: a value in CategoryViewModel.movieTypes opens "movie", anything else
        // "tv".
        val detailType = if (movieType.substringBefore(':') in CategoryViewModel.movieTypes) "movie" else "tv"
        openMediaDetail(detailType, scheduleInfo.id!!)
    }
}
