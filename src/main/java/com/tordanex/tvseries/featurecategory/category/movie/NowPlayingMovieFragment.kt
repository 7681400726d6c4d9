/*
 * Shows a horizontal row of now-playing movies with a banner ad and a button that opens the full
 * list. onCreateView inflates the binding, builds the adapter and adds the ad, then
 * onActivityCreated asks the view model for data and observes allMovieList, whose values feed the
 * adapter. The adapter must exist before the observer runs, which the fragment lifecycle order
 * ensures. Both click paths write keys into MemoryCache rather than intent extras before starting
 * the next activity.
 */
package com.tordanex.tvseries.featurecategory.category.movie

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.tordanex.tvseries.core.base.fragment.CategoryBaseFragment
import com.tordanex.tvseries.core.cache.MemoryCache
import com.tordanex.tvseries.core.common.media.MediaListItemAdapter
import com.tordanex.tvseries.core.common.media.MediaListItemOnClickListener
import com.tordanex.tvseries.core.data.model.DiscoverMovieListModel
import com.tordanex.tvseries.core.data.model.MovieModel
import com.tordanex.tvseries.featurecategory.R
import com.tordanex.tvseries.featurecategory.ads.PandoraBannerAdsFragment
import com.tordanex.tvseries.featurecategory.category.CategoryViewModel
import com.tordanex.tvseries.featurecategory.databinding.FragmentTrendMovieBinding
import com.tordanex.tvseries.featurecategory.detail.MovieDetailActivity
import com.tordanex.tvseries.featurecategory.di.categoryDIModule
import com.tordanex.tvseries.featurecategory.list.AllMovieListActivity
import org.koin.core.module.Module

class NowPlayingMovieFragment :
    CategoryBaseFragment<CategoryViewModel>(CategoryViewModel::class),
    MediaListItemOnClickListener {

    /**
     * Created in setAdapter during onCreateView; the allMovieList observer submits into it, so it
     * must be set before that observer is registered.
     */
    private lateinit var adapter: MediaListItemAdapter
    private lateinit var binding: FragmentTrendMovieBinding

    override val modules: List<Module>
        get() = arrayListOf(categoryDIModule)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_trend_movie, container, false
        )

        // Lets LiveData-bound expressions in the layout refresh while this owner is active.
        binding.setLifecycleOwner(this)
        binding.viewModel = baseViewModel
        binding.labelTitle.text = requireActivity().resources.getString(R.string.label_now_playing_movie)
        setAdapter()
        createBannerAds()
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Requesting before observing loses nothing: LiveData hands its latest value to a newly
        // added observer.
        baseViewModel.getNowPlayingMovieList()
        bindingViewModel()
    }

    private fun createBannerAds() {
        // A new view (rotation, back stack) keeps the ad fragment the child manager restored.
        if (childFragmentManager.findFragmentByTag("pandoraFragmentAdsNowPlayingMovie") != null) return
        val adsFragment: Fragment = PandoraBannerAdsFragment()
        val ft = childFragmentManager.beginTransaction()
        // This tag must match the one checked above, or each view recreation would add another ad
        // fragment.
        ft.add(binding.layoutAds.id, adsFragment, "pandoraFragmentAdsNowPlayingMovie")
        ft.commit()
    }

    private fun bindingViewModel() {
        baseViewModel.allMovieList.observe(
            viewLifecycleOwner,
            Observer<DiscoverMovieListModel> {
                // The list is replaced wholesale; notifyDataSetChanged forces a full rebind, and
                // the binding calls push pending layout and binding changes through at once.
                adapter.submitList(it.results)
                adapter.notifyDataSetChanged()
                binding.rootRelativeView.requestLayout()
                binding.invalidateAll()
                binding.executePendingBindings()
            })
        binding.buttonMore.setOnClickListener {
            // The title is the label and subtitle joined by a space, so labels "A" and "B" store
            // "A B".
            MemoryCache.cache.setMemoryCacheValue("MOVIE_TYPE", "nowPlaying")
            MemoryCache.cache
                .setMemoryCacheValue(
                    "ALL_MOVIE_TITLE",
                    "${binding.labelTitle.text} ${binding.labelSubTitle.text}"
                )
            val intent = Intent(requireActivity(), AllMovieListActivity::class.java)
            startActivity(intent)
        }
    }

    private fun setAdapter() {
        adapter = MediaListItemAdapter(requireActivity(), this)
        val layoutManager = LinearLayoutManager(
            requireActivity(),
            LinearLayoutManager.HORIZONTAL,
            false
        )
        binding.recyclerMediaList.layoutManager = layoutManager
        binding.recyclerMediaList.adapter = adapter
    }

    override fun mediaListItemOnClickListener(scheduleInfo: MovieModel) {
        MemoryCache.cache.setMemoryCacheValue("media_detail_type", "movie")
        // A model with a null id throws here before any activity starts.
        MemoryCache.cache
            .setMemoryCacheValue("media_detail_id", scheduleInfo.id!!)
        val intent = Intent(
            requireActivity(),
            MovieDetailActivity::class.java
        )
        startActivity(intent)
    }

    companion object {
        fun newInstance(): NowPlayingMovieFragment {
            return NowPlayingMovieFragment()
        }
    }
}
