/*
 * Fills one horizontal row with the first page of popular people, reusing the category row layout
 * with its more button hidden. The adapter is a BindingListAdapter over the people item layout.
 * Its bind lambda sets the person, makes this fragment the click listener and loads the profile
 * image. onActivityCreated starts getPopularPeopleList and observes popularPeopleList, and each
 * tap goes through personClickListener to openActorDetail with the person's id.
 */
package com.tordanex.tvseries.featurecategory.category.people

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.tordanex.tvseries.core.base.fragment.CategoryBaseFragment
import com.tordanex.tvseries.core.common.BindingListAdapter
import com.tordanex.tvseries.core.common.loadPoster
import com.tordanex.tvseries.core.common.openActorDetail
import com.tordanex.tvseries.core.common.people.PeopleItemClickListener
import com.tordanex.tvseries.core.data.model.PersonInfo
import com.tordanex.tvseries.featurecategory.R
import com.tordanex.tvseries.featurecategory.category.CategoryViewModel
import com.tordanex.tvseries.featurecategory.category.getPopularPeopleList
import com.tordanex.tvseries.featurecategory.databinding.FragmentTrendMovieBinding
import com.tordanex.tvseries.featurecategory.databinding.LayoutAllPeopleItemBinding
import com.tordanex.tvseries.featurecategory.di.categoryDIModule
import org.koin.core.module.Module

/**
 * Popular people in a horizontal list; a tap opens the actor detail screen (by class name).
 */
class PopularPeopleFragment : CategoryBaseFragment<CategoryViewModel>(CategoryViewModel::class), PeopleItemClickListener {

    private lateinit var binding: FragmentTrendMovieBinding
    /**
     * Created with the fragment, before any view exists; the lambda runs for each bound item and
     * passes this fragment as listener, so taps reach personClickListener.
     */
    private val adapter = BindingListAdapter<LayoutAllPeopleItemBinding, PersonInfo>(R.layout.layout_all_people_item) { b, person ->
        b.people = person
        b.itemClickListener = this
        // profilePath is handed to loadPoster as is, including null for a person without an image.
        b.imageSchedule.loadPoster(person.profilePath)
    }

    override val modules: List<Module>
        get() = arrayListOf(categoryDIModule)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_trend_movie, container, false)
        binding.lifecycleOwner = this
        binding.viewModel = baseViewModel
        // Titles are set here because the layout is shared with the movie and TV rows.
        binding.labelTitle.text = getString(R.string.category_popular)
        binding.labelSubTitle.text = getString(R.string.category_people)
        // there is no full list of people
        binding.buttonMore.visibility = View.GONE
        // Horizontal and not reversed, matching the other category rows.
        binding.recyclerMediaList.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerMediaList.adapter = adapter
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Only page 1 is requested.
        baseViewModel.getPopularPeopleList(1)
        baseViewModel.popularPeopleList.observe(viewLifecycleOwner, Observer {
            // The null-checked call passes null on when the emitted value itself is null.
            adapter.submitList(it?.results)
            // Asks the root to measure again so the row's height follows the newly bound items.
            binding.rootRelativeView.requestLayout()
        })
    }

    override fun personClickListener(person: PersonInfo) {
        // Only the person's id is handed on to the actor detail screen.
        requireActivity().openActorDetail(person.id!!)
    }
}
