/*
 * Shows one collection as a three-column grid under its name and backdrop. onCreate reloads the
 * category DI module before getViewModel, observes collectionMediaList, then reads the list id
 * from MemoryCache and launches loadCollectionMediaList in the view model's scope. Each emission
 * replaces the title, backdrop and grid together. Item taps go through
 * mediaListItemOnClickListener to openMediaDetail as type "movie".
 */
package com.tordanex.tvseries.featurecategory.collection

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.GridLayoutManager
import com.tordanex.tvseries.core.cache.MemoryCache
import com.tordanex.tvseries.core.common.BindingListAdapter
import com.tordanex.tvseries.core.common.loadPoster
import com.tordanex.tvseries.core.common.media.MediaListItemOnClickListener
import com.tordanex.tvseries.core.common.openMediaDetail
import com.tordanex.tvseries.core.data.model.MovieModel
import com.tordanex.tvseries.featurecategory.R
import com.tordanex.tvseries.featurecategory.category.CategoryViewModel
import com.tordanex.tvseries.featurecategory.category.loadCollectionMediaList
import com.tordanex.tvseries.featurecategory.databinding.ActivityCollectionDetailBinding
import com.tordanex.tvseries.featurecategory.databinding.LayoutAllMovieItemBinding
import com.tordanex.tvseries.featurecategory.di.reloadCategoryDIModule
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * A collection (a list of movies): its title, backdrop and movies. The collection row writes the
 * list id to MemoryCache ("collection_list_id").
 */
class CollectionDetailActivity : AppCompatActivity(), MediaListItemOnClickListener {

    private lateinit var binding: ActivityCollectionDetailBinding
    private lateinit var viewModel: CategoryViewModel

    /**
     * The bind lambda sets the movie, makes this activity the click listener and loads the poster
     * for each grid cell.
     */
    private val adapter = BindingListAdapter<LayoutAllMovieItemBinding, MovieModel>(R.layout.layout_all_movie_item) { b, movie ->
        b.movie = movie
        b.itemClickListener = this
        b.imageSchedule.loadPoster(movie.posterPath)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before getViewModel, which resolves CategoryViewModel through Koin from this
        // module.
        reloadCategoryDIModule()
        viewModel = getViewModel()
        // Inflated without a parent and then made the content view.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_collection_detail, null, false)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        binding.recyclerMovieList.layoutManager = GridLayoutManager(this, 3)
        binding.recyclerMovieList.adapter = adapter
        // The back button only finishes this activity.
        binding.backButton.setOnClickListener { finish() }
        viewModel.collectionMediaList.observe(this, Observer { collection ->
            binding.labelMovieTitle.text = collection.name
            // The backdrop goes through the same poster loader as the grid cells.
            binding.imageBackdrop.loadPoster(collection.backdropPath)
            adapter.submitList(collection.items)
        })

        // A missing key gives null, which is passed to the loader unchanged; a stored value of
        // another type makes the cast throw ClassCastException.
        val listId = MemoryCache.cache.getMemoryCacheValue("collection_list_id") as Int?
        viewModel.viewModelScope.launch { viewModel.loadCollectionMediaList(listId) }
    }

    override fun mediaListItemOnClickListener(scheduleInfo: MovieModel) {
        // The id goes straight to openMediaDetail with type "movie"; no MemoryCache keys are
        // written here.
        openMediaDetail("movie", scheduleInfo.id!!)
    }
}
