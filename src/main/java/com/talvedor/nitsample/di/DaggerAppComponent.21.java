package com.talvedor.nitsample.di;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActiveBannerPreviewActivityInjector;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActiveContentEditActivityInjector;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActiveIndexActivityInjector;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActiveManagerActivityInjector;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActiveManagerDetailActivityInjector;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActivePersionDetailActivityInjector;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActivePersionManagerListActivityInjector;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActiveRegistListActivityInjector;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActiveResultActivityInjector;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActiveSuccActivityInjector;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActiveVerificationActivityInjector;
import com.talvedor.apps.active.ui.detail.ActiveResultActivity;
import com.talvedor.apps.active.ui.detail.ActiveResultActivity_MembersInjector;
import com.talvedor.apps.active.ui.detail.ActiveSuccActivity;
import com.talvedor.apps.active.ui.detail.ActiveSuccActivity_MembersInjector;
import com.talvedor.apps.active.ui.index.ActiveIndexActivity;
import com.talvedor.apps.active.ui.index.ActiveIndexActivity_MembersInjector;
import com.talvedor.apps.active.ui.manager.ActiveManagerDetailActivity;
import com.talvedor.apps.active.ui.manager.ActiveManagerDetailActivity_MembersInjector;
import com.talvedor.apps.active.ui.manager.ActiveManagerListActivity;
import com.talvedor.apps.active.ui.manager.ActiveManagerListActivity_MembersInjector;
import com.talvedor.apps.active.ui.manager.ActivePersionDetailActivity;
import com.talvedor.apps.active.ui.manager.ActivePersionDetailActivity_MembersInjector;
import com.talvedor.apps.active.ui.manager.ActivePersionManagerListActivity;
import com.talvedor.apps.active.ui.manager.ActivePersionManagerListActivity_MembersInjector;
import com.talvedor.apps.active.ui.manager.ActiveRegistListActivity;
import com.talvedor.apps.active.ui.manager.ActiveRegistListActivity_MembersInjector;
import com.talvedor.apps.active.ui.manager.ActiveVerificationActivity;
import com.talvedor.apps.active.ui.manager.ActiveVerificationActivity_MembersInjector;
import com.talvedor.apps.active.ui.publish.ActiveBannerPreviewActivity;
import com.talvedor.apps.active.ui.publish.ActiveBannerPreviewActivity_MembersInjector;
import com.talvedor.apps.active.ui.publish.ActiveContentEditActivity;
import com.talvedor.common.common.utils.location.LocationManager;
import com.talvedor.core.util.NitViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Generated injector wiring for the active-module activities: their subcomponent
 * builders, their subcomponent implementations, and the member injection that feeds them.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every activity subcomponent below uses this as its ViewModelProvider.Factory source. Each
   * subcomponent copies the reference when it is built, so reassigning this field later does not
   * reach subcomponents that already exist.
   */
  private Provider<NitViewModelFactory> nitViewModelFactoryProvider;

  /**
   * Only the ActiveIndexActivity subcomponent reads this. It is the one activity here whose member
   * injector also takes a location manager.
   */
  private Provider<LocationManager> locationManagerProvider;

  /**
   * This injects framework fragments (android.app.Fragment). Every member injector below receives
   * it as its second argument.
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>>
      dispatchingAndroidInjectorProvider2;

  /**
   * This injects support-library fragments. Every member injector below receives it first, ahead
   * of the framework injector, so keep that order when editing a create call.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  /**
   * Holds the ActiveSuccActivity to be injected. Seed it, then build it.
   */
  private final class ActiveSuccActivitySubcomponentBuilder
      extends ActiveUIModule_ContributeActiveSuccActivityInjector.ActiveSuccActivitySubcomponent.Builder {
    /**
     * This stays null until seedInstance runs, and build uses that null to detect a missing seed.
     */
    private ActiveSuccActivity seedInstance;

    @Override
    public ActiveUIModule_ContributeActiveSuccActivityInjector.ActiveSuccActivitySubcomponent build() {
      // Building without a seed fails here with an IllegalStateException that names the activity
      // class, so no subcomponent is made without a target.
      if (seedInstance == null) {
        throw new IllegalStateException(ActiveSuccActivity.class.getCanonicalName() + " must be set");
      }
      // Each build call returns a new subcomponent, and with it a new member injector.
      return new ActiveSuccActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActiveSuccActivity instance) {
      // A null activity is rejected at once with a NullPointerException, so seedInstance(null)
      // never leaves the builder looking seeded.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This follows the same contract as the ActiveSuccActivity builder. seedInstance rejects null,
   * and build throws IllegalStateException if nothing was seeded.
   */
  private final class ActiveResultActivitySubcomponentBuilder
      extends ActiveUIModule_ContributeActiveResultActivityInjector.ActiveResultActivitySubcomponent.Builder {
    private ActiveResultActivity seedInstance;

    @Override
    public ActiveUIModule_ContributeActiveResultActivityInjector.ActiveResultActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ActiveResultActivity.class.getCanonicalName() + " must be set");
      }
      return new ActiveResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActiveResultActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The module name says ContributeActiveManagerActivityInjector while the activity is
   * ActiveManagerListActivity. The builder type, the subcomponent type and the seeded class must
   * all stay in step.
   */
  private final class ActiveManagerListActivitySubcomponentBuilder
      extends ActiveUIModule_ContributeActiveManagerActivityInjector.ActiveManagerListActivitySubcomponent.Builder {
    private ActiveManagerListActivity seedInstance;

    @Override
    public ActiveUIModule_ContributeActiveManagerActivityInjector.ActiveManagerListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ActiveManagerListActivity.class.getCanonicalName() + " must be set");
      }
      return new ActiveManagerListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActiveManagerListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This uses the same seed-then-build contract as the builders above.
   */
  private final class ActiveRegistListActivitySubcomponentBuilder
      extends ActiveUIModule_ContributeActiveRegistListActivityInjector.ActiveRegistListActivitySubcomponent.Builder {
    private ActiveRegistListActivity seedInstance;

    @Override
    public ActiveUIModule_ContributeActiveRegistListActivityInjector.ActiveRegistListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ActiveRegistListActivity.class.getCanonicalName() + " must be set");
      }
      return new ActiveRegistListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActiveRegistListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ActiveManagerDetailActivitySubcomponentBuilder
      extends ActiveUIModule_ContributeActiveManagerDetailActivityInjector.ActiveManagerDetailActivitySubcomponent.Builder {
    private ActiveManagerDetailActivity seedInstance;

    @Override
    public ActiveUIModule_ContributeActiveManagerDetailActivityInjector.ActiveManagerDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ActiveManagerDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ActiveManagerDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActiveManagerDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ActiveVerificationActivitySubcomponentBuilder
      extends ActiveUIModule_ContributeActiveVerificationActivityInjector.ActiveVerificationActivitySubcomponent.Builder {
    private ActiveVerificationActivity seedInstance;

    @Override
    public ActiveUIModule_ContributeActiveVerificationActivityInjector.ActiveVerificationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ActiveVerificationActivity.class.getCanonicalName() + " must be set");
      }
      return new ActiveVerificationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActiveVerificationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ActivePersionDetailActivitySubcomponentBuilder
      extends ActiveUIModule_ContributeActivePersionDetailActivityInjector.ActivePersionDetailActivitySubcomponent.Builder {
    private ActivePersionDetailActivity seedInstance;

    @Override
    public ActiveUIModule_ContributeActivePersionDetailActivityInjector.ActivePersionDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ActivePersionDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ActivePersionDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActivePersionDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ActivePersionManagerListActivitySubcomponentBuilder
      extends ActiveUIModule_ContributeActivePersionManagerListActivityInjector.ActivePersionManagerListActivitySubcomponent.Builder {
    private ActivePersionManagerListActivity seedInstance;

    @Override
    public ActiveUIModule_ContributeActivePersionManagerListActivityInjector.ActivePersionManagerListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ActivePersionManagerListActivity.class.getCanonicalName() + " must be set");
      }
      return new ActivePersionManagerListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActivePersionManagerListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This uses the same seed-then-build contract as the builders above.
   */
  private final class ActiveBannerPreviewActivitySubcomponentBuilder
      extends ActiveUIModule_ContributeActiveBannerPreviewActivityInjector.ActiveBannerPreviewActivitySubcomponent.Builder {
    private ActiveBannerPreviewActivity seedInstance;

    @Override
    public ActiveUIModule_ContributeActiveBannerPreviewActivityInjector.ActiveBannerPreviewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ActiveBannerPreviewActivity.class.getCanonicalName() + " must be set");
      }
      return new ActiveBannerPreviewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActiveBannerPreviewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This uses the same seed-then-build contract. The subcomponent it returns is the
   * ActiveContentEditActivity one.
   */
  private final class ActiveContentEditActivitySubcomponentBuilder
      extends ActiveUIModule_ContributeActiveContentEditActivityInjector.ActiveContentEditActivitySubcomponent.Builder {
    private ActiveContentEditActivity seedInstance;

    @Override
    public ActiveUIModule_ContributeActiveContentEditActivityInjector.ActiveContentEditActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ActiveContentEditActivity.class.getCanonicalName() + " must be set");
      }
      return new ActiveContentEditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActiveContentEditActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ActiveIndexActivity. Unlike the other activities in this class, it also receives the
   * location manager.
   */
  private final class ActiveIndexActivitySubcomponentImpl
      implements ActiveUIModule_ContributeActiveIndexActivityInjector.ActiveIndexActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ActiveIndexActivity> activeIndexActivityMembersInjector;

    private ActiveIndexActivitySubcomponentImpl(ActiveIndexActivitySubcomponentBuilder builder) {


      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActiveIndexActivitySubcomponentBuilder builder) {

      // The generic factory type is bound to the shared NitViewModelFactory provider, so this
      // activity and all the others here draw their factory from the same source.
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      // The argument order is fixed by this member injector: support fragments, framework
      // fragments, view-model factory, then location manager.
      this.activeIndexActivityMembersInjector =
          ActiveIndexActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider,
              locationManagerProvider);
    }

    @Override
    public void inject(ActiveIndexActivity activity) {
      // Fills the activity's injected members from the providers captured in initialize. The
      // activity must already exist when this is called.
      activeIndexActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Injects ActiveSuccActivity. The wiring matches ActiveIndexActivity minus the location manager.
   */
  private final class ActiveSuccActivitySubcomponentImpl
      implements ActiveUIModule_ContributeActiveSuccActivityInjector.ActiveSuccActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ActiveSuccActivity> activeSuccActivityMembersInjector;

    private ActiveSuccActivitySubcomponentImpl(ActiveSuccActivitySubcomponentBuilder builder) {


      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActiveSuccActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      // This injector takes the two fragment injectors and then the factory, with no location
      // manager.
      this.activeSuccActivityMembersInjector =
          ActiveSuccActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ActiveSuccActivity activity) {
      activeSuccActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Injects ActiveResultActivity with the two fragment injectors and the shared factory.
   */
  private final class ActiveResultActivitySubcomponentImpl
      implements ActiveUIModule_ContributeActiveResultActivityInjector.ActiveResultActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ActiveResultActivity> activeResultActivityMembersInjector;

    private ActiveResultActivitySubcomponentImpl(ActiveResultActivitySubcomponentBuilder builder) {


      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActiveResultActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.activeResultActivityMembersInjector =
          ActiveResultActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ActiveResultActivity activity) {
      activeResultActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Injects ActiveManagerListActivity. It is declared under the
   * ContributeActiveManagerActivityInjector module even though the activity name differs.
   */
  private final class ActiveManagerListActivitySubcomponentImpl
      implements ActiveUIModule_ContributeActiveManagerActivityInjector.ActiveManagerListActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ActiveManagerListActivity> activeManagerListActivityMembersInjector;

    private ActiveManagerListActivitySubcomponentImpl(
        ActiveManagerListActivitySubcomponentBuilder builder) {


      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActiveManagerListActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.activeManagerListActivityMembersInjector =
          ActiveManagerListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ActiveManagerListActivity activity) {
      activeManagerListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Injects ActiveRegistListActivity with the two fragment injectors and the shared factory.
   */
  private final class ActiveRegistListActivitySubcomponentImpl
      implements ActiveUIModule_ContributeActiveRegistListActivityInjector.ActiveRegistListActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ActiveRegistListActivity> activeRegistListActivityMembersInjector;

    private ActiveRegistListActivitySubcomponentImpl(
        ActiveRegistListActivitySubcomponentBuilder builder) {


      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActiveRegistListActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.activeRegistListActivityMembersInjector =
          ActiveRegistListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ActiveRegistListActivity activity) {
      activeRegistListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Injects ActiveManagerDetailActivity with the two fragment injectors and the shared factory.
   */
  private final class ActiveManagerDetailActivitySubcomponentImpl
      implements ActiveUIModule_ContributeActiveManagerDetailActivityInjector.ActiveManagerDetailActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ActiveManagerDetailActivity>
        activeManagerDetailActivityMembersInjector;

    private ActiveManagerDetailActivitySubcomponentImpl(
        ActiveManagerDetailActivitySubcomponentBuilder builder) {


      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActiveManagerDetailActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.activeManagerDetailActivityMembersInjector =
          ActiveManagerDetailActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ActiveManagerDetailActivity activity) {
      activeManagerDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Injects ActiveVerificationActivity with the two fragment injectors and the shared factory.
   */
  private final class ActiveVerificationActivitySubcomponentImpl
      implements ActiveUIModule_ContributeActiveVerificationActivityInjector.ActiveVerificationActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ActiveVerificationActivity> activeVerificationActivityMembersInjector;

    private ActiveVerificationActivitySubcomponentImpl(
        ActiveVerificationActivitySubcomponentBuilder builder) {


      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActiveVerificationActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.activeVerificationActivityMembersInjector =
          ActiveVerificationActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ActiveVerificationActivity activity) {
      activeVerificationActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Injects ActivePersionDetailActivity with the two fragment injectors and the shared factory.
   */
  private final class ActivePersionDetailActivitySubcomponentImpl
      implements ActiveUIModule_ContributeActivePersionDetailActivityInjector.ActivePersionDetailActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ActivePersionDetailActivity> activePersionDetailActivityMembersInjector;

    private ActivePersionDetailActivitySubcomponentImpl(
        ActivePersionDetailActivitySubcomponentBuilder builder) {


      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivePersionDetailActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.activePersionDetailActivityMembersInjector =
          ActivePersionDetailActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ActivePersionDetailActivity activity) {
      activePersionDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Injects ActivePersionManagerListActivity with the two fragment injectors and the shared
   * factory.
   */
  private final class ActivePersionManagerListActivitySubcomponentImpl
      implements ActiveUIModule_ContributeActivePersionManagerListActivityInjector.ActivePersionManagerListActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ActivePersionManagerListActivity>
        activePersionManagerListActivityMembersInjector;

    private ActivePersionManagerListActivitySubcomponentImpl(
        ActivePersionManagerListActivitySubcomponentBuilder builder) {


      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivePersionManagerListActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.activePersionManagerListActivityMembersInjector =
          ActivePersionManagerListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ActivePersionManagerListActivity activity) {
      activePersionManagerListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Injects ActiveBannerPreviewActivity with the two fragment injectors and the shared factory.
   */
  private final class ActiveBannerPreviewActivitySubcomponentImpl
      implements ActiveUIModule_ContributeActiveBannerPreviewActivityInjector.ActiveBannerPreviewActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ActiveBannerPreviewActivity>
        activeBannerPreviewActivityMembersInjector;

    private ActiveBannerPreviewActivitySubcomponentImpl(
        ActiveBannerPreviewActivitySubcomponentBuilder builder) {


      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActiveBannerPreviewActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.activeBannerPreviewActivityMembersInjector =
          ActiveBannerPreviewActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ActiveBannerPreviewActivity activity) {
      activeBannerPreviewActivityMembersInjector.injectMembers(activity);
    }
  }
}
