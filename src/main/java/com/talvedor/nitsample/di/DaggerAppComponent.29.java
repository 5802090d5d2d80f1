package com.talvedor.nitsample.di;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.zalbero.circle.di.UIModule_ContributeCircleCoverActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCreateListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleEditGroupActivityyInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleInfoActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersonDetailActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersonListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleSearchActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleTypeListActivityyInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleperssionActivityInjector;
import com.zalbero.circle.ui.circle.CircleCreateListActivity;
import com.zalbero.circle.ui.circle.CircleCreateListActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleListActivity;
import com.zalbero.circle.ui.circle.CircleListActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleMemberGroupListActivity;
import com.zalbero.circle.ui.circle.CircleMemberGroupListActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleSearchActivity;
import com.zalbero.circle.ui.circle.CircleSearchActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleTypeListActivity;
import com.zalbero.circle.ui.circle.CircleTypeListActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleperssionActivity;
import com.zalbero.circle.ui.circle.CircleperssionActivity_MembersInjector;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.util.NitViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the app-wide providers that every per-activity subcomponent below reads. Each nested
 * Impl/Builder pair serves one circle activity. The pairs differ only in activity type, except
 * that the cover activity also receives the executors provider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Only the cover activity's subcomponent passes this provider on to its members injector.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Injector for framework android.app.Fragment. Every create call below takes it as the second
   * argument.
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>>
      dispatchingAndroidInjectorProvider2;

  /**
   * Injector for support-library Fragment. Every create call below takes it as the first argument.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  /**
   * Activities receive this provider under the ViewModelProvider.Factory binding, through each
   * subcomponent's bindViewModelFactoryProvider.
   */
  private Provider<NitViewModelFactory> nitViewModelFactoryProvider;

  /**
   * Declared as an inner, non-static class so that initialize can reach the outer component's
   * providers through DaggerAppComponent.this.
   */
  private final class CircleperssionActivitySubcomponentImpl
      implements UIModule_ContributeCircleperssionActivityInjector.CircleperssionActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleperssionActivity> circleperssionActivityMembersInjector;

    /**
     * All wiring happens once, at construction. A subcomponent does not change after build()
     * returns it.
     */
    private CircleperssionActivitySubcomponentImpl(CircleperssionActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    /**
     * The outer provider fields are read here and the references are kept. The outer providers
     * must therefore be assigned before any builder's build() runs. Reassigning an outer field
     * later does not reach a subcomponent that is already built.
     */
    private void initialize(final CircleperssionActivitySubcomponentBuilder builder) {
      // This holds the same provider object as the outer field, so any scoping on the view-model
      // factory is shared across all activities.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Arguments follow the members injector's parameter order: support Fragment injector, then
      // framework Fragment injector, then the view-model factory.
      this.circleperssionActivityMembersInjector =
          CircleperssionActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    /**
     * One MembersInjector serves every call on this subcomponent. Each call fills the given
     * activity's injected members from the providers captured in initialize.
     */
    @Override
    public void inject(CircleperssionActivity activity) {
      circleperssionActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Callers must pass a non-null activity to seedInstance before calling build().
   */
  private final class CircleperssionActivitySubcomponentBuilder
      extends UIModule_ContributeCircleperssionActivityInjector.CircleperssionActivitySubcomponent.Builder {
    private CircleperssionActivity seedInstance;

    @Override
    public UIModule_ContributeCircleperssionActivityInjector.CircleperssionActivitySubcomponent
        build() {
      // If seedInstance was never called, build fails here. The message is the activity's
      // canonical name plus " must be set", for example
      // "com.zalbero.circle.ui.circle.CircleperssionActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleperssionActivity.class.getCanonicalName() + " must be set");
      }
      // Each build() call creates a new subcomponent and a new members injector.
      return new CircleperssionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleperssionActivity instance) {
      // checkNotNull rejects null by throwing NullPointerException, so a null seed fails here
      // instead of at build(). If this is called twice, the second instance replaces the first.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same structure as the permission-activity subcomponent, typed for CircleCreateListActivity.
   */
  private final class CircleCreateListActivitySubcomponentImpl
      implements UIModule_ContributeCircleCreateListActivityInjector.CircleCreateListActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleCreateListActivity> circleCreateListActivityMembersInjector;

    private CircleCreateListActivitySubcomponentImpl(CircleCreateListActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private void initialize(final CircleCreateListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Argument order: support Fragment injector, framework Fragment injector, view-model
      // factory.
      this.circleCreateListActivityMembersInjector =
          CircleCreateListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleCreateListActivity activity) {
      circleCreateListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Callers must pass a non-null activity to seedInstance before calling build().
   */
  private final class CircleCreateListActivitySubcomponentBuilder
      extends UIModule_ContributeCircleCreateListActivityInjector.CircleCreateListActivitySubcomponent.Builder {
    private CircleCreateListActivity seedInstance;

    @Override
    public UIModule_ContributeCircleCreateListActivityInjector.CircleCreateListActivitySubcomponent
        build() {
      // Throws IllegalStateException if seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleCreateListActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleCreateListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleCreateListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same structure as above, typed for CirclePersonDetailActivity. The activity is referenced by
   * its fully qualified name throughout.
   */
  private final class UIM_CCPDAI_CirclePersonDetailActivitySubcomponentImpl
      implements UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<com.zalbero.circle.ui.circle.CirclePersonDetailActivity>
        circlePersonDetailActivityMembersInjector;

    private UIM_CCPDAI_CirclePersonDetailActivitySubcomponentImpl(
        UIM_CCPDAI_CirclePersonDetailActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private void initialize(final UIM_CCPDAI_CirclePersonDetailActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Argument order: support Fragment injector, framework Fragment injector, view-model
      // factory.
      this.circlePersonDetailActivityMembersInjector =
          com.zalbero.circle.ui.circle.CirclePersonDetailActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.CirclePersonDetailActivity activity) {
      circlePersonDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class UIM_CCPDAI_CirclePersonDetailActivitySubcomponentBuilder
      extends UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CirclePersonDetailActivity seedInstance;

    @Override
    public UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent
        build() {
      // Throws IllegalStateException if seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.zalbero.circle.ui.circle.CirclePersonDetailActivity.class.getCanonicalName()
                + " must be set");
      }
      return new UIM_CCPDAI_CirclePersonDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CirclePersonDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The only subcomponent here that also injects the app-wide executors.
   */
  private final class UIM_CCCAI_CircleCoverActivitySubcomponentImpl
      implements UIModule_ContributeCircleCoverActivityInjector.CircleCoverActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<com.zalbero.circle.ui.circle.CircleCoverActivity>
        circleCoverActivityMembersInjector;

    private UIM_CCCAI_CircleCoverActivitySubcomponentImpl(
        UIM_CCCAI_CircleCoverActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private void initialize(final UIM_CCCAI_CircleCoverActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      // The executors provider sits third, between the framework Fragment injector and the
      // view-model factory. This matches the four-parameter create for CircleCoverActivity, so it
      // must not be moved.
      this.circleCoverActivityMembersInjector =
          com.zalbero.circle.ui.circle.CircleCoverActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.appExecutorsProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.CircleCoverActivity activity) {
      circleCoverActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Callers must pass a non-null activity to seedInstance before calling build().
   */
  private final class UIM_CCCAI_CircleCoverActivitySubcomponentBuilder
      extends UIModule_ContributeCircleCoverActivityInjector.CircleCoverActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CircleCoverActivity seedInstance;

    @Override
    public UIModule_ContributeCircleCoverActivityInjector.CircleCoverActivitySubcomponent
        build() {
      // Throws IllegalStateException if seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.zalbero.circle.ui.circle.CircleCoverActivity.class.getCanonicalName()
                + " must be set");
      }
      return new UIM_CCCAI_CircleCoverActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CircleCoverActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same structure as above, typed for CircleSearchActivity.
   */
  private final class CircleSearchActivitySubcomponentImpl
      implements UIModule_ContributeCircleSearchActivityInjector.CircleSearchActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleSearchActivity> circleSearchActivityMembersInjector;

    private CircleSearchActivitySubcomponentImpl(CircleSearchActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private void initialize(final CircleSearchActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Argument order: support Fragment injector, framework Fragment injector, view-model
      // factory.
      this.circleSearchActivityMembersInjector =
          CircleSearchActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleSearchActivity activity) {
      circleSearchActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class CircleSearchActivitySubcomponentBuilder
      extends UIModule_ContributeCircleSearchActivityInjector.CircleSearchActivitySubcomponent.Builder {
    private CircleSearchActivity seedInstance;

    @Override
    public UIModule_ContributeCircleSearchActivityInjector.CircleSearchActivitySubcomponent
        build() {
      // Throws IllegalStateException if seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleSearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same structure as above, typed for CircleInfoActivity. The activity is referenced by its fully
   * qualified name throughout.
   */
  private final class UIM_CCIAI_CircleInfoActivitySubcomponentImpl
      implements UIModule_ContributeCircleInfoActivityInjector.CircleInfoActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<com.zalbero.circle.ui.circle.CircleInfoActivity>
        circleInfoActivityMembersInjector;

    private UIM_CCIAI_CircleInfoActivitySubcomponentImpl(
        UIM_CCIAI_CircleInfoActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private void initialize(final UIM_CCIAI_CircleInfoActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Argument order: support Fragment injector, framework Fragment injector, view-model
      // factory.
      this.circleInfoActivityMembersInjector =
          com.zalbero.circle.ui.circle.CircleInfoActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.CircleInfoActivity activity) {
      circleInfoActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class UIM_CCIAI_CircleInfoActivitySubcomponentBuilder
      extends UIModule_ContributeCircleInfoActivityInjector.CircleInfoActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CircleInfoActivity seedInstance;

    @Override
    public UIModule_ContributeCircleInfoActivityInjector.CircleInfoActivitySubcomponent
        build() {
      // Throws IllegalStateException if seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.zalbero.circle.ui.circle.CircleInfoActivity.class.getCanonicalName()
                + " must be set");
      }
      return new UIM_CCIAI_CircleInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CircleInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same structure as above, typed for CircleTypeListActivity. The interface name
   * UIModule_ContributeCircleTypeListActivityyInjector must be kept exactly as spelled, including
   * the doubled y.
   */
  private final class CircleTypeListActivitySubcomponentImpl
      implements UIModule_ContributeCircleTypeListActivityyInjector.CircleTypeListActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleTypeListActivity> circleTypeListActivityMembersInjector;

    private CircleTypeListActivitySubcomponentImpl(CircleTypeListActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private void initialize(final CircleTypeListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Argument order: support Fragment injector, framework Fragment injector, view-model
      // factory.
      this.circleTypeListActivityMembersInjector =
          CircleTypeListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleTypeListActivity activity) {
      circleTypeListActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class CircleTypeListActivitySubcomponentBuilder
      extends UIModule_ContributeCircleTypeListActivityyInjector.CircleTypeListActivitySubcomponent.Builder {
    private CircleTypeListActivity seedInstance;

    @Override
    public UIModule_ContributeCircleTypeListActivityyInjector.CircleTypeListActivitySubcomponent
        build() {
      // Throws IllegalStateException if seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleTypeListActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleTypeListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleTypeListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Serves CircleMemberGroupListActivity, but it implements the subcomponent declared under
   * UIModule_ContributeCircleEditGroupActivityyInjector. The activity type and the interface name
   * do not match, so look up this pair by interface name, not by activity name.
   */
  private final class CircleMemberGroupListActivitySubcomponentImpl
      implements UIModule_ContributeCircleEditGroupActivityyInjector.CircleMemberGroupListActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleMemberGroupListActivity>
        circleMemberGroupListActivityMembersInjector;

    private CircleMemberGroupListActivitySubcomponentImpl(
        CircleMemberGroupListActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private void initialize(final CircleMemberGroupListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Argument order: support Fragment injector, framework Fragment injector, view-model
      // factory.
      this.circleMemberGroupListActivityMembersInjector =
          CircleMemberGroupListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleMemberGroupListActivity activity) {
      circleMemberGroupListActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class CircleMemberGroupListActivitySubcomponentBuilder
      extends UIModule_ContributeCircleEditGroupActivityyInjector.CircleMemberGroupListActivitySubcomponent.Builder {
    private CircleMemberGroupListActivity seedInstance;

    @Override
    public UIModule_ContributeCircleEditGroupActivityyInjector.CircleMemberGroupListActivitySubcomponent
        build() {
      // Throws IllegalStateException if seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleMemberGroupListActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleMemberGroupListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleMemberGroupListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same structure as above, typed for CirclePersonListActivity. The activity is referenced by its
   * fully qualified name throughout.
   */
  private final class UIM_CCPLAI_CirclePersonListActivitySubcomponentImpl
      implements UIModule_ContributeCirclePersonListActivityInjector.CirclePersonListActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<com.zalbero.circle.ui.circle.CirclePersonListActivity>
        circlePersonListActivityMembersInjector;

    private UIM_CCPLAI_CirclePersonListActivitySubcomponentImpl(
        UIM_CCPLAI_CirclePersonListActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private void initialize(final UIM_CCPLAI_CirclePersonListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Argument order: support Fragment injector, framework Fragment injector, view-model
      // factory.
      this.circlePersonListActivityMembersInjector =
          com.zalbero.circle.ui.circle.CirclePersonListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.CirclePersonListActivity activity) {
      circlePersonListActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class UIM_CCPLAI_CirclePersonListActivitySubcomponentBuilder
      extends UIModule_ContributeCirclePersonListActivityInjector.CirclePersonListActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CirclePersonListActivity seedInstance;

    @Override
    public UIModule_ContributeCirclePersonListActivityInjector.CirclePersonListActivitySubcomponent
        build() {
      // Throws IllegalStateException if seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.zalbero.circle.ui.circle.CirclePersonListActivity.class.getCanonicalName()
                + " must be set");
      }
      return new UIM_CCPLAI_CirclePersonListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CirclePersonListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same structure as above, typed for CircleListActivity.
   */
  private final class CircleListActivitySubcomponentImpl
      implements UIModule_ContributeCircleListActivityInjector.CircleListActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleListActivity> circleListActivityMembersInjector;

    private CircleListActivitySubcomponentImpl(CircleListActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private void initialize(final CircleListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Argument order: support Fragment injector, framework Fragment injector, view-model
      // factory.
      this.circleListActivityMembersInjector =
          CircleListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleListActivity activity) {
      circleListActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class CircleListActivitySubcomponentBuilder
      extends UIModule_ContributeCircleListActivityInjector.CircleListActivitySubcomponent.Builder {
    private CircleListActivity seedInstance;

    @Override
    public UIModule_ContributeCircleListActivityInjector.CircleListActivitySubcomponent
        build() {
      // Throws IllegalStateException if seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleListActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleListActivity instance) {
      // Throws NullPointerException on a null activity. A second call replaces the stored
      // instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
