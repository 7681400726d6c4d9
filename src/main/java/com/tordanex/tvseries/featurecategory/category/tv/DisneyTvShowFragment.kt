/*
 * Fills one category panel with a horizontal list of TV shows, loaded by CategoryViewModel through
 * getDisneyTvShows, plus a native ad. onCreateView builds the binding, adapter and ad before
 * onActivityCreated starts the load and observes allMovieList, so the adapter exists before the
 * first list arrives. Tapping a show or the more button writes string keys into the shared
 * MemoryCache and then starts another activity with no intent extras, so those keys are the only
 * data handed across.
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
import com.google.android.gms.ads.AdRequest
import com.tordanex.tvseries.core.base.fragment.CategoryBaseFragment
import com.tordanex.tvseries.core.cache.MemoryCache
import com.tordanex.tvseries.core.common.media.MediaListItemAdapter
import com.tordanex.tvseries.core.common.media.MediaListItemOnClickListener
import com.tordanex.tvseries.core.data.model.DiscoverMovieListModel
import com.tordanex.tvseries.core.data.model.MovieModel
import com.tordanex.tvseries.core.util.isInternetAvailable
import com.tordanex.tvseries.featurecategory.R
import com.tordanex.tvseries.featurecategory.category.CategoryViewModel
import com.tordanex.tvseries.featurecategory.databinding.FragmentTrendMovieBinding
import com.tordanex.tvseries.featurecategory.detail.MovieDetailActivity
import com.tordanex.tvseries.featurecategory.di.categoryDIModule
import com.tordanex.tvseries.featurecategory.list.AllMovieListActivity
import org.koin.core.module.Module

class DisneyTvShowFragment: CategoryBaseFragment<CategoryViewModel>(CategoryViewModel::class), MediaListItemOnClickListener {

    /**
     * Returns a new list holding only categoryDIModule on every read, which the base fragment
     * takes as its dependency modules.
     */
    override val modules: List<Module>
        get() = arrayListOf(categoryDIModule)
    private lateinit var binding: FragmentTrendMovieBinding
    private lateinit var adapter: MediaListItemAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Reuses the trend-movie layout; only the two label texts set below tell this panel apart
        // from others built on it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_trend_movie, container, false)
        binding.lifecycleOwner = this
        binding.viewModel = baseViewModel
        binding.labelTitle.text = requireActivity().resources.getString(R.string.disneyPlus)
        binding.labelSubTitle.text = requireActivity().resources.getString(R.string.tvShows)
        // Must follow inflation because it attaches to binding.recyclerMediaList, and must precede
        // onActivityCreated because the observer calls the lateinit adapter.
        setAdapter()
        createAds()

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Starts the fetch; results reach the screen only through the allMovieList observer
        // registered next.
        baseViewModel.getDisneyTvShows()
        bindingViewModel()
    }

    private fun createAds() {
        val adRequest = AdRequest.Builder().build()

        // Without a connection the ad is never requested and the ad view keeps whatever visibility
        // the layout gives it.
        if(requireActivity().isInternetAvailable()) {
            binding.adNativeView.loadAd(adRequest)
            binding.adNativeView.visibility = View.VISIBLE
        }
    }

    private fun bindingViewModel() {
        // Tied to viewLifecycleOwner, so the observer is dropped when the view is destroyed and a
        // recreated view registers a new one.
        baseViewModel.allMovieList.observe(viewLifecycleOwner, object : Observer<DiscoverMovieListModel> {
            override fun onChanged(movieList: DiscoverMovieListModel) {
                adapter.submitList(movieList.results)
                // Forces a full redraw after submitList, then executePendingBindings applies
                // binding changes at once instead of on the next frame.
                adapter.notifyDataSetChanged()
                binding.rootRelativeView.requestLayout()
                binding.invalidateAll()
                binding.executePendingBindings()
            }

        })

        binding.buttonMore.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                MemoryCache.cache.setMemoryCacheValue("MOVIE_TYPE", "disneyTvShow")
                // Joins title and subtitle with one space, e.g. "A" and "B" give "A B", for the
                // list activity to read.
                MemoryCache.cache.setMemoryCacheValue("ALL_MOVIE_TITLE", binding.labelTitle.text.toString() + " " + binding.labelSubTitle.text)
                val intent = Intent(requireActivity(), AllMovieListActivity::class.java)
                startActivity(intent)
            }

        })
    }

    private fun setAdapter() {
        adapter = MediaListItemAdapter(requireActivity(), this)
        val layoutmanager = LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerMediaList.layoutManager = layoutmanager
        binding.recyclerMediaList.adapter = adapter
    }

    companion object {
        fun newInstance(): DisneyTvShowFragment {
            return DisneyTvShowFragment()
        }
    }

    override fun mediaListItemOnClickListener(scheduleInfo: MovieModel) {
        MemoryCache.cache.setMemoryCacheValue("media_detail_type","tv")
        // The !! throws NullPointerException if the tapped item has no id, before any activity
        // starts.
        MemoryCache.cache.setMemoryCacheValue("media_detail_id",scheduleInfo.id!!)
        val intent = Intent(requireActivity(), MovieDetailActivity::class.java)
        startActivity(intent)
    }

}
