package com.talvedor.nitsample.di;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.zalbero.circle.di.UIModule_ContributeCircleCommentListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCreateHwjActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleDynamicDetailActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleHomeActivity2Injector;
import com.zalbero.circle.di.UIModule_ContributeCircleHomeActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersonDetailWjActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePerssionSelectActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleReplayQuestionActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleReplyListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCommonH5ActivityInjector;
import com.zalbero.circle.ui.active.CircleCommentListActivity;
import com.zalbero.circle.ui.active.CircleCommentListActivity_MembersInjector;
import com.zalbero.circle.ui.active.CircleReplyListActivity;
import com.zalbero.circle.ui.active.CircleReplyListActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleCreateHwjActivity;
import com.zalbero.circle.ui.circle.CircleCreateHwjActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleDynamicDetailActivity;
import com.zalbero.circle.ui.circle.CircleDynamicDetailActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleHome2Activity;
import com.zalbero.circle.ui.circle.CircleHome2Activity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleHomeActivity;
import com.zalbero.circle.ui.circle.CircleHomeActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CirclePersonDetailWjActivity;
import com.zalbero.circle.ui.circle.CirclePersonDetailWjActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CirclePerssionSelectActivity;
import com.zalbero.circle.ui.circle.CirclePerssionSelectActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleReplayQuestionActivity;
import com.zalbero.circle.ui.circle.CircleReplayQuestionActivity_MembersInjector;
import com.zalbero.circle.ui.common.CommonH5Activity;
import com.zalbero.circle.ui.common.CommonH5Activity_MembersInjector;
import com.talvedor.core.di.netmodule.progress.ProgressManager;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.util.NitViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Nested subcomponent implementations and builders that inject several circle and common
 * activities from the shared application-level providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Executor holder shared by the whole component. Only the reply-question activity's injector
   * receives it. Every subcomponent copies this reference in initialize, so it must be assigned
   * before the first subcomponent is built.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Injector for framework android.app.Fragment instances. It is kept separate from the
   * support-library one because the two Fragment types are distinct, and each needs its own
   * dispatching injector.
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

  /**
   * Injector for support-library Fragment instances. Every members injector below takes it as its
   * first argument, ahead of the framework one.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  /**
   * Progress tracker shared across the component. Only the reply-question activity is given it.
   */
  private Provider<ProgressManager> progressManagerProvider;

  /**
   * Single source of the view-model factory. Each subcomponent stores this same provider as its
   * ViewModelProvider.Factory binding, so all injected activities share one factory source rather
   * than each getting its own.
   */
  private Provider<NitViewModelFactory> nitViewModelFactoryProvider;

  /**
   * Builder for the person-detail subcomponent. The activity must be seeded before build is
   * called. The same pattern repeats for every builder below.
   */
  private final class CirclePersonDetailWjActivitySubcomponentBuilder extends UIModule_ContributeCirclePersonDetailWjActivityInjector.CirclePersonDetailWjActivitySubcomponent.Builder {
    private CirclePersonDetailWjActivity seedInstance;

    @Override
    public UIModule_ContributeCirclePersonDetailWjActivityInjector.CirclePersonDetailWjActivitySubcomponent build() {
      // Guards the case where build runs without seedInstance ever being called. It fails fast
      // with IllegalStateException naming the activity class, instead of producing a subcomponent
      // for no instance.
      if (seedInstance == null) {
        throw new IllegalStateException(CirclePersonDetailWjActivity.class.getCanonicalName() + " must be set");
      }
      return new CirclePersonDetailWjActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CirclePersonDetailWjActivity instance) {
      // A null activity is rejected right here via checkNotNull, so a non-null seed is the only
      // way past the check in build. Calling this again simply replaces the stored instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CircleCreateHwjActivitySubcomponentBuilder extends UIModule_ContributeCircleCreateHwjActivityInjector.CircleCreateHwjActivitySubcomponent.Builder {
    private CircleCreateHwjActivity seedInstance;

    @Override
    public UIModule_ContributeCircleCreateHwjActivityInjector.CircleCreateHwjActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleCreateHwjActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleCreateHwjActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleCreateHwjActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CircleHome2ActivitySubcomponentBuilder extends UIModule_ContributeCircleHomeActivity2Injector.CircleHome2ActivitySubcomponent.Builder {
    private CircleHome2Activity seedInstance;

    @Override
    public UIModule_ContributeCircleHomeActivity2Injector.CircleHome2ActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleHome2Activity.class.getCanonicalName() + " must be set");
      }
      return new CircleHome2ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleHome2Activity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CircleHomeActivitySubcomponentBuilder extends UIModule_ContributeCircleHomeActivityInjector.CircleHomeActivitySubcomponent.Builder {
    private CircleHomeActivity seedInstance;

    @Override
    public UIModule_ContributeCircleHomeActivityInjector.CircleHomeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleHomeActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleHomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleHomeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CircleCommentListActivitySubcomponentBuilder extends UIModule_ContributeCircleCommentListActivityInjector.CircleCommentListActivitySubcomponent.Builder {
    private CircleCommentListActivity seedInstance;

    @Override
    public UIModule_ContributeCircleCommentListActivityInjector.CircleCommentListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleCommentListActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleCommentListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleCommentListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class UIM_CCRLAI_CircleReplyListActivitySubcomponentBuilder extends UIModule_ContributeCircleReplyListActivityInjector.CircleReplyListActivitySubcomponent.Builder {
    private CircleReplyListActivity seedInstance;

    @Override
    public UIModule_ContributeCircleReplyListActivityInjector.CircleReplyListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleReplyListActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCRLAI_CircleReplyListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleReplyListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CommonH5ActivitySubcomponentBuilder extends UIModule_ContributeCommonH5ActivityInjector.CommonH5ActivitySubcomponent.Builder {
    private CommonH5Activity seedInstance;

    @Override
    public UIModule_ContributeCommonH5ActivityInjector.CommonH5ActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CommonH5Activity.class.getCanonicalName() + " must be set");
      }
      return new CommonH5ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommonH5Activity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CircleReplayQuestionActivitySubcomponentBuilder extends UIModule_ContributeCircleReplayQuestionActivityInjector.CircleReplayQuestionActivitySubcomponent.Builder {
    private CircleReplayQuestionActivity seedInstance;

    @Override
    public UIModule_ContributeCircleReplayQuestionActivityInjector.CircleReplayQuestionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleReplayQuestionActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleReplayQuestionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleReplayQuestionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class UIM_CCDDAI_CircleDynamicDetailActivitySubcomponentBuilder extends UIModule_ContributeCircleDynamicDetailActivityInjector.CircleDynamicDetailActivitySubcomponent.Builder {
    private CircleDynamicDetailActivity seedInstance;

    @Override
    public UIModule_ContributeCircleDynamicDetailActivityInjector.CircleDynamicDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleDynamicDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCDDAI_CircleDynamicDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleDynamicDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that injects one person-detail activity. It is a non-static inner class so it can
   * read the outer component's shared providers directly.
   */
  private final class CirclePersonDetailWjActivitySubcomponentImpl implements UIModule_ContributeCirclePersonDetailWjActivityInjector.CirclePersonDetailWjActivitySubcomponent {
    private MembersInjector<CirclePersonDetailWjActivity> circlePersonDetailWjActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    /**
     * All wiring happens once, at construction. Later inject calls only reuse the members injector
     * built here.
     */
    private CirclePersonDetailWjActivitySubcomponentImpl(CirclePersonDetailWjActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final CirclePersonDetailWjActivitySubcomponentBuilder builder) {
      // The outer factory provider is stored under the ViewModelProvider.Factory type, so the
      // activity sees the shared NitViewModelFactory through that interface.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      // The argument order follows the members injector's parameters: support-fragment injector
      // first, framework-fragment injector second, then the view-model factory. Swapping the first
      // two would hand each fragment type the other's injector.
      this.circlePersonDetailWjActivityMembersInjector = CirclePersonDetailWjActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CirclePersonDetailWjActivity activity) {
      // Fills the activity's injected fields from the providers captured in initialize.
      // Dependencies are not looked up again on each call.
      circlePersonDetailWjActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Subcomponent for the create activity. It uses the same three shared providers as the
   * person-detail subcomponent.
   */
  private final class CircleCreateHwjActivitySubcomponentImpl implements UIModule_ContributeCircleCreateHwjActivityInjector.CircleCreateHwjActivitySubcomponent {
    private MembersInjector<CircleCreateHwjActivity> circleCreateHwjActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleCreateHwjActivitySubcomponentImpl(CircleCreateHwjActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final CircleCreateHwjActivitySubcomponentBuilder builder) {
      // This is the same provider object as in every other subcomponent, so the view-model factory
      // source is shared across activities.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleCreateHwjActivityMembersInjector = CircleCreateHwjActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleCreateHwjActivity activity) {
      circleCreateHwjActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Subcomponent for the second circle home activity. It is wired exactly like the other
   * three-provider subcomponents.
   */
  private final class CircleHome2ActivitySubcomponentImpl implements UIModule_ContributeCircleHomeActivity2Injector.CircleHome2ActivitySubcomponent {
    private MembersInjector<CircleHome2Activity> circleHome2ActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleHome2ActivitySubcomponentImpl(CircleHome2ActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final CircleHome2ActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleHome2ActivityMembersInjector = CircleHome2Activity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleHome2Activity activity) {
      circleHome2ActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Subcomponent for the first circle home activity. It is built by a different builder than the
   * second home activity but receives the same providers.
   */
  private final class CircleHomeActivitySubcomponentImpl implements UIModule_ContributeCircleHomeActivityInjector.CircleHomeActivitySubcomponent {
    private MembersInjector<CircleHomeActivity> circleHomeActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleHomeActivitySubcomponentImpl(CircleHomeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final CircleHomeActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleHomeActivityMembersInjector = CircleHomeActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleHomeActivity activity) {
      circleHomeActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Subcomponent for the comment list activity. Its injector takes the support injector, then the
   * framework injector, then the factory.
   */
  private final class CircleCommentListActivitySubcomponentImpl implements UIModule_ContributeCircleCommentListActivityInjector.CircleCommentListActivitySubcomponent {
    private MembersInjector<CircleCommentListActivity> circleCommentListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleCommentListActivitySubcomponentImpl(CircleCommentListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final CircleCommentListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleCommentListActivityMembersInjector = CircleCommentListActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleCommentListActivity activity) {
      circleCommentListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Subcomponent for the reply list activity. Its wiring matches the comment list one.
   */
  private final class UIM_CCRLAI_CircleReplyListActivitySubcomponentImpl implements UIModule_ContributeCircleReplyListActivityInjector.CircleReplyListActivitySubcomponent {
    private MembersInjector<CircleReplyListActivity> circleReplyListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCRLAI_CircleReplyListActivitySubcomponentImpl(UIM_CCRLAI_CircleReplyListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final UIM_CCRLAI_CircleReplyListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleReplyListActivityMembersInjector = CircleReplyListActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleReplyListActivity activity) {
      circleReplyListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Subcomponent for the common H5 activity. It depends only on the two fragment injectors and the
   * view-model factory.
   */
  private final class CommonH5ActivitySubcomponentImpl implements UIModule_ContributeCommonH5ActivityInjector.CommonH5ActivitySubcomponent {
    private MembersInjector<CommonH5Activity> commonH5ActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CommonH5ActivitySubcomponentImpl(CommonH5ActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final CommonH5ActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.commonH5ActivityMembersInjector = CommonH5Activity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CommonH5Activity activity) {
      commonH5ActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * The only subcomponent here whose activity also needs the executors and the progress manager.
   * Its members injector therefore takes five providers instead of three.
   */
  private final class CircleReplayQuestionActivitySubcomponentImpl implements UIModule_ContributeCircleReplayQuestionActivityInjector.CircleReplayQuestionActivitySubcomponent {
    private MembersInjector<CircleReplayQuestionActivity> circleReplayQuestionActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleReplayQuestionActivitySubcomponentImpl(CircleReplayQuestionActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final CircleReplayQuestionActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      // The three shared providers come first, in the usual order, followed by the executors and
      // then the progress manager. Both of the extra providers are read from the outer component
      // at this moment.
      this.circleReplayQuestionActivityMembersInjector = CircleReplayQuestionActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider, DaggerAppComponent.this.appExecutorsProvider, DaggerAppComponent.this.progressManagerProvider);
    }

    @Override
    public void inject(CircleReplayQuestionActivity activity) {
      circleReplayQuestionActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Subcomponent for the dynamic detail activity. It receives the same three providers as most
   * others.
   */
  private final class UIM_CCDDAI_CircleDynamicDetailActivitySubcomponentImpl implements UIModule_ContributeCircleDynamicDetailActivityInjector.CircleDynamicDetailActivitySubcomponent {
    private MembersInjector<CircleDynamicDetailActivity> circleDynamicDetailActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCDDAI_CircleDynamicDetailActivitySubcomponentImpl(UIM_CCDDAI_CircleDynamicDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final UIM_CCDDAI_CircleDynamicDetailActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleDynamicDetailActivityMembersInjector = CircleDynamicDetailActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleDynamicDetailActivity activity) {
      circleDynamicDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Subcomponent for the permission-select activity. It is wired with the common three providers.
   */
  private final class UIM_CCPSAI_CirclePerssionSelectActivitySubcomponentImpl implements UIModule_ContributeCirclePerssionSelectActivityInjector.CirclePerssionSelectActivitySubcomponent {
    private MembersInjector<CirclePerssionSelectActivity> circlePerssionSelectActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCPSAI_CirclePerssionSelectActivitySubcomponentImpl(UIM_CCPSAI_CirclePerssionSelectActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final UIM_CCPSAI_CirclePerssionSelectActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Same three-argument order as the other activities: support injector, framework injector,
      // view-model factory.
      this.circlePerssionSelectActivityMembersInjector = CirclePerssionSelectActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CirclePerssionSelectActivity activity) {
      circlePerssionSelectActivityMembersInjector.injectMembers(activity);
    }
  }
}
