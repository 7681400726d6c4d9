/*
 * Keeps each list as a MutableLiveData that has no value until a load sets one, while every
 * shimmer flag starts at true. Network lists come through repository and favourites through
 * mediaDatabase, both supplied by the DI module, and the fragments' bindings and observers read
 * the values.
 */
package com.tordanex.tvseries.pandora

import androidx.lifecycle.MutableLiveData
import com.tordanex.tvseries.core.base.viewmodel.BaseViewModel
import com.tordanex.tvseries.core.data.db.DBMediaEntity
import com.tordanex.tvseries.core.data.db.MediaDatabase
import com.tordanex.tvseries.core.data.main.MediaRepository
import com.tordanex.tvseries.core.data.model.DiscoverMovieListModel
import com.tordanex.tvseries.core.data.model.GenreListModel

/**
 * State of the Home, Discover, Favourites and Settings screens; the loaders are extensions beside
 * their fragments.
 */
class MainViewModel(val repository: MediaRepository?, val mediaDatabase: MediaDatabase) : BaseViewModel() {

    // Each discover section shows its shimmer until its list has loaded
    val shimmerMovieVisible = MutableLiveData<Boolean>(true)
    val shimmerTVVisible = MutableLiveData<Boolean>(true)
    val shimmerGenreMovieVisible = MutableLiveData<Boolean>(true)
    val shimmerGenreTVVisible = MutableLiveData<Boolean>(true)

    /**
     * These start empty, so observers attached before the first load receive nothing until a value
     * is set.
     */
    val discoverMovieList = MutableLiveData<DiscoverMovieListModel>()
    val discoverTvList = MutableLiveData<DiscoverMovieListModel>()
    val movieGenreList = MutableLiveData<GenreListModel>()
    val tvGenreList = MutableLiveData<GenreListModel>()

    // The favourites store's movies and TV series
    val movieWatchList = MutableLiveData<List<DBMediaEntity>>()
    val tvWatchList = MutableLiveData<List<DBMediaEntity>>()
}
