package com.talvedor.nitsample.di;
import android.arch.lifecycle.ViewModel;
import com.zalbero.account.di.AccountModule_ProvideCircleServiceFactory;
import com.zalbero.account.vm.AccountAttentionViewModel;
import com.zalbero.account.vm.AccountAttentionViewModel_Factory;
import com.zalbero.account.vm.AccountAttentionViewModel_MembersInjector;
import com.zalbero.account.vm.AccountIndexListViewModel;
import com.zalbero.account.vm.AccountIndexListViewModel_Factory;
import com.zalbero.account.vm.AccountIndexListViewModel_MembersInjector;
import com.zalbero.account.vm.AccountPersonInfoViewModel;
import com.zalbero.account.vm.AccountPersonInfoViewModel_Factory;
import com.zalbero.account.vm.AccountPersonInfoViewModel_MembersInjector;
import com.zalbero.account.vm.AccountPointViewModel;
import com.zalbero.account.vm.AccountPointViewModel_Factory;
import com.zalbero.account.vm.AccountPointViewModel_MembersInjector;
import com.zalbero.account.vm.AccountRewardViewModel;
import com.zalbero.account.vm.AccountRewardViewModel_MembersInjector;
import com.zalbero.account.vm.AccountSettingViewModel;
import com.zalbero.account.vm.AccountSettingViewModel_Factory;
import com.zalbero.account.vm.AccountSettingViewModel_MembersInjector;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.account.vm.AccountViewModel_Factory;
import com.zalbero.account.vm.AccountViewModel_MembersInjector;
import com.zalbero.account.vm.card.AccountHeadCardViewModel;
import com.zalbero.account.vm.card.AccountHeadCardViewModel_Factory;
import com.zalbero.account.vm.card.AccountHeadCardViewModel_MembersInjector;
import com.zalbero.account.vm.card.AccountPointHeadCardViewModel;
import com.zalbero.account.vm.card.AccountPointHeadCardViewModel_Factory;
import com.zalbero.account.vm.card.AccountPointHeadCardViewModel_MembersInjector;
import com.zalbero.account.vm.card.AccountPointRecycleViewModel;
import com.zalbero.account.vm.card.AccountPointRecycleViewModel_Factory;
import com.zalbero.account.vm.card.AccountPointRecycleViewModel_MembersInjector;
import com.zalbero.account.vm.card.AccountRewardHeadCardViewModel;
import com.zalbero.account.vm.card.AccountRewardHeadCardViewModel_Factory;
import com.zalbero.account.vm.card.AccountRewardHeadCardViewModel_MembersInjector;
import com.zalbero.circle.base.EmptyVm_Factory;
import com.talvedor.apps.active.di.ActiveModule_ProvideActiveServiceFactory;
import com.talvedor.cirlev2.di.CircleV2Module_ProvideCircleApiServiceFactory;
import com.talvedor.common.common.utils.cache.DbCacheUtils_Factory;
import com.talvedor.common.common.utils.cache.DbCacheUtils_MembersInjector;
import com.talvedor.common.di.CommonModule_ProvideOpenServiceFactory;
import com.talvedor.core.base.BaseApp;
import com.talvedor.core.base.BaseApp_MembersInjector;
import com.talvedor.core.di.module.cachemodule.CacheModule_ProvideCacheDatabaseFactory;
import com.talvedor.core.di.netmodule.HttpClientModule_ProvideRetrofitBuilderFactory;
import com.talvedor.core.di.netmodule.HttpClientModule_ProvideRetrofitFactory;
import com.talvedor.core.repository.CommonRepository_Factory;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.util.AppExecutors_Factory;
import com.talvedor.nitsample.vm.CircleJoinListViewModel;
import com.talvedor.nitsample.vm.CircleJoinListViewModel_Factory;
import com.talvedor.nitsample.vm.CircleJoinListViewModel_MembersInjector;
import com.talvedor.nitsample.vm.EditListViewModel_Factory;
import com.talvedor.nitsample.vm.EditListViewModel_MembersInjector;
import com.talvedor.nitsample.vm.IndexTygsViewModel_Factory;
import com.talvedor.nitsample.vm.IndexTygsViewModel_MembersInjector;
import com.talvedor.nitsample.vm.MainViewModel_Factory;
import com.talvedor.nitsample.vm.MainViewModel_MembersInjector;
import com.talvedor.nitsample.vm.OptimizationModel_Factory;
import com.talvedor.nitsample.vm.OptimizationModel_MembersInjector;
import com.talvedor.nitsample.vm.PreviewViewModel_Factory;
import com.talvedor.nitsample.vm.PreviewViewModel_MembersInjector;
import com.talvedor.nitsample.vm.SampleEditCoutainerViewModel_Factory;
import com.talvedor.nitsample.vm.SampleEditCoutainerViewModel_MembersInjector;
import com.talvedor.nitsample.vm.SampleEditSpaViewModel_Factory;
import com.talvedor.nitsample.vm.SampleEditSpaViewModel_MembersInjector;
import com.talvedor.nitsample.vm.SampleListViewModel_Factory;
import com.talvedor.nitsample.vm.SampleListViewModel_MembersInjector;
import com.talvedor.nitsample.vm.SampleNetListViewModel_Factory;
import com.talvedor.nitsample.vm.SampleNetListViewModel_MembersInjector;
import com.talvedor.nitsample.vm.SearchViewModel_Factory;
import com.talvedor.nitsample.vm.SearchViewModel_MembersInjector;
import com.talvedor.nitsample.vm.card.AppBannerCardViewModel;
import com.talvedor.nitsample.vm.card.AppBannerCardViewModel_Factory;
import com.talvedor.nitsample.vm.card.AppBannerCardViewModel_MembersInjector;
import com.talvedor.nitsample.vm.card.AppCardViewModel;
import com.talvedor.nitsample.vm.card.AppCardViewModel_Factory;
import com.talvedor.nitsample.vm.card.AppCardViewModel_MembersInjector;
import com.talvedor.nitsample.vm.card.AppIndexMenuViewModel;
import com.talvedor.nitsample.vm.card.AppIndexMenuViewModel_Factory;
import com.talvedor.nitsample.vm.card.AppIndexMenuViewModel_MembersInjector;
import com.talvedor.nitsample.vm.card.AppRecycleHorizontalVm;
import com.talvedor.nitsample.vm.card.AppRecycleHorizontalVm_Factory;
import com.talvedor.nitsample.vm.card.AppRecycleHorizontalVm_MembersInjector;
import com.talvedor.nitsample.vm.card.CircleRecomendListCardVm_Factory;
import com.talvedor.nitsample.vm.card.CircleRecomendListCardVm_MembersInjector;
import com.talvedor.nitsample.vm.card.OptimizationCardViewModel_Factory;
import com.talvedor.nitsample.vm.card.OptimizationCardViewModel_MembersInjector;
import com.talvedor.nitsample.vm.circle.CircleJoinListVm_Factory;
import com.talvedor.nitsample.vm.circle.CircleJoinListVm_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Component that builds the object graph: shared services are held once per component instance,
 * while each view model provider builds a new instance on every get().
 */
public final class DaggerAppComponent implements AppComponent {	
	/**
	 * ViewModel-typed aliases, each pointing at the same provider object as the matching
	 * lower-case typed field below, widened so every view model can be handed out under one common
	 * type.
	 */
	private Provider<ViewModel> AccountAttentionViewModelProvider;
	private Provider<ViewModel> AccountIndexListViewModelProvider;
	private Provider<ViewModel> AccountPersonInfoViewModelProvider;
	private Provider<ViewModel> AccountPointHeadCardViewModelProvider;
	private Provider<ViewModel> AccountPointRecycleViewModelProvider;
	private Provider<ViewModel> AccountPointViewModelProvider;
	private Provider<ViewModel> AccountRewardHeadCardViewModelProvider;
	private Provider<ViewModel> AccountSettingViewModelProvider;
	private Provider<ViewModel> AccountViewModelProvider;
	private Provider<ViewModel> AppBannerCardViewModelProvider;
	private Provider<ViewModel> AppCardViewModelProvider;
	private Provider<ViewModel> AppIndexMenuViewModelProvider;
	private Provider<ViewModel> AppRecycleHorizontalVmProvider;
	private Provider<ViewModel> CircleJoinListViewModelProvider;
	private Provider<ViewModel> CircleJoinListVmProvider;
	private Provider<ViewModel> CircleRecomendListCardVmProvider;
	private Provider<ViewModel> EditListViewModelProvider;
	private Provider<ViewModel> EmptyVmProvider;
	private Provider<ViewModel> IndexTygsViewModelProvider;
	private Provider<ViewModel> MainViewModelProvider;
	private Provider<ViewModel> MineCardInfoViewModelProvider;
	private Provider<ViewModel> OptimizationCardViewModelProvider;
	private Provider<ViewModel> OptimizationModelProvider;
	private Provider<ViewModel> PreviewViewModelProvider;
	private Provider<ViewModel> SampleEditCoutainerViewModelProvider;	
	private Provider<ViewModel> SampleEditSpaViewModelProvider;
	private Provider<ViewModel> SampleListViewModelProvider;
	private Provider<ViewModel> SampleNetListViewModelProvider;
	private Provider<ViewModel> SearchViewModelProvider;
	/**
	 * Members injectors fill fields on an instance after construction; each view model factory is
	 * created from its injector, so the injector must be assigned before its factory.
	 */
	private MembersInjector<AccountAttentionViewModel> accountAttentionViewModelMembersInjector;
	private Provider<AccountAttentionViewModel> accountAttentionViewModelProvider;
	private MembersInjector<AccountHeadCardViewModel> accountHeadCardViewModelMembersInjector;
	private Provider<AccountHeadCardViewModel> accountHeadCardViewModelProvider;
	private MembersInjector<AccountIndexListViewModel> accountIndexListViewModelMembersInjector;
	private Provider<AccountIndexListViewModel> accountIndexListViewModelProvider;
	private MembersInjector<AccountPersonInfoViewModel> accountPersonInfoViewModelMembersInjector;
	private Provider<AccountPersonInfoViewModel> accountPersonInfoViewModelProvider;
	private MembersInjector<AccountPointHeadCardViewModel> accountPointHeadCardViewModelMembersInjector;
	private Provider<AccountPointHeadCardViewModel> accountPointHeadCardViewModelProvider;
	private MembersInjector<AccountPointRecycleViewModel> accountPointRecycleViewModelMembersInjector;
	private Provider<AccountPointRecycleViewModel> accountPointRecycleViewModelProvider;
	private MembersInjector<AccountPointViewModel> accountPointViewModelMembersInjector;
	private Provider<AccountPointViewModel> accountPointViewModelProvider;
	private MembersInjector<AccountRewardHeadCardViewModel> accountRewardHeadCardViewModelMembersInjector;
	private Provider<AccountRewardHeadCardViewModel> accountRewardHeadCardViewModelProvider;
	private MembersInjector<AccountRewardViewModel> accountRewardViewModelMembersInjector;
	private MembersInjector<AccountSettingViewModel> accountSettingViewModelMembersInjector;
	private Provider<AccountSettingViewModel> accountSettingViewModelProvider;
	private MembersInjector<AccountViewModel> accountViewModelMembersInjector;
	private Provider<AccountViewModel> accountViewModelProvider;
	private MembersInjector<AppBannerCardViewModel> appBannerCardViewModelMembersInjector;
	private Provider<AppBannerCardViewModel> appBannerCardViewModelProvider;
	private MembersInjector<AppCardViewModel> appCardViewModelMembersInjector;
	private Provider<AppCardViewModel> appCardViewModelProvider;
	/**
	 * Wrapped in DoubleCheck below, so the repository, DbCacheUtils and anything else given this
	 * provider share one AppExecutors per component.
	 */
	private Provider<AppExecutors> appExecutorsProvider;
	private MembersInjector<AppIndexMenuViewModel> appIndexMenuViewModelMembersInjector;
	private Provider<AppIndexMenuViewModel> appIndexMenuViewModelProvider;
	private MembersInjector<AppRecycleHorizontalVm> appRecycleHorizontalVmMembersInjector;
	private Provider<AppRecycleHorizontalVm> appRecycleHorizontalVmProvider;
	private MembersInjector<BaseApp> baseAppMembersInjector;
	private MembersInjector<CircleJoinListViewModel> circleJoinListViewModelMembersInjector;
	private Provider<CircleJoinListViewModel> circleJoinListViewModelProvider;

	  /**
	   * The six dispatching injector providers, provideApplicationProvider, provideClientProvider
	   * and provideBaseUrlProvider are read in this method, so they must be assigned before it
	   * runs; a null field would be passed on as null and would only fail when that provider is
	   * first used. EmptyVm gets a no-op injector, so nothing is injected into it. The unchecked
	   * suppression covers the raw (Provider) casts that widen each typed provider to
	   * Provider<ViewModel>.
	   */
	  @SuppressWarnings("unchecked")	  private void initialize6(final Builder builder) {    this.baseAppMembersInjector =        BaseApp_MembersInjector.create(		  this.dispatchingAndroidInjectorProvider,        this.dispatchingAndroidInjectorProvider2,        this.dispatchingAndroidInjectorProvider3,        this.dispatchingAndroidInjectorProvider4,        this.dispatchingAndroidInjectorProvider5,        this.dispatchingAndroidInjectorProvider6);    this.emptyVmProvider = EmptyVm_Factory.create(MembersInjectors.noOp());    this.EmptyVmProvider = (Provider) emptyVmProvider;
	// Order matters throughout: each create() call takes the field's current value, so executors
	// and cache database come before the repository, the Retrofit builder before Retrofit, and
	// Retrofit before every service built from it. DoubleCheck makes the repository, database,
	// Retrofit and services lazy, created once per component and shared across threads; view model
	// factories are left unwrapped so each request yields a fresh view model.
	this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());    this.provideCacheDatabaseProvider =        DoubleCheck.provider(            CacheModule_ProvideCacheDatabaseFactory.create(					builder.cacheModule, provideApplicationProvider));    this.commonRepositoryProvider =        DoubleCheck.provider(            CommonRepository_Factory.create(appExecutorsProvider, provideCacheDatabaseProvider));    this.provideRetrofitBuilderProvider =        DoubleCheck.provider(					HttpClientModule_ProvideRetrofitBuilderFactory.create(builder.httpClientModule));    this.provideRetrofitProvider =        DoubleCheck.provider(					HttpClientModule_ProvideRetrofitFactory.create(builder.httpClientModule, 		provideRetrofitBuilderProvider, provideClientProvider, provideBaseUrlProvider));    this.provideOpenServiceProvider =        DoubleCheck.provider(					CommonModule_ProvideOpenServiceFactory.create(builder.commonModule, provideRetrofitProvider));    this.mainViewModelMembersInjector =        MainViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider);    this.mainViewModelProvider = MainViewModel_Factory.create(mainViewModelMembersInjector);    this.MainViewModelProvider = (Provider) mainViewModelProvider;    this.sampleListViewModelMembersInjector =        SampleListViewModel_MembersInjector.create(commonRepositoryProvider, 				provideOpenServiceProvider);    this.sampleListViewModelProvider =        SampleListViewModel_Factory.create(sampleListViewModelMembersInjector);    this.SampleListViewModelProvider = (Provider) sampleListViewModelProvider;    this.provideSampleServiceProvider =        DoubleCheck.provider(							NitAppModule_ProvideSampleServiceFactory.create( 							builder.nitAppModule, provideRetrofitProvider));    this.sampleNetListViewModelMembersInjector =        SampleNetListViewModel_MembersInjector.create(				commonRepositoryProvider,            provideOpenServiceProvider,            provideSampleServiceProvider);    this.sampleNetListViewModelProvider =        SampleNetListViewModel_Factory.create(sampleNetListViewModelMembersInjector);    this.SampleNetListViewModelProvider = (Provider) sampleNetListViewModelProvider;    this.appCardViewModelMembersInjector =        AppCardViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider);    this.appCardViewModelProvider = AppCardViewModel_Factory.create(appCardViewModelMembersInjector);    this.AppCardViewModelProvider = (Provider) appCardViewModelProvider;
    // The sample service used here is assigned earlier in the block above, before the first view
    // model that needs it.
    this.sampleEditSpaViewModelMembersInjector =
        SampleEditSpaViewModel_MembersInjector.create(commonRepositoryProvider,
				provideOpenServiceProvider, provideSampleServiceProvider);
	this.sampleEditSpaViewModelProvider =
        SampleEditSpaViewModel_Factory.create(sampleEditSpaViewModelMembersInjector);
	this.SampleEditSpaViewModelProvider = (Provider) sampleEditSpaViewModelProvider;
	

    // DbCacheUtils shares the same executors and cache database as the repository and must be
    // built before the EditList and Preview view models that take it.
    this.dbCacheUtilsMembersInjector =
        DbCacheUtils_MembersInjector.create(appExecutorsProvider, provideCacheDatabaseProvider);
    // DoubleCheck wraps the factory rather than the injector, so construction and members
    // injection run once, on the first get(), and every later get() returns that same instance.
    this.dbCacheUtilsProvider =
        DoubleCheck.provider(DbCacheUtils_Factory.create(dbCacheUtilsMembersInjector));
    this.editListViewModelMembersInjector =
        EditListViewModel_MembersInjector.create(commonRepositoryProvider, 				provideOpenServiceProvider, dbCacheUtilsProvider);
    this.editListViewModelProvider =
        EditListViewModel_Factory.create(editListViewModelMembersInjector);
    this.EditListViewModelProvider = (Provider) editListViewModelProvider;
    this.previewViewModelMembersInjector =
        PreviewViewModel_MembersInjector.create(commonRepositoryProvider, 				provideOpenServiceProvider, dbCacheUtilsProvider);
    this.previewViewModelProvider =
        PreviewViewModel_Factory.create(previewViewModelMembersInjector);
    this.PreviewViewModelProvider = (Provider) previewViewModelProvider;
    this.sampleEditCoutainerViewModelMembersInjector =
        SampleEditCoutainerViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideSampleServiceProvider);
    this.sampleEditCoutainerViewModelProvider =
        SampleEditCoutainerViewModel_Factory.create(sampleEditCoutainerViewModelMembersInjector);
    this.SampleEditCoutainerViewModelProvider = (Provider) sampleEditCoutainerViewModelProvider;
    this.optimizationModelMembersInjector =
        OptimizationModel_MembersInjector.create(commonRepositoryProvider, 				provideOpenServiceProvider, provideSampleServiceProvider);
    this.optimizationModelProvider =
        OptimizationModel_Factory.create(optimizationModelMembersInjector);
    this.OptimizationModelProvider = (Provider) optimizationModelProvider;
    this.searchViewModelMembersInjector =
        SearchViewModel_MembersInjector.create(commonRepositoryProvider,
				provideOpenServiceProvider, provideSampleServiceProvider);
    this.searchViewModelProvider =
        SearchViewModel_Factory.create(searchViewModelMembersInjector);
    this.SearchViewModelProvider = (Provider) searchViewModelProvider;
    this.appBannerCardViewModelMembersInjector =
        AppBannerCardViewModel_MembersInjector.create(commonRepositoryProvider,
				provideOpenServiceProvider, provideSampleServiceProvider);
    this.appBannerCardViewModelProvider =
        AppBannerCardViewModel_Factory.create(appBannerCardViewModelMembersInjector);
    this.AppBannerCardViewModelProvider = (Provider) appBannerCardViewModelProvider;
    this.appIndexMenuViewModelMembersInjector =
        AppIndexMenuViewModel_MembersInjector.create(commonRepositoryProvider,
				provideOpenServiceProvider, provideSampleServiceProvider);
    this.appIndexMenuViewModelProvider =
        AppIndexMenuViewModel_Factory.create(appIndexMenuViewModelMembersInjector);
    this.AppIndexMenuViewModelProvider = (Provider) appIndexMenuViewModelProvider;
    // The circle API service is shared per component and must be assigned before
    // CircleRecomendListCardVm, CircleJoinListViewModel and CircleJoinListVm, which all take it.
    this.provideCircleApiServiceProvider =
        DoubleCheck.provider(
				CircleV2Module_ProvideCircleApiServiceFactory.create(
						builder.circleV2Module,
            provideRetrofitProvider));
    this.circleRecomendListCardVmMembersInjector =
        CircleRecomendListCardVm_MembersInjector.create(
				commonRepositoryProvider,
            provideOpenServiceProvider,
            provideCircleApiServiceProvider);
    this.circleRecomendListCardVmProvider =
        CircleRecomendListCardVm_Factory.create(circleRecomendListCardVmMembersInjector);
    this.CircleRecomendListCardVmProvider = (Provider) circleRecomendListCardVmProvider;
    this.indexTygsViewModelMembersInjector =
        IndexTygsViewModel_MembersInjector.create(commonRepositoryProvider,
				provideOpenServiceProvider, provideSampleServiceProvider);
    this.indexTygsViewModelProvider =
        IndexTygsViewModel_Factory.create(indexTygsViewModelMembersInjector);
    this.IndexTygsViewModelProvider = (Provider) indexTygsViewModelProvider;
    this.optimizationCardViewModelMembersInjector =
        OptimizationCardViewModel_MembersInjector.create(commonRepositoryProvider,
				provideOpenServiceProvider, provideSampleServiceProvider);
    this.optimizationCardViewModelProvider =
        OptimizationCardViewModel_Factory.create(optimizationCardViewModelMembersInjector);
    this.OptimizationCardViewModelProvider = (Provider) optimizationCardViewModelProvider;
    // The active service is built from the same shared Retrofit and is used below by
    // AppRecycleHorizontalVm.
    this.provideActiveServiceProvider =
        DoubleCheck.provider(
				ActiveModule_ProvideActiveServiceFactory.create(
						builder.activeModule,
            provideRetrofitProvider));
    this.appRecycleHorizontalVmMembersInjector =
        AppRecycleHorizontalVm_MembersInjector.create(commonRepositoryProvider,

            provideOpenServiceProvider,
				provideActiveServiceProvider);
    this.appRecycleHorizontalVmProvider =
        AppRecycleHorizontalVm_Factory.create(appRecycleHorizontalVmMembersInjector);
    this.AppRecycleHorizontalVmProvider = (Provider) appRecycleHorizontalVmProvider;
    this.circleJoinListViewModelMembersInjector =
        CircleJoinListViewModel_MembersInjector.create(commonRepositoryProvider,
            provideOpenServiceProvider,
            provideCircleApiServiceProvider);
    this.circleJoinListViewModelProvider =
        CircleJoinListViewModel_Factory.create(circleJoinListViewModelMembersInjector);
    this.CircleJoinListViewModelProvider = (Provider) circleJoinListViewModelProvider;
    // CircleJoinListVm takes four providers, both the circle API service and the sample service,
    // so both must already be set at this point.
    this.circleJoinListVmMembersInjector =
        CircleJoinListVm_MembersInjector.create(commonRepositoryProvider,
				provideOpenServiceProvider, provideCircleApiServiceProvider, provideSampleServiceProvider);
    this.circleJoinListVmProvider =
        CircleJoinListVm_Factory.create(circleJoinListVmMembersInjector);
    this.CircleJoinListVmProvider = (Provider) circleJoinListVmProvider;
    // The account module's circle service, one per component; every Account* view model that takes
    // it is created after this line, so moving it lower would hand them a null provider.
    this.provideCircleServiceProvider=
		DoubleCheck.provider(AccountModule_ProvideCircleServiceFactory.create(builder.accountModule, provideRetrofitProvider));
    // AccountViewModel takes only the repository and the circle service, not the open service the
    // other account view models receive.
    this.accountViewModelMembersInjector =
		AccountViewModel_MembersInjector.create(commonRepositoryProvider, provideCircleServiceProvider);
    this.accountViewModelProvider = AccountViewModel_Factory.create(accountViewModelMembersInjector);
    this.AccountViewModelProvider = (Provider) accountViewModelProvider;
    this.accountIndexListViewModelMembersInjector =
		AccountIndexListViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider);
    this.accountIndexListViewModelProvider = AccountIndexListViewModel_Factory.create(accountIndexListViewModelMembersInjector);
    this.AccountIndexListViewModelProvider = (Provider) accountIndexListViewModelProvider;
    this.accountSettingViewModelMembersInjector =
			AccountSettingViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider);
    this.accountSettingViewModelProvider = AccountSettingViewModel_Factory.create(accountSettingViewModelMembersInjector);
    this.AccountSettingViewModelProvider = (Provider) accountSettingViewModelProvider;
    this.accountHeadCardViewModelMembersInjector =
			AccountHeadCardViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider);
    this.accountHeadCardViewModelProvider = AccountHeadCardViewModel_Factory.create(accountHeadCardViewModelMembersInjector);
    // The MineCardInfoViewModelProvider alias hands out AccountHeadCardViewModel instances;
    // callers asking for that slot get this class.
    this.MineCardInfoViewModelProvider = (Provider) accountHeadCardViewModelProvider;
    this.accountPersonInfoViewModelMembersInjector =
			AccountPersonInfoViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider);
    this.accountPersonInfoViewModelProvider = AccountPersonInfoViewModel_Factory.create(accountPersonInfoViewModelMembersInjector);
    this.AccountPersonInfoViewModelProvider = (Provider) accountPersonInfoViewModelProvider;
    this.accountAttentionViewModelMembersInjector =
			AccountAttentionViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider);
    this.accountAttentionViewModelProvider = AccountAttentionViewModel_Factory.create(accountAttentionViewModelMembersInjector);
    this.AccountAttentionViewModelProvider = (Provider) accountAttentionViewModelProvider;
    this.accountPointViewModelMembersInjector =
			AccountPointViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider);
    this.accountPointViewModelProvider = AccountPointViewModel_Factory.create(accountPointViewModelMembersInjector);
    this.AccountPointViewModelProvider = (Provider) accountPointViewModelProvider;
    this.accountRewardHeadCardViewModelMembersInjector =
			AccountRewardHeadCardViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider);
    this.accountRewardHeadCardViewModelProvider = AccountRewardHeadCardViewModel_Factory.create(accountRewardHeadCardViewModelMembersInjector);
    this.AccountRewardHeadCardViewModelProvider = (Provider) accountRewardHeadCardViewModelProvider;
    this.accountPointHeadCardViewModelMembersInjector =
			AccountPointHeadCardViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider);
    this.accountPointHeadCardViewModelProvider = AccountPointHeadCardViewModel_Factory.create(accountPointHeadCardViewModelMembersInjector);
    this.AccountPointHeadCardViewModelProvider = (Provider) accountPointHeadCardViewModelProvider;
    this.accountPointRecycleViewModelMembersInjector =
			AccountPointRecycleViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider);
    this.accountPointRecycleViewModelProvider = AccountPointRecycleViewModel_Factory.create(accountPointRecycleViewModelMembersInjector);
    this.AccountPointRecycleViewModelProvider = (Provider) accountPointRecycleViewModelProvider;
    this.accountRewardViewModelMembersInjector =
			AccountRewardViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider);

  }

}
