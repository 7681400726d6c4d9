/*
 * Shows one horizontal row of media items in a category screen, with a title, a native ad and a
 * button that opens a full list. onCreateView inflates the layout, sets the labels and prepares
 * the adapter and the ad. Once the activity exists, the fragment asks the view model for data and
 * observes its allMovieList LiveData, which fills the adapter. Tapping an item or the more button
 * writes string keys into the shared MemoryCache and then starts another activity, so those writes
 * always come before startActivity.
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
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdRequest
import com.tordanex.tvseries.core.base.fragment.CategoryBaseFragment
import com.tordanex.tvseries.core.cache.MemoryCache
import com.tordanex.tvseries.core.common.media.MediaListItemAdapter
import com.tordanex.tvseries.core.common.media.MediaListItemOnClickListener
import com.tordanex.tvseries.core.data.model.MovieModel
import com.tordanex.tvseries.core.util.isInternetAvailable
import com.tordanex.tvseries.featurecategory.R
import com.tordanex.tvseries.featurecategory.category.CategoryViewModel
import com.tordanex.tvseries.featurecategory.databinding.FragmentTrendMovieBinding
import com.tordanex.tvseries.featurecategory.detail.MovieDetailActivity
import com.tordanex.tvseries.featurecategory.di.categoryDIModule
import com.tordanex.tvseries.featurecategory.list.AllMovieListActivity
import org.koin.core.module.Module

/**
 * Passes itself to the adapter as the item click listener, so taps on a row come back to
 * mediaListItemOnClickListener.
 */
class AmazonTvShowFragment : CategoryBaseFragment<CategoryViewModel>(CategoryViewModel::class), MediaListItemOnClickListener {

    private lateinit var adapter: MediaListItemAdapter
    private lateinit var binding: FragmentTrendMovieBinding

    companion object {
        fun newInstance(): AmazonTvShowFragment {
            return AmazonTvShowFragment()
        }
    }

    /**
     * Supplies categoryDIModule to the base fragment, and builds a new one-element list on each
     * read.
     */
    override val modules: List<Module>
        get() = arrayListOf(categoryDIModule)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        binding =
                DataBindingUtil.inflate(inflater, R.layout.fragment_trend_movie, container, false)

        // Setting the lifecycle owner lets LiveData expressions in the layout update while this
        // fragment is alive.
        binding.lifecycleOwner = this
        binding.viewModel = baseViewModel
        binding.labelTitle.text = requireActivity().resources.getString(R.string.amazon)
        binding.labelSubTitle.text = requireActivity().resources.getString(R.string.tv_shows)

        // setAdapter must run here, before onActivityCreated, because the observer registered
        // there uses the lateinit adapter and binding.
        setAdapter()
        createAds()

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        baseViewModel.getAmazonTvShows()
        bindingViewModel()
    }

    private fun createAds() {
        // Create an ad request.
        val adRequestNative = AdRequest.Builder().build()
        // When offline, no request is sent and the ad view keeps the visibility the layout gives
        // it.
        if (requireActivity().isInternetAvailable()) {
            // Load and show the native ad only when online.
            binding.adNativeView.loadAd(adRequestNative)
            binding.adNativeView.visibility = View.VISIBLE
        }
    }

    private fun bindingViewModel() {

        // Tied to viewLifecycleOwner, so the observer stops with the view rather than the
        // fragment; each new result replaces the whole list.
        baseViewModel.allMovieList.observe(viewLifecycleOwner, Observer {
            adapter.submitList(it.results);
            adapter.notifyDataSetChanged()
            binding.rootRelativeView.requestLayout()
            binding.invalidateAll()
            binding.executePendingBindings()
        })

        binding.buttonMore.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {

                MemoryCache.cache.setMemoryCacheValue("MOVIE_TYPE", "amazonTvShow")
                // The stored title is the two labels joined by a space, so title X and subtitle Y
                // give X Y.
                MemoryCache.cache.setMemoryCacheValue("ALL_MOVIE_TITLE", (binding.labelTitle.text.toString() + " " + binding.labelSubTitle.text.toString()))

                val intent = Intent(requireActivity(), AllMovieListActivity::class.java)
                startActivity(intent)
            }
        })
    }

    private fun setAdapter() {
        adapter = MediaListItemAdapter(requireActivity(), this)
        val layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false)
        binding.recyclerMediaList.layoutManager = layoutManager
        binding.recyclerMediaList.adapter = adapter
    }

    override fun mediaListItemOnClickListener(scheduleInfo: MovieModel) {
        // Both keys are written before the activity starts. The !! on id means an item with a null
        // id throws here instead of opening the detail screen.
        MemoryCache.cache.setMemoryCacheValue("media_detail_type", "tv")
        MemoryCache.cache.setMemoryCacheValue("media_detail_id", scheduleInfo.id!!)
        val intent = Intent(requireActivity(), MovieDetailActivity::class.java)
        startActivity(intent)
    }
}
