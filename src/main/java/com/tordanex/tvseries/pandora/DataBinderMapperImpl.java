/*
 * Resolves layout resource ids to binding objects for the data binding runtime. A layout id is
 * first folded to a small local number through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is
 * then checked against the expected "layout/<name>_0" string before the matching BindingImpl is
 * built on that view. getLayoutId goes the other way, from tag to resource id, and
 * convertBrIdToString turns BR numbers into variable names. The lookup table, the switch and
 * InnerLayoutIdLookup must all list the same nine layouts, so adding a layout means adding it to
 * each of them.
 */
package com.tordanex.tvseries.pandora;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordanex.tvseries.pandora.databinding.FragmentDiscoverBindingImpl;
import com.tordanex.tvseries.pandora.databinding.FragmentFavoriteBindingImpl;
import com.tordanex.tvseries.pandora.databinding.FragmentHomeBindingImpl;
import com.tordanex.tvseries.pandora.databinding.FragmentSettingsBindingImpl;
import com.tordanex.tvseries.pandora.databinding.FragmentTabsFavoriteMovieBindingImpl;
import com.tordanex.tvseries.pandora.databinding.FragmentTabsFavoriteTvBindingImpl;
import com.tordanex.tvseries.pandora.databinding.LayoutDiscoverGenreItemBindingImpl;
import com.tordanex.tvseries.pandora.databinding.LayoutDiscoverItemListBindingImpl;
import com.tordanex.tvseries.pandora.databinding.LayoutFavoriteMediaItemBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps this package's layouts to their binding classes and BR ids to their names. Layouts from
 * other packages get null or 0 here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key. That leaves
     * 0 to mean "not a layout of this package".
     */
    private static final int LAYOUT_FRAGMENTDISCOVER = 1;
    private static final int LAYOUT_FRAGMENTFAVORITE = 2;
    private static final int LAYOUT_FRAGMENTHOME = 3;
    private static final int LAYOUT_FRAGMENTSETTINGS = 4;
    private static final int LAYOUT_FRAGMENTTABSFAVORITEMOVIE = 5;
    private static final int LAYOUT_FRAGMENTTABSFAVORITETV = 6;
    private static final int LAYOUT_LAYOUTDISCOVERGENREITEM = 7;
    private static final int LAYOUT_LAYOUTDISCOVERITEMLIST = 8;
    private static final int LAYOUT_LAYOUTFAVORITEMEDIAITEM = 9;

    /**
     * The capacity of 9 matches the nine layouts put below. It is only a starting size, and the
     * array grows if more are added.
     */
    private static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(9);
    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordanex.tvseries.pandora.R.layout.fragment_discover, LAYOUT_FRAGMENTDISCOVER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordanex.tvseries.pandora.R.layout.fragment_favorite, LAYOUT_FRAGMENTFAVORITE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordanex.tvseries.pandora.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordanex.tvseries.pandora.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordanex.tvseries.pandora.R.layout.fragment_tabs_favorite_movie, LAYOUT_FRAGMENTTABSFAVORITEMOVIE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordanex.tvseries.pandora.R.layout.fragment_tabs_favorite_tv, LAYOUT_FRAGMENTTABSFAVORITETV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordanex.tvseries.pandora.R.layout.layout_discover_genre_item, LAYOUT_LAYOUTDISCOVERGENREITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordanex.tvseries.pandora.R.layout.layout_discover_item_list, LAYOUT_LAYOUTDISCOVERITEMLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordanex.tvseries.pandora.R.layout.layout_favorite_media_item, LAYOUT_LAYOUTFAVORITEMEDIAITEM);
    }
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, R.layout.fragment_home maps to 3 and enters the switch, while a layout from
        // another module maps to 0 and falls through to the final null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // For a layout this mapper owns, a root without a tag throws instead of returning
            // null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_FRAGMENTDISCOVER: {
                    // Each case accepts one exact tag string for its layout and builds that
                    // layout's Impl on the view. Any other tag on that root throws
                    // IllegalArgumentException naming the received value, so a mismatched view
                    // never gets a wrong binding class.
                    if ("layout/fragment_discover_0".equals(tag)) {
                        return new FragmentDiscoverBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_discover is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFAVORITE: {
                    if ("layout/fragment_favorite_0".equals(tag)) {
                        return new FragmentFavoriteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_favorite is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOME: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSETTINGS: {
                    if ("layout/fragment_settings_0".equals(tag)) {
                        return new FragmentSettingsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTABSFAVORITEMOVIE: {
                    if ("layout/fragment_tabs_favorite_movie_0".equals(tag)) {
                        return new FragmentTabsFavoriteMovieBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tabs_favorite_movie is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTABSFAVORITETV: {
                    if ("layout/fragment_tabs_favorite_tv_0".equals(tag)) {
                        return new FragmentTabsFavoriteTvBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tabs_favorite_tv is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTDISCOVERGENREITEM: {
                    if ("layout/layout_discover_genre_item_0".equals(tag)) {
                        return new LayoutDiscoverGenreItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_discover_genre_item is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTDISCOVERITEMLIST: {
                    if ("layout/layout_discover_item_list_0".equals(tag)) {
                        return new LayoutDiscoverItemListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_discover_item_list is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTFAVORITEMEDIAITEM: {
                    if ("layout/layout_favorite_media_item_0".equals(tag)) {
                        return new LayoutFavoriteMediaItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_favorite_media_item is invalid. Received: " + tag);
                }
            }
        }
        // Reached for layouts of other packages (local id 0) and for any local id that has no
        // case.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array yields null before any lookup is made.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // For a layout of this package, the first view must still carry a tag. No case follows
        // that check, so every path through this method ends in null.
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
        // A null tag maps to 0, the same result as an unknown tag.
        if (tag == null) {
            return 0;
        }
        // For example, "layout/fragment_home_0" gives R.layout.fragment_home. Any tag not put into
        // InnerLayoutIdLookup gets null from the map, which is turned into 0.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an id outside 0 to 7, so an unknown BR id comes back as
        // a null name.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The list is empty, so this mapper pulls in no other mappers and only its own layouts
        // resolve through it.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
        return result;
    }

    /**
     * Kept in a nested class, so the table is built only when a BR name is first requested. Its
     * pairs must match the constants in BR.
     */
    private static class InnerBrLookup {
        static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(8);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "cast");
            sKeys.put(2, "genre");
            sKeys.put(3, "itemClickListener");
            sKeys.put(4, "movie");
            sKeys.put(5, "person");
            sKeys.put(6, "schedule");
            sKeys.put(7, "viewModel");
        }
    }

    /**
     * The keys are the root tags checked in getDataBinder. Its entries must agree with
     * INTERNAL_LAYOUT_ID_LOOKUP and the switch, or a layout found by its tag will not bind.
     */
    private static class InnerLayoutIdLookup {
        static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(9);

        static {
            sKeys.put("layout/fragment_discover_0", com.tordanex.tvseries.pandora.R.layout.fragment_discover);
            sKeys.put("layout/fragment_favorite_0", com.tordanex.tvseries.pandora.R.layout.fragment_favorite);
            sKeys.put("layout/fragment_home_0", com.tordanex.tvseries.pandora.R.layout.fragment_home);
            sKeys.put("layout/fragment_settings_0", com.tordanex.tvseries.pandora.R.layout.fragment_settings);
            sKeys.put("layout/fragment_tabs_favorite_movie_0", com.tordanex.tvseries.pandora.R.layout.fragment_tabs_favorite_movie);
            sKeys.put("layout/fragment_tabs_favorite_tv_0", com.tordanex.tvseries.pandora.R.layout.fragment_tabs_favorite_tv);
            sKeys.put("layout/layout_discover_genre_item_0", com.tordanex.tvseries.pandora.R.layout.layout_discover_genre_item);
            sKeys.put("layout/layout_discover_item_list_0", com.tordanex.tvseries.pandora.R.layout.layout_discover_item_list);
            sKeys.put("layout/layout_favorite_media_item_0", com.tordanex.tvseries.pandora.R.layout.layout_favorite_media_item);
        }
    }
}
