package com.talvedor.nitsample.di;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleCreateIndexActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleDetailIndexActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleIndexActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleSampleActivityInjector;
import com.talvedor.cirlev2.ui.common.CircleCoverActivity;
import com.talvedor.cirlev2.ui.common.CircleCoverActivity_MembersInjector;
import com.talvedor.cirlev2.ui.create.CircleCreateActivity;
import com.talvedor.cirlev2.ui.create.CircleCreateActivity_MembersInjector;
import com.talvedor.cirlev2.ui.create.CircleCreateIndexActivity;
import com.talvedor.cirlev2.ui.create.CircleCreateIndexActivity_MembersInjector;
import com.talvedor.cirlev2.ui.detail.CircleDetailIndexActivity;
import com.talvedor.cirlev2.ui.detail.CircleDetailIndexActivity_MembersInjector;
import com.talvedor.cirlev2.ui.index.CircleIndexActivity;
import com.talvedor.cirlev2.ui.index.CircleIndexActivity_MembersInjector;
import com.talvedor.cirlev2.ui.index.CircleSampleActivity;
import com.talvedor.cirlev2.ui.index.CircleSampleActivity_MembersInjector;
import com.talvedor.cirlev2.ui.publish.CirclePublishActivity;
import com.talvedor.cirlev2.ui.publish.CirclePublishActivity_MembersInjector;
import com.talvedor.cirlev2.ui.publish.select.CirclePerssionSelectActivity;
import com.talvedor.cirlev2.ui.publish.select.CirclePerssionSelectActivity_MembersInjector;
import com.talvedor.cirlev2.ui.publish.select.CircleShareSelectActivity;
import com.talvedor.cirlev2.ui.publish.select.CircleShareSelectActivity_MembersInjector;
import com.talvedor.common.common.vo.Empty;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.util.NitViewModelFactory;
import com.talvedor.message.di.UIModule_ContributeMessageListActivityInjector;
import com.talvedor.message.ui.index.MessageListActivity;
import com.talvedor.message.ui.index.MessageListActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Subcomponent implementations and builders for several circle and message activities;
// each wires the activity's members injector to the shared providers of the outer component.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every activity subcomponent below reads these provider fields while it is being built, and its
   * members injector keeps those references. So they must be assigned before any build() call.
   * Reassigning one later does not reach subcomponents that were already built.
   */
  private Provider<NitViewModelFactory> nitViewModelFactoryProvider;

  /**
   * This is the injector provider for framework android.app.Fragment. Every create(...) call below
   * passes it second, after the support-library one.
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

  /**
   * Only CircleCoverActivity's members injector receives this provider.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Only the share-select, create-index and message-list injectors receive this provider.
   */
  private Provider<Empty> emptyProvider;

  /**
   * This is the injector provider for support-library Fragment. It is always the first argument to
   * each create(...) call below.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  /**
   * Collects the activity instance that is about to be injected. build() may be called more than
   * once, and each call returns a new subcomponent.
   */
  private final class UIM_CCSSAI2_CircleShareSelectActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCircleShareSelectActivityInjector.CircleShareSelectActivitySubcomponent.Builder {
    private CircleShareSelectActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCircleShareSelectActivityInjector.CircleShareSelectActivitySubcomponent
        build() {
      // A builder that never received seedInstance(...) fails here, with a message naming the
      // activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleShareSelectActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCSSAI2_CircleShareSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleShareSelectActivity instance) {
      // A null instance fails here with a NullPointerException. That means build() can only fail
      // because the call was skipped, not because null was passed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * A new instance is created for each build() call. Its only state is the providers it captures,
   * so every activity it injects draws from the same provider objects.
   */
  private final class UIM_CCSSAI2_CircleShareSelectActivitySubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCircleShareSelectActivityInjector
          .CircleShareSelectActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleShareSelectActivity>
        circleShareSelectActivityMembersInjector;

    private UIM_CCSSAI2_CircleShareSelectActivitySubcomponentImpl(
        UIM_CCSSAI2_CircleShareSelectActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(
        final UIM_CCSSAI2_CircleShareSelectActivitySubcomponentBuilder builder) {

      // Points to the outer NitViewModelFactory provider instead of creating a factory for each
      // activity. Every subcomponent below shares that provider.
      this.bindViewModelFactoryProvider =
          nitViewModelFactoryProvider;
      // Arguments are positional and must match the create(...) signature: support-fragment
      // injector, framework-fragment injector, view-model factory, then the Empty provider that
      // this activity also needs.
      this.circleShareSelectActivityMembersInjector =
          CircleShareSelectActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider,
              emptyProvider);
    }

    @Override
    public void inject(CircleShareSelectActivity activity) {
      // Sets the injected fields on the given activity. Calling it again overwrites them with
      // values fetched again from the same providers.
      circleShareSelectActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Follows the same contract as the share-select builder: seedInstance is required, must be
   * non-null, and each build() returns a new subcomponent.
   */
  private final class UIM_CCPSAI2_CirclePerssionSelectActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCirclePerssionSelectActivityInjector
          .CirclePerssionSelectActivitySubcomponent.Builder {
    private CirclePerssionSelectActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCirclePerssionSelectActivityInjector
            .CirclePerssionSelectActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CirclePerssionSelectActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPSAI2_CirclePerssionSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CirclePerssionSelectActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds only the view-model factory and the two fragment-injector providers. It captures neither
   * Empty nor AppExecutors.
   */
  private final class UIM_CCPSAI2_CirclePerssionSelectActivitySubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCirclePerssionSelectActivityInjector
          .CirclePerssionSelectActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CirclePerssionSelectActivity>
        circlePerssionSelectActivityMembersInjector;

    private UIM_CCPSAI2_CirclePerssionSelectActivitySubcomponentImpl(
        UIM_CCPSAI2_CirclePerssionSelectActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(
        final UIM_CCPSAI2_CirclePerssionSelectActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider =
          nitViewModelFactoryProvider;
      // Takes three providers. Adding a dependency to the activity would change this create(...)
      // signature and its argument list.
      this.circlePerssionSelectActivityMembersInjector =
          CirclePerssionSelectActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CirclePerssionSelectActivity activity) {
      circlePerssionSelectActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Follows the same builder contract as the other circle activities.
   */
  private final class UIM_CCCAI2_CircleCoverActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCircleCoverActivityInjector
          .CircleCoverActivitySubcomponent.Builder {
    private CircleCoverActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCircleCoverActivityInjector
            .CircleCoverActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleCoverActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCCAI2_CircleCoverActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleCoverActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the only subcomponent here that also captures the outer AppExecutors provider.
   */
  private final class UIM_CCCAI2_CircleCoverActivitySubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCircleCoverActivityInjector
          .CircleCoverActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleCoverActivity> circleCoverActivityMembersInjector;

    private UIM_CCCAI2_CircleCoverActivitySubcomponentImpl(
        UIM_CCCAI2_CircleCoverActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(
        final UIM_CCCAI2_CircleCoverActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider =
          nitViewModelFactoryProvider;
      // appExecutorsProvider comes fourth, after the view-model factory, matching the create(...)
      // parameter order.
      this.circleCoverActivityMembersInjector =
          CircleCoverActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider,
              appExecutorsProvider);
    }

    @Override
    public void inject(CircleCoverActivity activity) {
      circleCoverActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Follows the same builder contract. A missing or null publish activity is rejected before any
   * subcomponent exists.
   */
  private final class UIM_CCPAI2_CirclePublishActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCirclePublishActivityInjector
          .CirclePublishActivitySubcomponent.Builder {
    private CirclePublishActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCirclePublishActivityInjector
            .CirclePublishActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CirclePublishActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPAI2_CirclePublishActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CirclePublishActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class UIM_CCPAI2_CirclePublishActivitySubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCirclePublishActivityInjector
          .CirclePublishActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CirclePublishActivity> circlePublishActivityMembersInjector;

    private UIM_CCPAI2_CirclePublishActivitySubcomponentImpl(
        UIM_CCPAI2_CirclePublishActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final UIM_CCPAI2_CirclePublishActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider =
          nitViewModelFactoryProvider;
      // Takes three providers only, the same set used by the detail, create, index and sample
      // activities.
      this.circlePublishActivityMembersInjector =
          CirclePublishActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CirclePublishActivity activity) {
      circlePublishActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Its name has no UIM_ prefix, but the contract matches the prefixed builders: a required,
   * non-null seed and a new subcomponent per build().
   */
  private final class CircleDetailIndexActivitySubcomponentBuilder
      extends UIModule_ContributeCircleDetailIndexActivityInjector.CircleDetailIndexActivitySubcomponent.Builder {
    private CircleDetailIndexActivity seedInstance;

    @Override
    public UIModule_ContributeCircleDetailIndexActivityInjector.CircleDetailIndexActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleDetailIndexActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleDetailIndexActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleDetailIndexActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CircleDetailIndexActivitySubcomponentImpl
      implements UIModule_ContributeCircleDetailIndexActivityInjector.CircleDetailIndexActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleDetailIndexActivity>
        circleDetailIndexActivityMembersInjector;

    private CircleDetailIndexActivitySubcomponentImpl(
        CircleDetailIndexActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final CircleDetailIndexActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider =
          nitViewModelFactoryProvider;
      // Takes three providers, in the order support-fragment injector, framework-fragment
      // injector, view-model factory.
      this.circleDetailIndexActivityMembersInjector =
          CircleDetailIndexActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleDetailIndexActivity activity) {
      circleDetailIndexActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Follows the same builder contract. The create-index screen is one of three whose subcomponent
   * also needs Empty.
   */
  private final class CircleCreateIndexActivitySubcomponentBuilder
      extends UIModule_ContributeCircleCreateIndexActivityInjector.CircleCreateIndexActivitySubcomponent.Builder {
    private CircleCreateIndexActivity seedInstance;

    @Override
    public UIModule_ContributeCircleCreateIndexActivityInjector
            .CircleCreateIndexActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleCreateIndexActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleCreateIndexActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleCreateIndexActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CircleCreateIndexActivitySubcomponentImpl
      implements UIModule_ContributeCircleCreateIndexActivityInjector.CircleCreateIndexActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleCreateIndexActivity>
        circleCreateIndexActivityMembersInjector;

    private CircleCreateIndexActivitySubcomponentImpl(
        CircleCreateIndexActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final CircleCreateIndexActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider =
          nitViewModelFactoryProvider;
      // emptyProvider comes last, after the view-model factory, as it does in the share-select and
      // message-list injectors.
      this.circleCreateIndexActivityMembersInjector =
          CircleCreateIndexActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider,
              emptyProvider);
    }

    @Override
    public void inject(CircleCreateIndexActivity activity) {
      circleCreateIndexActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Is a separate builder from the create-index one. Its subcomponent does not receive Empty.
   */
  private final class UIM_CCCAI2_CircleCreateActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCircleCreateActivityInjector
          .CircleCreateActivitySubcomponent.Builder {
    private CircleCreateActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCircleCreateActivityInjector
            .CircleCreateActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleCreateActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCCAI2_CircleCreateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleCreateActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class UIM_CCCAI2_CircleCreateActivitySubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCircleCreateActivityInjector
          .CircleCreateActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleCreateActivity> circleCreateActivityMembersInjector;

    private UIM_CCCAI2_CircleCreateActivitySubcomponentImpl(
        UIM_CCCAI2_CircleCreateActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(
        final UIM_CCCAI2_CircleCreateActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider =
          nitViewModelFactoryProvider;
      // Takes three providers. Unlike the create-index injector above, there is no Empty argument.
      this.circleCreateActivityMembersInjector =
          CircleCreateActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleCreateActivity activity) {
      circleCreateActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Follows the same builder contract as the other circle activities.
   */
  private final class CircleIndexActivitySubcomponentBuilder
      extends UIModule_ContributeCircleIndexActivityInjector.CircleIndexActivitySubcomponent.Builder {
    private CircleIndexActivity seedInstance;

    @Override
    public UIModule_ContributeCircleIndexActivityInjector.CircleIndexActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleIndexActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleIndexActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleIndexActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CircleIndexActivitySubcomponentImpl
      implements UIModule_ContributeCircleIndexActivityInjector.CircleIndexActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleIndexActivity> circleIndexActivityMembersInjector;

    private CircleIndexActivitySubcomponentImpl(CircleIndexActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final CircleIndexActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider =
          nitViewModelFactoryProvider;
      // Takes three providers in the shared order, with no extra dependencies.
      this.circleIndexActivityMembersInjector =
          CircleIndexActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleIndexActivity activity) {
      circleIndexActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Follows the same builder contract. A missing seed fails in build() and a null seed fails in
   * seedInstance().
   */
  private final class CircleSampleActivitySubcomponentBuilder
      extends UIModule_ContributeCircleSampleActivityInjector.CircleSampleActivitySubcomponent.Builder {
    private CircleSampleActivity seedInstance;

    @Override
    public UIModule_ContributeCircleSampleActivityInjector.CircleSampleActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleSampleActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleSampleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleSampleActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CircleSampleActivitySubcomponentImpl
      implements UIModule_ContributeCircleSampleActivityInjector.CircleSampleActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleSampleActivity> circleSampleActivityMembersInjector;

    private CircleSampleActivitySubcomponentImpl(CircleSampleActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final CircleSampleActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider =
          nitViewModelFactoryProvider;
      // Takes three providers in the shared order, with no extra dependencies.
      this.circleSampleActivityMembersInjector =
          CircleSampleActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleSampleActivity activity) {
      circleSampleActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Its module lives in the message package, yet it uses the same outer providers as the circle
   * activities.
   */
  private final class MessageListActivitySubcomponentBuilder
      extends UIModule_ContributeMessageListActivityInjector.MessageListActivitySubcomponent.Builder {
    private MessageListActivity seedInstance;

    @Override
    public UIModule_ContributeMessageListActivityInjector.MessageListActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MessageListActivity.class.getCanonicalName() + " must be set");
      }
      return new MessageListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Captures the view-model factory, both fragment-injector providers and Empty, like the
   * share-select and create-index subcomponents.
   */
  private final class MessageListActivitySubcomponentImpl
      implements UIModule_ContributeMessageListActivityInjector.MessageListActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<MessageListActivity> messageListActivityMembersInjector;

    private MessageListActivitySubcomponentImpl(MessageListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final MessageListActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider =
          nitViewModelFactoryProvider;
      // emptyProvider is the fourth argument. Its position must follow
      // MessageListActivity_MembersInjector.create's parameter order.
      this.messageListActivityMembersInjector =
          MessageListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider,
              emptyProvider);
    }

    @Override
    public void inject(MessageListActivity activity) {
      messageListActivityMembersInjector.injectMembers(activity);
    }
  }
}
