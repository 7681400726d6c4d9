/*
 * Turns a layout resource id or layout tag into the matching binding class for three layouts:
 * activity_actor_detail, activity_actor_media_list and actor_media_item. getDataBinder first maps
 * the resource id to a local number 1 to 3, then checks the root view's tag before building the
 * binding, so a view whose tag does not match its layout fails instead of being bound. getLayoutId
 * and convertBrIdToString are the reverse lookups, from tag string to layout id and from variable
 * id to variable name. The static tables are filled once, when the class loads.
 */
package com.tordanex.tvseries.featureactor;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordanex.tvseries.featureactor.databinding.ActivityActorDetailBindingImpl;
import com.tordanex.tvseries.featureactor.databinding.ActivityActorMediaListBindingImpl;
import com.tordanex.tvseries.featureactor.databinding.ActorMediaItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYACTORDETAIL = 1;

  private static final int LAYOUT_ACTIVITYACTORMEDIALIST = 2;

  private static final int LAYOUT_ACTORMEDIAITEM = 3;

  /**
   * Maps layout resource ids to local numbers 1 to 3; SparseIntArray.get returns 0 for an id it
   * does not hold, which is why callers test for a value above 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordanex.tvseries.featureactor.R.layout.activity_actor_detail, LAYOUT_ACTIVITYACTORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordanex.tvseries.featureactor.R.layout.activity_actor_media_list, LAYOUT_ACTIVITYACTORMEDIALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordanex.tvseries.featureactor.R.layout.actor_media_item, LAYOUT_ACTORMEDIAITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0, skips the whole block and returns null, so layouts outside
    // these three are left for some other mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACTORDETAIL: {
          // The tag must match the suffixed layout string exactly; a view inflated from a
          // different layout throws IllegalArgumentException and is never bound.
          if ("layout/activity_actor_detail_0".equals(tag)) {
            return new ActivityActorDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_actor_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACTORMEDIALIST: {
          if ("layout/activity_actor_media_list_0".equals(tag)) {
            return new ActivityActorMediaListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_actor_media_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTORMEDIAITEM: {
          if ("layout/actor_media_item_0".equals(tag)) {
            return new ActorMediaItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for actor_media_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null at once. For the three known layouts the root tag must
    // still be present, or a RuntimeException is thrown, but the method returns null for every
    // layout.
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
    if (tag == null) {
      return 0;
    }
    // Null or unknown tags give 0, matching what getDataBinder treats as "not handled".
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for an id with no entry.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Always an empty list, so no other mapper is chained in from here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "cast");
      sKeys.put(3, "itemClickListener");
      sKeys.put(5, "person");
      sKeys.put(6, "schedule");
      sKeys.put(8192000, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_actor_detail_0", com.tordanex.tvseries.featureactor.R.layout.activity_actor_detail);
      sKeys.put("layout/activity_actor_media_list_0", com.tordanex.tvseries.featureactor.R.layout.activity_actor_media_list);
      sKeys.put("layout/actor_media_item_0", com.tordanex.tvseries.featureactor.R.layout.actor_media_item);
    }
  }
}
