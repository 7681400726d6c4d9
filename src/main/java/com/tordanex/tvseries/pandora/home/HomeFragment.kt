/*
 * Builds the home screen as a scrolling list of category fragments. onCreateView inflates the
 * data-bound layout, fills fragmentList with thirteen fragments created from class names, then
 * gives that list to a RecyclerFragmentAdapter on the recycler view. onActivityCreated afterwards
 * sets the repository's classTag on the view model. createCategoryList must run before
 * initializeAdapter, because the adapter is built from fragmentList.
 */
package com.tordanex.tvseries.pandora.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.tordanex.tvseries.core.base.fragment.BaseFragment
import com.tordanex.tvseries.core.base.fragment.CategoryBaseFragment
import com.tordanex.tvseries.core.data.PandoraActivities
import com.tordanex.tvseries.core.view.AccessManagement
import com.tordanex.tvseries.pandora.MainActivity
import com.tordanex.tvseries.pandora.MainViewModel
import com.tordanex.tvseries.pandora.R
import com.tordanex.tvseries.pandora.databinding.FragmentHomeBinding

class HomeFragment : BaseFragment<MainViewModel>(MainViewModel::class) {

    /**
     * Holds the category fragments in the order they are handed to the adapter; it is rebuilt on
     * every onCreateView.
     */
    private var fragmentList: ArrayList<CategoryBaseFragment<*>> = ArrayList()
    private lateinit var binding: FragmentHomeBinding
    private lateinit var adapter: RecyclerFragmentAdapter

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The host must be a MainActivity or the cast throws; if the repository is null, the
        // assignment is skipped.
        baseViewModel.repository?.classTag = (activity as MainActivity).javaClass.canonicalName
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        binding.lifecycleOwner = this
        binding.viewModel = baseViewModel
        createCategoryList()
        initializeAdapter()
        return binding.root
    }

    private fun initializeAdapter() {
        // Uses the activity's fragment manager rather than this fragment's child manager.
        adapter = RecyclerFragmentAdapter(fragmentList, requireActivity().supportFragmentManager)
        binding.recyclerViewFragmentList.adapter = adapter
        adapter.notifyDataSetChanged()
    }

    private fun createCategoryList() {
        // Clearing first stops a recreated view from appending a second set of thirteen fragments.
        fragmentList.clear()
        // The !! means any class name that instantiateFragment cannot resolve to a fragment throws
        // here and stops the view from being built.
        fragmentList.add(AccessManagement.instantiateFragment(PandoraActivities.trendingMovieFragmentClassName)!!)
        fragmentList.add(AccessManagement.instantiateFragment(PandoraActivities.trendingTVFragmentClassName)!!)
        fragmentList.add(AccessManagement.instantiateFragment(PandoraActivities.recommendedMovieFragmentClassName)!!)
        fragmentList.add(AccessManagement.instantiateFragment(PandoraActivities.topRatedMovieFragmentClassName)!!)
        fragmentList.add(AccessManagement.instantiateFragment(PandoraActivities.nowPlayingMovieListFragmentClassName)!!)
        fragmentList.add(AccessManagement.instantiateFragment(PandoraActivities.popularTvShowsFragmentClassName)!!)
        fragmentList.add(AccessManagement.instantiateFragment(PandoraActivities.upComingMovieFragmentClassName)!!)
        fragmentList.add(AccessManagement.instantiateFragment(PandoraActivities.collectionMediaListFragmentClassName)!!)
        fragmentList.add(AccessManagement.instantiateFragment(PandoraActivities.netflixTopTvShowsClassName)!!)
        fragmentList.add(AccessManagement.instantiateFragment(PandoraActivities.appleTopTvShowsClassName)!!)
        fragmentList.add(AccessManagement.instantiateFragment(PandoraActivities.amazonTopTvShowsClassName)!!)
        fragmentList.add(AccessManagement.instantiateFragment(PandoraActivities.disneyTvShowsClassName)!!)
        fragmentList.add(AccessManagement.instantiateFragment(PandoraActivities.popularPeopleFragmentClassName)!!)
    }

    companion object {
        val TAG: String = HomeFragment::class.java.simpleName
        /**
         * Takes no arguments, so the fragment needs no Bundle setup.
         */
        fun newInstance() = HomeFragment()
    }
}
