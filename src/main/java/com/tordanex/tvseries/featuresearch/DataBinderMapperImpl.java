/*
 * Maps this module's six data-bound layouts to their binding classes for the data binding runtime.
 * A layout resource id is first turned into a small local constant through a sparse lookup table.
 * The root view's tag is then checked against the expected "layout/<name>_0" string before the
 * matching binding implementation is built. Reverse lookups turn a tag back into a layout id and a
 * BR variable id into its name, each through its own static table in a nested class. No dependency
 * mappers are reported.
 */
package com.tordanex.tvseries.featuresearch;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordanex.tvseries.featuresearch.databinding.ActivitySearchBindingImpl;
import com.tordanex.tvseries.featuresearch.databinding.FragmentActorListBindingImpl;
import com.tordanex.tvseries.featuresearch.databinding.FragmentMediaListBindingImpl;
import com.tordanex.tvseries.featuresearch.databinding.FragmentTvSeriesListBindingImpl;
import com.tordanex.tvseries.featuresearch.databinding.LayoutSearchMovieItemBindingImpl;
import com.tordanex.tvseries.featuresearch.databinding.LayoutSearchPeopleItemBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
     * mean "not a layout of this module".
     */
    private static final int LAYOUT_ACTIVITYSEARCH = 1;
    private static final int LAYOUT_FRAGMENTACTORLIST = 2;
    private static final int LAYOUT_FRAGMENTMEDIALIST = 3;
    private static final int LAYOUT_FRAGMENTTVSERIESLIST = 4;
    private static final int LAYOUT_LAYOUTSEARCHMOVIEITEM = 5;
    private static final int LAYOUT_LAYOUTSEARCHPEOPLEITEM = 6;

    /**
     * Keyed by R.layout resource id and valued by the local constants above, with capacity for the
     * six entries put below.
     */
    private static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(6);
    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordanex.tvseries.featuresearch.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordanex.tvseries.featuresearch.R.layout.fragment_actor_list, LAYOUT_FRAGMENTACTORLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordanex.tvseries.featuresearch.R.layout.fragment_media_list, LAYOUT_FRAGMENTMEDIALIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordanex.tvseries.featuresearch.R.layout.fragment_tv_series_list, LAYOUT_FRAGMENTTVSERIESLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordanex.tvseries.featuresearch.R.layout.layout_search_movie_item, LAYOUT_LAYOUTSEARCHMOVIEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordanex.tvseries.featuresearch.R.layout.layout_search_people_item, LAYOUT_LAYOUTSEARCHPEOPLEITEM);
    }
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For a layout id from another module the lookup yields 0, the branch is skipped and null
        // is returned.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The root of a data binding layout carries this tag, and a missing tag makes the call
            // fail at once rather than bind a view of unknown shape.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYSEARCH: {
                    // Each case accepts only the "_0" tag; any other tag for a known layout id
                    // throws IllegalArgumentException carrying the received tag. For example,
                    // R.layout.fragment_media_list maps to 3, and tag
                    // "layout/fragment_media_list_0" then yields a FragmentMediaListBindingImpl.
                    if ("layout/activity_search_0".equals(tag)) {
                        return new ActivitySearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTACTORLIST: {
                    if ("layout/fragment_actor_list_0".equals(tag)) {
                        return new FragmentActorListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_actor_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMEDIALIST: {
                    if ("layout/fragment_media_list_0".equals(tag)) {
                        return new FragmentMediaListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_media_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTVSERIESLIST: {
                    if ("layout/fragment_tv_series_list_0".equals(tag)) {
                        return new FragmentTvSeriesListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tv_series_list is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTSEARCHMOVIEITEM: {
                    if ("layout/layout_search_movie_item_0".equals(tag)) {
                        return new LayoutSearchMovieItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_search_movie_item is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTSEARCHPEOPLEITEM: {
                    if ("layout/layout_search_people_item_0".equals(tag)) {
                        return new LayoutSearchPeopleItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_search_people_item is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    /**
     * Overload for layouts whose root is several views. It handles none of the six layouts, so
     * every input either throws on a missing tag or returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Null or empty arrays return null before views[0] is read.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Null and unknown tags both map to 0, meaning no layout.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an id not in the table, so an unknown BR id yields null
        // rather than throwing.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A fresh empty list on each call, so no other mapper is chained from here.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
        return result;
    }

    /**
     * As a nested static class, this table is built by the JVM only on first access, from
     * convertBrIdToString.
     */
    private static class InnerBrLookup {
        static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(8);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "cast");
            sKeys.put(3, "itemClickListener");
            sKeys.put(8126464, "movie");
            sKeys.put(8126465, "people");
            sKeys.put(5, "person");
            sKeys.put(6, "schedule");
            sKeys.put(8126466, "viewModel");
        }
    }

    /**
     * Inverse of the tag strings checked in getDataBinder; it is built lazily on the first
     * getLayoutId call.
     */
    private static class InnerLayoutIdLookup {
        static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(6);

        static {
            sKeys.put("layout/activity_search_0", com.tordanex.tvseries.featuresearch.R.layout.activity_search);
            sKeys.put("layout/fragment_actor_list_0", com.tordanex.tvseries.featuresearch.R.layout.fragment_actor_list);
            sKeys.put("layout/fragment_media_list_0", com.tordanex.tvseries.featuresearch.R.layout.fragment_media_list);
            sKeys.put("layout/fragment_tv_series_list_0", com.tordanex.tvseries.featuresearch.R.layout.fragment_tv_series_list);
            sKeys.put("layout/layout_search_movie_item_0", com.tordanex.tvseries.featuresearch.R.layout.layout_search_movie_item);
            sKeys.put("layout/layout_search_people_item_0", com.tordanex.tvseries.featuresearch.R.layout.layout_search_people_item);
        }
    }
}
