package com.talvedor.nitsample.di;
import android.arch.lifecycle.ViewModel;
import com.zalbero.account.vm.AccountBranchViewModel;
import com.zalbero.account.vm.AccountBranchViewModel_Factory;
import com.zalbero.account.vm.AccountBranchViewModel_MembersInjector;
import com.zalbero.account.vm.AccountOrderViewModel;
import com.zalbero.account.vm.AccountOrderViewModel_Factory;
import com.zalbero.account.vm.AccountOrderViewModel_MembersInjector;
import com.zalbero.account.vm.AccountRewardViewModel;
import com.zalbero.account.vm.AccountRewardViewModel_Factory;
import com.zalbero.account.vm.MoneyBoxCommonViewModel_Factory;
import com.zalbero.account.vm.MoneyBoxCommonViewModel_MembersInjector;
import com.zalbero.circle.di.CircleModule_ProvideCircleServiceFactory;
import com.zalbero.circle.vm.CircleCommentViewModel;
import com.zalbero.circle.vm.CircleCommentViewModel_Factory;
import com.zalbero.circle.vm.CircleCommentViewModel_MembersInjector;
import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.zalbero.circle.vm.CircleDynamicViewModel_Factory;
import com.zalbero.circle.vm.CircleDynamicViewModel_MembersInjector;
import com.zalbero.circle.vm.CircleFrameViewModel;
import com.zalbero.circle.vm.CircleFrameViewModel_Factory;
import com.zalbero.circle.vm.CircleFrameViewModel_MembersInjector;
import com.zalbero.circle.vm.CircleGridImageViewModel;
import com.zalbero.circle.vm.CircleGridImageViewModel_Factory;
import com.zalbero.circle.vm.CircleGridImageViewModel_MembersInjector;
import com.zalbero.circle.vm.CircleListViewModel;
import com.zalbero.circle.vm.CircleListViewModel_Factory;
import com.zalbero.circle.vm.CircleListViewModel_MembersInjector;
import com.zalbero.circle.vm.CircleNewsViewModel;
import com.zalbero.circle.vm.CircleNewsViewModel_Factory;
import com.zalbero.circle.vm.CircleNewsViewModel_MembersInjector;
import com.zalbero.circle.vm.CirclePersonViewModel;
import com.zalbero.circle.vm.CirclePersonViewModel_Factory;
import com.zalbero.circle.vm.CirclePersonViewModel_MembersInjector;
import com.zalbero.circle.vm.CirclePublishViewModel;
import com.zalbero.circle.vm.CirclePublishViewModel_Factory;
import com.zalbero.circle.vm.CirclePublishViewModel_MembersInjector;
import com.zalbero.circle.vm.CircleRecommendViewModel;
import com.zalbero.circle.vm.CircleRecommendViewModel_Factory;
import com.zalbero.circle.vm.CircleRecommendViewModel_MembersInjector;
import com.zalbero.circle.vm.CircleTypeViewModel;
import com.zalbero.circle.vm.CircleTypeViewModel_Factory;
import com.zalbero.circle.vm.CircleTypeViewModel_MembersInjector;
import com.zalbero.circle.vm.CircleViewModel_Factory;
import com.zalbero.circle.vm.CircleViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.CircleCreateViewModel;
import com.talvedor.cirlev2.vm.CircleCreateViewModel_Factory;
import com.talvedor.cirlev2.vm.CircleCreateViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.CircleDetailIndexViewModel;
import com.talvedor.cirlev2.vm.CircleDetailIndexViewModel_Factory;
import com.talvedor.cirlev2.vm.CircleDetailIndexViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.CircleIndexViewModel;
import com.talvedor.cirlev2.vm.CircleIndexViewModel_Factory;
import com.talvedor.cirlev2.vm.CircleIndexViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.CircleMinesViewModel;
import com.talvedor.cirlev2.vm.CircleMinesViewModel_Factory;
import com.talvedor.cirlev2.vm.CircleMinesViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.CreateListViewModel_Factory;
import com.talvedor.cirlev2.vm.CreateListViewModel_MembersInjector;
import com.talvedor.common.common.vm.CommonAddressViewModel_Factory;
import com.talvedor.common.common.vm.CommonAddressViewModel_MembersInjector;
import com.talvedor.common.common.vm.NitEmptyViewModel_Factory;
import com.talvedor.common.common.vm.NitEmptyViewModel_MembersInjector;
import com.talvedor.common.common.vm.NitEmptyVm_Factory;
import com.talvedor.common.common.vm.NitSampleListViewModel_Factory;
import com.talvedor.common.common.vm.NitSampleListViewModel_MembersInjector;
import com.talvedor.common.common.vm.RxDemoViewModel_Factory;
import com.talvedor.common.common.vm.RxDemoViewModel_MembersInjector;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel_Factory;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel_MembersInjector;
import com.talvedor.common.common.vm.container.NitcommonCardViewModel_Factory;
import com.talvedor.common.common.vm.container.NitcommonCardViewModel_MembersInjector;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.message.di.MessageModule_ProvideMessageServiceFactory;
import com.talvedor.message.vm.MessageViewModel_Factory;
import com.talvedor.message.vm.MessageViewModel_MembersInjector;
import com.talvedor.videobasic.di.VideoModule_ProvidevideoServiceFactory;
import com.talvedor.videobasic.vm.SingleVideoVm_Factory;
import com.talvedor.videobasic.vm.SingleVideoVm_MembersInjector;
import com.talvedor.videobasic.vm.VideoListViewModel_Factory;
import com.talvedor.videobasic.vm.VideoListViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Wires every view model this component can build. Most view models get three objects: a members
 * injector, a typed provider, and a Provider<ViewModel> alias of that same provider. The
 * lower-camel field and its upper-camel twin always hold one and the same provider object, so
 * replacing one without the other leaves two paths that build different things.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The injector is kept in its own field because the factory for the same view model is created
   * from it. It has to be assigned first.
   */
  private MembersInjector<CircleNewsViewModel> circleNewsViewModelMembersInjector;

  private Provider<CircleNewsViewModel> circleNewsViewModelProvider;

  private MembersInjector<CircleRecommendViewModel> circleRecommendViewModelMembersInjector;

  private Provider<CircleRecommendViewModel> circleRecommendViewModelProvider;

  private MembersInjector<CircleCommentViewModel> circleCommentViewModelMembersInjector;

  private Provider<CircleCommentViewModel> circleCommentViewModelProvider;

  private MembersInjector<CircleGridImageViewModel> circleGridImageViewModelMembersInjector;

  private Provider<CircleGridImageViewModel> circleGridImageViewModelProvider;

  private MembersInjector<CircleFrameViewModel> circleFrameViewModelMembersInjector;

  private Provider<CircleFrameViewModel> circleFrameViewModelProvider;

  private MembersInjector<CircleListViewModel> circleListViewModelMembersInjector;

  private Provider<CircleListViewModel> circleListViewModelProvider;

  private MembersInjector<CirclePersonViewModel> circlePersonViewModelMembersInjector;

  private Provider<CirclePersonViewModel> circlePersonViewModelProvider;

  private MembersInjector<CircleTypeViewModel> circleTypeViewModelMembersInjector;

  private MembersInjector<CirclePublishViewModel> circlePublishViewModelMembersInjector;

  private Provider<CirclePublishViewModel> circlePublishViewModelProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private MembersInjector<CircleDynamicViewModel> circleDynamicViewModelMembersInjector;

  private Provider<CircleDynamicViewModel> circleDynamicViewModelProvider;

  /**
   * These are ViewModel-typed aliases of a typed provider further down. They exist because
   * Provider<CircleIndexViewModel> is not a Provider<ViewModel> in Java generics.
   */
  private Provider<ViewModel> NitEmptyVmProvider;

  private MembersInjector<CircleIndexViewModel> circleIndexViewModelMembersInjector;

  private Provider<CircleIndexViewModel> circleIndexViewModelProvider;

  private Provider<ViewModel> CircleIndexViewModelProvider;

  private MembersInjector<CircleMinesViewModel> circleMinesViewModelMembersInjector;

  private Provider<CircleMinesViewModel> circleMinesViewModelProvider;

  private Provider<ViewModel> CircleMinesViewModelProvider;

  private Provider<ViewModel> CreateV2ListViewModelProvider;

  private MembersInjector<CircleCreateViewModel> circleCreateViewModelMembersInjector;

  private Provider<CircleCreateViewModel> circleCreateViewModelProvider;

  private Provider<ViewModel> CircleCreateViewModelProvider;

  private MembersInjector<CircleDetailIndexViewModel> circleDetailIndexViewModelMembersInjector;

  private Provider<CircleDetailIndexViewModel> circleDetailIndexViewModelProvider;

  private Provider<ViewModel> CircleDetailIndexViewModelProvider;

  private Provider<ViewModel> CommonAddressViewModelProvider;

  private Provider<ViewModel> CircleViewModelProvider;

  private Provider<ViewModel> CircleNewsViewModelProvider;

  private Provider<ViewModel> CircleRecommendViewModelProvider;

  private Provider<ViewModel> CircleCommentViewModelProvider;

  private Provider<ViewModel> CircleGridImageViewModelProvider;

  private Provider<ViewModel> CircleFrameViewModelProvider;

  private Provider<ViewModel> CircleListViewModelProvider;

  private Provider<ViewModel> CirclePersonViewModelProvider;

  private Provider<ViewModel> CircleTypeViewModelProvider;

  private Provider<ViewModel> CirclePublishViewModelProvider;

  private Provider<ViewModel> CircleDynamicViewModelProvider;

  private Provider<ViewModel> NitSampleListViewModelProvider;

  private Provider<ViewModel> NitCommonContainerViewModelProvider;

  private Provider<ViewModel> NitcommonCardViewModelProvider;

  private Provider<ViewModel> NitEmptyViewModelProvider;

  private Provider<ViewModel> SingleVideoVmProvider;

  private Provider<ViewModel> VideoListViewModelProvider;

  /**
   * The numeric suffixes keep apart several view models that share the simple name
   * SampleListViewModel but live in different packages.
   */
  private Provider<ViewModel> SampleListViewModelProvider2;

  private Provider<ViewModel> MessageViewModelProvider;

  private Provider<ViewModel> AccountRewardViewModelProvider;

  private Provider<ViewModel> AccountBranchViewModelProvider;

  private Provider<ViewModel> AccountOrderViewModelProvider;

  private MembersInjector<AccountRewardViewModel> accountRewardViewModelMembersInjector;

  private Provider<AccountRewardViewModel> accountRewardViewModelProvider;

  private MembersInjector<AccountBranchViewModel> accountBranchViewModelMembersInjector;

  private Provider<AccountBranchViewModel> accountBranchViewModelProvider;

  private MembersInjector<AccountOrderViewModel> accountOrderViewModelMembersInjector;

  private Provider<AccountOrderViewModel> accountOrderViewModelProvider;

  private Provider<ViewModel> MoneyBoxCommonViewModelProvider;

  /**
   * The unchecked warning comes from the raw (Provider) casts below. Each one widens a typed
   * provider to Provider<ViewModel>, and that is sound only because every view model class extends
   * ViewModel.
   */
  @SuppressWarnings("unchecked")
  private void initialize7(final Builder builder) {  

    // This factory captures the injector value it is given at this moment. The
    // accountRewardViewModelMembersInjector field must hold its injector before this line runs,
    // because a later assignment to the field does not reach the factory.
    this.accountRewardViewModelProvider =
        AccountRewardViewModel_Factory.create(accountRewardViewModelMembersInjector);

    this.AccountRewardViewModelProvider = (Provider) accountRewardViewModelProvider;

    // The injector is built before the factory on the next statement. Swapping the two would hand
    // the factory whatever the field held before.
    this.accountBranchViewModelMembersInjector =
        AccountBranchViewModel_MembersInjector.create(
            commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider);

    this.accountBranchViewModelProvider =
        AccountBranchViewModel_Factory.create(accountBranchViewModelMembersInjector);

    this.AccountBranchViewModelProvider = (Provider) accountBranchViewModelProvider;

    this.accountOrderViewModelMembersInjector =
        AccountOrderViewModel_MembersInjector.create(
            commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider);

    this.accountOrderViewModelProvider =
        AccountOrderViewModel_Factory.create(accountOrderViewModelMembersInjector);

    this.AccountOrderViewModelProvider = (Provider) accountOrderViewModelProvider;

    this.moneyBoxCommonViewModelMembersInjector =
        MoneyBoxCommonViewModel_MembersInjector.create(
            commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider);

    this.moneyBoxCommonViewModelProvider =
        MoneyBoxCommonViewModel_Factory.create(moneyBoxCommonViewModelMembersInjector);

    this.MoneyBoxCommonViewModelProvider = (Provider) moneyBoxCommonViewModelProvider;

    // DoubleCheck memoizes the service. The first get() creates it through the module and
    // Retrofit, and every later call returns that same instance, even across threads. This must
    // run before the Circle* injectors below that read provideCircleServiceProvider2.
    this.provideCircleServiceProvider2 =
        DoubleCheck.provider(
            CircleModule_ProvideCircleServiceFactory.create(
                builder.circleModule, provideRetrofitProvider));

    // This injector takes provideCircleServiceProvider2, not provideCircleServiceProvider like the
    // account injectors above. The two fields are separate providers and are not interchangeable
    // here.
    this.circleViewModelMembersInjector =
        CircleViewModel_MembersInjector.create(
            commonRepositoryProvider, provideCircleServiceProvider2);

    // A plain factory is not memoized, so each get() constructs a new CircleViewModel and runs the
    // injector on it.
    this.circleViewModelProvider =
        CircleViewModel_Factory.create(circleViewModelMembersInjector);

    this.CircleViewModelProvider = (Provider) circleViewModelProvider;

    this.circleNewsViewModelMembersInjector =
        CircleNewsViewModel_MembersInjector.create(commonRepositoryProvider);

    this.circleNewsViewModelProvider =
        CircleNewsViewModel_Factory.create(circleNewsViewModelMembersInjector);

    this.CircleNewsViewModelProvider = (Provider) circleNewsViewModelProvider;

    this.circleRecommendViewModelMembersInjector =
        CircleRecommendViewModel_MembersInjector.create(commonRepositoryProvider);

    this.circleRecommendViewModelProvider =
        CircleRecommendViewModel_Factory.create(circleRecommendViewModelMembersInjector);

    this.CircleRecommendViewModelProvider = (Provider) circleRecommendViewModelProvider;

    this.circleCommentViewModelMembersInjector =
        CircleCommentViewModel_MembersInjector.create(
            commonRepositoryProvider, provideCircleServiceProvider2);

    this.circleCommentViewModelProvider =
        CircleCommentViewModel_Factory.create(circleCommentViewModelMembersInjector);

    this.CircleCommentViewModelProvider = (Provider) circleCommentViewModelProvider;

    this.circleGridImageViewModelMembersInjector =
        CircleGridImageViewModel_MembersInjector.create(commonRepositoryProvider);

    this.circleGridImageViewModelProvider =
        CircleGridImageViewModel_Factory.create(circleGridImageViewModelMembersInjector);

    this.CircleGridImageViewModelProvider = (Provider) circleGridImageViewModelProvider;

    this.circleFrameViewModelMembersInjector =
        CircleFrameViewModel_MembersInjector.create(
            commonRepositoryProvider, provideCircleServiceProvider2);

    this.circleFrameViewModelProvider =
        CircleFrameViewModel_Factory.create(circleFrameViewModelMembersInjector);

    this.CircleFrameViewModelProvider = (Provider) circleFrameViewModelProvider;

    this.circleListViewModelMembersInjector =
        CircleListViewModel_MembersInjector.create(
            commonRepositoryProvider, provideCircleServiceProvider2);

    this.circleListViewModelProvider =
        CircleListViewModel_Factory.create(circleListViewModelMembersInjector);

    this.CircleListViewModelProvider = (Provider) circleListViewModelProvider;

    this.circlePersonViewModelMembersInjector =
        CirclePersonViewModel_MembersInjector.create(
            commonRepositoryProvider, provideCircleServiceProvider2);

    this.circlePersonViewModelProvider =
        CirclePersonViewModel_Factory.create(circlePersonViewModelMembersInjector);

    this.CirclePersonViewModelProvider = (Provider) circlePersonViewModelProvider;

    this.circleTypeViewModelMembersInjector =
        CircleTypeViewModel_MembersInjector.create(
            commonRepositoryProvider, provideCircleServiceProvider2);

    this.circleTypeViewModelProvider =
        CircleTypeViewModel_Factory.create(circleTypeViewModelMembersInjector);

    this.CircleTypeViewModelProvider = (Provider) circleTypeViewModelProvider;

    this.circlePublishViewModelMembersInjector =
        CirclePublishViewModel_MembersInjector.create(
            commonRepositoryProvider, provideCircleServiceProvider2);

    this.circlePublishViewModelProvider =
        CirclePublishViewModel_Factory.create(circlePublishViewModelMembersInjector);

    this.CirclePublishViewModelProvider = (Provider) circlePublishViewModelProvider;

    // CircleDynamicViewModel is the only view model in this method that also receives
    // appExecutorsProvider. That field must already be set when this line runs, or the injector is
    // created with null.
    this.circleDynamicViewModelMembersInjector =
        CircleDynamicViewModel_MembersInjector.create(
            commonRepositoryProvider, provideCircleServiceProvider2, appExecutorsProvider);

    this.circleDynamicViewModelProvider =
        CircleDynamicViewModel_Factory.create(circleDynamicViewModelMembersInjector);

    this.CircleDynamicViewModelProvider = (Provider) circleDynamicViewModelProvider;

    // NitEmptyVm has no injected members, so it gets the no-op injector instead of a generated
    // one. Its factory only constructs the object.
    this.nitEmptyVmProvider = NitEmptyVm_Factory.create(MembersInjectors.noOp());

    this.NitEmptyVmProvider = (Provider) nitEmptyVmProvider;

    this.nitSampleListViewModelMembersInjector =
        NitSampleListViewModel_MembersInjector.create(
            commonRepositoryProvider, provideOpenServiceProvider);

    this.nitSampleListViewModelProvider =
        NitSampleListViewModel_Factory.create(nitSampleListViewModelMembersInjector);

    this.NitSampleListViewModelProvider = (Provider) nitSampleListViewModelProvider;

    this.nitCommonContainerViewModelMembersInjector =
        NitCommonContainerViewModel_MembersInjector.create(
            commonRepositoryProvider, provideOpenServiceProvider);

    this.nitCommonContainerViewModelProvider =
        NitCommonContainerViewModel_Factory.create(nitCommonContainerViewModelMembersInjector);

    // The cast is split across two lines only for length. It is the same aliasing as in the other
    // entries.
    this.NitCommonContainerViewModelProvider =
        (Provider) nitCommonContainerViewModelProvider;

    this.rxDemoViewModelMembersInjector =
        RxDemoViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider);

    this.rxDemoViewModelProvider = RxDemoViewModel_Factory.create(rxDemoViewModelMembersInjector);

    // This alias is named rxDemoViewModelProvider2 rather than following the upper-camel pattern.
    // Callers have to use this exact name.
    this.rxDemoViewModelProvider2 = (Provider) rxDemoViewModelProvider;

    this.nitcommonCardViewModelMembersInjector =
        NitcommonCardViewModel_MembersInjector.create(
            commonRepositoryProvider, provideOpenServiceProvider);

    this.nitcommonCardViewModelProvider =
        NitcommonCardViewModel_Factory.create(nitcommonCardViewModelMembersInjector);

    this.NitcommonCardViewModelProvider = (Provider) nitcommonCardViewModelProvider;

    this.nitEmptyViewModelMembersInjector =
        NitEmptyViewModel_MembersInjector.create(
            commonRepositoryProvider, provideOpenServiceProvider);

    this.nitEmptyViewModelProvider =
        NitEmptyViewModel_Factory.create(nitEmptyViewModelMembersInjector);

    this.NitEmptyViewModelProvider = (Provider) nitEmptyViewModelProvider;

    this.commonAddressViewModelMembersInjector =
        CommonAddressViewModel_MembersInjector.create(
            commonRepositoryProvider, provideOpenServiceProvider);

    this.commonAddressViewModelProvider =
        CommonAddressViewModel_Factory.create(commonAddressViewModelMembersInjector);

    this.CommonAddressViewModelProvider = (Provider) commonAddressViewModelProvider;

    this.singleVideoVmMembersInjector =
        SingleVideoVm_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider);

    this.singleVideoVmProvider = SingleVideoVm_Factory.create(singleVideoVmMembersInjector);

    this.SingleVideoVmProvider = (Provider) singleVideoVmProvider;

    // The video service is memoized the same way as the circle service. It must be assigned before
    // videoListViewModelMembersInjector, which reads providevideoServiceProvider on the next
    // statement.
    this.providevideoServiceProvider =
        DoubleCheck.provider(
            VideoModule_ProvidevideoServiceFactory.create(
                builder.videoModule, provideRetrofitProvider));

    // VideoListViewModel receives three providers. The video service is the one that makes it
    // differ from the other video and sample view models.
    this.videoListViewModelMembersInjector =
        VideoListViewModel_MembersInjector.create(
            commonRepositoryProvider, provideOpenServiceProvider, providevideoServiceProvider);

    this.videoListViewModelProvider =
        VideoListViewModel_Factory.create(videoListViewModelMembersInjector);

    this.VideoListViewModelProvider = (Provider) videoListViewModelProvider;

    // A fully qualified name is required because com.talvedor.videobasic, com.talvedor.message and
    // com.talvedor.cirlev2 each declare their own SampleListViewModel. An import of one would clash
    // with the others.
    this.sampleListViewModelMembersInjector2 =
        com.talvedor.videobasic.vm.SampleListViewModel_MembersInjector.create(
            commonRepositoryProvider, provideOpenServiceProvider);

    this.sampleListViewModelProvider2 =
        com.talvedor.videobasic.vm.SampleListViewModel_Factory.create(
            sampleListViewModelMembersInjector2);

    // This alias points at the videobasic SampleListViewModel, not the message or cirlev2 one.
    this.SampleListViewModelProvider2 = (Provider) sampleListViewModelProvider2;

    this.sampleListViewModelMembersInjector3 =
        com.talvedor.message.vm.SampleListViewModel_MembersInjector.create(
            commonRepositoryProvider, provideOpenServiceProvider);

    this.sampleListViewModelProvider3 =
        com.talvedor.message.vm.SampleListViewModel_Factory.create(
            sampleListViewModelMembersInjector3);

    // Despite the message prefix, this alias holds the com.talvedor.message SampleListViewModel
    // provider built just above.
    this.messageSampleListViewModelProvider = (Provider) sampleListViewModelProvider3;

    // The message service is memoized, so all MessageViewModel instances share one service object.
    // It has to exist before the injector on the next statement reads it.
    this.provideMessageServiceProvider =
        DoubleCheck.provider(
            MessageModule_ProvideMessageServiceFactory.create(
                builder.messageModule, provideRetrofitProvider));

    // MessageViewModel is wired with four providers. Two of them, provideMessageServiceProvider
    // and provideCircleApiServiceProvider, are not used by the common view models.
    this.messageViewModelMembersInjector =
        MessageViewModel_MembersInjector.create(
            commonRepositoryProvider, provideOpenServiceProvider, provideMessageServiceProvider, provideCircleApiServiceProvider);

    this.messageViewModelProvider =
        MessageViewModel_Factory.create(messageViewModelMembersInjector);

    this.MessageViewModelProvider = (Provider) messageViewModelProvider;

    this.sampleListViewModelMembersInjector4 =
        com.talvedor.cirlev2.vm.SampleListViewModel_MembersInjector.create(
            commonRepositoryProvider, provideOpenServiceProvider);

    this.sampleListViewModelProvider4 =
        com.talvedor.cirlev2.vm.SampleListViewModel_Factory.create(
            sampleListViewModelMembersInjector4);

    // Despite the messageSampleListViewModelProvider2 name, this alias holds the
    // com.talvedor.cirlev2 SampleListViewModel provider.
    this.messageSampleListViewModelProvider2 = (Provider) sampleListViewModelProvider4;

    this.circleIndexViewModelMembersInjector =
        CircleIndexViewModel_MembersInjector.create(
            commonRepositoryProvider, provideOpenServiceProvider);

    this.circleIndexViewModelProvider =
        CircleIndexViewModel_Factory.create(circleIndexViewModelMembersInjector);

    this.CircleIndexViewModelProvider = (Provider) circleIndexViewModelProvider;

    // The cirlev2 view models that talk to the circle API use provideCircleApiServiceProvider.
    // They do not use either provideCircleServiceProvider field.
    this.circleMinesViewModelMembersInjector =
        CircleMinesViewModel_MembersInjector.create(
            commonRepositoryProvider, provideOpenServiceProvider, provideCircleApiServiceProvider);

    this.circleMinesViewModelProvider =
        CircleMinesViewModel_Factory.create(circleMinesViewModelMembersInjector);

    this.CircleMinesViewModelProvider = (Provider) circleMinesViewModelProvider;

    this.createListViewModelMembersInjector =
        CreateListViewModel_MembersInjector.create(
            commonRepositoryProvider, provideOpenServiceProvider);

    this.createListViewModelProvider =
        CreateListViewModel_Factory.create(createListViewModelMembersInjector);

    // The alias is named CreateV2ListViewModelProvider while the class is CreateListViewModel.
    // Lookups must use the alias name as it stands.
    this.CreateV2ListViewModelProvider = (Provider) createListViewModelProvider;

    this.circleCreateViewModelMembersInjector =
        CircleCreateViewModel_MembersInjector.create(
            commonRepositoryProvider, provideOpenServiceProvider, provideCircleApiServiceProvider);

    this.circleCreateViewModelProvider =
        CircleCreateViewModel_Factory.create(circleCreateViewModelMembersInjector);

    this.CircleCreateViewModelProvider = (Provider) circleCreateViewModelProvider;

    // This is the last view model in this method. Every provider it reads,
    // commonRepositoryProvider, provideOpenServiceProvider and provideCircleApiServiceProvider,
    // must already be assigned before this method is called.
    this.circleDetailIndexViewModelMembersInjector =
        CircleDetailIndexViewModel_MembersInjector.create(
            commonRepositoryProvider, provideOpenServiceProvider, provideCircleApiServiceProvider);

    this.circleDetailIndexViewModelProvider =
        CircleDetailIndexViewModel_Factory.create(circleDetailIndexViewModelMembersInjector);

    this.CircleDetailIndexViewModelProvider = (Provider) circleDetailIndexViewModelProvider;
  }
}
