package com.talvedor.nitsample.di;

import android.arch.lifecycle.ViewModelProvider;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActiveContainerFragmentInjector;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActiveDetailFragmentInjector;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActiveListFragmentInjector;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActivePublishFragmentInjector;
import com.talvedor.apps.active.ui.detail.ActiveDetailFragment;
import com.talvedor.apps.active.ui.detail.ActiveDetailFragment_MembersInjector;
import com.talvedor.apps.active.ui.index.ActiveContainerFragment;
import com.talvedor.apps.active.ui.index.ActiveContainerFragment_MembersInjector;
import com.talvedor.apps.active.ui.index.ActiveListFragment;
import com.talvedor.apps.active.ui.index.ActiveListFragment_MembersInjector;
import com.talvedor.apps.active.ui.publish.ActivePublishFragment;
import com.talvedor.apps.active.ui.publish.ActivePublishFragment_MembersInjector;
import com.talvedor.apps.afterservice.di.AfterServiceUIModule_AfterProcessFragment;
import com.talvedor.apps.afterservice.ui.AfterProcessFragment;
import com.talvedor.apps.afterservice.ui.AfterProcessFragment_MembersInjector;
import com.talvedor.apps.point.di.PointUIModule_ContributePointSortCoutainerFragmentInjector;
import com.talvedor.apps.point.ui.index.PointSortCoutainerFragment;
import com.talvedor.apps.point.ui.index.PointSortCoutainerFragment_MembersInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleDetailFragment_gdhInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleDetailFragment_tyzInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCommonWebFragmentv2Injector;
import com.talvedor.cirlev2.di.UIModule_ContributeCommonWebFragmentv3Injector;
import com.talvedor.cirlev2.di.UIModule_ContributeDynamicContentFragmentInjector;
import com.talvedor.cirlev2.ui.common.CommonWebFragmentv2;
import com.talvedor.cirlev2.ui.common.CommonWebFragmentv2_MembersInjector;
import com.talvedor.cirlev2.ui.common.CommonWebFragmentv3;
import com.talvedor.cirlev2.ui.common.CommonWebFragmentv3_MembersInjector;
import com.talvedor.cirlev2.ui.detail.index.type.CircleDetailFragment_gdh;
import com.talvedor.cirlev2.ui.detail.index.type.CircleDetailFragment_gdh_MembersInjector;
import com.talvedor.cirlev2.ui.detail.index.type.CircleDetailFragment_tyz;
import com.talvedor.cirlev2.ui.detail.index.type.CircleDetailFragment_tyz_MembersInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicContentFragment;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicContentFragment_MembersInjector;
import com.talvedor.common.common.utils.location.LocationManager;
import com.talvedor.common.common.vo.Empty;
import com.talvedor.core.base.BaseApp;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.util.NitViewModelFactory;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

/**
 * Root component holding the application-wide providers. It pairs a Builder and an Impl for each
 * fragment type: the Builder demands a non-null fragment before build, and the Impl wires a
 * MembersInjector from the shared parent providers.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Read in this class only by the CommonWebFragmentv2 subcomponent.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private MembersInjector<BaseApp> baseAppMembersInjector;

  /**
   * Read in this class only by the ActiveListFragment subcomponent.
   */
  private Provider<Empty> emptyProvider;

  /**
   * Read in this class only by the ActivePublishFragment subcomponent.
   */
  private Provider<LocationManager> locationManagerProvider;

  /**
   * Shared by every fragment subcomponent as its view-model factory binding.
   */
  private Provider<NitViewModelFactory> nitViewModelFactoryProvider;

  private Provider<BaseApp> provideApplicationProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<OkHttpClient> provideClientProvider;

  /**
   * Each call asks the provider again, so whether repeated calls return the same Gson depends on
   * how that provider is scoped.
   */
  @Override
  public Gson gson() {
    return provideGsonProvider.get();
  }

  /**
   * One provider lookup per call, as in gson().
   */
  @Override
  public OkHttpClient okHttpClient() {
    return provideClientProvider.get();
  }

  /**
   * Returns whatever the application provider yields, looked up on each call.
   */
  @Override
  public BaseApp baseApplication() {
    return provideApplicationProvider.get();
  }

  /**
   * Fills the injectable members of an existing BaseApp rather than creating one.
   */
  @Override
  public void inject(BaseApp app) {
    baseAppMembersInjector.injectMembers(app);
  }

  /**
   * Builder for the ActivePublishFragment subcomponent. build throws IllegalStateException until
   * seedInstance has received a fragment.
   */
  private final class ActivePublishFragmentSubcomponentBuilder
      extends ActiveUIModule_ContributeActivePublishFragmentInjector.ActivePublishFragmentSubcomponent.Builder {
    private ActivePublishFragment seedInstance;

    @Override
    public ActiveUIModule_ContributeActivePublishFragmentInjector.ActivePublishFragmentSubcomponent build() {
      // seedInstance already rejects null with a NullPointerException, so this check only fires
      // when seedInstance was never called before build.
      if (seedInstance == null) {
        // The message names the fragment type by its canonical name.
        throw new IllegalStateException(ActivePublishFragment.class.getCanonicalName() + " must be set");
      }
      return new ActivePublishFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActivePublishFragment fragment) {
      // Null is rejected here at seeding time, so a stored seedInstance is never null.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects ActivePublishFragment with the view-model factory and the location manager.
   */
  private final class ActivePublishFragmentSubcomponentImpl
      implements ActiveUIModule_ContributeActivePublishFragmentInjector.ActivePublishFragmentSubcomponent {
    private MembersInjector<ActivePublishFragment> activePublishFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    /**
     * Parent providers are copied into this subcomponent when it is constructed. A subcomponent
     * built before the parent fields are set keeps null providers even if those fields are filled
     * in later.
     */
    private ActivePublishFragmentSubcomponentImpl(ActivePublishFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The builder's seeded fragment is not read here. Members are injected later, when inject is
     * called with a fragment.
     */
    private void initialize(final ActivePublishFragmentSubcomponentBuilder builder) {
      // Every fragment subcomponent reuses this parent provider as its ViewModelProvider.Factory
      // binding, so all of them draw view-model factories from the same NitViewModelFactory
      // provider. This assignment has to come before the create call below, which would otherwise
      // receive null.
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      // Arguments follow the parameter order of ActivePublishFragment_MembersInjector.create: the
      // view-model factory first, then the location manager.
      this.activePublishFragmentMembersInjector = ActivePublishFragment_MembersInjector.create(bindViewModelFactoryProvider, locationManagerProvider);
    }

    @Override
    public void inject(ActivePublishFragment fragment) {
      // Populates fields on the fragment passed in, which need not be the one given to the
      // builder.
      activePublishFragmentMembersInjector.injectMembers(fragment);
    }

  }

  /**
   * Builder for the ActiveListFragment subcomponent. It follows the same seed-then-build rule.
   */
  private final class ActiveListFragmentSubcomponentBuilder
      extends ActiveUIModule_ContributeActiveListFragmentInjector.ActiveListFragmentSubcomponent.Builder {
    private ActiveListFragment seedInstance;

    @Override
    public ActiveUIModule_ContributeActiveListFragmentInjector.ActiveListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ActiveListFragment.class.getCanonicalName() + " must be set");
      }
      return new ActiveListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActiveListFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects ActiveListFragment with the view-model factory and Empty.
   */
  private final class ActiveListFragmentSubcomponentImpl
      implements ActiveUIModule_ContributeActiveListFragmentInjector.ActiveListFragmentSubcomponent {
    private MembersInjector<ActiveListFragment> activeListFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private ActiveListFragmentSubcomponentImpl(ActiveListFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final ActiveListFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      // Unlike the other fragments, this one also receives the Empty provider, passed second after
      // the view-model factory.
      this.activeListFragmentMembersInjector = ActiveListFragment_MembersInjector.create(bindViewModelFactoryProvider, emptyProvider);
    }

    @Override
    public void inject(ActiveListFragment fragment) {
      activeListFragmentMembersInjector.injectMembers(fragment);
    }

  }

  /**
   * Builder for the ActiveDetailFragment subcomponent. It follows the same seed-then-build rule.
   */
  private final class ActiveDetailFragmentSubcomponentBuilder
      extends ActiveUIModule_ContributeActiveDetailFragmentInjector.ActiveDetailFragmentSubcomponent.Builder {
    private ActiveDetailFragment seedInstance;

    @Override
    public ActiveUIModule_ContributeActiveDetailFragmentInjector.ActiveDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ActiveDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new ActiveDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActiveDetailFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects ActiveDetailFragment with the view-model factory only.
   */
  private final class ActiveDetailFragmentSubcomponentImpl
      implements ActiveUIModule_ContributeActiveDetailFragmentInjector.ActiveDetailFragmentSubcomponent {
    private MembersInjector<ActiveDetailFragment> activeDetailFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private ActiveDetailFragmentSubcomponentImpl(ActiveDetailFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final ActiveDetailFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.activeDetailFragmentMembersInjector = ActiveDetailFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ActiveDetailFragment fragment) {
      activeDetailFragmentMembersInjector.injectMembers(fragment);
    }

  }

  /**
   * Builder for the ActiveContainerFragment subcomponent. It follows the same seed-then-build
   * rule.
   */
  private final class ActiveContainerFragmentSubcomponentBuilder
      extends ActiveUIModule_ContributeActiveContainerFragmentInjector.ActiveContainerFragmentSubcomponent.Builder {
    private ActiveContainerFragment seedInstance;

    @Override
    public ActiveUIModule_ContributeActiveContainerFragmentInjector.ActiveContainerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ActiveContainerFragment.class.getCanonicalName() + " must be set");
      }
      return new ActiveContainerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActiveContainerFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects ActiveContainerFragment with the view-model factory only.
   */
  private final class ActiveContainerFragmentSubcomponentImpl
      implements ActiveUIModule_ContributeActiveContainerFragmentInjector.ActiveContainerFragmentSubcomponent {
    private MembersInjector<ActiveContainerFragment> activeContainerFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private ActiveContainerFragmentSubcomponentImpl(ActiveContainerFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final ActiveContainerFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.activeContainerFragmentMembersInjector = ActiveContainerFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ActiveContainerFragment fragment) {
      activeContainerFragmentMembersInjector.injectMembers(fragment);
    }

  }

  /**
   * Builder for the PointSortCoutainerFragment subcomponent. It follows the same seed-then-build
   * rule.
   */
  private final class PointSortCoutainerFragmentSubcomponentBuilder
      extends PointUIModule_ContributePointSortCoutainerFragmentInjector.PointSortCoutainerFragmentSubcomponent.Builder {
    private PointSortCoutainerFragment seedInstance;

    @Override
    public PointUIModule_ContributePointSortCoutainerFragmentInjector.PointSortCoutainerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PointSortCoutainerFragment.class.getCanonicalName() + " must be set");
      }
      return new PointSortCoutainerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PointSortCoutainerFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Builder for the AfterProcessFragment subcomponent. It follows the same seed-then-build rule.
   */
  private final class AfterProcessFragmentSubcomponentBuilder
      extends AfterServiceUIModule_AfterProcessFragment.AfterProcessFragmentSubcomponent.Builder {
    private AfterProcessFragment seedInstance;

    @Override
    public AfterServiceUIModule_AfterProcessFragment.AfterProcessFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AfterProcessFragment.class.getCanonicalName() + " must be set");
      }
      return new AfterProcessFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AfterProcessFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects CircleDetailFragment_tyz with the view-model factory only.
   */
  private final class CircleDetailFragment_tyzSubcomponentImpl
      implements UIModule_ContributeCircleDetailFragment_tyzInjector.CircleDetailFragment_tyzSubcomponent {
    private MembersInjector<CircleDetailFragment_tyz> circleDetailFragment_tyzMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleDetailFragment_tyzSubcomponentImpl(CircleDetailFragment_tyzSubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final CircleDetailFragment_tyzSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.circleDetailFragment_tyzMembersInjector = CircleDetailFragment_tyz_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleDetailFragment_tyz fragment) {
      circleDetailFragment_tyzMembersInjector.injectMembers(fragment);
    }

  }

  /**
   * Injects CircleDetailFragment_gdh with the view-model factory only.
   */
  private final class CircleDetailFragment_gdhSubcomponentImpl
      implements UIModule_ContributeCircleDetailFragment_gdhInjector.CircleDetailFragment_gdhSubcomponent {
    private MembersInjector<CircleDetailFragment_gdh> circleDetailFragment_gdhMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleDetailFragment_gdhSubcomponentImpl(CircleDetailFragment_gdhSubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final CircleDetailFragment_gdhSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.circleDetailFragment_gdhMembersInjector = CircleDetailFragment_gdh_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleDetailFragment_gdh fragment) {
      circleDetailFragment_gdhMembersInjector.injectMembers(fragment);
    }

  }

  /**
   * Builder for the CommonWebFragmentv2 subcomponent. It follows the same seed-then-build rule.
   */
  private final class CommonWebFragmentv2SubcomponentBuilder
      extends UIModule_ContributeCommonWebFragmentv2Injector.CommonWebFragmentv2Subcomponent.Builder {
    private CommonWebFragmentv2 seedInstance;

    @Override
    public UIModule_ContributeCommonWebFragmentv2Injector.CommonWebFragmentv2Subcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CommonWebFragmentv2.class.getCanonicalName() + " must be set");
      }
      return new CommonWebFragmentv2SubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommonWebFragmentv2 fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects CommonWebFragmentv3 with the view-model factory only.
   */
  private final class CommonWebFragmentv3SubcomponentImpl
      implements UIModule_ContributeCommonWebFragmentv3Injector.CommonWebFragmentv3Subcomponent {
    private MembersInjector<CommonWebFragmentv3> commonWebFragmentv3MembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CommonWebFragmentv3SubcomponentImpl(CommonWebFragmentv3SubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final CommonWebFragmentv3SubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.commonWebFragmentv3MembersInjector = CommonWebFragmentv3_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CommonWebFragmentv3 fragment) {
      commonWebFragmentv3MembersInjector.injectMembers(fragment);
    }

  }

  /**
   * Builder for the CommonWebFragmentv3 subcomponent. It follows the same seed-then-build rule.
   */
  private final class CommonWebFragmentv3SubcomponentBuilder
      extends UIModule_ContributeCommonWebFragmentv3Injector.CommonWebFragmentv3Subcomponent.Builder {
    private CommonWebFragmentv3 seedInstance;

    @Override
    public UIModule_ContributeCommonWebFragmentv3Injector.CommonWebFragmentv3Subcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CommonWebFragmentv3.class.getCanonicalName() + " must be set");
      }
      return new CommonWebFragmentv3SubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommonWebFragmentv3 fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Builder for the DynamicContentFragment subcomponent. It follows the same seed-then-build rule.
   */
  private final class DynamicContentFragmentSubcomponentBuilder
      extends UIModule_ContributeDynamicContentFragmentInjector.DynamicContentFragmentSubcomponent.Builder {
    private DynamicContentFragment seedInstance;

    @Override
    public UIModule_ContributeDynamicContentFragmentInjector.DynamicContentFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DynamicContentFragment.class.getCanonicalName() + " must be set");
      }
      return new DynamicContentFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DynamicContentFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Builder for the CircleDetailFragment_gdh subcomponent. It follows the same seed-then-build
   * rule.
   */
  private final class CircleDetailFragment_gdhSubcomponentBuilder
      extends UIModule_ContributeCircleDetailFragment_gdhInjector.CircleDetailFragment_gdhSubcomponent.Builder {
    private CircleDetailFragment_gdh seedInstance;

    @Override
    public UIModule_ContributeCircleDetailFragment_gdhInjector.CircleDetailFragment_gdhSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleDetailFragment_gdh.class.getCanonicalName() + " must be set");
      }
      return new CircleDetailFragment_gdhSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleDetailFragment_gdh fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects PointSortCoutainerFragment with the view-model factory only.
   */
  private final class PointSortCoutainerFragmentSubcomponentImpl
      implements PointUIModule_ContributePointSortCoutainerFragmentInjector.PointSortCoutainerFragmentSubcomponent {
    private MembersInjector<PointSortCoutainerFragment> pointSortCoutainerFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private PointSortCoutainerFragmentSubcomponentImpl(PointSortCoutainerFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final PointSortCoutainerFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.pointSortCoutainerFragmentMembersInjector = PointSortCoutainerFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(PointSortCoutainerFragment fragment) {
      pointSortCoutainerFragmentMembersInjector.injectMembers(fragment);
    }

  }

  /**
   * Injects AfterProcessFragment with the view-model factory only.
   */
  private final class AfterProcessFragmentSubcomponentImpl
      implements AfterServiceUIModule_AfterProcessFragment.AfterProcessFragmentSubcomponent {
    private MembersInjector<AfterProcessFragment> afterProcessFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AfterProcessFragmentSubcomponentImpl(AfterProcessFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final AfterProcessFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.afterProcessFragmentMembersInjector = AfterProcessFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AfterProcessFragment fragment) {
      afterProcessFragmentMembersInjector.injectMembers(fragment);
    }

  }

  /**
   * Injects DynamicContentFragment with the view-model factory only.
   */
  private final class DynamicContentFragmentSubcomponentImpl
      implements UIModule_ContributeDynamicContentFragmentInjector.DynamicContentFragmentSubcomponent {
    private MembersInjector<DynamicContentFragment> dynamicContentFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private DynamicContentFragmentSubcomponentImpl(DynamicContentFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final DynamicContentFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.dynamicContentFragmentMembersInjector = DynamicContentFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(DynamicContentFragment fragment) {
      dynamicContentFragmentMembersInjector.injectMembers(fragment);
    }

  }

  /**
   * Injects CommonWebFragmentv2 with the view-model factory and AppExecutors.
   */
  private final class CommonWebFragmentv2SubcomponentImpl
      implements UIModule_ContributeCommonWebFragmentv2Injector.CommonWebFragmentv2Subcomponent {
    private MembersInjector<CommonWebFragmentv2> commonWebFragmentv2MembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CommonWebFragmentv2SubcomponentImpl(CommonWebFragmentv2SubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final CommonWebFragmentv2SubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      // This fragment also takes AppExecutors, passed after the view-model factory. In this class
      // it is the only reader of appExecutorsProvider.
      this.commonWebFragmentv2MembersInjector = CommonWebFragmentv2_MembersInjector.create(bindViewModelFactoryProvider, appExecutorsProvider);
    }

    @Override
    public void inject(CommonWebFragmentv2 fragment) {
      commonWebFragmentv2MembersInjector.injectMembers(fragment);
    }

  }

}
