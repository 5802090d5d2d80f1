package com.talvedor.nitsample.di;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleClassListActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleEditTabActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleMoreReplyListActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleSearchListActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCirclev2ReplayQuestionActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeNitAbsCircleDetailIndexActivityInjector;
import com.talvedor.cirlev2.ui.CircleInfoActivity;
import com.talvedor.cirlev2.ui.CircleInfoActivity_MembersInjector;
import com.talvedor.cirlev2.ui.detail.CircleEditTabActivity;
import com.talvedor.cirlev2.ui.detail.CircleEditTabActivity_MembersInjector;
import com.talvedor.cirlev2.ui.detail.index.base.NitAbsCircleDetailIndexActivity;
import com.talvedor.cirlev2.ui.dynamicdetail.CircleDynamicDetailActivity;
import com.talvedor.cirlev2.ui.dynamicdetail.CircleDynamicDetailActivity_MembersInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.CircleMoreReplyListActivity;
import com.talvedor.cirlev2.ui.dynamicdetail.CircleMoreReplyListActivity_MembersInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.CircleReplyListActivity;
import com.talvedor.cirlev2.ui.dynamicdetail.CircleReplyListActivity_MembersInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.Circlev2ReplayQuestionActivity;
import com.talvedor.cirlev2.ui.dynamicdetail.Circlev2ReplayQuestionActivity_MembersInjector;
import com.talvedor.cirlev2.ui.list.CircleClassListActivity;
import com.talvedor.cirlev2.ui.list.CircleClassListActivity_MembersInjector;
import com.talvedor.cirlev2.ui.list.CircleSearchListActivity;
import com.talvedor.cirlev2.ui.list.CircleSearchListActivity_MembersInjector;
import com.talvedor.cirlev2.ui.persion.CircleGroupPerssionActivity;
import com.talvedor.cirlev2.ui.persion.CircleGroupPerssionActivity_MembersInjector;
import com.talvedor.common.common.utils.cache.DbCacheUtils;
import com.talvedor.core.di.netmodule.progress.ProgressManager;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.util.NitViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app. Each activity listed here gets a private pair of classes: a builder
 * that takes the activity instance, and a subcomponent that injects that activity's fields. All of
 * them draw on the shared providers declared below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The providers below are read through DaggerAppComponent.this each time a subcomponent is
   * built. They must already hold their values before any builder's build() runs, or the members
   * injector captures a null provider.
   */
  private Provider<NitViewModelFactory> nitViewModelFactoryProvider;

  private Provider<DbCacheUtils> dbCacheUtilsProvider;

  /**
   * This one serves framework android.app.Fragment instances. The one below serves support-library
   * Fragment instances. Both go into every activity injector.
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>>
      dispatchingAndroidInjectorProvider2;

  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  private Provider<ProgressManager> progressManagerProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Inner, non-static class, so it can reach the outer component's providers. Each instance
   * injects one CircleInfoActivity instance through its builder.
   */
  private final class UIM_CCIAI2_CircleInfoActivitySubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCircleInfoActivityInjector.CircleInfoActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleInfoActivity> circleInfoActivityMembersInjector;

    /**
     * Only the matching builder constructs this, and only after it has checked that an activity
     * was seeded.
     */
    private UIM_CCIAI2_CircleInfoActivitySubcomponentImpl(
        UIM_CCIAI2_CircleInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The raw Provider cast below is unchecked, hence the suppression.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UIM_CCIAI2_CircleInfoActivitySubcomponentBuilder builder) {
      // Generics are erased, so this cast always compiles. It only holds while NitViewModelFactory
      // is a ViewModelProvider.Factory. Otherwise the failure surfaces as a ClassCastException
      // where the activity uses the factory, not here.
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Arguments follow the parameter order of create(): support Fragment injector, then
      // framework Fragment injector, then the view-model factory. Keep the same order if a
      // dependency is added.
      this.circleInfoActivityMembersInjector =
          CircleInfoActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    /**
     * Injects every member field the activity declares. Calling it again on the same activity
     * assigns fresh values from the providers.
     */
    @Override
    public void inject(CircleInfoActivity activity) {
      circleInfoActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder handed the activity being created. build() refuses to run until seedInstance has been
   * called.
   */
  private final class UIM_CCIAI2_CircleInfoActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCircleInfoActivityInjector.CircleInfoActivitySubcomponent.Builder {
    private CircleInfoActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCircleInfoActivityInjector.CircleInfoActivitySubcomponent build() {
      // A builder that never received an activity fails here with IllegalStateException. A null
      // passed to seedInstance fails earlier, in checkNotNull.
      if (seedInstance == null) {
        throw new IllegalStateException(CircleInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCIAI2_CircleInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleInfoActivity activity) {
      // Rejects null at once, so seedInstance is null only if this method was never called.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class UIM_CCGPAI2_CircleGroupPerssionActivitySubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCircleGroupPerssionActivityInjector.CircleGroupPerssionActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleGroupPerssionActivity>
        circleGroupPerssionActivityMembersInjector;

    private UIM_CCGPAI2_CircleGroupPerssionActivitySubcomponentImpl(
        UIM_CCGPAI2_CircleGroupPerssionActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final UIM_CCGPAI2_CircleGroupPerssionActivitySubcomponentBuilder builder) {
      // Same unchecked cast as for CircleInfoActivity. The same factory provider backs every
      // activity in this component.
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Same argument order as the other activities: support Fragment injector, framework Fragment
      // injector, view-model factory.
      this.circleGroupPerssionActivityMembersInjector =
          CircleGroupPerssionActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleGroupPerssionActivity activity) {
      circleGroupPerssionActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class UIM_CCGPAI2_CircleGroupPerssionActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCircleGroupPerssionActivityInjector.CircleGroupPerssionActivitySubcomponent.Builder {
    private CircleGroupPerssionActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCircleGroupPerssionActivityInjector.CircleGroupPerssionActivitySubcomponent build() {
      // Missing seed fails with IllegalStateException naming CircleGroupPerssionActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleGroupPerssionActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCGPAI2_CircleGroupPerssionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleGroupPerssionActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class CircleMoreReplyListActivitySubcomponentImpl
      implements UIModule_ContributeCircleMoreReplyListActivityInjector.CircleMoreReplyListActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleMoreReplyListActivity>
        circleMoreReplyListActivityMembersInjector;

    private CircleMoreReplyListActivitySubcomponentImpl(
        CircleMoreReplyListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleMoreReplyListActivitySubcomponentBuilder builder) {
      // Same unchecked cast of the shared factory provider.
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleMoreReplyListActivityMembersInjector =
          CircleMoreReplyListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleMoreReplyListActivity activity) {
      circleMoreReplyListActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class CircleMoreReplyListActivitySubcomponentBuilder
      extends UIModule_ContributeCircleMoreReplyListActivityInjector.CircleMoreReplyListActivitySubcomponent.Builder {
    private CircleMoreReplyListActivity seedInstance;

    @Override
    public UIModule_ContributeCircleMoreReplyListActivityInjector.CircleMoreReplyListActivitySubcomponent build() {
      // Missing seed fails with IllegalStateException naming CircleMoreReplyListActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleMoreReplyListActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleMoreReplyListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleMoreReplyListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Unlike most activities here, this one also receives DbCacheUtils. Its injector therefore needs
   * a fourth provider.
   */
  private final class UIM_CCDDAI2_CircleDynamicDetailActivitySubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCircleDynamicDetailActivityInjector.CircleDynamicDetailActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleDynamicDetailActivity>
        circleDynamicDetailActivityMembersInjector;

    private UIM_CCDDAI2_CircleDynamicDetailActivitySubcomponentImpl(
        UIM_CCDDAI2_CircleDynamicDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final UIM_CCDDAI2_CircleDynamicDetailActivitySubcomponentBuilder builder) {
      // Same unchecked cast of the shared factory provider.
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      // DbCacheUtils comes last, after the factory. Its provider must be assigned on the outer
      // component before this subcomponent is built.
      this.circleDynamicDetailActivityMembersInjector =
          CircleDynamicDetailActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider,
              DaggerAppComponent.this.dbCacheUtilsProvider);
    }

    @Override
    public void inject(CircleDynamicDetailActivity activity) {
      circleDynamicDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class UIM_CCDDAI2_CircleDynamicDetailActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCircleDynamicDetailActivityInjector.CircleDynamicDetailActivitySubcomponent.Builder {
    private CircleDynamicDetailActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCircleDynamicDetailActivityInjector.CircleDynamicDetailActivitySubcomponent build() {
      // Missing seed fails with IllegalStateException naming CircleDynamicDetailActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleDynamicDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCDDAI2_CircleDynamicDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleDynamicDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class UIM_CCRLAI2_CircleReplyListActivitySubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCircleReplyListActivityInjector.CircleReplyListActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleReplyListActivity> circleReplyListActivityMembersInjector;

    private UIM_CCRLAI2_CircleReplyListActivitySubcomponentImpl(
        UIM_CCRLAI2_CircleReplyListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final UIM_CCRLAI2_CircleReplyListActivitySubcomponentBuilder builder) {
      // Same unchecked cast of the shared factory provider.
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleReplyListActivityMembersInjector =
          CircleReplyListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleReplyListActivity activity) {
      circleReplyListActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class UIM_CCRLAI2_CircleReplyListActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCircleReplyListActivityInjector.CircleReplyListActivitySubcomponent.Builder {
    private CircleReplyListActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCircleReplyListActivityInjector.CircleReplyListActivitySubcomponent build() {
      // Missing seed fails with IllegalStateException naming CircleReplyListActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleReplyListActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCRLAI2_CircleReplyListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleReplyListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * This activity additionally receives AppExecutors and ProgressManager. It has the widest
   * dependency set in this file.
   */
  private final class Circlev2ReplayQuestionActivitySubcomponentImpl
      implements UIModule_ContributeCirclev2ReplayQuestionActivityInjector.Circlev2ReplayQuestionActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<Circlev2ReplayQuestionActivity>
        circlev2ReplayQuestionActivityMembersInjector;

    private Circlev2ReplayQuestionActivitySubcomponentImpl(
        Circlev2ReplayQuestionActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Circlev2ReplayQuestionActivitySubcomponentBuilder builder) {
      // Same unchecked cast of the shared factory provider.
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      // After the factory, AppExecutors precedes ProgressManager, matching create(). Both
      // providers must be assigned on the outer component before build() is reached.
      this.circlev2ReplayQuestionActivityMembersInjector =
          Circlev2ReplayQuestionActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider,
              DaggerAppComponent.this.appExecutorsProvider,
              DaggerAppComponent.this.progressManagerProvider);
    }

    @Override
    public void inject(Circlev2ReplayQuestionActivity activity) {
      circlev2ReplayQuestionActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class Circlev2ReplayQuestionActivitySubcomponentBuilder
      extends UIModule_ContributeCirclev2ReplayQuestionActivityInjector.Circlev2ReplayQuestionActivitySubcomponent.Builder {
    private Circlev2ReplayQuestionActivity seedInstance;

    @Override
    public UIModule_ContributeCirclev2ReplayQuestionActivityInjector.Circlev2ReplayQuestionActivitySubcomponent build() {
      // Missing seed fails with IllegalStateException naming Circlev2ReplayQuestionActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            Circlev2ReplayQuestionActivity.class.getCanonicalName() + " must be set");
      }
      return new Circlev2ReplayQuestionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(Circlev2ReplayQuestionActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class CircleSearchListActivitySubcomponentImpl
      implements UIModule_ContributeCircleSearchListActivityInjector.CircleSearchListActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleSearchListActivity> circleSearchListActivityMembersInjector;

    private CircleSearchListActivitySubcomponentImpl(
        CircleSearchListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleSearchListActivitySubcomponentBuilder builder) {
      // Same unchecked cast of the shared factory provider.
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleSearchListActivityMembersInjector =
          CircleSearchListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleSearchListActivity activity) {
      circleSearchListActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class CircleSearchListActivitySubcomponentBuilder
      extends UIModule_ContributeCircleSearchListActivityInjector.CircleSearchListActivitySubcomponent.Builder {
    private CircleSearchListActivity seedInstance;

    @Override
    public UIModule_ContributeCircleSearchListActivityInjector.CircleSearchListActivitySubcomponent build() {
      // Missing seed fails with IllegalStateException naming CircleSearchListActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleSearchListActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleSearchListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleSearchListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class CircleClassListActivitySubcomponentImpl
      implements UIModule_ContributeCircleClassListActivityInjector.CircleClassListActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleClassListActivity> circleClassListActivityMembersInjector;

    private CircleClassListActivitySubcomponentImpl(
        CircleClassListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleClassListActivitySubcomponentBuilder builder) {
      // Same unchecked cast of the shared factory provider.
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleClassListActivityMembersInjector =
          CircleClassListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleClassListActivity activity) {
      circleClassListActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class CircleClassListActivitySubcomponentBuilder
      extends UIModule_ContributeCircleClassListActivityInjector.CircleClassListActivitySubcomponent.Builder {
    private CircleClassListActivity seedInstance;

    @Override
    public UIModule_ContributeCircleClassListActivityInjector.CircleClassListActivitySubcomponent build() {
      // Missing seed fails with IllegalStateException naming CircleClassListActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleClassListActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleClassListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleClassListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class CircleEditTabActivitySubcomponentImpl
      implements UIModule_ContributeCircleEditTabActivityInjector.CircleEditTabActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleEditTabActivity> circleEditTabActivityMembersInjector;

    private CircleEditTabActivitySubcomponentImpl(
        CircleEditTabActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleEditTabActivitySubcomponentBuilder builder) {
      // Same unchecked cast of the shared factory provider.
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleEditTabActivityMembersInjector =
          CircleEditTabActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleEditTabActivity activity) {
      circleEditTabActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class CircleEditTabActivitySubcomponentBuilder
      extends UIModule_ContributeCircleEditTabActivityInjector.CircleEditTabActivitySubcomponent.Builder {
    private CircleEditTabActivity seedInstance;

    @Override
    public UIModule_ContributeCircleEditTabActivityInjector.CircleEditTabActivitySubcomponent build() {
      // Missing seed fails with IllegalStateException naming CircleEditTabActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleEditTabActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleEditTabActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleEditTabActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Builder for NitAbsCircleDetailIndexActivity. It follows the same seed rule as the others: null
   * is rejected on seeding, and an unseeded build() throws IllegalStateException.
   */
  private final class NitAbsCircleDetailIndexActivitySubcomponentBuilder
      extends UIModule_ContributeNitAbsCircleDetailIndexActivityInjector.NitAbsCircleDetailIndexActivitySubcomponent.Builder {
    private NitAbsCircleDetailIndexActivity seedInstance;

    @Override
    public UIModule_ContributeNitAbsCircleDetailIndexActivityInjector.NitAbsCircleDetailIndexActivitySubcomponent build() {
      // Missing seed fails with IllegalStateException naming NitAbsCircleDetailIndexActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            NitAbsCircleDetailIndexActivity.class.getCanonicalName() + " must be set");
      }
      return new NitAbsCircleDetailIndexActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NitAbsCircleDetailIndexActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
