package com.talvedor.nitsample.di;

import android.arch.lifecycle.ViewModelProvider;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleCircleActiveFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleDetailFragmentStyle_HeaderImgInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleDetailFragmentTemple_HeaderNoneInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleDetailFragment_tyzInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeDynamicBotContentFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeDynamicH5FragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeDynamicH5Fragmentv2Injector;
import com.talvedor.cirlev2.di.UIModule_ContributeNitDefaultCircleFragmentInjector;
import com.talvedor.cirlev2.ui.create.CircleActiveFragment;
import com.talvedor.cirlev2.ui.create.CircleActiveFragment_MembersInjector;
import com.talvedor.cirlev2.ui.create.CircleCompanyFragment;
import com.talvedor.cirlev2.ui.create.CircleCompanyFragment_MembersInjector;
import com.talvedor.cirlev2.ui.create.CircleConutryFragment;
import com.talvedor.cirlev2.ui.create.CircleConutryFragment_MembersInjector;
import com.talvedor.cirlev2.ui.detail.index.temp.defaults.CircleDetailFragmentTemple_HeaderImg;
import com.talvedor.cirlev2.ui.detail.index.temp.defaults.CircleDetailFragmentTemple_HeaderImg_MembersInjector;
import com.talvedor.cirlev2.ui.detail.index.temp.defaults.CircleDetailFragmentTemple_HeaderNone;
import com.talvedor.cirlev2.ui.detail.index.temp.defaults.CircleDetailFragmentTemple_HeaderNone_MembersInjector;
import com.talvedor.cirlev2.ui.detail.index.temp.defaults.NitDefaultCircleFragment;
import com.talvedor.cirlev2.ui.detail.index.temp.defaults.NitDefaultCircleFragment_MembersInjector;
import com.talvedor.cirlev2.ui.detail.index.type.CircleDetailFragment_tyz;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicBotContentFragment;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicBotContentFragment_MembersInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicH5Fragment;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicH5Fragment_MembersInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicH5Fragmentv2;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicH5Fragmentv2_MembersInjector;
import com.talvedor.cirlev2.ui.publish.CirclePubActiveFragment;
import com.talvedor.cirlev2.ui.publish.CirclePubActiveFragment_MembersInjector;
import com.talvedor.core.util.NitViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Needed because each subcomponent casts the shared provider through the raw Provider type.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Every fragment subcomponent below reads this one provider. All of those fragments get their
  // view-model factory from the same source, and none of them works until this is assigned.
  private Provider<NitViewModelFactory> nitViewModelFactoryProvider;

  // Collects the CircleCompanyFragment this subcomponent is built for. Each build call returns a
  // new subcomponent, so one builder can produce several.
  private final class UIM_CCCFI2_CircleCompanyFragmentSubcomponentBuilder extends com.talvedor.cirlev2.di.UIModule_ContributeCircleCompanyFragmentInjector.CircleCompanyFragmentSubcomponent.Builder {
    private CircleCompanyFragment seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCircleCompanyFragmentInjector.CircleCompanyFragmentSubcomponent build(
        ) {
      // seedInstance already rejects null, so this only fires when seedInstance was never called
      // on this builder.
      if (seedInstance == null) {
        throw new IllegalStateException(CircleCompanyFragment.class.getCanonicalName() + " must be set");
      }
      // The builder is passed in, but initialize never reads the seed. The fragment arrives later
      // through inject, not at construction.
      return new UIM_CCCFI2_CircleCompanyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleCompanyFragment instance) {
      // A null fragment fails here with a NullPointerException, not later in build. Calling this
      // again replaces the earlier seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injection scope for one CircleCompanyFragment. Its only dependency is the shared view-model
  // factory.
  private final class UIM_CCCFI2_CircleCompanyFragmentSubcomponentImpl implements com.talvedor.cirlev2.di.UIModule_ContributeCircleCompanyFragmentInjector.CircleCompanyFragmentSubcomponent {
    private MembersInjector<CircleCompanyFragment> circleCompanyFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    /**
     * All wiring happens in initialize, so the subcomponent is ready to inject as soon as the
     * constructor returns.
     */
    private UIM_CCCFI2_CircleCompanyFragmentSubcomponentImpl(UIM_CCCFI2_CircleCompanyFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UIM_CCCFI2_CircleCompanyFragmentSubcomponentBuilder builder) {
      // The raw cast turns Provider<NitViewModelFactory> into Provider<ViewModelProvider.Factory>
      // without a type check. Because of erasure, a factory that is not a
      // ViewModelProvider.Factory would only fail when the fragment's field is assigned. The outer
      // field is read when the subcomponent is built, so it must already be set; reassigning it
      // later does not reach subcomponents that already exist.
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      // The injector holds the provider, not a factory instance, so the factory is fetched when
      // inject runs. It is created once per subcomponent and reused on every inject call.
      this.circleCompanyFragmentMembersInjector = CircleCompanyFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleCompanyFragment fragment) {
      // Fills the fragment's injected members. Calling it again on the same fragment sets them
      // again.
      circleCompanyFragmentMembersInjector.injectMembers(fragment);
    }
  }

  // Same builder pattern for CircleConutryFragment: the seed must be non-null and set before
  // build.
  private final class UIM_CCCFI2_CircleConutryFragmentSubcomponentBuilder extends com.talvedor.cirlev2.di.UIModule_ContributeCircleConutryFragmentInjector.CircleConutryFragmentSubcomponent.Builder {
    private CircleConutryFragment seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCircleConutryFragmentInjector.CircleConutryFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleConutryFragment.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCCFI2_CircleConutryFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleConutryFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injection scope for CircleConutryFragment. Its wiring is the same as the company fragment's.
  private final class UIM_CCCFI2_CircleConutryFragmentSubcomponentImpl implements com.talvedor.cirlev2.di.UIModule_ContributeCircleConutryFragmentInjector.CircleConutryFragmentSubcomponent {
    private MembersInjector<CircleConutryFragment> circleConutryFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCCFI2_CircleConutryFragmentSubcomponentImpl(UIM_CCCFI2_CircleConutryFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UIM_CCCFI2_CircleConutryFragmentSubcomponentBuilder builder) {
      // Same unchecked widening as the other subcomponents, and the same need for the outer
      // provider to be set first.
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.circleConutryFragmentMembersInjector = CircleConutryFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleConutryFragment fragment) {
      circleConutryFragmentMembersInjector.injectMembers(fragment);
    }
  }

  // Injection scope for CirclePubActiveFragment. It is built from its own builder type, and that
  // builder's seed is unused here as well.
  private final class UIM_CCPAFI2_CirclePubActiveFragmentSubcomponentImpl implements com.talvedor.cirlev2.di.UIModule_ContributeCirclePubActiveFragmentInjector.CirclePubActiveFragmentSubcomponent {
    private MembersInjector<CirclePubActiveFragment> circlePubActiveFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCPAFI2_CirclePubActiveFragmentSubcomponentImpl(UIM_CCPAFI2_CirclePubActiveFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UIM_CCPAFI2_CirclePubActiveFragmentSubcomponentBuilder builder) {
      // Reads the shared provider at construction time, like every other subcomponent here.
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.circlePubActiveFragmentMembersInjector = CirclePubActiveFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CirclePubActiveFragment fragment) {
      circlePubActiveFragmentMembersInjector.injectMembers(fragment);
    }
  }

  // Builder for CircleActiveFragment. build rejects a builder that was never seeded.
  private final class UIM_CCCAFI_CircleActiveFragmentSubcomponentBuilder extends UIModule_ContributeCircleCircleActiveFragmentInjector.CircleActiveFragmentSubcomponent.Builder {
    private CircleActiveFragment seedInstance;

    @Override
    public UIModule_ContributeCircleCircleActiveFragmentInjector.CircleActiveFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleActiveFragment.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCCAFI_CircleActiveFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleActiveFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injection scope for CircleActiveFragment, which depends only on the view-model factory.
  private final class UIM_CCCAFI_CircleActiveFragmentSubcomponentImpl implements UIModule_ContributeCircleCircleActiveFragmentInjector.CircleActiveFragmentSubcomponent {
    private MembersInjector<CircleActiveFragment> circleActiveFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCCAFI_CircleActiveFragmentSubcomponentImpl(UIM_CCCAFI_CircleActiveFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UIM_CCCAFI_CircleActiveFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.circleActiveFragmentMembersInjector = CircleActiveFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleActiveFragment fragment) {
      circleActiveFragmentMembersInjector.injectMembers(fragment);
    }
  }

  // Builder for CircleDetailFragment_tyz. Its seed rules match the other builders: non-null and
  // set before build.
  private final class CircleDetailFragment_tyzSubcomponentBuilder extends UIModule_ContributeCircleDetailFragment_tyzInjector.CircleDetailFragment_tyzSubcomponent.Builder {
    private CircleDetailFragment_tyz seedInstance;

    @Override
    public UIModule_ContributeCircleDetailFragment_tyzInjector.CircleDetailFragment_tyzSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleDetailFragment_tyz.class.getCanonicalName() + " must be set");
      }
      return new CircleDetailFragment_tyzSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleDetailFragment_tyz instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for CircleDetailFragmentTemple_HeaderNone, following the same seed rules.
  private final class CircleDetailFragmentTemple_HeaderNoneSubcomponentBuilder extends UIModule_ContributeCircleDetailFragmentTemple_HeaderNoneInjector.CircleDetailFragmentTemple_HeaderNoneSubcomponent.Builder {
    private CircleDetailFragmentTemple_HeaderNone seedInstance;

    @Override
    public UIModule_ContributeCircleDetailFragmentTemple_HeaderNoneInjector.CircleDetailFragmentTemple_HeaderNoneSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleDetailFragmentTemple_HeaderNone.class.getCanonicalName() + " must be set");
      }
      return new CircleDetailFragmentTemple_HeaderNoneSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleDetailFragmentTemple_HeaderNone instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injection scope for CircleDetailFragmentTemple_HeaderNone, wired only to the shared factory.
  private final class CircleDetailFragmentTemple_HeaderNoneSubcomponentImpl implements UIModule_ContributeCircleDetailFragmentTemple_HeaderNoneInjector.CircleDetailFragmentTemple_HeaderNoneSubcomponent {
    private MembersInjector<CircleDetailFragmentTemple_HeaderNone> circleDetailFragmentTemple_HeaderNoneMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleDetailFragmentTemple_HeaderNoneSubcomponentImpl(CircleDetailFragmentTemple_HeaderNoneSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleDetailFragmentTemple_HeaderNoneSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.circleDetailFragmentTemple_HeaderNoneMembersInjector = CircleDetailFragmentTemple_HeaderNone_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleDetailFragmentTemple_HeaderNone fragment) {
      circleDetailFragmentTemple_HeaderNoneMembersInjector.injectMembers(fragment);
    }
  }

  // Builder for CircleDetailFragmentTemple_HeaderImg. It extends the Style_HeaderImg injector's
  // builder even though the fragment class is named Temple.
  private final class CircleDetailFragmentTemple_HeaderImgSubcomponentBuilder extends UIModule_ContributeCircleDetailFragmentStyle_HeaderImgInjector.CircleDetailFragmentTemple_HeaderImgSubcomponent.Builder {
    private CircleDetailFragmentTemple_HeaderImg seedInstance;

    @Override
    public UIModule_ContributeCircleDetailFragmentStyle_HeaderImgInjector.CircleDetailFragmentTemple_HeaderImgSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleDetailFragmentTemple_HeaderImg.class.getCanonicalName() + " must be set");
      }
      return new CircleDetailFragmentTemple_HeaderImgSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleDetailFragmentTemple_HeaderImg instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injection scope for CircleDetailFragmentTemple_HeaderImg, wired only to the shared factory.
  private final class CircleDetailFragmentTemple_HeaderImgSubcomponentImpl implements UIModule_ContributeCircleDetailFragmentStyle_HeaderImgInjector.CircleDetailFragmentTemple_HeaderImgSubcomponent {
    private MembersInjector<CircleDetailFragmentTemple_HeaderImg> circleDetailFragmentTemple_HeaderImgMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleDetailFragmentTemple_HeaderImgSubcomponentImpl(CircleDetailFragmentTemple_HeaderImgSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleDetailFragmentTemple_HeaderImgSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.circleDetailFragmentTemple_HeaderImgMembersInjector = CircleDetailFragmentTemple_HeaderImg_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleDetailFragmentTemple_HeaderImg fragment) {
      circleDetailFragmentTemple_HeaderImgMembersInjector.injectMembers(fragment);
    }
  }

  // Builder for NitDefaultCircleFragment, following the same seed rules.
  private final class NitDefaultCircleFragmentSubcomponentBuilder extends UIModule_ContributeNitDefaultCircleFragmentInjector.NitDefaultCircleFragmentSubcomponent.Builder {
    private NitDefaultCircleFragment seedInstance;

    @Override
    public UIModule_ContributeNitDefaultCircleFragmentInjector.NitDefaultCircleFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(NitDefaultCircleFragment.class.getCanonicalName() + " must be set");
      }
      return new NitDefaultCircleFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NitDefaultCircleFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injection scope for NitDefaultCircleFragment, wired only to the shared factory.
  private final class NitDefaultCircleFragmentSubcomponentImpl implements UIModule_ContributeNitDefaultCircleFragmentInjector.NitDefaultCircleFragmentSubcomponent {
    private MembersInjector<NitDefaultCircleFragment> nitDefaultCircleFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private NitDefaultCircleFragmentSubcomponentImpl(NitDefaultCircleFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NitDefaultCircleFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.nitDefaultCircleFragmentMembersInjector = NitDefaultCircleFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(NitDefaultCircleFragment fragment) {
      nitDefaultCircleFragmentMembersInjector.injectMembers(fragment);
    }
  }

  // Builder for DynamicH5Fragment, following the same seed rules.
  private final class DynamicH5FragmentSubcomponentBuilder extends UIModule_ContributeDynamicH5FragmentInjector.DynamicH5FragmentSubcomponent.Builder {
    private DynamicH5Fragment seedInstance;

    @Override
    public UIModule_ContributeDynamicH5FragmentInjector.DynamicH5FragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DynamicH5Fragment.class.getCanonicalName() + " must be set");
      }
      return new DynamicH5FragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DynamicH5Fragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injection scope for DynamicH5Fragment. It is separate from DynamicH5Fragmentv2's, though both
  // read the same provider.
  private final class DynamicH5FragmentSubcomponentImpl implements UIModule_ContributeDynamicH5FragmentInjector.DynamicH5FragmentSubcomponent {
    private MembersInjector<DynamicH5Fragment> dynamicH5FragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private DynamicH5FragmentSubcomponentImpl(DynamicH5FragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DynamicH5FragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.dynamicH5FragmentMembersInjector = DynamicH5Fragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(DynamicH5Fragment fragment) {
      dynamicH5FragmentMembersInjector.injectMembers(fragment);
    }
  }

  // Builder for DynamicH5Fragmentv2, following the same seed rules.
  private final class DynamicH5Fragmentv2SubcomponentBuilder extends UIModule_ContributeDynamicH5Fragmentv2Injector.DynamicH5Fragmentv2Subcomponent.Builder {
    private DynamicH5Fragmentv2 seedInstance;

    @Override
    public UIModule_ContributeDynamicH5Fragmentv2Injector.DynamicH5Fragmentv2Subcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DynamicH5Fragmentv2.class.getCanonicalName() + " must be set");
      }
      return new DynamicH5Fragmentv2SubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DynamicH5Fragmentv2 instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injection scope for DynamicH5Fragmentv2, wired only to the shared factory.
  private final class DynamicH5Fragmentv2SubcomponentImpl implements UIModule_ContributeDynamicH5Fragmentv2Injector.DynamicH5Fragmentv2Subcomponent {
    private MembersInjector<DynamicH5Fragmentv2> dynamicH5Fragmentv2MembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private DynamicH5Fragmentv2SubcomponentImpl(DynamicH5Fragmentv2SubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DynamicH5Fragmentv2SubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.dynamicH5Fragmentv2MembersInjector = DynamicH5Fragmentv2_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(DynamicH5Fragmentv2 fragment) {
      dynamicH5Fragmentv2MembersInjector.injectMembers(fragment);
    }
  }

  // Builder for DynamicBotContentFragment, following the same seed rules.
  private final class DynamicBotContentFragmentSubcomponentBuilder extends UIModule_ContributeDynamicBotContentFragmentInjector.DynamicBotContentFragmentSubcomponent.Builder {
    private DynamicBotContentFragment seedInstance;

    @Override
    public UIModule_ContributeDynamicBotContentFragmentInjector.DynamicBotContentFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(DynamicBotContentFragment.class.getCanonicalName() + " must be set");
      }
      return new DynamicBotContentFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DynamicBotContentFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injection scope for DynamicBotContentFragment, wired only to the shared factory.
  private final class DynamicBotContentFragmentSubcomponentImpl implements UIModule_ContributeDynamicBotContentFragmentInjector.DynamicBotContentFragmentSubcomponent {
    private MembersInjector<DynamicBotContentFragment> dynamicBotContentFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private DynamicBotContentFragmentSubcomponentImpl(DynamicBotContentFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DynamicBotContentFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      // The injector is built once here, so replacing the outer provider afterwards has no effect
      // on this subcomponent.
      this.dynamicBotContentFragmentMembersInjector = DynamicBotContentFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(DynamicBotContentFragment fragment) {
      dynamicBotContentFragmentMembersInjector.injectMembers(fragment);
    }
  }
}
