package com.talvedor.nitsample.di;
import android.arch.lifecycle.ViewModel;
import com.zalbero.account.vm.AccountAttentionViewModel;
import com.zalbero.account.vm.AccountBranchViewModel;
import com.zalbero.account.vm.AccountIndexListViewModel;
import com.zalbero.account.vm.AccountOrderViewModel;
import com.zalbero.account.vm.AccountPersonInfoViewModel;
import com.zalbero.account.vm.AccountPointViewModel;
import com.zalbero.account.vm.AccountRewardViewModel;
import com.zalbero.account.vm.AccountSettingViewModel;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.account.vm.MoneyBoxCommonViewModel;
import com.zalbero.account.vm.card.AccountHeadCardViewModel;
import com.zalbero.account.vm.card.AccountPointHeadCardViewModel;
import com.zalbero.account.vm.card.AccountPointRecycleViewModel;
import com.zalbero.account.vm.card.AccountRewardHeadCardViewModel;
import com.zalbero.circle.base.EmptyVm;
import com.zalbero.circle.vm.CircleCommentViewModel;
import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.zalbero.circle.vm.CircleFrameViewModel;
import com.zalbero.circle.vm.CircleGridImageViewModel;
import com.zalbero.circle.vm.CircleListViewModel;
import com.zalbero.circle.vm.CircleNewsViewModel;
import com.zalbero.circle.vm.CirclePersonViewModel;
import com.zalbero.circle.vm.CirclePublishViewModel;
import com.zalbero.circle.vm.CircleRecommendViewModel;
import com.zalbero.circle.vm.CircleTypeViewModel;
import com.zalbero.circle.vm.CircleViewModel;
import com.talvedor.apps.active.vm.ActiveCommonViewModel;
import com.talvedor.apps.active.vm.ActiveCommonViewModel_Factory;
import com.talvedor.apps.active.vm.ActiveCommonViewModel_MembersInjector;
import com.talvedor.apps.active.vm.ActiveHeadCardViewModel;
import com.talvedor.apps.active.vm.ActiveHeadCardViewModel_Factory;
import com.talvedor.apps.active.vm.ActiveHeadCardViewModel_MembersInjector;
import com.talvedor.apps.active.vm.ActivePersionListViewModel;
import com.talvedor.apps.active.vm.ActivePersionListViewModel_Factory;
import com.talvedor.apps.active.vm.ActivePersionListViewModel_MembersInjector;
import com.talvedor.apps.afterservice.di.AfterServiceModule_ProvideAfterServiceFactory;
import com.talvedor.apps.afterservice.vm.AfterServiceViewModel;
import com.talvedor.apps.afterservice.vm.AfterServiceViewModel_Factory;
import com.talvedor.apps.afterservice.vm.AfterServiceViewModel_MembersInjector;
import com.talvedor.apps.intvite.di.InviteModule_ProvideInviteServiceFactory;
import com.talvedor.apps.intvite.vm.ProInviteVm;
import com.talvedor.apps.intvite.vm.ProInviteVm_Factory;
import com.talvedor.apps.intvite.vm.ProInviteVm_MembersInjector;
import com.talvedor.apps.order.di.OrderModule_ProvideOrderServiceFactory;
import com.talvedor.apps.order.vm.OrderAddressViewModel;
import com.talvedor.apps.order.vm.OrderAddressViewModel_Factory;
import com.talvedor.apps.order.vm.OrderAddressViewModel_MembersInjector;
import com.talvedor.apps.order.vm.OrderCommentViewModel;
import com.talvedor.apps.order.vm.OrderCommentViewModel_Factory;
import com.talvedor.apps.order.vm.OrderCommentViewModel_MembersInjector;
import com.talvedor.apps.order.vm.OrderCommonViewModel;
import com.talvedor.apps.order.vm.OrderCommonViewModel_Factory;
import com.talvedor.apps.order.vm.OrderCommonViewModel_MembersInjector;
import com.talvedor.apps.order.vm.OrderMakerViewModel;
import com.talvedor.apps.order.vm.OrderMakerViewModel_Factory;
import com.talvedor.apps.order.vm.OrderMakerViewModel_MembersInjector;
import com.talvedor.apps.point.di.PointModule_ProvidePointServiceFactory;
import com.talvedor.apps.point.vm.PonitSortVm;
import com.talvedor.apps.point.vm.PonitSortVm_Factory;
import com.talvedor.apps.point.vm.PonitSortVm_MembersInjector;
import com.talvedor.cirlev2.ui.detail.index.temp.defaults.DefaultDetailIndexViewModel;
import com.talvedor.cirlev2.ui.detail.index.temp.defaults.DefaultDetailIndexViewModel_Factory;
import com.talvedor.cirlev2.ui.detail.index.temp.defaults.DefaultDetailIndexViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.CircleCommentListViewModel;
import com.talvedor.cirlev2.vm.CircleCommentListViewModel_Factory;
import com.talvedor.cirlev2.vm.CircleCommentListViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.CircleCreateViewModel;
import com.talvedor.cirlev2.vm.CircleDetailIndexViewModel;
import com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel;
import com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel_Factory;
import com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.CircleDynamicListViewModel;
import com.talvedor.cirlev2.vm.CircleDynamicListViewModel_Factory;
import com.talvedor.cirlev2.vm.CircleDynamicListViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.CircleEditTabViewModel;
import com.talvedor.cirlev2.vm.CircleEditTabViewModel_Factory;
import com.talvedor.cirlev2.vm.CircleEditTabViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.CircleIndexViewModel;
import com.talvedor.cirlev2.vm.CircleMinesViewModel;
import com.talvedor.cirlev2.vm.CirclePersionViewModel;
import com.talvedor.cirlev2.vm.CirclePersionViewModel_Factory;
import com.talvedor.cirlev2.vm.CirclePersionViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.CirclePersonInfoViewModel;
import com.talvedor.cirlev2.vm.CirclePersonInfoViewModel_Factory;
import com.talvedor.cirlev2.vm.CirclePersonInfoViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.CircleShoppingViewModel;
import com.talvedor.cirlev2.vm.CircleShoppingViewModel_Factory;
import com.talvedor.cirlev2.vm.CircleShoppingViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.CircleShoppingViewModelv2;
import com.talvedor.cirlev2.vm.CircleShoppingViewModelv2_Factory;
import com.talvedor.cirlev2.vm.CircleShoppingViewModelv2_MembersInjector;
import com.talvedor.cirlev2.vm.CirlcleSelectViewModel;
import com.talvedor.cirlev2.vm.CirlcleSelectViewModel_Factory;
import com.talvedor.cirlev2.vm.CirlcleSelectViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.CreateListViewModel;
import com.talvedor.cirlev2.vm.MutipartCircleViewModel;
import com.talvedor.cirlev2.vm.MutipartCircleViewModel_Factory;
import com.talvedor.cirlev2.vm.MutipartCircleViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.PublishViewModel;
import com.talvedor.cirlev2.vm.PublishViewModel_Factory;
import com.talvedor.cirlev2.vm.PublishViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.card.CircleDynamicDetailCardVm;
import com.talvedor.cirlev2.vm.card.CircleDynamicDetailCardVm_Factory;
import com.talvedor.cirlev2.vm.card.CircleDynamicDetailCardVm_MembersInjector;
import com.talvedor.cirlev2.vm.card.CirclePersonInfoHeadCardVm;
import com.talvedor.cirlev2.vm.card.CirclePersonInfoHeadCardVm_Factory;
import com.talvedor.cirlev2.vm.card.CirclePersonInfoHeadCardVm_MembersInjector;
import com.talvedor.cirlev2.vm.card.ShoppingCartViewModel;
import com.talvedor.cirlev2.vm.card.ShoppingCartViewModel_Factory;
import com.talvedor.cirlev2.vm.card.ShoppingCartViewModel_MembersInjector;
import com.talvedor.common.common.utils.location.LocationManager_Factory;
import com.talvedor.common.common.utils.versionmanager.AppVersionManager_Factory;
import com.talvedor.common.common.utils.versionmanager.AppVersionManager_MembersInjector;
import com.talvedor.common.common.vm.CommonAddressViewModel;
import com.talvedor.common.common.vm.NitEmptyViewModel;
import com.talvedor.common.common.vm.NitEmptyVm;
import com.talvedor.common.common.vm.NitSampleListViewModel;
import com.talvedor.common.common.vm.RxDemoViewModel;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.common.common.vm.container.NitcommonCardViewModel;
import com.talvedor.common.common.vo.Empty_Factory;
import com.talvedor.core.di.netmodule.progress.ProgressManager_Factory;
import com.talvedor.core.di.netmodule.progress.ProgressManager_MembersInjector;
import com.talvedor.core.util.NitViewModelFactory_Factory;
import com.talvedor.message.vm.MessageViewModel;
import com.talvedor.nitsample.vm.CircleJoinListViewModel;
import com.talvedor.nitsample.vm.EditListViewModel;
import com.talvedor.nitsample.vm.IndexTygsViewModel;
import com.talvedor.nitsample.vm.MainViewModel;
import com.talvedor.nitsample.vm.OptimizationModel;
import com.talvedor.nitsample.vm.PreviewViewModel;
import com.talvedor.nitsample.vm.SampleEditCoutainerViewModel;
import com.talvedor.nitsample.vm.SampleEditSpaViewModel;
import com.talvedor.nitsample.vm.SampleListViewModel;
import com.talvedor.nitsample.vm.SampleNetListViewModel;
import com.talvedor.nitsample.vm.SearchViewModel;
import com.talvedor.nitsample.vm.card.AppBannerCardViewModel;
import com.talvedor.nitsample.vm.card.AppCardViewModel;
import com.talvedor.nitsample.vm.card.AppIndexMenuViewModel;
import com.talvedor.nitsample.vm.card.AppRecycleHorizontalVm;
import com.talvedor.nitsample.vm.card.CircleRecomendListCardVm;
import com.talvedor.nitsample.vm.card.OptimizationCardViewModel;
import com.talvedor.nitsample.vm.circle.CircleJoinListVm;
import com.talvedor.videobasic.vm.SingleVideoVm;
import com.talvedor.videobasic.vm.VideoListViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

/*
 * Dagger-generated component wiring the view models.
 * This part sets up the providers and factories for the circle, active, invite,
 * order, after-service and point view models, then builds the view model map and
 * the remaining app-level providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field holds the provider for one view model class, erased to Provider<ViewModel> so it
   * can be a value in the class-keyed map.
   */
  private Provider<ViewModel> AccountAttentionViewModelProvider;

  private Provider<ViewModel> AccountBranchViewModelProvider;

  private Provider<ViewModel> AccountIndexListViewModelProvider;

  private Provider<ViewModel> AccountOrderViewModelProvider;

  private Provider<ViewModel> AccountPersonInfoViewModelProvider;

  private Provider<ViewModel> AccountPointHeadCardViewModelProvider;

  private Provider<ViewModel> AccountPointRecycleViewModelProvider;

  private Provider<ViewModel> AccountPointViewModelProvider;

  private Provider<ViewModel> AccountRewardHeadCardViewModelProvider;

  private Provider<ViewModel> AccountRewardViewModelProvider;

  private Provider<ViewModel> AccountSettingViewModelProvider;

  private Provider<ViewModel> AccountViewModelProvider;

  private Provider<ViewModel> ActiveCommonViewModelProvider;

  private Provider<ViewModel> ActiveHeadCardViewModelProvider;

  private Provider<ViewModel> ActivePersionListViewModelProvider;

  private Provider<ViewModel> AfterServiceViewModelProvider;

  private Provider<ViewModel> AppBannerCardViewModelProvider;

  private Provider<ViewModel> AppCardViewModelProvider;

  private Provider<ViewModel> AppIndexMenuViewModelProvider;

  private Provider<ViewModel> AppRecycleHorizontalVmProvider;

  private Provider<ViewModel> CircleCommentListViewModelProvider;

  private Provider<ViewModel> CircleCommentViewModelProvider;

  private Provider<ViewModel> CircleCreateViewModelProvider;

  private Provider<ViewModel> CircleDetailIndexViewModelProvider;

  private Provider<ViewModel> CircleDynamicDetailCardVmProvider;

  private Provider<ViewModel> CircleDynamicDetailViewModelProvider;

  private Provider<ViewModel> CircleDynamicListViewModelProvider;

  private Provider<ViewModel> CircleDynamicViewModelProvider;

  private Provider<ViewModel> CircleEditTabViewModelProvider;

  private Provider<ViewModel> CircleFrameViewModelProvider;

  private Provider<ViewModel> CircleGridImageViewModelProvider;

  private Provider<ViewModel> CircleIndexViewModelProvider;

  private Provider<ViewModel> CircleJoinListViewModelProvider;

  /**
   * CircleJoinListVm and CircleJoinListViewModel are different classes, so each has its own
   * provider and map entry.
   */
  private Provider<ViewModel> CircleJoinListVmProvider;

  private Provider<ViewModel> CircleListViewModelProvider;

  private Provider<ViewModel> CircleMinesViewModelProvider;

  private Provider<ViewModel> CircleNewsViewModelProvider;

  private Provider<ViewModel> CirclePersionViewModelProvider;

  private Provider<ViewModel> CirclePersonInfoHeadCardVmProvider;

  private Provider<ViewModel> CirclePersonInfoViewModelProvider;

  private Provider<ViewModel> CirclePersonViewModelProvider;

  private Provider<ViewModel> CirclePublishViewModelProvider;

  private Provider<ViewModel> CircleRecomendListCardVmProvider;

  private Provider<ViewModel> CircleRecommendViewModelProvider;

  /**
   * This holds the CircleShoppingViewModel factory and is its entry in the map.
   */
  private Provider<ViewModel> CircleShoppingCarViewModelProvider;

  private Provider<ViewModel> CircleShoppingViewModelv2Provider;

  private Provider<ViewModel> CircleTypeViewModelProvider;

  private Provider<ViewModel> CircleViewModelProvider;

  private Provider<ViewModel> CirlcleSelectViewModelProvider;

  private Provider<ViewModel> CommonAddressViewModelProvider;

  /**
   * This is the map entry for CreateListViewModel.class.
   */
  private Provider<ViewModel> CreateV2ListViewModelProvider;

  private Provider<ViewModel> DefaultDetailIndexViewModelProvider;

  private Provider<ViewModel> EditListViewModelProvider;

  private Provider<ViewModel> EmptyVmProvider;

  private Provider<ViewModel> IndexTygsViewModelProvider;

  private Provider<ViewModel> MainViewModelProvider;

  private Provider<ViewModel> MessageViewModelProvider;

  /**
   * This is the map entry for AccountHeadCardViewModel.class.
   */
  private Provider<ViewModel> MineCardInfoViewModelProvider;

  private Provider<ViewModel> MoneyBoxCommonViewModelProvider;

  private Provider<ViewModel> MutipartCircleViewModelProvider;

  private Provider<ViewModel> NitCommonContainerViewModelProvider;

  private Provider<ViewModel> NitEmptyViewModelProvider;

  /**
   * NitEmptyVm and NitEmptyViewModel are different classes, so each has its own provider and map
   * entry.
   */
  private Provider<ViewModel> NitEmptyVmProvider;

  private Provider<ViewModel> NitSampleListViewModelProvider;

  private Provider<ViewModel> NitcommonCardViewModelProvider;

  private Provider<ViewModel> OptimizationCardViewModelProvider;

  private Provider<ViewModel> OptimizationModelProvider;

  private Provider<ViewModel> OrderAddressViewModelProvider;

  private Provider<ViewModel> OrderCommentViewModelProvider;

  private Provider<ViewModel> OrderCommonViewModelProvider;

  private Provider<ViewModel> OrderMakerViewModelProvider;

  private Provider<ViewModel> PonitSortVmProvider;

  /**
   * Wires one slice of the component. This method reads many fields it does not assign: the
   * repository, open service, circle API, active and circle service providers, Retrofit,
   * executors, headers, the client builder and most of the providers put into the map. Each
   * create() and put() receives the current value of a field, not the field itself, so all of
   * those must be set before this method is called. The unchecked warning comes from the raw
   * Provider casts used to store typed providers as Provider<ViewModel>.
   */
  @SuppressWarnings("unchecked")
  private void initialize8(Builder builder) {
    // Every view model here is wired in three steps. A members injector holds the dependency
    // providers. A factory creates the instance and runs that injector on it. A raw-typed alias
    // becomes the value in the map. None of these view model providers is wrapped in DoubleCheck,
    // so each get() builds a new instance. Injector arguments are positional and follow the
    // injector's create() parameter order.
    this.circleDynamicListViewModelMembersInjector = CircleDynamicListViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleApiServiceProvider);
    this.circleDynamicListViewModelProvider = CircleDynamicListViewModel_Factory.create(circleDynamicListViewModelMembersInjector);
    // The raw cast drops the type argument so that a provider of the concrete class can be stored
    // as Provider<ViewModel>. The unchecked warning this raises is what the method annotation
    // silences.
    this.CircleDynamicListViewModelProvider = (Provider) circleDynamicListViewModelProvider;
    this.publishViewModelMembersInjector = PublishViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleApiServiceProvider);
    this.publishViewModelProvider = PublishViewModel_Factory.create(publishViewModelMembersInjector);
    this.PublishViewModelProvider = (Provider) publishViewModelProvider;
    this.cirlcleSelectViewModelMembersInjector = CirlcleSelectViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleApiServiceProvider);
    this.cirlcleSelectViewModelProvider = CirlcleSelectViewModel_Factory.create(cirlcleSelectViewModelMembersInjector);
    this.CirlcleSelectViewModelProvider = (Provider) cirlcleSelectViewModelProvider;
    this.circlePersionViewModelMembersInjector = CirclePersionViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleApiServiceProvider);
    this.circlePersionViewModelProvider = CirclePersionViewModel_Factory.create(circlePersionViewModelMembersInjector);
    this.CirclePersionViewModelProvider = (Provider) circlePersionViewModelProvider;
    this.circleDynamicDetailCardVmMembersInjector = CircleDynamicDetailCardVm_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleApiServiceProvider);
    this.circleDynamicDetailCardVmProvider = CircleDynamicDetailCardVm_Factory.create(circleDynamicDetailCardVmMembersInjector);
    this.CircleDynamicDetailCardVmProvider = (Provider) circleDynamicDetailCardVmProvider;
    this.circleDynamicDetailViewModelMembersInjector = CircleDynamicDetailViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleApiServiceProvider);
    this.circleDynamicDetailViewModelProvider = CircleDynamicDetailViewModel_Factory.create(circleDynamicDetailViewModelMembersInjector);
    this.CircleDynamicDetailViewModelProvider = (Provider) circleDynamicDetailViewModelProvider;
    this.circleCommentListViewModelMembersInjector = CircleCommentListViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleApiServiceProvider);
    this.circleCommentListViewModelProvider = CircleCommentListViewModel_Factory.create(circleCommentListViewModelMembersInjector);
    this.CircleCommentListViewModelProvider = (Provider) circleCommentListViewModelProvider;
    this.circleEditTabViewModelMembersInjector = CircleEditTabViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleApiServiceProvider);
    this.circleEditTabViewModelProvider = CircleEditTabViewModel_Factory.create(circleEditTabViewModelMembersInjector);
    this.CircleEditTabViewModelProvider = (Provider) circleEditTabViewModelProvider;
    this.defaultDetailIndexViewModelMembersInjector = DefaultDetailIndexViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleApiServiceProvider);
    this.defaultDetailIndexViewModelProvider = DefaultDetailIndexViewModel_Factory.create(defaultDetailIndexViewModelMembersInjector);
    this.DefaultDetailIndexViewModelProvider = (Provider) defaultDetailIndexViewModelProvider;
    this.circleShoppingViewModelMembersInjector = CircleShoppingViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleApiServiceProvider);
    this.circleShoppingViewModelProvider = CircleShoppingViewModel_Factory.create(circleShoppingViewModelMembersInjector);
    // The shopping view model's provider is stored under the CircleShoppingCar name. The map keys
    // it by CircleShoppingViewModel.class.
    this.CircleShoppingCarViewModelProvider = (Provider) circleShoppingViewModelProvider;
    this.circlePersonInfoViewModelMembersInjector = CirclePersonInfoViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleApiServiceProvider);
    this.circlePersonInfoViewModelProvider = CirclePersonInfoViewModel_Factory.create(circlePersonInfoViewModelMembersInjector);
    this.CirclePersonInfoViewModelProvider = (Provider) circlePersonInfoViewModelProvider;
    this.circlePersonInfoHeadCardVmMembersInjector = CirclePersonInfoHeadCardVm_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleApiServiceProvider);
    this.circlePersonInfoHeadCardVmProvider = CirclePersonInfoHeadCardVm_Factory.create(circlePersonInfoHeadCardVmMembersInjector);
    this.CirclePersonInfoHeadCardVmProvider = (Provider) circlePersonInfoHeadCardVmProvider;
    this.shoppingCartViewModelMembersInjector = ShoppingCartViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleApiServiceProvider);
    this.shoppingCartViewModelProvider = ShoppingCartViewModel_Factory.create(shoppingCartViewModelMembersInjector);
    this.ShoppingCartViewModelProvider = (Provider) shoppingCartViewModelProvider;
    this.circleShoppingViewModelv2MembersInjector = CircleShoppingViewModelv2_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleApiServiceProvider);
    this.circleShoppingViewModelv2Provider = CircleShoppingViewModelv2_Factory.create(circleShoppingViewModelv2MembersInjector);
    this.CircleShoppingViewModelv2Provider = (Provider) circleShoppingViewModelv2Provider;
    this.mutipartCircleViewModelMembersInjector = MutipartCircleViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleApiServiceProvider);
    this.mutipartCircleViewModelProvider = MutipartCircleViewModel_Factory.create(mutipartCircleViewModelMembersInjector);
    this.MutipartCircleViewModelProvider = (Provider) mutipartCircleViewModelProvider;
    // DoubleCheck memoizes the result: the point service is built once, on the first get(), and
    // that same instance goes to every view model that injects it. It must be assigned before the
    // PonitSortVm injector is created on the next line, because that injector keeps whatever value
    // the field holds at that moment.
    this.providePointServiceProvider = DoubleCheck.provider(PointModule_ProvidePointServiceFactory.create(builder.pointModule, provideRetrofitProvider));
    // This injector takes the point service as a fourth argument, so its signature differs from
    // the three-argument circle injectors above.
    this.ponitSortVmMembersInjector = PonitSortVm_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleApiServiceProvider, providePointServiceProvider);
    this.ponitSortVmProvider = PonitSortVm_Factory.create(ponitSortVmMembersInjector);
    this.PonitSortVmProvider = (Provider) ponitSortVmProvider;
    // The active view models take provideActiveServiceProvider in third place.
    // ActiveCommonViewModel also takes the circle API service as a fourth argument, so its
    // injector does not match its two siblings.
    this.activePersionListViewModelMembersInjector = ActivePersionListViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideActiveServiceProvider);
    this.activePersionListViewModelProvider = ActivePersionListViewModel_Factory.create(activePersionListViewModelMembersInjector);
    this.ActivePersionListViewModelProvider = (Provider) activePersionListViewModelProvider;
    this.activeCommonViewModelMembersInjector = ActiveCommonViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideActiveServiceProvider, provideCircleApiServiceProvider);
    this.activeCommonViewModelProvider = ActiveCommonViewModel_Factory.create(activeCommonViewModelMembersInjector);
    this.ActiveCommonViewModelProvider = (Provider) activeCommonViewModelProvider;
    this.activeHeadCardViewModelMembersInjector = ActiveHeadCardViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideActiveServiceProvider);
    this.activeHeadCardViewModelProvider = ActiveHeadCardViewModel_Factory.create(activeHeadCardViewModelMembersInjector);
    this.ActiveHeadCardViewModelProvider = (Provider) activeHeadCardViewModelProvider;
    // Like the point service, the invite service is memoized. It has to be assigned before the
    // ProInviteVm injector below captures it.
    this.provideInviteServiceProvider = DoubleCheck.provider(InviteModule_ProvideInviteServiceFactory.create(builder.inviteModule, provideRetrofitProvider));
    this.proInviteVmMembersInjector = ProInviteVm_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideInviteServiceProvider);
    this.proInviteVmProvider = ProInviteVm_Factory.create(proInviteVmMembersInjector);
    this.ProInviteVmProvider = (Provider) proInviteVmProvider;
    // The order service is memoized and shared by all four order view models. It must be set
    // before the first of their injectors is created.
    this.provideOrderServiceProvider = DoubleCheck.provider(OrderModule_ProvideOrderServiceFactory.create(builder.orderModule, provideRetrofitProvider));
    this.orderAddressViewModelMembersInjector = OrderAddressViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideOrderServiceProvider);
    this.orderAddressViewModelProvider = OrderAddressViewModel_Factory.create(orderAddressViewModelMembersInjector);
    this.OrderAddressViewModelProvider = (Provider) orderAddressViewModelProvider;
    // Unlike the other order view models, this one takes provideCircleServiceProvider, a different
    // field from the provideCircleApiServiceProvider used by the circle view models. The order
    // service comes fourth here.
    this.orderMakerViewModelMembersInjector = OrderMakerViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider, provideOrderServiceProvider);
    this.orderMakerViewModelProvider = OrderMakerViewModel_Factory.create(orderMakerViewModelMembersInjector);
    this.OrderMakerViewModelProvider = (Provider) orderMakerViewModelProvider;
    this.orderCommonViewModelMembersInjector = OrderCommonViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideOrderServiceProvider);
    this.orderCommonViewModelProvider = OrderCommonViewModel_Factory.create(orderCommonViewModelMembersInjector);
    this.OrderCommonViewModelProvider = (Provider) orderCommonViewModelProvider;
    // The order service is third and the circle API service fourth. This order is fixed by the
    // injector's create() signature.
    this.orderCommentViewModelMembersInjector = OrderCommentViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideOrderServiceProvider, provideCircleApiServiceProvider);
    this.orderCommentViewModelProvider = OrderCommentViewModel_Factory.create(orderCommentViewModelMembersInjector);
    this.OrderCommentViewModelProvider = (Provider) orderCommentViewModelProvider;
    // The after-service provider is memoized and assigned ahead of the AfterServiceViewModel
    // injector that captures it.
    this.provideAfterServiceProvider = DoubleCheck.provider(AfterServiceModule_ProvideAfterServiceFactory.create(builder.afterServiceModule, provideRetrofitProvider));
    this.afterServiceViewModelMembersInjector = AfterServiceViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideAfterServiceProvider);
    this.afterServiceViewModelProvider = AfterServiceViewModel_Factory.create(afterServiceViewModelMembersInjector);
    this.AfterServiceViewModelProvider = (Provider) afterServiceViewModelProvider;
    // The map copies each field's value at the moment it is put, so every provider named here must
    // already be assigned when this line runs. A field that is still null goes into the map as
    // null, and a later lookup for that class gets nothing it can use. The size hint 87 matches
    // the 87 entries below. Keys are Class objects, so the three SampleListViewModel classes from
    // different packages are separate entries, which is why they are written fully qualified. The
    // key class decides which view model a provider serves, not the field name.
    // AccountHeadCardViewModel is served by MineCardInfoViewModelProvider, CreateListViewModel by
    // CreateV2ListViewModelProvider, and CircleShoppingViewModel by
    // CircleShoppingCarViewModelProvider.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(87)
        .put(EmptyVm.class, ((Provider) EmptyVmProvider))
        .put(MainViewModel.class, ((Provider) MainViewModelProvider))
        .put(SampleListViewModel.class, ((Provider) SampleListViewModelProvider))
        .put(SampleNetListViewModel.class, ((Provider) SampleNetListViewModelProvider))
        .put(AppCardViewModel.class, ((Provider) AppCardViewModelProvider))
        .put(SampleEditSpaViewModel.class, ((Provider) SampleEditSpaViewModelProvider))
        .put(EditListViewModel.class, ((Provider) EditListViewModelProvider))
        .put(PreviewViewModel.class, ((Provider) PreviewViewModelProvider))
        .put(SampleEditCoutainerViewModel.class, ((Provider) SampleEditCoutainerViewModelProvider))
        .put(OptimizationModel.class, ((Provider) OptimizationModelProvider))
        .put(SearchViewModel.class, ((Provider) SearchViewModelProvider))
        .put(AppBannerCardViewModel.class, ((Provider) AppBannerCardViewModelProvider))
        .put(AppIndexMenuViewModel.class, ((Provider) AppIndexMenuViewModelProvider))
        .put(CircleRecomendListCardVm.class, ((Provider) CircleRecomendListCardVmProvider))
        .put(IndexTygsViewModel.class, ((Provider) IndexTygsViewModelProvider))
        .put(OptimizationCardViewModel.class, ((Provider) OptimizationCardViewModelProvider))
        .put(AppRecycleHorizontalVm.class, ((Provider) AppRecycleHorizontalVmProvider))
        .put(CircleJoinListViewModel.class, ((Provider) CircleJoinListViewModelProvider))
        .put(CircleJoinListVm.class, ((Provider) CircleJoinListVmProvider))
        .put(AccountViewModel.class, ((Provider) AccountViewModelProvider))
        .put(AccountIndexListViewModel.class, ((Provider) AccountIndexListViewModelProvider))
        .put(AccountSettingViewModel.class, ((Provider) AccountSettingViewModelProvider))
        .put(AccountHeadCardViewModel.class, ((Provider) MineCardInfoViewModelProvider))
        .put(AccountPersonInfoViewModel.class, ((Provider) AccountPersonInfoViewModelProvider))
        .put(
            AccountAttentionViewModel.class, ((Provider) AccountAttentionViewModelProvider))
        .put(AccountPointViewModel.class, ((Provider) AccountPointViewModelProvider))
        .put(
            AccountRewardHeadCardViewModel.class,
            ((Provider) AccountRewardHeadCardViewModelProvider))
        .put(
            AccountPointHeadCardViewModel.class,
            ((Provider) AccountPointHeadCardViewModelProvider))
        .put(
            AccountPointRecycleViewModel.class,
            ((Provider) AccountPointRecycleViewModelProvider))
        .put(AccountRewardViewModel.class, ((Provider) AccountRewardViewModelProvider))
        .put(AccountBranchViewModel.class, ((Provider) AccountBranchViewModelProvider))
        .put(AccountOrderViewModel.class, ((Provider) AccountOrderViewModelProvider))
        .put(
            MoneyBoxCommonViewModel.class, ((Provider) MoneyBoxCommonViewModelProvider))
        .put(CircleViewModel.class, ((Provider) CircleViewModelProvider))
        .put(CircleNewsViewModel.class, ((Provider) CircleNewsViewModelProvider))
        .put(CircleRecommendViewModel.class, ((Provider) CircleRecommendViewModelProvider))
        .put(CircleCommentViewModel.class, ((Provider) CircleCommentViewModelProvider))
        .put(CircleGridImageViewModel.class, ((Provider) CircleGridImageViewModelProvider))
        .put(CircleFrameViewModel.class, ((Provider) CircleFrameViewModelProvider))
        .put(CircleListViewModel.class, ((Provider) CircleListViewModelProvider))
        .put(CirclePersonViewModel.class, ((Provider) CirclePersonViewModelProvider))
        .put(CircleTypeViewModel.class, ((Provider) CircleTypeViewModelProvider))
        .put(CirclePublishViewModel.class, ((Provider) CirclePublishViewModelProvider))
        .put(CircleDynamicViewModel.class, ((Provider) CircleDynamicViewModelProvider))
        .put(NitEmptyVm.class, ((Provider) NitEmptyVmProvider))
        .put(NitSampleListViewModel.class, ((Provider) NitSampleListViewModelProvider))
        .put(
            NitCommonContainerViewModel.class,
            ((Provider) NitCommonContainerViewModelProvider))
        .put(RxDemoViewModel.class, ((Provider) rxDemoViewModelProvider2))
        .put(NitcommonCardViewModel.class, ((Provider) NitcommonCardViewModelProvider))
        .put(NitEmptyViewModel.class, ((Provider) NitEmptyViewModelProvider))
        .put(CommonAddressViewModel.class, ((Provider) CommonAddressViewModelProvider))
        .put(SingleVideoVm.class, ((Provider) SingleVideoVmProvider))
        .put(VideoListViewModel.class, ((Provider) VideoListViewModelProvider))
        .put(
            com.talvedor.videobasic.vm.SampleListViewModel.class,
            ((Provider) SampleListViewModelProvider2))
        .put(
            com.talvedor.message.vm.SampleListViewModel.class,
            ((Provider) messageSampleListViewModelProvider))
        .put(MessageViewModel.class, ((Provider) MessageViewModelProvider))
        .put(
            com.talvedor.cirlev2.vm.SampleListViewModel.class,
            ((Provider) messageSampleListViewModelProvider2))
        .put(CircleIndexViewModel.class, ((Provider) CircleIndexViewModelProvider))
        .put(CircleMinesViewModel.class, ((Provider) CircleMinesViewModelProvider))
        .put(CreateListViewModel.class, ((Provider) CreateV2ListViewModelProvider))
        .put(CircleCreateViewModel.class, ((Provider) CircleCreateViewModelProvider))
        .put(
            CircleDetailIndexViewModel.class, ((Provider) CircleDetailIndexViewModelProvider))
        .put(
            CircleDynamicListViewModel.class,
            ((Provider) CircleDynamicListViewModelProvider))
        .put(PublishViewModel.class, ((Provider) PublishViewModelProvider))
        .put(CirlcleSelectViewModel.class, ((Provider) CirlcleSelectViewModelProvider))
        .put(CirclePersionViewModel.class, ((Provider) CirclePersionViewModelProvider))
        .put(
            CircleDynamicDetailCardVm.class,
            ((Provider) CircleDynamicDetailCardVmProvider))
        .put(
            CircleDynamicDetailViewModel.class,
            ((Provider) CircleDynamicDetailViewModelProvider))
        .put(
            CircleCommentListViewModel.class,
            ((Provider) CircleCommentListViewModelProvider))
        .put(CircleEditTabViewModel.class, ((Provider) CircleEditTabViewModelProvider))
        .put(
            DefaultDetailIndexViewModel.class,
            ((Provider) DefaultDetailIndexViewModelProvider))
        .put(CircleShoppingViewModel.class, ((Provider) CircleShoppingCarViewModelProvider))
        .put(
            CirclePersonInfoViewModel.class, ((Provider) CirclePersonInfoViewModelProvider))
        .put(
            CirclePersonInfoHeadCardVm.class,
            ((Provider) CirclePersonInfoHeadCardVmProvider))
        .put(ShoppingCartViewModel.class, ((Provider) ShoppingCartViewModelProvider))
        .put(
            CircleShoppingViewModelv2.class, ((Provider) CircleShoppingViewModelv2Provider))
        .put(MutipartCircleViewModel.class, ((Provider) MutipartCircleViewModelProvider))
        .put(PonitSortVm.class, ((Provider) PonitSortVmProvider))
        .put(
            ActivePersionListViewModel.class,
            ((Provider) ActivePersionListViewModelProvider))
        .put(ActiveCommonViewModel.class, ((Provider) ActiveCommonViewModelProvider))
        .put(ActiveHeadCardViewModel.class, ((Provider) ActiveHeadCardViewModelProvider))
        .put(ProInviteVm.class, ((Provider) ProInviteVmProvider))
        .put(OrderAddressViewModel.class, ((Provider) OrderAddressViewModelProvider))
        .put(OrderMakerViewModel.class, ((Provider) OrderMakerViewModelProvider))
        .put(OrderCommonViewModel.class, ((Provider) OrderCommonViewModelProvider))
        .put(OrderCommentViewModel.class, ((Provider) OrderCommentViewModelProvider))
        .put(AfterServiceViewModel.class, ((Provider) AfterServiceViewModelProvider))
        .build();
    // The view model factory is memoized, so every caller shares one factory holding the map
    // provider. The view models it returns are still new on each request, because their own
    // providers are not memoized.
    this.nitViewModelFactoryProvider =
        DoubleCheck.provider(
            NitViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // ProgressManager gets the same Retrofit provider that the point, invite, order and
    // after-service modules use, along with the executors, header and client builder providers, in
    // that positional order.
    this.progressManagerMembersInjector =
        ProgressManager_MembersInjector.create(
            appExecutorsProvider,
            provideHeaderProvider,
            provideClientBuilderProvider,
            provideRetrofitProvider);
    // Memoized, so there is one ProgressManager per component, created on the first get().
    this.progressManagerProvider =
        DoubleCheck.provider(
            ProgressManager_Factory.create(progressManagerMembersInjector));
    // This injector captures progressManagerProvider, so it must come after that field is
    // assigned. Placed earlier, it would hold null.
    this.appVersionManagerMembersInjector =
        AppVersionManager_MembersInjector.create(progressManagerProvider);
    this.appVersionManagerProvider =
        DoubleCheck.provider(
            AppVersionManager_Factory.create(appVersionManagerMembersInjector));
    // Empty and LocationManager take no dependencies. DoubleCheck still makes each one a single
    // shared instance, created lazily on the first get().
    this.emptyProvider = DoubleCheck.provider(Empty_Factory.create());
    this.locationManagerProvider =
        DoubleCheck.provider(LocationManager_Factory.create());
  }

}
