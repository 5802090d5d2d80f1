package com.talvedor.nitsample.di;

import android.arch.lifecycle.ViewModelProvider;
import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleDynamicCoutainerFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleDynamicListFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleIndexFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeDynamicDetailFragmentInjector;
import com.talvedor.cirlev2.ui.common.CircleCovertFragment;
import com.talvedor.cirlev2.ui.common.CircleCovertFragment_MembersInjector;
import com.talvedor.cirlev2.ui.common.CircleSourceUpFragment;
import com.talvedor.cirlev2.ui.common.CircleSourceUpFragment_MembersInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicDetailFragment;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicDetailFragment_MembersInjector;
import com.talvedor.cirlev2.ui.index.CircleIndexFragment;
import com.talvedor.cirlev2.ui.index.CircleIndexFragment_MembersInjector;
import com.talvedor.cirlev2.ui.list.CircleDynamicCoutainerFragment;
import com.talvedor.cirlev2.ui.list.CircleDynamicCoutainerFragment_MembersInjector;
import com.talvedor.cirlev2.ui.list.CircleDynamicListFragment;
import com.talvedor.cirlev2.ui.list.CircleDynamicListFragment_MembersInjector;
import com.talvedor.cirlev2.ui.publish.CirclePubActiveFragment;
import com.talvedor.cirlev2.ui.publish.CirclePubNewsFragment;
import com.talvedor.cirlev2.ui.publish.CirclePubNewsFragment_MembersInjector;
import com.talvedor.cirlev2.ui.publish.CirclePubRequestionFragment;
import com.talvedor.cirlev2.ui.publish.CirclePubRequestionFragment_MembersInjector;
import com.talvedor.common.common.vo.Empty;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.util.NitViewModelFactory;
import com.talvedor.message.di.UIModule_ContributeMessageFragmentInjector;
import com.talvedor.message.ui.MessageFragment;
import com.talvedor.message.ui.MessageFragment_MembersInjector;
import com.talvedor.videobasic.di.UIModule_ContributeVideoFullListFragmentInjector;
import com.talvedor.videobasic.ui.VideoFullListFragment;
import com.talvedor.videobasic.ui.VideoFullListFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the app-wide providers, and every fragment type gets a Builder/Impl
 * pair. The Builder takes the fragment instance. The Impl wires a members injector from these
 * shared providers and fills the fragment's fields on inject().
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each subcomponent copies this reference into its own field when it is built. Reassigning it
   * afterwards therefore does not reach subcomponents that already exist.
   */
  private Provider<NitViewModelFactory> nitViewModelFactoryProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Only the CircleSourceUpFragment injector in this file receives this provider.
   */
  private Provider<CircleApiService> provideCircleApiServiceProvider;

  /**
   * The CircleDynamicListFragment, MessageFragment and VideoFullListFragment injectors receive
   * this provider.
   */
  private Provider<Empty> emptyProvider;

  /**
   * Builder for the CirclePubActiveFragment subcomponent. It follows the same seed-then-build
   * contract as the other builders in this file.
   */
  private final class UIM_CCPAFI2_CirclePubActiveFragmentSubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCirclePubActiveFragmentInjector.CirclePubActiveFragmentSubcomponent.Builder {
    /**
     * This field is only checked for presence in build(). The shown subcomponent initializers take
     * the builder but never read this field.
     */
    private CirclePubActiveFragment seedInstance;

    @Override
    public void seedInstance(CirclePubActiveFragment instance) {
      // A null fragment is rejected here. The null check in build() therefore only catches the
      // case where seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCirclePubActiveFragmentInjector.CirclePubActiveFragmentSubcomponent build() {
      // seedInstance must be called before build(). Each call to build() creates a new
      // subcomponent with its own members injector; nothing is cached between calls.
      if (seedInstance == null) {
        throw new IllegalStateException(CirclePubActiveFragment.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPAFI2_CirclePubActiveFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that injects CirclePubRequestionFragment with the view-model factory and the app
   * executors.
   */
  private final class UIM_CCPRFI2_CirclePubRequestionFragmentSubcomponentImpl implements com.talvedor.cirlev2.di.UIModule_ContributeCirclePubRequestionFragmentInjector.CirclePubRequestionFragmentSubcomponent {
    private MembersInjector<CirclePubRequestionFragment> circlePubRequestionFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCPRFI2_CirclePubRequestionFragmentSubcomponentImpl(
        UIM_CCPRFI2_CirclePubRequestionFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final UIM_CCPRFI2_CirclePubRequestionFragmentSubcomponentBuilder builder) {
      // The ViewModelProvider.Factory binding is satisfied by the component's NitViewModelFactory
      // provider. All fragments therefore share that one provider instance, and whatever scoping
      // it has.
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      // The arguments are positional and must match the parameter order of the members injector's
      // create method. Swapping two providers of different types would fail to compile.
      this.circlePubRequestionFragmentMembersInjector =
          CirclePubRequestionFragment_MembersInjector.create(
              bindViewModelFactoryProvider, appExecutorsProvider);
    }

    @Override
    public void inject(CirclePubRequestionFragment fragment) {
      // The same injector is reused for every fragment instance passed in. Only that fragment's
      // fields are set.
      circlePubRequestionFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class UIM_CCPRFI2_CirclePubRequestionFragmentSubcomponentBuilder extends com.talvedor.cirlev2.di.UIModule_ContributeCirclePubRequestionFragmentInjector.CirclePubRequestionFragmentSubcomponent.Builder {
    private CirclePubRequestionFragment seedInstance;

    @Override
    public void seedInstance(CirclePubRequestionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCirclePubRequestionFragmentInjector.CirclePubRequestionFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CirclePubRequestionFragment.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPRFI2_CirclePubRequestionFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that injects CircleSourceUpFragment, which also needs the CircleApiService.
   */
  private final class UIM_CCSUFI2_CircleSourceUpFragmentSubcomponentImpl implements com.talvedor.cirlev2.di.UIModule_ContributeCircleSourceUpFragmentInjector.CircleSourceUpFragmentSubcomponent {
    private MembersInjector<CircleSourceUpFragment> circleSourceUpFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCSUFI2_CircleSourceUpFragmentSubcomponentImpl(
        UIM_CCSUFI2_CircleSourceUpFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final UIM_CCSUFI2_CircleSourceUpFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      // Three providers, in the order factory, executors, api service. This is the only fragment
      // here that receives provideCircleApiServiceProvider.
      this.circleSourceUpFragmentMembersInjector =
          CircleSourceUpFragment_MembersInjector.create(
              bindViewModelFactoryProvider, appExecutorsProvider, provideCircleApiServiceProvider);
    }

    @Override
    public void inject(CircleSourceUpFragment fragment) {
      circleSourceUpFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class UIM_CCSUFI2_CircleSourceUpFragmentSubcomponentBuilder extends com.talvedor.cirlev2.di.UIModule_ContributeCircleSourceUpFragmentInjector.CircleSourceUpFragmentSubcomponent.Builder {
    private CircleSourceUpFragment seedInstance;

    @Override
    public void seedInstance(CircleSourceUpFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCircleSourceUpFragmentInjector.CircleSourceUpFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleSourceUpFragment.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCSUFI2_CircleSourceUpFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that injects CircleCovertFragment with the view-model factory and the app
   * executors.
   */
  private final class UIM_CCCFI2_CircleCovertFragmentSubcomponentImpl implements com.talvedor.cirlev2.di.UIModule_ContributeCircleCovertFragmentInjector.CircleCovertFragmentSubcomponent {
    private MembersInjector<CircleCovertFragment> circleCovertFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCCFI2_CircleCovertFragmentSubcomponentImpl(
        UIM_CCCFI2_CircleCovertFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final UIM_CCCFI2_CircleCovertFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.circleCovertFragmentMembersInjector =
          CircleCovertFragment_MembersInjector.create(bindViewModelFactoryProvider, appExecutorsProvider);
    }

    @Override
    public void inject(CircleCovertFragment fragment) {
      circleCovertFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class UIM_CCCFI2_CircleCovertFragmentSubcomponentBuilder extends com.talvedor.cirlev2.di.UIModule_ContributeCircleCovertFragmentInjector.CircleCovertFragmentSubcomponent.Builder {
    private CircleCovertFragment seedInstance;

    @Override
    public void seedInstance(CircleCovertFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCircleCovertFragmentInjector.CircleCovertFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleCovertFragment.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCCFI2_CircleCovertFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that injects CirclePubNewsFragment, which needs only the view-model factory.
   */
  private final class UIM_CCPNFI2_CirclePubNewsFragmentSubcomponentImpl implements com.talvedor.cirlev2.di.UIModule_ContributeCirclePubNewsFragmentInjector.CirclePubNewsFragmentSubcomponent {
    private MembersInjector<CirclePubNewsFragment> circlePubNewsFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCPNFI2_CirclePubNewsFragmentSubcomponentImpl(
        UIM_CCPNFI2_CirclePubNewsFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final UIM_CCPNFI2_CirclePubNewsFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.circlePubNewsFragmentMembersInjector =
          CirclePubNewsFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CirclePubNewsFragment fragment) {
      circlePubNewsFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class UIM_CCPNFI2_CirclePubNewsFragmentSubcomponentBuilder extends com.talvedor.cirlev2.di.UIModule_ContributeCirclePubNewsFragmentInjector.CirclePubNewsFragmentSubcomponent.Builder {
    private CirclePubNewsFragment seedInstance;

    @Override
    public void seedInstance(CirclePubNewsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCirclePubNewsFragmentInjector.CirclePubNewsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CirclePubNewsFragment.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPNFI2_CirclePubNewsFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that injects CircleDynamicCoutainerFragment, which needs only the view-model
   * factory.
   */
  private final class CircleDynamicCoutainerFragmentSubcomponentImpl implements UIModule_ContributeCircleDynamicCoutainerFragmentInjector.CircleDynamicCoutainerFragmentSubcomponent {
    private MembersInjector<CircleDynamicCoutainerFragment> circleDynamicCoutainerFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleDynamicCoutainerFragmentSubcomponentImpl(
        CircleDynamicCoutainerFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final CircleDynamicCoutainerFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.circleDynamicCoutainerFragmentMembersInjector =
          CircleDynamicCoutainerFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleDynamicCoutainerFragment fragment) {
      circleDynamicCoutainerFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class CircleDynamicCoutainerFragmentSubcomponentBuilder extends UIModule_ContributeCircleDynamicCoutainerFragmentInjector.CircleDynamicCoutainerFragmentSubcomponent.Builder {
    private CircleDynamicCoutainerFragment seedInstance;

    @Override
    public void seedInstance(CircleDynamicCoutainerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeCircleDynamicCoutainerFragmentInjector.CircleDynamicCoutainerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleDynamicCoutainerFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleDynamicCoutainerFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that injects CircleDynamicListFragment with the view-model factory and an Empty.
   */
  private final class CircleDynamicListFragmentSubcomponentImpl implements UIModule_ContributeCircleDynamicListFragmentInjector.CircleDynamicListFragmentSubcomponent {
    private MembersInjector<CircleDynamicListFragment> circleDynamicListFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleDynamicListFragmentSubcomponentImpl(
        CircleDynamicListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final CircleDynamicListFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      // The Empty value comes from the component-level emptyProvider. That provider is shared with
      // the MessageFragment and VideoFullListFragment injectors.
      this.circleDynamicListFragmentMembersInjector =
          CircleDynamicListFragment_MembersInjector.create(
              bindViewModelFactoryProvider, emptyProvider);
    }

    @Override
    public void inject(CircleDynamicListFragment fragment) {
      circleDynamicListFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class CircleDynamicListFragmentSubcomponentBuilder extends UIModule_ContributeCircleDynamicListFragmentInjector.CircleDynamicListFragmentSubcomponent.Builder {
    private CircleDynamicListFragment seedInstance;

    @Override
    public void seedInstance(CircleDynamicListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeCircleDynamicListFragmentInjector.CircleDynamicListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleDynamicListFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleDynamicListFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that injects DynamicDetailFragment, which needs only the view-model factory.
   */
  private final class DynamicDetailFragmentSubcomponentImpl implements UIModule_ContributeDynamicDetailFragmentInjector.DynamicDetailFragmentSubcomponent {
    private MembersInjector<DynamicDetailFragment> dynamicDetailFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private DynamicDetailFragmentSubcomponentImpl(
        DynamicDetailFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final DynamicDetailFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.dynamicDetailFragmentMembersInjector =
          DynamicDetailFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(DynamicDetailFragment fragment) {
      dynamicDetailFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class DynamicDetailFragmentSubcomponentBuilder extends UIModule_ContributeDynamicDetailFragmentInjector.DynamicDetailFragmentSubcomponent.Builder {
    private DynamicDetailFragment seedInstance;

    @Override
    public void seedInstance(DynamicDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeDynamicDetailFragmentInjector.DynamicDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DynamicDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new DynamicDetailFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that injects CircleIndexFragment, which needs only the view-model factory.
   */
  private final class CircleIndexFragmentSubcomponentImpl implements UIModule_ContributeCircleIndexFragmentInjector.CircleIndexFragmentSubcomponent {
    private MembersInjector<CircleIndexFragment> circleIndexFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleIndexFragmentSubcomponentImpl(
        CircleIndexFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final CircleIndexFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.circleIndexFragmentMembersInjector =
          CircleIndexFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleIndexFragment fragment) {
      circleIndexFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class CircleIndexFragmentSubcomponentBuilder extends UIModule_ContributeCircleIndexFragmentInjector.CircleIndexFragmentSubcomponent.Builder {
    private CircleIndexFragment seedInstance;

    @Override
    public void seedInstance(CircleIndexFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeCircleIndexFragmentInjector.CircleIndexFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleIndexFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleIndexFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that injects MessageFragment with the view-model factory and an Empty.
   */
  private final class MessageFragmentSubcomponentImpl implements UIModule_ContributeMessageFragmentInjector.MessageFragmentSubcomponent {
    private MembersInjector<MessageFragment> messageFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MessageFragmentSubcomponentImpl(MessageFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final MessageFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      // The argument order is factory, then Empty, matching
      // MessageFragment_MembersInjector.create.
      this.messageFragmentMembersInjector =
          MessageFragment_MembersInjector.create(bindViewModelFactoryProvider, emptyProvider);
    }

    @Override
    public void inject(MessageFragment fragment) {
      messageFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class MessageFragmentSubcomponentBuilder extends UIModule_ContributeMessageFragmentInjector.MessageFragmentSubcomponent.Builder {
    private MessageFragment seedInstance;

    @Override
    public void seedInstance(MessageFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeMessageFragmentInjector.MessageFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MessageFragment.class.getCanonicalName() + " must be set");
      }
      return new MessageFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that injects VideoFullListFragment with the view-model factory, an Empty and the
   * app executors.
   */
  private final class VideoFullListFragmentSubcomponentImpl implements UIModule_ContributeVideoFullListFragmentInjector.VideoFullListFragmentSubcomponent {
    private MembersInjector<VideoFullListFragment> videoFullListFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private VideoFullListFragmentSubcomponentImpl(
        VideoFullListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final VideoFullListFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      // The order here is factory, Empty, executors, which differs from the factory, executors
      // order used for the circle fragments. Keep it aligned with
      // VideoFullListFragment_MembersInjector.create rather than with the other calls.
      this.videoFullListFragmentMembersInjector =
          VideoFullListFragment_MembersInjector.create(
              bindViewModelFactoryProvider, emptyProvider, appExecutorsProvider);
    }

    @Override
    public void inject(VideoFullListFragment fragment) {
      videoFullListFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class VideoFullListFragmentSubcomponentBuilder extends UIModule_ContributeVideoFullListFragmentInjector.VideoFullListFragmentSubcomponent.Builder {
    private VideoFullListFragment seedInstance;

    @Override
    public void seedInstance(VideoFullListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeVideoFullListFragmentInjector.VideoFullListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VideoFullListFragment.class.getCanonicalName() + " must be set");
      }
      return new VideoFullListFragmentSubcomponentImpl(this);
    }
  }
}
