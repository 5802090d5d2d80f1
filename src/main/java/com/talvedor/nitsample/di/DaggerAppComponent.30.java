package com.talvedor.nitsample.di;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.zalbero.account.di.UIModule_ContributAccounCollectActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounOrderListActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounPointActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounTygsBranchListActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccoutMoneyTXActivityV2Injector;
import com.zalbero.account.di.UIModule_ContributCompleteInfoActivityInjector;
import com.zalbero.account.ui.AccoutMoneyTXActivityV2;
import com.zalbero.account.ui.AccoutMoneyTXActivityV2_MembersInjector;
import com.zalbero.account.ui.CompleteInfoActivity;
import com.zalbero.account.ui.CompleteInfoActivity_MembersInjector;
import com.zalbero.account.ui.tygs.AccounCollectActivity;
import com.zalbero.account.ui.tygs.AccounCollectActivity_MembersInjector;
import com.zalbero.account.ui.tygs.AccounOrderListActivity;
import com.zalbero.account.ui.tygs.AccounOrderListActivity_MembersInjector;
import com.zalbero.account.ui.tygs.AccounPointActivity;
import com.zalbero.account.ui.tygs.AccounPointActivity_MembersInjector;
import com.zalbero.account.ui.tygs.AccounTygsBranchListActivity;
import com.zalbero.account.ui.tygs.AccounTygsBranchListActivity_MembersInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCreateActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleDetailActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleEditClassActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePublishActivityInjector;
import com.zalbero.circle.ui.circle.CircleDetailActivity;
import com.zalbero.circle.ui.circle.CircleDetailActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleEditClassActivity;
import com.zalbero.circle.ui.circle.CircleEditClassActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleListActivity;
import com.talvedor.common.common.vo.Empty;
import com.talvedor.core.util.NitViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Raw and unchecked generic types appear in the provider wiring below, so these warnings are
 * silenced for the whole component.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Every activity subcomponent below reuses this one provider as its ViewModelProvider.Factory. A
  // change to it affects the view-model factory of all of them at once.
  private Provider<NitViewModelFactory> nitViewModelFactoryProvider;

  // Read only by the AccounTygsBranchListActivity wiring; no other subcomponent here receives an
  // Empty.
  private Provider<Empty> emptyProvider;

  // Injector for framework fragments (android.app.Fragment). It is always passed second to the
  // activity members injectors.
  private Provider<DispatchingAndroidInjector<android.app.Fragment>>
      dispatchingAndroidInjectorProvider2;

  // Injector for support-library fragments. It is always passed first to the activity members
  // injectors, ahead of the framework one.
  private Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider3;

  // Builder for one CircleCreateActivity subcomponent. seedInstance must be called with a non-null
  // activity before build, or build throws.
  private final class UIM_CCCAI_CircleCreateActivitySubcomponentBuilder
      extends UIModule_ContributeCircleCreateActivityInjector.CircleCreateActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CircleCreateActivity seedInstance;

    @Override
    public UIModule_ContributeCircleCreateActivityInjector.CircleCreateActivitySubcomponent build() {
      // Fails fast with the activity's class name when seedInstance was never called, so no
      // subcomponent exists without its seed.
      if (seedInstance == null) {
        throw new IllegalStateException(com.zalbero.circle.ui.circle.CircleCreateActivity.class.getCanonicalName() + " must be set");
      }
      // The new subcomponent receives this builder as a whole; its initialize step reads providers
      // from the outer component.
      return new UIM_CCCAI_CircleCreateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CircleCreateActivity instance) {
      // A null activity is rejected here at seeding time rather than later in build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for one CircleCreateActivity. It builds its members injector once and reuses it
  // for every inject call.
  private final class UIM_CCCAI_CircleCreateActivitySubcomponentImpl implements UIModule_ContributeCircleCreateActivityInjector.CircleCreateActivitySubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.CircleCreateActivity>
        circleCreateActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCCAI_CircleCreateActivitySubcomponentImpl(UIM_CCCAI_CircleCreateActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final UIM_CCCAI_CircleCreateActivitySubcomponentBuilder builder) {
      // Must be assigned before the members injector is created, because the next statement passes
      // this field in. Reversing the two would hand the injector a null provider.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Argument order follows the create parameters: support fragment injector, then framework
      // fragment injector, then the view-model factory provider.
      this.circleCreateActivityMembersInjector =
      com.zalbero.circle.ui.circle.CircleCreateActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.CircleCreateActivity activity) {
      // Populates the activity's injected fields from the providers captured in initialize.
      circleCreateActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for a CirclePublishActivity subcomponent. It follows the same seed-then-build rule as
  // the other builders: no seed means IllegalStateException from build.
  private final class UIM_CCPAI_CirclePublishActivitySubcomponentBuilder
      extends UIModule_ContributeCirclePublishActivityInjector.CirclePublishActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CirclePublishActivity seedInstance;

    @Override
    public UIModule_ContributeCirclePublishActivityInjector.CirclePublishActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(com.zalbero.circle.ui.circle.CirclePublishActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPAI_CirclePublishActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CirclePublishActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for a CirclePublishActivity. Its wiring matches the create activity: the shared
  // factory and both fragment injectors.
  private final class UIM_CCPAI_CirclePublishActivitySubcomponentImpl implements UIModule_ContributeCirclePublishActivityInjector.CirclePublishActivitySubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.CirclePublishActivity>
        circlePublishActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCPAI_CirclePublishActivitySubcomponentImpl(UIM_CCPAI_CirclePublishActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final UIM_CCPAI_CirclePublishActivitySubcomponentBuilder builder) {
      // Assigned first because the create call below reads it.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circlePublishActivityMembersInjector =
      com.zalbero.circle.ui.circle.CirclePublishActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.CirclePublishActivity activity) {
      circlePublishActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for a CircleDetailActivity subcomponent. A non-null seed is required before build.
  private final class CircleDetailActivitySubcomponentBuilder
      extends UIModule_ContributeCircleDetailActivityInjector.CircleDetailActivitySubcomponent.Builder {
    private CircleDetailActivity seedInstance;

    @Override
    public UIModule_ContributeCircleDetailActivityInjector.CircleDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for a CircleDetailActivity, wired with the same three providers as the other
  // circle activities.
  private final class CircleDetailActivitySubcomponentImpl implements UIModule_ContributeCircleDetailActivityInjector.CircleDetailActivitySubcomponent {
    private MembersInjector<CircleDetailActivity>
        circleDetailActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleDetailActivitySubcomponentImpl(CircleDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final CircleDetailActivitySubcomponentBuilder builder) {
      // Set before the members injector that consumes it.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleDetailActivityMembersInjector =
      CircleDetailActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleDetailActivity activity) {
      circleDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder type for CircleListActivity. Only seeding is defined in this class; it stores a
  // non-null activity.
  private final class CircleListActivitySubcomponentBuilder
      extends UIModule_ContributeCircleListActivityInjector.CircleListActivitySubcomponent.Builder {
    private CircleListActivity seedInstance;

    @Override
    public void seedInstance(CircleListActivity instance) {
      // A null activity is rejected here.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for a CircleEditClassActivity subcomponent. build fails if no activity was seeded.
  private final class CircleEditClassActivitySubcomponentBuilder
      extends UIModule_ContributeCircleEditClassActivityInjector.CircleEditClassActivitySubcomponent.Builder {
    private CircleEditClassActivity seedInstance;

    @Override
    public UIModule_ContributeCircleEditClassActivityInjector.CircleEditClassActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleEditClassActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleEditClassActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleEditClassActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for a CircleEditClassActivity. It holds one members injector built in initialize.
  private final class CircleEditClassActivitySubcomponentImpl implements UIModule_ContributeCircleEditClassActivityInjector.CircleEditClassActivitySubcomponent {
    private MembersInjector<CircleEditClassActivity>
        circleEditClassActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleEditClassActivitySubcomponentImpl(CircleEditClassActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final CircleEditClassActivitySubcomponentBuilder builder) {
      // Must precede the create call, which captures this provider.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleEditClassActivityMembersInjector =
      CircleEditClassActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleEditClassActivity activity) {
      circleEditClassActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for a CompleteInfoActivity subcomponent. It enforces a seeded, non-null activity.
  private final class CompleteInfoActivitySubcomponentBuilder
      extends UIModule_ContributCompleteInfoActivityInjector.CompleteInfoActivitySubcomponent.Builder {
    private CompleteInfoActivity seedInstance;

    @Override
    public UIModule_ContributCompleteInfoActivityInjector.CompleteInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CompleteInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new CompleteInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompleteInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for a CompleteInfoActivity, wired with the shared view-model factory and both
  // fragment injectors.
  private final class CompleteInfoActivitySubcomponentImpl implements UIModule_ContributCompleteInfoActivityInjector.CompleteInfoActivitySubcomponent {
    private MembersInjector<CompleteInfoActivity>
        completeInfoActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CompleteInfoActivitySubcomponentImpl(CompleteInfoActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final CompleteInfoActivitySubcomponentBuilder builder) {
      // Assigned before it is handed to the members injector.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.completeInfoActivityMembersInjector =
      CompleteInfoActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CompleteInfoActivity activity) {
      completeInfoActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for an AccoutMoneyTXActivityV2 subcomponent. build requires a prior seedInstance call.
  private final class AccoutMoneyTXActivityV2SubcomponentBuilder
      extends UIModule_ContributAccoutMoneyTXActivityV2Injector.AccoutMoneyTXActivityV2Subcomponent.Builder {
    private AccoutMoneyTXActivityV2 seedInstance;

    @Override
    public UIModule_ContributAccoutMoneyTXActivityV2Injector.AccoutMoneyTXActivityV2Subcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccoutMoneyTXActivityV2.class.getCanonicalName() + " must be set");
      }
      return new AccoutMoneyTXActivityV2SubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccoutMoneyTXActivityV2 instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for an AccoutMoneyTXActivityV2. Same wiring as the other account activities
  // except the branch list.
  private final class AccoutMoneyTXActivityV2SubcomponentImpl implements UIModule_ContributAccoutMoneyTXActivityV2Injector.AccoutMoneyTXActivityV2Subcomponent {
    private MembersInjector<AccoutMoneyTXActivityV2>
        accoutMoneyTXActivityV2MembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccoutMoneyTXActivityV2SubcomponentImpl(AccoutMoneyTXActivityV2SubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final AccoutMoneyTXActivityV2SubcomponentBuilder builder) {
      // Ordered before the create call that reads it.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.accoutMoneyTXActivityV2MembersInjector =
      AccoutMoneyTXActivityV2_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccoutMoneyTXActivityV2 activity) {
      accoutMoneyTXActivityV2MembersInjector.injectMembers(activity);
    }
  }

  // Builder for an AccounCollectActivity subcomponent. A missing seed makes build throw
  // IllegalStateException.
  private final class AccounCollectActivitySubcomponentBuilder
      extends UIModule_ContributAccounCollectActivityInjector.AccounCollectActivitySubcomponent.Builder {
    private AccounCollectActivity seedInstance;

    @Override
    public UIModule_ContributAccounCollectActivityInjector.AccounCollectActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccounCollectActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounCollectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccounCollectActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for an AccounCollectActivity, with one members injector reused across inject
  // calls.
  private final class AccounCollectActivitySubcomponentImpl implements UIModule_ContributAccounCollectActivityInjector.AccounCollectActivitySubcomponent {
    private MembersInjector<AccounCollectActivity>
        accounCollectActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccounCollectActivitySubcomponentImpl(AccounCollectActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final AccounCollectActivitySubcomponentBuilder builder) {
      // Set first; the members injector below captures this provider.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.accounCollectActivityMembersInjector =
      AccounCollectActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounCollectActivity activity) {
      accounCollectActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for an AccounOrderListActivity subcomponent. It enforces the non-null seed rule.
  private final class AccounOrderListActivitySubcomponentBuilder
      extends UIModule_ContributAccounOrderListActivityInjector.AccounOrderListActivitySubcomponent.Builder {
    private AccounOrderListActivity seedInstance;

    @Override
    public UIModule_ContributAccounOrderListActivityInjector.AccounOrderListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccounOrderListActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounOrderListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccounOrderListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for an AccounOrderListActivity, wired with the shared factory and both fragment
  // injectors.
  private final class AccounOrderListActivitySubcomponentImpl implements UIModule_ContributAccounOrderListActivityInjector.AccounOrderListActivitySubcomponent {
    private MembersInjector<AccounOrderListActivity>
        accounOrderListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccounOrderListActivitySubcomponentImpl(AccounOrderListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final AccounOrderListActivitySubcomponentBuilder builder) {
      // Must be assigned before the create call that uses it.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.accounOrderListActivityMembersInjector =
      AccounOrderListActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounOrderListActivity activity) {
      accounOrderListActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for an AccounTygsBranchListActivity subcomponent. build requires a seeded activity.
  private final class AccounTygsBranchListActivitySubcomponentBuilder
      extends UIModule_ContributAccounTygsBranchListActivityInjector.AccounTygsBranchListActivitySubcomponent.Builder {
    private AccounTygsBranchListActivity seedInstance;

    @Override
    public UIModule_ContributAccounTygsBranchListActivityInjector.AccounTygsBranchListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccounTygsBranchListActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounTygsBranchListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccounTygsBranchListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for an AccounTygsBranchListActivity. It is the only one here whose members
  // injector also takes the Empty provider.
  private final class AccounTygsBranchListActivitySubcomponentImpl implements UIModule_ContributAccounTygsBranchListActivityInjector.AccounTygsBranchListActivitySubcomponent {
    private MembersInjector<AccounTygsBranchListActivity>
        accounTygsBranchListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccounTygsBranchListActivitySubcomponentImpl(AccounTygsBranchListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final AccounTygsBranchListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      // A fourth argument, emptyProvider, comes after the view-model factory. This matches the
      // extra injected member this activity alone declares, so the argument count must follow that
      // activity's injector.
      this.accounTygsBranchListActivityMembersInjector =
      AccounTygsBranchListActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider, emptyProvider);
    }

    @Override
    public void inject(AccounTygsBranchListActivity activity) {
      accounTygsBranchListActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for an AccounPointActivity subcomponent. Same seed-then-build contract as the others.
  private final class AccounPointActivitySubcomponentBuilder
      extends UIModule_ContributAccounPointActivityInjector.AccounPointActivitySubcomponent.Builder {
    private AccounPointActivity seedInstance;

    @Override
    public UIModule_ContributAccounPointActivityInjector.AccounPointActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccounPointActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounPointActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccounPointActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for an AccounPointActivity, wired with three providers and no Empty.
  private final class AccounPointActivitySubcomponentImpl implements UIModule_ContributAccounPointActivityInjector.AccounPointActivitySubcomponent {
    private MembersInjector<AccounPointActivity>
        accounPointActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccounPointActivitySubcomponentImpl(AccounPointActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final AccounPointActivitySubcomponentBuilder builder) {
      // Assigned before the members injector that reads it.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.accounPointActivityMembersInjector =
      AccounPointActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounPointActivity activity) {
      accounPointActivityMembersInjector.injectMembers(activity);
    }
  }
}
