/*
 * Shows the stored favourites in two pager tabs: the first tab holds movies and the second holds
 * TV series, each as a FavoriteTabFragment. The shared MainViewModel is bound into the layout. The
 * tab strip takes its count and titles from the pager adapter.
 */
package com.tordanex.tvseries.pandora.favorite

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentPagerAdapter
import com.tordanex.tvseries.core.base.fragment.BaseFragment
import com.tordanex.tvseries.pandora.MainViewModel
import com.tordanex.tvseries.pandora.R
import com.tordanex.tvseries.pandora.databinding.FragmentFavoriteBinding

/**
 * The favourites store in two tabs, movies and TV series.
 */
class FavoriteFragment : BaseFragment<MainViewModel>(MainViewModel::class) {

    private lateinit var binding: FragmentFavoriteBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_favorite, container, false)
        binding.lifecycleOwner = this
        binding.viewModel = baseViewModel
        // Pages are nested fragments, so they go through childFragmentManager. With this behaviour
        // only the visible page is resumed, and the others stop at started.
        binding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = 2
            // Position 0 is the movie tab. The pager calls getItem only when it holds no fragment
            // for that position yet.
            override fun getItem(position: Int) = FavoriteTabFragment.newInstance(position == 0)
            override fun getPageTitle(position: Int): CharSequence = getString(if (position == 0) R.string.tab_movies else R.string.tab_tv)
        }
        // Builds the tabs from the adapter set above, so the adapter must already be in place.
        binding.tabs.setupWithViewPager(binding.viewPager)
        return binding.root
    }
}
