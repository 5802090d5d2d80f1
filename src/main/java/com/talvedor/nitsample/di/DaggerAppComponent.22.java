package com.talvedor.nitsample.di;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.talvedor.apps.active.di.ActiveUIModule_ContributeActiveIndexActivityInjector;
import com.talvedor.apps.active.ui.index.ActiveIndexActivity;
import com.talvedor.apps.point.di.PointUIModule_ContributePointSortActivityInjector;
import com.talvedor.apps.point.ui.index.PointSortActivity;
import com.talvedor.apps.point.ui.index.PointSortActivity_MembersInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleAddTabActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleProInfoActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleProListActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleProManagerActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleShoppingCarListActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleShoppingCarListActivityV2Injector;
import com.talvedor.cirlev2.di.UIModule_ContributeMutipartIndexActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeNitAbsCircleDetailIndexActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributePersonInfoActivityInjector;
import com.talvedor.cirlev2.ui.PersonInfoActivity;
import com.talvedor.cirlev2.ui.PersonInfoActivity_MembersInjector;
import com.talvedor.cirlev2.ui.detail.CircleAddTabActivity;
import com.talvedor.cirlev2.ui.detail.CircleAddTabActivity_MembersInjector;
import com.talvedor.cirlev2.ui.detail.index.base.NitAbsCircleDetailIndexActivity;
import com.talvedor.cirlev2.ui.detail.index.base.NitAbsCircleDetailIndexActivity_MembersInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.CircleShoppingCarListActivity;
import com.talvedor.cirlev2.ui.dynamicdetail.CircleShoppingCarListActivityV2;
import com.talvedor.cirlev2.ui.dynamicdetail.CircleShoppingCarListActivityV2_MembersInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.CircleShoppingCarListActivity_MembersInjector;
import com.talvedor.cirlev2.ui.pro.CircleProInfoActivity;
import com.talvedor.cirlev2.ui.pro.CircleProInfoActivity_MembersInjector;
import com.talvedor.cirlev2.ui.pro.CircleProListActivity;
import com.talvedor.cirlev2.ui.pro.CircleProListActivity_MembersInjector;
import com.talvedor.cirlev2.ui.pro.CircleProManagerActivity;
import com.talvedor.cirlev2.ui.pro.CircleProManagerActivity_MembersInjector;
import com.talvedor.cirlev2.ui.pro.index.MutipartIndexActivity;
import com.talvedor.cirlev2.ui.pro.index.MutipartIndexActivity_MembersInjector;
import com.talvedor.common.common.utils.cache.DbCacheUtils;
import com.talvedor.core.util.NitViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root injector. Its provider fields are shared by every per-activity subcomponent below. Those
 * subcomponents are inner (non-static) classes so they can read the fields through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Injector for framework fragments (android.app.Fragment). In every create call below it is the
   * second argument, after the support-fragment injector.
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>>
      dispatchingAndroidInjectorProvider2;

  /**
   * Injector for support-library fragments (android.support.v4.app.Fragment). Despite the higher
   * suffix, it is always the first argument to the members-injector factories.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  /**
   * Also handed to each activity as its ViewModelProvider.Factory through an unchecked raw cast in
   * the subcomponents' initialize methods.
   */
  private Provider<NitViewModelFactory> nitViewModelFactoryProvider;

  /**
   * Only the two shopping-car list subcomponents pass this provider on. No other activity here
   * receives it.
   */
  private Provider<DbCacheUtils> dbCacheUtilsProvider;

  /**
   * Injects a PointSortActivity with the two fragment injectors and the view-model factory. A
   * fresh instance, with its own members injector, comes from every build() call.
   */
  private final class PointSortActivitySubcomponentImpl
      implements PointUIModule_ContributePointSortActivityInjector.PointSortActivitySubcomponent {
    private MembersInjector<PointSortActivity> pointSortActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    /**
     * All wiring happens here, so a subcomponent is ready as soon as build() returns.
     */
    private PointSortActivitySubcomponentImpl(PointSortActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The raw Provider cast lets the NitViewModelFactory provider stand in as a
     * Provider<ViewModelProvider.Factory> without a wrapper. Because the cast is unchecked, the
     * compiler does not verify that the provided object is a ViewModelProvider.Factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PointSortActivitySubcomponentBuilder builder) {
      // This reads the outer field at construction time. It must already be assigned in
      // DaggerAppComponent before any builder's build() runs, or null is captured for good.
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Argument order follows create's parameter list: support-fragment injector,
      // framework-fragment injector, then the view-model factory.
      this.pointSortActivityMembersInjector =
          PointSortActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(PointSortActivity activity) {
      // Fills the activity's injectable members from the providers captured in initialize. The
      // activity must be the same type this subcomponent was built for.
      pointSortActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the ActiveIndexActivity subcomponent. seedInstance must be called with a non-null
   * activity before build().
   */
  private final class ActiveIndexActivitySubcomponentBuilder
      extends ActiveUIModule_ContributeActiveIndexActivityInjector.ActiveIndexActivitySubcomponent.Builder {
    private ActiveIndexActivity seedInstance;

    @Override
    public ActiveUIModule_ContributeActiveIndexActivityInjector.ActiveIndexActivitySubcomponent build() {
      // A builder whose seedInstance was never called fails here rather than producing a
      // subcomponent with no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ActiveIndexActivity.class.getCanonicalName() + " must be set");
      }
      return new ActiveIndexActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActiveIndexActivity instance) {
      // Null is rejected immediately with a NullPointerException, so build() only ever sees an
      // unset field, never an explicitly passed null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the other builders: seed first, then build. build() may be called repeatedly,
   * and each call returns a new subcomponent.
   */
  private final class PointSortActivitySubcomponentBuilder
      extends PointUIModule_ContributePointSortActivityInjector.PointSortActivitySubcomponent.Builder {
    private PointSortActivity seedInstance;

    @Override
    public PointUIModule_ContributePointSortActivityInjector.PointSortActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PointSortActivity.class.getCanonicalName() + " must be set");
      }
      return new PointSortActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PointSortActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Like the other activity subcomponents, but its members injector also takes the DbCacheUtils
   * provider.
   */
  private final class CircleShoppingCarListActivityV2SubcomponentImpl
      implements UIModule_ContributeCircleShoppingCarListActivityV2Injector.CircleShoppingCarListActivityV2Subcomponent {
    private MembersInjector<CircleShoppingCarListActivityV2>
        circleShoppingCarListActivityV2MembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleShoppingCarListActivityV2SubcomponentImpl(
        CircleShoppingCarListActivityV2SubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleShoppingCarListActivityV2SubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      // The fourth argument, dbCacheUtilsProvider, is specific to this activity's injector. The
      // first three keep the same order as everywhere else.
      this.circleShoppingCarListActivityV2MembersInjector =
          CircleShoppingCarListActivityV2_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider,
              DaggerAppComponent.this.dbCacheUtilsProvider);
    }

    @Override
    public void inject(CircleShoppingCarListActivityV2 activity) {
      circleShoppingCarListActivityV2MembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the V2 shopping-car list subcomponent. It throws IllegalStateException from
   * build() if no activity was seeded.
   */
  private final class CircleShoppingCarListActivityV2SubcomponentBuilder
      extends UIModule_ContributeCircleShoppingCarListActivityV2Injector.CircleShoppingCarListActivityV2Subcomponent.Builder {
    private CircleShoppingCarListActivityV2 seedInstance;

    @Override
    public UIModule_ContributeCircleShoppingCarListActivityV2Injector.CircleShoppingCarListActivityV2Subcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleShoppingCarListActivityV2.class.getCanonicalName() + " must be set");
      }
      return new CircleShoppingCarListActivityV2SubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleShoppingCarListActivityV2 instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a CircleProInfoActivity with the fragment injectors and the view-model factory only.
   */
  private final class CircleProInfoActivitySubcomponentImpl
      implements UIModule_ContributeCircleProInfoActivityInjector.CircleProInfoActivitySubcomponent {
    private MembersInjector<CircleProInfoActivity> circleProInfoActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleProInfoActivitySubcomponentImpl(
        CircleProInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleProInfoActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleProInfoActivityMembersInjector =
          CircleProInfoActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleProInfoActivity activity) {
      circleProInfoActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleProInfoActivity. A null seed fails in seedInstance, and a missing seed fails
   * in build().
   */
  private final class CircleProInfoActivitySubcomponentBuilder
      extends UIModule_ContributeCircleProInfoActivityInjector.CircleProInfoActivitySubcomponent.Builder {
    private CircleProInfoActivity seedInstance;

    @Override
    public UIModule_ContributeCircleProInfoActivityInjector.CircleProInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleProInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleProInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleProInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a CircleProManagerActivity. Its wiring is identical to CircleProInfoActivity's.
   */
  private final class CircleProManagerActivitySubcomponentImpl
      implements UIModule_ContributeCircleProManagerActivityInjector.CircleProManagerActivitySubcomponent {
    private MembersInjector<CircleProManagerActivity> circleProManagerActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleProManagerActivitySubcomponentImpl(
        CircleProManagerActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleProManagerActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleProManagerActivityMembersInjector =
          CircleProManagerActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleProManagerActivity activity) {
      circleProManagerActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleProManagerActivity, with the same seed-then-build rule.
   */
  private final class CircleProManagerActivitySubcomponentBuilder
      extends UIModule_ContributeCircleProManagerActivityInjector.CircleProManagerActivitySubcomponent.Builder {
    private CircleProManagerActivity seedInstance;

    @Override
    public UIModule_ContributeCircleProManagerActivityInjector.CircleProManagerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleProManagerActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleProManagerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleProManagerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a CircleAddTabActivity with the three shared providers.
   */
  private final class CircleAddTabActivitySubcomponentImpl
      implements UIModule_ContributeCircleAddTabActivityInjector.CircleAddTabActivitySubcomponent {
    private MembersInjector<CircleAddTabActivity> circleAddTabActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleAddTabActivitySubcomponentImpl(
        CircleAddTabActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleAddTabActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleAddTabActivityMembersInjector =
          CircleAddTabActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleAddTabActivity activity) {
      circleAddTabActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleAddTabActivity. build() refuses to run until a non-null activity has been
   * seeded.
   */
  private final class CircleAddTabActivitySubcomponentBuilder
      extends UIModule_ContributeCircleAddTabActivityInjector.CircleAddTabActivitySubcomponent.Builder {
    private CircleAddTabActivity seedInstance;

    @Override
    public UIModule_ContributeCircleAddTabActivityInjector.CircleAddTabActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleAddTabActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleAddTabActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleAddTabActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a MutipartIndexActivity with the three shared providers.
   */
  private final class MutipartIndexActivitySubcomponentImpl
      implements UIModule_ContributeMutipartIndexActivityInjector.MutipartIndexActivitySubcomponent {
    private MembersInjector<MutipartIndexActivity> mutipartIndexActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MutipartIndexActivitySubcomponentImpl(
        MutipartIndexActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MutipartIndexActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.mutipartIndexActivityMembersInjector =
          MutipartIndexActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(MutipartIndexActivity activity) {
      mutipartIndexActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for MutipartIndexActivity, with the same seed-then-build rule.
   */
  private final class MutipartIndexActivitySubcomponentBuilder
      extends UIModule_ContributeMutipartIndexActivityInjector.MutipartIndexActivitySubcomponent.Builder {
    private MutipartIndexActivity seedInstance;

    @Override
    public UIModule_ContributeMutipartIndexActivityInjector.MutipartIndexActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MutipartIndexActivity.class.getCanonicalName() + " must be set");
      }
      return new MutipartIndexActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MutipartIndexActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a PersonInfoActivity with the three shared providers.
   */
  private final class PersonInfoActivitySubcomponentImpl
      implements UIModule_ContributePersonInfoActivityInjector.PersonInfoActivitySubcomponent {
    private MembersInjector<PersonInfoActivity> personInfoActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private PersonInfoActivitySubcomponentImpl(PersonInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PersonInfoActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.personInfoActivityMembersInjector =
          PersonInfoActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(PersonInfoActivity activity) {
      personInfoActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for PersonInfoActivity. A null seed fails in seedInstance, and a missing seed fails in
   * build().
   */
  private final class PersonInfoActivitySubcomponentBuilder
      extends UIModule_ContributePersonInfoActivityInjector.PersonInfoActivitySubcomponent.Builder {
    private PersonInfoActivity seedInstance;

    @Override
    public UIModule_ContributePersonInfoActivityInjector.PersonInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PersonInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new PersonInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PersonInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a CircleShoppingCarListActivity. Like the V2 variant, it also receives DbCacheUtils.
   */
  private final class CircleShoppingCarListActivitySubcomponentImpl
      implements UIModule_ContributeCircleShoppingCarListActivityInjector.CircleShoppingCarListActivitySubcomponent {
    private MembersInjector<CircleShoppingCarListActivity>
        circleShoppingCarListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleShoppingCarListActivitySubcomponentImpl(
        CircleShoppingCarListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleShoppingCarListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      // DbCacheUtils is passed last. Reordering would not match create's parameter types and would
      // not compile.
      this.circleShoppingCarListActivityMembersInjector =
          CircleShoppingCarListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider,
              DaggerAppComponent.this.dbCacheUtilsProvider);
    }

    @Override
    public void inject(CircleShoppingCarListActivity activity) {
      circleShoppingCarListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleShoppingCarListActivity, with the same seed-then-build rule.
   */
  private final class CircleShoppingCarListActivitySubcomponentBuilder
      extends UIModule_ContributeCircleShoppingCarListActivityInjector.CircleShoppingCarListActivitySubcomponent.Builder {
    private CircleShoppingCarListActivity seedInstance;

    @Override
    public UIModule_ContributeCircleShoppingCarListActivityInjector.CircleShoppingCarListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleShoppingCarListActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleShoppingCarListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleShoppingCarListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a CircleProListActivity with the three shared providers.
   */
  private final class CircleProListActivitySubcomponentImpl
      implements UIModule_ContributeCircleProListActivityInjector.CircleProListActivitySubcomponent {
    private MembersInjector<CircleProListActivity> circleProListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleProListActivitySubcomponentImpl(CircleProListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleProListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleProListActivityMembersInjector =
          CircleProListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleProListActivity activity) {
      circleProListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleProListActivity, with the same seed-then-build rule.
   */
  private final class CircleProListActivitySubcomponentBuilder
      extends UIModule_ContributeCircleProListActivityInjector.CircleProListActivitySubcomponent.Builder {
    private CircleProListActivity seedInstance;

    @Override
    public UIModule_ContributeCircleProListActivityInjector.CircleProListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleProListActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleProListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleProListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a NitAbsCircleDetailIndexActivity. Only instances declared as exactly this type are
   * accepted by inject().
   */
  private final class NitAbsCircleDetailIndexActivitySubcomponentImpl
      implements UIModule_ContributeNitAbsCircleDetailIndexActivityInjector.NitAbsCircleDetailIndexActivitySubcomponent {
    private MembersInjector<NitAbsCircleDetailIndexActivity>
        nitAbsCircleDetailIndexActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private NitAbsCircleDetailIndexActivitySubcomponentImpl(
        NitAbsCircleDetailIndexActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NitAbsCircleDetailIndexActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.nitAbsCircleDetailIndexActivityMembersInjector =
          NitAbsCircleDetailIndexActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(NitAbsCircleDetailIndexActivity activity) {
      nitAbsCircleDetailIndexActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for NitAbsCircleDetailIndexActivity. build() throws IllegalStateException until a
   * non-null activity has been seeded.
   */
  private final class NitAbsCircleDetailIndexActivitySubcomponentBuilder
      extends UIModule_ContributeNitAbsCircleDetailIndexActivityInjector.NitAbsCircleDetailIndexActivitySubcomponent.Builder {
    private NitAbsCircleDetailIndexActivity seedInstance;

    @Override
    public UIModule_ContributeNitAbsCircleDetailIndexActivityInjector.NitAbsCircleDetailIndexActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            NitAbsCircleDetailIndexActivity.class.getCanonicalName() + " must be set");
      }
      return new NitAbsCircleDetailIndexActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NitAbsCircleDetailIndexActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
