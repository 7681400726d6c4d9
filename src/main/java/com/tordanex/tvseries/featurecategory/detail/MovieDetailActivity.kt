/*
 * Shows the details of one movie or series, read by type and id from MemoryCache. onCreate reloads
 * the category Koin module, gets the view model, binds the layout and sets the adapters and
 * LiveData observers before it starts the load, so every result the loaders post lands in an
 * attached list or view. The favourite and watch list buttons mark the view model's dbEntity and
 * write it to MediaDatabase. Clicks on a cast member or a recommendation open the matching detail
 * screen through the shared open helpers.
 */
package com.tordanex.tvseries.featurecategory.detail

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.daimajia.slider.library.SliderTypes.DefaultSliderView
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerCallback
import com.tordanex.tvseries.core.base.service.ServiceManager
import com.tordanex.tvseries.core.cache.MemoryCache
import com.tordanex.tvseries.core.common.BindingListAdapter
import com.tordanex.tvseries.core.common.loadPoster
import com.tordanex.tvseries.core.common.media.MediaListItemAdapter
import com.tordanex.tvseries.core.common.media.MediaListItemOnClickListener
import com.tordanex.tvseries.core.common.openActorDetail
import com.tordanex.tvseries.core.common.openMediaDetail
import com.tordanex.tvseries.core.common.people.PeopleItemClickListener
import com.tordanex.tvseries.core.data.db.DBMediaEntity
import com.tordanex.tvseries.core.data.db.MediaDatabase
import com.tordanex.tvseries.core.data.model.Genre
import com.tordanex.tvseries.core.data.model.MovieModel
import com.tordanex.tvseries.core.data.model.PersonInfo
import com.tordanex.tvseries.core.data.model.SeasonModel
import com.tordanex.tvseries.featurecategory.R
import com.tordanex.tvseries.featurecategory.databinding.ActivityMovieDetailBinding
import com.tordanex.tvseries.featurecategory.databinding.LayoutAllPeopleItemBinding
import com.tordanex.tvseries.featurecategory.databinding.LayoutGenreItemBinding
import com.tordanex.tvseries.featurecategory.databinding.LayoutSeasonItemBinding
import com.tordanex.tvseries.featurecategory.di.reloadCategoryDIModule
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * A movie's or a series' details; the rows write "media_detail_type" ("movie" or "tv") and
 * "media_detail_id" to MemoryCache before they open it.
 */
class MovieDetailActivity : AppCompatActivity(), PeopleItemClickListener, MediaListItemOnClickListener {

    private lateinit var binding: ActivityMovieDetailBinding
    private lateinit var viewModel: MovieDetailViewModel
    /**
     * Set once in onCreate; the recommendation click handler reuses it as the type of the screen
     * it opens.
     */
    private lateinit var mediaType: String

    private val genreAdapter = BindingListAdapter<LayoutGenreItemBinding, Genre>(R.layout.layout_genre_item) { b, genre ->
        b.genre = genre
    }
    /**
     * The activity is the item's click listener, so a tap on a cast member arrives in
     * personClickListener.
     */
    private val castAdapter = BindingListAdapter<LayoutAllPeopleItemBinding, PersonInfo>(R.layout.layout_all_people_item) { b, person ->
        b.people = person
        b.itemClickListener = this
        b.imageSchedule.loadPoster(person.profilePath)
    }
    private val seasonAdapter = BindingListAdapter<LayoutSeasonItemBinding, SeasonModel>(R.layout.layout_season_item) { b, season ->
        b.season = season
    }
    /**
     * Needs the activity as its context and listener, so it is built in setAdapters rather than
     * here.
     */
    private lateinit var recommendationsAdapter: MediaListItemAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before getViewModel: the view model comes from this module, which may have been
        // unloaded elsewhere.
        reloadCategoryDIModule()
        viewModel = getViewModel()
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_movie_detail, null, false)
        setContentView(binding.root)
        // Lets the layout's own bindings to viewModel LiveData update with this activity's
        // lifecycle.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        // The cast needs a String stored under this key; a missing or non-String value throws
        // here.
        mediaType = MemoryCache.cache.getMemoryCacheValue("media_detail_type") as String
        // the rows store the id as an Int, the loaders take a String
        val mediaId = MemoryCache.cache.getMemoryCacheValue("media_detail_id").toString()

        setAdapters()
        // The adapters exist before the observers, which submit straight into them.
        bindingViewModel()
        // The player follows the activity's lifecycle as an observer.
        lifecycle.addObserver(binding.youtubePlayerView)
        binding.backButton.setOnClickListener { finish() }
        // Each button sets its own flag on the shared entity, so pressing both stores an entity
        // with both flags set.
        binding.favoriteButton.setOnClickListener { saveEntity { it.isFavorite = true } }
        binding.addButton.setOnClickListener { saveEntity { it.isWatched = true } }

        // Only the exact type "movie" takes the movie loader; any other value loads a series.
        viewModel.getMediaDetail(mediaType == "movie", mediaId)
    }

    private fun setAdapters() {
        recommendationsAdapter = MediaListItemAdapter(this, this)
        binding.recyclerGenreList.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.recyclerGenreList.adapter = genreAdapter
        binding.recyclerCastList.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.recyclerCastList.adapter = castAdapter
        binding.recyclerSeasonList.layoutManager = LinearLayoutManager(this)
        binding.recyclerSeasonList.adapter = seasonAdapter
        binding.recyclerRecommendationsMovieList.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.recyclerRecommendationsMovieList.adapter = recommendationsAdapter
    }

    private fun bindingViewModel() {
        // Fills the overview text, the genre chips, the poster and the backdrop from one detail
        // model.
        viewModel.movieModel.observe(this, Observer { model ->
            binding.labelOverView.text = model.overview
            genreAdapter.submitList(model.genres)
            binding.imageSchedule.loadPoster(model.posterPath)
            binding.imageBackdrop.loadPoster(model.backdropPath)
        })
        viewModel.formatRunTime.observe(this, Observer { binding.labelRuntime.text = it })
        // Only ever lifts the line limit; a false value leaves the limit the layout set.
        viewModel.overviewExpanded.observe(this, Observer { if (it) binding.labelOverView.maxLines = Int.MAX_VALUE })
        viewModel.castList.observe(this, Observer { castAdapter.submitList(it.results) })
        // two seasons until "all seasons" is pressed
        val showSeasons = Observer<Any?> {
            val seasons = viewModel.seasonList.value ?: listOf<SeasonModel>()
            seasonAdapter.submitList(if (viewModel.allSeasonsShown.value == true) seasons else seasons.take(2))
        }
        viewModel.seasonList.observe(this, showSeasons)
        viewModel.allSeasonsShown.observe(this, showSeasons)
        // without a video the key is null and the player stays hidden
        viewModel.videoKey.observe(this, Observer { key ->
            if (key != null) binding.youtubePlayerView.getYouTubePlayerWhenReady(object : YouTubePlayerCallback {
                // cueVideo loads the video at 0 seconds without starting it; the viewer starts
                // playback.
                override fun onYouTubePlayer(youTubePlayer: YouTubePlayer) = youTubePlayer.cueVideo(key, 0f)
            })
        })
        // Existing slides are removed first, so a new image list replaces the old slides rather
        // than adding to them.
        viewModel.mediaImageList.observe(this, Observer { images ->
            binding.sliderLayout.removeAllSliders()
            images.forEach { binding.sliderLayout.addSlider(DefaultSliderView(this).image(ServiceManager.imageBaseUrl + it.filePath)) }
        })
        viewModel.recommendationsList.observe(this, Observer {
            recommendationsAdapter.submitList(it.results)
            recommendationsAdapter.notifyDataSetChanged()
        })
    }

    // one entry per item in the store: a second press replaces it
    private fun saveEntity(mark: (DBMediaEntity) -> Unit) {
        // Before the loader has built dbEntity the buttons do nothing.
        val entity = viewModel.dbEntity ?: return
        mark(entity)
        // use closes the database once the entity is added.
        MediaDatabase(this).use { it.addMedia(entity) }
    }

    override fun personClickListener(person: PersonInfo) {
        openActorDetail(person.id!!)
    }

    override fun mediaListItemOnClickListener(scheduleInfo: MovieModel) {
        // recommendations are of the same kind as the item shown
        openMediaDetail(mediaType, scheduleInfo.id!!)
    }
}
