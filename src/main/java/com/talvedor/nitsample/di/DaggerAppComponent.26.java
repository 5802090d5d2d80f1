package com.talvedor.nitsample.di;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.zalbero.circle.di.UIModule_ContributeCircleAddSurfActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersonDetailWjActivityInjector;
import com.zalbero.circle.ui.circle.CircleAddSurfActivity;
import com.zalbero.circle.ui.circle.CircleAddSurfActivity_MembersInjector;
import com.talvedor.common.common.ui.CommonAddressListv2Activity;
import com.talvedor.common.common.ui.CommonAddressListv2Activity_MembersInjector;
import com.talvedor.common.common.ui.RxDemoActivity;
import com.talvedor.common.common.ui.RxDemoActivity_MembersInjector;
import com.talvedor.common.common.ui.ViewDocumentActivity;
import com.talvedor.common.common.ui.ViewDocumentActivity_MembersInjector;
import com.talvedor.common.common.ui.container.NitCommonContainerActivity;
import com.talvedor.common.common.ui.container.NitCommonContainerActivity_MembersInjector;
import com.talvedor.common.common.ui.location.MapLocationActivity;
import com.talvedor.common.common.ui.location.MapLocationActivity_MembersInjector;
import com.talvedor.common.di.UIModule_CommonAddressListv2Activity;
import com.talvedor.common.di.UIModule_MapLocationActivity;
import com.talvedor.common.di.UIModule_NitCommonContainerActivity;
import com.talvedor.common.di.UIModule_RxDemoActivity;
import com.talvedor.common.di.UIModule_ViewDocumentActivity;
import com.talvedor.core.di.netmodule.progress.ProgressManager;
import com.talvedor.core.util.NitViewModelFactory;
import com.talvedor.message.di.UIModule_ContributeMessageActivityInjector;
import com.talvedor.message.di.UIModule_ContributeMessageSampleActivityInjector;
import com.talvedor.message.ui.index.MessageActivity;
import com.talvedor.message.ui.index.MessageActivity_MembersInjector;
import com.talvedor.message.ui.index.MessageSampleActivity;
import com.talvedor.message.ui.index.MessageSampleActivity_MembersInjector;
import com.talvedor.videobasic.di.UIModule_ContributeSingleVideoActivitytInjector;
import com.talvedor.videobasic.di.UIModule_ContributeVideoListActivityInjector;
import com.talvedor.videobasic.di.UIModule_ContributeVideoSampleActivityInjector;
import com.talvedor.videobasic.ui.SingleVideoActivity;
import com.talvedor.videobasic.ui.SingleVideoActivity_MembersInjector;
import com.talvedor.videobasic.ui.VideoListActivity;
import com.talvedor.videobasic.ui.VideoListActivity_MembersInjector;
import com.talvedor.videobasic.ui.index.VideoSampleActivity;
import com.talvedor.videobasic.ui.index.VideoSampleActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that holds the app-wide providers. Each activity subcomponent below is a
 * non-static inner class that copies these provider references when it is constructed. So these
 * fields must be assigned before any subcomponent is built, or the members injectors capture null
 * providers.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<NitViewModelFactory> nitViewModelFactoryProvider;

  private Provider<ProgressManager> progressManagerProvider;

  /**
   * Injector for platform android.app.Fragment instances. It is passed to every activity as the
   * second argument.
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>>
      dispatchingAndroidInjectorProvider2;

  /**
   * Injector for support-library Fragment instances. It is passed to every activity as the first
   * argument, ahead of the platform one.
   */
  private Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider3;

  /**
   * Per-activity subcomponent for MessageActivity. It fills the activity's injected members from
   * the root component's providers.
   */
  private final class MessageActivitySubcomponentImpl
      implements UIModule_ContributeMessageActivityInjector.MessageActivitySubcomponent {
    private MembersInjector<MessageActivity> messageActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    /**
     * Construction does all the wiring up front, so inject only has to apply the prepared members
     * injector.
     */
    private MessageActivitySubcomponentImpl(MessageActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Reads nothing from the builder beyond having been given it. The seed is checked in build but
     * not used when wiring the providers.
     */
    private void initialize(final MessageActivitySubcomponentBuilder builder) {
      // The NitViewModelFactory provider is reused as the ViewModelProvider.Factory binding
      // without wrapping. Every activity below therefore gets the same provider object, and any
      // sharing of the factory instance depends only on how that provider is set up.
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      // Arguments are positional: the support-fragment injector, then the platform-fragment
      // injector, then the view model factory. The first two have different generic types, so
      // swapping them fails to compile. Adding a dependency to MessageActivity means adding a
      // provider here in the matching position.
      this.messageActivityMembersInjector =
          MessageActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(MessageActivity activity) {
      // Writes the injected fields of the given activity. Call it before the activity reads any of
      // those fields.
      messageActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Collects the MessageActivity instance before building its subcomponent. build may not be
   * called before seedInstance.
   */
  private final class MessageActivitySubcomponentBuilder
      extends UIModule_ContributeMessageActivityInjector.MessageActivitySubcomponent.Builder {
    private MessageActivity seedInstance;

    @Override
    public UIModule_ContributeMessageActivityInjector.MessageActivitySubcomponent build() {
      // A subcomponent cannot be built unless seedInstance was called first. A missing seed
      // surfaces here as IllegalStateException naming the activity class. Passing null to
      // seedInstance fails earlier, with NullPointerException.
      if (seedInstance == null) {
        throw new IllegalStateException(MessageActivity.class.getCanonicalName() + " must be set");
      }
      return new MessageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageActivity instance) {
      // Rejects null at once, so build never sees a seed that was set but is null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity subcomponent for MessageSampleActivity. Its wiring matches MessageActivity: the
   * two fragment injectors plus the view model factory.
   */
  private final class MessageSampleActivitySubcomponentImpl
      implements UIModule_ContributeMessageSampleActivityInjector
          .MessageSampleActivitySubcomponent {
    private MembersInjector<MessageSampleActivity> messageSampleActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MessageSampleActivitySubcomponentImpl(MessageSampleActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final MessageSampleActivitySubcomponentBuilder builder) {
      // Same factory provider as every other activity. Nothing is created per activity here.
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.messageSampleActivityMembersInjector =
          MessageSampleActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(MessageSampleActivity activity) {
      messageSampleActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the MessageSampleActivity subcomponent. It enforces the same seed-before-build
   * rule.
   */
  private final class MessageSampleActivitySubcomponentBuilder
      extends UIModule_ContributeMessageSampleActivityInjector
          .MessageSampleActivitySubcomponent.Builder {
    private MessageSampleActivity seedInstance;

    @Override
    public UIModule_ContributeMessageSampleActivityInjector.MessageSampleActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MessageSampleActivity.class.getCanonicalName() + " must be set");
      }
      return new MessageSampleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageSampleActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity subcomponent for VideoSampleActivity. It takes three providers, in the same order
   * as the others.
   */
  private final class VideoSampleActivitySubcomponentImpl
      implements UIModule_ContributeVideoSampleActivityInjector.VideoSampleActivitySubcomponent {
    private MembersInjector<VideoSampleActivity> videoSampleActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private VideoSampleActivitySubcomponentImpl(VideoSampleActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final VideoSampleActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.videoSampleActivityMembersInjector =
          VideoSampleActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(VideoSampleActivity activity) {
      videoSampleActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the VideoSampleActivity subcomponent. A null seed is rejected in seedInstance, and
   * a missing one in build.
   */
  private final class VideoSampleActivitySubcomponentBuilder
      extends UIModule_ContributeVideoSampleActivityInjector.VideoSampleActivitySubcomponent
          .Builder {
    private VideoSampleActivity seedInstance;

    @Override
    public UIModule_ContributeVideoSampleActivityInjector.VideoSampleActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            VideoSampleActivity.class.getCanonicalName() + " must be set");
      }
      return new VideoSampleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoSampleActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity subcomponent for VideoListActivity. It gets the shared fragment injectors and
   * view model factory.
   */
  private final class VideoListActivitySubcomponentImpl
      implements UIModule_ContributeVideoListActivityInjector.VideoListActivitySubcomponent {
    private MembersInjector<VideoListActivity> videoListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private VideoListActivitySubcomponentImpl(VideoListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final VideoListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.videoListActivityMembersInjector =
          VideoListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(VideoListActivity activity) {
      videoListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the VideoListActivity subcomponent. It enforces the same seed-before-build rule as
   * the other builders.
   */
  private final class VideoListActivitySubcomponentBuilder
      extends UIModule_ContributeVideoListActivityInjector.VideoListActivitySubcomponent.Builder {
    private VideoListActivity seedInstance;

    @Override
    public UIModule_ContributeVideoListActivityInjector.VideoListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            VideoListActivity.class.getCanonicalName() + " must be set");
      }
      return new VideoListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity subcomponent for SingleVideoActivity. The module name contains the spelling
   * "Activityt", and it is used as it stands.
   */
  private final class SingleVideoActivitySubcomponentImpl
      implements UIModule_ContributeSingleVideoActivitytInjector.SingleVideoActivitySubcomponent {
    private MembersInjector<SingleVideoActivity> singleVideoActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private SingleVideoActivitySubcomponentImpl(SingleVideoActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final SingleVideoActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.singleVideoActivityMembersInjector =
          SingleVideoActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(SingleVideoActivity activity) {
      singleVideoActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the SingleVideoActivity subcomponent. build throws IllegalStateException if no
   * seed was set.
   */
  private final class SingleVideoActivitySubcomponentBuilder
      extends UIModule_ContributeSingleVideoActivitytInjector.SingleVideoActivitySubcomponent
          .Builder {
    private SingleVideoActivity seedInstance;

    @Override
    public UIModule_ContributeSingleVideoActivitytInjector.SingleVideoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SingleVideoActivity.class.getCanonicalName() + " must be set");
      }
      return new SingleVideoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SingleVideoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity subcomponent for MapLocationActivity. It takes the three shared providers in the
   * usual order.
   */
  private final class MapLocationActivitySubcomponentImpl
      implements UIModule_MapLocationActivity.MapLocationActivitySubcomponent {
    private MembersInjector<MapLocationActivity> mapLocationActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MapLocationActivitySubcomponentImpl(MapLocationActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final MapLocationActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.mapLocationActivityMembersInjector =
          MapLocationActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(MapLocationActivity activity) {
      mapLocationActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the MapLocationActivity subcomponent. A null instance is rejected when seeded, not
   * when built.
   */
  private final class MapLocationActivitySubcomponentBuilder
      extends UIModule_MapLocationActivity.MapLocationActivitySubcomponent.Builder {
    private MapLocationActivity seedInstance;

    @Override
    public UIModule_MapLocationActivity.MapLocationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MapLocationActivity.class.getCanonicalName() + " must be set");
      }
      return new MapLocationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MapLocationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity subcomponent for CommonAddressListv2Activity. It is wired from the same three
   * root providers.
   */
  private final class CommonAddressListv2ActivitySubcomponentImpl
      implements UIModule_CommonAddressListv2Activity.CommonAddressListv2ActivitySubcomponent {
    private MembersInjector<CommonAddressListv2Activity> commonAddressListv2ActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CommonAddressListv2ActivitySubcomponentImpl(
        CommonAddressListv2ActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final CommonAddressListv2ActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.commonAddressListv2ActivityMembersInjector =
          CommonAddressListv2Activity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CommonAddressListv2Activity activity) {
      commonAddressListv2ActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the CommonAddressListv2Activity subcomponent. It follows the same
   * seed-before-build rule.
   */
  private final class CommonAddressListv2ActivitySubcomponentBuilder
      extends UIModule_CommonAddressListv2Activity.CommonAddressListv2ActivitySubcomponent
          .Builder {
    private CommonAddressListv2Activity seedInstance;

    @Override
    public UIModule_CommonAddressListv2Activity.CommonAddressListv2ActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CommonAddressListv2Activity.class.getCanonicalName() + " must be set");
      }
      return new CommonAddressListv2ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommonAddressListv2Activity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity subcomponent for RxDemoActivity. It gets the fragment injectors and the shared
   * view model factory.
   */
  private final class RxDemoActivitySubcomponentImpl
      implements UIModule_RxDemoActivity.RxDemoActivitySubcomponent {
    private MembersInjector<RxDemoActivity> rxDemoActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private RxDemoActivitySubcomponentImpl(RxDemoActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final RxDemoActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.rxDemoActivityMembersInjector =
          RxDemoActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(RxDemoActivity activity) {
      rxDemoActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the RxDemoActivity subcomponent. build fails with IllegalStateException until
   * seedInstance is called.
   */
  private final class RxDemoActivitySubcomponentBuilder
      extends UIModule_RxDemoActivity.RxDemoActivitySubcomponent.Builder {
    private RxDemoActivity seedInstance;

    @Override
    public UIModule_RxDemoActivity.RxDemoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RxDemoActivity.class.getCanonicalName() + " must be set");
      }
      return new RxDemoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RxDemoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity subcomponent for NitCommonContainerActivity. It takes the three shared providers
   * in the usual order.
   */
  private final class NitCommonContainerActivitySubcomponentImpl
      implements UIModule_NitCommonContainerActivity.NitCommonContainerActivitySubcomponent {
    private MembersInjector<NitCommonContainerActivity> nitCommonContainerActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private NitCommonContainerActivitySubcomponentImpl(
        NitCommonContainerActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final NitCommonContainerActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.nitCommonContainerActivityMembersInjector =
          NitCommonContainerActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(NitCommonContainerActivity activity) {
      nitCommonContainerActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the NitCommonContainerActivity subcomponent. A null seed is rejected in
   * seedInstance.
   */
  private final class NitCommonContainerActivitySubcomponentBuilder
      extends UIModule_NitCommonContainerActivity.NitCommonContainerActivitySubcomponent.Builder {
    private NitCommonContainerActivity seedInstance;

    @Override
    public UIModule_NitCommonContainerActivity.NitCommonContainerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            NitCommonContainerActivity.class.getCanonicalName() + " must be set");
      }
      return new NitCommonContainerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NitCommonContainerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity subcomponent for ViewDocumentActivity. Unlike the others, it also wires the
   * progress manager.
   */
  private final class ViewDocumentActivitySubcomponentImpl
      implements UIModule_ViewDocumentActivity.ViewDocumentActivitySubcomponent {
    private MembersInjector<ViewDocumentActivity> viewDocumentActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private ViewDocumentActivitySubcomponentImpl(ViewDocumentActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final ViewDocumentActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      // This is the only activity here that also receives the progress manager provider, as a
      // fourth argument. The other activities take three.
      this.viewDocumentActivityMembersInjector =
          ViewDocumentActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider,
              progressManagerProvider);
    }

    @Override
    public void inject(ViewDocumentActivity activity) {
      viewDocumentActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the ViewDocumentActivity subcomponent. It enforces the same seed-before-build
   * rule.
   */
  private final class ViewDocumentActivitySubcomponentBuilder
      extends UIModule_ViewDocumentActivity.ViewDocumentActivitySubcomponent.Builder {
    private ViewDocumentActivity seedInstance;

    @Override
    public UIModule_ViewDocumentActivity.ViewDocumentActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ViewDocumentActivity.class.getCanonicalName() + " must be set");
      }
      return new ViewDocumentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ViewDocumentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity subcomponent for CircleAddSurfActivity. It takes three providers, in the same
   * order as the others.
   */
  private final class CircleAddSurfActivitySubcomponentImpl
      implements UIModule_ContributeCircleAddSurfActivityInjector.CircleAddSurfActivitySubcomponent {
    private MembersInjector<CircleAddSurfActivity>
        circleAddSurfActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleAddSurfActivitySubcomponentImpl(CircleAddSurfActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final CircleAddSurfActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.circleAddSurfActivityMembersInjector =
          CircleAddSurfActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleAddSurfActivity activity) {
      circleAddSurfActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the CircleAddSurfActivity subcomponent. build throws IllegalStateException if no
   * seed was set.
   */
  private final class CircleAddSurfActivitySubcomponentBuilder
      extends UIModule_ContributeCircleAddSurfActivityInjector.CircleAddSurfActivitySubcomponent
          .Builder {
    private CircleAddSurfActivity seedInstance;

    @Override
    public UIModule_ContributeCircleAddSurfActivityInjector.CircleAddSurfActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleAddSurfActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleAddSurfActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleAddSurfActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CirclePersonDetailWjActivitySubcomponentImpl
      implements UIModule_ContributeCirclePersonDetailWjActivityInjector
          .CirclePersonDetailWjActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

  }
}
