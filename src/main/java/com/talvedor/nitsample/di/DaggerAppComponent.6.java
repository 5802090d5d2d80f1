package com.talvedor.nitsample.di;

import android.app.Activity;
import com.zalbero.circle.di.UIModule_ContributeCircleAddSurfActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCommentListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCoverActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCreateActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCreateHwjActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCreateListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleDetailActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleDynamicDetailActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleEditClassActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleEditGroupActivityyInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleEditMemberGroupActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleFriendShareActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleGroupPerssionActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleHomeActivity2Injector;
import com.zalbero.circle.di.UIModule_ContributeCircleHomeActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleInfoActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleModifyActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersionSettingActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersonDetailActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersonDetailWjActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersonListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersonPerssionActivityyInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePerssionSelectActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePublishActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleReplayQuestionActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleReplyListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleSearchActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleShareGroupSelectActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleShareSelectActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleTypeListActivityyInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleperssionActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCommonH5ActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleCreateIndexActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleDetailIndexActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleIndexActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleSampleActivityInjector;
import com.talvedor.common.di.UIModule_CommonAddressListv2Activity;
import com.talvedor.common.di.UIModule_MapLocationActivity;
import com.talvedor.common.di.UIModule_NitCommonContainerActivity;
import com.talvedor.common.di.UIModule_RxDemoActivity;
import com.talvedor.common.di.UIModule_ViewDocumentActivity;
import com.talvedor.message.di.UIModule_ContributeMessageActivityInjector;
import com.talvedor.message.di.UIModule_ContributeMessageListActivityInjector;
import com.talvedor.message.di.UIModule_ContributeMessageSampleActivityInjector;
import com.talvedor.videobasic.di.UIModule_ContributeSingleVideoActivitytInjector;
import com.talvedor.videobasic.di.UIModule_ContributeVideoListActivityInjector;
import com.talvedor.videobasic.di.UIModule_ContributeVideoSampleActivityInjector;
import dagger.android.AndroidInjector;

import javax.inject.Provider;

/**
 * Each field of this type holds the injector factory provider for one activity type. Every one
 * stays null until initialize2 assigns it, so code that reads a field before that call gets null
 * rather than a provider. The numbers 45 to 94 give 50 fields for 50 activities, one per builder
 * provider created in initialize2.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Typed as a provider of AndroidInjector.Factory with a wildcard activity, so that builders for
   * unrelated activity types can be held under one common type.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider45;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider46;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider47;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider48;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider49;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider50;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider51;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider52;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider53;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider54;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider55;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider56;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider57;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider58;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider59;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider60;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider61;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider62;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider63;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider64;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider65;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider66;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider67;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider68;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider69;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider70;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider71;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider72;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider73;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider74;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider75;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider76;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider77;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider78;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider79;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider80;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider81;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider82;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider83;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider84;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider85;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider86;

  /**
   * This is the last field declared here; the assignments in initialize2 continue the same
   * numbering through 94.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider87;

  // Creates the subcomponent builder providers for the circle, common, video and message
  // activities and exposes each one as an activity injector factory provider.
  private void initialize2(final Builder builder) {
    // The anonymous Factory keeps no instance, so every get() builds a new subcomponent builder.
    // Two injections of the same activity type therefore never share a builder or the subcomponent
    // it builds. Caching the result here would hand one builder's state to every later injection.
    this.circleDetailActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleDetailActivityInjector.CircleDetailActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleDetailActivityInjector.CircleDetailActivitySubcomponent.Builder get() {
        return new CircleDetailActivitySubcomponentBuilder();
      }
    };
    // The raw Provider cast is needed because Java generics are invariant. A Provider of this
    // specific Builder type is not a Provider of AndroidInjector.Factory<? extends Activity>, even
    // when the builder implements that interface. The cast is unchecked, so the compiler no longer
    // verifies the link. If a builder class stopped implementing AndroidInjector.Factory, the
    // failure would show up only later, as a ClassCastException where the value from get() is used
    // as a factory. The assignment also copies the reference the builder provider field holds
    // right now. It must come after the builder provider is created; in the other order this field
    // would keep null.
    this.bindAndroidInjectorFactoryProvider45 = (Provider) circleDetailActivitySubcomponentBuilderProvider;
    // CirclePublishActivity here resolves through the import to the com.zalbero.circle.di module. A
    // second activity with the same simple name, from com.talvedor.cirlev2.di, is wired near the end
    // of this method with fully qualified names and a field ending in 2.
    this.circlePublishActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCirclePublishActivityInjector.CirclePublishActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCirclePublishActivityInjector.CirclePublishActivitySubcomponent.Builder get() {
        return new UIM_CCPAI_CirclePublishActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider46 = (Provider) circlePublishActivitySubcomponentBuilderProvider;
    // This CircleCreateActivity is the imported com.zalbero.circle.di one. The com.talvedor.cirlev2.di
    // activity of the same name is bound later, into its own field ending in 2. Keeping the two
    // fields apart keeps the two activities from sharing one builder.
    this.circleCreateActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleCreateActivityInjector.CircleCreateActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleCreateActivityInjector.CircleCreateActivitySubcomponent.Builder get() {
        return new UIM_CCCAI_CircleCreateActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider47 = (Provider) circleCreateActivitySubcomponentBuilderProvider;
    this.circleEditClassActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleEditClassActivityInjector.CircleEditClassActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleEditClassActivityInjector.CircleEditClassActivitySubcomponent.Builder get() {
        return new CircleEditClassActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider48 = (Provider) circleEditClassActivitySubcomponentBuilderProvider;
    this.circleListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleListActivityInjector.CircleListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleListActivityInjector.CircleListActivitySubcomponent.Builder get() {
        return new CircleListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider49 = (Provider) circleListActivitySubcomponentBuilderProvider;
    this.circlePersonListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCirclePersonListActivityInjector.CirclePersonListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCirclePersonListActivityInjector.CirclePersonListActivitySubcomponent.Builder get() {
        return new UIM_CCPLAI_CirclePersonListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider50 = (Provider) circlePersonListActivitySubcomponentBuilderProvider;
    // The module is UIModule_ContributeCircleEditGroupActivityyInjector, but the subcomponent it
    // nests is CircleMemberGroupListActivitySubcomponent. The field and builder names follow the
    // subcomponent, not the module, so searching by module name alone will not find this entry.
    this.circleMemberGroupListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleEditGroupActivityyInjector.CircleMemberGroupListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleEditGroupActivityyInjector.CircleMemberGroupListActivitySubcomponent.Builder get() {
        return new CircleMemberGroupListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider51 = (Provider) circleMemberGroupListActivitySubcomponentBuilderProvider;
    // The doubled "yy" in the module name is part of the type name and must match the imported
    // class exactly. The field name follows the subcomponent and has no such letters.
    this.circleTypeListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleTypeListActivityyInjector.CircleTypeListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleTypeListActivityyInjector.CircleTypeListActivitySubcomponent.Builder get() {
        return new CircleTypeListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider52 = (Provider) circleTypeListActivitySubcomponentBuilderProvider;
    this.circleInfoActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleInfoActivityInjector.CircleInfoActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleInfoActivityInjector.CircleInfoActivitySubcomponent.Builder get() {
        return new UIM_CCIAI_CircleInfoActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider53 = (Provider) circleInfoActivitySubcomponentBuilderProvider;
    this.circleSearchActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleSearchActivityInjector.CircleSearchActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleSearchActivityInjector.CircleSearchActivitySubcomponent.Builder get() {
        return new CircleSearchActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider54 = (Provider) circleSearchActivitySubcomponentBuilderProvider;
    // The builder class returned here and the one for CircleCreateActivity share the UIM_CCCAI_
    // prefix. Only the part after the prefix tells the two builder classes apart.
    this.circleCoverActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleCoverActivityInjector.CircleCoverActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleCoverActivityInjector.CircleCoverActivitySubcomponent.Builder get() {
        return new UIM_CCCAI_CircleCoverActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider55 = (Provider) circleCoverActivitySubcomponentBuilderProvider;
    this.circlePersonDetailActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent.Builder get() {
        return new UIM_CCPDAI_CirclePersonDetailActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider56 = (Provider) circlePersonDetailActivitySubcomponentBuilderProvider;
    this.circleCreateListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleCreateListActivityInjector.CircleCreateListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleCreateListActivityInjector.CircleCreateListActivitySubcomponent.Builder get() {
        return new CircleCreateListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider57 = (Provider) circleCreateListActivitySubcomponentBuilderProvider;
    // The lower-case "perssion" spelling is part of the subcomponent and module type names. It
    // must stay exactly as imported for this reference to resolve.
    this.circleperssionActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleperssionActivityInjector.CircleperssionActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleperssionActivityInjector.CircleperssionActivitySubcomponent.Builder get() {
        return new CircleperssionActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider58 = (Provider) circleperssionActivitySubcomponentBuilderProvider;
    this.circleFriendShareActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleFriendShareActivityInjector.CircleFriendShareActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleFriendShareActivityInjector.CircleFriendShareActivitySubcomponent.Builder get() {
        return new CircleFriendShareActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider59 = (Provider) circleFriendShareActivitySubcomponentBuilderProvider;
    this.circleGroupPerssionActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleGroupPerssionActivityInjector.CircleGroupPerssionActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleGroupPerssionActivityInjector.CircleGroupPerssionActivitySubcomponent.Builder get() {
        return new UIM_CCGPAI_CircleGroupPerssionActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider60 = (Provider) circleGroupPerssionActivitySubcomponentBuilderProvider;
    this.circlePersionSettingActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCirclePersionSettingActivityInjector.CirclePersionSettingActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCirclePersionSettingActivityInjector.CirclePersionSettingActivitySubcomponent.Builder get() {
        return new UIM_CCPSAI_CirclePersionSettingActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider61 = (Provider) circlePersionSettingActivitySubcomponentBuilderProvider;
    this.circleModifyActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleModifyActivityInjector.CircleModifyActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleModifyActivityInjector.CircleModifyActivitySubcomponent.Builder get() {
        return new UIM_CCMAI_CircleModifyActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider62 = (Provider) circleModifyActivitySubcomponentBuilderProvider;
    this.circleEditMemberGroupActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleEditMemberGroupActivityInjector.CircleEditMemberGroupActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleEditMemberGroupActivityInjector.CircleEditMemberGroupActivitySubcomponent.Builder get() {
        return new UIM_CCEMGAI_CircleEditMemberGroupActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider63 = (Provider) circleEditMemberGroupActivitySubcomponentBuilderProvider;
    this.circlePersonPerssionActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCirclePersonPerssionActivityyInjector.CirclePersonPerssionActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCirclePersonPerssionActivityyInjector.CirclePersonPerssionActivitySubcomponent.Builder get() {
        return new UIM_CCPPAI_CirclePersonPerssionActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider64 = (Provider) circlePersonPerssionActivitySubcomponentBuilderProvider;
    this.circleShareSelectActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleShareSelectActivityInjector.CircleShareSelectActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleShareSelectActivityInjector.CircleShareSelectActivitySubcomponent.Builder get() {
        return new UIM_CCSSAI_CircleShareSelectActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider65 = (Provider) circleShareSelectActivitySubcomponentBuilderProvider;
    this.circleShareGroupSelectActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleShareGroupSelectActivityInjector.CircleShareGroupSelectActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleShareGroupSelectActivityInjector.CircleShareGroupSelectActivitySubcomponent.Builder get() {
        return new UIM_CCSGSAI_CircleShareGroupSelectActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider66 = (Provider) circleShareGroupSelectActivitySubcomponentBuilderProvider;
    this.circlePerssionSelectActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCirclePerssionSelectActivityInjector.CirclePerssionSelectActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCirclePerssionSelectActivityInjector.CirclePerssionSelectActivitySubcomponent.Builder get() {
        return new UIM_CCPSAI_CirclePerssionSelectActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider67 = (Provider) circlePerssionSelectActivitySubcomponentBuilderProvider;
    this.circleDynamicDetailActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleDynamicDetailActivityInjector.CircleDynamicDetailActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleDynamicDetailActivityInjector.CircleDynamicDetailActivitySubcomponent.Builder get() {
        return new UIM_CCDDAI_CircleDynamicDetailActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider68 = (Provider) circleDynamicDetailActivitySubcomponentBuilderProvider;
    this.circleReplayQuestionActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleReplayQuestionActivityInjector.CircleReplayQuestionActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleReplayQuestionActivityInjector.CircleReplayQuestionActivitySubcomponent.Builder get() {
        return new CircleReplayQuestionActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider69 = (Provider) circleReplayQuestionActivitySubcomponentBuilderProvider;
    // CommonH5Activity is contributed by the com.zalbero.circle.di module, not by
    // com.talvedor.common.di, despite the "Common" in its name. It is numbered with the circle
    // activities, as factory provider 70.
    this.commonH5ActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCommonH5ActivityInjector.CommonH5ActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCommonH5ActivityInjector.CommonH5ActivitySubcomponent.Builder get() {
        return new CommonH5ActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider70 = (Provider) commonH5ActivitySubcomponentBuilderProvider;
    this.circleReplyListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleReplyListActivityInjector.CircleReplyListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleReplyListActivityInjector.CircleReplyListActivitySubcomponent.Builder get() {
        return new UIM_CCRLAI_CircleReplyListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider71 = (Provider) circleReplyListActivitySubcomponentBuilderProvider;
    this.circleCommentListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleCommentListActivityInjector.CircleCommentListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleCommentListActivityInjector.CircleCommentListActivitySubcomponent.Builder get() {
        return new CircleCommentListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider72 = (Provider) circleCommentListActivitySubcomponentBuilderProvider;
    // The home activity has two separate modules, CircleHomeActivity and CircleHomeActivity2. Each
    // gets its own field and its own builder, as providers 73 and 74.
    this.circleHomeActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleHomeActivityInjector.CircleHomeActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleHomeActivityInjector.CircleHomeActivitySubcomponent.Builder get() {
        return new CircleHomeActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider73 = (Provider) circleHomeActivitySubcomponentBuilderProvider;
    this.circleHome2ActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleHomeActivity2Injector.CircleHome2ActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleHomeActivity2Injector.CircleHome2ActivitySubcomponent.Builder get() {
        return new CircleHome2ActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider74 = (Provider) circleHome2ActivitySubcomponentBuilderProvider;
    this.circleCreateHwjActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleCreateHwjActivityInjector.CircleCreateHwjActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleCreateHwjActivityInjector.CircleCreateHwjActivitySubcomponent.Builder get() {
        return new CircleCreateHwjActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider75 = (Provider) circleCreateHwjActivitySubcomponentBuilderProvider;
    this.circlePersonDetailWjActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCirclePersonDetailWjActivityInjector.CirclePersonDetailWjActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCirclePersonDetailWjActivityInjector.CirclePersonDetailWjActivitySubcomponent.Builder get() {
        return new CirclePersonDetailWjActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider76 = (Provider) circlePersonDetailWjActivitySubcomponentBuilderProvider;
    this.circleAddSurfActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleAddSurfActivityInjector.CircleAddSurfActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleAddSurfActivityInjector.CircleAddSurfActivitySubcomponent.Builder get() {
        return new CircleAddSurfActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider77 = (Provider) circleAddSurfActivitySubcomponentBuilderProvider;
    // From here the com.talvedor.common.di modules are wired. Their class names drop the Contribute
    // and Injector parts, as in UIModule_ViewDocumentActivity. The nested Subcomponent.Builder
    // still has the same shape as in the circle modules, so the same raw cast applies.
    this.viewDocumentActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ViewDocumentActivity.ViewDocumentActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ViewDocumentActivity.ViewDocumentActivitySubcomponent.Builder get() {
        return new ViewDocumentActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider78 = (Provider) viewDocumentActivitySubcomponentBuilderProvider;
    this.nitCommonContainerActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_NitCommonContainerActivity.NitCommonContainerActivitySubcomponent.Builder>() {
      @Override
      public UIModule_NitCommonContainerActivity.NitCommonContainerActivitySubcomponent.Builder get() {
        return new NitCommonContainerActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider79 = (Provider) nitCommonContainerActivitySubcomponentBuilderProvider;
    this.rxDemoActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_RxDemoActivity.RxDemoActivitySubcomponent.Builder>() {
      @Override
      public UIModule_RxDemoActivity.RxDemoActivitySubcomponent.Builder get() {
        return new RxDemoActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider80 = (Provider) rxDemoActivitySubcomponentBuilderProvider;
    this.commonAddressListv2ActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_CommonAddressListv2Activity.CommonAddressListv2ActivitySubcomponent.Builder>() {
      @Override
      public UIModule_CommonAddressListv2Activity.CommonAddressListv2ActivitySubcomponent.Builder get() {
        return new CommonAddressListv2ActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider81 = (Provider) commonAddressListv2ActivitySubcomponentBuilderProvider;
    this.mapLocationActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_MapLocationActivity.MapLocationActivitySubcomponent.Builder>() {
      @Override
      public UIModule_MapLocationActivity.MapLocationActivitySubcomponent.Builder get() {
        return new MapLocationActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider82 = (Provider) mapLocationActivitySubcomponentBuilderProvider;
    // The com.talvedor.videobasic.di activities follow, as providers 83 to 85. The module name's
    // "Activityt" spelling is part of the imported type and has to match it.
    this.singleVideoActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeSingleVideoActivitytInjector.SingleVideoActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeSingleVideoActivitytInjector.SingleVideoActivitySubcomponent.Builder get() {
        return new SingleVideoActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider83 = (Provider) singleVideoActivitySubcomponentBuilderProvider;
    this.videoListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeVideoListActivityInjector.VideoListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeVideoListActivityInjector.VideoListActivitySubcomponent.Builder get() {
        return new VideoListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider84 = (Provider) videoListActivitySubcomponentBuilderProvider;
    this.videoSampleActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeVideoSampleActivityInjector.VideoSampleActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeVideoSampleActivityInjector.VideoSampleActivitySubcomponent.Builder get() {
        return new VideoSampleActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider85 = (Provider) videoSampleActivitySubcomponentBuilderProvider;
    // The com.talvedor.message.di activities take providers 86 to 88.
    this.messageSampleActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeMessageSampleActivityInjector.MessageSampleActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeMessageSampleActivityInjector.MessageSampleActivitySubcomponent.Builder get() {
        return new MessageSampleActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider86 = (Provider) messageSampleActivitySubcomponentBuilderProvider;
    this.messageActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeMessageActivityInjector.MessageActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeMessageActivityInjector.MessageActivitySubcomponent.Builder get() {
        return new MessageActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider87 = (Provider) messageActivitySubcomponentBuilderProvider;
    this.messageListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeMessageListActivityInjector.MessageListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeMessageListActivityInjector.MessageListActivitySubcomponent.Builder get() {
        return new MessageListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider88 = (Provider) messageListActivitySubcomponentBuilderProvider;
    // From here the com.talvedor.cirlev2.di activities are wired, as providers 89 to 94. Two of them
    // share simple names with activities already bound from com.zalbero.circle.di.
    this.circleSampleActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleSampleActivityInjector.CircleSampleActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleSampleActivityInjector.CircleSampleActivitySubcomponent.Builder get() {
        return new CircleSampleActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider89 = (Provider) circleSampleActivitySubcomponentBuilderProvider;
    this.circleIndexActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleIndexActivityInjector.CircleIndexActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleIndexActivityInjector.CircleIndexActivitySubcomponent.Builder get() {
        return new CircleIndexActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider90 = (Provider) circleIndexActivitySubcomponentBuilderProvider;
    // The fully qualified name is required here. CircleCreateActivity's module is already imported
    // from com.zalbero.circle.di, and a second import of the same simple name would not compile. The
    // field ends in 2 and the builder class in UIM_CCCAI2_, so they do not clash with the earlier
    // CircleCreateActivity entry. Changing either package's module means checking which of the two
    // entries it belongs to.
    this.circleCreateActivitySubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCircleCreateActivityInjector.CircleCreateActivitySubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCircleCreateActivityInjector.CircleCreateActivitySubcomponent.Builder get() {
        return new UIM_CCCAI2_CircleCreateActivitySubcomponentBuilder();
      }
    };
    // Factory provider 91 and provider 47 point to different builder providers, even though both
    // activities are called CircleCreateActivity. Each package's activity gets its own
    // subcomponent.
    this.bindAndroidInjectorFactoryProvider91 = (Provider) circleCreateActivitySubcomponentBuilderProvider2;
    this.circleCreateIndexActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleCreateIndexActivityInjector.CircleCreateIndexActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleCreateIndexActivityInjector.CircleCreateIndexActivitySubcomponent.Builder get() {
        return new CircleCreateIndexActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider92 = (Provider) circleCreateIndexActivitySubcomponentBuilderProvider;
    this.circleDetailIndexActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleDetailIndexActivityInjector.CircleDetailIndexActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleDetailIndexActivityInjector.CircleDetailIndexActivitySubcomponent.Builder get() {
        return new CircleDetailIndexActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider93 = (Provider) circleDetailIndexActivitySubcomponentBuilderProvider;
    // As with CircleCreateActivity above, the com.talvedor.cirlev2.di CirclePublishActivity must be
    // written with its full name. The bare name already refers to the com.zalbero.circle.di module
    // bound as provider 46.
    this.circlePublishActivitySubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCirclePublishActivityInjector.CirclePublishActivitySubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCirclePublishActivityInjector.CirclePublishActivitySubcomponent.Builder get() {
        return new UIM_CCPAI2_CirclePublishActivitySubcomponentBuilder();
      }
    };
    // This is the last assignment. Once it has run, all 50 factory fields from 45 to 94 refer to
    // non-null builder providers. Each still returns a new builder on every get().
    this.bindAndroidInjectorFactoryProvider94 = (Provider) circlePublishActivitySubcomponentBuilderProvider2;
  }

}
