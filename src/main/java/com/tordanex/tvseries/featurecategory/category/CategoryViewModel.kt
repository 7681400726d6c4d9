/*
 * Serves the category screens from one MediaRepository: getMovieList maps a row's type string to a
 * loader, and the loaders post their page into these LiveData fields and turn shimmerVisible off.
 * Some types are prefixes that can carry a genre id after a colon. The fixed getters ask for the
 * first page.
 */
package com.tordanex.tvseries.featurecategory.category

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.tordanex.tvseries.core.base.viewmodel.BaseViewModel
import com.tordanex.tvseries.core.data.main.MediaRepository
import com.tordanex.tvseries.core.data.model.CollectionModel
import com.tordanex.tvseries.core.data.model.DiscoverMovieListModel
import com.tordanex.tvseries.core.data.model.PersonModel
import kotlinx.coroutines.launch

/**
 * The lists of the home rows, the full list screen and the collection screen.
 */
class CategoryViewModel : BaseViewModel() {

    /**
     * The loaders call it through null checks, so with a null repository they return without
     * posting anything.
     */
    var categoryRepo: MediaRepository? = MediaRepository()

    // true until a list arrives
    val shimmerVisible = MutableLiveData(true)
    val allMovieList = MutableLiveData<DiscoverMovieListModel>()
    val trendingMovieList = MutableLiveData<DiscoverMovieListModel>()
    val popularPeopleList = MutableLiveData<PersonModel?>()
    val collectionMediaList = MutableLiveData<CollectionModel>()

    fun getNowPlayingMovieList() = getMovieList("nowPlaying", 1)

    fun getUpComingMovieList() = getMovieList("upComing", 1)

    fun getAmazonTvShows() = getMovieList("amazonTvShow", 1)

    fun getDisneyTvShows() = getMovieList("disneyTvShow", 1)

    fun getNetflixTvShows() = getMovieList("netflixTvShow", 1)

    fun getPopularTvShowList() = getMovieList("popularTV", 1)

    /**
     * Loads one page of the list a row names by its MOVIE_TYPE; trend goes to trendingMovieList,
     * every other type to allMovieList.
     */
    fun getMovieList(type: String, page: Int) {
        // The first four types call other functions directly; every other type starts a coroutine
        // in viewModelScope and is parsed below.
        when (type) {
            "trend" -> getTrendingList("movie", page)
            "trendTV" -> getTrendingList("tv", page)
            "topRated" -> getTopRatedMovieList(page)
            "popularTV" -> getPopularTvShowList(page)
            else -> viewModelScope.launch {
                // Discover writes "discoverMovie" / "discoverTv", and "genreMovie:<id>" / "genreTv:<id>" for a genre
                val genreID = type.substringAfter(':', "").ifEmpty { null }
                // The part before the colon picks the loader; a prefix not listed loads nothing,
                // and shimmerVisible keeps its value.
                when (type.substringBefore(':')) {
                    "nowPlaying" -> loadNowPlayingMovieList(page)
                    "upComing" -> loadUpComingMovieList(this@CategoryViewModel, page)
                    "disneyTvShow" -> loadDisneyTvShows(page)
                    "netflixTvShow" -> loadNetflixTvShows(page)
                    "amazonTvShow" -> loadNetworkTvShows(AMAZON_NETWORK_ID, page)
                    "appleTvShow" -> loadNetworkTvShows(APPLE_NETWORK_ID, page)
                    "discoverMovie", "genreMovie" -> loadDiscoverMovies(genreID, page)
                    "discoverTv", "genreTv" -> loadDiscoverTvShows(genreID, page)
                }
            }
        }
    }

    companion object {
        const val AMAZON_NETWORK_ID = "1024"
        const val APPLE_NETWORK_ID = "2552"

        // the types whose items are movies; the others are TV series
        val movieTypes = setOf("nowPlaying", "trend", "upComing", "topRated", "discoverMovie", "genreMovie")
    }
}
