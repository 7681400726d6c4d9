package com.tordanex.tvseries.featurecategory.category.people

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.squareup.picasso.Picasso
import com.tordanex.tvseries.core.base.fragment.CategoryBaseFragment
import com.tordanex.tvseries.core.base.service.ServiceManager
import com.tordanex.tvseries.core.cache.MemoryCache
import com.tordanex.tvseries.core.common.BindingListAdapter
import com.tordanex.tvseries.core.common.people.PeopleItemClickListener
import com.tordanex.tvseries.core.data.PandoraActivities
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
    private val adapter = BindingListAdapter<LayoutAllPeopleItemBinding, PersonInfo>(R.layout.layout_all_people_item) { b, person ->
        b.people = person
        b.itemClickListener = this
        person.profilePath?.let { Picasso.with(requireActivity()).load(ServiceManager.imageBaseUrl + it).into(b.imageSchedule) }
    }

    override val modules: List<Module>
        get() = arrayListOf(categoryDIModule)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_trend_movie, container, false)
        binding.lifecycleOwner = this
        binding.viewModel = baseViewModel
        binding.labelTitle.text = getString(R.string.category_popular)
        binding.labelSubTitle.text = getString(R.string.category_people)
        // there is no full list of people
        binding.buttonMore.visibility = View.GONE
        binding.recyclerMediaList.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerMediaList.adapter = adapter
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        baseViewModel.getPopularPeopleList(1)
        baseViewModel.popularPeopleList.observe(requireActivity(), Observer {
            adapter.submitList(it?.results)
            binding.rootRelativeView.requestLayout()
        })
    }

    override fun personClickListener(person: PersonInfo) {
        MemoryCache.cache.setMemoryCacheValue("actor_detail_id", person.id!!)
        startActivity(Intent().setClassName(requireActivity(), PandoraActivities.actorDetailActivityClassName))
    }
}
