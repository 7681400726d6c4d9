/*
 * Shows popular TV shows as a horizontal list in a category screen and opens either the full list
 * or a detail screen. onCreateView inflates the layout and builds the adapter, and
 * onActivityCreated asks the shared view model to load popular TV shows, then observes
 * allMovieList to fill the adapter. Both navigation paths pass their parameters to the next
 * activity only through MemoryCache string keys, not through intent extras.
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
import com.tordanex.tvseries.core.data.model.DiscoverMovieListModel
import com.tordanex.tvseries.core.data.model.MovieModel
import com.tordanex.tvseries.featurecategory.R
import com.tordanex.tvseries.featurecategory.category.CategoryViewModel
import com.tordanex.tvseries.featurecategory.databinding.FragmentTrendMovieBinding
import com.tordanex.tvseries.featurecategory.detail.MovieDetailActivity
import com.tordanex.tvseries.featurecategory.di.categoryDIModule
import com.tordanex.tvseries.featurecategory.list.AllMovieListActivity
import org.koin.core.module.Module

class PopularTvShowFragment : CategoryBaseFragment<CategoryViewModel>(CategoryViewModel::class), MediaListItemOnClickListener{

    private lateinit var binding: FragmentTrendMovieBinding
    private lateinit var adapter: MediaListItemAdapter

    companion object {
        fun newInstance() = PopularTvShowFragment()
    }

    override val modules: List<Module>
        get() = arrayListOf(categoryDIModule)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_trend_movie, container, false)
        // Setting the lifecycle owner lets LiveData used in the layout's binding expressions
        // refresh the views on its own.
        binding.lifecycleOwner = this
        binding.viewModel = baseViewModel
        binding.labelTitle.text = requireActivity().resources.getString(R.string.popular_tv_show_title)
        binding.labelSubTitle.text = requireActivity().resources.getString(R.string.all_movie)
        // This must run after binding is assigned, because setAdapter reaches
        // binding.recyclerMediaList. The observer also needs adapter to be set, or the lateinit
        // access throws.
        setAdapter()
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The load starts before the observer is registered. LiveData still hands the latest value
        // to an observer when it subscribes, so a result that arrives early is not lost.
        baseViewModel.getPopularTvShowList()
        bindingViewModel()
    }

    private fun bindingViewModel(){
        // Because it is tied to viewLifecycleOwner, updates stop once the fragment's view is
        // destroyed.
        baseViewModel.allMovieList.observe(viewLifecycleOwner, object : Observer<DiscoverMovieListModel> {
            override fun onChanged(movieList: DiscoverMovieListModel) {
                adapter.submitList(movieList.results)
                // After submitting the list, the code forces a full rebind, a new layout pass and
                // immediate binding execution, so the row is redrawn at once.
                adapter.notifyDataSetChanged()
                binding.rootRelativeView.requestLayout()
                binding.invalidateAll()
                binding.executePendingBindings()
            }
        })

        binding.buttonMore.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                MemoryCache.cache.setMemoryCacheValue("MOVIE_TYPE", "popularTV")
                // The title joins both labels with a space, for example the popular TV title
                // followed by the all-movie subtitle.
                MemoryCache.cache.setMemoryCacheValue("ALL_MOVIE_TITLE", "${binding.labelTitle.text} ${binding.labelSubTitle.text}")
                val intent = Intent(requireActivity(), AllMovieListActivity::class.java)
                startActivity(intent)
            }
        })
    }

    private fun setAdapter(){
        adapter = MediaListItemAdapter(requireActivity(), this)
        val linearLayoutManager = LinearLayoutManager(
            requireActivity(),
            LinearLayoutManager.HORIZONTAL, false
        )

        binding.recyclerMediaList.layoutManager = linearLayoutManager
        binding.recyclerMediaList.adapter = adapter

    }

    override fun mediaListItemOnClickListener(scheduleInfo: MovieModel) {
        MemoryCache.cache.setMemoryCacheValue("media_detail_type", "tv")
        // The !! throws a NullPointerException if the clicked item has no id.
        MemoryCache.cache.setMemoryCacheValue("media_detail_id", scheduleInfo.id!!)
        startActivity(Intent(requireActivity(), MovieDetailActivity::class.java))
    }
}
