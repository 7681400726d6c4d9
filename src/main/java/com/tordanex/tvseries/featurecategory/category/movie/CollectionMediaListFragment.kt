/*
 * Shows one fixed collection as an image slider under its name. onActivityCreated starts
 * loadCollectionMediaList in the view model's scope and observes collectionMediaList, rebuilding
 * every slide from scratch on each emission. A slide carries a movie title and, when the movie has
 * one, a backdrop from ServiceManager.imageBaseUrl. Any slide tap stores the same list id in
 * MemoryCache and starts CollectionDetailActivity, which reads that id back.
 */
package com.tordanex.tvseries.featurecategory.category.movie

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.daimajia.slider.library.SliderTypes.TextSliderView
import com.tordanex.tvseries.core.base.fragment.CategoryBaseFragment
import com.tordanex.tvseries.core.base.service.ServiceManager
import com.tordanex.tvseries.core.cache.MemoryCache
import com.tordanex.tvseries.featurecategory.R
import com.tordanex.tvseries.featurecategory.category.CategoryViewModel
import com.tordanex.tvseries.featurecategory.category.loadCollectionMediaList
import com.tordanex.tvseries.featurecategory.collection.CollectionDetailActivity
import com.tordanex.tvseries.featurecategory.databinding.FragmentCollectionMediaBinding
import com.tordanex.tvseries.featurecategory.di.categoryDIModule
import kotlinx.coroutines.launch
import org.koin.core.module.Module

/**
 * The movies of one collection (list id 1) in a slider under its title; a tap opens the
 * collection screen.
 */
class CollectionMediaListFragment : CategoryBaseFragment<CategoryViewModel>(CategoryViewModel::class) {

    private lateinit var binding: FragmentCollectionMediaBinding

    override val modules: List<Module>
        get() = arrayListOf(categoryDIModule)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_collection_media, container, false)
        binding.lifecycleOwner = this
        binding.viewModel = baseViewModel
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Launched in viewModelScope, so the load is tied to the view model's lifetime, not to
        // this fragment's view.
        baseViewModel.viewModelScope.launch { baseViewModel.loadCollectionMediaList(COLLECTION_LIST_ID) }
        baseViewModel.collectionMediaList.observe(viewLifecycleOwner, Observer { collection ->
            binding.labelCollectionTitle.text = collection.name
            // Clearing first keeps a repeated emission, such as when a recreated view observes
            // again, from doubling the slides.
            binding.sliderLayout.removeAllSliders()
            collection.items?.forEach { movie ->
                val slide = TextSliderView(requireActivity()).description(movie.title)
                // A movie without a backdrop gets a text-only slide; the path is appended to the
                // base URL unchanged.
                movie.backdropPath?.let { slide.image(ServiceManager.imageBaseUrl + it) }
                // Every slide opens the whole collection, not the single movie it shows.
                slide.setOnSliderClickListener { openCollection() }
                binding.sliderLayout.addSlider(slide)
            }
        })
    }

    private fun openCollection() {
        // CollectionDetailActivity reads this key back with an Int? cast, so the stored value must
        // stay an Int.
        MemoryCache.cache.setMemoryCacheValue("collection_list_id", COLLECTION_LIST_ID)
        startActivity(Intent(requireActivity(), CollectionDetailActivity::class.java))
    }

    companion object {
        /**
         * Used both for loading the slider and for the id handed to the detail screen, so both
         * always name the same collection.
         */
        const val COLLECTION_LIST_ID = 1
    }
}
