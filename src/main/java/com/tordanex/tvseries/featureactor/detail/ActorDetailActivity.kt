/*
 * Shows one person's profile. It reads the person id from MemoryCache and asks the ViewModel to
 * load detail, credits and images. The results are observed into the biography, the poster, two
 * horizontal credit lists and the image slider. The actor Koin module is loaded in onCreate,
 * before the ViewModel is first used, and unloaded in onDestroy. Taps on "all" arrive through
 * mediaListType; the observer then stores the chosen list, its type and a title in MemoryCache and
 * starts ActorMediaListActivity, which reads them back.
 */
package com.tordanex.tvseries.featureactor.detail

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.daimajia.slider.library.SliderTypes.DefaultSliderView
import com.tordanex.tvseries.core.base.service.ServiceManager
import com.tordanex.tvseries.core.cache.MemoryCache
import com.tordanex.tvseries.core.common.loadPoster
import com.tordanex.tvseries.featureactor.R
import com.tordanex.tvseries.featureactor.common.actorMediaAdapter
import com.tordanex.tvseries.featureactor.databinding.ActivityActorDetailBinding
import com.tordanex.tvseries.featureactor.di.actorDIModule
import com.tordanex.tvseries.featureactor.list.ActorMediaListActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.loadKoinModules
import org.koin.core.context.unloadKoinModules

/**
 * A person (id in MemoryCache "actor_detail_id"): images, detail, biography and movie and TV
 * credits; "all" opens the whole credits list.
 */
class ActorDetailActivity : AppCompatActivity() {

    // resolved on first use, after the module is loaded in onCreate
    private val viewModel: ActorDetailViewModel by viewModel()
    private lateinit var binding: ActivityActorDetailBinding
    /**
     * Built while the activity is constructed; the activity itself is only needed later, when a
     * row is tapped.
     */
    private val movieAdapter = actorMediaAdapter("movie")
    private val tvAdapter = actorMediaAdapter("tv")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Unloading first means the load registers the module once, even if it is still loaded.
        unloadKoinModules(actorDIModule)
        loadKoinModules(actorDIModule)

        binding = ActivityActorDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The layout's expressions read the ViewModel's LiveData, which needs the lifecycle owner
        // to keep the views updated.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        binding.recyclerMovieList.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.recyclerMovieList.adapter = movieAdapter
        binding.recyclerTvList.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.recyclerTvList.adapter = tvAdapter
        binding.backButton.setOnClickListener { finish() }

        bindingViewModel()
        // Only on first creation: after a configuration change the ViewModel keeps its data, and
        // the observers get the last values again without a new request.
        if (savedInstanceState == null) {
            // The key must hold an Int; the as cast throws otherwise.
            viewModel.loadActor(MemoryCache.cache.getMemoryCacheValue("actor_detail_id") as Int)
        }
    }

    private fun bindingViewModel() {
        viewModel.actorDetailModel.observe(this, Observer { actor ->
            binding.labelOverView.text = actor?.biography
            binding.imageSchedule.loadPoster(actor?.profilePath)
        })
        viewModel.overViewExpanded.observe(this, Observer { expanded ->
            if (expanded) {
                binding.labelOverView.maxLines = Int.MAX_VALUE
                binding.moreOverviewButton.visibility = View.GONE
            }
        })
        viewModel.movieCreditsModel.observe(this, Observer { movieAdapter.submitList(it) })
        viewModel.tvCreditsModel.observe(this, Observer { tvAdapter.submitList(it) })
        viewModel.actorImageList.observe(this, Observer { images ->
            binding.sliderLayout.removeAllSliders()
            images?.forEach {
                binding.sliderLayout.addSlider(DefaultSliderView(this).image(ServiceManager.imageBaseUrl + it.filePath))
            }
        })
        viewModel.mediaListType.observe(this, Observer { type ->
            if (type == null) return@Observer
            // the list screen reads its items, kind and title from MemoryCache
            val isMovie = type == "movie"
            MemoryCache.cache.setMemoryCacheValue("actor_media_type", type)
            MemoryCache.cache.setMemoryCacheValue(
                "actor_media_list",
                (if (isMovie) viewModel.movieCreditsModel.value else viewModel.tvCreditsModel.value) ?: arrayListOf<Any>()
            )
            MemoryCache.cache.setMemoryCacheValue(
                "actor_media_title",
                getString(if (isMovie) R.string.actor_media_movies_title else R.string.actor_media_tv_title, binding.labelMovieTitle.text)
            )
            startActivity(Intent(this, ActorMediaListActivity::class.java))
            // handled: a recreated screen does not open the list again
            viewModel.mediaListType.value = null
        })
    }

    override fun onStop() {
        // the slider's timer runs only while the screen is shown
        binding.sliderLayout.stopAutoCycle()
        super.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        unloadKoinModules(actorDIModule)
    }
}
