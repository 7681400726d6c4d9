/*
 * Shows the people results of a search as a vertical list of layout_search_people_item rows. It
 * reads the SearchViewModel scoped to the hosting activity, so every tab that asks for it works on
 * the same instance. The peopleList LiveData drives both the rows and the visibility of the "more"
 * button, and a press on that button calls loadMorePeople. Tapping a person opens the actor detail
 * screen for that person's id.
 */
package com.tordanex.tvseries.featuresearch.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.tordanex.tvseries.core.common.BindingListAdapter
import com.tordanex.tvseries.core.common.loadPoster
import com.tordanex.tvseries.core.common.openActorDetail
import com.tordanex.tvseries.core.common.people.PeopleItemClickListener
import com.tordanex.tvseries.core.data.model.PersonInfo
import com.tordanex.tvseries.featuresearch.R
import com.tordanex.tvseries.featuresearch.SearchViewModel
import com.tordanex.tvseries.featuresearch.databinding.FragmentActorListBinding
import com.tordanex.tvseries.featuresearch.databinding.LayoutSearchPeopleItemBinding
import com.tordanex.tvseries.featuresearch.loadMorePeople
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * The people tab of the search screen; "more" adds the next page.
 */
class ActorListFragment : Fragment(), PeopleItemClickListener {

    /**
     * The view model is scoped to the activity, not this fragment, so it outlives tab switches and
     * is shared with the sibling list fragments.
     */
    private val viewModel: SearchViewModel by sharedViewModel()
    private lateinit var binding: FragmentActorListBinding
    /**
     * Built with the fragment, before any view exists. Each bound row gets this fragment as its
     * click listener and loads its image from profilePath.
     */
    private val adapter = BindingListAdapter<LayoutSearchPeopleItemBinding, PersonInfo>(R.layout.layout_search_people_item) { b, person ->
        b.people = person
        b.itemClickListener = this
        b.imageSchedule.loadPoster(person.profilePath)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentActorListBinding.inflate(inflater, container, false)
        binding.recyclerMediaList.layoutManager = LinearLayoutManager(requireActivity())
        binding.recyclerMediaList.adapter = adapter
        binding.buttonMore.setOnClickListener { viewModel.loadMorePeople() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        // Observed through viewLifecycleOwner, so the observer ends with the view and a recreated
        // view subscribes afresh. Each emission hands its results to the adapter, and it?.results
        // passes null while no model is present.
        viewModel.peopleList.observe(viewLifecycleOwner, Observer {
            adapter.submitList(it?.results)
            // The button shows only while more pages remain. Page 2 of 5 gives 2 < 5, so it is
            // visible; page 5 of 5 hides it; a null model or missing numbers become 0 < 0, which
            // also hides it.
            binding.buttonMore.visibility =
                if ((it?.page ?: 0) < (it?.totalPages ?: 0)) View.VISIBLE else View.GONE
        })
    }

    override fun personClickListener(person: PersonInfo) {
        // A person without an id is ignored, because the elvis return leaves the handler before
        // any screen opens.
        requireContext().openActorDetail(person.id ?: return)
    }
}
