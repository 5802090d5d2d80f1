package com.talvedor.nitsample.di;

import android.arch.lifecycle.ViewModelProvider;
import com.zalbero.circle.di.UIModule_ContributeCirclH5DetailFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleActiveFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCompanyFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleConutryFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleDynamicDetailFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleHomeFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePubActiveFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePubRequestionFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleTestFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCommonWebFragmentInjector;
import com.zalbero.circle.ui.circle.CircleRecommandPersionListFragment;
import com.zalbero.circle.ui.circle.CircleRecommandPersionListFragment_MembersInjector;
import com.zalbero.circle.ui.circle.circlecreate.CircleHomeFragment;
import com.zalbero.circle.ui.circle.circlecreate.CircleHomeFragment_MembersInjector;
import com.zalbero.circle.ui.circle.dynamicdetail.CirclH5DetailFragment;
import com.zalbero.circle.ui.circle.dynamicdetail.CirclH5DetailFragment_MembersInjector;
import com.zalbero.circle.ui.circle.dynamicdetail.CircleDynamicDetailFragment;
import com.zalbero.circle.ui.circle.dynamicdetail.CircleDynamicDetailFragment_MembersInjector;
import com.zalbero.circle.ui.safe.CommonWebFragment;
import com.zalbero.circle.ui.safe.CommonWebFragment_MembersInjector;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.util.NitViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component holding the providers shared by every fragment. Each fragment type gets a Builder
 * and Impl pair that injects it from those providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Only the CirclePubRequestionFragment and CommonWebFragment subcomponents read this. It must be
   * assigned before either of them is built, because they read the field once during construction.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Every fragment subcomponent copies this reference when it is built, so it must be assigned
   * before the first build(). Reassigning it later does not reach subcomponents that already
   * exist.
   */
  private Provider<NitViewModelFactory> nitViewModelFactoryProvider;

  /**
   * Builder for the CircleActiveFragment subcomponent. seedInstance must be called with a non-null
   * fragment before build().
   */
  private final class UIM_CCAFI_CircleActiveFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleActiveFragmentInjector.CircleActiveFragmentSubcomponent
          .Builder {
    private com.zalbero.circle.ui.circle.circlecreate.CircleActiveFragment seedInstance;

    @Override
    public UIModule_ContributeCircleActiveFragmentInjector.CircleActiveFragmentSubcomponent
        build() {
      // Fails fast, naming the fragment class by its canonical name, instead of handing out a
      // subcomponent from an unseeded builder.
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.zalbero.circle.ui.circle.circlecreate.CircleActiveFragment.class.getCanonicalName()
                + " must be set");
      }
      return new UIM_CCAFI_CircleActiveFragmentSubcomponentImpl(this);
    }

    /**
     * A null fragment is rejected here with a NullPointerException. Calling this again replaces
     * the earlier seed.
     */
    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.circlecreate.CircleActiveFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CircleActiveFragment with the shared view-model factory. The provider and injector are
   * fixed once in initialize and reused by every inject call.
   */
  private final class UIM_CCAFI_CircleActiveFragmentSubcomponentImpl
      implements
          UIModule_ContributeCircleActiveFragmentInjector.CircleActiveFragmentSubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.circlecreate.CircleActiveFragment>
        circleActiveFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCAFI_CircleActiveFragmentSubcomponentImpl(
        UIM_CCAFI_CircleActiveFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(UIM_CCAFI_CircleActiveFragmentSubcomponentBuilder builder) {
      // Copies the outer reference as it is at this moment. If the outer field is still null, the
      // injector below is built around null.
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Created once per subcomponent, not once per inject call.
      this.circleActiveFragmentMembersInjector =
          com.zalbero.circle.ui.circle.circlecreate.CircleActiveFragment_MembersInjector.create(
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.circlecreate.CircleActiveFragment fragment) {
      // Fills the fragment's injected members from the provider captured in initialize. Injecting
      // the same fragment twice simply sets the members again.
      circleActiveFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the CircleCompanyFragment subcomponent. The contract is the same: a non-null seed
   * is required before build().
   */
  private final class UIM_CCCFI_CircleCompanyFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleCompanyFragmentInjector.CircleCompanyFragmentSubcomponent
          .Builder {
    private com.zalbero.circle.ui.circle.circlecreate.CircleCompanyFragment seedInstance;

    @Override
    public UIModule_ContributeCircleCompanyFragmentInjector.CircleCompanyFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.zalbero.circle.ui.circle.circlecreate.CircleCompanyFragment.class.getCanonicalName()
                + " must be set");
      }
      return new UIM_CCCFI_CircleCompanyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.circlecreate.CircleCompanyFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CircleCompanyFragment. The factory provider is copied from the outer component when
   * the subcomponent is built.
   */
  private final class UIM_CCCFI_CircleCompanyFragmentSubcomponentImpl
      implements
          UIModule_ContributeCircleCompanyFragmentInjector.CircleCompanyFragmentSubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.circlecreate.CircleCompanyFragment>
        circleCompanyFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCCFI_CircleCompanyFragmentSubcomponentImpl(
        UIM_CCCFI_CircleCompanyFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(UIM_CCCFI_CircleCompanyFragmentSubcomponentBuilder builder) {
      // Has the same ordering rule as every subcomponent: the outer factory provider must already
      // be set.
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleCompanyFragmentMembersInjector =
          com.zalbero.circle.ui.circle.circlecreate.CircleCompanyFragment_MembersInjector.create(
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.circlecreate.CircleCompanyFragment fragment) {
      circleCompanyFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the CircleConutryFragment subcomponent. build() throws IllegalStateException if no
   * fragment was seeded.
   */
  private final class UIM_CCCFI_CircleConutryFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleConutryFragmentInjector.CircleConutryFragmentSubcomponent
          .Builder {
    private com.zalbero.circle.ui.circle.circlecreate.CircleConutryFragment seedInstance;

    @Override
    public UIModule_ContributeCircleConutryFragmentInjector.CircleConutryFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.zalbero.circle.ui.circle.circlecreate.CircleConutryFragment.class.getCanonicalName()
                + " must be set");
      }
      return new UIM_CCCFI_CircleConutryFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.circlecreate.CircleConutryFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CircleConutryFragment using only the shared view-model factory provider.
   */
  private final class UIM_CCCFI_CircleConutryFragmentSubcomponentImpl
      implements
          UIModule_ContributeCircleConutryFragmentInjector.CircleConutryFragmentSubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.circlecreate.CircleConutryFragment>
        circleConutryFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCCFI_CircleConutryFragmentSubcomponentImpl(
        UIM_CCCFI_CircleConutryFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(UIM_CCCFI_CircleConutryFragmentSubcomponentBuilder builder) {
      // The outer provider is read here, once, when the subcomponent is constructed.
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleConutryFragmentMembersInjector =
          com.zalbero.circle.ui.circle.circlecreate.CircleConutryFragment_MembersInjector.create(
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.circlecreate.CircleConutryFragment fragment) {
      circleConutryFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the CirclePubActiveFragment subcomponent. A seed is required before build(), and
   * null seeds are refused.
   */
  private final class UIM_CCPAFI_CirclePubActiveFragmentSubcomponentBuilder
      extends UIModule_ContributeCirclePubActiveFragmentInjector.CirclePubActiveFragmentSubcomponent
          .Builder {
    private com.zalbero.circle.ui.circle.circlepublish.CirclePubActiveFragment seedInstance;

    @Override
    public UIModule_ContributeCirclePubActiveFragmentInjector.CirclePubActiveFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.zalbero.circle.ui.circle.circlepublish.CirclePubActiveFragment.class.getCanonicalName()
                + " must be set");
      }
      return new UIM_CCPAFI_CirclePubActiveFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(
        com.zalbero.circle.ui.circle.circlepublish.CirclePubActiveFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CirclePubActiveFragment using only the view-model factory provider.
   */
  private final class UIM_CCPAFI_CirclePubActiveFragmentSubcomponentImpl
      implements
          UIModule_ContributeCirclePubActiveFragmentInjector.CirclePubActiveFragmentSubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.circlepublish.CirclePubActiveFragment>
        circlePubActiveFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCPAFI_CirclePubActiveFragmentSubcomponentImpl(
        UIM_CCPAFI_CirclePubActiveFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(UIM_CCPAFI_CirclePubActiveFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circlePubActiveFragmentMembersInjector =
          com.zalbero.circle.ui.circle.circlepublish.CirclePubActiveFragment_MembersInjector.create(
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.circlepublish.CirclePubActiveFragment fragment) {
      circlePubActiveFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the CirclePubRequestionFragment subcomponent. The same seed rules apply as for the
   * other builders.
   */
  private final class UIM_CCPRFI_CirclePubRequestionFragmentSubcomponentBuilder
      extends
          UIModule_ContributeCirclePubRequestionFragmentInjector
              .CirclePubRequestionFragmentSubcomponent.Builder {
    private com.zalbero.circle.ui.circle.circlepublish.CirclePubRequestionFragment seedInstance;

    @Override
    public UIModule_ContributeCirclePubRequestionFragmentInjector
            .CirclePubRequestionFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.zalbero.circle.ui.circle.circlepublish.CirclePubRequestionFragment.class
                    .getCanonicalName()
                + " must be set");
      }
      return new UIM_CCPRFI_CirclePubRequestionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(
        com.zalbero.circle.ui.circle.circlepublish.CirclePubRequestionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CirclePubRequestionFragment. Unlike most subcomponents here, it also depends on the
   * outer AppExecutors provider.
   */
  private final class UIM_CCPRFI_CirclePubRequestionFragmentSubcomponentImpl
      implements
          UIModule_ContributeCirclePubRequestionFragmentInjector
              .CirclePubRequestionFragmentSubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.circlepublish.CirclePubRequestionFragment>
        circlePubRequestionFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCPRFI_CirclePubRequestionFragmentSubcomponentImpl(
        UIM_CCPRFI_CirclePubRequestionFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        UIM_CCPRFI_CirclePubRequestionFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Both outer providers are read at this point, so both must be assigned before build(). A
      // null here is captured into the injector.
      this.circlePubRequestionFragmentMembersInjector =
          com.zalbero.circle.ui.circle.circlepublish.CirclePubRequestionFragment_MembersInjector.create(
              bindViewModelFactoryProvider, DaggerAppComponent.this.appExecutorsProvider);
    }

    @Override
    public void inject(
        com.zalbero.circle.ui.circle.circlepublish.CirclePubRequestionFragment fragment) {
      circlePubRequestionFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the CircleHomeFragment subcomponent. build() throws IllegalStateException until
   * seedInstance has been given a fragment.
   */
  private final class CircleHomeFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleHomeFragmentInjector.CircleHomeFragmentSubcomponent.Builder {
    private CircleHomeFragment seedInstance;

    @Override
    public UIModule_ContributeCircleHomeFragmentInjector.CircleHomeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleHomeFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleHomeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleHomeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CircleHomeFragment from the shared view-model factory provider.
   */
  private final class CircleHomeFragmentSubcomponentImpl
      implements UIModule_ContributeCircleHomeFragmentInjector.CircleHomeFragmentSubcomponent {
    private MembersInjector<CircleHomeFragment> circleHomeFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleHomeFragmentSubcomponentImpl(CircleHomeFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleHomeFragmentSubcomponentBuilder builder) {
      // Copies the outer reference. Later changes to the outer field are not seen by this
      // subcomponent.
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleHomeFragmentMembersInjector =
          CircleHomeFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleHomeFragment fragment) {
      circleHomeFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for CircleRecommandPersionListFragment, declared under the
   * UIModule_ContributeCircleTestFragmentInjector module. build() throws IllegalStateException if
   * no fragment was seeded.
   */
  private final class CircleRecommandPersionListFragmentSubcomponentBuilder
      extends
          UIModule_ContributeCircleTestFragmentInjector
              .CircleRecommandPersionListFragmentSubcomponent.Builder {
    private CircleRecommandPersionListFragment seedInstance;

    @Override
    public UIModule_ContributeCircleTestFragmentInjector
            .CircleRecommandPersionListFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleRecommandPersionListFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleRecommandPersionListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleRecommandPersionListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CircleRecommandPersionListFragment. The subcomponent type comes from the CircleTest
   * injector module even though the target is this fragment.
   */
  private final class CircleRecommandPersionListFragmentSubcomponentImpl
      implements
          UIModule_ContributeCircleTestFragmentInjector
              .CircleRecommandPersionListFragmentSubcomponent {
    private MembersInjector<CircleRecommandPersionListFragment>
        circleRecommandPersionListFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleRecommandPersionListFragmentSubcomponentImpl(
        CircleRecommandPersionListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleRecommandPersionListFragmentSubcomponentBuilder builder) {
      // The outer factory provider must already be set when this subcomponent is constructed.
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleRecommandPersionListFragmentMembersInjector =
          CircleRecommandPersionListFragment_MembersInjector.create(
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleRecommandPersionListFragment fragment) {
      circleRecommandPersionListFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the CircleDynamicDetailFragment subcomponent. A non-null seed is required before
   * build().
   */
  private final class CircleDynamicDetailFragmentSubcomponentBuilder
      extends
          UIModule_ContributeCircleDynamicDetailFragmentInjector
              .CircleDynamicDetailFragmentSubcomponent.Builder {
    private CircleDynamicDetailFragment seedInstance;

    @Override
    public UIModule_ContributeCircleDynamicDetailFragmentInjector
            .CircleDynamicDetailFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleDynamicDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleDynamicDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleDynamicDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CircleDynamicDetailFragment using only the shared view-model factory provider.
   */
  private final class CircleDynamicDetailFragmentSubcomponentImpl
      implements
          UIModule_ContributeCircleDynamicDetailFragmentInjector
              .CircleDynamicDetailFragmentSubcomponent {
    private MembersInjector<CircleDynamicDetailFragment>
        circleDynamicDetailFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleDynamicDetailFragmentSubcomponentImpl(
        CircleDynamicDetailFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleDynamicDetailFragmentSubcomponentBuilder builder) {
      // Captured once. Every inject call through this subcomponent uses the same provider
      // reference.
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleDynamicDetailFragmentMembersInjector =
          CircleDynamicDetailFragment_MembersInjector.create(
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleDynamicDetailFragment fragment) {
      circleDynamicDetailFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the CirclH5DetailFragment subcomponent. build() throws IllegalStateException if no
   * fragment was seeded.
   */
  private final class CirclH5DetailFragmentSubcomponentBuilder
      extends UIModule_ContributeCirclH5DetailFragmentInjector.CirclH5DetailFragmentSubcomponent
          .Builder {
    private CirclH5DetailFragment seedInstance;

    @Override
    public UIModule_ContributeCirclH5DetailFragmentInjector.CirclH5DetailFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CirclH5DetailFragment.class.getCanonicalName() + " must be set");
      }
      return new CirclH5DetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CirclH5DetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CirclH5DetailFragment from the shared view-model factory provider.
   */
  private final class CirclH5DetailFragmentSubcomponentImpl
      implements
          UIModule_ContributeCirclH5DetailFragmentInjector.CirclH5DetailFragmentSubcomponent {
    private MembersInjector<CirclH5DetailFragment> circlH5DetailFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CirclH5DetailFragmentSubcomponentImpl(CirclH5DetailFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CirclH5DetailFragmentSubcomponentBuilder builder) {
      // The outer provider is read at construction, so it must be set before build().
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circlH5DetailFragmentMembersInjector =
          CirclH5DetailFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CirclH5DetailFragment fragment) {
      circlH5DetailFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the CommonWebFragment subcomponent. It has the same seed contract as the other
   * builders.
   */
  private final class CommonWebFragmentSubcomponentBuilder
      extends UIModule_ContributeCommonWebFragmentInjector.CommonWebFragmentSubcomponent.Builder {
    private CommonWebFragment seedInstance;

    @Override
    public UIModule_ContributeCommonWebFragmentInjector.CommonWebFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CommonWebFragment.class.getCanonicalName() + " must be set");
      }
      return new CommonWebFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommonWebFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CommonWebFragment. Along with CirclePubRequestionFragment, it is one of the two
   * subcomponents that also need the AppExecutors provider.
   */
  private final class CommonWebFragmentSubcomponentImpl
      implements UIModule_ContributeCommonWebFragmentInjector.CommonWebFragmentSubcomponent {
    private MembersInjector<CommonWebFragment> commonWebFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CommonWebFragmentSubcomponentImpl(CommonWebFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CommonWebFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Reads both outer providers now. Each must be assigned before build(), or a null reference
      // is captured into the injector.
      this.commonWebFragmentMembersInjector =
          CommonWebFragment_MembersInjector.create(
              bindViewModelFactoryProvider, DaggerAppComponent.this.appExecutorsProvider);
    }

    @Override
    public void inject(CommonWebFragment fragment) {
      commonWebFragmentMembersInjector.injectMembers(fragment);
    }
  }

}
