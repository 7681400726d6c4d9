/*
 * Lists the stored favourites of one kind, chosen by the boolean that newInstance puts into the
 * arguments. onCreateView inflates that kind's layout and builds the row adapter.
 * onActivityCreated then observes the view model's watch list for the kind and asks the view model
 * to load it, and the list the view model posts from the IO thread reaches the adapter. A row tap
 * opens the detail screen. The favourite button removes the item through the view model, which
 * then posts the reduced list.
 */
package com.tordanex.tvseries.pandora.favorite

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.tordanex.tvseries.core.base.fragment.BaseFragment
import com.tordanex.tvseries.core.common.BindingListAdapter
import com.tordanex.tvseries.core.common.loadPoster
import com.tordanex.tvseries.core.common.media.DBFavoriteListItemClickListener
import com.tordanex.tvseries.core.common.openMediaDetail
import com.tordanex.tvseries.core.data.db.DBMediaEntity
import com.tordanex.tvseries.pandora.BR
import com.tordanex.tvseries.pandora.MainViewModel
import com.tordanex.tvseries.pandora.R
import com.tordanex.tvseries.pandora.databinding.LayoutFavoriteMediaItemBinding

/**
 * One tab of the favourites: the stored movies, or TV series, with an empty state when there are
 * none. A tap opens the detail screen; the favourite button takes the item out.
 */
class FavoriteTabFragment : BaseFragment<MainViewModel>(MainViewModel::class), DBFavoriteListItemClickListener {

    /**
     * Read on first use. requireArguments throws if the fragment was made without newInstance.
     */
    private val isMovie by lazy { requireArguments().getBoolean(IS_MOVIE) }
    /**
     * Set in onCreateView. It is used by the observer registered in onActivityCreated, which runs
     * later.
     */
    private lateinit var adapter: BindingListAdapter<LayoutFavoriteMediaItemBinding, DBMediaEntity>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layout = if (isMovie) R.layout.fragment_tabs_favorite_movie else R.layout.fragment_tabs_favorite_tv
        // Both tab layouts have the same views and bind the same view model
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, container, false)
        binding.lifecycleOwner = this
        // The binding is typed only as ViewDataBinding, so the view model goes in through its
        // generated BR id.
        binding.setVariable(BR.viewModel, baseViewModel)
        adapter = BindingListAdapter(R.layout.layout_favorite_media_item) { row, movie ->
            row.movie = movie
            row.itemClickListener = this
            row.imageSchedule.loadPoster(movie.image)
        }
        // Both layouts give the list the same id, so one lookup serves either tab.
        binding.root.findViewById<RecyclerView>(R.id.recyclerMovieList).adapter = adapter
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val watchList = if (isMovie) baseViewModel.movieWatchList else baseViewModel.tvWatchList
        // Tied to the view's lifecycle, so the observer is dropped when the view is destroyed and
        // added again when a new view is made.
        watchList.observe(viewLifecycleOwner, Observer { adapter.submitList(it) })
        // The list is read from the store again each time the view is created.
        baseViewModel.getWatchList(isMovie)
    }

    /**
     * The detail type comes from the item's own flag rather than the tab's.
     */
    override fun favoriteListItemOnClickListener(movie: DBMediaEntity) =
        requireContext().openMediaDetail(if (movie.isMovie) "movie" else "tv", movie.id.toInt())

    /**
     * The view model deletes the item and posts the list again, which updates this adapter through
     * the observer.
     */
    override fun favoriteButtonOnClickListener(movie: DBMediaEntity) = baseViewModel.removeFromWatchList(movie)

    companion object {
        private const val IS_MOVIE = "isMovie"
        // newInstance(true) makes the movie tab and newInstance(false) makes the TV tab.
        fun newInstance(isMovie: Boolean) = FavoriteTabFragment().apply {
            arguments = Bundle().apply { putBoolean(IS_MOVIE, isMovie) }
        }
    }
}
