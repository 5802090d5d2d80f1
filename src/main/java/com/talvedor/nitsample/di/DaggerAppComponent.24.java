package com.talvedor.nitsample.di;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleGroupListActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleInviteActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonPerssionActivityInjector;
import com.talvedor.cirlev2.ui.detail.CircleEditMemberGroupActivity;
import com.talvedor.cirlev2.ui.detail.CircleEditMemberGroupActivity_MembersInjector;
import com.talvedor.cirlev2.ui.detail.CircleGroupListActivity;
import com.talvedor.cirlev2.ui.detail.CircleGroupListActivity_MembersInjector;
import com.talvedor.cirlev2.ui.detail.CircleInviteActivity;
import com.talvedor.cirlev2.ui.detail.CircleInviteActivity_MembersInjector;
import com.talvedor.cirlev2.ui.persion.CircleModifyActivity;
import com.talvedor.cirlev2.ui.persion.CircleModifyActivity_MembersInjector;
import com.talvedor.cirlev2.ui.persion.CirclePersionSettingActivity;
import com.talvedor.cirlev2.ui.persion.CirclePersionSettingActivity_MembersInjector;
import com.talvedor.cirlev2.ui.persion.CirclePersonDetailActivity;
import com.talvedor.cirlev2.ui.persion.CirclePersonDetailActivity_MembersInjector;
import com.talvedor.cirlev2.ui.persion.CirclePersonListActivity;
import com.talvedor.cirlev2.ui.persion.CirclePersonListActivity_MembersInjector;
import com.talvedor.cirlev2.ui.persion.CirclePersonPerssionActivity;
import com.talvedor.cirlev2.ui.persion.CirclePersonPerssionActivity_MembersInjector;
import com.talvedor.cirlev2.ui.publish.select.CircleShareGroupSelectActivity;
import com.talvedor.cirlev2.ui.publish.select.CircleShareGroupSelectActivity_MembersInjector;
import com.talvedor.cirlev2.ui.publish.select.CircleShareSelectActivity;
import com.talvedor.core.util.NitViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Each nested subcomponent below is a non-static inner class, so it reads the
 * three provider fields here rather than holding its own. Those fields must be set before any
 * subcomponent builder's build() runs.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Injector for framework android.app.Fragment instances. It is passed second to every activity
   * members injector below.
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>>
      dispatchingAndroidInjectorProvider2;

  /**
   * Backs every subcomponent's ViewModelProvider.Factory binding, so all listed activities get
   * their factory from this one provider.
   */
  private Provider<NitViewModelFactory> nitViewModelFactoryProvider;

  /**
   * Injector for support-library Fragment instances. It is passed first to every activity members
   * injector below.
   */
  private Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider3;

  /**
   * Subcomponent for CircleShareSelectActivity. Only its builder's build() can create it, since
   * the constructor is private.
   */
  private final class UIM_CCSSAI2_CircleShareSelectActivitySubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCircleShareSelectActivityInjector.CircleShareSelectActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleShareSelectActivity>
        circleShareSelectActivityMembersInjector;

    /**
     * Setup is delegated to initialize so the constructor stays a single call.
     */
    private UIM_CCSSAI2_CircleShareSelectActivitySubcomponentImpl(
        UIM_CCSSAI2_CircleShareSelectActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }

  /**
   * Subcomponent for CircleEditMemberGroupActivity. A new instance is built per activity, and it
   * holds no state beyond the two fields below.
   */
  private final class UIM_CCEMGAI2_CircleEditMemberGroupActivitySubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCircleEditMemberGroupActivityInjector.CircleEditMemberGroupActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleEditMemberGroupActivity>
        circleEditMemberGroupActivityMembersInjector;

    /**
     * Private, so the builder's seed check in build() always runs before this constructor.
     */
    private UIM_CCEMGAI2_CircleEditMemberGroupActivitySubcomponentImpl(
        UIM_CCEMGAI2_CircleEditMemberGroupActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The builder is accepted but not read here; all inputs come from the enclosing component.
     */
    private void initialize(
        final UIM_CCEMGAI2_CircleEditMemberGroupActivitySubcomponentBuilder builder) {
      // Keeps the provider object the outer field holds right now. Reassigning the outer field
      // later does not change this subcomponent.
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      // Argument order must match the parameter order of create: support-fragment injector, then
      // framework-fragment injector, then view-model factory. Swapping the two fragment injectors
      // hands each fragment type the other's dispatcher.
      this.circleEditMemberGroupActivityMembersInjector =
          CircleEditMemberGroupActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    /**
     * Fills the activity's injected members. Call it once per activity instance before those
     * members are read.
     */
    @Override
    public void inject(CircleEditMemberGroupActivity activity) {
      circleEditMemberGroupActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the subcomponent above. seedInstance must be called with a non-null activity
   * before build().
   */
  private final class UIM_CCEMGAI2_CircleEditMemberGroupActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCircleEditMemberGroupActivityInjector.CircleEditMemberGroupActivitySubcomponent.Builder {
    private CircleEditMemberGroupActivity seedInstance;

    /**
     * Fails fast with IllegalStateException naming the activity class when no seed was given,
     * instead of building a subcomponent with no activity.
     */
    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCircleEditMemberGroupActivityInjector.CircleEditMemberGroupActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleEditMemberGroupActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCEMGAI2_CircleEditMemberGroupActivitySubcomponentImpl(this);
    }

    /**
     * A null argument is rejected here by checkNotNull, so a null seed never reaches build().
     */
    @Override
    public void seedInstance(CircleEditMemberGroupActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CirclePersonListActivity. It is wired the same way as the edit-member-group
   * one and shares the outer providers.
   */
  private final class UIM_CCPLAI2_CirclePersonListActivitySubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonListActivityInjector.CirclePersonListActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CirclePersonListActivity>
        circlePersonListActivityMembersInjector;

    private UIM_CCPLAI2_CirclePersonListActivitySubcomponentImpl(
        UIM_CCPLAI2_CirclePersonListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(
        final UIM_CCPLAI2_CirclePersonListActivitySubcomponentBuilder builder) {
      // Same provider object as the outer field at construction time.
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      // The order of support-fragment injector, framework-fragment injector, then factory must
      // match create's parameters.
      this.circlePersonListActivityMembersInjector =
          CirclePersonListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CirclePersonListActivity activity) {
      circlePersonListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder. The seed must be non-null and set before build().
   */
  private final class UIM_CCPLAI2_CirclePersonListActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonListActivityInjector.CirclePersonListActivitySubcomponent.Builder {
    private CirclePersonListActivity seedInstance;

    /**
     * Throws IllegalStateException naming CirclePersonListActivity when seedInstance was never
     * called.
     */
    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonListActivityInjector.CirclePersonListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CirclePersonListActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPLAI2_CirclePersonListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CirclePersonListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CircleModifyActivity. It shares the outer view-model factory provider.
   */
  private final class UIM_CCMAI2_CircleModifyActivitySubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCircleModifyActivityInjector.CircleModifyActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleModifyActivity> circleModifyActivityMembersInjector;

    private UIM_CCMAI2_CircleModifyActivitySubcomponentImpl(
        UIM_CCMAI2_CircleModifyActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final UIM_CCMAI2_CircleModifyActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      // Same argument order as the other activities: support-fragment injector first.
      this.circleModifyActivityMembersInjector = CircleModifyActivity_MembersInjector.create(
          dispatchingAndroidInjectorProvider3,
          dispatchingAndroidInjectorProvider2,
          bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleModifyActivity activity) {
      circleModifyActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder. build() requires a prior non-null seedInstance call.
   */
  private final class UIM_CCMAI2_CircleModifyActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCircleModifyActivityInjector.CircleModifyActivitySubcomponent
          .Builder {
    private CircleModifyActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCircleModifyActivityInjector.CircleModifyActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleModifyActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCMAI2_CircleModifyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleModifyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CirclePersionSettingActivity.
   */
  private final class UIM_CCPSAI2_CirclePersionSettingActivitySubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCirclePersionSettingActivityInjector.CirclePersionSettingActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CirclePersionSettingActivity>
        circlePersionSettingActivityMembersInjector;

    private UIM_CCPSAI2_CirclePersionSettingActivitySubcomponentImpl(
        UIM_CCPSAI2_CirclePersionSettingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(
        final UIM_CCPSAI2_CirclePersionSettingActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      // Support-fragment injector first, framework second, factory last.
      this.circlePersionSettingActivityMembersInjector =
          CirclePersionSettingActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CirclePersionSettingActivity activity) {
      circlePersionSettingActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder. A missing seed makes build() throw IllegalStateException.
   */
  private final class UIM_CCPSAI2_CirclePersionSettingActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCirclePersionSettingActivityInjector.CirclePersionSettingActivitySubcomponent.Builder {
    private CirclePersionSettingActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCirclePersionSettingActivityInjector.CirclePersionSettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CirclePersionSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPSAI2_CirclePersionSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CirclePersionSettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CirclePersonDetailActivity.
   */
  private final class UIM_CCPDAI2_CirclePersonDetailActivitySubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CirclePersonDetailActivity>
        circlePersonDetailActivityMembersInjector;

    private UIM_CCPDAI2_CirclePersonDetailActivitySubcomponentImpl(
        UIM_CCPDAI2_CirclePersonDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(
        final UIM_CCPDAI2_CirclePersonDetailActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      // Support-fragment injector first, framework second, factory last.
      this.circlePersonDetailActivityMembersInjector =
          CirclePersonDetailActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CirclePersonDetailActivity activity) {
      circlePersonDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder. A null seed is rejected in seedInstance, and a missing one in build().
   */
  private final class UIM_CCPDAI2_CirclePersonDetailActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent.Builder {
    private CirclePersonDetailActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CirclePersonDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPDAI2_CirclePersonDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CirclePersonDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CirclePersonPerssionActivity.
   */
  private final class UIM_CCPPAI2_CirclePersonPerssionActivitySubcomponentImpl
      implements UIModule_ContributeCirclePersonPerssionActivityInjector.CirclePersonPerssionActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CirclePersonPerssionActivity>
        circlePersonPerssionActivityMembersInjector;

    private UIM_CCPPAI2_CirclePersonPerssionActivitySubcomponentImpl(
        UIM_CCPPAI2_CirclePersonPerssionActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(
        final UIM_CCPPAI2_CirclePersonPerssionActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      // Support-fragment injector first, framework second, factory last.
      this.circlePersonPerssionActivityMembersInjector =
          CirclePersonPerssionActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CirclePersonPerssionActivity activity) {
      circlePersonPerssionActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder. build() throws IllegalStateException until seedInstance has been called.
   */
  private final class UIM_CCPPAI2_CirclePersonPerssionActivitySubcomponentBuilder
      extends UIModule_ContributeCirclePersonPerssionActivityInjector.CirclePersonPerssionActivitySubcomponent.Builder {
    private CirclePersonPerssionActivity seedInstance;

    @Override
    public UIModule_ContributeCirclePersonPerssionActivityInjector.CirclePersonPerssionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CirclePersonPerssionActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPPAI2_CirclePersonPerssionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CirclePersonPerssionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CircleShareGroupSelectActivity.
   */
  private final class UIM_CCSGSAI2_CircleShareGroupSelectActivitySubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCircleShareGroupSelectActivityInjector.CircleShareGroupSelectActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleShareGroupSelectActivity>
        circleShareGroupSelectActivityMembersInjector;

    private UIM_CCSGSAI2_CircleShareGroupSelectActivitySubcomponentImpl(
        UIM_CCSGSAI2_CircleShareGroupSelectActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(
        final UIM_CCSGSAI2_CircleShareGroupSelectActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      // Support-fragment injector first, framework second, factory last.
      this.circleShareGroupSelectActivityMembersInjector =
          CircleShareGroupSelectActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleShareGroupSelectActivity activity) {
      circleShareGroupSelectActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder. The seed must be set and non-null before build().
   */
  private final class UIM_CCSGSAI2_CircleShareGroupSelectActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCircleShareGroupSelectActivityInjector.CircleShareGroupSelectActivitySubcomponent.Builder {
    private CircleShareGroupSelectActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCircleShareGroupSelectActivityInjector.CircleShareGroupSelectActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleShareGroupSelectActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCSGSAI2_CircleShareGroupSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleShareGroupSelectActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CircleInviteActivity. It is wired like the others and reads the outer
   * providers at construction.
   */
  private final class CircleInviteActivitySubcomponentImpl
      implements UIModule_ContributeCircleInviteActivityInjector.CircleInviteActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleInviteActivity> circleInviteActivityMembersInjector;

    private CircleInviteActivitySubcomponentImpl(CircleInviteActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final CircleInviteActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      // Support-fragment injector first, framework second, factory last.
      this.circleInviteActivityMembersInjector =
          CircleInviteActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleInviteActivity activity) {
      circleInviteActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder. A missing seed makes build() throw IllegalStateException naming CircleInviteActivity.
   */
  private final class CircleInviteActivitySubcomponentBuilder
      extends UIModule_ContributeCircleInviteActivityInjector.CircleInviteActivitySubcomponent
          .Builder {
    private CircleInviteActivity seedInstance;

    @Override
    public UIModule_ContributeCircleInviteActivityInjector.CircleInviteActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleInviteActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleInviteActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleInviteActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CircleGroupListActivity.
   */
  private final class CircleGroupListActivitySubcomponentImpl
      implements UIModule_ContributeCircleGroupListActivityInjector.CircleGroupListActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleGroupListActivity> circleGroupListActivityMembersInjector;

    private CircleGroupListActivitySubcomponentImpl(
        CircleGroupListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final CircleGroupListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      // Support-fragment injector first, framework second, factory last.
      this.circleGroupListActivityMembersInjector =
          CircleGroupListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleGroupListActivity activity) {
      circleGroupListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder. build() requires a prior non-null seedInstance call.
   */
  private final class CircleGroupListActivitySubcomponentBuilder
      extends UIModule_ContributeCircleGroupListActivityInjector.CircleGroupListActivitySubcomponent
          .Builder {
    private CircleGroupListActivity seedInstance;

    @Override
    public UIModule_ContributeCircleGroupListActivityInjector.CircleGroupListActivitySubcomponent
        build() {
      // Thrown when seedInstance was never called, so no subcomponent exists without its activity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleGroupListActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleGroupListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleGroupListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
