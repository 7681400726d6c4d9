/*
 * Runs the search screen. onCreate loads the search Koin module, binds the view model and builds a
 * three-tab pager of movies, series and people. The keyboard's search action sends the query to
 * the view model and hides the keyboard. Close empties the field and the results. The module is
 * unloaded again in onDestroy.
 */
package com.tordanex.tvseries.featuresearch

import android.content.Context
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.tordanex.tvseries.featuresearch.databinding.ActivitySearchBinding
import com.tordanex.tvseries.featuresearch.di.searchDIModule
import com.tordanex.tvseries.featuresearch.list.ActorListFragment
import com.tordanex.tvseries.featuresearch.list.MediaListFragment
import com.tordanex.tvseries.featuresearch.list.TvSeriesListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.loadKoinModules
import org.koin.core.context.unloadKoinModules

/**
 * Search screen, opened by class name: a submitted query fills the movie, TV series and people tabs.
 */
class SearchActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySearchBinding
    /**
     * The delegate is lazy, so the view model is first fetched when it is bound below, after the
     * module has been loaded.
     */
    private val viewModel: SearchViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // As CategoryBaseFragment: unloading first lets a second screen replace the same module.
        try {
            // Any exception from unloading or loading is ignored, so the screen opens either way.
            unloadKoinModules(searchDIModule)
            loadKoinModules(searchDIModule)
        } catch (ignored: Exception) {
        }
        binding = ActivitySearchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        setTabs()

        binding.editTextSearchContent.setOnEditorActionListener { view, actionId, _ ->
            if (actionId != EditorInfo.IME_ACTION_SEARCH) return@setOnEditorActionListener false
            viewModel.search(view.text.toString())
            (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
            // Returning true consumes the search action.
            true
        }
        binding.closeButton.setOnClickListener {
            binding.editTextSearchContent.setText("")
            // Also cancels a search that is still loading.
            viewModel.clearSearch()
        }
        binding.backButton.setOnClickListener { finish() }
    }

    private fun setTabs() {
        val titles = intArrayOf(R.string.search_tab_movies, R.string.search_tab_tv_series, R.string.search_tab_people)
        binding.viewPager.adapter = object :
            FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = titles.size

            // The positions follow the order of titles; every position from 2 up gets the people
            // tab.
            override fun getItem(position: Int): Fragment = when (position) {
                0 -> MediaListFragment()
                1 -> TvSeriesListFragment()
                else -> ActorListFragment()
            }

            // Reads the title at the same position as the fragment built in getItem.
            override fun getPageTitle(position: Int): CharSequence = getString(titles[position])
        }
        // All three tabs stay created, so each shows its results as soon as they arrive.
        binding.viewPager.offscreenPageLimit = 2
        // Takes the tab labels from getPageTitle.
        binding.tabs.setupWithViewPager(binding.viewPager)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unloads the module that onCreate loaded.
        unloadKoinModules(searchDIModule)
    }
}
