package com.talvedor.nitsample.di;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.zalbero.account.di.AccountModule;
import com.zalbero.circle.di.CircleModule;
import com.talvedor.apps.active.di.ActiveModule;
import com.talvedor.apps.afterservice.di.AfterServiceModule;
import com.talvedor.apps.intvite.di.InviteModule;
import com.talvedor.apps.order.di.OrderModule;
import com.talvedor.apps.point.di.PointModule;
import com.talvedor.cirlev2.di.CircleV2Module;
import com.talvedor.common.common.utils.versionmanager.AppVersionManager;
import com.talvedor.common.di.CommonModule;
import com.talvedor.core.di.AppModule;
import com.talvedor.core.di.module.cachemodule.CacheModule;
import com.talvedor.core.di.netmodule.CommonServiceModule;
import com.talvedor.core.di.netmodule.GlobalConfigModule;
import com.talvedor.core.di.netmodule.HttpClientModule;
import com.talvedor.core.util.NitViewModelFactory;
import com.talvedor.message.di.MessageModule;
import com.talvedor.nitsample.ui.IndexSearchActivity;
import com.talvedor.nitsample.ui.IndexSearchActivity_MembersInjector;
import com.talvedor.nitsample.ui.MainTygsActivity;
import com.talvedor.nitsample.ui.MainTygsActivity_MembersInjector;
import com.talvedor.nitsample.ui.SplashActivity;
import com.talvedor.nitsample.ui.SplashActivity_MembersInjector;
import com.talvedor.nitsample.ui.WelocomeActivity;
import com.talvedor.nitsample.ui.WelocomeActivity_MembersInjector;
import com.talvedor.nitsample.ui.edit.EditIndexActivity;
import com.talvedor.nitsample.ui.edit.EditIndexActivity_MembersInjector;
import com.talvedor.nitsample.ui.edit.PreviewEditActivity;
import com.talvedor.nitsample.ui.edit.PreviewEditActivity_MembersInjector;
import com.talvedor.nitsample.ui.index.circle.CircleJoinActionActivity;
import com.talvedor.nitsample.ui.search.SearchActivity;
import com.talvedor.nitsample.ui.search.SearchActivity_MembersInjector;
import com.talvedor.videobasic.di.VideoModule;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Dagger component for the app. Each activity subcomponent below copies references to the outer
 * providers when it is built, so those outer fields must hold their final values before any
 * subcomponent is created.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Injector for framework android.app.Fragment instances. It is kept separate from the
   * support-library Fragment injector below because the two fragment types do not share a base
   * class.
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>>
      dispatchingAndroidInjectorProvider2;

  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  private Provider<NitViewModelFactory> nitViewModelFactoryProvider;

  private Provider<AppVersionManager> appVersionManagerProvider;

  public static final class Builder {
    private AppModule appModule;

    private HttpClientModule httpClientModule;

    private GlobalConfigModule globalConfigModule;

    private CacheModule cacheModule;

    private CommonModule commonModule;

    private VideoModule videoModule;

    private NitAppModule nitAppModule;

    private CircleV2Module circleV2Module;

    private CircleModule circleModule;

    private AccountModule accountModule;

    private MessageModule messageModule;

    private PointModule pointModule;

    private ActiveModule activeModule;

    private InviteModule inviteModule;

    private OrderModule orderModule;

    private AfterServiceModule afterServiceModule;

    private Builder() {}

    /**
     * Four modules have no default and must be supplied, or build throws IllegalStateException
     * naming the first missing one, checked in this order: HttpClientModule, GlobalConfigModule,
     * AppModule, CacheModule. Every other module falls back to its no-arg constructor, and a
     * module passed through its setter is kept as given.
     */
    public AppComponent build() {
      if (httpClientModule == null) {
        throw new IllegalStateException(HttpClientModule.class.getCanonicalName() + " must be set");
      }
      if (globalConfigModule == null) {
          throw new IllegalStateException(GlobalConfigModule.class.getCanonicalName()
                  + " must be set");
      }
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      if (cacheModule == null) {
        throw new IllegalStateException(CacheModule.class.getCanonicalName() + " must be set");
      }
      // Defaults are filled in only after all four required checks pass. A failed build therefore
      // leaves the optional fields unchanged.
      if (commonModule == null) {
        this.commonModule = new CommonModule();
      }
      if (nitAppModule == null) {
        this.nitAppModule = new NitAppModule();
      }
      if (circleV2Module == null) {
        this.circleV2Module = new CircleV2Module();
      }
        if (activeModule == null) {
            this.activeModule = new ActiveModule();
        }
      if (accountModule == null) {
        this.accountModule = new AccountModule();
      }
      if (circleModule == null) {
        this.circleModule = new CircleModule();
      }
      if (videoModule == null) {
            this.videoModule = new VideoModule();
        }
      if (messageModule == null) {
            this.messageModule = new MessageModule();
        }

      if (pointModule == null) {
          this.pointModule = new PointModule();
      }
      if (inviteModule == null) {
          this.inviteModule = new InviteModule();
      }
      if (orderModule == null) {
          this.orderModule = new OrderModule();
      }

      if (afterServiceModule == null) {
          this.afterServiceModule = new AfterServiceModule();
      }

      return new DaggerAppComponent(this);
    }

    public Builder globalConfigModule(GlobalConfigModule globalConfigModule) {
      // Each setter rejects null at once with checkNotNull, so null cannot be used to clear a
      // module back to its default. Calling a setter twice keeps the last value.
      this.globalConfigModule = Preconditions.checkNotNull(globalConfigModule);
      return this;
    }

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

      public Builder httpClientModule(HttpClientModule httpClientModule) {
          this.httpClientModule = Preconditions.checkNotNull(httpClientModule);
          return this;
      }

    /**
     * The module is only null-checked and then discarded. Calling this changes nothing about the
     * built component, apart from throwing on null.
     */
    @Deprecated
    public Builder commonServiceModule(CommonServiceModule commonServiceModule) {
      Preconditions.checkNotNull(commonServiceModule);
      return this;
    }

      public Builder cacheModule(CacheModule cacheModule) {
          this.cacheModule = Preconditions.checkNotNull(cacheModule);
          return this;
      }

      public Builder nitAppModule(NitAppModule nitAppModule) {
          this.nitAppModule = Preconditions.checkNotNull(nitAppModule);
          return this;
      }

      public Builder accountModule(AccountModule accountModule) {
          this.accountModule = Preconditions.checkNotNull(accountModule);
          return this;
      }

      public Builder circleModule(CircleModule circleModule) {
          this.circleModule = Preconditions.checkNotNull(circleModule);
          return this;
      }

      public Builder commonModule(CommonModule commonModule) {
          this.commonModule = Preconditions.checkNotNull(commonModule);
          return this;
      }

      public Builder videoModule(VideoModule videoModule) {
          this.videoModule = Preconditions.checkNotNull(videoModule);
          return this;
      }

      public Builder messageModule(MessageModule messageModule) {
          this.messageModule = Preconditions.checkNotNull(messageModule);
          return this;
      }
      public Builder circleV2Module(CircleV2Module circleV2Module) {
          this.circleV2Module = Preconditions.checkNotNull(circleV2Module);
          return this;
      }

      public Builder pointModule(PointModule pointModule) {
          this.pointModule = Preconditions.checkNotNull(pointModule);
          return this;
      }

      public Builder activeModule(ActiveModule activeModule) {
          this.activeModule = Preconditions.checkNotNull(activeModule);
          return this;
      }

      public Builder inviteModule(InviteModule inviteModule) {
          this.inviteModule = Preconditions.checkNotNull(inviteModule);
          return this;
      }

      public Builder orderModule(OrderModule orderModule) {
          this.orderModule = Preconditions.checkNotNull(orderModule);
          return this;
      }
      public Builder afterServiceModule(AfterServiceModule afterServiceModule) {
          this.afterServiceModule = Preconditions.checkNotNull(afterServiceModule);
          return this;
      }
    }

  /**
   * Builds the subcomponent for CircleJoinActionActivity. As with every builder here, seedInstance
   * must be called with a non-null activity before build, or build throws.
   */
  private final class CircleJoinActionActivitySubcomponentBuilder
      extends UIMoudle_ContributeCircleJoinActionActivityInjector.CircleJoinActionActivitySubcomponent
          .Builder {
    private CircleJoinActionActivity seedInstance;

    @Override
    public UIMoudle_ContributeCircleJoinActionActivityInjector.CircleJoinActionActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleJoinActionActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleJoinActionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleJoinActionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for WelocomeActivity. It holds no state of its own beyond the injector assembled
   * from the outer component's shared providers.
   */
  private final class WelocomeActivitySubcomponentImpl
      implements UIMoudle_ContributeWelocomeActivityInjector.WelocomeActivitySubcomponent {
  private MembersInjector<WelocomeActivity> welocomeActivityMembersInjector;

  private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

  private WelocomeActivitySubcomponentImpl(WelocomeActivitySubcomponentBuilder builder) {
    initialize(builder);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final WelocomeActivitySubcomponentBuilder builder) {
    // The same NitViewModelFactory provider object is handed to every activity subcomponent,
    // exposed under the ViewModelProvider.Factory type.
    bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
    // Argument order must match the create signature: support-fragment injector, then
    // framework-fragment injector, then the factory. The unqualified
    // dispatchingAndroidInjectorProvider2 resolves to the outer field, because this class declares
    // no field of that name.
    this.welocomeActivityMembersInjector =
        WelocomeActivity_MembersInjector.create(
            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
            dispatchingAndroidInjectorProvider2,
            bindViewModelFactoryProvider);
  }

  @Override
  public void inject(WelocomeActivity activity) {
    // Injects into the given activity using the injector built in initialize. It does not touch
    // the builder's seedInstance.
    welocomeActivityMembersInjector.injectMembers(activity);
  }
}

  private final class WelocomeActivitySubcomponentBuilder
      extends UIMoudle_ContributeWelocomeActivityInjector.WelocomeActivitySubcomponent.Builder {
    private WelocomeActivity seedInstance;

    @Override
    public UIMoudle_ContributeWelocomeActivityInjector.WelocomeActivitySubcomponent build() {
      // The seed is only checked for presence here. The subcomponent built from this builder does
      // not read it.
      if (seedInstance == null) {
        throw new IllegalStateException(
            WelocomeActivity.class.getCanonicalName() + " must be set");
      }
      return new WelocomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WelocomeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SplashActivity, wired the same way as WelocomeActivity with the same three
   * providers in the same order.
   */
  private final class SplashActivitySubcomponentImpl
      implements UIMoudle_ContributeSplashActivityInjector.SplashActivitySubcomponent {
  private MembersInjector<SplashActivity> splashActivityMembersInjector;


  private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;


  private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
    initialize(builder);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final SplashActivitySubcomponentBuilder builder) {
      bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
    this.splashActivityMembersInjector =
        SplashActivity_MembersInjector.create(
            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
            dispatchingAndroidInjectorProvider2,
            bindViewModelFactoryProvider);
  }

  @Override
  public void inject(SplashActivity activity) {
    splashActivityMembersInjector.injectMembers(activity);
  }
}

  /**
   * Builder for the SplashActivity subcomponent. build throws IllegalStateException if no activity
   * was seeded.
   */
  private final class SplashActivitySubcomponentBuilder
      extends UIMoudle_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public UIMoudle_ContributeSplashActivityInjector.SplashActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SearchActivity, with the same three-provider wiring as the other plain
   * activity subcomponents.
   */
  private final class SearchActivitySubcomponentImpl
      implements UIMoudle_ContributeSearchActivityInjector.SearchActivitySubcomponent {
  private MembersInjector<SearchActivity> searchActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

  private SearchActivitySubcomponentImpl(SearchActivitySubcomponentBuilder builder) {
    initialize(builder);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final SearchActivitySubcomponentBuilder builder) {
        bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
        this.searchActivityMembersInjector =
        SearchActivity_MembersInjector.create(
            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
            dispatchingAndroidInjectorProvider2,
                bindViewModelFactoryProvider);
  }

  @Override
  public void inject(SearchActivity activity) {
    searchActivityMembersInjector.injectMembers(activity);
  }
}

  /**
   * Builder for the SearchActivity subcomponent. A null seed is rejected in seedInstance, and a
   * missing one is rejected in build.
   */
  private final class SearchActivitySubcomponentBuilder
      extends UIMoudle_ContributeSearchActivityInjector.SearchActivitySubcomponent.Builder {
    private SearchActivity seedInstance;

    @Override
    public UIMoudle_ContributeSearchActivityInjector.SearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SearchActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for IndexSearchActivity. Its contract type comes from
   * UIMoudle_IndexSearchActivity rather than a Contribute...Injector type, but the wiring is
   * identical.
   */
  private final class IndexSearchActivitySubcomponentImpl
      implements UIMoudle_IndexSearchActivity.IndexSearchActivitySubcomponent {
  private MembersInjector<IndexSearchActivity> indexSearchActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

  private IndexSearchActivitySubcomponentImpl(IndexSearchActivitySubcomponentBuilder builder) {
    initialize(builder);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final IndexSearchActivitySubcomponentBuilder builder) {
        bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
        this.indexSearchActivityMembersInjector =
        IndexSearchActivity_MembersInjector.create(
            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
            dispatchingAndroidInjectorProvider2,
                bindViewModelFactoryProvider);
  }

  @Override
  public void inject(IndexSearchActivity activity) {
    indexSearchActivityMembersInjector.injectMembers(activity);
  }
}

  /**
   * Builder for the IndexSearchActivity subcomponent, with the same seed rules as the other
   * builders.
   */
  private final class IndexSearchActivitySubcomponentBuilder
      extends UIMoudle_IndexSearchActivity.IndexSearchActivitySubcomponent.Builder {
    private IndexSearchActivity seedInstance;

    @Override
    public UIMoudle_IndexSearchActivity.IndexSearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IndexSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new IndexSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IndexSearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for EditIndexActivity, wired with the shared fragment injectors and ViewModel
   * factory.
   */
  private final class EditIndexActivitySubcomponentImpl
      implements UIMoudle_ContributeEditIndexActivityInjector.EditIndexActivitySubcomponent {
  private MembersInjector<EditIndexActivity> editIndexActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

  private EditIndexActivitySubcomponentImpl(EditIndexActivitySubcomponentBuilder builder) {
    initialize(builder);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final EditIndexActivitySubcomponentBuilder builder) {
        bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
        this.editIndexActivityMembersInjector =
        EditIndexActivity_MembersInjector.create(
            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
            dispatchingAndroidInjectorProvider2,
                bindViewModelFactoryProvider);
  }

  @Override
  public void inject(EditIndexActivity activity) {
    editIndexActivityMembersInjector.injectMembers(activity);
  }
}

  /**
   * Builder for the EditIndexActivity subcomponent. build fails if seedInstance was never called.
   */
  private final class EditIndexActivitySubcomponentBuilder
      extends UIMoudle_ContributeEditIndexActivityInjector.EditIndexActivitySubcomponent.Builder {
    private EditIndexActivity seedInstance;

    @Override
    public UIMoudle_ContributeEditIndexActivityInjector.EditIndexActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EditIndexActivity.class.getCanonicalName() + " must be set");
      }
      return new EditIndexActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditIndexActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PreviewEditActivity, wired the same way as EditIndexActivity.
   */
  private final class PreviewEditActivitySubcomponentImpl
      implements UIMoudle_ContributePreviewEditActivityInjector.PreviewEditActivitySubcomponent {
  private MembersInjector<PreviewEditActivity> previewEditActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

  private PreviewEditActivitySubcomponentImpl(PreviewEditActivitySubcomponentBuilder builder) {
    initialize(builder);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final PreviewEditActivitySubcomponentBuilder builder) {
        bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
        this.previewEditActivityMembersInjector =
        PreviewEditActivity_MembersInjector.create(
            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
            dispatchingAndroidInjectorProvider2,
                bindViewModelFactoryProvider);
  }

  @Override
  public void inject(PreviewEditActivity activity) {
    previewEditActivityMembersInjector.injectMembers(activity);
  }
}

  /**
   * Builder for the PreviewEditActivity subcomponent, with the same seed rules as the other
   * builders.
   */
  private final class PreviewEditActivitySubcomponentBuilder
      extends UIMoudle_ContributePreviewEditActivityInjector.PreviewEditActivitySubcomponent.Builder {
    private PreviewEditActivity seedInstance;

    @Override
    public UIMoudle_ContributePreviewEditActivityInjector.PreviewEditActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PreviewEditActivity.class.getCanonicalName() + " must be set");
      }
      return new PreviewEditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PreviewEditActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for MainTygsActivity. It is the only one here that also receives the app version
   * manager and a list of support fragments.
   */
  private final class MainTygsActivitySubcomponentImpl
      implements UIMoudle_ContributeMainTygsActivitytInjector.MainTygsActivitySubcomponent {
  private MembersInjector<MainTygsActivity> mainTygsActivityMembersInjector;

  /**
   * The fragment list comes from this subcomponent's own MainTygsModule, so it is not shared
   * between separate builds.
   */
  private Provider<List<Fragment>> providerFragmentsProvider;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

  private MainTygsActivitySubcomponentImpl(MainTygsActivitySubcomponentBuilder builder) {
    initialize(builder);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final MainTygsActivitySubcomponentBuilder builder) {
      bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
    // Reads the module from the builder, so it relies on build having filled mainTygsModule first.
    this.providerFragmentsProvider =
        MainTygsModule_ProviderFragmentsFactory.create(builder.mainTygsModule);
    // Five providers, in the order the create signature expects: support-fragment injector,
    // framework-fragment injector, factory, version manager, fragment list. Reordering same-typed
    // arguments would still compile but would wire the wrong injector.
    this.mainTygsActivityMembersInjector =
        MainTygsActivity_MembersInjector.create(
            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
            dispatchingAndroidInjectorProvider2,
            bindViewModelFactoryProvider,
            appVersionManagerProvider,
            providerFragmentsProvider);
  }

  @Override
  public void inject(MainTygsActivity activity) {
    mainTygsActivityMembersInjector.injectMembers(activity);
  }
}

  /**
   * Builder for the MainTygsActivity subcomponent. It also owns the module that supplies the
   * fragment list.
   */
  private final class MainTygsActivitySubcomponentBuilder
      extends UIMoudle_ContributeMainTygsActivitytInjector.MainTygsActivitySubcomponent.Builder {
    private MainTygsActivity seedInstance;

    /**
     * This field is private to this builder and assigned only in build, so every build gets a new
     * MainTygsModule.
     */
    private MainTygsModule mainTygsModule;

    @Override
    public UIMoudle_ContributeMainTygsActivitytInjector.MainTygsActivitySubcomponent build() {
      // The module is created before the seed check, so a build that then throws for a missing
      // activity still allocates one.
      if (mainTygsModule == null) {
        this.mainTygsModule = new MainTygsModule();
      }

      if (seedInstance == null) {
        throw new IllegalStateException(MainTygsActivity.class.getCanonicalName() + " must be set");
      }
      return new MainTygsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainTygsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

}
