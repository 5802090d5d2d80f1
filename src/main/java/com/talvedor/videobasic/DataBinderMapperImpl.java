/*
 * Builds binding objects for the seven video layouts of this module and turns tags and field ids
 * back into names for the data binding runtime. getDataBinder first folds a layout resource id to
 * a local number from 1 to 7, then requires the root view's tag to equal the expected string
 * before it constructs the matching binding class. Tag and field-name lookups use two nested
 * tables that are built on first use, and collectDependencies returns the mappers of six other
 * packages.
 */
package com.talvedor.videobasic;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.talvedor.videobasic.databinding.ItemVideoDySampleBindingImpl;
import com.talvedor.videobasic.databinding.ItemVideoFullSampleBindingImpl;
import com.talvedor.videobasic.databinding.ItemVideoSampleBindingImpl;
import com.talvedor.videobasic.databinding.SingleVideoActivityBindingImpl;
import com.talvedor.videobasic.databinding.VideoItemSampleBindingImpl;
import com.talvedor.videobasic.databinding.VideoListActivityBindingImpl;
import com.talvedor.videobasic.databinding.VideoSampleActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must
   * stay free to mean that a layout is not from this module.
   */
  private static final int LAYOUT_ITEMVIDEODYSAMPLE = 1;

  private static final int LAYOUT_ITEMVIDEOFULLSAMPLE = 2;

  private static final int LAYOUT_ITEMVIDEOSAMPLE = 3;

  private static final int LAYOUT_SINGLEVIDEOACTIVITY = 4;

  private static final int LAYOUT_VIDEOITEMSAMPLE = 5;

  private static final int LAYOUT_VIDEOLISTACTIVITY = 6;

  private static final int LAYOUT_VIDEOSAMPLEACTIVITY = 7;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_dy_sample, LAYOUT_ITEMVIDEODYSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_full_sample, LAYOUT_ITEMVIDEOFULLSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_sample, LAYOUT_ITEMVIDEOSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_video_activity, LAYOUT_SINGLEVIDEOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_item_sample, LAYOUT_VIDEOITEMSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_list_activity, LAYOUT_VIDEOLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_sample_activity, LAYOUT_VIDEOSAMPLEACTIVITY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example R.layout.item_video_sample folds to 3, while a layout id from another module
    // folds to 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so a known layout inflated without a tag fails here
      // with a RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMVIDEODYSAMPLE: {
          // The tag must equal this exact string, ending in _0, and any other tag throws
          // IllegalArgumentException naming the layout and the tag received.
          if ("layout/item_video_dy_sample_0".equals(tag)) {
            return new ItemVideoDySampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_dy_sample is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOFULLSAMPLE: {
          if ("layout/item_video_full_sample_0".equals(tag)) {
            return new ItemVideoFullSampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_full_sample is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOSAMPLE: {
          if ("layout/item_video_sample_0".equals(tag)) {
            return new ItemVideoSampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_sample is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEVIDEOACTIVITY: {
          if ("layout/single_video_activity_0".equals(tag)) {
            return new SingleVideoActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_video_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOITEMSAMPLE: {
          if ("layout/video_item_sample_0".equals(tag)) {
            return new VideoItemSampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_item_sample is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOLISTACTIVITY: {
          if ("layout/video_list_activity_0".equals(tag)) {
            return new VideoListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOSAMPLEACTIVITY: {
          if ("layout/video_sample_activity_0".equals(tag)) {
            return new VideoSampleActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_sample_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the table, since every case above either returns
    // or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for a known layout whose first view is tagged this method
      // returns null, and only the missing-tag check changes the outcome.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reverse of the resource lookup: "layout/video_list_activity_0" gives
    // R.layout.video_list_activity, and an unknown tag gives 0 just as a null tag does.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 through 9 have names, so 3 gives "viewmodel", and SparseArray.get returns null
    // for any other id, which is passed back as is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 6 fits the six mappers added, and a fresh instance of each is made on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.solladex.utilcode.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a static nested class its table is built only when sKeys is first read, so
   * convertBrIdToString pays that cost and getDataBinder does not.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "favourNum");
      sKeys.put(2, "item");
      sKeys.put(3, "viewmodel");
      sKeys.put(4, "isFocus");
      sKeys.put(5, "isCollect");
      sKeys.put(6, "style");
      sKeys.put(7, "message");
      sKeys.put(8, "isFav");
      sKeys.put(9, "player");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Holds the same seven layouts as the SparseIntArray above, keyed by tag string instead of
     * resource id, so the two tables must change together.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/item_video_dy_sample_0", R.layout.item_video_dy_sample);
      sKeys.put("layout/item_video_full_sample_0", R.layout.item_video_full_sample);
      sKeys.put("layout/item_video_sample_0", R.layout.item_video_sample);
      sKeys.put("layout/single_video_activity_0", R.layout.single_video_activity);
      sKeys.put("layout/video_item_sample_0", R.layout.video_item_sample);
      sKeys.put("layout/video_list_activity_0", R.layout.video_list_activity);
      sKeys.put("layout/video_sample_activity_0", R.layout.video_sample_activity);
    }
  }
}
