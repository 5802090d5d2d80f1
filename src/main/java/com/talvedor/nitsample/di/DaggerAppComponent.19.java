package com.talvedor.nitsample.di;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.talvedor.apps.afterservice.di.AfterServiceUIModule_AfterServiceChooseActivity;
import com.talvedor.apps.afterservice.di.AfterServiceUIModule_AfterSreviseActivity;
import com.talvedor.apps.afterservice.di.AfterServiceUIModule_ApplyAfterServiceActivity;
import com.talvedor.apps.afterservice.di.AfterServiceUIModule_RefundProcessActivity;
import com.talvedor.apps.afterservice.ui.AfterServiceActivity;
import com.talvedor.apps.afterservice.ui.AfterServiceActivity_MembersInjector;
import com.talvedor.apps.afterservice.ui.AfterServiceChooseActivity;
import com.talvedor.apps.afterservice.ui.AfterServiceChooseActivity_MembersInjector;
import com.talvedor.apps.afterservice.ui.ApplyAfterServiceActivity;
import com.talvedor.apps.afterservice.ui.ApplyAfterServiceActivity_MembersInjector;
import com.talvedor.apps.afterservice.ui.OrderRefundProcessActivity;
import com.talvedor.apps.afterservice.ui.OrderRefundProcessActivity_MembersInjector;
import com.talvedor.apps.order.di.OrderUIModule_ContributeLogisticsDetialActivityInjector;
import com.talvedor.apps.order.di.OrderUIModule_ContributeOrderCommentSuccessActivityInjector;
import com.talvedor.apps.order.di.OrderUIModule_ContributeOrderDetailActivityInjector;
import com.talvedor.apps.order.di.OrderUIModule_ContributeOrderGoodsCommentActivityInjector;
import com.talvedor.apps.order.di.OrderUIModule_ContributeOrderGoodsListActivityInjector;
import com.talvedor.apps.order.di.OrderUIModule_ContributeOrderListActivityInjector;
import com.talvedor.apps.order.di.OrderUIModule_ContributeOrderPaySuccActivityInjector;
import com.talvedor.apps.order.ui.comment.OrderCommentSuccessActivity;
import com.talvedor.apps.order.ui.comment.OrderCommentSuccessActivity_MembersInjector;
import com.talvedor.apps.order.ui.comment.OrderGoodsCommentActivity;
import com.talvedor.apps.order.ui.comment.OrderGoodsCommentActivity_MembersInjector;
import com.talvedor.apps.order.ui.index.OrderDetailActivity;
import com.talvedor.apps.order.ui.index.OrderDetailActivity_MembersInjector;
import com.talvedor.apps.order.ui.index.OrderGoodsListActivity;
import com.talvedor.apps.order.ui.index.OrderGoodsListActivity_MembersInjector;
import com.talvedor.apps.order.ui.index.OrderListActivity;
import com.talvedor.apps.order.ui.index.OrderPaySuccActivity;
import com.talvedor.apps.order.ui.index.OrderPaySuccActivity_MembersInjector;
import com.talvedor.apps.order.ui.logistics.LogisticsDetialActivity;
import com.talvedor.apps.order.ui.logistics.LogisticsDetialActivity_MembersInjector;
import com.talvedor.core.util.NitViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Raw and unchecked conversions are needed where the single NitViewModelFactory provider is handed
 * out as a Provider of ViewModelProvider.Factory, so the warnings are suppressed for the whole
 * class.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Shared by every activity subcomponent below. Each one reads this reference when it is
  // constructed, so it must be assigned before any subcomponent is built. Reassigning it later
  // does not reach subcomponents that already exist.
  private Provider<NitViewModelFactory> nitViewModelFactoryProvider;

  // Dispatcher for framework android.app.Fragment instances, kept apart from the support-library
  // one in dispatchingAndroidInjectorProvider3.
  private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

  // Dispatcher for support-library Fragment instances. Every members injector below receives it
  // first, ahead of the framework dispatcher.
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  // Holds the activity about to be injected; build() refuses to run until seedInstance has
  // supplied it.
  private final class AfterServiceActivitySubcomponentBuilder
      extends AfterServiceUIModule_AfterSreviseActivity.AfterServiceActivitySubcomponent.Builder {
    private AfterServiceActivity seedInstance;

    @Override
    public AfterServiceUIModule_AfterSreviseActivity.AfterServiceActivitySubcomponent build() {
      // Enforces call order. Calling build() before seedInstance(...) fails with an
      // IllegalStateException naming the activity class, rather than producing a subcomponent
      // without a seed.
      if (seedInstance == null) {
        throw new IllegalStateException(AfterServiceActivity.class.getCanonicalName() + " must be set");
      }
      return new AfterServiceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AfterServiceActivity instance) {
      // Rejects null at seeding time with a NullPointerException. The null check in build()
      // therefore only trips when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Per-activity subcomponent that fills the injectable fields of an AfterServiceActivity from the
  // enclosing component's shared providers.
  private final class AfterServiceActivitySubcomponentImpl
      implements AfterServiceUIModule_AfterSreviseActivity.AfterServiceActivitySubcomponent {
    private MembersInjector<AfterServiceActivity> afterServiceActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AfterServiceActivitySubcomponentImpl(AfterServiceActivitySubcomponentBuilder builder) {

      // All wiring happens once, here. inject() only reuses the members injector that initialize
      // creates.
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AfterServiceActivitySubcomponentBuilder builder) {
      // Any request for ViewModelProvider.Factory is served by the shared NitViewModelFactory
      // provider, so every activity gets its factory from the same source. The cast is unchecked:
      // a type mismatch would not fail on this line but when the factory is delivered to the
      // activity.
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;

      // Argument order must follow AfterServiceActivity_MembersInjector.create: support-fragment
      // dispatcher, then framework-fragment dispatcher, then the view model factory.
      this.afterServiceActivityMembersInjector =
          AfterServiceActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AfterServiceActivity activity) {
      // Only fills the activity's fields. The activity itself is created elsewhere and passed in.
      afterServiceActivityMembersInjector.injectMembers(activity);
    }
  }

  // Same seeding rule as the other builders: build() throws IllegalStateException until
  // seedInstance has received a non-null AfterServiceChooseActivity.
  private final class AfterServiceChooseActivitySubcomponentBuilder
      extends AfterServiceUIModule_AfterServiceChooseActivity.AfterServiceChooseActivitySubcomponent.Builder {
    private AfterServiceChooseActivity seedInstance;

    @Override
    public AfterServiceUIModule_AfterServiceChooseActivity.AfterServiceChooseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AfterServiceChooseActivity.class.getCanonicalName() + " must be set");
      }
      return new AfterServiceChooseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AfterServiceChooseActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects AfterServiceChooseActivity from the same shared dispatchers and view model factory as
  // the other activity subcomponents.
  private final class AfterServiceChooseActivitySubcomponentImpl
      implements AfterServiceUIModule_AfterServiceChooseActivity.AfterServiceChooseActivitySubcomponent {
    private MembersInjector<AfterServiceChooseActivity>
        afterServiceChooseActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AfterServiceChooseActivitySubcomponentImpl(AfterServiceChooseActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AfterServiceChooseActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;

      this.afterServiceChooseActivityMembersInjector =
          AfterServiceChooseActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AfterServiceChooseActivity activity) {
      afterServiceChooseActivityMembersInjector.injectMembers(activity);
    }
  }

  // Same seeding rule: build() throws IllegalStateException until a non-null
  // ApplyAfterServiceActivity is seeded.
  private final class ApplyAfterServiceActivitySubcomponentBuilder
      extends AfterServiceUIModule_ApplyAfterServiceActivity.ApplyAfterServiceActivitySubcomponent.Builder {
    private ApplyAfterServiceActivity seedInstance;

    @Override
    public AfterServiceUIModule_ApplyAfterServiceActivity.ApplyAfterServiceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ApplyAfterServiceActivity.class.getCanonicalName() + " must be set");
      }
      return new ApplyAfterServiceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ApplyAfterServiceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects ApplyAfterServiceActivity with the shared dispatchers and factory, in the same
  // argument order as the others.
  private final class ApplyAfterServiceActivitySubcomponentImpl
      implements AfterServiceUIModule_ApplyAfterServiceActivity.ApplyAfterServiceActivitySubcomponent {
    private MembersInjector<ApplyAfterServiceActivity> applyAfterServiceActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private ApplyAfterServiceActivitySubcomponentImpl(ApplyAfterServiceActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplyAfterServiceActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;

      this.applyAfterServiceActivityMembersInjector =
          ApplyAfterServiceActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ApplyAfterServiceActivity activity) {
      applyAfterServiceActivityMembersInjector.injectMembers(activity);
    }
  }

  // Same seeding rule: build() throws IllegalStateException until a non-null
  // OrderRefundProcessActivity is seeded.
  private final class OrderRefundProcessActivitySubcomponentBuilder
      extends AfterServiceUIModule_RefundProcessActivity.OrderRefundProcessActivitySubcomponent.Builder {
    private OrderRefundProcessActivity seedInstance;

    @Override
    public AfterServiceUIModule_RefundProcessActivity.OrderRefundProcessActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderRefundProcessActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderRefundProcessActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderRefundProcessActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects OrderRefundProcessActivity with the shared dispatchers and factory; the view model
  // factory is the same NitViewModelFactory provider.
  private final class OrderRefundProcessActivitySubcomponentImpl
      implements AfterServiceUIModule_RefundProcessActivity.OrderRefundProcessActivitySubcomponent {
    private MembersInjector<OrderRefundProcessActivity> orderRefundProcessActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private OrderRefundProcessActivitySubcomponentImpl(OrderRefundProcessActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderRefundProcessActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;

      this.orderRefundProcessActivityMembersInjector =
          OrderRefundProcessActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(OrderRefundProcessActivity activity) {
      orderRefundProcessActivityMembersInjector.injectMembers(activity);
    }
  }

  // Same seeding rule: build() throws IllegalStateException until a non-null
  // LogisticsDetialActivity is seeded.
  private final class LogisticsDetialActivitySubcomponentBuilder
      extends OrderUIModule_ContributeLogisticsDetialActivityInjector.LogisticsDetialActivitySubcomponent.Builder {
    private LogisticsDetialActivity seedInstance;

    @Override
    public OrderUIModule_ContributeLogisticsDetialActivityInjector.LogisticsDetialActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LogisticsDetialActivity.class.getCanonicalName() + " must be set");
      }
      return new LogisticsDetialActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LogisticsDetialActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects LogisticsDetialActivity with the shared dispatchers and factory, wired once in
  // initialize.
  private final class LogisticsDetialActivitySubcomponentImpl
      implements OrderUIModule_ContributeLogisticsDetialActivityInjector.LogisticsDetialActivitySubcomponent {
    private MembersInjector<LogisticsDetialActivity> logisticsDetialActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private LogisticsDetialActivitySubcomponentImpl(LogisticsDetialActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LogisticsDetialActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;

      this.logisticsDetialActivityMembersInjector =
          LogisticsDetialActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(LogisticsDetialActivity activity) {
      logisticsDetialActivityMembersInjector.injectMembers(activity);
    }
  }

  // Same seeding rule: build() throws IllegalStateException until a non-null
  // OrderGoodsListActivity is seeded.
  private final class OrderGoodsListActivitySubcomponentBuilder
      extends OrderUIModule_ContributeOrderGoodsListActivityInjector.OrderGoodsListActivitySubcomponent.Builder {
    private OrderGoodsListActivity seedInstance;

    @Override
    public OrderUIModule_ContributeOrderGoodsListActivityInjector.OrderGoodsListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderGoodsListActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderGoodsListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderGoodsListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects OrderGoodsListActivity with the shared dispatchers and factory, wired once in
  // initialize.
  private final class OrderGoodsListActivitySubcomponentImpl
      implements OrderUIModule_ContributeOrderGoodsListActivityInjector.OrderGoodsListActivitySubcomponent {
    private MembersInjector<OrderGoodsListActivity> orderGoodsListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private OrderGoodsListActivitySubcomponentImpl(OrderGoodsListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderGoodsListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;

      this.orderGoodsListActivityMembersInjector =
          OrderGoodsListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(OrderGoodsListActivity activity) {
      orderGoodsListActivityMembersInjector.injectMembers(activity);
    }
  }

  // Same seeding rule: build() throws IllegalStateException until a non-null
  // OrderGoodsCommentActivity is seeded.
  private final class OrderGoodsCommentActivitySubcomponentBuilder
      extends OrderUIModule_ContributeOrderGoodsCommentActivityInjector.OrderGoodsCommentActivitySubcomponent.Builder {
    private OrderGoodsCommentActivity seedInstance;

    @Override
    public OrderUIModule_ContributeOrderGoodsCommentActivityInjector.OrderGoodsCommentActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderGoodsCommentActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderGoodsCommentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderGoodsCommentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects OrderGoodsCommentActivity with the shared dispatchers and factory, wired once in
  // initialize.
  private final class OrderGoodsCommentActivitySubcomponentImpl
      implements OrderUIModule_ContributeOrderGoodsCommentActivityInjector.OrderGoodsCommentActivitySubcomponent {
    private MembersInjector<OrderGoodsCommentActivity> orderGoodsCommentActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private OrderGoodsCommentActivitySubcomponentImpl(OrderGoodsCommentActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderGoodsCommentActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;

      this.orderGoodsCommentActivityMembersInjector =
          OrderGoodsCommentActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(OrderGoodsCommentActivity activity) {
      orderGoodsCommentActivityMembersInjector.injectMembers(activity);
    }
  }

  // Same seeding rule: build() throws IllegalStateException until a non-null
  // OrderCommentSuccessActivity is seeded.
  private final class OrderCommentSuccessActivitySubcomponentBuilder
      extends OrderUIModule_ContributeOrderCommentSuccessActivityInjector.OrderCommentSuccessActivitySubcomponent.Builder {
    private OrderCommentSuccessActivity seedInstance;

    @Override
    public OrderUIModule_ContributeOrderCommentSuccessActivityInjector.OrderCommentSuccessActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderCommentSuccessActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderCommentSuccessActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderCommentSuccessActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects OrderCommentSuccessActivity with the shared dispatchers and factory, wired once in
  // initialize.
  private final class OrderCommentSuccessActivitySubcomponentImpl
      implements OrderUIModule_ContributeOrderCommentSuccessActivityInjector.OrderCommentSuccessActivitySubcomponent {
    private MembersInjector<OrderCommentSuccessActivity> orderCommentSuccessActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private OrderCommentSuccessActivitySubcomponentImpl(OrderCommentSuccessActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderCommentSuccessActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;

      this.orderCommentSuccessActivityMembersInjector =
          OrderCommentSuccessActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(OrderCommentSuccessActivity activity) {
      orderCommentSuccessActivityMembersInjector.injectMembers(activity);
    }
  }

  // Same seeding rule: build() throws IllegalStateException until a non-null OrderDetailActivity
  // is seeded.
  private final class OrderDetailActivitySubcomponentBuilder
      extends OrderUIModule_ContributeOrderDetailActivityInjector.OrderDetailActivitySubcomponent.Builder {
    private OrderDetailActivity seedInstance;

    @Override
    public OrderUIModule_ContributeOrderDetailActivityInjector.OrderDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects OrderDetailActivity with the shared dispatchers and factory, wired once in initialize.
  private final class OrderDetailActivitySubcomponentImpl
      implements OrderUIModule_ContributeOrderDetailActivityInjector.OrderDetailActivitySubcomponent {
    private MembersInjector<OrderDetailActivity> orderDetailActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private OrderDetailActivitySubcomponentImpl(OrderDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderDetailActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;

      this.orderDetailActivityMembersInjector =
          OrderDetailActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(OrderDetailActivity activity) {
      orderDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  // Same seeding rule: build() throws IllegalStateException until a non-null OrderPaySuccActivity
  // is seeded.
  private final class OrderPaySuccActivitySubcomponentBuilder
      extends OrderUIModule_ContributeOrderPaySuccActivityInjector.OrderPaySuccActivitySubcomponent.Builder {
    private OrderPaySuccActivity seedInstance;

    @Override
    public OrderUIModule_ContributeOrderPaySuccActivityInjector.OrderPaySuccActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderPaySuccActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderPaySuccActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderPaySuccActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects OrderPaySuccActivity with the shared dispatchers and factory, wired once in
  // initialize.
  private final class OrderPaySuccActivitySubcomponentImpl
      implements OrderUIModule_ContributeOrderPaySuccActivityInjector.OrderPaySuccActivitySubcomponent {
    private MembersInjector<OrderPaySuccActivity> orderPaySuccActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private OrderPaySuccActivitySubcomponentImpl(OrderPaySuccActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderPaySuccActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;

      this.orderPaySuccActivityMembersInjector =
          OrderPaySuccActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(OrderPaySuccActivity activity) {
      orderPaySuccActivityMembersInjector.injectMembers(activity);
    }
  }

  // Subcomponent for OrderListActivity, with the same injector and factory fields as the other
  // activity subcomponents.
  private final class OrderListActivitySubcomponentImpl
      implements OrderUIModule_ContributeOrderListActivityInjector.OrderListActivitySubcomponent {
    private MembersInjector<OrderListActivity> orderListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private OrderListActivitySubcomponentImpl(OrderListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }
  }
}
