package com.talvedor.nitsample.di;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.talvedor.apps.afterservice.di.AfterServiceUIModule_AfterServiceDetailActivity;
import com.talvedor.apps.afterservice.di.AfterServiceUIModule_AfterServiceEditLogisticsActivity;
import com.talvedor.apps.afterservice.di.AfterServiceUIModule_InvoiceOrderDetailActivity;
import com.talvedor.apps.afterservice.di.AfterServiceUIModule_OrderChangeInfoActivity;
import com.talvedor.apps.afterservice.di.AfterServiceUIModule_OrderRefundActivity;
import com.talvedor.apps.afterservice.ui.AfterServiceDetailActivity;
import com.talvedor.apps.afterservice.ui.AfterServiceDetailActivity_MembersInjector;
import com.talvedor.apps.afterservice.ui.AfterServiceEditLogisticsActivity;
import com.talvedor.apps.afterservice.ui.AfterServiceEditLogisticsActivity_MembersInjector;
import com.talvedor.apps.afterservice.ui.InvoiceOrderDetailActivity;
import com.talvedor.apps.afterservice.ui.InvoiceOrderDetailActivity_MembersInjector;
import com.talvedor.apps.afterservice.ui.OrderChangeInfoActivity;
import com.talvedor.apps.afterservice.ui.OrderChangeInfoActivity_MembersInjector;
import com.talvedor.apps.afterservice.ui.OrderRefundActivity;
import com.talvedor.apps.afterservice.ui.OrderRefundActivity_MembersInjector;
import com.talvedor.common.common.utils.cache.DbCacheUtils;
import com.talvedor.common.common.vo.Empty;
import com.talvedor.core.util.NitViewModelFactory;
import com.talvedor.nitsample.ui.edit.EditCoutainerFragment;
import com.talvedor.nitsample.ui.edit.EditCoutainerFragment_MembersInjector;
import com.talvedor.nitsample.ui.edit.EditListFragment;
import com.talvedor.nitsample.ui.edit.EditListFragment_MembersInjector;
import com.talvedor.nitsample.ui.edit.EditSpaFragment;
import com.talvedor.nitsample.ui.edit.EditSpaFragment_MembersInjector;
import com.talvedor.nitsample.ui.index.IndexTygsFragment;
import com.talvedor.nitsample.ui.index.IndexTygsFragment_MembersInjector;
import com.talvedor.nitsample.ui.index.SampleFragment;
import com.talvedor.nitsample.ui.index.SampleFragment_MembersInjector;
import com.talvedor.nitsample.ui.index.SampleListFragment;
import com.talvedor.nitsample.ui.index.SampleListFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component that wires view-model factories and other shared dependencies into the fragments and
 * activities below. Each screen type has a Builder/Impl pair of inner classes; they are non-static
 * so each Impl can read this component's provider fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every subcomponent in this class. Each Impl copies this reference in its initialize
   * step, so it must be assigned before any subcomponent builder's build() runs, or that Impl
   * keeps a null provider.
   */
  private Provider<NitViewModelFactory> nitViewModelFactoryProvider;

  /**
   * Read by the EditList, SampleList and Sample subcomponents only.
   */
  private Provider<Empty> emptyProvider;

  /**
   * Read by the EditSpa subcomponent only.
   */
  private Provider<DbCacheUtils> dbCacheUtilsProvider;

  /**
   * Provider for the framework android.app.Fragment injector. The activity injectors take it as
   * their second argument.
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>>
      dispatchingAndroidInjectorProvider2;

  /**
   * Provider for the support-library Fragment injector. The activity injectors take it as their
   * first argument, ahead of the framework one.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  /**
   * Injects one IndexTygsFragment. The members injector is built once at construction and reused
   * for every inject call.
   */
  private final class IndexTygsFragmentSubcomponentImpl
      implements UIMoudle_ContributeIndexTygsFragmentInjector.IndexTygsFragmentSubcomponent {
    private MembersInjector<IndexTygsFragment> indexTygsFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    /**
     * Only the builder below calls this, and only after it has confirmed a seed instance is set.
     */
    private IndexTygsFragmentSubcomponentImpl(
        IndexTygsFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The raw Provider cast below is unchecked, hence the suppression. It reuses the outer
     * provider object rather than wrapping it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final IndexTygsFragmentSubcomponentBuilder builder) {

      // Relabels the NitViewModelFactory provider as a ViewModelProvider.Factory provider. This
      // depends on NitViewModelFactory being usable as that type. Nothing checks it at compile
      // time, so a mismatch would only appear as a ClassCastException once the injected value is
      // used.
      this.bindViewModelFactoryProvider =
          ((Provider)
              DaggerAppComponent.this.nitViewModelFactoryProvider);

      // Built once here, so later changes to the outer provider fields do not reach this injector.
      this.indexTygsFragmentMembersInjector =
          IndexTygsFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    /**
     * Fills the fragment's injectable members from the providers captured in initialize; it does
     * not create the fragment.
     */
    @Override
    public void inject(IndexTygsFragment fragment) {
      indexTygsFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Collects the fragment instance that a subcomponent is built for. build() refuses to proceed
   * until seedInstance has been called.
   */
  private final class IndexTygsFragmentSubcomponentBuilder
      extends UIMoudle_ContributeIndexTygsFragmentInjector.IndexTygsFragmentSubcomponent.Builder {
    /**
     * Stays null until seedInstance is called with a non-null value.
     */
    private IndexTygsFragment seedInstance;

    @Override
    public UIMoudle_ContributeIndexTygsFragmentInjector.IndexTygsFragmentSubcomponent build() {
      // Calling build() before seedInstance fails fast with an IllegalStateException that names
      // the fragment class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            IndexTygsFragment.class.getCanonicalName() + " must be set");
      }
      return new IndexTygsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IndexTygsFragment instance) {
      // A null argument is rejected here with a NullPointerException, so build() only ever sees a
      // null seed when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same pattern as the IndexTygsFragment pair: one members injector per Impl, which needs only
   * the view-model factory.
   */
  private final class EditCoutainerFragmentSubcomponentImpl
      implements UIMoudle_ContributeEditCoutainerFragmentInjector
          .EditCoutainerFragmentSubcomponent {
    private MembersInjector<EditCoutainerFragment> editCoutainerFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private EditCoutainerFragmentSubcomponentImpl(
        EditCoutainerFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EditCoutainerFragmentSubcomponentBuilder builder) {

      // Same unchecked relabeling of the shared NitViewModelFactory provider as in the other
      // subcomponents.
      this.bindViewModelFactoryProvider =
          ((Provider)
              DaggerAppComponent.this.nitViewModelFactoryProvider);

      this.editCoutainerFragmentMembersInjector =
          EditCoutainerFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(EditCoutainerFragment fragment) {
      editCoutainerFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class EditCoutainerFragmentSubcomponentBuilder
      extends UIMoudle_ContributeEditCoutainerFragmentInjector.EditCoutainerFragmentSubcomponent
          .Builder {
    private EditCoutainerFragment seedInstance;

    @Override
    public UIMoudle_ContributeEditCoutainerFragmentInjector.EditCoutainerFragmentSubcomponent
        build() {
      // Throws IllegalStateException if seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            EditCoutainerFragment.class.getCanonicalName() + " must be set");
      }
      return new EditCoutainerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditCoutainerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Differs from the IndexTygs subcomponent only in also passing the shared Empty provider.
   */
  private final class EditListFragmentSubcomponentImpl
      implements UIMoudle_ContributeEditListFragmentInjector.EditListFragmentSubcomponent {
    private MembersInjector<EditListFragment> editListFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private EditListFragmentSubcomponentImpl(EditListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EditListFragmentSubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider =
          ((Provider)
              DaggerAppComponent.this.nitViewModelFactoryProvider);

      // The argument order must match EditListFragment_MembersInjector.create: the view-model
      // factory first, then Empty.
      this.editListFragmentMembersInjector =
          EditListFragment_MembersInjector.create(
              bindViewModelFactoryProvider, DaggerAppComponent.this.emptyProvider);
    }

    @Override
    public void inject(EditListFragment fragment) {
      editListFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class EditListFragmentSubcomponentBuilder
      extends UIMoudle_ContributeEditListFragmentInjector.EditListFragmentSubcomponent.Builder {
    private EditListFragment seedInstance;

    @Override
    public UIMoudle_ContributeEditListFragmentInjector.EditListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            EditListFragment.class.getCanonicalName() + " must be set");
      }
      return new EditListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The only subcomponent that injects the DbCacheUtils provider.
   */
  private final class EditSpaFragmentSubcomponentImpl
      implements UIMoudle_ContributeEditSpaFragmenttInjector.EditSpaFragmentSubcomponent {
    private MembersInjector<EditSpaFragment> editSpaFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private EditSpaFragmentSubcomponentImpl(
        EditSpaFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EditSpaFragmentSubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider =
          ((Provider)
              DaggerAppComponent.this.nitViewModelFactoryProvider);

      // The view-model factory goes first, then the DbCacheUtils provider, matching the parameter
      // order of create.
      this.editSpaFragmentMembersInjector =
          EditSpaFragment_MembersInjector.create(
              bindViewModelFactoryProvider, DaggerAppComponent.this.dbCacheUtilsProvider);
    }

    @Override
    public void inject(EditSpaFragment fragment) {
      editSpaFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class EditSpaFragmentSubcomponentBuilder
      extends UIMoudle_ContributeEditSpaFragmenttInjector.EditSpaFragmentSubcomponent.Builder {
    private EditSpaFragment seedInstance;

    @Override
    public UIMoudle_ContributeEditSpaFragmenttInjector.EditSpaFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            EditSpaFragment.class.getCanonicalName() + " must be set");
      }
      return new EditSpaFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditSpaFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Receives the same two providers as the EditList subcomponent: the factory and Empty.
   */
  private final class SampleListFragmentSubcomponentImpl
      implements UIMoudle_ContributeSampleListFragmentInjector.SampleListFragmentSubcomponent {
    private MembersInjector<SampleListFragment> sampleListFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private SampleListFragmentSubcomponentImpl(
        SampleListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SampleListFragmentSubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider =
          ((Provider)
              DaggerAppComponent.this.nitViewModelFactoryProvider);

      this.sampleListFragmentMembersInjector =
          SampleListFragment_MembersInjector.create(
              bindViewModelFactoryProvider, DaggerAppComponent.this.emptyProvider);
    }

    @Override
    public void inject(SampleListFragment fragment) {
      sampleListFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class SampleListFragmentSubcomponentBuilder
      extends UIMoudle_ContributeSampleListFragmentInjector.SampleListFragmentSubcomponent
          .Builder {
    private SampleListFragment seedInstance;

    @Override
    public UIMoudle_ContributeSampleListFragmentInjector.SampleListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SampleListFragment.class.getCanonicalName() + " must be set");
      }
      return new SampleListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SampleListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Receives the same two providers as the EditList subcomponent: the factory and Empty.
   */
  private final class SampleFragmentSubcomponentImpl
      implements UIMoudle_ContributeSampleFragmentInjector.SampleFragmentSubcomponent {
    private MembersInjector<SampleFragment> sampleFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private SampleFragmentSubcomponentImpl(
        SampleFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SampleFragmentSubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider =
          ((Provider)
              DaggerAppComponent.this.nitViewModelFactoryProvider);

      this.sampleFragmentMembersInjector =
          SampleFragment_MembersInjector.create(
              bindViewModelFactoryProvider, DaggerAppComponent.this.emptyProvider);
    }

    @Override
    public void inject(SampleFragment fragment) {
      sampleFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class SampleFragmentSubcomponentBuilder
      extends UIMoudle_ContributeSampleFragmentInjector.SampleFragmentSubcomponent.Builder {
    private SampleFragment seedInstance;

    @Override
    public UIMoudle_ContributeSampleFragmentInjector.SampleFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SampleFragment.class.getCanonicalName() + " must be set");
      }
      return new SampleFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SampleFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity subcomponent. Unlike the fragment subcomponents, it also hands the activity both
   * fragment injectors, so the activity can inject its own support and framework fragments.
   */
  private final class AfterServiceEditLogisticsActivitySubcomponentImpl
      implements AfterServiceUIModule_AfterServiceEditLogisticsActivity
          .AfterServiceEditLogisticsActivitySubcomponent {
    private MembersInjector<AfterServiceEditLogisticsActivity>
        afterServiceEditLogisticsActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AfterServiceEditLogisticsActivitySubcomponentImpl(
        AfterServiceEditLogisticsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AfterServiceEditLogisticsActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider =
          ((Provider)
              DaggerAppComponent.this.nitViewModelFactoryProvider);

      // Order is the support Fragment injector, then the framework Fragment injector, then the
      // view-model factory. This must match the parameter order of create.
      this.afterServiceEditLogisticsActivityMembersInjector =
          AfterServiceEditLogisticsActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AfterServiceEditLogisticsActivity activity) {
      afterServiceEditLogisticsActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same seed-instance rule as the fragment builders. build() throws until a non-null activity has
   * been given.
   */
  private final class AfterServiceEditLogisticsActivitySubcomponentBuilder
      extends AfterServiceUIModule_AfterServiceEditLogisticsActivity
              .AfterServiceEditLogisticsActivitySubcomponent
          .Builder {
    private AfterServiceEditLogisticsActivity seedInstance;

    @Override
    public AfterServiceUIModule_AfterServiceEditLogisticsActivity
            .AfterServiceEditLogisticsActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AfterServiceEditLogisticsActivity.class.getCanonicalName() + " must be set");
      }
      return new AfterServiceEditLogisticsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AfterServiceEditLogisticsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wired the same way as the AfterServiceEditLogistics subcomponent: two fragment injectors plus
   * the factory.
   */
  private final class InvoiceOrderDetailActivitySubcomponentImpl
      implements AfterServiceUIModule_InvoiceOrderDetailActivity
          .InvoiceOrderDetailActivitySubcomponent {
    private MembersInjector<InvoiceOrderDetailActivity> invoiceOrderDetailActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private InvoiceOrderDetailActivitySubcomponentImpl(
        InvoiceOrderDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final InvoiceOrderDetailActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider =
          ((Provider)
              DaggerAppComponent.this.nitViewModelFactoryProvider);

      // Same argument order: support injector, framework injector, factory.
      this.invoiceOrderDetailActivityMembersInjector =
          InvoiceOrderDetailActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(InvoiceOrderDetailActivity activity) {
      invoiceOrderDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class InvoiceOrderDetailActivitySubcomponentBuilder
      extends AfterServiceUIModule_InvoiceOrderDetailActivity
              .InvoiceOrderDetailActivitySubcomponent
          .Builder {
    private InvoiceOrderDetailActivity seedInstance;

    @Override
    public AfterServiceUIModule_InvoiceOrderDetailActivity.InvoiceOrderDetailActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            InvoiceOrderDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new InvoiceOrderDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InvoiceOrderDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wired the same way as the AfterServiceEditLogistics subcomponent.
   */
  private final class AfterServiceDetailActivitySubcomponentImpl
      implements AfterServiceUIModule_AfterServiceDetailActivity
          .AfterServiceDetailActivitySubcomponent {
    private MembersInjector<AfterServiceDetailActivity> afterServiceDetailActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AfterServiceDetailActivitySubcomponentImpl(
        AfterServiceDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AfterServiceDetailActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider =
          ((Provider)
              DaggerAppComponent.this.nitViewModelFactoryProvider);

      // Same argument order: support injector, framework injector, factory.
      this.afterServiceDetailActivityMembersInjector =
          AfterServiceDetailActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AfterServiceDetailActivity activity) {
      afterServiceDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class AfterServiceDetailActivitySubcomponentBuilder
      extends AfterServiceUIModule_AfterServiceDetailActivity.AfterServiceDetailActivitySubcomponent
          .Builder {
    private AfterServiceDetailActivity seedInstance;

    @Override
    public AfterServiceUIModule_AfterServiceDetailActivity.AfterServiceDetailActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AfterServiceDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new AfterServiceDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AfterServiceDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wired the same way as the AfterServiceEditLogistics subcomponent.
   */
  private final class OrderChangeInfoActivitySubcomponentImpl
      implements AfterServiceUIModule_OrderChangeInfoActivity
          .OrderChangeInfoActivitySubcomponent {
    private MembersInjector<OrderChangeInfoActivity> orderChangeInfoActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private OrderChangeInfoActivitySubcomponentImpl(
        OrderChangeInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderChangeInfoActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider =
          ((Provider)
              DaggerAppComponent.this.nitViewModelFactoryProvider);

      // Same argument order: support injector, framework injector, factory.
      this.orderChangeInfoActivityMembersInjector =
          OrderChangeInfoActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(OrderChangeInfoActivity activity) {
      orderChangeInfoActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class OrderChangeInfoActivitySubcomponentBuilder
      extends AfterServiceUIModule_OrderChangeInfoActivity.OrderChangeInfoActivitySubcomponent
          .Builder {
    private OrderChangeInfoActivity seedInstance;

    @Override
    public AfterServiceUIModule_OrderChangeInfoActivity.OrderChangeInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderChangeInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderChangeInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderChangeInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wired the same way as the AfterServiceEditLogistics subcomponent.
   */
  private final class OrderRefundActivitySubcomponentImpl
      implements AfterServiceUIModule_OrderRefundActivity.OrderRefundActivitySubcomponent {
    private MembersInjector<OrderRefundActivity> orderRefundActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private OrderRefundActivitySubcomponentImpl(
        OrderRefundActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderRefundActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider =
          ((Provider)
              DaggerAppComponent.this.nitViewModelFactoryProvider);

      // Same argument order: support injector, framework injector, factory.
      this.orderRefundActivityMembersInjector =
          OrderRefundActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(OrderRefundActivity activity) {
      orderRefundActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class OrderRefundActivitySubcomponentBuilder
      extends AfterServiceUIModule_OrderRefundActivity.OrderRefundActivitySubcomponent.Builder {
    private OrderRefundActivity seedInstance;

    @Override
    public AfterServiceUIModule_OrderRefundActivity.OrderRefundActivitySubcomponent build() {
      // As in every builder here, a missing seed fails with IllegalStateException rather than
      // producing a half-built subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderRefundActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderRefundActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderRefundActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
