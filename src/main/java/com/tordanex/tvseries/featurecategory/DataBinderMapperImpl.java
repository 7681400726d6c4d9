/*
 * Maps this module's data-bound layouts to their generated binding classes. getDataBinder first
 * turns a layout resource id into a small local index (1 to 10) through INTERNAL_LAYOUT_ID_LOOKUP
 * and switches on it. It then checks the root view's tag against the expected "layout/<name>_0"
 * string before it builds the matching BindingImpl. getLayoutId goes the other way, from a tag
 * string back to a resource id, through InnerLayoutIdLookup, and convertBrIdToString turns a BR
 * variable id into its name through InnerBrLookup. All three tables are filled in static
 * initializers and are only read afterwards.
 */
package com.tordanex.tvseries.featurecategory;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordanex.tvseries.featurecategory.databinding.ActivityAllMovieListBindingImpl;
import com.tordanex.tvseries.featurecategory.databinding.ActivityCollectionDetailBindingImpl;
import com.tordanex.tvseries.featurecategory.databinding.ActivityMovieDetailBindingImpl;
import com.tordanex.tvseries.featurecategory.databinding.FragmentCollectionMediaBindingImpl;
import com.tordanex.tvseries.featurecategory.databinding.FragmentRecommendedBindingImpl;
import com.tordanex.tvseries.featurecategory.databinding.FragmentTrendMovieBindingImpl;
import com.tordanex.tvseries.featurecategory.databinding.LayoutAllMovieItemBindingImpl;
import com.tordanex.tvseries.featurecategory.databinding.LayoutAllPeopleItemBindingImpl;
import com.tordanex.tvseries.featurecategory.databinding.LayoutGenreItemBindingImpl;
import com.tordanex.tvseries.featurecategory.databinding.LayoutSeasonItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * mean "not one of this module's layouts".
   */
  private static final int LAYOUT_ACTIVITYALLMOVIELIST = 1;

  private static final int LAYOUT_ACTIVITYCOLLECTIONDETAIL = 2;

  private static final int LAYOUT_ACTIVITYMOVIEDETAIL = 3;

  private static final int LAYOUT_FRAGMENTCOLLECTIONMEDIA = 4;

  private static final int LAYOUT_FRAGMENTRECOMMENDED = 5;

  private static final int LAYOUT_FRAGMENTTRENDMOVIE = 6;

  private static final int LAYOUT_LAYOUTALLMOVIEITEM = 7;

  private static final int LAYOUT_LAYOUTALLPEOPLEITEM = 8;

  private static final int LAYOUT_LAYOUTGENREITEM = 9;

  private static final int LAYOUT_LAYOUTSEASONITEM = 10;

  /**
   * Maps a layout resource id to its local index. The capacity of 10 matches the ten put calls in
   * the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_movie_list, LAYOUT_ACTIVITYALLMOVIELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection_detail, LAYOUT_ACTIVITYCOLLECTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_movie_detail, LAYOUT_ACTIVITYMOVIEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collection_media, LAYOUT_FRAGMENTCOLLECTIONMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommended, LAYOUT_FRAGMENTRECOMMENDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trend_movie, LAYOUT_FRAGMENTTRENDMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_all_movie_item, LAYOUT_LAYOUTALLMOVIEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_all_people_item, LAYOUT_LAYOUTALLPEOPLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_genre_item, LAYOUT_LAYOUTGENREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_season_item, LAYOUT_LAYOUTSEASONITEM);
  }

  /**
   * Builds the binding for a single-root layout. For example, a view inflated from
   * activity_movie_detail resolves to index 3, and if its tag is "layout/activity_movie_detail_0"
   * the method returns an ActivityMovieDetailBindingImpl; the same view with any other tag throws
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Layout ids not in the table give 0 here and fall through to the null return at the end.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched, so this fails with an exception
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYALLMOVIELIST: {
          if("layout/activity_all_movie_list_0".equals(tag)) {
            return new ActivityAllMovieListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_all_movie_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLECTIONDETAIL: {
          if("layout/activity_collection_detail_0".equals(tag)) {
            return new ActivityCollectionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collection_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVIEDETAIL: {
          if("layout/activity_movie_detail_0".equals(tag)) {
            return new ActivityMovieDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_movie_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTIONMEDIA: {
          if("layout/fragment_collection_media_0".equals(tag)) {
            return new FragmentCollectionMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collection_media is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECOMMENDED: {
          if("layout/fragment_recommended_0".equals(tag)) {
            return new FragmentRecommendedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recommended is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRENDMOVIE: {
          if("layout/fragment_trend_movie_0".equals(tag)) {
            return new FragmentTrendMovieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trend_movie is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTALLMOVIEITEM: {
          if("layout/layout_all_movie_item_0".equals(tag)) {
            return new LayoutAllMovieItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_all_movie_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTALLPEOPLEITEM: {
          if("layout/layout_all_people_item_0".equals(tag)) {
            return new LayoutAllPeopleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_all_people_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGENREITEM: {
          if("layout/layout_genre_item_0".equals(tag)) {
            return new LayoutGenreItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_genre_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEASONITEM: {
          if("layout/layout_season_item_0".equals(tag)) {
            return new LayoutSeasonItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_season_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from the lookup table, because every known index in the
    // switch either returns a binding or throws.
    return null;
  }

  /**
   * Multi-root variant. It returns null for null or empty input and still throws for an untagged
   * first view, but its switch has no cases, so a known layout also ends at the null return.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag to its layout resource id. It returns 0 for a null or
   * unrecognised tag, the same "not found" value the local index table uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns null for an id that is not in the table, because SparseArray.get yields null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * An empty list means no other mapper is consulted for layouts outside this module.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * Maps a BR variable id to its variable name. The ids are not contiguous, so a sparse map keyed
   * by id holds them. As a nested class, its table is filled the first time convertBrIdToString
   * uses it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "cast");
      sKeys.put(8257536, "genre");
      sKeys.put(3, "itemClickListener");
      sKeys.put(8257537, "movie");
      sKeys.put(8257538, "people");
      sKeys.put(5, "person");
      sKeys.put(6, "schedule");
      sKeys.put(8257539, "season");
      sKeys.put(8257540, "viewModel");
    }
  }

  /**
   * Maps a tag string to its layout resource id. Its keys are the same strings getDataBinder
   * compares tags against, so the two sets must be changed together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/activity_all_movie_list_0", R.layout.activity_all_movie_list);
      sKeys.put("layout/activity_collection_detail_0", R.layout.activity_collection_detail);
      sKeys.put("layout/activity_movie_detail_0", R.layout.activity_movie_detail);
      sKeys.put("layout/fragment_collection_media_0", R.layout.fragment_collection_media);
      sKeys.put("layout/fragment_recommended_0", R.layout.fragment_recommended);
      sKeys.put("layout/fragment_trend_movie_0", R.layout.fragment_trend_movie);
      sKeys.put("layout/layout_all_movie_item_0", R.layout.layout_all_movie_item);
      sKeys.put("layout/layout_all_people_item_0", R.layout.layout_all_people_item);
      sKeys.put("layout/layout_genre_item_0", R.layout.layout_genre_item);
      sKeys.put("layout/layout_season_item_0", R.layout.layout_season_item);
    }
  }
}
