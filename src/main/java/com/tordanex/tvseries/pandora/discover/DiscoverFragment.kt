/*
 * Lays out four discover sections (movies, TV series and their two genre lists), each a
 * RecyclerView fed by one LiveData of MainViewModel. onActivityCreated wires every list to a fresh
 * adapter and observer, then asks the view model for both discover lists and both genre lists. The
 * "more" buttons open the full list screen through openAllMovieList. Tapping a title opens its
 * detail screen, and tapping a genre opens the full list of that genre.
 */
package com.tordanex.tvseries.pandora.discover

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordanex.tvseries.core.base.fragment.BaseFragment
import com.tordanex.tvseries.core.common.BindingListAdapter
import com.tordanex.tvseries.core.common.loadPoster
import com.tordanex.tvseries.core.common.media.GenreListItemOnClickListener
import com.tordanex.tvseries.core.common.media.MediaListItemOnClickListener
import com.tordanex.tvseries.core.common.openMediaDetail
import com.tordanex.tvseries.core.data.PandoraActivities
import com.tordanex.tvseries.core.data.model.DiscoverMovieListModel
import com.tordanex.tvseries.core.data.model.Genre
import com.tordanex.tvseries.core.data.model.GenreListModel
import com.tordanex.tvseries.core.data.model.MovieModel
import com.tordanex.tvseries.pandora.MainViewModel
import com.tordanex.tvseries.pandora.R
import com.tordanex.tvseries.pandora.common.openAllMovieList
import com.tordanex.tvseries.pandora.common.showBannerAd
import com.tordanex.tvseries.pandora.databinding.FragmentDiscoverBinding
import com.tordanex.tvseries.pandora.databinding.LayoutDiscoverGenreItemBinding
import com.tordanex.tvseries.pandora.databinding.LayoutDiscoverItemListBinding

/**
 * Discover movies and TV series, and their genres; the search box opens the search screen.
 */
class DiscoverFragment : BaseFragment<MainViewModel>(MainViewModel::class) {

    private lateinit var binding: FragmentDiscoverBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_discover, container, false)
        // The shimmers follow the view model's LiveData through this owner
        binding.lifecycleOwner = this
        binding.viewModel = baseViewModel
        // This runs with each new view, so a recreated view gets its own banner.
        binding.layoutAds.showBannerAd()
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Each call gives its list a fresh adapter and an observer tied to viewLifecycleOwner, so
        // a rebuilt view is rewired without old observers remaining.
        showMediaList(binding.recyclerDiscoverMovieList, baseViewModel.discoverMovieList, "movie")
        showMediaList(binding.recyclerDiscoverTvList, baseViewModel.discoverTvList, "tv")
        showGenreList(binding.recyclerMovieGenreList, baseViewModel.movieGenreList, "genreMovie")
        showGenreList(binding.recyclerTvGenreList, baseViewModel.tvGenreList, "genreTv")
        // Loads start only after all four observers are attached, and they run again each time the
        // view is set up. Each loader is called once with true and once with false.
        baseViewModel.getDiscoverList(true)
        baseViewModel.getDiscoverList(false)
        baseViewModel.getGenreList(true)
        baseViewModel.getGenreList(false)

        binding.searchBox.setOnClickListener {
            // The search screen is opened by a class name taken from PandoraActivities, not by a
            // class reference.
            startActivity(Intent().setClassName(requireContext(), PandoraActivities.searchActivityClassName))
        }
        // discoverMovie and discoverTv are the MOVIE_TYPE values for these two sections, and the
        // title comes from string resources.
        binding.buttonMoreMovie.setOnClickListener { openAllMovieList("discoverMovie", getString(R.string.discover_movies)) }
        binding.buttonMoreTV.setOnClickListener { openAllMovieList("discoverTv", getString(R.string.discover_tv)) }
        // The genre rows scroll sideways; "all" shows every genre at once
        binding.buttonMoreGenreMovie.setOnClickListener { binding.recyclerMovieGenreList.layoutManager = GridLayoutManager(requireContext(), 3) }
        binding.buttonMoreGenreTv.setOnClickListener { binding.recyclerTvGenreList.layoutManager = GridLayoutManager(requireContext(), 3) }
    }

    // type is "movie" or "tv", as the detail screen reads it
    private fun showMediaList(list: RecyclerView, data: LiveData<DiscoverMovieListModel>, type: String) {
        val listener = object : MediaListItemOnClickListener {
            // The listener captures type, so each section's rows open their own kind of detail
            // screen.
            override fun mediaListItemOnClickListener(scheduleInfo: MovieModel) = requireContext().openMediaDetail(type, scheduleInfo.id!!)
        }
        // A new adapter is made per call. Each row binds the movie, the section's listener and the
        // poster from posterPath.
        val adapter = BindingListAdapter<LayoutDiscoverItemListBinding, MovieModel>(R.layout.layout_discover_item_list) { row, movie ->
            row.movie = movie
            row.itemClickListener = listener
            row.imageSchedule.loadPoster(movie.posterPath)
        }
        list.adapter = adapter
        // Each emission replaces the section's rows with the model's results.
        data.observe(viewLifecycleOwner, Observer { adapter.submitList(it.results) })
    }

    // A genre opens the full list of its titles: MOVIE_TYPE "<type>:<genre id>"
    private fun showGenreList(list: RecyclerView, data: LiveData<GenreListModel>, type: String) {
        val listener = object : GenreListItemOnClickListener {
            // For a genre with id 28 in the movie section, the type becomes "genreMovie:28". A
            // null genre name gives an empty title.
            override fun genreListItemOnClickListener(genre: Genre) = openAllMovieList("$type:${genre.id}", genre.name ?: "")
        }
        val adapter = BindingListAdapter<LayoutDiscoverGenreItemBinding, Genre>(R.layout.layout_discover_genre_item) { row, genre ->
            row.genre = genre
            row.itemClickListener = listener
        }
        list.adapter = adapter
        // Rows come from the model's genres list, and each new value replaces the previous rows.
        data.observe(viewLifecycleOwner, Observer { adapter.submitList(it.genres) })
    }
}
