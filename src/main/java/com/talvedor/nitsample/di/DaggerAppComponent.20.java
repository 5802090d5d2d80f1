package com.talvedor.nitsample.di;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActiveContentEditActivityInjector;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActiveDetailActivityInjector;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActiveSearchActivityInjector;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActiveTypeSelectActivityInjector;
import com.talvedor.apps.active.ui.detail.ActiveDetailActivity;
import com.talvedor.apps.active.ui.detail.ActiveDetailActivity_MembersInjector;
import com.talvedor.apps.active.ui.manager.ActiveSearchActivity;
import com.talvedor.apps.active.ui.manager.ActiveSearchActivity_MembersInjector;
import com.talvedor.apps.active.ui.publish.ActiveContentEditActivity;
import com.talvedor.apps.active.ui.publish.ActiveContentEditActivity_MembersInjector;
import com.talvedor.apps.active.ui.publish.ActiveTypeSelectActivity;
import com.talvedor.apps.active.ui.publish.ActiveTypeSelectActivity_MembersInjector;
import com.talvedor.apps.intvite.di.InviteUIModule_ContributeInviteCodeScanActivityInjector;
import com.talvedor.apps.intvite.di.InviteUIModule_ContributeInviteIndexActivityInjector;
import com.talvedor.apps.intvite.ui.index.InviteCodeScanActivity;
import com.talvedor.apps.intvite.ui.index.InviteCodeScanActivity_MembersInjector;
import com.talvedor.apps.intvite.ui.index.InviteIndexActivity;
import com.talvedor.apps.intvite.ui.index.InviteIndexActivity_MembersInjector;
import com.talvedor.apps.order.di.OrderUIModule_ContributeOrderAddAddressActivityInjector;
import com.talvedor.apps.order.di.OrderUIModule_ContributeOrderAddressManagerActivityInjector;
import com.talvedor.apps.order.di.OrderUIModule_ContributeOrderListActivityInjector;
import com.talvedor.apps.order.di.OrderUIModule_ContributeOrderMakeActivityInjector;
import com.talvedor.apps.order.di.OrderUIModule_ContributeOrderPayActivityInjector;
import com.talvedor.apps.order.ui.address.OrderAddAddressActivity;
import com.talvedor.apps.order.ui.address.OrderAddAddressActivity_MembersInjector;
import com.talvedor.apps.order.ui.address.OrderAddressManagerActivity;
import com.talvedor.apps.order.ui.address.OrderAddressManagerActivity_MembersInjector;
import com.talvedor.apps.order.ui.index.OrderListActivity;
import com.talvedor.apps.order.ui.index.OrderListActivity_MembersInjector;
import com.talvedor.apps.order.ui.index.OrderMakeActivity;
import com.talvedor.apps.order.ui.index.OrderMakeActivity_MembersInjector;
import com.talvedor.apps.order.ui.index.OrderPayActivity;
import com.talvedor.apps.order.ui.index.OrderPayActivity_MembersInjector;
import com.talvedor.core.util.NitViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Its three provider fields are shared by every activity subcomponent below, which
 * reach them through DaggerAppComponent.this when they are built.
 */
public final class DaggerAppComponent implements AppComponent {
  // Support-library fragments
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;
  // Framework fragments
  private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;
  /**
   * Every activity subcomponent copies this reference once, in its initialize. It must hold a
   * provider before the first subcomponent is built, and replacing it later does not reach
   * subcomponents already built.
   */
  private Provider<NitViewModelFactory> nitViewModelFactoryProvider;

  /**
   * Injects OrderListActivity. Its only state is the two fields set in initialize, so one instance
   * can inject any number of activities.
   */
  private final class OrderListActivitySubcomponentImpl
      implements OrderUIModule_ContributeOrderListActivityInjector.OrderListActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<OrderListActivity> orderListActivityMembersInjector;

    /**
     * The builder is passed only to initialize, which reads nothing from it; the seeded activity
     * is not kept here.
     */
    private OrderListActivitySubcomponentImpl(OrderListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters: the factory field must be set before the members injector is created, because
     * create receives this field, not the outer one.
     */
    private void initialize(OrderListActivitySubcomponentBuilder builder) {
      bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Argument order follows the create signature: support-library fragment injector, then
      // framework fragment injector, then view model factory. The two fragment providers differ
      // only in their type argument, so keep them in this order.
      orderListActivityMembersInjector =
          OrderListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    /**
     * Fills the activity's injected members. The activity is not compared with the seeded one, so
     * any OrderListActivity is accepted.
     */
    @Override
    public void inject(OrderListActivity activity) {
      orderListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the subcomponent above. seedInstance must be called with a non-null activity
   * before build.
   */
  private final class OrderListActivitySubcomponentBuilder
      extends OrderUIModule_ContributeOrderListActivityInjector.OrderListActivitySubcomponent
          .Builder {
    /**
     * Stays null until seedInstance is called; a later call replaces the earlier value.
     */
    private OrderListActivity seedInstance;

    @Override
    public OrderUIModule_ContributeOrderListActivityInjector.OrderListActivitySubcomponent build() {
      // Rejects build without a seed. Because seedInstance already refuses null, this fires only
      // when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderListActivity.class.getCanonicalName() + " must be set");
      }
      // Each call makes a new subcomponent, so the same builder can be built more than once.
      return new OrderListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderListActivity activity) {
      // A null activity fails here, at seeding, with a NullPointerException rather than later in
      // build.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same pattern as OrderListActivitySubcomponentImpl, for OrderPayActivity, using the same shared
   * providers.
   */
  private final class OrderPayActivitySubcomponentImpl
      implements OrderUIModule_ContributeOrderPayActivityInjector.OrderPayActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<OrderPayActivity> orderPayActivityMembersInjector;

    private OrderPayActivitySubcomponentImpl(OrderPayActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The factory field must be set before create reads it, as in the other subcomponents.
     */
    private void initialize(OrderPayActivitySubcomponentBuilder builder) {
      bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      orderPayActivityMembersInjector =
          OrderPayActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(OrderPayActivity activity) {
      orderPayActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same contract as the OrderListActivity builder: seed a non-null activity, then build.
   */
  private final class OrderPayActivitySubcomponentBuilder
      extends OrderUIModule_ContributeOrderPayActivityInjector.OrderPayActivitySubcomponent
          .Builder {
    private OrderPayActivity seedInstance;

    @Override
    public OrderUIModule_ContributeOrderPayActivityInjector.OrderPayActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderPayActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderPayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderPayActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same pattern as OrderListActivitySubcomponentImpl, for OrderMakeActivity.
   */
  private final class OrderMakeActivitySubcomponentImpl
      implements OrderUIModule_ContributeOrderMakeActivityInjector.OrderMakeActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<OrderMakeActivity> orderMakeActivityMembersInjector;

    private OrderMakeActivitySubcomponentImpl(OrderMakeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The factory field must be set before create reads it.
     */
    private void initialize(OrderMakeActivitySubcomponentBuilder builder) {
      bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      orderMakeActivityMembersInjector =
          OrderMakeActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(OrderMakeActivity activity) {
      orderMakeActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Seed a non-null OrderMakeActivity before build, or build throws IllegalStateException.
   */
  private final class OrderMakeActivitySubcomponentBuilder
      extends OrderUIModule_ContributeOrderMakeActivityInjector.OrderMakeActivitySubcomponent
          .Builder {
    private OrderMakeActivity seedInstance;

    @Override
    public OrderUIModule_ContributeOrderMakeActivityInjector.OrderMakeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderMakeActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderMakeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderMakeActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same pattern as OrderListActivitySubcomponentImpl, for OrderAddAddressActivity.
   */
  private final class OrderAddAddressActivitySubcomponentImpl
      implements OrderUIModule_ContributeOrderAddAddressActivityInjector.OrderAddAddressActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<OrderAddAddressActivity> orderAddAddressActivityMembersInjector;

    private OrderAddAddressActivitySubcomponentImpl(
        OrderAddAddressActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The factory field must be set before create reads it.
     */
    private void initialize(OrderAddAddressActivitySubcomponentBuilder builder) {
      bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      orderAddAddressActivityMembersInjector =
          OrderAddAddressActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(OrderAddAddressActivity activity) {
      orderAddAddressActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Seed a non-null OrderAddAddressActivity before build, or build throws IllegalStateException.
   */
  private final class OrderAddAddressActivitySubcomponentBuilder
      extends OrderUIModule_ContributeOrderAddAddressActivityInjector.OrderAddAddressActivitySubcomponent
          .Builder {
    private OrderAddAddressActivity seedInstance;

    @Override
    public OrderUIModule_ContributeOrderAddAddressActivityInjector.OrderAddAddressActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderAddAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderAddAddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderAddAddressActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same pattern as OrderListActivitySubcomponentImpl, for OrderAddressManagerActivity.
   */
  private final class OrderAddressManagerActivitySubcomponentImpl
      implements OrderUIModule_ContributeOrderAddressManagerActivityInjector.OrderAddressManagerActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<OrderAddressManagerActivity> orderAddressManagerActivityMembersInjector;

    private OrderAddressManagerActivitySubcomponentImpl(
        OrderAddressManagerActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The factory field must be set before create reads it.
     */
    private void initialize(OrderAddressManagerActivitySubcomponentBuilder builder) {
      bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      orderAddressManagerActivityMembersInjector =
          OrderAddressManagerActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(OrderAddressManagerActivity activity) {
      orderAddressManagerActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Seed a non-null OrderAddressManagerActivity before build, or build throws
   * IllegalStateException.
   */
  private final class OrderAddressManagerActivitySubcomponentBuilder
      extends OrderUIModule_ContributeOrderAddressManagerActivityInjector.OrderAddressManagerActivitySubcomponent
          .Builder {
    private OrderAddressManagerActivity seedInstance;

    @Override
    public OrderUIModule_ContributeOrderAddressManagerActivityInjector.OrderAddressManagerActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderAddressManagerActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderAddressManagerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderAddressManagerActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same pattern as the order subcomponents, for InviteCodeScanActivity; it gets the same shared
   * fragment injectors and factory.
   */
  private final class InviteCodeScanActivitySubcomponentImpl
      implements InviteUIModule_ContributeInviteCodeScanActivityInjector.InviteCodeScanActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<InviteCodeScanActivity> inviteCodeScanActivityMembersInjector;

    private InviteCodeScanActivitySubcomponentImpl(
        InviteCodeScanActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The factory field must be set before create reads it.
     */
    private void initialize(InviteCodeScanActivitySubcomponentBuilder builder) {
      bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      inviteCodeScanActivityMembersInjector =
          InviteCodeScanActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(InviteCodeScanActivity activity) {
      inviteCodeScanActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Seed a non-null InviteCodeScanActivity before build, or build throws IllegalStateException.
   */
  private final class InviteCodeScanActivitySubcomponentBuilder
      extends InviteUIModule_ContributeInviteCodeScanActivityInjector.InviteCodeScanActivitySubcomponent
          .Builder {
    private InviteCodeScanActivity seedInstance;

    @Override
    public InviteUIModule_ContributeInviteCodeScanActivityInjector.InviteCodeScanActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            InviteCodeScanActivity.class.getCanonicalName() + " must be set");
      }
      return new InviteCodeScanActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InviteCodeScanActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same pattern as the order subcomponents, for InviteIndexActivity.
   */
  private final class InviteIndexActivitySubcomponentImpl
      implements InviteUIModule_ContributeInviteIndexActivityInjector.InviteIndexActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<InviteIndexActivity> inviteIndexActivityMembersInjector;

    private InviteIndexActivitySubcomponentImpl(InviteIndexActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The factory field must be set before create reads it.
     */
    private void initialize(InviteIndexActivitySubcomponentBuilder builder) {
      bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      inviteIndexActivityMembersInjector =
          InviteIndexActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(InviteIndexActivity activity) {
      inviteIndexActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Seed a non-null InviteIndexActivity before build, or build throws IllegalStateException.
   */
  private final class InviteIndexActivitySubcomponentBuilder
      extends InviteUIModule_ContributeInviteIndexActivityInjector.InviteIndexActivitySubcomponent
          .Builder {
    private InviteIndexActivity seedInstance;

    @Override
    public InviteUIModule_ContributeInviteIndexActivityInjector.InviteIndexActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            InviteIndexActivity.class.getCanonicalName() + " must be set");
      }
      return new InviteIndexActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InviteIndexActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same pattern as the order subcomponents, for ActiveSearchActivity. Here the members injector
   * field is declared before the factory field, but only the assignment order in initialize
   * matters.
   */
  private final class ActiveSearchActivitySubcomponentImpl
      implements ActiveUIModule_ContributeActiveSearchActivityInjector.ActiveSearchActivitySubcomponent {
    private MembersInjector<ActiveSearchActivity> activeSearchActivityMembersInjector;
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private ActiveSearchActivitySubcomponentImpl(ActiveSearchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The factory field must be set before create reads it; swapping these two statements would
     * pass a null provider to create.
     */
    private void initialize(ActiveSearchActivitySubcomponentBuilder builder) {
      bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      activeSearchActivityMembersInjector =
          ActiveSearchActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ActiveSearchActivity activity) {
      activeSearchActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Seed a non-null ActiveSearchActivity before build, or build throws IllegalStateException.
   */
  private final class ActiveSearchActivitySubcomponentBuilder
      extends ActiveUIModule_ContributeActiveSearchActivityInjector.ActiveSearchActivitySubcomponent
          .Builder {
    private ActiveSearchActivity seedInstance;

    @Override
    public ActiveUIModule_ContributeActiveSearchActivityInjector.ActiveSearchActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ActiveSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new ActiveSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActiveSearchActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same pattern as the order subcomponents, for ActiveDetailActivity; declaration order of the
   * fields has no effect.
   */
  private final class ActiveDetailActivitySubcomponentImpl
      implements ActiveUIModule_ContributeActiveDetailActivityInjector.ActiveDetailActivitySubcomponent {
    private MembersInjector<ActiveDetailActivity> activeDetailActivityMembersInjector;
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private ActiveDetailActivitySubcomponentImpl(ActiveDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The factory field must be set before create reads it.
     */
    private void initialize(ActiveDetailActivitySubcomponentBuilder builder) {
      bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      activeDetailActivityMembersInjector =
          ActiveDetailActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ActiveDetailActivity activity) {
      activeDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Seed a non-null ActiveDetailActivity before build, or build throws IllegalStateException.
   */
  private final class ActiveDetailActivitySubcomponentBuilder
      extends ActiveUIModule_ContributeActiveDetailActivityInjector.ActiveDetailActivitySubcomponent
          .Builder {
    private ActiveDetailActivity seedInstance;

    @Override
    public ActiveUIModule_ContributeActiveDetailActivityInjector.ActiveDetailActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ActiveDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ActiveDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActiveDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same pattern as the order subcomponents, for ActiveTypeSelectActivity.
   */
  private final class ActiveTypeSelectActivitySubcomponentImpl
      implements ActiveUIModule_ContributeActiveTypeSelectActivityInjector.ActiveTypeSelectActivitySubcomponent {
    private MembersInjector<ActiveTypeSelectActivity> activeTypeSelectActivityMembersInjector;
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private ActiveTypeSelectActivitySubcomponentImpl(
        ActiveTypeSelectActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The factory field must be set before create reads it.
     */
    private void initialize(ActiveTypeSelectActivitySubcomponentBuilder builder) {
      bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      activeTypeSelectActivityMembersInjector =
          ActiveTypeSelectActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ActiveTypeSelectActivity activity) {
      activeTypeSelectActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Seed a non-null ActiveTypeSelectActivity before build, or build throws IllegalStateException.
   */
  private final class ActiveTypeSelectActivitySubcomponentBuilder
      extends ActiveUIModule_ContributeActiveTypeSelectActivityInjector.ActiveTypeSelectActivitySubcomponent
          .Builder {
    private ActiveTypeSelectActivity seedInstance;

    @Override
    public ActiveUIModule_ContributeActiveTypeSelectActivityInjector.ActiveTypeSelectActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ActiveTypeSelectActivity.class.getCanonicalName() + " must be set");
      }
      return new ActiveTypeSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActiveTypeSelectActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same pattern as the order subcomponents, for ActiveContentEditActivity, sharing the root's
   * fragment injectors and factory.
   */
  private final class ActiveContentEditActivitySubcomponentImpl
      implements ActiveUIModule_ContributeActiveContentEditActivityInjector.ActiveContentEditActivitySubcomponent {
    private MembersInjector<ActiveContentEditActivity> activeContentEditActivityMembersInjector;
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private ActiveContentEditActivitySubcomponentImpl(
        ActiveContentEditActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The factory field must be set before create reads it.
     */
    private void initialize(ActiveContentEditActivitySubcomponentBuilder builder) {
      bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      activeContentEditActivityMembersInjector =
          ActiveContentEditActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    /**
     * Accepts any ActiveContentEditActivity; it is injected with the providers captured in
     * initialize.
     */
    @Override
    public void inject(ActiveContentEditActivity activity) {
      activeContentEditActivityMembersInjector.injectMembers(activity);
    }
  }
}
