package com.talvedor.nitsample.di;

import android.app.Activity;
import android.app.Service;
import android.arch.lifecycle.ViewModel;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.support.v4.app.Fragment;
import com.zalbero.account.di.UIModule_ContributCompleteInfoActivityInjector;
import com.zalbero.account.di.UIModule_ContributFindPwdActivityInjector;
import com.zalbero.account.di.UIModule_ContributFragmentMineIndexInjector;
import com.zalbero.account.di.UIModule_ContributeLoginActivityInjector;
import com.zalbero.account.vm.MoneyBoxCommonViewModel;
import com.zalbero.circle.base.EmptyVm;
import com.zalbero.circle.di.UIModule_ContributeCircleInfoFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCommonH5ActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCommonWebFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeDynamicFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeGridImageFragmentInjector;
import com.talvedor.apps.afterservice.di.AfterServiceUIModule_InvoiceOrderDetailActivity;
import com.talvedor.apps.afterservice.di.AfterServiceUIModule_OrderChangeInfoActivity;
import com.talvedor.apps.afterservice.di.AfterServiceUIModule_OrderRefundActivity;
import com.talvedor.apps.intvite.di.InviteUIModule_ContributeInviteCodeScanActivityInjector;
import com.talvedor.apps.intvite.di.InviteUIModule_ContributeInviteIndexActivityInjector;
import com.talvedor.apps.order.di.OrderUIModule_ContributeLogisticsDetialActivityInjector;
import com.talvedor.apps.order.di.OrderUIModule_ContributeOrderAddAddressActivityInjector;
import com.talvedor.apps.order.di.OrderUIModule_ContributeOrderAddressManagerActivityInjector;
import com.talvedor.apps.order.di.OrderUIModule_ContributeOrderCommentSuccessActivityInjector;
import com.talvedor.apps.order.di.OrderUIModule_ContributeOrderDetailActivityInjector;
import com.talvedor.apps.order.di.OrderUIModule_ContributeOrderGoodsCommentActivityInjector;
import com.talvedor.apps.order.di.OrderUIModule_ContributeOrderGoodsListActivityInjector;
import com.talvedor.apps.order.di.OrderUIModule_ContributeOrderListActivityInjector;
import com.talvedor.apps.order.di.OrderUIModule_ContributeOrderMakeActivityInjector;
import com.talvedor.apps.order.di.OrderUIModule_ContributeOrderPayActivityInjector;
import com.talvedor.apps.order.di.OrderUIModule_ContributeOrderPaySuccActivityInjector;
import com.talvedor.apps.order.vm.OrderAddressViewModel;
import com.talvedor.apps.order.vm.OrderCommentViewModel;
import com.talvedor.apps.order.vm.OrderCommonViewModel;
import com.talvedor.apps.order.vm.OrderMakerViewModel;
import com.talvedor.cirlev2.di.UIModule_ContributeCommonWebFragmentv2Injector;
import com.talvedor.cirlev2.di.UIModule_ContributeCommonWebFragmentv3Injector;
import com.talvedor.cirlev2.di.UIModule_ContributeDynamicBotContentFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeDynamicContentFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeDynamicDetailFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeDynamicH5FragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeDynamicH5Fragmentv2Injector;
import com.talvedor.cirlev2.di.UIModule_ContributeMutipartIndexActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeNitAbsCircleDetailIndexActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeNitDefaultCircleFragmentInjector;
import com.talvedor.cirlev2.ui.detail.index.temp.defaults.DefaultDetailIndexViewModel;
import com.talvedor.cirlev2.vm.CirlcleSelectViewModel;
import com.talvedor.cirlev2.vm.CreateListViewModel;
import com.talvedor.cirlev2.vm.MutipartCircleViewModel;
import com.talvedor.common.common.utils.cache.DbCacheUtils;
import com.talvedor.common.common.utils.location.LocationManager;
import com.talvedor.common.common.vm.CommonAddressViewModel;
import com.talvedor.common.common.vm.NitEmptyViewModel;
import com.talvedor.common.common.vm.NitEmptyVm;
import com.talvedor.common.common.vm.NitSampleListViewModel;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.common.common.vm.container.NitcommonCardViewModel;
import com.talvedor.common.common.vo.Empty;
import com.talvedor.common.di.UIModule_CommonAddressListv2Activity;
import com.talvedor.common.di.UIModule_MapLocationActivity;
import com.talvedor.common.di.UIModule_NitCommonCardFragment;
import com.talvedor.common.di.UIModule_NitCommonCardNoRefreshFragment;
import com.talvedor.common.di.UIModule_NitCommonContainerActivity;
import com.talvedor.common.di.UIModule_NitCommonContainerFragment;
import com.talvedor.common.di.UIModule_NitCommonContainerFragmentV2;
import com.talvedor.common.di.UIModule_NitCommonContainerNoRefreshFragmentV2;
import com.talvedor.common.di.UIModule_NitCommonListInstanceFragment;
import com.talvedor.common.di.UIModule_NitCommonRichContainerFragment;
import com.talvedor.common.di.UIModule_NitTabContainerFragment;
import com.talvedor.core.repository.CommonRepository;
import com.talvedor.core.util.NitViewModelFactory;
import com.talvedor.message.di.UIModule_ContributeMessageActivityInjector;
import com.talvedor.message.di.UIModule_ContributeMessageFragmentInjector;
import com.talvedor.message.di.UIModule_ContributeMessageListActivityInjector;
import com.talvedor.message.di.UIModule_ContributeMessageSampleActivityInjector;
import com.talvedor.message.vm.MessageViewModel;
import com.talvedor.nitsample.vm.EditListViewModel;
import com.talvedor.nitsample.vm.IndexTygsViewModel;
import com.talvedor.nitsample.vm.MainViewModel;
import com.talvedor.nitsample.vm.OptimizationModel;
import com.talvedor.nitsample.vm.card.OptimizationCardViewModel;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import java.util.Map;

import javax.inject.Provider;

/**
 * Generated application component. It holds the provider and members-injector
 * fields that wire view models, subcomponent builders and dispatching injectors
 * for the application.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * None of these fields is final, so each stays null until it is assigned, and calling get() on
     * one before then throws NullPointerException. Any member that reads a provider must run after
     * that provider has been set.
     */
    private Provider<CommonRepository> commonRepositoryProvider;

    /**
     * The view-model factory provider is held next to the repository provider. Both are shared by
     * the view-model providers that follow, so they should be assigned before any of those are
     * built.
     */
    private Provider<NitViewModelFactory> nitViewModelFactoryProvider;

    private Provider<Empty> emptyProvider;

    /**
     * A MembersInjector next to a Provider means the instance is built in two steps. The
     * constructor runs first, then the injector fills the annotated fields or methods. The
     * injector has to be assigned before the matching provider, or that provider receives a null
     * injector.
     */
    private MembersInjector<NitEmptyViewModel> nitEmptyViewModelMembersInjector;

    private Provider<NitEmptyViewModel> nitEmptyViewModelProvider;

    /**
     * NitEmptyVm, EmptyVm and CirlcleSelectViewModel have no MembersInjector field. Their
     * instances get only what their constructors take, so adding injected fields to those classes
     * means adding a matching injector here.
     */
    private Provider<NitEmptyVm> nitEmptyVmProvider;

    private Provider<EmptyVm> emptyVmProvider;

    private MembersInjector<NitcommonCardViewModel> nitcommonCardViewModelMembersInjector;

    private Provider<NitcommonCardViewModel> nitcommonCardViewModelProvider;

    private MembersInjector<NitSampleListViewModel> nitSampleListViewModelMembersInjector;

    private Provider<NitSampleListViewModel> nitSampleListViewModelProvider;

    private MembersInjector<OptimizationCardViewModel> optimizationCardViewModelMembersInjector;

    private Provider<OptimizationCardViewModel> optimizationCardViewModelProvider;

    private MembersInjector<OrderCommonViewModel> orderCommonViewModelMembersInjector;

    private Provider<OrderCommonViewModel> orderCommonViewModelProvider;

    private MembersInjector<OrderMakerViewModel> orderMakerViewModelMembersInjector;

    private Provider<OrderMakerViewModel> orderMakerViewModelProvider;

    private MembersInjector<OrderAddressViewModel> orderAddressViewModelMembersInjector;

    private Provider<OrderAddressViewModel> orderAddressViewModelProvider;

    private MembersInjector<OrderCommentViewModel> orderCommentViewModelMembersInjector;

    private Provider<OrderCommentViewModel> orderCommentViewModelProvider;

    /**
     * LocationManager also has no MembersInjector. It is reached only through this provider, and
     * commonAddressViewModelMembersInjector can draw on it, so this provider needs to be assigned
     * first.
     */
    private Provider<LocationManager> locationManagerProvider;

    private MembersInjector<CommonAddressViewModel> commonAddressViewModelMembersInjector;

    private Provider<CommonAddressViewModel> commonAddressViewModelProvider;

    private MembersInjector<MoneyBoxCommonViewModel> moneyBoxCommonViewModelMembersInjector;

    private Provider<MoneyBoxCommonViewModel> moneyBoxCommonViewModelProvider;

    private MembersInjector<MessageViewModel> messageViewModelMembersInjector;

    private Provider<MessageViewModel> messageViewModelProvider;

    /**
     * This provider and messageSampleListViewModelProvider2 are separate fields of the same type,
     * Provider<ViewModel>. Code using one does not see the other. Both give back only the
     * ViewModel type, so a caller needs a cast to reach the concrete class.
     */
    private Provider<ViewModel> messageSampleListViewModelProvider;

    private MembersInjector<DbCacheUtils> dbCacheUtilsMembersInjector;

    private Provider<DbCacheUtils> dbCacheUtilsProvider;

    private MembersInjector<DefaultDetailIndexViewModel> defaultDetailIndexViewModelMembersInjector;

    private Provider<DefaultDetailIndexViewModel> defaultDetailIndexViewModelProvider;

    private MembersInjector<CreateListViewModel> createListViewModelMembersInjector;

    private Provider<CreateListViewModel> createListViewModelProvider;

    private MembersInjector<MutipartCircleViewModel> mutipartCircleViewModelMembersInjector;

    private Provider<MutipartCircleViewModel> mutipartCircleViewModelProvider;

    private MembersInjector<IndexTygsViewModel> indexTygsViewModelMembersInjector;

    private Provider<IndexTygsViewModel> indexTygsViewModelProvider;

    private Provider<CirlcleSelectViewModel> cirlcleSelectViewModelProvider;

    private MembersInjector<MainViewModel> mainViewModelMembersInjector;

    private Provider<MainViewModel> mainViewModelProvider;

    private MembersInjector<EditListViewModel> editListViewModelMembersInjector;

    private Provider<EditListViewModel> editListViewModelProvider;

    private MembersInjector<NitCommonContainerViewModel> nitCommonContainerViewModelMembersInjector;

    private Provider<NitCommonContainerViewModel> nitCommonContainerViewModelProvider;

    private MembersInjector<OptimizationModel> optimizationModelMembersInjector;

    private Provider<OptimizationModel> optimizationModelProvider;

    /**
     * A map built from providers keeps the provider references it is handed, not instances. Every
     * view-model provider above must therefore be assigned before this map provider is built, or
     * its entry holds null. Each get() on a stored provider may build a new view model unless that
     * binding is scoped.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Each builder provider below stands for one activity or fragment subcomponent. It reaches the
     * factory maps as an AndroidInjector.Factory, and each get() returns a fresh builder. A screen
     * with no entry here cannot be injected through the dispatching injectors.
     */
    private Provider<UIModule_ContributeCommonH5ActivityInjector.CommonH5ActivitySubcomponent.Builder> commonH5ActivitySubcomponentBuilderProvider;

    private Provider<UIModule_ContributeMessageActivityInjector.MessageActivitySubcomponent.Builder> messageActivitySubcomponentBuilderProvider;

    private Provider<UIModule_ContributeMessageListActivityInjector.MessageListActivitySubcomponent.Builder> messageListActivitySubcomponentBuilderProvider;

    private Provider<UIModule_ContributeMessageSampleActivityInjector.MessageSampleActivitySubcomponent.Builder> messageSampleActivitySubcomponentBuilderProvider;

    private Provider<UIModule_ContributeMutipartIndexActivityInjector.MutipartIndexActivitySubcomponent.Builder> mutipartIndexActivitySubcomponentBuilderProvider;

    /**
     * The UIMoudle_ types have no import, so Java resolves them from this package,
     * com.talvedor.nitsample.di. Moving them to another package, or renaming them, breaks this
     * declaration until an import or the name here is changed to match.
     */
    private Provider<UIMoudle_ContributeMainTygsActivitytInjector.MainTygsActivitySubcomponent.Builder> mainTygsActivitySubcomponentBuilderProvider;

    private Provider<UIMoudle_ContributeEditIndexActivityInjector.EditIndexActivitySubcomponent.Builder> editIndexActivitySubcomponentBuilderProvider;

    private Provider<UIModule_ContributeNitAbsCircleDetailIndexActivityInjector.NitAbsCircleDetailIndexActivitySubcomponent.Builder> nitAbsCircleDetailIndexActivitySubcomponentBuilderProvider;

    private Provider<OrderUIModule_ContributeOrderListActivityInjector.OrderListActivitySubcomponent.Builder> orderListActivitySubcomponentBuilderProvider;

    private Provider<OrderUIModule_ContributeLogisticsDetialActivityInjector.LogisticsDetialActivitySubcomponent.Builder> logisticsDetialActivitySubcomponentBuilderProvider;

    private Provider<OrderUIModule_ContributeOrderDetailActivityInjector.OrderDetailActivitySubcomponent.Builder> orderDetailActivitySubcomponentBuilderProvider;

    private Provider<OrderUIModule_ContributeOrderGoodsListActivityInjector.OrderGoodsListActivitySubcomponent.Builder> orderGoodsListActivitySubcomponentBuilderProvider;

    private Provider<OrderUIModule_ContributeOrderGoodsCommentActivityInjector.OrderGoodsCommentActivitySubcomponent.Builder> orderGoodsCommentActivitySubcomponentBuilderProvider;

    private Provider<OrderUIModule_ContributeOrderCommentSuccessActivityInjector.OrderCommentSuccessActivitySubcomponent.Builder> orderCommentSuccessActivitySubcomponentBuilderProvider;

    private Provider<OrderUIModule_ContributeOrderMakeActivityInjector.OrderMakeActivitySubcomponent.Builder> orderMakeActivitySubcomponentBuilderProvider;

    private Provider<OrderUIModule_ContributeOrderPayActivityInjector.OrderPayActivitySubcomponent.Builder> orderPayActivitySubcomponentBuilderProvider;

    private Provider<OrderUIModule_ContributeOrderPaySuccActivityInjector.OrderPaySuccActivitySubcomponent.Builder> orderPaySuccActivitySubcomponentBuilderProvider;

    private Provider<OrderUIModule_ContributeOrderAddAddressActivityInjector.OrderAddAddressActivitySubcomponent.Builder> orderAddAddressActivitySubcomponentBuilderProvider;

    private Provider<OrderUIModule_ContributeOrderAddressManagerActivityInjector.OrderAddressManagerActivitySubcomponent.Builder> orderAddressManagerActivitySubcomponentBuilderProvider;

    private Provider<UIModule_CommonAddressListv2Activity.CommonAddressListv2ActivitySubcomponent.Builder> commonAddressListv2ActivitySubcomponentBuilderProvider;

    private Provider<UIModule_MapLocationActivity.MapLocationActivitySubcomponent.Builder> mapLocationActivitySubcomponentBuilderProvider;

    private Provider<UIModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

    private Provider<UIModule_ContributFindPwdActivityInjector.FindPwdActivitySubcomponent.Builder> findPwdActivitySubcomponentBuilderProvider;

    private Provider<UIModule_ContributCompleteInfoActivityInjector.CompleteInfoActivitySubcomponent.Builder> completeInfoActivitySubcomponentBuilderProvider;

    private Provider<InviteUIModule_ContributeInviteIndexActivityInjector.InviteIndexActivitySubcomponent.Builder> inviteIndexActivitySubcomponentBuilderProvider;

    private Provider<InviteUIModule_ContributeInviteCodeScanActivityInjector.InviteCodeScanActivitySubcomponent.Builder> inviteCodeScanActivitySubcomponentBuilderProvider;

    private Provider<AfterServiceUIModule_OrderRefundActivity.OrderRefundActivitySubcomponent.Builder> orderRefundActivitySubcomponentBuilderProvider;

    private Provider<AfterServiceUIModule_InvoiceOrderDetailActivity.InvoiceOrderDetailActivitySubcomponent.Builder> invoiceOrderDetailActivitySubcomponentBuilderProvider;

    private Provider<AfterServiceUIModule_OrderChangeInfoActivity.OrderChangeInfoActivitySubcomponent.Builder> orderChangeInfoActivitySubcomponentBuilderProvider;

    private Provider<UIModule_ContributeCommonWebFragmentInjector.CommonWebFragmentSubcomponent.Builder> commonWebFragmentSubcomponentBuilderProvider;

    private Provider<UIModule_ContributeCommonWebFragmentv2Injector.CommonWebFragmentv2Subcomponent.Builder> commonWebFragmentv2SubcomponentBuilderProvider;

    private Provider<UIModule_ContributeCommonWebFragmentv3Injector.CommonWebFragmentv3Subcomponent.Builder> commonWebFragmentv3SubcomponentBuilderProvider;

    private Provider<UIModule_ContributeDynamicH5FragmentInjector.DynamicH5FragmentSubcomponent.Builder> dynamicH5FragmentSubcomponentBuilderProvider;

    private Provider<UIModule_ContributeDynamicH5Fragmentv2Injector.DynamicH5Fragmentv2Subcomponent.Builder> dynamicH5Fragmentv2SubcomponentBuilderProvider;

    private Provider<UIModule_ContributeMessageFragmentInjector.MessageFragmentSubcomponent.Builder> messageFragmentSubcomponentBuilderProvider;

    private Provider<UIMoudle_ContributeMessageImFragmentInjector.MessageImFragmentSubcomponent.Builder> messageImFragmentSubcomponentBuilderProvider;

    /**
     * The field is named after the subcomponent, MineAttentionFragmentSubcomponent, not after the
     * module class that declares it. Search by the nested type when tracing it.
     */
    private Provider<UIModule_ContributeCircleInfoFragmentInjector.MineAttentionFragmentSubcomponent.Builder> mineAttentionFragmentSubcomponentBuilderProvider;

    private Provider<UIModule_ContributeDynamicFragmentInjector.DynamicFragmentSubcomponent.Builder> dynamicFragmentSubcomponentBuilderProvider;

    private Provider<UIModule_ContributeDynamicDetailFragmentInjector.DynamicDetailFragmentSubcomponent.Builder> dynamicDetailFragmentSubcomponentBuilderProvider;

    private Provider<UIModule_ContributeDynamicContentFragmentInjector.DynamicContentFragmentSubcomponent.Builder> dynamicContentFragmentSubcomponentBuilderProvider;

    private Provider<UIModule_ContributeDynamicBotContentFragmentInjector.DynamicBotContentFragmentSubcomponent.Builder> dynamicBotContentFragmentSubcomponentBuilderProvider;

    private Provider<UIModule_ContributeGridImageFragmentInjector.GridImageFragmentSubcomponent.Builder> gridImageFragmentSubcomponentBuilderProvider;

    private Provider<UIModule_ContributeNitDefaultCircleFragmentInjector.NitDefaultCircleFragmentSubcomponent.Builder> nitDefaultCircleFragmentSubcomponentBuilderProvider;

    /**
     * The fragment builder providers from here down belong in the support-Fragment map. That map
     * is typed on android.support.v4.app.Fragment, so they do not take part in the
     * platform-fragment dispatcher.
     */
    private Provider<UIModule_NitCommonContainerFragmentV2.NitCommonContainerFragmentV2Subcomponent.Builder> nitCommonContainerFragmentV2SubcomponentBuilderProvider;

    private Provider<UIModule_NitCommonContainerNoRefreshFragmentV2.NitCommonContainerNoRefreshFragmentV2Subcomponent.Builder> nitCommonContainerNoRefreshFragmentV2SubcomponentBuilderProvider;

    private Provider<UIModule_NitCommonCardFragment.NitCommonCardFragmentSubcomponent.Builder> nitCommonCardFragmentSubcomponentBuilderProvider;

    private Provider<UIModule_NitCommonRichContainerFragment.NitCommonRichContainerFragmentSubcomponent.Builder> nitCommonRichContainerFragmentSubcomponentBuilderProvider;

    private Provider<UIModule_NitCommonListInstanceFragment.NitCommonListInstanceFragmentSubcomponent.Builder> nitCommonListInstanceFragmentSubcomponentBuilderProvider;

    private Provider<UIModule_NitCommonCardNoRefreshFragment.NitCommonCardNoRefreshFragmentSubcomponent.Builder> nitCommonCardNoRefreshFragmentSubcomponentBuilderProvider;

    private Provider<UIModule_NitCommonContainerFragment.NitCommonContainerFragmentSubcomponent.Builder> nitCommonContainerFragmentSubcomponentBuilderProvider;

    private Provider<UIModule_NitTabContainerFragment.NitTabContainerFragmentSubcomponent.Builder> nitTabContainerFragmentSubcomponentBuilderProvider;

    private Provider<UIModule_NitCommonContainerActivity.NitCommonContainerActivitySubcomponent.Builder> nitCommonContainerActivitySubcomponentBuilderProvider;

    private Provider<UIMoudle_ContributeOptimizationFragmentInjector.OptimizationFragmentSubcomponent.Builder> optimizationFragmentSubcomponentBuilderProvider;

    private Provider<UIMoudle_ContributeIndexTygsFragmentInjector.IndexTygsFragmentSubcomponent.Builder> indexTygsFragmentSubcomponentBuilderProvider;

    private Provider<UIMoudle_ContributeEditSpaFragmenttInjector.EditSpaFragmentSubcomponent.Builder> editSpaFragmentSubcomponentBuilderProvider;

    private Provider<UIMoudle_ContributeEditCoutainerFragmentInjector.EditCoutainerFragmentSubcomponent.Builder> editCoutainerFragmentSubcomponentBuilderProvider;

    private Provider<UIMoudle_ContributeEditListFragmentInjector.EditListFragmentSubcomponent.Builder> editListFragmentSubcomponentBuilderProvider;

    private Provider<UIModule_ContributFragmentMineIndexInjector.FragmentMineIndexSubcomponent.Builder> fragmentMineIndexSubcomponentBuilderProvider;

    private Provider<UIMoudle_IndexSearchActivity.IndexSearchActivitySubcomponent.Builder> indexSearchActivitySubcomponentBuilderProvider;

    private Provider<ViewModel> messageSampleListViewModelProvider2;

    /**
     * There is one dispatching injector for each Android type: Activity, both fragment kinds,
     * BroadcastReceiver, Service and ContentProvider. Only Activity and support Fragment have a
     * factory map field here. Injecting a receiver, service, content provider or platform fragment
     * finds nothing registered for it in this class.
     */
    private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

    /**
     * Fragment here is android.support.v4.app.Fragment, the imported name. The platform class is
     * spelled out in full on the next field. The numeric suffixes do not follow declaration order,
     * so pick these injectors by their type argument, not by their number.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

    /**
     * This is the framework android.app.Fragment, a separate type from the support Fragment.
     * Injecting one kind of fragment through the other dispatcher finds no factory for it.
     */
    private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

    private Provider<DispatchingAndroidInjector<BroadcastReceiver>> dispatchingAndroidInjectorProvider4;

    private Provider<DispatchingAndroidInjector<Service>> dispatchingAndroidInjectorProvider5;

    private Provider<DispatchingAndroidInjector<ContentProvider>> dispatchingAndroidInjectorProvider6;

    /**
     * This map is keyed by activity class, and each value is a provider of an
     * AndroidInjector.Factory. A screen gets an entry only if one of the activity subcomponent
     * builder providers below is registered for it.
     */
    private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * This map is keyed by the support-library Fragment, matching the field typed
     * DispatchingAndroidInjector<Fragment>. A platform fragment class cannot be a key here.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider2;
}
