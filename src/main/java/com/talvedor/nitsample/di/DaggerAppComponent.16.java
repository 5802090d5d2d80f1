package com.talvedor.nitsample.di;

import android.arch.lifecycle.ViewModelProvider;
import com.zalbero.circle.api.CircleService;
import com.zalbero.circle.di.UIModule_ContributeCircleCommentFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCovertFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleDetailFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleInfoFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleInfoListFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleListFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePubNewsFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleRecommendFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleSourceUpFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeDynamicFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeGridImageFragmentInjector;
import com.zalbero.circle.ui.active.CircleCommentFragment;
import com.zalbero.circle.ui.active.CircleCommentFragment_MembersInjector;
import com.zalbero.circle.ui.active.CircleRecommendFragment;
import com.zalbero.circle.ui.active.CircleRecommendFragment_MembersInjector;
import com.zalbero.circle.ui.circle.CircleDetailFragment;
import com.zalbero.circle.ui.circle.CircleDetailFragment_MembersInjector;
import com.zalbero.circle.ui.circle.CircleInfoListFragment;
import com.zalbero.circle.ui.circle.CircleInfoListFragment_MembersInjector;
import com.zalbero.circle.ui.circle.CircleListFragment;
import com.zalbero.circle.ui.circle.CircleListFragment_MembersInjector;
import com.zalbero.circle.ui.circle.GridImageFragment;
import com.zalbero.circle.ui.circle.GridImageFragment_MembersInjector;
import com.zalbero.circle.ui.safe.DynamicFragment;
import com.zalbero.circle.ui.safe.DynamicFragment_MembersInjector;
import com.zalbero.circle.ui.safe.MineAttentionFragment;
import com.zalbero.circle.ui.safe.MineAttentionFragment_MembersInjector;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.util.NitViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the object graph for the circle screens. The three providers below are shared by every
 * per-fragment subcomponent, which reads them through DaggerAppComponent.this. For that reason
 * each subcomponent class is an inner (non-static) class and cannot exist without an instance of
 * this component.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Each subcomponent copies this reference when it is built. Assigning a new provider to this
   * field afterwards does not reach subcomponents that already exist. If the field is still null
   * when a subcomponent is built, that injector holds null.
   */
  private Provider<AppExecutors> appExecutorsProvider;
  /**
   * Only CircleSourceUpFragment receives this service provider. The other fragments here get only
   * the view-model factory, plus executors in two cases.
   */
  private Provider<CircleService> provideCircleServiceProvider2;
  private Provider<NitViewModelFactory> nitViewModelFactoryProvider;

  /**
   * Injects one CircleCommentFragment. It is created only by
   * CircleCommentFragmentSubcomponentBuilder.build(), after that builder has checked that a
   * fragment was seeded.
   */
  private final class CircleCommentFragmentSubcomponentImpl implements UIModule_ContributeCircleCommentFragmentInjector.CircleCommentFragmentSubcomponent {
    private MembersInjector<CircleCommentFragment> circleCommentFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    /**
     * The constructor is private, so the only way in is the matching builder below. The builder is
     * passed to initialize but none of its state is read there.
     */
    private CircleCommentFragmentSubcomponentImpl(CircleCommentFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleCommentFragmentSubcomponentBuilder builder) {


      // The ViewModelProvider.Factory binding is served by the one app-level NitViewModelFactory
      // provider. Every fragment subcomponent in this class reuses that same provider object, not
      // a copy of it.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;

      // The arguments are positional and must follow the order of the create signature: view-model
      // factory first, then executors. The two Provider types have different type arguments, so
      // swapping them fails to compile instead of misinjecting.
      this.circleCommentFragmentMembersInjector = CircleCommentFragment_MembersInjector.create(bindViewModelFactoryProvider, DaggerAppComponent.this.appExecutorsProvider);
    }

    @Override
    public void inject(CircleCommentFragment fragment) {
      // Fills the fragment's injected members from the providers captured in initialize. Calling
      // this again on the same fragment sets those members again.
      circleCommentFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Injects one DynamicFragment. This fragment needs only the view-model factory, with no
   * executors or service.
   */
  private final class DynamicFragmentSubcomponentImpl implements UIModule_ContributeDynamicFragmentInjector.DynamicFragmentSubcomponent {
    private MembersInjector<DynamicFragment> dynamicFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private DynamicFragmentSubcomponentImpl(DynamicFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DynamicFragmentSubcomponentBuilder builder) {


      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;

      // This is a single-argument create, unlike the comment and covert fragments, which also take
      // the executors provider.
      this.dynamicFragmentMembersInjector = DynamicFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(DynamicFragment fragment) {
      dynamicFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * This subcomponent is declared under the CircleInfo injector module's type. A
   * MineAttentionFragment is therefore injected through that module's contribution and not through
   * one named after the fragment.
   */
  private final class MineAttentionFragmentSubcomponentImpl implements UIModule_ContributeCircleInfoFragmentInjector.MineAttentionFragmentSubcomponent {
    private MembersInjector<MineAttentionFragment> mineAttentionFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MineAttentionFragmentSubcomponentImpl(MineAttentionFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MineAttentionFragmentSubcomponentBuilder builder) {


      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;

      this.mineAttentionFragmentMembersInjector = MineAttentionFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(MineAttentionFragment fragment) {
      mineAttentionFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Collects the fragment to inject before build(). Each subcomponent builder in this class
   * follows the same two rules: build() needs a seeded fragment, and seedInstance refuses null.
   */
  private final class DynamicFragmentSubcomponentBuilder extends UIModule_ContributeDynamicFragmentInjector.DynamicFragmentSubcomponent.Builder {
    private DynamicFragment seedInstance;

    @Override
    public UIModule_ContributeDynamicFragmentInjector.DynamicFragmentSubcomponent build() {
      // Calling build() without a prior seedInstance call fails here with IllegalStateException.
      // The message carries the fragment's canonical class name, so the log shows which fragment
      // type was never seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(DynamicFragment.class.getCanonicalName() + " must be set");
      }
      return new DynamicFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DynamicFragment fragment) {
      // A null fragment is rejected at once with NullPointerException and does not fail later in
      // build(). A second call replaces the earlier fragment, so the last one seeded wins.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class CircleCommentFragmentSubcomponentBuilder extends UIModule_ContributeCircleCommentFragmentInjector.CircleCommentFragmentSubcomponent.Builder {
    private CircleCommentFragment seedInstance;

    @Override
    public UIModule_ContributeCircleCommentFragmentInjector.CircleCommentFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleCommentFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleCommentFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleCommentFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class CircleInfoListFragmentSubcomponentImpl implements UIModule_ContributeCircleInfoListFragmentInjector.CircleInfoListFragmentSubcomponent {
    private MembersInjector<CircleInfoListFragment> circleInfoListFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleInfoListFragmentSubcomponentImpl(CircleInfoListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleInfoListFragmentSubcomponentBuilder builder) {


      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;

      this.circleInfoListFragmentMembersInjector = CircleInfoListFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleInfoListFragment fragment) {
      circleInfoListFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class MineAttentionFragmentSubcomponentBuilder extends UIModule_ContributeCircleInfoFragmentInjector.MineAttentionFragmentSubcomponent.Builder {
    private MineAttentionFragment seedInstance;

    @Override
    public UIModule_ContributeCircleInfoFragmentInjector.MineAttentionFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MineAttentionFragment.class.getCanonicalName() + " must be set");
      }
      return new MineAttentionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineAttentionFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Builder for CircleCovertFragment. It is referred to by its fully qualified name because that
   * class is not imported.
   */
  private final class UIM_CCCFI_CircleCovertFragmentSubcomponentBuilder extends UIModule_ContributeCircleCovertFragmentInjector.CircleCovertFragmentSubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CircleCovertFragment seedInstance;

    @Override
    public UIModule_ContributeCircleCovertFragmentInjector.CircleCovertFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(com.zalbero.circle.ui.circle.CircleCovertFragment.class.getCanonicalName() + " must be set");
      }
      // Produces the covert-fragment subcomponent defined further down. Its injector takes the
      // factory and executors in the same order as the comment fragment's.
      return new UIM_CCCFI_CircleCovertFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CircleCovertFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class CircleRecommendFragmentSubcomponentImpl implements UIModule_ContributeCircleRecommendFragmentInjector.CircleRecommendFragmentSubcomponent {
    private MembersInjector<CircleRecommendFragment> circleRecommendFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleRecommendFragmentSubcomponentImpl(CircleRecommendFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleRecommendFragmentSubcomponentBuilder builder) {


      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;

      this.circleRecommendFragmentMembersInjector = CircleRecommendFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleRecommendFragment fragment) {
      circleRecommendFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Injects one CirclePubNewsFragment. Like the other view-model-only fragments, it receives just
   * the shared factory provider.
   */
  private final class UIM_CCPNFI_CirclePubNewsFragmentSubcomponentImpl implements UIModule_ContributeCirclePubNewsFragmentInjector.CirclePubNewsFragmentSubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.circlepublish.CirclePubNewsFragment> circlePubNewsFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCPNFI_CirclePubNewsFragmentSubcomponentImpl(UIM_CCPNFI_CirclePubNewsFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UIM_CCPNFI_CirclePubNewsFragmentSubcomponentBuilder builder) {


      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;

      this.circlePubNewsFragmentMembersInjector = com.zalbero.circle.ui.circle.circlepublish.CirclePubNewsFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.circlepublish.CirclePubNewsFragment fragment) {
      circlePubNewsFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Injects one CircleSourceUpFragment. This is the only subcomponent that uses all three
   * app-level providers.
   */
  private final class UIM_CCSUFI_CircleSourceUpFragmentSubcomponentImpl implements UIModule_ContributeCircleSourceUpFragmentInjector.CircleSourceUpFragmentSubcomponent {
    private MembersInjector<com.zalbero.circle.ui.common.CircleSourceUpFragment> circleSourceUpFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCSUFI_CircleSourceUpFragmentSubcomponentImpl(UIM_CCSUFI_CircleSourceUpFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UIM_CCSUFI_CircleSourceUpFragmentSubcomponentBuilder builder) {


      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;

      // The order here differs from the other injectors: executors first, then the view-model
      // factory, then the circle service. It must stay aligned with
      // CircleSourceUpFragment_MembersInjector.create, and reordering is caught at compile time
      // because each Provider has a distinct type argument.
      this.circleSourceUpFragmentMembersInjector = com.zalbero.circle.ui.common.CircleSourceUpFragment_MembersInjector.create(DaggerAppComponent.this.appExecutorsProvider, bindViewModelFactoryProvider, DaggerAppComponent.this.provideCircleServiceProvider2);
    }

    @Override
    public void inject(com.zalbero.circle.ui.common.CircleSourceUpFragment fragment) {
      circleSourceUpFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Injects one CircleCovertFragment. Its builder above is the only place that constructs it.
   */
  private final class UIM_CCCFI_CircleCovertFragmentSubcomponentImpl implements UIModule_ContributeCircleCovertFragmentInjector.CircleCovertFragmentSubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.CircleCovertFragment> circleCovertFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCCFI_CircleCovertFragmentSubcomponentImpl(UIM_CCCFI_CircleCovertFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UIM_CCCFI_CircleCovertFragmentSubcomponentBuilder builder) {


      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;

      // Factory first, executors second, the same order as the CircleCommentFragment injector.
      this.circleCovertFragmentMembersInjector = com.zalbero.circle.ui.circle.CircleCovertFragment_MembersInjector.create(bindViewModelFactoryProvider, DaggerAppComponent.this.appExecutorsProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.CircleCovertFragment fragment) {
      circleCovertFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Injects one CircleDetailFragment, using only the shared view-model factory.
   */
  private final class CircleDetailFragmentSubcomponentImpl implements UIModule_ContributeCircleDetailFragmentInjector.CircleDetailFragmentSubcomponent {
    private MembersInjector<CircleDetailFragment> circleDetailFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleDetailFragmentSubcomponentImpl(CircleDetailFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleDetailFragmentSubcomponentBuilder builder) {


      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;

      this.circleDetailFragmentMembersInjector = CircleDetailFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleDetailFragment fragment) {
      circleDetailFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Injects one CircleListFragment, using only the shared view-model factory.
   */
  private final class CircleListFragmentSubcomponentImpl implements UIModule_ContributeCircleListFragmentInjector.CircleListFragmentSubcomponent {
    private MembersInjector<CircleListFragment> circleListFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleListFragmentSubcomponentImpl(CircleListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleListFragmentSubcomponentBuilder builder) {


      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;

      this.circleListFragmentMembersInjector = CircleListFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleListFragment fragment) {
      circleListFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for CircleSourceUpFragment. The same seeding rules apply: null is refused on seeding,
   * and build() fails until a fragment has been seeded.
   */
  private final class UIM_CCSUFI_CircleSourceUpFragmentSubcomponentBuilder extends UIModule_ContributeCircleSourceUpFragmentInjector.CircleSourceUpFragmentSubcomponent.Builder {
    private com.zalbero.circle.ui.common.CircleSourceUpFragment seedInstance;

    @Override
    public UIModule_ContributeCircleSourceUpFragmentInjector.CircleSourceUpFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(com.zalbero.circle.ui.common.CircleSourceUpFragment.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCSUFI_CircleSourceUpFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.common.CircleSourceUpFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class CircleInfoListFragmentSubcomponentBuilder extends UIModule_ContributeCircleInfoListFragmentInjector.CircleInfoListFragmentSubcomponent.Builder {
    private CircleInfoListFragment seedInstance;

    @Override
    public UIModule_ContributeCircleInfoListFragmentInjector.CircleInfoListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleInfoListFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleInfoListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleInfoListFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects one GridImageFragment, using only the shared view-model factory.
   */
  private final class GridImageFragmentSubcomponentImpl implements UIModule_ContributeGridImageFragmentInjector.GridImageFragmentSubcomponent {
    private MembersInjector<GridImageFragment> gridImageFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private GridImageFragmentSubcomponentImpl(GridImageFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GridImageFragmentSubcomponentBuilder builder) {


      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;

      this.gridImageFragmentMembersInjector = GridImageFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(GridImageFragment fragment) {
      gridImageFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for GridImageFragment. build() throws IllegalStateException until seedInstance has
   * received a non-null fragment.
   */
  private final class GridImageFragmentSubcomponentBuilder extends UIModule_ContributeGridImageFragmentInjector.GridImageFragmentSubcomponent.Builder {
    private GridImageFragment seedInstance;

    @Override
    public UIModule_ContributeGridImageFragmentInjector.GridImageFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GridImageFragment.class.getCanonicalName() + " must be set");
      }
      return new GridImageFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GridImageFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class CircleDetailFragmentSubcomponentBuilder extends UIModule_ContributeCircleDetailFragmentInjector.CircleDetailFragmentSubcomponent.Builder {
    private CircleDetailFragment seedInstance;

    @Override
    public UIModule_ContributeCircleDetailFragmentInjector.CircleDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleDetailFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Builder for CirclePubNewsFragment, referred to by its fully qualified name like the covert and
   * source-up builders.
   */
  private final class UIM_CCPNFI_CirclePubNewsFragmentSubcomponentBuilder extends UIModule_ContributeCirclePubNewsFragmentInjector.CirclePubNewsFragmentSubcomponent.Builder {
    private com.zalbero.circle.ui.circle.circlepublish.CirclePubNewsFragment seedInstance;

    @Override
    public UIModule_ContributeCirclePubNewsFragmentInjector.CirclePubNewsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(com.zalbero.circle.ui.circle.circlepublish.CirclePubNewsFragment.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPNFI_CirclePubNewsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.circlepublish.CirclePubNewsFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Builder for CircleListFragment. Each call to build() creates a new subcomponent and a new
   * members injector, but the providers inside are the outer component's shared ones.
   */
  private final class CircleListFragmentSubcomponentBuilder extends UIModule_ContributeCircleListFragmentInjector.CircleListFragmentSubcomponent.Builder {
    private CircleListFragment seedInstance;

    @Override
    public UIModule_ContributeCircleListFragmentInjector.CircleListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleListFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleListFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Builder for CircleRecommendFragment. A builder can be built more than once, and each result
   * injects whichever fragment was seeded last.
   */
  private final class CircleRecommendFragmentSubcomponentBuilder extends UIModule_ContributeCircleRecommendFragmentInjector.CircleRecommendFragmentSubcomponent.Builder {
    private CircleRecommendFragment seedInstance;

    @Override
    public UIModule_ContributeCircleRecommendFragmentInjector.CircleRecommendFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleRecommendFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleRecommendFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleRecommendFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }
}
