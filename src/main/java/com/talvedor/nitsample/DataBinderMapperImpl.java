/*
 * Maps Android layout resource IDs and view tags to binding classes for 36 layouts, and maps
 * integer property IDs to names, for the android.databinding runtime. getDataBinder turns an
 * R.layout ID into a dense local ID through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root
 * view's tag against the one string expected for that layout and constructs the matching binding
 * class. getLayoutId runs the other way, from a tag string back to the R.layout ID, and
 * convertBrIdToString turns an integer ID into its property name. Unknown inputs give null or 0
 * rather than an exception, and collectDependencies hands back thirteen further mappers. All
 * tables are static and filled once, so every instance shares them.
 */
package com.talvedor.nitsample;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.talvedor.nitsample.databinding.ActivityEditIndexBindingImpl;
import com.talvedor.nitsample.databinding.ActivityIndexSearchBindingImpl;
import com.talvedor.nitsample.databinding.ActivityJoinActionBindingImpl;
import com.talvedor.nitsample.databinding.ActivityMainBindingImpl;
import com.talvedor.nitsample.databinding.ActivityPreviewBindingImpl;
import com.talvedor.nitsample.databinding.ActivitySearchBindingImpl;
import com.talvedor.nitsample.databinding.ActivitySplashBindingImpl;
import com.talvedor.nitsample.databinding.ActivityWelcomeBindingImpl;
import com.talvedor.nitsample.databinding.AppBannerCardBindingImpl;
import com.talvedor.nitsample.databinding.AppCardBannerImgBindingImpl;
import com.talvedor.nitsample.databinding.AppCardHorizontalImgInner2BindingImpl;
import com.talvedor.nitsample.databinding.AppCardHorizontalImgInnerBindingImpl;
import com.talvedor.nitsample.databinding.AppCardImgInnerBindingImpl;
import com.talvedor.nitsample.databinding.AppGoodsOptimizationCardBindingImpl;
import com.talvedor.nitsample.databinding.AppItemCircleJoinSt1BindingImpl;
import com.talvedor.nitsample.databinding.AppItemCircleJoinSt2BindingImpl;
import com.talvedor.nitsample.databinding.AppRecycleCardBindingImpl;
import com.talvedor.nitsample.databinding.AppRecycleHorizontalCard2BindingImpl;
import com.talvedor.nitsample.databinding.AppRecycleHorizontalCardBindingImpl;
import com.talvedor.nitsample.databinding.CircleGoodsSelectItemBindingImpl;
import com.talvedor.nitsample.databinding.CirclePopGoodsSelectLayoutBindingImpl;
import com.talvedor.nitsample.databinding.CirclePopGoodsSortListBindingImpl;
import com.talvedor.nitsample.databinding.FragmentClrcleJoinListBindingImpl;
import com.talvedor.nitsample.databinding.FragmentEditCoutainerBindingImpl;
import com.talvedor.nitsample.databinding.FragmentEditSpaBindingImpl;
import com.talvedor.nitsample.databinding.FragmentIndexBindingImpl;
import com.talvedor.nitsample.databinding.HotItemSearchBindingImpl;
import com.talvedor.nitsample.databinding.IndexTygsFragmentBindingImpl;
import com.talvedor.nitsample.databinding.ItemEditSampleBindingImpl;
import com.talvedor.nitsample.databinding.ItemEditToolSampleBindingImpl;
import com.talvedor.nitsample.databinding.ItemNetSampleBindingImpl;
import com.talvedor.nitsample.databinding.ItemOptimizationBindingImpl;
import com.talvedor.nitsample.databinding.ItemSampleBindingImpl;
import com.talvedor.nitsample.databinding.ItemSearchBindingImpl;
import com.talvedor.nitsample.databinding.OptimizationFragmentBindingImpl;
import com.talvedor.nitsample.databinding.WelcomeFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields and only reads the static tables, so any number of instances behave the
 * same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout IDs run densely from 1 to 36, one per layout. 0 stays unused because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not one of these
   * layouts". A new layout needs a constant here, a put in INTERNAL_LAYOUT_ID_LOOKUP, a case in
   * getDataBinder and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYEDITINDEX = 1;

  private static final int LAYOUT_ACTIVITYINDEXSEARCH = 2;

  private static final int LAYOUT_ACTIVITYJOINACTION = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYPREVIEW = 5;

  private static final int LAYOUT_ACTIVITYSEARCH = 6;

  private static final int LAYOUT_ACTIVITYSPLASH = 7;

  private static final int LAYOUT_ACTIVITYWELCOME = 8;

  private static final int LAYOUT_APPBANNERCARD = 9;

  private static final int LAYOUT_APPCARDBANNERIMG = 10;

  private static final int LAYOUT_APPCARDHORIZONTALIMGINNER = 11;

  private static final int LAYOUT_APPCARDHORIZONTALIMGINNER2 = 12;

  private static final int LAYOUT_APPCARDIMGINNER = 13;

  private static final int LAYOUT_APPGOODSOPTIMIZATIONCARD = 14;

  private static final int LAYOUT_APPITEMCIRCLEJOINST1 = 15;

  private static final int LAYOUT_APPITEMCIRCLEJOINST2 = 16;

  private static final int LAYOUT_APPRECYCLECARD = 17;

  private static final int LAYOUT_APPRECYCLEHORIZONTALCARD = 18;

  private static final int LAYOUT_APPRECYCLEHORIZONTALCARD2 = 19;

  private static final int LAYOUT_CIRCLEGOODSSELECTITEM = 20;

  private static final int LAYOUT_CIRCLEPOPGOODSSELECTLAYOUT = 21;

  private static final int LAYOUT_CIRCLEPOPGOODSSORTLIST = 22;

  private static final int LAYOUT_FRAGMENTCLRCLEJOINLIST = 23;

  private static final int LAYOUT_FRAGMENTEDITCOUTAINER = 24;

  private static final int LAYOUT_FRAGMENTEDITSPA = 25;

  private static final int LAYOUT_FRAGMENTINDEX = 26;

  private static final int LAYOUT_HOTITEMSEARCH = 27;

  private static final int LAYOUT_INDEXTYGSFRAGMENT = 28;

  private static final int LAYOUT_ITEMEDITSAMPLE = 29;

  private static final int LAYOUT_ITEMEDITTOOLSAMPLE = 30;

  private static final int LAYOUT_ITEMNETSAMPLE = 31;

  private static final int LAYOUT_ITEMOPTIMIZATION = 32;

  private static final int LAYOUT_ITEMSAMPLE = 33;

  private static final int LAYOUT_ITEMSEARCH = 34;

  private static final int LAYOUT_OPTIMIZATIONFRAGMENT = 35;

  /**
   * The highest local ID, 36, equals the number of layouts and the initial capacity of both layout
   * tables.
   */
  private static final int LAYOUT_WELCOMEFRAGMENT = 36;

  /**
   * Keyed by R.layout resource ID and valued by the local constants above. It is sized for its 36
   * entries, so it does not grow while the static block fills it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // Each put pairs one resource ID with one local ID. Resource IDs are distinct, so no entry
    // overwrites another; a repeated key would silently replace the earlier value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_index, LAYOUT_ACTIVITYEDITINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_index_search, LAYOUT_ACTIVITYINDEXSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_join_action, LAYOUT_ACTIVITYJOINACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preview, LAYOUT_ACTIVITYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    // Card, item and fragment layouts continue from local ID 9. The order of these puts does not
    // affect lookups, because SparseIntArray keeps its keys sorted and searches them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_banner_card, LAYOUT_APPBANNERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_card_banner_img, LAYOUT_APPCARDBANNERIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_card_horizontal_img_inner, LAYOUT_APPCARDHORIZONTALIMGINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_card_horizontal_img_inner2, LAYOUT_APPCARDHORIZONTALIMGINNER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_card_img_inner, LAYOUT_APPCARDIMGINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_goods_optimization_card, LAYOUT_APPGOODSOPTIMIZATIONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_circle_join_st1, LAYOUT_APPITEMCIRCLEJOINST1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_circle_join_st2, LAYOUT_APPITEMCIRCLEJOINST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_recycle_card, LAYOUT_APPRECYCLECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_recycle_horizontal_card, LAYOUT_APPRECYCLEHORIZONTALCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_recycle_horizontal_card2, LAYOUT_APPRECYCLEHORIZONTALCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_goods_select_item, LAYOUT_CIRCLEGOODSSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_pop_goods_select_layout, LAYOUT_CIRCLEPOPGOODSSELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_pop_goods_sort_list, LAYOUT_CIRCLEPOPGOODSSORTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clrcle_join_list, LAYOUT_FRAGMENTCLRCLEJOINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_coutainer, LAYOUT_FRAGMENTEDITCOUTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_spa, LAYOUT_FRAGMENTEDITSPA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_index, LAYOUT_FRAGMENTINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hot_item_search, LAYOUT_HOTITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_tygs_fragment, LAYOUT_INDEXTYGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_edit_sample, LAYOUT_ITEMEDITSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_edit_tool_sample, LAYOUT_ITEMEDITTOOLSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_net_sample, LAYOUT_ITEMNETSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_optimization, LAYOUT_ITEMOPTIMIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sample, LAYOUT_ITEMSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.optimization_fragment, LAYOUT_OPTIMIZATIONFRAGMENT);
    // After this put the table holds 36 keys, one for each case in getDataBinder's switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.welcome_fragment, LAYOUT_WELCOMEFRAGMENT);
  }

  /**
   * Builds the binding for a single inflated root view. For example, R.layout.activity_main looks
   * up local ID 4, and the switch reaches LAYOUT_ACTIVITYMAIN. If the view's tag equals
   * "layout/activity_main_0", a new ActivityMainBindingImpl wrapping component and view is
   * returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout ID never put into the table gives 0, which skips the whole block and falls through
    // to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of layouts this
      // mapper does not handle need no tag.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched to a binding class, so this
      // throws a RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, and none breaks out. Each local ID in
      // the table, 1 through 36, has its own case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYEDITINDEX: {
          // The literal comes first, so equals is called on a String. The tag is an Object, and a
          // non-String tag or a different string fails the test.
          if ("layout/activity_edit_index_0".equals(tag)) {
            // A new binding object is built on each call, and nothing is cached, so two calls for
            // the same view give two distinct instances.
            return new ActivityEditIndexBindingImpl(component, view);
          }
          // The tag is present but is not the one expected for activity_edit_index. The received
          // tag goes into the message so the mismatch can be seen.
          throw new IllegalArgumentException("The tag for activity_edit_index is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINDEXSEARCH: {
          if ("layout/activity_index_search_0".equals(tag)) {
            return new ActivityIndexSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_index_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOINACTION: {
          if ("layout/activity_join_action_0".equals(tag)) {
            return new ActivityJoinActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_join_action is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREVIEW: {
          if ("layout/activity_preview_0".equals(tag)) {
            return new ActivityPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELCOME: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        // The remaining cases repeat the check-then-construct pattern for card, item and fragment
        // layouts; only the tag literal and the binding class change.
        case  LAYOUT_APPBANNERCARD: {
          if ("layout/app_banner_card_0".equals(tag)) {
            return new AppBannerCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_banner_card is invalid. Received: " + tag);
        }
        case  LAYOUT_APPCARDBANNERIMG: {
          if ("layout/app_card_banner_img_0".equals(tag)) {
            return new AppCardBannerImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_card_banner_img is invalid. Received: " + tag);
        }
        case  LAYOUT_APPCARDHORIZONTALIMGINNER: {
          if ("layout/app_card_horizontal_img_inner_0".equals(tag)) {
            return new AppCardHorizontalImgInnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_card_horizontal_img_inner is invalid. Received: " + tag);
        }
        // Both horizontal inner card layouts have their own local ID, tag and binding class. A tag
        // meant for one fails the equals test in the other's case and throws.
        case  LAYOUT_APPCARDHORIZONTALIMGINNER2: {
          if ("layout/app_card_horizontal_img_inner2_0".equals(tag)) {
            return new AppCardHorizontalImgInner2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_card_horizontal_img_inner2 is invalid. Received: " + tag);
        }
        case  LAYOUT_APPCARDIMGINNER: {
          if ("layout/app_card_img_inner_0".equals(tag)) {
            return new AppCardImgInnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_card_img_inner is invalid. Received: " + tag);
        }
        case  LAYOUT_APPGOODSOPTIMIZATIONCARD: {
          if ("layout/app_goods_optimization_card_0".equals(tag)) {
            return new AppGoodsOptimizationCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_goods_optimization_card is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMCIRCLEJOINST1: {
          if ("layout/app_item_circle_join_st1_0".equals(tag)) {
            return new AppItemCircleJoinSt1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_circle_join_st1 is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMCIRCLEJOINST2: {
          if ("layout/app_item_circle_join_st2_0".equals(tag)) {
            return new AppItemCircleJoinSt2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_circle_join_st2 is invalid. Received: " + tag);
        }
        case  LAYOUT_APPRECYCLECARD: {
          if ("layout/app_recycle_card_0".equals(tag)) {
            return new AppRecycleCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_recycle_card is invalid. Received: " + tag);
        }
        case  LAYOUT_APPRECYCLEHORIZONTALCARD: {
          if ("layout/app_recycle_horizontal_card_0".equals(tag)) {
            return new AppRecycleHorizontalCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_recycle_horizontal_card is invalid. Received: " + tag);
        }
        case  LAYOUT_APPRECYCLEHORIZONTALCARD2: {
          if ("layout/app_recycle_horizontal_card2_0".equals(tag)) {
            return new AppRecycleHorizontalCard2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_recycle_horizontal_card2 is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEGOODSSELECTITEM: {
          if ("layout/circle_goods_select_item_0".equals(tag)) {
            return new CircleGoodsSelectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_goods_select_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEPOPGOODSSELECTLAYOUT: {
          if ("layout/circle_pop_goods_select_layout_0".equals(tag)) {
            return new CirclePopGoodsSelectLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_pop_goods_select_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEPOPGOODSSORTLIST: {
          if ("layout/circle_pop_goods_sort_list_0".equals(tag)) {
            return new CirclePopGoodsSortListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_pop_goods_sort_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLRCLEJOINLIST: {
          if ("layout/fragment_clrcle_join_list_0".equals(tag)) {
            return new FragmentClrcleJoinListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_clrcle_join_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITCOUTAINER: {
          if ("layout/fragment_edit_coutainer_0".equals(tag)) {
            return new FragmentEditCoutainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_coutainer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITSPA: {
          if ("layout/fragment_edit_spa_0".equals(tag)) {
            return new FragmentEditSpaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_spa is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINDEX: {
          if ("layout/fragment_index_0".equals(tag)) {
            return new FragmentIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_index is invalid. Received: " + tag);
        }
        case  LAYOUT_HOTITEMSEARCH: {
          if ("layout/hot_item_search_0".equals(tag)) {
            return new HotItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hot_item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXTYGSFRAGMENT: {
          if ("layout/index_tygs_fragment_0".equals(tag)) {
            return new IndexTygsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_tygs_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEDITSAMPLE: {
          if ("layout/item_edit_sample_0".equals(tag)) {
            return new ItemEditSampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_edit_sample is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEDITTOOLSAMPLE: {
          if ("layout/item_edit_tool_sample_0".equals(tag)) {
            return new ItemEditToolSampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_edit_tool_sample is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNETSAMPLE: {
          if ("layout/item_net_sample_0".equals(tag)) {
            return new ItemNetSampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_net_sample is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOPTIMIZATION: {
          if ("layout/item_optimization_0".equals(tag)) {
            return new ItemOptimizationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_optimization is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSAMPLE: {
          if ("layout/item_sample_0".equals(tag)) {
            return new ItemSampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sample is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_OPTIMIZATIONFRAGMENT: {
          if ("layout/optimization_fragment_0".equals(tag)) {
            return new OptimizationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for optimization_fragment is invalid. Received: " + tag);
        }
        // Last case, local ID 36. A layout added later needs its own case here; without one, its
        // known local ID would reach no case and the method would return null.
        case  LAYOUT_WELCOMEFRAGMENT: {
          if ("layout/welcome_fragment_0".equals(tag)) {
            return new WelcomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for welcome_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Returned for any layout ID absent from INTERNAL_LAYOUT_ID_LOOKUP. Here null means only that
    // this mapper does not handle the layout.
    return null;
  }

  /**
   * Variant that receives several root views for one layout. A null or empty array returns null at
   * once. For a known layout only the first view's tag is checked, and a missing tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null test comes first, so views.length is never read on a null array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method: 0 means the layout is not one of these 36.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the other elements are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts and for known layouts whose first view carries a tag; this
    // method has no branch that builds a binding.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout ID. For example, "layout/item_search_0" gives
   * R.layout.item_search. A null or unknown tag gives 0, the same not-found value the forward
   * table yields.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns before the map lookup. The map holds no null key, so the result would be 0 either
    // way.
    if (tag == null) {
      return 0;
    }
    // The first call here triggers InnerLayoutIdLookup's static initializer, which fills its 36
    // entries once.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Testing for null before unboxing avoids a NullPointerException when the tag is not in the
    // map.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns an integer property ID into its name through InnerBrLookup. IDs 0 to 68 are known; for
   * example, 2 gives "item" and 34 gives "name". Any other ID, including a negative one, gets null
   * from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh list holding thirteen other mappers, each newly constructed on every call. The
   * capacity of 13 matches the number of add calls, so the list never resizes while being filled.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    // Every class listed shares the simple name DataBinderMapperImpl with this one, so fully
    // qualified names are needed to tell them apart. Callers receive them in exactly this order.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.zalbero.account.DataBinderMapperImpl());
    result.add(new com.zalbero.circle.DataBinderMapperImpl());
    result.add(new com.solladex.utilcode.DataBinderMapperImpl());
    result.add(new com.talvedor.apps.DataBinderMapperImpl());
    result.add(new com.talvedor.cirlev2.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.message.DataBinderMapperImpl());
    result.add(new com.talvedor.module_im.DataBinderMapperImpl());
    result.add(new com.talvedor.videobasic.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping the table in a nested class means it is built only when sKeys is first read, which
   * happens in convertBrIdToString. getDataBinder never loads it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 70 covers the 69 entries, IDs 0 through 68.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(70);

    static {
      // ID 0 maps to "_all", and the remaining IDs are dense with each name appearing once. Some
      // names differ only by letter case, such as "CreateVo" and "createVo" or "txVo" and "TxVo",
      // and they keep separate IDs.
      sKeys.put(0, "_all");
      sKeys.put(1, "favourNum");
      sKeys.put(2, "item");
      sKeys.put(3, "viewmodel");
      sKeys.put(4, "isFocus");
      sKeys.put(5, "isCollect");
      sKeys.put(6, "isFav");
      sKeys.put(7, "player");
      sKeys.put(8, "notReadMsgNum");
      sKeys.put(9, "status");
      sKeys.put(10, "parent");
      sKeys.put(11, "isReturn");
      sKeys.put(12, "img");
      sKeys.put(13, "rotation");
      sKeys.put(14, "title");
      sKeys.put(15, "goodInfo");
      sKeys.put(16, "isCheck");
      sKeys.put(17, "checked");
      sKeys.put(18, "logic");
      sKeys.put(19, "is_invoice");
      sKeys.put(20, "pub");
      sKeys.put(21, "barcode");
      sKeys.put(22, "style");
      sKeys.put(23, "message");
      sKeys.put(24, "editFlag");
      sKeys.put(25, "img3");
      sKeys.put(26, "employeeNum");
      sKeys.put(27, "personVo");
      sKeys.put(28, "isDo");
      sKeys.put(29, "praiseNum");
      sKeys.put(30, "CreateVo");
      sKeys.put(31, "isJoin");
      sKeys.put(32, "imgurl");
      sKeys.put(33, "createVo");
      sKeys.put(34, "name");
      sKeys.put(35, "vo");
      sKeys.put(36, "img2");
      sKeys.put(37, "img1");
      sKeys.put(38, "myinfo");
      sKeys.put(39, "registParm");
      sKeys.put(40, "isShowMoneyBtn");
      sKeys.put(41, "isFocusMe");
      sKeys.put(42, "mIsShowMoneyBtn");
      sKeys.put(43, "txVo");
      sKeys.put(44, "inviteNum");
      sKeys.put(45, "point");
      sKeys.put(46, "moneyBoxVov2");
      sKeys.put(47, "circleMoney");
      sKeys.put(48, "TxVo");
      sKeys.put(49, "num");
      sKeys.put(50, "circleDetail");
      sKeys.put(51, "isEditPro");
      sKeys.put(52, "commentVm");
      sKeys.put(53, "price");
      sKeys.put(54, "serverdata");
      sKeys.put(55, "reply");
      sKeys.put(56, "info");
      sKeys.put(57, "isAllCheck");
      sKeys.put(58, "totalMoney");
      sKeys.put(59, "isSelect");
      sKeys.put(60, "check");
      sKeys.put(61, "selectsource");
      sKeys.put(62, "bannerstr");
      sKeys.put(63, "datasource");
      sKeys.put(64, "kucunNoHave");
      sKeys.put(65, "isSelf");
      sKeys.put(66, "topLayout");
      sKeys.put(67, "layoutManagerVo");
      // 68 is the highest ID; convertBrIdToString returns null for 69 and above.
      sKeys.put(68, "recycleTopLayout");
    }
  }

  /**
   * Tag-to-resource table for getLayoutId, also loaded only on first use. Each key must be exactly
   * the literal that the matching case in getDataBinder compares against. A tag accepted there
   * then maps back here to the same R.layout ID.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap is used because the keys are strings. It holds 36 entries, one per layout,
     * matching the initial capacity.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      // Each key is "layout/" followed by the layout's resource name and "_0", the same string
      // getDataBinder expects as that layout's tag.
      sKeys.put("layout/activity_edit_index_0", R.layout.activity_edit_index);
      sKeys.put("layout/activity_index_search_0", R.layout.activity_index_search);
      sKeys.put("layout/activity_join_action_0", R.layout.activity_join_action);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_preview_0", R.layout.activity_preview);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
      sKeys.put("layout/app_banner_card_0", R.layout.app_banner_card);
      sKeys.put("layout/app_card_banner_img_0", R.layout.app_card_banner_img);
      sKeys.put("layout/app_card_horizontal_img_inner_0", R.layout.app_card_horizontal_img_inner);
      sKeys.put("layout/app_card_horizontal_img_inner2_0", R.layout.app_card_horizontal_img_inner2);
      sKeys.put("layout/app_card_img_inner_0", R.layout.app_card_img_inner);
      sKeys.put("layout/app_goods_optimization_card_0", R.layout.app_goods_optimization_card);
      sKeys.put("layout/app_item_circle_join_st1_0", R.layout.app_item_circle_join_st1);
      sKeys.put("layout/app_item_circle_join_st2_0", R.layout.app_item_circle_join_st2);
      sKeys.put("layout/app_recycle_card_0", R.layout.app_recycle_card);
      sKeys.put("layout/app_recycle_horizontal_card_0", R.layout.app_recycle_horizontal_card);
      sKeys.put("layout/app_recycle_horizontal_card2_0", R.layout.app_recycle_horizontal_card2);
      sKeys.put("layout/circle_goods_select_item_0", R.layout.circle_goods_select_item);
      sKeys.put("layout/circle_pop_goods_select_layout_0", R.layout.circle_pop_goods_select_layout);
      sKeys.put("layout/circle_pop_goods_sort_list_0", R.layout.circle_pop_goods_sort_list);
      sKeys.put("layout/fragment_clrcle_join_list_0", R.layout.fragment_clrcle_join_list);
      sKeys.put("layout/fragment_edit_coutainer_0", R.layout.fragment_edit_coutainer);
      sKeys.put("layout/fragment_edit_spa_0", R.layout.fragment_edit_spa);
      sKeys.put("layout/fragment_index_0", R.layout.fragment_index);
      sKeys.put("layout/hot_item_search_0", R.layout.hot_item_search);
      sKeys.put("layout/index_tygs_fragment_0", R.layout.index_tygs_fragment);
      sKeys.put("layout/item_edit_sample_0", R.layout.item_edit_sample);
      sKeys.put("layout/item_edit_tool_sample_0", R.layout.item_edit_tool_sample);
      sKeys.put("layout/item_net_sample_0", R.layout.item_net_sample);
      sKeys.put("layout/item_optimization_0", R.layout.item_optimization);
      sKeys.put("layout/item_sample_0", R.layout.item_sample);
      sKeys.put("layout/item_search_0", R.layout.item_search);
      sKeys.put("layout/optimization_fragment_0", R.layout.optimization_fragment);
      // Last of the 36 entries; it mirrors the final put in INTERNAL_LAYOUT_ID_LOOKUP, so both
      // tables cover the same layouts.
      sKeys.put("layout/welcome_fragment_0", R.layout.welcome_fragment);
    }
  }
}
