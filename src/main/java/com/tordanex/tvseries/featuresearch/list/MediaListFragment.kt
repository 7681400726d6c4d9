/*
 * Shows the movie results of a search as rows from searchMovieAdapter and pages through them with
 * a "more" button. It observes movieList on the activity-scoped SearchViewModel to fill the rows
 * and to decide whether "more" is visible, and it calls loadMoreMovies when the button is pressed.
 * A tapped row opens the media detail screen as a movie.
 */
package com.tordanex.tvseries.featuresearch.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.tordanex.tvseries.core.common.media.MediaListItemOnClickListener
import com.tordanex.tvseries.core.common.openMediaDetail
import com.tordanex.tvseries.core.data.model.MovieModel
import com.tordanex.tvseries.featuresearch.SearchViewModel
import com.tordanex.tvseries.featuresearch.databinding.FragmentMediaListBinding
import com.tordanex.tvseries.featuresearch.loadMoreMovies
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * The movies tab of the search screen; "more" adds the next page.
 */
class MediaListFragment : Fragment(), MediaListItemOnClickListener {

    private val viewModel: SearchViewModel by sharedViewModel()
    private lateinit var binding: FragmentMediaListBinding
    /**
     * This fragment is passed as the listener, so row taps come back to
     * mediaListItemOnClickListener below.
     */
    private val adapter = searchMovieAdapter(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMediaListBinding.inflate(inflater, container, false)
        binding.recyclerMediaList.layoutManager = LinearLayoutManager(requireActivity())
        binding.recyclerMediaList.adapter = adapter
        binding.buttonMore.setOnClickListener { viewModel.loadMoreMovies() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        viewModel.movieList.observe(viewLifecycleOwner, Observer {
            adapter.submitList(it?.results)
            // This uses the same paging rule as the other tabs. Page 1 of 3 shows the button; page
            // 3 of 3, or no data at all (0 < 0), hides it.
            binding.buttonMore.visibility =
                if ((it?.page ?: 0) < (it?.totalPages ?: 0)) View.VISIBLE else View.GONE
        })
    }

    override fun mediaListItemOnClickListener(scheduleInfo: MovieModel) {
        // "movie" tells the detail screen which kind of id this is. A row with a null id opens
        // nothing.
        requireContext().openMediaDetail("movie", scheduleInfo.id ?: return)
    }
}
