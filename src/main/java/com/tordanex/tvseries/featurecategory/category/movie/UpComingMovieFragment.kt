/*
 * Shows a horizontal strip of upcoming movies with a native ad and a "more" button. onCreateView
 * inflates the binding, attaches the view model, and builds the adapter and ad. onActivityCreated
 * then requests the upcoming list and registers the observer, so the adapter already exists when
 * data arrives. Both item taps and the "more" button hand their data to the next activity through
 * the shared MemoryCache instead of Intent extras.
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

/**
 * Passes itself to the adapter as the click listener, so taps on a movie come back through
 * mediaListItemOnClickListener.
 */
class UpComingMovieFragment : CategoryBaseFragment<CategoryViewModel>(CategoryViewModel::class), MediaListItemOnClickListener {
    /**
     * Both lateinit fields are set in onCreateView; touching them earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var  adapter: MediaListItemAdapter
    private lateinit var binding: FragmentTrendMovieBinding

    /**
     * Builds a new list holding the category Koin module on every read.
     */
    override val modules: List<Module>
        get() = arrayListOf(categoryDIModule)

    companion object {
        fun newInstance(): UpComingMovieFragment {
            return UpComingMovieFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_trend_movie, container, false)
        binding.lifecycleOwner = this
        binding.viewModel = baseViewModel

        // The trend-movie layout is reused, so only the heading text marks this strip as upcoming.
        binding.labelTitle.text = requireActivity().resources.getString(R.string.upcoming_movies)

        setAdapter()
        createAds()

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Only starts the load; the result arrives through allMovieList, which bindingViewModel
        // observes next.
        baseViewModel.getUpComingMovieList()
        bindingViewModel()
    }

    private fun createAds() {
        val adRequest: AdRequest = AdRequest.Builder().build()
        // Without a connection the ad is neither requested nor made visible, so it keeps the
        // layout's own visibility.
        if(requireActivity().isInternetAvailable()) {
            //Load Ad mob from server
            binding.adNativeView.loadAd(adRequest)
            binding.adNativeView.visibility = View.VISIBLE
        }
    }

    private fun bindingViewModel() {
        // The fragment's view is the lifecycle owner here, so the observer goes with the view.
        baseViewModel.allMovieList.observe(viewLifecycleOwner, object : Observer<DiscoverMovieListModel?> {
            override fun onChanged(model: DiscoverMovieListModel?) {
                // The !! throws if the LiveData ever emits null.
                adapter.submitList(model!!.results)
                adapter.notifyDataSetChanged()

                // Forces a relayout and an immediate rebind so the strip resizes to the new items.
                binding.rootRelativeView.requestLayout()
                binding.invalidateAll()
                binding.executePendingBindings()
            }
        })

        binding.buttonMore.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val cache = MemoryCache.cache
                // The launched list screen gets its mode and heading only from these cache keys;
                // the title is the heading and subtitle joined by one space.
                cache.setMemoryCacheValue("MOVIE_TYPE", "upComing")
                cache.setMemoryCacheValue("ALL_MOVIE_TITLE", binding.labelTitle.text.toString() +' '+ binding.labelSubTitle.text.toString())

                val intent = Intent(requireActivity(), AllMovieListActivity::class.java)
                startActivity(intent)
            }
        })
    }

    private fun setAdapter() {
        adapter = MediaListItemAdapter(requireActivity(), this)
        val layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerMediaList.layoutManager = layoutManager
        binding.recyclerMediaList.adapter = adapter
    }

    override fun mediaListItemOnClickListener(scheduleInfo: MovieModel) {
        val cache = MemoryCache.cache
        cache.setMemoryCacheValue("media_detail_type", "movie")
        // The !! throws if the tapped movie has no id; the detail screen reads the type and id
        // from the cache.
        cache.setMemoryCacheValue("media_detail_id", scheduleInfo.id!!)

        startActivity(Intent(requireActivity(), MovieDetailActivity::class.java))
    }
}
