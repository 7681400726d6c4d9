/*
 * Fully qualified names used with Intent.setClassName and AccessManagement.instantiateFragment. A
 * name that no longer matches its class fails only at run time: the fragment comes back null, or
 * starting the activity throws.
 */
package com.tordanex.tvseries.core.data

/**
 * Class names of the screens in the feature packages, which are reached by name only.
 */
object PandoraActivities {
    /**
     * Shared prefix of the category screens, so trendingMovieFragmentClassName becomes
     * "com.tordanex.tvseries.featurecategory.category.movie.TrendMovieFragment".
     */
    private const val category = "com.tordanex.tvseries.featurecategory.category"

    const val trendingMovieFragmentClassName = "$category.movie.TrendMovieFragment"
    const val trendingTVFragmentClassName = "$category.tv.TrendTvShowFragment"
    const val recommendedMovieFragmentClassName = "$category.movie.RecommendedMovieFragment"
    const val topRatedMovieFragmentClassName = "$category.movie.TopRatedMovieFragment"
    const val nowPlayingMovieListFragmentClassName = "$category.movie.NowPlayingMovieFragment"
    const val popularTvShowsFragmentClassName = "$category.tv.PopularTvShowFragment"
    const val upComingMovieFragmentClassName = "$category.movie.UpComingMovieFragment"
    const val collectionMediaListFragmentClassName = "$category.movie.CollectionMediaListFragment"
    const val netflixTopTvShowsClassName = "$category.tv.NetflixTvShowFragment"
    const val appleTopTvShowsClassName = "$category.tv.AppleTvShowFragment"
    const val amazonTopTvShowsClassName = "$category.tv.AmazonTvShowFragment"
    const val disneyTvShowsClassName = "$category.tv.DisneyTvShowFragment"
    const val popularPeopleFragmentClassName = "$category.people.PopularPeopleFragment"
    /**
     * The detail, search and list screens sit outside the category package, so their names are
     * written out in full.
     */
    const val actorDetailActivityClassName = "com.tordanex.tvseries.featureactor.detail.ActorDetailActivity"
    /**
     * Shared by movies and series; openMediaDetail sets which one through media_detail_type.
     */
    const val movieDetailActivityClassName = "com.tordanex.tvseries.featurecategory.detail.MovieDetailActivity"
    const val searchActivityClassName = "com.tordanex.tvseries.featuresearch.SearchActivity"
    const val allMovieListActivityClassName = "com.tordanex.tvseries.featurecategory.list.AllMovieListActivity"
}
