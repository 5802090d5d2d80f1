package com.talvedor.nitsample.di;
import android.support.v4.app.Fragment;
import com.zalbero.account.ui.AccountCityCoutainerFragment;
import com.zalbero.account.ui.AccountCountryNumListFragment;
import com.zalbero.account.ui.AccountCountrySearchFragment;
import com.zalbero.account.ui.RegisteFragment;
import com.zalbero.account.ui.index.FragmentMineIndex;
import com.zalbero.account.ui.tygs.fragment.AccountInvitationCoutainerFragment;
import com.zalbero.account.ui.tygs.setting.AccounSettingFragment;
import com.zalbero.circle.di.UIModule_ContributeCirclH5DetailFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleConutryFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleDynamicDetailFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleHomeFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleTestFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCommonWebFragmentInjector;
import com.zalbero.circle.ui.active.CircleCommentFragment;
import com.zalbero.circle.ui.active.CircleRecommendFragment;
import com.zalbero.circle.ui.circle.CircleDetailFragment;
import com.zalbero.circle.ui.circle.CircleInfoListFragment;
import com.zalbero.circle.ui.circle.CircleListFragment;
import com.zalbero.circle.ui.circle.CircleRecommandPersionListFragment;
import com.zalbero.circle.ui.circle.GridImageFragment;
import com.zalbero.circle.ui.circle.circlecreate.CircleHomeFragment;
import com.zalbero.circle.ui.circle.dynamicdetail.CirclH5DetailFragment;
import com.zalbero.circle.ui.circle.dynamicdetail.CircleDynamicDetailFragment;
import com.zalbero.circle.ui.safe.CommonWebFragment;
import com.zalbero.circle.ui.safe.DynamicFragment;
import com.zalbero.circle.ui.safe.MineAttentionFragment;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActiveContainerFragmentInjector;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActiveDetailFragmentInjector;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActiveListFragmentInjector;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActivePublishFragmentInjector;
import com.talvedor.apps.active.ui.detail.ActiveDetailFragment;
import com.talvedor.apps.active.ui.index.ActiveContainerFragment;
import com.talvedor.apps.active.ui.index.ActiveListFragment;
import com.talvedor.apps.active.ui.publish.ActivePublishFragment;
import com.talvedor.apps.afterservice.di.AfterServiceUIModule_AfterProcessFragment;
import com.talvedor.apps.afterservice.ui.AfterProcessFragment;
import com.talvedor.apps.point.di.PointUIModule_ContributePointSortCoutainerFragmentInjector;
import com.talvedor.apps.point.ui.index.PointSortCoutainerFragment;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleCircleActiveFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleDetailFragmentStyle_HeaderImgInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleDetailFragmentTemple_HeaderNoneInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleDetailFragment_gdhInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleDetailFragment_tyzInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleDynamicCoutainerFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleDynamicListFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleIndexFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCommonWebFragmentv2Injector;
import com.talvedor.cirlev2.di.UIModule_ContributeCommonWebFragmentv3Injector;
import com.talvedor.cirlev2.di.UIModule_ContributeDynamicBotContentFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeDynamicContentFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeDynamicDetailFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeDynamicH5FragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeDynamicH5Fragmentv2Injector;
import com.talvedor.cirlev2.di.UIModule_ContributeNitDefaultCircleFragmentInjector;
import com.talvedor.cirlev2.ui.common.CircleCovertFragment;
import com.talvedor.cirlev2.ui.common.CircleSourceUpFragment;
import com.talvedor.cirlev2.ui.common.CommonWebFragmentv2;
import com.talvedor.cirlev2.ui.common.CommonWebFragmentv3;
import com.talvedor.cirlev2.ui.create.CircleActiveFragment;
import com.talvedor.cirlev2.ui.create.CircleCompanyFragment;
import com.talvedor.cirlev2.ui.create.CircleConutryFragment;
import com.talvedor.cirlev2.ui.detail.index.temp.defaults.CircleDetailFragmentTemple_HeaderImg;
import com.talvedor.cirlev2.ui.detail.index.temp.defaults.CircleDetailFragmentTemple_HeaderNone;
import com.talvedor.cirlev2.ui.detail.index.temp.defaults.NitDefaultCircleFragment;
import com.talvedor.cirlev2.ui.detail.index.type.CircleDetailFragment_gdh;
import com.talvedor.cirlev2.ui.detail.index.type.CircleDetailFragment_tyz;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicBotContentFragment;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicContentFragment;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicDetailFragment;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicH5Fragment;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicH5Fragmentv2;
import com.talvedor.cirlev2.ui.index.CircleIndexFragment;
import com.talvedor.cirlev2.ui.list.CircleDynamicCoutainerFragment;
import com.talvedor.cirlev2.ui.list.CircleDynamicListFragment;
import com.talvedor.cirlev2.ui.publish.CirclePubActiveFragment;
import com.talvedor.cirlev2.ui.publish.CirclePubNewsFragment;
import com.talvedor.cirlev2.ui.publish.CirclePubRequestionFragment;
import com.talvedor.common.common.ui.base.NitCommonListInstanceFragment;
import com.talvedor.common.common.ui.container.NitCommonCardFragment;
import com.talvedor.common.common.ui.container.NitCommonCardNoRefreshFragment;
import com.talvedor.common.common.ui.container.NitCommonContainerFragment;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2;
import com.talvedor.common.common.ui.container.NitCommonContainerNoRefreshFragmentV2;
import com.talvedor.common.common.ui.container.NitCommonRichContainerFragment;
import com.talvedor.common.common.ui.container.NitTabContainerFragment;
import com.talvedor.common.di.UIModule_NitCommonCardFragment;
import com.talvedor.common.di.UIModule_NitCommonCardNoRefreshFragment;
import com.talvedor.common.di.UIModule_NitCommonContainerFragment;
import com.talvedor.common.di.UIModule_NitCommonContainerFragmentV2;
import com.talvedor.common.di.UIModule_NitCommonContainerNoRefreshFragmentV2;
import com.talvedor.common.di.UIModule_NitCommonListInstanceFragment;
import com.talvedor.common.di.UIModule_NitCommonRichContainerFragment;
import com.talvedor.common.di.UIModule_NitTabContainerFragment;
import com.talvedor.message.di.UIModule_ContributeMessageFragmentInjector;
import com.talvedor.message.ui.MessageFragment;
import com.talvedor.message.ui.index.MessageImFragment;
import com.talvedor.nitsample.ui.WelcomeFragment;
import com.talvedor.nitsample.ui.edit.EditCoutainerFragment;
import com.talvedor.nitsample.ui.edit.EditListFragment;
import com.talvedor.nitsample.ui.edit.EditSpaFragment;
import com.talvedor.nitsample.ui.index.IndexTygsFragment;
import com.talvedor.nitsample.ui.index.SampleFragment;
import com.talvedor.nitsample.ui.index.SampleListFragment;
import com.talvedor.nitsample.ui.index.circle.CircleIndexFragmentv2;
import com.talvedor.nitsample.ui.optimization.OptimizationFragment;
import com.talvedor.videobasic.di.UIModule_ContributeVideoDyListFragmentInjector;
import com.talvedor.videobasic.di.UIModule_ContributeVideoFullListFragmentInjector;
import com.talvedor.videobasic.di.UIModule_ContributeVideoListFragmentInjector;
import com.talvedor.videobasic.ui.VideoDyListFragment;
import com.talvedor.videobasic.ui.VideoFullListFragment;
import com.talvedor.videobasic.ui.VideoListFragment;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

/**
 * Implements AppComponent. The members shown here build the lookup table that turns a fragment's
 * class into the builder of that fragment's own subcomponent. Nothing in this table is cached.
 * Each lookup runs the matching factory again.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Aliases 162 through 240 all share one declared type, so that providers for unrelated builder
   * types can sit in one map. The numeric suffix only orders the fields and does not encode which
   * fragment is served. The pairing comes from the put calls in initialize5.
   */
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider162;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider163;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider164;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider165;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider166;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider167;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider168;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider169;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider170;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider171;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider172;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider173;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider174;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider175;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider176;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider177;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider178;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider179;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider180;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider181;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider182;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider183;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider184;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider185;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider186;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider187;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider188;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider189;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider190;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider191;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider192;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider193;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider194;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider195;

  /**
   * Assigned in initialize5 and read there straight away to fill alias 236. Until that method has
   * run, this field is null.
   */
  private Provider<ActiveUIModule_ContributeActiveContainerFragmentInjector.ActiveContainerFragmentSubcomponent.Builder> activeContainerFragmentSubcomponentBuilderProvider;

  private Provider<ActiveUIModule_ContributeActiveDetailFragmentInjector.ActiveDetailFragmentSubcomponent.Builder> activeDetailFragmentSubcomponentBuilderProvider;

  private Provider<ActiveUIModule_ContributeActivePublishFragmentInjector.ActivePublishFragmentSubcomponent.Builder> activePublishFragmentSubcomponentBuilderProvider;

  private Provider<ActiveUIModule_ContributeActiveListFragmentInjector.ActiveListFragmentSubcomponent.Builder> activeListFragmentSubcomponentBuilderProvider;

  /**
   * Feeds alias 240, the last entry of the fragment map. It must be assigned before the map is
   * built.
   */
  private Provider<AfterServiceUIModule_AfterProcessFragment.AfterProcessFragmentSubcomponent.Builder> afterProcessFragmentSubcomponentBuilderProvider;

  /**
   * Fills the builder providers and their aliases for entries 193 to 240, then freezes the
   * fragment map and the dispatching injectors. Order inside this method matters. Each alias
   * copies the current value of its builder field, and the map copies the current value of each
   * alias. A field assigned after the map is built is never seen by it. This method runs once, on
   * a component whose earlier fields are already set.
   */
  private void initialize5(final Builder builder) {
    // Alias 193 reads circleActiveFragmentSubcomponentBuilderProvider, which is assigned outside
    // this method. That field must already hold its provider when this line runs, or the map entry
    // for the com.zalbero.circle CircleActiveFragment ends up with a null provider.
    this.bindAndroidInjectorFactoryProvider193 = (Provider)circleActiveFragmentSubcomponentBuilderProvider;
    // Each get() returns a new builder, so every injection of this fragment starts a fresh
    // subcomponent and no state carries over between fragment instances. This provider comes from
    // the com.zalbero.circle.di module. It is mapped to the com.zalbero.circle CircleConutryFragment
    // through alias 194, not to the cirlev2 class of the same simple name.
    this.circleConutryFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleConutryFragmentInjector.CircleConutryFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleConutryFragmentInjector.CircleConutryFragmentSubcomponent.Builder get() {
        return new UIM_CCCFI_CircleConutryFragmentSubcomponentBuilder();
      }
    };
    // The raw Provider cast is needed because Java generics are invariant. A provider of a
    // specific subcomponent Builder is not a provider of AndroidInjector.Factory<? extends
    // Fragment>, even when the builder can act as one. Because of erasure the cast is unchecked. A
    // builder that cannot serve as that factory would fail only when its fragment is injected, not
    // when it is compiled.
    this.bindAndroidInjectorFactoryProvider194 = (Provider)circleConutryFragmentSubcomponentBuilderProvider;
    this.circlH5DetailFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCirclH5DetailFragmentInjector.CirclH5DetailFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCirclH5DetailFragmentInjector.CirclH5DetailFragmentSubcomponent.Builder get() {
        return new CirclH5DetailFragmentSubcomponentBuilder();
      }
    };
    // Alias 195 is the first alias in this method whose builder field is also assigned here. The
    // builder field is set on the line just above, so the copy picks up a non-null provider.
    this.bindAndroidInjectorFactoryProvider195 = (Provider)circlH5DetailFragmentSubcomponentBuilderProvider;
    this.circleDynamicDetailFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleDynamicDetailFragmentInjector.CircleDynamicDetailFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleDynamicDetailFragmentInjector.CircleDynamicDetailFragmentSubcomponent.Builder get() {
        return new CircleDynamicDetailFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider196 = (Provider)circleDynamicDetailFragmentSubcomponentBuilderProvider;
    this.commonWebFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCommonWebFragmentInjector.CommonWebFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCommonWebFragmentInjector.CommonWebFragmentSubcomponent.Builder get() {
        return new CommonWebFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider197 = (Provider)commonWebFragmentSubcomponentBuilderProvider;
    // The builder comes from UIModule_ContributeCircleTestFragmentInjector, yet alias 198 is keyed
    // to CircleRecommandPersionListFragment in the map. The map key, not the module name, decides
    // which fragment reaches this subcomponent.
    this.circleRecommandPersionListFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleTestFragmentInjector.CircleRecommandPersionListFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleTestFragmentInjector.CircleRecommandPersionListFragmentSubcomponent.Builder get() {
        return new CircleRecommandPersionListFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider198 = (Provider)circleRecommandPersionListFragmentSubcomponentBuilderProvider;
    this.circleHomeFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleHomeFragmentInjector.CircleHomeFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleHomeFragmentInjector.CircleHomeFragmentSubcomponent.Builder get() {
        return new CircleHomeFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider199 = (Provider)circleHomeFragmentSubcomponentBuilderProvider;
    this.nitCommonListInstanceFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_NitCommonListInstanceFragment.NitCommonListInstanceFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_NitCommonListInstanceFragment.NitCommonListInstanceFragmentSubcomponent.Builder get() {
        return new NitCommonListInstanceFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider200 = (Provider)nitCommonListInstanceFragmentSubcomponentBuilderProvider;
    this.nitCommonContainerFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_NitCommonContainerFragment.NitCommonContainerFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_NitCommonContainerFragment.NitCommonContainerFragmentSubcomponent.Builder get() {
        return new NitCommonContainerFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider201 = (Provider)nitCommonContainerFragmentSubcomponentBuilderProvider;
    this.nitTabContainerFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_NitTabContainerFragment.NitTabContainerFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_NitTabContainerFragment.NitTabContainerFragmentSubcomponent.Builder get() {
        return new NitTabContainerFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider202 = (Provider)nitTabContainerFragmentSubcomponentBuilderProvider;
    this.nitCommonCardFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_NitCommonCardFragment.NitCommonCardFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_NitCommonCardFragment.NitCommonCardFragmentSubcomponent.Builder get() {
        return new NitCommonCardFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider203 = (Provider)nitCommonCardFragmentSubcomponentBuilderProvider;
    this.nitCommonContainerFragmentV2SubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_NitCommonContainerFragmentV2.NitCommonContainerFragmentV2Subcomponent.Builder>() {
      @Override
      public UIModule_NitCommonContainerFragmentV2.NitCommonContainerFragmentV2Subcomponent.Builder get() {
        return new NitCommonContainerFragmentV2SubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider204 = (Provider)nitCommonContainerFragmentV2SubcomponentBuilderProvider;
    this.nitCommonCardNoRefreshFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_NitCommonCardNoRefreshFragment.NitCommonCardNoRefreshFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_NitCommonCardNoRefreshFragment.NitCommonCardNoRefreshFragmentSubcomponent.Builder get() {
        return new NitCommonCardNoRefreshFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider205 = (Provider)nitCommonCardNoRefreshFragmentSubcomponentBuilderProvider;
    this.nitCommonContainerNoRefreshFragmentV2SubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_NitCommonContainerNoRefreshFragmentV2.NitCommonContainerNoRefreshFragmentV2Subcomponent.Builder>() {
      @Override
      public UIModule_NitCommonContainerNoRefreshFragmentV2.NitCommonContainerNoRefreshFragmentV2Subcomponent.Builder get() {
        return new NitCommonContainerNoRefreshFragmentV2SubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider206 = (Provider)nitCommonContainerNoRefreshFragmentV2SubcomponentBuilderProvider;
    this.nitCommonRichContainerFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_NitCommonRichContainerFragment.NitCommonRichContainerFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_NitCommonRichContainerFragment.NitCommonRichContainerFragmentSubcomponent.Builder get() {
        return new NitCommonRichContainerFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider207 = (Provider)nitCommonRichContainerFragmentSubcomponentBuilderProvider;
    this.videoListFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeVideoListFragmentInjector.VideoListFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeVideoListFragmentInjector.VideoListFragmentSubcomponent.Builder get() {
        return new VideoListFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider208 = (Provider)videoListFragmentSubcomponentBuilderProvider;
    this.videoDyListFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeVideoDyListFragmentInjector.VideoDyListFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeVideoDyListFragmentInjector.VideoDyListFragmentSubcomponent.Builder get() {
        return new VideoDyListFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider209 = (Provider)videoDyListFragmentSubcomponentBuilderProvider;
    this.videoFullListFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeVideoFullListFragmentInjector.VideoFullListFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeVideoFullListFragmentInjector.VideoFullListFragmentSubcomponent.Builder get() {
        return new VideoFullListFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider210 = (Provider)videoFullListFragmentSubcomponentBuilderProvider;
    this.messageFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeMessageFragmentInjector.MessageFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeMessageFragmentInjector.MessageFragmentSubcomponent.Builder get() {
        return new MessageFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider211 = (Provider)messageFragmentSubcomponentBuilderProvider;
    this.circleIndexFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleIndexFragmentInjector.CircleIndexFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleIndexFragmentInjector.CircleIndexFragmentSubcomponent.Builder get() {
        return new CircleIndexFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider212 = (Provider)circleIndexFragmentSubcomponentBuilderProvider;
    this.dynamicDetailFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeDynamicDetailFragmentInjector.DynamicDetailFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeDynamicDetailFragmentInjector.DynamicDetailFragmentSubcomponent.Builder get() {
        return new DynamicDetailFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider213 = (Provider)dynamicDetailFragmentSubcomponentBuilderProvider;
    this.circleDynamicListFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleDynamicListFragmentInjector.CircleDynamicListFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleDynamicListFragmentInjector.CircleDynamicListFragmentSubcomponent.Builder get() {
        return new CircleDynamicListFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider214 = (Provider)circleDynamicListFragmentSubcomponentBuilderProvider;
    this.circleDynamicCoutainerFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleDynamicCoutainerFragmentInjector.CircleDynamicCoutainerFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleDynamicCoutainerFragmentInjector.CircleDynamicCoutainerFragmentSubcomponent.Builder get() {
        return new CircleDynamicCoutainerFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider215 = (Provider)circleDynamicCoutainerFragmentSubcomponentBuilderProvider;
    // Fields ending in 2 hold the com.talvedor.cirlev2 variants of fragments whose simple names also
    // exist under com.zalbero.circle. The unsuffixed fields and aliases 186 to 194 serve the
    // com.zalbero.circle classes. Aliases 216 to 223 serve the cirlev2 ones. Keep each new entry on
    // the side that matches its package.
    this.circlePubNewsFragmentSubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCirclePubNewsFragmentInjector.CirclePubNewsFragmentSubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCirclePubNewsFragmentInjector.CirclePubNewsFragmentSubcomponent.Builder get() {
        return new UIM_CCPNFI2_CirclePubNewsFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider216 = (Provider)circlePubNewsFragmentSubcomponentBuilderProvider2;
    this.circleCovertFragmentSubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCircleCovertFragmentInjector.CircleCovertFragmentSubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCircleCovertFragmentInjector.CircleCovertFragmentSubcomponent.Builder get() {
        return new UIM_CCCFI2_CircleCovertFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider217 = (Provider)circleCovertFragmentSubcomponentBuilderProvider2;
    this.circleSourceUpFragmentSubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCircleSourceUpFragmentInjector.CircleSourceUpFragmentSubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCircleSourceUpFragmentInjector.CircleSourceUpFragmentSubcomponent.Builder get() {
        return new UIM_CCSUFI2_CircleSourceUpFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider218 = (Provider)circleSourceUpFragmentSubcomponentBuilderProvider2;
    this.circlePubRequestionFragmentSubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCirclePubRequestionFragmentInjector.CirclePubRequestionFragmentSubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCirclePubRequestionFragmentInjector.CirclePubRequestionFragmentSubcomponent.Builder get() {
        return new UIM_CCPRFI2_CirclePubRequestionFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider219 = (Provider)circlePubRequestionFragmentSubcomponentBuilderProvider2;
    this.circlePubActiveFragmentSubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCirclePubActiveFragmentInjector.CirclePubActiveFragmentSubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCirclePubActiveFragmentInjector.CirclePubActiveFragmentSubcomponent.Builder get() {
        return new UIM_CCPAFI2_CirclePubActiveFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider220 = (Provider)circlePubActiveFragmentSubcomponentBuilderProvider2;
    // This is the cirlev2 CircleActiveFragment, keyed through alias 221. It is a different field
    // and a different class from the com.zalbero.circle one read at the top of the method into alias
    // 193.
    this.circleActiveFragmentSubcomponentBuilderProvider2 = new dagger.internal.Factory<UIModule_ContributeCircleCircleActiveFragmentInjector.CircleActiveFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleCircleActiveFragmentInjector.CircleActiveFragmentSubcomponent.Builder get() {
        return new UIM_CCCAFI_CircleActiveFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider221 = (Provider)circleActiveFragmentSubcomponentBuilderProvider2;
    this.circleCompanyFragmentSubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCircleCompanyFragmentInjector.CircleCompanyFragmentSubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCircleCompanyFragmentInjector.CircleCompanyFragmentSubcomponent.Builder get() {
        return new UIM_CCCFI2_CircleCompanyFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider222 = (Provider)circleCompanyFragmentSubcomponentBuilderProvider2;
    // This is the cirlev2 counterpart of the provider built near the top of this method. Both
    // build a CircleConutryFragment builder, but from different modules and for different classes.
    // Swapping them would inject each fragment with the other module's bindings.
    this.circleConutryFragmentSubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCircleConutryFragmentInjector.CircleConutryFragmentSubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCircleConutryFragmentInjector.CircleConutryFragmentSubcomponent.Builder get() {
        return new UIM_CCCFI2_CircleConutryFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider223 = (Provider)circleConutryFragmentSubcomponentBuilderProvider2;
    this.dynamicH5FragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeDynamicH5FragmentInjector.DynamicH5FragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeDynamicH5FragmentInjector.DynamicH5FragmentSubcomponent.Builder get() {
        return new DynamicH5FragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider224 = (Provider)dynamicH5FragmentSubcomponentBuilderProvider;
    this.dynamicH5Fragmentv2SubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeDynamicH5Fragmentv2Injector.DynamicH5Fragmentv2Subcomponent.Builder>() {
      @Override
      public UIModule_ContributeDynamicH5Fragmentv2Injector.DynamicH5Fragmentv2Subcomponent.Builder get() {
        return new DynamicH5Fragmentv2SubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider225 = (Provider)dynamicH5Fragmentv2SubcomponentBuilderProvider;
    this.dynamicBotContentFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeDynamicBotContentFragmentInjector.DynamicBotContentFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeDynamicBotContentFragmentInjector.DynamicBotContentFragmentSubcomponent.Builder get() {
        return new DynamicBotContentFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider226 = (Provider)dynamicBotContentFragmentSubcomponentBuilderProvider;
    this.nitDefaultCircleFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeNitDefaultCircleFragmentInjector.NitDefaultCircleFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeNitDefaultCircleFragmentInjector.NitDefaultCircleFragmentSubcomponent.Builder get() {
        return new NitDefaultCircleFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider227 = (Provider)nitDefaultCircleFragmentSubcomponentBuilderProvider;
    // The provider is typed by UIModule_ContributeCircleDetailFragmentStyle_HeaderImgInjector. The
    // subcomponent it builds is the one for CircleDetailFragmentTemple_HeaderImg, which alias 228
    // keys in the map.
    this.circleDetailFragmentTemple_HeaderImgSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleDetailFragmentStyle_HeaderImgInjector.CircleDetailFragmentTemple_HeaderImgSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleDetailFragmentStyle_HeaderImgInjector.CircleDetailFragmentTemple_HeaderImgSubcomponent.Builder get() {
        return new CircleDetailFragmentTemple_HeaderImgSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider228 = (Provider)circleDetailFragmentTemple_HeaderImgSubcomponentBuilderProvider;
    this.circleDetailFragmentTemple_HeaderNoneSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleDetailFragmentTemple_HeaderNoneInjector.CircleDetailFragmentTemple_HeaderNoneSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleDetailFragmentTemple_HeaderNoneInjector.CircleDetailFragmentTemple_HeaderNoneSubcomponent.Builder get() {
        return new CircleDetailFragmentTemple_HeaderNoneSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider229 = (Provider)circleDetailFragmentTemple_HeaderNoneSubcomponentBuilderProvider;
    this.circleDetailFragment_tyzSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleDetailFragment_tyzInjector.CircleDetailFragment_tyzSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleDetailFragment_tyzInjector.CircleDetailFragment_tyzSubcomponent.Builder get() {
        return new CircleDetailFragment_tyzSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider230 = (Provider)circleDetailFragment_tyzSubcomponentBuilderProvider;
    this.circleDetailFragment_gdhSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleDetailFragment_gdhInjector.CircleDetailFragment_gdhSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleDetailFragment_gdhInjector.CircleDetailFragment_gdhSubcomponent.Builder get() {
        return new CircleDetailFragment_gdhSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider231 = (Provider)circleDetailFragment_gdhSubcomponentBuilderProvider;
    this.commonWebFragmentv2SubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCommonWebFragmentv2Injector.CommonWebFragmentv2Subcomponent.Builder>() {
      @Override
      public UIModule_ContributeCommonWebFragmentv2Injector.CommonWebFragmentv2Subcomponent.Builder get() {
        return new CommonWebFragmentv2SubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider232 = (Provider)commonWebFragmentv2SubcomponentBuilderProvider;
    this.commonWebFragmentv3SubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCommonWebFragmentv3Injector.CommonWebFragmentv3Subcomponent.Builder>() {
      @Override
      public UIModule_ContributeCommonWebFragmentv3Injector.CommonWebFragmentv3Subcomponent.Builder get() {
        return new CommonWebFragmentv3SubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider233 = (Provider)commonWebFragmentv3SubcomponentBuilderProvider;
    this.dynamicContentFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeDynamicContentFragmentInjector.DynamicContentFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeDynamicContentFragmentInjector.DynamicContentFragmentSubcomponent.Builder get() {
        return new DynamicContentFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider234 = (Provider)dynamicContentFragmentSubcomponentBuilderProvider;
    this.pointSortCoutainerFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<PointUIModule_ContributePointSortCoutainerFragmentInjector.PointSortCoutainerFragmentSubcomponent.Builder>() {
      @Override
      public PointUIModule_ContributePointSortCoutainerFragmentInjector.PointSortCoutainerFragmentSubcomponent.Builder get() {
        return new PointSortCoutainerFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider235 = (Provider)pointSortCoutainerFragmentSubcomponentBuilderProvider;
    // The four active providers and the after-service provider are the fields declared at the top
    // of this class. They are assigned here, then aliased to 236 through 240.
    this.activeContainerFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<ActiveUIModule_ContributeActiveContainerFragmentInjector.ActiveContainerFragmentSubcomponent.Builder>() {
      @Override
      public ActiveUIModule_ContributeActiveContainerFragmentInjector.ActiveContainerFragmentSubcomponent.Builder get() {
        return new ActiveContainerFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider236 = (Provider)activeContainerFragmentSubcomponentBuilderProvider;
    this.activeDetailFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<ActiveUIModule_ContributeActiveDetailFragmentInjector.ActiveDetailFragmentSubcomponent.Builder>() {
      @Override
      public ActiveUIModule_ContributeActiveDetailFragmentInjector.ActiveDetailFragmentSubcomponent.Builder get() {
        return new ActiveDetailFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider237 = (Provider)activeDetailFragmentSubcomponentBuilderProvider;
    this.activePublishFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<ActiveUIModule_ContributeActivePublishFragmentInjector.ActivePublishFragmentSubcomponent.Builder>() {
      @Override
      public ActiveUIModule_ContributeActivePublishFragmentInjector.ActivePublishFragmentSubcomponent.Builder get() {
        return new ActivePublishFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider238 = (Provider)activePublishFragmentSubcomponentBuilderProvider;
    this.activeListFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<ActiveUIModule_ContributeActiveListFragmentInjector.ActiveListFragmentSubcomponent.Builder>() {
      @Override
      public ActiveUIModule_ContributeActiveListFragmentInjector.ActiveListFragmentSubcomponent.Builder get() {
        return new ActiveListFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider239 = (Provider)activeListFragmentSubcomponentBuilderProvider;
    this.afterProcessFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<AfterServiceUIModule_AfterProcessFragment.AfterProcessFragmentSubcomponent.Builder>() {
      @Override
      public AfterServiceUIModule_AfterProcessFragment.AfterProcessFragmentSubcomponent.Builder get() {
        return new AfterProcessFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider240 = (Provider)afterProcessFragmentSubcomponentBuilderProvider;
    // The 79 passed to builder() matches the 79 entries put here, one for each alias from 162 to
    // 240. Adding or removing a fragment should update both the put list and this count. Keys are
    // Class objects, so classes that share a simple name but live in different packages stay
    // separate entries. The fully qualified names in the put calls are what keep them apart. Only
    // the aliases' current values are captured. Each Provider is read lazily at injection time, so
    // builders are still created per request.
    this.mapOfClassOfAndProviderOfFactoryOfProvider2 = MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(79).put(SampleFragment.class, (Provider)bindAndroidInjectorFactoryProvider162).put(SampleListFragment.class, (Provider)bindAndroidInjectorFactoryProvider163).put(EditSpaFragment.class, (Provider)bindAndroidInjectorFactoryProvider164).put(EditListFragment.class, (Provider)bindAndroidInjectorFactoryProvider165).put(EditCoutainerFragment.class, (Provider)bindAndroidInjectorFactoryProvider166).put(IndexTygsFragment.class, (Provider)bindAndroidInjectorFactoryProvider167).put(MessageImFragment.class, (Provider)bindAndroidInjectorFactoryProvider168).put(OptimizationFragment.class, (Provider)bindAndroidInjectorFactoryProvider169).put(WelcomeFragment.class, (Provider)bindAndroidInjectorFactoryProvider170).put(CircleIndexFragmentv2.class, (Provider)bindAndroidInjectorFactoryProvider171).put(RegisteFragment.class, (Provider)bindAndroidInjectorFactoryProvider172).put(AccountCountrySearchFragment.class, (Provider)bindAndroidInjectorFactoryProvider173).put(AccountCountryNumListFragment.class, (Provider)bindAndroidInjectorFactoryProvider174).put(AccountCityCoutainerFragment.class, (Provider)bindAndroidInjectorFactoryProvider175).put(FragmentMineIndex.class, (Provider)bindAndroidInjectorFactoryProvider176).put(AccounSettingFragment.class, (Provider)bindAndroidInjectorFactoryProvider177).put(AccountInvitationCoutainerFragment.class, (Provider)bindAndroidInjectorFactoryProvider178).put(MineAttentionFragment.class, (Provider)bindAndroidInjectorFactoryProvider179).put(CircleInfoListFragment.class, (Provider)bindAndroidInjectorFactoryProvider180).put(CircleRecommendFragment.class, (Provider)bindAndroidInjectorFactoryProvider181).put(CircleCommentFragment.class, (Provider)bindAndroidInjectorFactoryProvider182).put(GridImageFragment.class, (Provider)bindAndroidInjectorFactoryProvider183).put(CircleDetailFragment.class, (Provider)bindAndroidInjectorFactoryProvider184).put(CircleListFragment.class, (Provider)bindAndroidInjectorFactoryProvider185).put(com.zalbero.circle.ui.circle.circlepublish.CirclePubNewsFragment.class, (Provider)bindAndroidInjectorFactoryProvider186).put(com.zalbero.circle.ui.circle.CircleCovertFragment.class, (Provider)bindAndroidInjectorFactoryProvider187).put(DynamicFragment.class, (Provider)bindAndroidInjectorFactoryProvider188).put(com.zalbero.circle.ui.common.CircleSourceUpFragment.class, (Provider)bindAndroidInjectorFactoryProvider189).put(com.zalbero.circle.ui.circle.circlepublish.CirclePubActiveFragment.class, (Provider)bindAndroidInjectorFactoryProvider190).put(com.zalbero.circle.ui.circle.circlepublish.CirclePubRequestionFragment.class, (Provider)bindAndroidInjectorFactoryProvider191).put(com.zalbero.circle.ui.circle.circlecreate.CircleCompanyFragment.class, (Provider)bindAndroidInjectorFactoryProvider192).put(com.zalbero.circle.ui.circle.circlecreate.CircleActiveFragment.class, (Provider)bindAndroidInjectorFactoryProvider193).put(com.zalbero.circle.ui.circle.circlecreate.CircleConutryFragment.class, (Provider)bindAndroidInjectorFactoryProvider194).put(CirclH5DetailFragment.class, (Provider)bindAndroidInjectorFactoryProvider195).put(CircleDynamicDetailFragment.class, (Provider)bindAndroidInjectorFactoryProvider196).put(CommonWebFragment.class, (Provider)bindAndroidInjectorFactoryProvider197).put(CircleRecommandPersionListFragment.class, (Provider)bindAndroidInjectorFactoryProvider198).put(CircleHomeFragment.class, (Provider)bindAndroidInjectorFactoryProvider199).put(NitCommonListInstanceFragment.class, (Provider)bindAndroidInjectorFactoryProvider200).put(NitCommonContainerFragment.class, (Provider)bindAndroidInjectorFactoryProvider201).put(NitTabContainerFragment.class, (Provider)bindAndroidInjectorFactoryProvider202).put(NitCommonCardFragment.class, (Provider)bindAndroidInjectorFactoryProvider203).put(NitCommonContainerFragmentV2.class, (Provider)bindAndroidInjectorFactoryProvider204).put(NitCommonCardNoRefreshFragment.class, (Provider)bindAndroidInjectorFactoryProvider205).put(NitCommonContainerNoRefreshFragmentV2.class, (Provider)bindAndroidInjectorFactoryProvider206).put(NitCommonRichContainerFragment.class, (Provider)bindAndroidInjectorFactoryProvider207).put(VideoListFragment.class, (Provider)bindAndroidInjectorFactoryProvider208).put(VideoDyListFragment.class, (Provider)bindAndroidInjectorFactoryProvider209).put(VideoFullListFragment.class, (Provider)bindAndroidInjectorFactoryProvider210).put(MessageFragment.class, (Provider)bindAndroidInjectorFactoryProvider211).put(CircleIndexFragment.class, (Provider)bindAndroidInjectorFactoryProvider212).put(DynamicDetailFragment.class, (Provider)bindAndroidInjectorFactoryProvider213).put(CircleDynamicListFragment.class, (Provider)bindAndroidInjectorFactoryProvider214).put(CircleDynamicCoutainerFragment.class, (Provider)bindAndroidInjectorFactoryProvider215).put(CirclePubNewsFragment.class, (Provider)bindAndroidInjectorFactoryProvider216).put(CircleCovertFragment.class, (Provider)bindAndroidInjectorFactoryProvider217).put(CircleSourceUpFragment.class, (Provider)bindAndroidInjectorFactoryProvider218).put(CirclePubRequestionFragment.class, (Provider)bindAndroidInjectorFactoryProvider219).put(CirclePubActiveFragment.class, (Provider)bindAndroidInjectorFactoryProvider220).put(CircleActiveFragment.class, (Provider)bindAndroidInjectorFactoryProvider221).put(CircleCompanyFragment.class, (Provider)bindAndroidInjectorFactoryProvider222).put(CircleConutryFragment.class, (Provider)bindAndroidInjectorFactoryProvider223).put(DynamicH5Fragment.class, (Provider)bindAndroidInjectorFactoryProvider224).put(DynamicH5Fragmentv2.class, (Provider)bindAndroidInjectorFactoryProvider225).put(DynamicBotContentFragment.class, (Provider)bindAndroidInjectorFactoryProvider226).put(NitDefaultCircleFragment.class, (Provider)bindAndroidInjectorFactoryProvider227).put(CircleDetailFragmentTemple_HeaderImg.class, (Provider)bindAndroidInjectorFactoryProvider228).put(CircleDetailFragmentTemple_HeaderNone.class, (Provider)bindAndroidInjectorFactoryProvider229).put(CircleDetailFragment_tyz.class, (Provider)bindAndroidInjectorFactoryProvider230).put(CircleDetailFragment_gdh.class, (Provider)bindAndroidInjectorFactoryProvider231).put(CommonWebFragmentv2.class, (Provider)bindAndroidInjectorFactoryProvider232).put(CommonWebFragmentv3.class, (Provider)bindAndroidInjectorFactoryProvider233).put(DynamicContentFragment.class, (Provider)bindAndroidInjectorFactoryProvider234).put(PointSortCoutainerFragment.class, (Provider)bindAndroidInjectorFactoryProvider235).put(ActiveContainerFragment.class, (Provider)bindAndroidInjectorFactoryProvider236).put(ActiveDetailFragment.class, (Provider)bindAndroidInjectorFactoryProvider237).put(ActivePublishFragment.class, (Provider)bindAndroidInjectorFactoryProvider238).put(ActiveListFragment.class, (Provider)bindAndroidInjectorFactoryProvider239).put(AfterProcessFragment.class, (Provider)bindAndroidInjectorFactoryProvider240).build();
    // This is the only dispatching injector here with entries. A fragment is resolved by its
    // runtime class as the map key, so a subclass of a listed fragment needs its own entry to be
    // found.
    this.dispatchingAndroidInjectorProvider3 = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider2);
    // Injectors 4, 5 and 6 wrap empty maps, so no type can be resolved through them. With
    // dagger-android, maybeInject on them returns false and inject throws for any instance.
    this.dispatchingAndroidInjectorProvider4 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    this.dispatchingAndroidInjectorProvider5 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    this.dispatchingAndroidInjectorProvider6 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
  }

}
