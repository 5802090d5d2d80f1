package com.talvedor.nitsample.di;

import android.app.Activity;
import android.app.Service;
import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.support.v4.app.Fragment;
import com.google.gson.Gson;
import com.talvedor.apps.active.api.ActiveService;
import com.talvedor.apps.active.di.ActiveModule;
import com.talvedor.apps.active.di.ActiveModule_ProvideActiveServiceFactory;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActiveBannerPreviewActivityInjector;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActiveContainerFragmentInjector;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActiveContentEditActivityInjector;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActiveDetailActivityInjector;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActiveDetailFragmentInjector;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActiveIndexActivityInjector;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActiveListFragmentInjector;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActiveManagerActivityInjector;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActiveManagerDetailActivityInjector;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActivePersionDetailActivityInjector;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActivePersionManagerListActivityInjector;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActivePublishFragmentInjector;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActiveRegistListActivityInjector;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActiveResultActivityInjector;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActiveSearchActivityInjector;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActiveSuccActivityInjector;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActiveTypeSelectActivityInjector;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActiveVerificationActivityInjector;
import com.talvedor.apps.active.ui.detail.ActiveDetailActivity;
import com.talvedor.apps.active.ui.detail.ActiveDetailActivity_MembersInjector;
import com.talvedor.apps.active.ui.detail.ActiveDetailFragment;
import com.talvedor.apps.active.ui.detail.ActiveDetailFragment_MembersInjector;
import com.talvedor.apps.active.ui.detail.ActiveResultActivity;
import com.talvedor.apps.active.ui.detail.ActiveResultActivity_MembersInjector;
import com.talvedor.apps.active.ui.detail.ActiveSuccActivity;
import com.talvedor.apps.active.ui.detail.ActiveSuccActivity_MembersInjector;
import com.talvedor.apps.active.ui.index.ActiveContainerFragment;
import com.talvedor.apps.active.ui.index.ActiveContainerFragment_MembersInjector;
import com.talvedor.apps.active.ui.index.ActiveIndexActivity;
import com.talvedor.apps.active.ui.index.ActiveIndexActivity_MembersInjector;
import com.talvedor.apps.active.ui.index.ActiveListFragment;
import com.talvedor.apps.active.ui.index.ActiveListFragment_MembersInjector;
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
import com.talvedor.apps.active.ui.manager.ActiveSearchActivity;
import com.talvedor.apps.active.ui.manager.ActiveSearchActivity_MembersInjector;
import com.talvedor.apps.active.ui.manager.ActiveVerificationActivity;
import com.talvedor.apps.active.ui.manager.ActiveVerificationActivity_MembersInjector;
import com.talvedor.apps.active.ui.publish.ActiveBannerPreviewActivity;
import com.talvedor.apps.active.ui.publish.ActiveBannerPreviewActivity_MembersInjector;
import com.talvedor.apps.active.ui.publish.ActiveContentEditActivity;
import com.talvedor.apps.active.ui.publish.ActiveContentEditActivity_MembersInjector;
import com.talvedor.apps.active.ui.publish.ActivePublishFragment;
import com.talvedor.apps.active.ui.publish.ActivePublishFragment_MembersInjector;
import com.talvedor.apps.active.ui.publish.ActiveTypeSelectActivity;
import com.talvedor.apps.active.ui.publish.ActiveTypeSelectActivity_MembersInjector;
import com.talvedor.apps.active.vm.ActiveCommonViewModel;
import com.talvedor.apps.active.vm.ActiveCommonViewModel_Factory;
import com.talvedor.apps.active.vm.ActiveCommonViewModel_MembersInjector;
import com.talvedor.apps.active.vm.ActiveHeadCardViewModel;
import com.talvedor.apps.active.vm.ActiveHeadCardViewModel_Factory;
import com.talvedor.apps.active.vm.ActiveHeadCardViewModel_MembersInjector;
import com.talvedor.apps.active.vm.ActivePersionListViewModel;
import com.talvedor.apps.active.vm.ActivePersionListViewModel_Factory;
import com.talvedor.apps.active.vm.ActivePersionListViewModel_MembersInjector;
import com.talvedor.apps.afterservice.api.AfterService;
import com.talvedor.apps.afterservice.di.AfterServiceModule;
import com.talvedor.apps.afterservice.di.AfterServiceModule_ProvideAfterServiceFactory;
import com.talvedor.apps.afterservice.di.AfterServiceUIModule_AfterProcessFragment;
import com.talvedor.apps.afterservice.di.AfterServiceUIModule_AfterServiceChooseActivity;
import com.talvedor.apps.afterservice.di.AfterServiceUIModule_AfterServiceDetailActivity;
import com.talvedor.apps.afterservice.di.AfterServiceUIModule_AfterServiceEditLogisticsActivity;
import com.talvedor.apps.afterservice.di.AfterServiceUIModule_AfterSreviseActivity;
import com.talvedor.apps.afterservice.di.AfterServiceUIModule_ApplyAfterServiceActivity;
import com.talvedor.apps.afterservice.di.AfterServiceUIModule_InvoiceOrderDetailActivity;
import com.talvedor.apps.afterservice.di.AfterServiceUIModule_OrderChangeInfoActivity;
import com.talvedor.apps.afterservice.di.AfterServiceUIModule_OrderRefundActivity;
import com.talvedor.apps.afterservice.di.AfterServiceUIModule_RefundProcessActivity;
import com.talvedor.apps.afterservice.ui.AfterProcessFragment;
import com.talvedor.apps.afterservice.ui.AfterProcessFragment_MembersInjector;
import com.talvedor.apps.afterservice.ui.AfterServiceActivity;
import com.talvedor.apps.afterservice.ui.AfterServiceActivity_MembersInjector;
import com.talvedor.apps.afterservice.ui.AfterServiceChooseActivity;
import com.talvedor.apps.afterservice.ui.AfterServiceChooseActivity_MembersInjector;
import com.talvedor.apps.afterservice.ui.AfterServiceDetailActivity;
import com.talvedor.apps.afterservice.ui.AfterServiceDetailActivity_MembersInjector;
import com.talvedor.apps.afterservice.ui.AfterServiceEditLogisticsActivity;
import com.talvedor.apps.afterservice.ui.AfterServiceEditLogisticsActivity_MembersInjector;
import com.talvedor.apps.afterservice.ui.ApplyAfterServiceActivity;
import com.talvedor.apps.afterservice.ui.ApplyAfterServiceActivity_MembersInjector;
import com.talvedor.apps.afterservice.ui.InvoiceOrderDetailActivity;
import com.talvedor.apps.afterservice.ui.InvoiceOrderDetailActivity_MembersInjector;
import com.talvedor.apps.afterservice.ui.OrderChangeInfoActivity;
import com.talvedor.apps.afterservice.ui.OrderChangeInfoActivity_MembersInjector;
import com.talvedor.apps.afterservice.ui.OrderRefundActivity;
import com.talvedor.apps.afterservice.ui.OrderRefundActivity_MembersInjector;
import com.talvedor.apps.afterservice.ui.OrderRefundProcessActivity;
import com.talvedor.apps.afterservice.ui.OrderRefundProcessActivity_MembersInjector;
import com.talvedor.apps.afterservice.vm.AfterServiceViewModel;
import com.talvedor.apps.afterservice.vm.AfterServiceViewModel_Factory;
import com.talvedor.apps.afterservice.vm.AfterServiceViewModel_MembersInjector;
import com.talvedor.apps.intvite.api.InviteService;
import com.talvedor.apps.intvite.di.InviteModule;
import com.talvedor.apps.intvite.di.InviteModule_ProvideInviteServiceFactory;
import com.talvedor.apps.intvite.di.InviteUIModule_ContributeInviteCodeScanActivityInjector;
import com.talvedor.apps.intvite.di.InviteUIModule_ContributeInviteIndexActivityInjector;
import com.talvedor.apps.intvite.ui.index.InviteCodeScanActivity;
import com.talvedor.apps.intvite.ui.index.InviteCodeScanActivity_MembersInjector;
import com.talvedor.apps.intvite.ui.index.InviteIndexActivity;
import com.talvedor.apps.intvite.ui.index.InviteIndexActivity_MembersInjector;
import com.talvedor.apps.intvite.vm.ProInviteVm;
import com.talvedor.apps.intvite.vm.ProInviteVm_Factory;
import com.talvedor.apps.intvite.vm.ProInviteVm_MembersInjector;
import com.talvedor.apps.order.api.OrderService;
import com.talvedor.apps.order.di.OrderModule;
import com.talvedor.apps.order.di.OrderModule_ProvideOrderServiceFactory;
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
import com.talvedor.apps.order.ui.address.OrderAddAddressActivity;
import com.talvedor.apps.order.ui.address.OrderAddAddressActivity_MembersInjector;
import com.talvedor.apps.order.ui.address.OrderAddressManagerActivity;
import com.talvedor.apps.order.ui.address.OrderAddressManagerActivity_MembersInjector;
import com.talvedor.apps.order.ui.comment.OrderCommentSuccessActivity;
import com.talvedor.apps.order.ui.comment.OrderCommentSuccessActivity_MembersInjector;
import com.talvedor.apps.order.ui.comment.OrderGoodsCommentActivity;
import com.talvedor.apps.order.ui.comment.OrderGoodsCommentActivity_MembersInjector;
import com.talvedor.apps.order.ui.index.OrderDetailActivity;
import com.talvedor.apps.order.ui.index.OrderDetailActivity_MembersInjector;
import com.talvedor.apps.order.ui.index.OrderGoodsListActivity;
import com.talvedor.apps.order.ui.index.OrderGoodsListActivity_MembersInjector;
import com.talvedor.apps.order.ui.index.OrderListActivity;
import com.talvedor.apps.order.ui.index.OrderListActivity_MembersInjector;
import com.talvedor.apps.order.ui.index.OrderMakeActivity;
import com.talvedor.apps.order.ui.index.OrderMakeActivity_MembersInjector;
import com.talvedor.apps.order.ui.index.OrderPayActivity;
import com.talvedor.apps.order.ui.index.OrderPayActivity_MembersInjector;
import com.talvedor.apps.order.ui.index.OrderPaySuccActivity;
import com.talvedor.apps.order.ui.index.OrderPaySuccActivity_MembersInjector;
import com.talvedor.apps.order.ui.logistics.LogisticsDetialActivity;
import com.talvedor.apps.order.ui.logistics.LogisticsDetialActivity_MembersInjector;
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
import com.talvedor.apps.point.api.PointService;
import com.talvedor.apps.point.di.PointModule;
import com.talvedor.apps.point.di.PointModule_ProvidePointServiceFactory;
import com.talvedor.apps.point.di.PointUIModule_ContributePointSortActivityInjector;
import com.talvedor.apps.point.di.PointUIModule_ContributePointSortCoutainerFragmentInjector;
import com.talvedor.apps.point.ui.index.PointSortActivity;
import com.talvedor.apps.point.ui.index.PointSortActivity_MembersInjector;
import com.talvedor.apps.point.ui.index.PointSortCoutainerFragment;
import com.talvedor.apps.point.ui.index.PointSortCoutainerFragment_MembersInjector;
import com.talvedor.apps.point.vm.PonitSortVm;
import com.talvedor.apps.point.vm.PonitSortVm_Factory;
import com.talvedor.apps.point.vm.PonitSortVm_MembersInjector;
import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.cirlev2.di.CircleV2Module;
import com.talvedor.cirlev2.di.CircleV2Module_ProvideCircleApiServiceFactory;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleAddTabActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleCircleActiveFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleClassListActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleCreateIndexActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleDetailFragmentStyle_HeaderImgInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleDetailFragmentTemple_HeaderNoneInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleDetailFragment_gdhInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleDetailFragment_tyzInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleDetailIndexActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleDynamicCoutainerFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleDynamicListFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleEditTabActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleGroupListActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleIndexActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleIndexFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleInviteActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleMoreReplyListActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonPerssionActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleProInfoActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleProListActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleProManagerActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleSampleActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleSearchListActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleShoppingCarListActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleShoppingCarListActivityV2Injector;
import com.talvedor.cirlev2.di.UIModule_ContributeCirclev2ReplayQuestionActivityInjector;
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
import com.talvedor.cirlev2.di.UIModule_ContributePersonInfoActivityInjector;
import com.talvedor.cirlev2.ui.CircleInfoActivity;
import com.talvedor.cirlev2.ui.CircleInfoActivity_MembersInjector;
import com.talvedor.cirlev2.ui.PersonInfoActivity;
import com.talvedor.cirlev2.ui.PersonInfoActivity_MembersInjector;
import com.talvedor.cirlev2.ui.common.CircleCoverActivity;
import com.talvedor.cirlev2.ui.common.CircleCoverActivity_MembersInjector;
import com.talvedor.cirlev2.ui.common.CircleCovertFragment;
import com.talvedor.cirlev2.ui.common.CircleCovertFragment_MembersInjector;
import com.talvedor.cirlev2.ui.common.CircleSourceUpFragment;
import com.talvedor.cirlev2.ui.common.CircleSourceUpFragment_MembersInjector;
import com.talvedor.cirlev2.ui.common.CommonWebFragmentv2;
import com.talvedor.cirlev2.ui.common.CommonWebFragmentv2_MembersInjector;
import com.talvedor.cirlev2.ui.common.CommonWebFragmentv3;
import com.talvedor.cirlev2.ui.common.CommonWebFragmentv3_MembersInjector;
import com.talvedor.cirlev2.ui.create.CircleActiveFragment;
import com.talvedor.cirlev2.ui.create.CircleActiveFragment_MembersInjector;
import com.talvedor.cirlev2.ui.create.CircleCompanyFragment;
import com.talvedor.cirlev2.ui.create.CircleCompanyFragment_MembersInjector;
import com.talvedor.cirlev2.ui.create.CircleConutryFragment;
import com.talvedor.cirlev2.ui.create.CircleConutryFragment_MembersInjector;
import com.talvedor.cirlev2.ui.create.CircleCreateActivity;
import com.talvedor.cirlev2.ui.create.CircleCreateActivity_MembersInjector;
import com.talvedor.cirlev2.ui.create.CircleCreateIndexActivity;
import com.talvedor.cirlev2.ui.create.CircleCreateIndexActivity_MembersInjector;
import com.talvedor.cirlev2.ui.detail.CircleAddTabActivity;
import com.talvedor.cirlev2.ui.detail.CircleAddTabActivity_MembersInjector;
import com.talvedor.cirlev2.ui.detail.CircleDetailIndexActivity;
import com.talvedor.cirlev2.ui.detail.CircleDetailIndexActivity_MembersInjector;
import com.talvedor.cirlev2.ui.detail.CircleEditMemberGroupActivity;
import com.talvedor.cirlev2.ui.detail.CircleEditMemberGroupActivity_MembersInjector;
import com.talvedor.cirlev2.ui.detail.CircleEditTabActivity;
import com.talvedor.cirlev2.ui.detail.CircleEditTabActivity_MembersInjector;
import com.talvedor.cirlev2.ui.detail.CircleGroupListActivity;
import com.talvedor.cirlev2.ui.detail.CircleGroupListActivity_MembersInjector;
import com.talvedor.cirlev2.ui.detail.CircleInviteActivity;
import com.talvedor.cirlev2.ui.detail.CircleInviteActivity_MembersInjector;
import com.talvedor.cirlev2.ui.detail.index.base.NitAbsCircleDetailIndexActivity;
import com.talvedor.cirlev2.ui.detail.index.base.NitAbsCircleDetailIndexActivity_MembersInjector;
import com.talvedor.cirlev2.ui.detail.index.temp.defaults.CircleDetailFragmentTemple_HeaderImg;
import com.talvedor.cirlev2.ui.detail.index.temp.defaults.CircleDetailFragmentTemple_HeaderImg_MembersInjector;
import com.talvedor.cirlev2.ui.detail.index.temp.defaults.CircleDetailFragmentTemple_HeaderNone;
import com.talvedor.cirlev2.ui.detail.index.temp.defaults.CircleDetailFragmentTemple_HeaderNone_MembersInjector;
import com.talvedor.cirlev2.ui.detail.index.temp.defaults.DefaultDetailIndexViewModel;
import com.talvedor.cirlev2.ui.detail.index.temp.defaults.DefaultDetailIndexViewModel_Factory;
import com.talvedor.cirlev2.ui.detail.index.temp.defaults.DefaultDetailIndexViewModel_MembersInjector;
import com.talvedor.cirlev2.ui.detail.index.temp.defaults.NitDefaultCircleFragment;
import com.talvedor.cirlev2.ui.detail.index.temp.defaults.NitDefaultCircleFragment_MembersInjector;
import com.talvedor.cirlev2.ui.detail.index.type.CircleDetailFragment_gdh;
import com.talvedor.cirlev2.ui.detail.index.type.CircleDetailFragment_gdh_MembersInjector;
import com.talvedor.cirlev2.ui.detail.index.type.CircleDetailFragment_tyz;
import com.talvedor.cirlev2.ui.detail.index.type.CircleDetailFragment_tyz_MembersInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.CircleMoreReplyListActivity;
import com.talvedor.cirlev2.ui.dynamicdetail.CircleMoreReplyListActivity_MembersInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.CircleShoppingCarListActivity;
import com.talvedor.cirlev2.ui.dynamicdetail.CircleShoppingCarListActivityV2;
import com.talvedor.cirlev2.ui.dynamicdetail.CircleShoppingCarListActivityV2_MembersInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.CircleShoppingCarListActivity_MembersInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.Circlev2ReplayQuestionActivity;
import com.talvedor.cirlev2.ui.dynamicdetail.Circlev2ReplayQuestionActivity_MembersInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicBotContentFragment;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicBotContentFragment_MembersInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicContentFragment;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicContentFragment_MembersInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicDetailFragment;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicDetailFragment_MembersInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicH5Fragment;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicH5Fragment_MembersInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicH5Fragmentv2;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicH5Fragmentv2_MembersInjector;
import com.talvedor.cirlev2.ui.index.CircleIndexActivity;
import com.talvedor.cirlev2.ui.index.CircleIndexActivity_MembersInjector;
import com.talvedor.cirlev2.ui.index.CircleIndexFragment;
import com.talvedor.cirlev2.ui.index.CircleIndexFragment_MembersInjector;
import com.talvedor.cirlev2.ui.index.CircleSampleActivity;
import com.talvedor.cirlev2.ui.index.CircleSampleActivity_MembersInjector;
import com.talvedor.cirlev2.ui.list.CircleClassListActivity;
import com.talvedor.cirlev2.ui.list.CircleClassListActivity_MembersInjector;
import com.talvedor.cirlev2.ui.list.CircleDynamicCoutainerFragment;
import com.talvedor.cirlev2.ui.list.CircleDynamicCoutainerFragment_MembersInjector;
import com.talvedor.cirlev2.ui.list.CircleDynamicListFragment;
import com.talvedor.cirlev2.ui.list.CircleDynamicListFragment_MembersInjector;
import com.talvedor.cirlev2.ui.list.CircleSearchListActivity;
import com.talvedor.cirlev2.ui.list.CircleSearchListActivity_MembersInjector;
import com.talvedor.cirlev2.ui.persion.CircleGroupPerssionActivity;
import com.talvedor.cirlev2.ui.persion.CircleGroupPerssionActivity_MembersInjector;
import com.talvedor.cirlev2.ui.persion.CircleModifyActivity;
import com.talvedor.cirlev2.ui.persion.CircleModifyActivity_MembersInjector;
import com.talvedor.cirlev2.ui.persion.CirclePersionSettingActivity;
import com.talvedor.cirlev2.ui.persion.CirclePersionSettingActivity_MembersInjector;
import com.talvedor.cirlev2.ui.persion.CirclePersonDetailActivity;
import com.talvedor.cirlev2.ui.persion.CirclePersonDetailActivity_MembersInjector;
import com.talvedor.cirlev2.ui.persion.CirclePersonListActivity;
import com.talvedor.cirlev2.ui.persion.CirclePersonListActivity_MembersInjector;
import com.talvedor.cirlev2.ui.persion.CirclePersonPerssionActivity;
import com.talvedor.cirlev2.ui.persion.CirclePersonPerssionActivity_MembersInjector;
import com.talvedor.cirlev2.ui.pro.CircleProInfoActivity;
import com.talvedor.cirlev2.ui.pro.CircleProInfoActivity_MembersInjector;
import com.talvedor.cirlev2.ui.pro.CircleProListActivity;
import com.talvedor.cirlev2.ui.pro.CircleProListActivity_MembersInjector;
import com.talvedor.cirlev2.ui.pro.CircleProManagerActivity;
import com.talvedor.cirlev2.ui.pro.CircleProManagerActivity_MembersInjector;
import com.talvedor.cirlev2.ui.pro.index.MutipartIndexActivity;
import com.talvedor.cirlev2.ui.pro.index.MutipartIndexActivity_MembersInjector;
import com.talvedor.cirlev2.ui.publish.CirclePubActiveFragment;
import com.talvedor.cirlev2.ui.publish.CirclePubActiveFragment_MembersInjector;
import com.talvedor.cirlev2.ui.publish.CirclePubNewsFragment;
import com.talvedor.cirlev2.ui.publish.CirclePubNewsFragment_MembersInjector;
import com.talvedor.cirlev2.ui.publish.CirclePubRequestionFragment;
import com.talvedor.cirlev2.ui.publish.CirclePubRequestionFragment_MembersInjector;
import com.talvedor.cirlev2.ui.publish.CirclePublishActivity;
import com.talvedor.cirlev2.ui.publish.CirclePublishActivity_MembersInjector;
import com.talvedor.cirlev2.ui.publish.select.CircleShareGroupSelectActivity;
import com.talvedor.cirlev2.ui.publish.select.CircleShareGroupSelectActivity_MembersInjector;
import com.talvedor.cirlev2.ui.publish.select.CircleShareSelectActivity;
import com.talvedor.cirlev2.ui.publish.select.CircleShareSelectActivity_MembersInjector;
import com.talvedor.cirlev2.vm.CircleCommentListViewModel;
import com.talvedor.cirlev2.vm.CircleCommentListViewModel_Factory;
import com.talvedor.cirlev2.vm.CircleCommentListViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.CircleCreateViewModel;
import com.talvedor.cirlev2.vm.CircleCreateViewModel_Factory;
import com.talvedor.cirlev2.vm.CircleCreateViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.CircleDetailIndexViewModel;
import com.talvedor.cirlev2.vm.CircleDetailIndexViewModel_Factory;
import com.talvedor.cirlev2.vm.CircleDetailIndexViewModel_MembersInjector;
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
import com.talvedor.cirlev2.vm.CircleIndexViewModel_Factory;
import com.talvedor.cirlev2.vm.CircleIndexViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.CircleMinesViewModel;
import com.talvedor.cirlev2.vm.CircleMinesViewModel_Factory;
import com.talvedor.cirlev2.vm.CircleMinesViewModel_MembersInjector;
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
import com.talvedor.cirlev2.vm.CreateListViewModel_Factory;
import com.talvedor.cirlev2.vm.CreateListViewModel_MembersInjector;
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
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.ui.CommonAddressListv2Activity;
import com.talvedor.common.common.ui.CommonAddressListv2Activity_MembersInjector;
import com.talvedor.common.common.ui.RxDemoActivity;
import com.talvedor.common.common.ui.RxDemoActivity_MembersInjector;
import com.talvedor.common.common.ui.ViewDocumentActivity;
import com.talvedor.common.common.ui.ViewDocumentActivity_MembersInjector;
import com.talvedor.common.common.ui.base.NitCommonListInstanceFragment;
import com.talvedor.common.common.ui.base.NitCommonListInstanceFragment_MembersInjector;
import com.talvedor.common.common.ui.container.NitCommonCardFragment;
import com.talvedor.common.common.ui.container.NitCommonCardFragment_MembersInjector;
import com.talvedor.common.common.ui.container.NitCommonCardNoRefreshFragment;
import com.talvedor.common.common.ui.container.NitCommonCardNoRefreshFragment_MembersInjector;
import com.talvedor.common.common.ui.container.NitCommonContainerActivity;
import com.talvedor.common.common.ui.container.NitCommonContainerActivity_MembersInjector;
import com.talvedor.common.common.ui.container.NitCommonContainerFragment;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2_MembersInjector;
import com.talvedor.common.common.ui.container.NitCommonContainerFragment_MembersInjector;
import com.talvedor.common.common.ui.container.NitCommonContainerNoRefreshFragmentV2;
import com.talvedor.common.common.ui.container.NitCommonContainerNoRefreshFragmentV2_MembersInjector;
import com.talvedor.common.common.ui.container.NitCommonRichContainerFragment;
import com.talvedor.common.common.ui.container.NitCommonRichContainerFragment_MembersInjector;
import com.talvedor.common.common.ui.container.NitTabContainerFragment;
import com.talvedor.common.common.ui.container.NitTabContainerFragment_MembersInjector;
import com.talvedor.common.common.ui.location.MapLocationActivity;
import com.talvedor.common.common.ui.location.MapLocationActivity_MembersInjector;
import com.talvedor.common.common.utils.cache.DbCacheUtils;
import com.talvedor.common.common.utils.cache.DbCacheUtils_Factory;
import com.talvedor.common.common.utils.cache.DbCacheUtils_MembersInjector;
import com.talvedor.common.common.utils.location.LocationManager;
import com.talvedor.common.common.utils.location.LocationManager_Factory;
import com.talvedor.common.common.utils.versionmanager.AppVersionManager;
import com.talvedor.common.common.utils.versionmanager.AppVersionManager_Factory;
import com.talvedor.common.common.utils.versionmanager.AppVersionManager_MembersInjector;
import com.talvedor.common.common.vm.CommonAddressViewModel;
import com.talvedor.common.common.vm.CommonAddressViewModel_Factory;
import com.talvedor.common.common.vm.CommonAddressViewModel_MembersInjector;
import com.talvedor.common.common.vm.NitEmptyViewModel;
import com.talvedor.common.common.vm.NitEmptyViewModel_Factory;
import com.talvedor.common.common.vm.NitEmptyViewModel_MembersInjector;
import com.talvedor.common.common.vm.NitEmptyVm;
import com.talvedor.common.common.vm.NitEmptyVm_Factory;
import com.talvedor.common.common.vm.NitSampleListViewModel;
import com.talvedor.common.common.vm.NitSampleListViewModel_Factory;
import com.talvedor.common.common.vm.NitSampleListViewModel_MembersInjector;
import com.talvedor.common.common.vm.RxDemoViewModel;
import com.talvedor.common.common.vm.RxDemoViewModel_Factory;
import com.talvedor.common.common.vm.RxDemoViewModel_MembersInjector;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel_Factory;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel_MembersInjector;
import com.talvedor.common.common.vm.container.NitcommonCardViewModel;
import com.talvedor.common.common.vm.container.NitcommonCardViewModel_Factory;
import com.talvedor.common.common.vm.container.NitcommonCardViewModel_MembersInjector;
import com.talvedor.common.common.vo.Empty;
import com.talvedor.common.common.vo.Empty_Factory;
import com.talvedor.common.common.vo.UserInfoVo;
import com.talvedor.common.di.CommonModule;
import com.talvedor.common.di.CommonModule_ProvideOpenServiceFactory;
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
import com.talvedor.common.di.UIModule_RxDemoActivity;
import com.talvedor.common.di.UIModule_ViewDocumentActivity;
import com.talvedor.core.base.BaseApp;
import com.talvedor.core.base.BaseApp_MembersInjector;
import com.talvedor.core.di.AppModule;
import com.talvedor.core.di.AppModule_ProvideApplicationFactory;
import com.talvedor.core.di.module.cachemodule.CacheDatabase;
import com.talvedor.core.di.module.cachemodule.CacheModule;
import com.talvedor.core.di.module.cachemodule.CacheModule_ProvideCacheDatabaseFactory;
import com.talvedor.core.di.netmodule.CommonServiceModule;
import com.talvedor.core.di.netmodule.GlobalConfigModule;
import com.talvedor.core.di.netmodule.GlobalConfigModule_ProvideBaseUrlFactory;
import com.talvedor.core.di.netmodule.GlobalConfigModule_ProvideHttpRequestHandlerFactory;
import com.talvedor.core.di.netmodule.GlobalConfigModule_ProvideInterceptorsFactory;
import com.talvedor.core.di.netmodule.HttpClientModule;
import com.talvedor.core.di.netmodule.HttpClientModule_ProvideClientBuilderFactory;
import com.talvedor.core.di.netmodule.HttpClientModule_ProvideClientFactory;
import com.talvedor.core.di.netmodule.HttpClientModule_ProvideGsonFactory;
import com.talvedor.core.di.netmodule.HttpClientModule_ProvideHeaderFactory;
import com.talvedor.core.di.netmodule.HttpClientModule_ProvideInterceptFactory;
import com.talvedor.core.di.netmodule.HttpClientModule_ProvideLogFactory;
import com.talvedor.core.di.netmodule.HttpClientModule_ProvideRetrofitBuilderFactory;
import com.talvedor.core.di.netmodule.HttpClientModule_ProvideRetrofitFactory;
import com.talvedor.core.di.netmodule.HttpClientModule_ProviderCookieJarFactory;
import com.talvedor.core.di.netmodule.HttpRequestHandler;
import com.talvedor.core.di.netmodule.MHeader;
import com.talvedor.core.di.netmodule.RequestInterceptor;
import com.talvedor.core.di.netmodule.RequestInterceptor_Factory;
import com.talvedor.core.di.netmodule.progress.ProgressManager;
import com.talvedor.core.di.netmodule.progress.ProgressManager_Factory;
import com.talvedor.core.di.netmodule.progress.ProgressManager_MembersInjector;
import com.talvedor.core.repository.CommonRepository;
import com.talvedor.core.repository.CommonRepository_Factory;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.util.AppExecutors_Factory;
import com.talvedor.core.util.NitViewModelFactory;
import com.talvedor.core.util.NitViewModelFactory_Factory;
import com.talvedor.message.api.MessageService;
import com.talvedor.message.di.MessageModule;
import com.talvedor.message.di.MessageModule_ProvideMessageServiceFactory;
import com.talvedor.message.di.UIModule_ContributeMessageActivityInjector;
import com.talvedor.message.di.UIModule_ContributeMessageFragmentInjector;
import com.talvedor.message.di.UIModule_ContributeMessageListActivityInjector;
import com.talvedor.message.di.UIModule_ContributeMessageSampleActivityInjector;
import com.talvedor.message.ui.MessageFragment;
import com.talvedor.message.ui.MessageFragment_MembersInjector;
import com.talvedor.message.ui.index.MessageActivity;
import com.talvedor.message.ui.index.MessageActivity_MembersInjector;
import com.talvedor.message.ui.index.MessageImFragment;
import com.talvedor.message.ui.index.MessageImFragment_MembersInjector;
import com.talvedor.message.ui.index.MessageListActivity;
import com.talvedor.message.ui.index.MessageListActivity_MembersInjector;
import com.talvedor.message.ui.index.MessageSampleActivity;
import com.talvedor.message.ui.index.MessageSampleActivity_MembersInjector;
import com.talvedor.message.vm.MessageViewModel;
import com.talvedor.message.vm.MessageViewModel_Factory;
import com.talvedor.message.vm.MessageViewModel_MembersInjector;
import com.talvedor.nitsample.api.SampleService;
import com.talvedor.nitsample.ui.IndexSearchActivity;
import com.talvedor.nitsample.ui.IndexSearchActivity_MembersInjector;
import com.talvedor.nitsample.ui.MainTygsActivity;
import com.talvedor.nitsample.ui.MainTygsActivity_MembersInjector;
import com.talvedor.nitsample.ui.SplashActivity;
import com.talvedor.nitsample.ui.SplashActivity_MembersInjector;
import com.talvedor.nitsample.ui.WelcomeFragment;
import com.talvedor.nitsample.ui.WelcomeFragment_MembersInjector;
import com.talvedor.nitsample.ui.WelocomeActivity;
import com.talvedor.nitsample.ui.WelocomeActivity_MembersInjector;
import com.talvedor.nitsample.ui.edit.EditCoutainerFragment;
import com.talvedor.nitsample.ui.edit.EditCoutainerFragment_MembersInjector;
import com.talvedor.nitsample.ui.edit.EditIndexActivity;
import com.talvedor.nitsample.ui.edit.EditIndexActivity_MembersInjector;
import com.talvedor.nitsample.ui.edit.EditListFragment;
import com.talvedor.nitsample.ui.edit.EditListFragment_MembersInjector;
import com.talvedor.nitsample.ui.edit.EditSpaFragment;
import com.talvedor.nitsample.ui.edit.EditSpaFragment_MembersInjector;
import com.talvedor.nitsample.ui.edit.PreviewEditActivity;
import com.talvedor.nitsample.ui.edit.PreviewEditActivity_MembersInjector;
import com.talvedor.nitsample.ui.index.IndexTygsFragment;
import com.talvedor.nitsample.ui.index.IndexTygsFragment_MembersInjector;
import com.talvedor.nitsample.ui.index.SampleFragment;
import com.talvedor.nitsample.ui.index.SampleFragment_MembersInjector;
import com.talvedor.nitsample.ui.index.SampleListFragment;
import com.talvedor.nitsample.ui.index.SampleListFragment_MembersInjector;
import com.talvedor.nitsample.ui.index.circle.CircleIndexFragmentv2;
import com.talvedor.nitsample.ui.index.circle.CircleIndexFragmentv2_MembersInjector;
import com.talvedor.nitsample.ui.index.circle.CircleJoinActionActivity;
import com.talvedor.nitsample.ui.index.circle.CircleJoinActionActivity_MembersInjector;
import com.talvedor.nitsample.ui.optimization.OptimizationFragment;
import com.talvedor.nitsample.ui.optimization.OptimizationFragment_MembersInjector;
import com.talvedor.nitsample.ui.search.SearchActivity;
import com.talvedor.nitsample.ui.search.SearchActivity_MembersInjector;
import com.talvedor.nitsample.vm.CircleJoinListViewModel;
import com.talvedor.nitsample.vm.CircleJoinListViewModel_Factory;
import com.talvedor.nitsample.vm.CircleJoinListViewModel_MembersInjector;
import com.talvedor.nitsample.vm.EditListViewModel;
import com.talvedor.nitsample.vm.EditListViewModel_Factory;
import com.talvedor.nitsample.vm.EditListViewModel_MembersInjector;
import com.talvedor.nitsample.vm.IndexTygsViewModel;
import com.talvedor.nitsample.vm.IndexTygsViewModel_Factory;
import com.talvedor.nitsample.vm.IndexTygsViewModel_MembersInjector;
import com.talvedor.nitsample.vm.MainViewModel;
import com.talvedor.nitsample.vm.MainViewModel_Factory;
import com.talvedor.nitsample.vm.MainViewModel_MembersInjector;
import com.talvedor.nitsample.vm.OptimizationModel;
import com.talvedor.nitsample.vm.OptimizationModel_Factory;
import com.talvedor.nitsample.vm.OptimizationModel_MembersInjector;
import com.talvedor.nitsample.vm.PreviewViewModel;
import com.talvedor.nitsample.vm.PreviewViewModel_Factory;
import com.talvedor.nitsample.vm.PreviewViewModel_MembersInjector;
import com.talvedor.nitsample.vm.SampleEditCoutainerViewModel;
import com.talvedor.nitsample.vm.SampleEditCoutainerViewModel_Factory;
import com.talvedor.nitsample.vm.SampleEditCoutainerViewModel_MembersInjector;
import com.talvedor.nitsample.vm.SampleEditSpaViewModel;
import com.talvedor.nitsample.vm.SampleEditSpaViewModel_Factory;
import com.talvedor.nitsample.vm.SampleEditSpaViewModel_MembersInjector;
import com.talvedor.nitsample.vm.SampleListViewModel;
import com.talvedor.nitsample.vm.SampleListViewModel_Factory;
import com.talvedor.nitsample.vm.SampleListViewModel_MembersInjector;
import com.talvedor.nitsample.vm.SampleNetListViewModel;
import com.talvedor.nitsample.vm.SampleNetListViewModel_Factory;
import com.talvedor.nitsample.vm.SampleNetListViewModel_MembersInjector;
import com.talvedor.nitsample.vm.SearchViewModel;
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
import com.talvedor.nitsample.vm.card.CircleRecomendListCardVm;
import com.talvedor.nitsample.vm.card.CircleRecomendListCardVm_Factory;
import com.talvedor.nitsample.vm.card.CircleRecomendListCardVm_MembersInjector;
import com.talvedor.nitsample.vm.card.OptimizationCardViewModel;
import com.talvedor.nitsample.vm.card.OptimizationCardViewModel_Factory;
import com.talvedor.nitsample.vm.card.OptimizationCardViewModel_MembersInjector;
import com.talvedor.nitsample.vm.circle.CircleJoinListVm;
import com.talvedor.nitsample.vm.circle.CircleJoinListVm_Factory;
import com.talvedor.nitsample.vm.circle.CircleJoinListVm_MembersInjector;
import com.talvedor.videobasic.api.VideoService;
import com.talvedor.videobasic.di.UIModule_ContributeSingleVideoActivitytInjector;
import com.talvedor.videobasic.di.UIModule_ContributeVideoDyListFragmentInjector;
import com.talvedor.videobasic.di.UIModule_ContributeVideoFullListFragmentInjector;
import com.talvedor.videobasic.di.UIModule_ContributeVideoListActivityInjector;
import com.talvedor.videobasic.di.UIModule_ContributeVideoListFragmentInjector;
import com.talvedor.videobasic.di.UIModule_ContributeVideoSampleActivityInjector;
import com.talvedor.videobasic.di.VideoModule;
import com.talvedor.videobasic.di.VideoModule_ProvidevideoServiceFactory;
import com.talvedor.videobasic.ui.SingleVideoActivity;
import com.talvedor.videobasic.ui.SingleVideoActivity_MembersInjector;
import com.talvedor.videobasic.ui.VideoDyListFragment;
import com.talvedor.videobasic.ui.VideoDyListFragment_MembersInjector;
import com.talvedor.videobasic.ui.VideoFullListFragment;
import com.talvedor.videobasic.ui.VideoFullListFragment_MembersInjector;
import com.talvedor.videobasic.ui.VideoListActivity;
import com.talvedor.videobasic.ui.VideoListActivity_MembersInjector;
import com.talvedor.videobasic.ui.VideoListFragment;
import com.talvedor.videobasic.ui.VideoListFragment_MembersInjector;
import com.talvedor.videobasic.ui.index.VideoSampleActivity;
import com.talvedor.videobasic.ui.index.VideoSampleActivity_MembersInjector;
import com.talvedor.videobasic.vm.SingleVideoVm;
import com.talvedor.videobasic.vm.SingleVideoVm_Factory;
import com.talvedor.videobasic.vm.SingleVideoVm_MembersInjector;
import com.talvedor.videobasic.vm.VideoListViewModel;
import com.talvedor.videobasic.vm.VideoListViewModel_Factory;
import com.talvedor.videobasic.vm.VideoListViewModel_MembersInjector;
import com.zalbero.account.api.AccountService;
import com.zalbero.account.di.AccountModule;
import com.zalbero.account.di.AccountModule_ProvideCircleServiceFactory;
import com.zalbero.account.di.LoginModule;
import com.zalbero.account.di.LoginModule_ProvideUserInfoVoFactory;
import com.zalbero.account.di.UIModule_ContributAccounAddAddressActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounAddressListActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounAttentionListActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounCollectActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounCommentListActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounMessageDetailActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounModifyPwdActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounMoneyDetailListActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounNoSeeActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounOrderListActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounParseListActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounPointActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounPrivacySettingActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounRewardActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounSelectCountryNumActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounSettingFragmentInjector;
import com.zalbero.account.di.UIModule_ContributAccounSuggestionActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounSystemMessageActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounTygsBranchListActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountAttenListActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountCityCoutainerFragmentInjector;
import com.zalbero.account.di.UIModule_ContributAccountCountryNumListFragmentInjector;
import com.zalbero.account.di.UIModule_ContributAccountCountrySearchFragmentInjector;
import com.zalbero.account.di.UIModule_ContributAccountHelpCenterActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountInvitationCoutainerFragmentInjector;
import com.zalbero.account.di.UIModule_ContributAccountPointStoreActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccoutMoneyBoxActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccoutMoneyTXActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccoutMoneyTXActivityV2Injector;
import com.zalbero.account.di.UIModule_ContributCompleteInfoActivityInjector;
import com.zalbero.account.di.UIModule_ContributFindPwdActivityInjector;
import com.zalbero.account.di.UIModule_ContributFragmentMineIndexInjector;
import com.zalbero.account.di.UIModule_ContributPointRecordListActivityInjector;
import com.zalbero.account.di.UIModule_ContributRegisteFragmentInjector;
import com.zalbero.account.di.UIModule_ContributeAccounAttentionListActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccounFansListActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccounMessageListtActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccounOrderListtActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccountCollectionListActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccountMineActiveActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccountPersonInfoActivityInjector;
import com.zalbero.account.di.UIModule_ContributeLoginActivityInjector;
import com.zalbero.account.di.UIModule_ContributeRegistActivityInjector;
import com.zalbero.account.ui.AccounAddAddressActivity;
import com.zalbero.account.ui.AccounAddAddressActivity_MembersInjector;
import com.zalbero.account.ui.AccounAddressListActivity;
import com.zalbero.account.ui.AccounAddressListActivity_MembersInjector;
import com.zalbero.account.ui.AccounAttentionListActivity;
import com.zalbero.account.ui.AccounAttentionListActivity_MembersInjector;
import com.zalbero.account.ui.AccounCommentListActivity;
import com.zalbero.account.ui.AccounCommentListActivity_MembersInjector;
import com.zalbero.account.ui.AccounFansListActivity;
import com.zalbero.account.ui.AccounFansListActivity_MembersInjector;
import com.zalbero.account.ui.AccounMessageDetailActivity;
import com.zalbero.account.ui.AccounMessageDetailActivity_MembersInjector;
import com.zalbero.account.ui.AccounMessageListtActivity;
import com.zalbero.account.ui.AccounMessageListtActivity_MembersInjector;
import com.zalbero.account.ui.AccounModifyPwdActivity;
import com.zalbero.account.ui.AccounModifyPwdActivity_MembersInjector;
import com.zalbero.account.ui.AccounMoneyDetailListActivity;
import com.zalbero.account.ui.AccounMoneyDetailListActivity_MembersInjector;
import com.zalbero.account.ui.AccounNoSeeActivity;
import com.zalbero.account.ui.AccounNoSeeActivity_MembersInjector;
import com.zalbero.account.ui.AccounOrderListtActivity;
import com.zalbero.account.ui.AccounOrderListtActivity_MembersInjector;
import com.zalbero.account.ui.AccounParseListActivity;
import com.zalbero.account.ui.AccounParseListActivity_MembersInjector;
import com.zalbero.account.ui.AccounPointRecordListActivity;
import com.zalbero.account.ui.AccounPointRecordListActivity_MembersInjector;
import com.zalbero.account.ui.AccounPrivacySettingActivity;
import com.zalbero.account.ui.AccounPrivacySettingActivity_MembersInjector;
import com.zalbero.account.ui.AccounSelectCountryNumActivity;
import com.zalbero.account.ui.AccounSelectCountryNumActivity_MembersInjector;
import com.zalbero.account.ui.AccounSuggestionActivity;
import com.zalbero.account.ui.AccounSuggestionActivity_MembersInjector;
import com.zalbero.account.ui.AccounSystemMessageActivity;
import com.zalbero.account.ui.AccounSystemMessageActivity_MembersInjector;
import com.zalbero.account.ui.AccountAttenListActivity;
import com.zalbero.account.ui.AccountAttenListActivity_MembersInjector;
import com.zalbero.account.ui.AccountCityCoutainerFragment;
import com.zalbero.account.ui.AccountCityCoutainerFragment_MembersInjector;
import com.zalbero.account.ui.AccountCollectionListActivity;
import com.zalbero.account.ui.AccountCollectionListActivity_MembersInjector;
import com.zalbero.account.ui.AccountCountryNumListFragment;
import com.zalbero.account.ui.AccountCountryNumListFragment_MembersInjector;
import com.zalbero.account.ui.AccountCountrySearchFragment;
import com.zalbero.account.ui.AccountCountrySearchFragment_MembersInjector;
import com.zalbero.account.ui.AccountHelpCenterActivity;
import com.zalbero.account.ui.AccountHelpCenterActivity_MembersInjector;
import com.zalbero.account.ui.AccountMineActiveActivity;
import com.zalbero.account.ui.AccountMineActiveActivity_MembersInjector;
import com.zalbero.account.ui.AccountPersonInfoActivity;
import com.zalbero.account.ui.AccountPersonInfoActivity_MembersInjector;
import com.zalbero.account.ui.AccountPointStoreActivity;
import com.zalbero.account.ui.AccountPointStoreActivity_MembersInjector;
import com.zalbero.account.ui.AccoutMoneyBoxActivity;
import com.zalbero.account.ui.AccoutMoneyBoxActivity_MembersInjector;
import com.zalbero.account.ui.AccoutMoneyTXActivity;
import com.zalbero.account.ui.AccoutMoneyTXActivityV2;
import com.zalbero.account.ui.AccoutMoneyTXActivityV2_MembersInjector;
import com.zalbero.account.ui.AccoutMoneyTXActivity_MembersInjector;
import com.zalbero.account.ui.CompleteInfoActivity;
import com.zalbero.account.ui.CompleteInfoActivity_MembersInjector;
import com.zalbero.account.ui.FindPwdActivity;
import com.zalbero.account.ui.FindPwdActivity_MembersInjector;
import com.zalbero.account.ui.LoginActivity;
import com.zalbero.account.ui.LoginActivity_MembersInjector;
import com.zalbero.account.ui.RegistActivity;
import com.zalbero.account.ui.RegistActivity_MembersInjector;
import com.zalbero.account.ui.RegisteFragment;
import com.zalbero.account.ui.RegisteFragment_MembersInjector;
import com.zalbero.account.ui.index.FragmentMineIndex;
import com.zalbero.account.ui.index.FragmentMineIndex_MembersInjector;
import com.zalbero.account.ui.tygs.AccounCollectActivity;
import com.zalbero.account.ui.tygs.AccounCollectActivity_MembersInjector;
import com.zalbero.account.ui.tygs.AccounOrderListActivity;
import com.zalbero.account.ui.tygs.AccounOrderListActivity_MembersInjector;
import com.zalbero.account.ui.tygs.AccounPointActivity;
import com.zalbero.account.ui.tygs.AccounPointActivity_MembersInjector;
import com.zalbero.account.ui.tygs.AccounRewardActivity;
import com.zalbero.account.ui.tygs.AccounRewardActivity_MembersInjector;
import com.zalbero.account.ui.tygs.AccounTygsAttentionListActivity;
import com.zalbero.account.ui.tygs.AccounTygsAttentionListActivity_MembersInjector;
import com.zalbero.account.ui.tygs.AccounTygsBranchListActivity;
import com.zalbero.account.ui.tygs.AccounTygsBranchListActivity_MembersInjector;
import com.zalbero.account.ui.tygs.fragment.AccountInvitationCoutainerFragment;
import com.zalbero.account.ui.tygs.fragment.AccountInvitationCoutainerFragment_MembersInjector;
import com.zalbero.account.ui.tygs.setting.AccounSettingFragment;
import com.zalbero.account.ui.tygs.setting.AccounSettingFragment_MembersInjector;
import com.zalbero.account.vm.AccountAttentionViewModel;
import com.zalbero.account.vm.AccountAttentionViewModel_Factory;
import com.zalbero.account.vm.AccountAttentionViewModel_MembersInjector;
import com.zalbero.account.vm.AccountBranchViewModel;
import com.zalbero.account.vm.AccountBranchViewModel_Factory;
import com.zalbero.account.vm.AccountBranchViewModel_MembersInjector;
import com.zalbero.account.vm.AccountIndexListViewModel;
import com.zalbero.account.vm.AccountIndexListViewModel_Factory;
import com.zalbero.account.vm.AccountIndexListViewModel_MembersInjector;
import com.zalbero.account.vm.AccountOrderViewModel;
import com.zalbero.account.vm.AccountOrderViewModel_Factory;
import com.zalbero.account.vm.AccountOrderViewModel_MembersInjector;
import com.zalbero.account.vm.AccountPersonInfoViewModel;
import com.zalbero.account.vm.AccountPersonInfoViewModel_Factory;
import com.zalbero.account.vm.AccountPersonInfoViewModel_MembersInjector;
import com.zalbero.account.vm.AccountPointViewModel;
import com.zalbero.account.vm.AccountPointViewModel_Factory;
import com.zalbero.account.vm.AccountPointViewModel_MembersInjector;
import com.zalbero.account.vm.AccountRewardViewModel;
import com.zalbero.account.vm.AccountRewardViewModel_Factory;
import com.zalbero.account.vm.AccountRewardViewModel_MembersInjector;
import com.zalbero.account.vm.AccountSettingViewModel;
import com.zalbero.account.vm.AccountSettingViewModel_Factory;
import com.zalbero.account.vm.AccountSettingViewModel_MembersInjector;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.account.vm.AccountViewModel_Factory;
import com.zalbero.account.vm.AccountViewModel_MembersInjector;
import com.zalbero.account.vm.MoneyBoxCommonViewModel;
import com.zalbero.account.vm.MoneyBoxCommonViewModel_Factory;
import com.zalbero.account.vm.MoneyBoxCommonViewModel_MembersInjector;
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
import com.zalbero.circle.api.CircleService;
import com.zalbero.circle.base.EmptyVm;
import com.zalbero.circle.base.EmptyVm_Factory;
import com.zalbero.circle.di.CircleModule;
import com.zalbero.circle.di.CircleModule_ProvideCircleServiceFactory;
import com.zalbero.circle.di.UIModule_ContributeCirclH5DetailFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleActiveFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleAddSurfActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCommentFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCommentListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCompanyFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleConutryFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCoverActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCovertFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCreateActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCreateHwjActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCreateListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleDetailActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleDetailFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleDynamicDetailActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleDynamicDetailFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleEditClassActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleEditGroupActivityyInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleEditMemberGroupActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleFriendShareActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleGroupPerssionActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleHomeActivity2Injector;
import com.zalbero.circle.di.UIModule_ContributeCircleHomeActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleHomeFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleInfoActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleInfoFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleInfoListFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleListFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleModifyActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersionSettingActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersonDetailActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersonDetailWjActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersonListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersonPerssionActivityyInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePerssionSelectActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePubActiveFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePubNewsFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePubRequestionFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePublishActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleRecommendFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleReplayQuestionActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleReplyListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleSearchActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleShareGroupSelectActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleShareSelectActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleSourceUpFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleTestFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleTypeListActivityyInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleperssionActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCommonH5ActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCommonWebFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeDynamicFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeGridImageFragmentInjector;
import com.zalbero.circle.ui.active.CircleCommentFragment;
import com.zalbero.circle.ui.active.CircleCommentFragment_MembersInjector;
import com.zalbero.circle.ui.active.CircleCommentListActivity;
import com.zalbero.circle.ui.active.CircleCommentListActivity_MembersInjector;
import com.zalbero.circle.ui.active.CircleRecommendFragment;
import com.zalbero.circle.ui.active.CircleRecommendFragment_MembersInjector;
import com.zalbero.circle.ui.active.CircleReplyListActivity;
import com.zalbero.circle.ui.active.CircleReplyListActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleAddSurfActivity;
import com.zalbero.circle.ui.circle.CircleAddSurfActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleCreateHwjActivity;
import com.zalbero.circle.ui.circle.CircleCreateHwjActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleCreateListActivity;
import com.zalbero.circle.ui.circle.CircleCreateListActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleDetailActivity;
import com.zalbero.circle.ui.circle.CircleDetailActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleDetailFragment;
import com.zalbero.circle.ui.circle.CircleDetailFragment_MembersInjector;
import com.zalbero.circle.ui.circle.CircleDynamicDetailActivity;
import com.zalbero.circle.ui.circle.CircleDynamicDetailActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleEditClassActivity;
import com.zalbero.circle.ui.circle.CircleEditClassActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleFriendShareActivity;
import com.zalbero.circle.ui.circle.CircleFriendShareActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleHome2Activity;
import com.zalbero.circle.ui.circle.CircleHome2Activity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleHomeActivity;
import com.zalbero.circle.ui.circle.CircleHomeActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleInfoListFragment;
import com.zalbero.circle.ui.circle.CircleInfoListFragment_MembersInjector;
import com.zalbero.circle.ui.circle.CircleListActivity;
import com.zalbero.circle.ui.circle.CircleListActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleListFragment;
import com.zalbero.circle.ui.circle.CircleListFragment_MembersInjector;
import com.zalbero.circle.ui.circle.CircleMemberGroupListActivity;
import com.zalbero.circle.ui.circle.CircleMemberGroupListActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CirclePersonDetailWjActivity;
import com.zalbero.circle.ui.circle.CirclePersonDetailWjActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CirclePerssionSelectActivity;
import com.zalbero.circle.ui.circle.CirclePerssionSelectActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleRecommandPersionListFragment;
import com.zalbero.circle.ui.circle.CircleRecommandPersionListFragment_MembersInjector;
import com.zalbero.circle.ui.circle.CircleReplayQuestionActivity;
import com.zalbero.circle.ui.circle.CircleReplayQuestionActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleSearchActivity;
import com.zalbero.circle.ui.circle.CircleSearchActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleTypeListActivity;
import com.zalbero.circle.ui.circle.CircleTypeListActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleperssionActivity;
import com.zalbero.circle.ui.circle.CircleperssionActivity_MembersInjector;
import com.zalbero.circle.ui.circle.GridImageFragment;
import com.zalbero.circle.ui.circle.GridImageFragment_MembersInjector;
import com.zalbero.circle.ui.circle.circlecreate.CircleHomeFragment;
import com.zalbero.circle.ui.circle.circlecreate.CircleHomeFragment_MembersInjector;
import com.zalbero.circle.ui.circle.dynamicdetail.CirclH5DetailFragment;
import com.zalbero.circle.ui.circle.dynamicdetail.CirclH5DetailFragment_MembersInjector;
import com.zalbero.circle.ui.circle.dynamicdetail.CircleDynamicDetailFragment;
import com.zalbero.circle.ui.circle.dynamicdetail.CircleDynamicDetailFragment_MembersInjector;
import com.zalbero.circle.ui.common.CommonH5Activity;
import com.zalbero.circle.ui.common.CommonH5Activity_MembersInjector;
import com.zalbero.circle.ui.safe.CommonWebFragment;
import com.zalbero.circle.ui.safe.CommonWebFragment_MembersInjector;
import com.zalbero.circle.ui.safe.DynamicFragment;
import com.zalbero.circle.ui.safe.DynamicFragment_MembersInjector;
import com.zalbero.circle.ui.safe.MineAttentionFragment;
import com.zalbero.circle.ui.safe.MineAttentionFragment_MembersInjector;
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
import com.zalbero.circle.vm.CircleViewModel;
import com.zalbero.circle.vm.CircleViewModel_Factory;
import com.zalbero.circle.vm.CircleViewModel_MembersInjector;
import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;
import java.util.List;
import java.util.Map;
import javax.inject.Provider;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;

/**
 * Root component for the app's dependency graph. Every field holds a javax.inject.Provider or a
 * dagger.MembersInjector. None is final, so each reads as null until it is assigned. Call get() or
 * injectMembers() on a field only after it has been set.
 *
 * Final class holding the wiring behind AppComponent. Callers should depend on the AppComponent
 * interface, since this type cannot be subclassed. None of the fields below has an initializer, so
 * declaration order has no effect on construction; what matters is the order in which they are
 * assigned. Every field is private and non-final and starts out null, so reading one before it is
 * assigned throws a NullPointerException at the first get() or injectMembers() call.
 *
 * Generated application component. It holds the provider and members-injector
 * fields that wire view models, subcomponent builders and dispatching injectors
 * for the application.
 *
 * Holds one Provider per injectable binding, MembersInjectors for types whose fields are filled
 * after construction, and builder providers for per-activity and per-fragment subcomponents.
 * Declared final, so it cannot be subclassed.
 *
 * Root component for the app. It holds application-wide providers for networking and the
 * Application object, plus one provider per activity that hands out that activity's subcomponent
 * builder. The initialize methods assign these fields from the modules carried by the Builder.
 *
 * Component that builds the object graph: shared services are held once per component instance,
 * while each view model provider builds a new instance on every get().
 *
 * Root component holding the application-wide providers. It pairs a Builder and an Impl for each
 * fragment type: the Builder demands a non-null fragment before build, and the Impl wires a
 * MembersInjector from the shared parent providers.
 *
 * Root component. It holds the app-wide providers, and every fragment type gets a Builder/Impl
 * pair. The Builder takes the fragment instance. The Impl wires a members injector from these
 * shared providers and fills the fragment's fields on inject().
 *
 * Injector graph for the app. Each fragment type has a Builder, which must be seeded with the
 * fragment before build(), and an Impl, which wires one MembersInjector and reuses it for every
 * inject call.
 *
 * Root component holding the providers shared by every fragment. Each fragment type gets a Builder
 * and Impl pair that injects it from those providers.
 *
 * Root of the object graph for the circle screens. The providers below are shared by the
 * per-fragment subcomponents, which read them through DaggerAppComponent.this. For that reason
 * each subcomponent class is an inner (non-static) class and cannot exist without an instance of
 * this component.
 *
 * Root component. It owns the shared providers and hands them to one
 * subcomponent per fragment type. Every subcomponent reaches those providers through
 * DaggerAppComponent.this, so an inner instance can only exist alongside its root.
 *
 * Component that wires view-model factories and other shared dependencies into the fragments and
 * activities below. Each screen type has a Builder/Impl pair of inner classes; they are non-static
 * so each Impl can read this component's provider fields.
 *
 * Root component. Three of its provider fields are shared by every activity subcomponent below, which
 * reach them through DaggerAppComponent.this when they are built.
 *
 * Root injector. Its provider fields are shared by every per-activity subcomponent below. Those
 * subcomponents are inner (non-static) classes so they can read the fields through
 * DaggerAppComponent.this.
 *
 * Root component for the app. Each activity listed here gets a private pair of classes: a builder
 * that takes the activity instance, and a subcomponent that injects that activity's fields. All of
 * them draw on the shared providers declared below.
 *
 * Root component. Each nested subcomponent below is a non-static inner class, so it reads the
 * provider fields here rather than holding its own. Those fields must be set before any
 * subcomponent builder's build() runs.
 *
 * Root component that holds the app-wide providers. Each activity subcomponent below is a
 * non-static inner class that copies these provider references when it is constructed. So these
 * fields must be assigned before any subcomponent is built, or the members injectors capture null
 * providers.
 *
 * Root component. It holds the providers shared by every activity subcomponent below. Each
 * subcomponent is a non-static inner class, so it reads these fields straight from the enclosing
 * instance.
 *
 * Holds the app-wide providers that every activity subcomponent below reads. Each injected
 * activity gets a Builder/Impl pair, and all of them share these same provider instances.
 *
 * Dagger component for the app. Each activity subcomponent below copies references to the outer
 * providers when it is built, so those outer fields must hold their final values before any
 * subcomponent is created.
 *
 * Needed because each subcomponent casts the shared provider through the raw Provider type.
 *
 * Raw and unchecked conversions are needed where the single NitViewModelFactory provider is handed
 * out as a Provider of ViewModelProvider.Factory, so the warnings are suppressed for the whole
 * class.
 *
 * Raw and unchecked generic types appear in the provider wiring below, so these warnings are
 * silenced for the whole component.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are all typed as Provider<ViewModel>, so get() gives back the base ViewModel
   * type whatever concrete class stands behind it. A caller must cast the result to the concrete
   * class. The field name is the only hint of which class that is, so keep the name in step with
   * what is assigned.
   */
  private Provider<ViewModel> EmptyVmProvider;

  private Provider<ViewModel> SingleVideoVmProvider;

  /**
   * NitEmptyVmProvider and NitEmptyViewModelProvider (further down) are separate fields. Renaming
   * or merging one does not affect the other.
   *
   * These are ViewModel-typed aliases of a typed provider further down. They exist because
   * Provider<CircleIndexViewModel> is not a Provider<ViewModel> in Java generics.
   *
   * NitEmptyVm and NitEmptyViewModel are different classes, so each has its own provider and map
   * entry.
   */
  private Provider<ViewModel> NitEmptyVmProvider;

  private Provider<ViewModel> AppCardViewModelProvider;

  private Provider<ViewModel> PublishViewModelProvider;

  private Provider<ViewModel> CirclePublishViewModelProvider;

  /**
   * Separate from NitEmptyVmProvider above, although both names end in "Empty". Check which one a
   * caller reads before changing either.
   */
  private Provider<ViewModel> NitEmptyViewModelProvider;

  private Provider<ViewModel> SearchViewModelProvider;

  private Provider<ViewModel> MainViewModelProvider;

  private Provider<ViewModel> CircleViewModelProvider;

  /**
   * This is the map entry for AccountHeadCardViewModel.class.
   */
  private Provider<ViewModel> MineCardInfoViewModelProvider;

  private Provider<ViewModel> OptimizationCardViewModelProvider;

  private Provider<ViewModel> AfterServiceViewModelProvider;

  private Provider<ViewModel> ShoppingCartViewModelProvider;

  private Provider<ViewModel> OrderMakerViewModelProvider;

  private Provider<ViewModel> CircleMinesViewModelProvider;

  private Provider<ViewModel> CircleDynamicViewModelProvider;

  private Provider<ViewModel> CircleNewsViewModelProvider;

  private Provider<ViewModel> CircleRecommendViewModelProvider;

  private Provider<ViewModel> CircleListViewModelProvider;

  private Provider<ViewModel> CircleTypeViewModelProvider;

  private Provider<ViewModel> NitcommonCardViewModelProvider;

  private Provider<ViewModel> CircleCreateViewModelProvider;

  private Provider<ViewModel> PreviewViewModelProvider;

  private Provider<ViewModel> CircleIndexViewModelProvider;

  private Provider<ViewModel> CircleFrameViewModelProvider;

  private Provider<ViewModel> NitSampleListViewModelProvider;

  private Provider<ViewModel> OptimizationModelProvider;

  private Provider<ViewModel> MessageViewModelProvider;

  private Provider<ViewModel> CircleShoppingViewModelv2Provider;

  private Provider<ViewModel> CircleDetailIndexViewModelProvider;

  private Provider<ViewModel> CircleCommentListViewModelProvider;

  private Provider<ViewModel> CommonAddressViewModelProvider;

  /**
   * SampleListViewModelProvider and SampleListViewModelProvider2 are two distinct fields of the
   * same type. Neither one stands in for the other.
   */
  private Provider<ViewModel> SampleListViewModelProvider;

  /**
   * CirclePersionViewModelProvider and CirclePersonViewModelProvider differ by one letter and are
   * separate fields. Use the spelling exactly as written when referring to either.
   */
  private Provider<ViewModel> CirclePersionViewModelProvider;

  private Provider<ViewModel> CirclePersonViewModelProvider;

  private Provider<ViewModel> SampleEditCoutainerViewModelProvider;

  private Provider<ViewModel> OrderAddressViewModelProvider;

  private Provider<ViewModel> CircleCommentViewModelProvider;

  private Provider<ViewModel> ActivePersionListViewModelProvider;

  private Provider<ViewModel> NitCommonContainerViewModelProvider;

  private Provider<ViewModel> CircleDynamicListViewModelProvider;

  private Provider<ViewModel> SampleNetListViewModelProvider;

  private Provider<ViewModel> ActiveHeadCardViewModelProvider;

  private Provider<ViewModel> AccountRewardHeadCardViewModelProvider;

  /**
   * This holds the CircleShoppingViewModel factory and is its entry in the map.
   */
  private Provider<ViewModel> CircleShoppingCarViewModelProvider;

  private Provider<ViewModel> ActiveCommonViewModelProvider;

  private Provider<ViewModel> CircleDynamicDetailCardVmProvider;

  private Provider<ViewModel> CircleRecomendListCardVmProvider;

  private Provider<ViewModel> VideoListViewModelProvider;

  private Provider<ViewModel> ProInviteVmProvider;

  private Provider<ViewModel> IndexTygsViewModelProvider;

  /**
   * CircleJoinListVm and CircleJoinListViewModel are different classes, so each has its own
   * provider and map entry.
   */
  private Provider<ViewModel> CircleJoinListVmProvider;

  /**
   * Java names are case-sensitive. This field is distinct from accountViewModelProvider further
   * down, which is typed Provider<AccountViewModel> rather than Provider<ViewModel>. The same
   * upper/lower-case pairing holds for the other Account*, Active* and AccountRewardHeadCard*
   * providers in this class.
   */
  private Provider<ViewModel> AccountViewModelProvider;

  private Provider<ViewModel> CircleJoinListViewModelProvider;

  private Provider<ViewModel> CircleDynamicDetailViewModelProvider;

  private Provider<ViewModel> AppIndexMenuViewModelProvider;

  private Provider<ViewModel> AccountIndexListViewModelProvider;

  private Provider<ViewModel> CirlcleSelectViewModelProvider;

  private Provider<ViewModel> CircleGridImageViewModelProvider;

  private Provider<ViewModel> AppBannerCardViewModelProvider;

  private Provider<ViewModel> AppRecycleHorizontalVmProvider;

  private Provider<ViewModel> CirclePersonInfoViewModelProvider;

  private Provider<ViewModel> MutipartCircleViewModelProvider;

  /**
   * Distinct from accountAttentionViewModelProvider. This one yields the base ViewModel type; the
   * lower-case field yields AccountAttentionViewModel directly.
   *
   * ViewModel-typed aliases, each pointing at the same provider object as the matching
   * lower-case typed field below, widened so every view model can be handed out under one common
   * type.
   *
   * Each field holds the provider for one view model class, erased to Provider<ViewModel> so it
   * can be a value in the class-keyed map.
   */
  private Provider<ViewModel> AccountAttentionViewModelProvider;

  private Provider<ViewModel> AccountSettingViewModelProvider;

  private Provider<ViewModel> AccountBranchViewModelProvider;

  /**
   * This is the map entry for CreateListViewModel.class.
   */
  private Provider<ViewModel> CreateV2ListViewModelProvider;

  private Provider<ViewModel> CircleEditTabViewModelProvider;

  private Provider<ViewModel> CirclePersonInfoHeadCardVmProvider;

  private Provider<ViewModel> OrderCommentViewModelProvider;

  private Provider<ViewModel> EditListViewModelProvider;

  private Provider<ViewModel> AccountRewardViewModelProvider;

  private Provider<ViewModel> AccountPointHeadCardViewModelProvider;

  private Provider<ViewModel> AccountPointViewModelProvider;

  private Provider<ViewModel> AccountPointRecycleViewModelProvider;

  private Provider<ViewModel> AccountOrderViewModelProvider;

  private Provider<ViewModel> AccountPersonInfoViewModelProvider;

  private Provider<ViewModel> MoneyBoxCommonViewModelProvider;

  private Provider<ViewModel> PonitSortVmProvider;

  /**
   * The numeric suffixes keep apart several view models that share the simple name
   * SampleListViewModel but live in different packages.
   */
  private Provider<ViewModel> SampleListViewModelProvider2;

  private Provider<ViewModel> DefaultDetailIndexViewModelProvider;

  private Provider<ViewModel> OrderCommonViewModelProvider;

  private Provider<ViewModel> SampleEditSpaViewModelProvider;

  /**
   * Each field from here on holds a provider of a subcomponent Builder, one per screen, nested in
   * its UIModule_Contribut*Injector class. In the dagger.android pattern, a builder from get()
   * creates a subcomponent that injects a single Activity or Fragment instance. A screen whose
   * builder provider is not present here cannot be injected through this component.
   *
   * These fields hold builder providers, not builders. Each get() on them returns a new builder,
   * so two activity instances never share a builder or the subcomponent it produces.
   */
  private Provider<UIModule_ContributAccounAddAddressActivityInjector.AccounAddAddressActivitySubcomponent.Builder> accounAddAddressActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccounAddressListActivityInjector.AccounAddressListActivitySubcomponent.Builder> accounAddressListActivitySubcomponentBuilderProvider;

  /**
   * This provider comes from UIModule_ContributAccounAttentionListActivityInjector. The provider
   * two dozen lines below uses UIModule_ContributeAccounAttentionListActivityInjector. They are
   * separate types one letter apart, so keep each paired with its own builder.
   */
  private Provider<UIModule_ContributAccounAttentionListActivityInjector.AccounAttentionListActivitySubcomponent.Builder> accounAttentionListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccounCollectActivityInjector.AccounCollectActivitySubcomponent.Builder> accounCollectActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccounCommentListActivityInjector.AccounCommentListActivitySubcomponent.Builder> accounCommentListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccounMessageDetailActivityInjector.AccounMessageDetailActivitySubcomponent.Builder> accounMessageDetailActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccounModifyPwdActivityInjector.AccounModifyPwdActivitySubcomponent.Builder> accounModifyPwdActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccounMoneyDetailListActivityInjector.AccounMoneyDetailListActivitySubcomponent.Builder> accounMoneyDetailListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccounNoSeeActivityInjector.AccounNoSeeActivitySubcomponent.Builder> accounNoSeeActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccounOrderListActivityInjector.AccounOrderListActivitySubcomponent.Builder> accounOrderListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccounParseListActivityInjector.AccounParseListActivitySubcomponent.Builder> accounParseListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccounPointActivityInjector.AccounPointActivitySubcomponent.Builder> accounPointActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccounPrivacySettingActivityInjector.AccounPrivacySettingActivitySubcomponent.Builder> accounPrivacySettingActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccounRewardActivityInjector.AccounRewardActivitySubcomponent.Builder> accounRewardActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccounSelectCountryNumActivityInjector.AccounSelectCountryNumActivitySubcomponent.Builder> accounSelectCountryNumActivitySubcomponentBuilderProvider;

  /**
   * This builder targets a Fragment rather than an Activity, although it sits among Activity
   * builders. The same holds for the CityCoutainer, CountryNumList, CountrySearch and
   * InvitationCoutainer fields.
   */
  private Provider<UIModule_ContributAccounSettingFragmentInjector.AccounSettingFragmentSubcomponent.Builder> accounSettingFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccounSuggestionActivityInjector.AccounSuggestionActivitySubcomponent.Builder> accounSuggestionActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccounSystemMessageActivityInjector.AccounSystemMessageActivitySubcomponent.Builder> accounSystemMessageActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccounTygsBranchListActivityInjector.AccounTygsBranchListActivitySubcomponent.Builder> accounTygsBranchListActivitySubcomponentBuilderProvider;

  /**
   * The field name follows the nested subcomponent name,
   * AccounTygsAttentionListActivitySubcomponent. It does not follow the module class name,
   * UIModule_ContributeAccounAttentionListActivityInjector. A different module,
   * UIModule_ContributAccounAttentionListActivityInjector, backs
   * accounAttentionListActivitySubcomponentBuilderProvider. Keep the two apart.
   */
  private Provider<UIModule_ContributeAccounAttentionListActivityInjector.AccounTygsAttentionListActivitySubcomponent.Builder> accounTygsAttentionListActivitySubcomponentBuilderProvider;

  /**
   * Built from UIModule_ContributAccountAttenListActivityInjector. It is a separate screen from
   * both attention-list builders above.
   */
  private Provider<UIModule_ContributAccountAttenListActivityInjector.AccountAttenListActivitySubcomponent.Builder> accountAttenListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccountCityCoutainerFragmentInjector.AccountCityCoutainerFragmentSubcomponent.Builder> accountCityCoutainerFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeAccountCollectionListActivityInjector.AccountCollectionListActivitySubcomponent.Builder> accountCollectionListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccountCountryNumListFragmentInjector.AccountCountryNumListFragmentSubcomponent.Builder> accountCountryNumListFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccountCountrySearchFragmentInjector.AccountCountrySearchFragmentSubcomponent.Builder> accountCountrySearchFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccountHelpCenterActivityInjector.AccountHelpCenterActivitySubcomponent.Builder> accountHelpCenterActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccountInvitationCoutainerFragmentInjector.AccountInvitationCoutainerFragmentSubcomponent.Builder> accountInvitationCoutainerFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeAccountMineActiveActivityInjector.AccountMineActiveActivitySubcomponent.Builder> accountMineActiveActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccountPointStoreActivityInjector.AccountPointStoreActivitySubcomponent.Builder> accountPointStoreActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeAccountPersonInfoActivityInjector.AccountPersonInfoActivitySubcomponent.Builder> accountPersonInfoActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccoutMoneyBoxActivityInjector.AccoutMoneyBoxActivitySubcomponent.Builder> accoutMoneyBoxActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccoutMoneyTXActivityInjector.AccoutMoneyTXActivitySubcomponent.Builder> accoutMoneyTXActivitySubcomponentBuilderProvider;

  /**
   * Named after the subcomponent AccounPointRecordListActivitySubcomponent. The module class is
   * UIModule_ContributPointRecordListActivityInjector.
   *
   * The injector class here carries no Accoun prefix, though the subcomponent inside it does.
   * Both names have to match as written.
   */
  private Provider<UIModule_ContributPointRecordListActivityInjector.AccounPointRecordListActivitySubcomponent.Builder> accounPointRecordListActivitySubcomponentBuilderProvider;

  /**
   * The doubled "t" in "Listt" comes from the nested type names and must match them exactly. The
   * same applies to accounOrderListtActivitySubcomponentBuilderProvider.
   *
   * AccounMessageListtActivitySubcomponent is its own type, distinct from
   * AccounMessageDetailActivitySubcomponent. Use the spelling exactly as it stands.
   */
  private Provider<UIModule_ContributeAccounMessageListtActivityInjector.AccounMessageListtActivitySubcomponent.Builder> accounMessageListtActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeAccounFansListActivityInjector.AccounFansListActivitySubcomponent.Builder> accounFansListActivitySubcomponentBuilderProvider;

  /**
   * Separate from accounOrderListActivitySubcomponentBuilderProvider, which comes from
   * UIModule_ContributAccounOrderListActivityInjector.
   *
   * AccounOrderListtActivitySubcomponent and AccounOrderListActivitySubcomponent are two
   * distinct types from two distinct injector classes, so neither can stand in for the other.
   */
  private Provider<UIModule_ContributeAccounOrderListtActivityInjector.AccounOrderListtActivitySubcomponent.Builder> accounOrderListtActivitySubcomponentBuilderProvider;

  /**
   * The V2 screen has its own builder provider. Changing
   * accoutMoneyTXActivitySubcomponentBuilderProvider has no effect on this one.
   */
  private Provider<UIModule_ContributAccoutMoneyTXActivityV2Injector.AccoutMoneyTXActivityV2Subcomponent.Builder> accoutMoneyTXActivityV2SubcomponentBuilderProvider;

  /**
   * From here on, each Account* view model has a pair of fields. The MembersInjector performs
   * field and method injection on an instance that already exists. The Provider next to it hands
   * out instances typed as the concrete class. Keep each pair on the same type parameter.
   *
   * Members injectors fill fields on an instance after construction; each view model factory is
   * created from its injector, so the injector must be assigned before its factory.
   */
  private MembersInjector<AccountAttentionViewModel> accountAttentionViewModelMembersInjector;

  /**
   * Typed as the concrete AccountAttentionViewModel. It is a different field from
   * AccountAttentionViewModelProvider, whose get() returns only ViewModel.
   */
  private Provider<AccountAttentionViewModel> accountAttentionViewModelProvider;

  private MembersInjector<AccountBranchViewModel> accountBranchViewModelMembersInjector;

  private Provider<AccountBranchViewModel> accountBranchViewModelProvider;

  /**
   * AccountHeadCardViewModel has a typed provider and an injector here but no matching upper-case
   * Provider<ViewModel> field in this class.
   */
  private MembersInjector<AccountHeadCardViewModel> accountHeadCardViewModelMembersInjector;

  private Provider<AccountHeadCardViewModel> accountHeadCardViewModelProvider;

  private MembersInjector<AccountIndexListViewModel> accountIndexListViewModelMembersInjector;

  /**
   * The upper-case AccountIndexListViewModelProvider field is a separate Provider<ViewModel>; this
   * one returns AccountIndexListViewModel.
   */
  private Provider<AccountIndexListViewModel> accountIndexListViewModelProvider;

  private MembersInjector<AccountOrderViewModel> accountOrderViewModelMembersInjector;

  private Provider<AccountOrderViewModel> accountOrderViewModelProvider;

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

  private Provider<AccountRewardViewModel> accountRewardViewModelProvider;

  private MembersInjector<AccountSettingViewModel> accountSettingViewModelMembersInjector;

  private Provider<AccountSettingViewModel> accountSettingViewModelProvider;

  private MembersInjector<AccountViewModel> accountViewModelMembersInjector;

  private Provider<AccountViewModel> accountViewModelProvider;

  /**
   * Active* screens start here. Their builder providers come from ActiveUIModule_* classes rather
   * than UIModule_*, and their view-model pairs are mixed in alphabetically.
   */
  private Provider<ActiveUIModule_ContributeActiveBannerPreviewActivityInjector.ActiveBannerPreviewActivitySubcomponent.Builder> activeBannerPreviewActivitySubcomponentBuilderProvider;

  /**
   * Injector and typed provider for ActiveCommonViewModel. ActiveCommonViewModelProvider is the
   * separate field that returns it as a plain ViewModel.
   */
  private MembersInjector<ActiveCommonViewModel> activeCommonViewModelMembersInjector;

  private Provider<ActiveCommonViewModel> activeCommonViewModelProvider;

  /**
   * Assigned in initialize5 and read there straight away to fill alias 236. Until that method has
   * run, this field is null.
   */
  private Provider<ActiveUIModule_ContributeActiveContainerFragmentInjector.ActiveContainerFragmentSubcomponent.Builder> activeContainerFragmentSubcomponentBuilderProvider;

  private Provider<ActiveUIModule_ContributeActiveContentEditActivityInjector.ActiveContentEditActivitySubcomponent.Builder> activeContentEditActivitySubcomponentBuilderProvider;

  private Provider<ActiveUIModule_ContributeActiveDetailActivityInjector.ActiveDetailActivitySubcomponent.Builder> activeDetailActivitySubcomponentBuilderProvider;

  private Provider<ActiveUIModule_ContributeActiveDetailFragmentInjector.ActiveDetailFragmentSubcomponent.Builder> activeDetailFragmentSubcomponentBuilderProvider;

  /**
   * Same pairing for ActiveHeadCardViewModel. ActiveHeadCardViewModelProvider is the separate
   * Provider<ViewModel> for it.
   */
  private MembersInjector<ActiveHeadCardViewModel> activeHeadCardViewModelMembersInjector;

  private Provider<ActiveHeadCardViewModel> activeHeadCardViewModelProvider;

  private Provider<ActiveUIModule_ContributeActiveIndexActivityInjector.ActiveIndexActivitySubcomponent.Builder> activeIndexActivitySubcomponentBuilderProvider;

  private Provider<ActiveUIModule_ContributeActiveListFragmentInjector.ActiveListFragmentSubcomponent.Builder> activeListFragmentSubcomponentBuilderProvider;

  /**
   * The order here is manager detail, then manager list. The subcomponent type for the list field
   * is ActiveManagerListActivitySubcomponent, nested in
   * ActiveUIModule_ContributeActiveManagerActivityInjector.
   */
  private Provider<ActiveUIModule_ContributeActiveManagerDetailActivityInjector.ActiveManagerDetailActivitySubcomponent.Builder> activeManagerDetailActivitySubcomponentBuilderProvider;

  /**
   * The field name follows the nested type ActiveManagerListActivitySubcomponent. It does not
   * follow the module class ActiveUIModule_ContributeActiveManagerActivityInjector.
   */
  private Provider<ActiveUIModule_ContributeActiveManagerActivityInjector.ActiveManagerListActivitySubcomponent.Builder> activeManagerListActivitySubcomponentBuilderProvider;

  private Provider<UIMoudle_ContributeCircleJoinActionActivityInjector.CircleJoinActionActivitySubcomponent.Builder> circleJoinActionActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleDetailActivityInjector.CircleDetailActivitySubcomponent.Builder> circleDetailActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCirclePublishActivityInjector.CirclePublishActivitySubcomponent.Builder> circlePublishActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleCreateActivityInjector.CircleCreateActivitySubcomponent.Builder> circleCreateActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleEditClassActivityInjector.CircleEditClassActivitySubcomponent.Builder> circleEditClassActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleListActivityInjector.CircleListActivitySubcomponent.Builder> circleListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCirclePersonListActivityInjector.CirclePersonListActivitySubcomponent.Builder> circlePersonListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleEditGroupActivityyInjector.CircleMemberGroupListActivitySubcomponent.Builder> circleMemberGroupListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleTypeListActivityyInjector.CircleTypeListActivitySubcomponent.Builder> circleTypeListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleInfoActivityInjector.CircleInfoActivitySubcomponent.Builder> circleInfoActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleSearchActivityInjector.CircleSearchActivitySubcomponent.Builder> circleSearchActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleCoverActivityInjector.CircleCoverActivitySubcomponent.Builder> circleCoverActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent.Builder> circlePersonDetailActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleCreateListActivityInjector.CircleCreateListActivitySubcomponent.Builder> circleCreateListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleperssionActivityInjector.CircleperssionActivitySubcomponent.Builder> circleperssionActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleFriendShareActivityInjector.CircleFriendShareActivitySubcomponent.Builder> circleFriendShareActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleGroupPerssionActivityInjector.CircleGroupPerssionActivitySubcomponent.Builder> circleGroupPerssionActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCirclePersionSettingActivityInjector.CirclePersionSettingActivitySubcomponent.Builder> circlePersionSettingActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleModifyActivityInjector.CircleModifyActivitySubcomponent.Builder> circleModifyActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleEditMemberGroupActivityInjector.CircleEditMemberGroupActivitySubcomponent.Builder> circleEditMemberGroupActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCirclePersonPerssionActivityyInjector.CirclePersonPerssionActivitySubcomponent.Builder> circlePersonPerssionActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleShareSelectActivityInjector.CircleShareSelectActivitySubcomponent.Builder> circleShareSelectActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleShareGroupSelectActivityInjector.CircleShareGroupSelectActivitySubcomponent.Builder> circleShareGroupSelectActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCirclePerssionSelectActivityInjector.CirclePerssionSelectActivitySubcomponent.Builder> circlePerssionSelectActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleDynamicDetailActivityInjector.CircleDynamicDetailActivitySubcomponent.Builder> circleDynamicDetailActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleReplayQuestionActivityInjector.CircleReplayQuestionActivitySubcomponent.Builder> circleReplayQuestionActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleReplyListActivityInjector.CircleReplyListActivitySubcomponent.Builder> circleReplyListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleCommentListActivityInjector.CircleCommentListActivitySubcomponent.Builder> circleCommentListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleHomeActivityInjector.CircleHomeActivitySubcomponent.Builder> circleHomeActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleHomeActivity2Injector.CircleHome2ActivitySubcomponent.Builder> circleHome2ActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleCreateHwjActivityInjector.CircleCreateHwjActivitySubcomponent.Builder> circleCreateHwjActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCirclePersonDetailWjActivityInjector.CirclePersonDetailWjActivitySubcomponent.Builder> circlePersonDetailWjActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleAddSurfActivityInjector.CircleAddSurfActivitySubcomponent.Builder> circleAddSurfActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleSampleActivityInjector.CircleSampleActivitySubcomponent.Builder> circleSampleActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleIndexActivityInjector.CircleIndexActivitySubcomponent.Builder> circleIndexActivitySubcomponentBuilderProvider;

  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCircleCreateActivityInjector.CircleCreateActivitySubcomponent.Builder> circleCreateActivitySubcomponentBuilderProvider2;

  private Provider<UIModule_ContributeCircleCreateIndexActivityInjector.CircleCreateIndexActivitySubcomponent.Builder> circleCreateIndexActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleDetailIndexActivityInjector.CircleDetailIndexActivitySubcomponent.Builder> circleDetailIndexActivitySubcomponentBuilderProvider;

  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCirclePublishActivityInjector.CirclePublishActivitySubcomponent.Builder> circlePublishActivitySubcomponentBuilderProvider2;

  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCircleCoverActivityInjector.CircleCoverActivitySubcomponent.Builder> circleCoverActivitySubcomponentBuilderProvider2;

  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCirclePerssionSelectActivityInjector.CirclePerssionSelectActivitySubcomponent.Builder> circlePerssionSelectActivitySubcomponentBuilderProvider2;

  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCircleShareSelectActivityInjector.CircleShareSelectActivitySubcomponent.Builder> circleShareSelectActivitySubcomponentBuilderProvider2;

  private Provider<UIModule_ContributeCircleGroupListActivityInjector.CircleGroupListActivitySubcomponent.Builder> circleGroupListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleInviteActivityInjector.CircleInviteActivitySubcomponent.Builder> circleInviteActivitySubcomponentBuilderProvider;

  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCircleShareGroupSelectActivityInjector.CircleShareGroupSelectActivitySubcomponent.Builder> circleShareGroupSelectActivitySubcomponentBuilderProvider2;

  private Provider<UIModule_ContributeCirclePersonPerssionActivityInjector.CirclePersonPerssionActivitySubcomponent.Builder> circlePersonPerssionActivitySubcomponentBuilderProvider2;

  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent.Builder> circlePersonDetailActivitySubcomponentBuilderProvider2;

  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCirclePersionSettingActivityInjector.CirclePersionSettingActivitySubcomponent.Builder> circlePersionSettingActivitySubcomponentBuilderProvider2;

  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCircleModifyActivityInjector.CircleModifyActivitySubcomponent.Builder> circleModifyActivitySubcomponentBuilderProvider2;

  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonListActivityInjector.CirclePersonListActivitySubcomponent.Builder> circlePersonListActivitySubcomponentBuilderProvider2;

  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCircleEditMemberGroupActivityInjector.CircleEditMemberGroupActivitySubcomponent.Builder> circleEditMemberGroupActivitySubcomponentBuilderProvider2;

  private Provider<UIModule_ContributeCircleEditTabActivityInjector.CircleEditTabActivitySubcomponent.Builder> circleEditTabActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleClassListActivityInjector.CircleClassListActivitySubcomponent.Builder> circleClassListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleSearchListActivityInjector.CircleSearchListActivitySubcomponent.Builder> circleSearchListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCirclev2ReplayQuestionActivityInjector.Circlev2ReplayQuestionActivitySubcomponent.Builder> circlev2ReplayQuestionActivitySubcomponentBuilderProvider;

  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCircleReplyListActivityInjector.CircleReplyListActivitySubcomponent.Builder> circleReplyListActivitySubcomponentBuilderProvider2;

  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCircleDynamicDetailActivityInjector.CircleDynamicDetailActivitySubcomponent.Builder> circleDynamicDetailActivitySubcomponentBuilderProvider2;

  private Provider<UIModule_ContributeCircleMoreReplyListActivityInjector.CircleMoreReplyListActivitySubcomponent.Builder> circleMoreReplyListActivitySubcomponentBuilderProvider;

  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCircleGroupPerssionActivityInjector.CircleGroupPerssionActivitySubcomponent.Builder> circleGroupPerssionActivitySubcomponentBuilderProvider2;

  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCircleInfoActivityInjector.CircleInfoActivitySubcomponent.Builder> circleInfoActivitySubcomponentBuilderProvider2;

  private Provider<UIModule_ContributeCircleProListActivityInjector.CircleProListActivitySubcomponent.Builder> circleProListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleShoppingCarListActivityInjector.CircleShoppingCarListActivitySubcomponent.Builder> circleShoppingCarListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleAddTabActivityInjector.CircleAddTabActivitySubcomponent.Builder> circleAddTabActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleProManagerActivityInjector.CircleProManagerActivitySubcomponent.Builder> circleProManagerActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleProInfoActivityInjector.CircleProInfoActivitySubcomponent.Builder> circleProInfoActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleShoppingCarListActivityV2Injector.CircleShoppingCarListActivityV2Subcomponent.Builder> circleShoppingCarListActivityV2SubcomponentBuilderProvider;

  private Provider<UIMoudle_ContributeCircleIndexFragmentv2Injector.CircleIndexFragmentv2Subcomponent.Builder> circleIndexFragmentv2SubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleInfoListFragmentInjector.CircleInfoListFragmentSubcomponent.Builder> circleInfoListFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleRecommendFragmentInjector.CircleRecommendFragmentSubcomponent.Builder> circleRecommendFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleCommentFragmentInjector.CircleCommentFragmentSubcomponent.Builder> circleCommentFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleDetailFragmentInjector.CircleDetailFragmentSubcomponent.Builder> circleDetailFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleListFragmentInjector.CircleListFragmentSubcomponent.Builder> circleListFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCirclePubNewsFragmentInjector.CirclePubNewsFragmentSubcomponent.Builder> circlePubNewsFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleCovertFragmentInjector.CircleCovertFragmentSubcomponent.Builder> circleCovertFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleSourceUpFragmentInjector.CircleSourceUpFragmentSubcomponent.Builder> circleSourceUpFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCirclePubActiveFragmentInjector.CirclePubActiveFragmentSubcomponent.Builder> circlePubActiveFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCirclePubRequestionFragmentInjector.CirclePubRequestionFragmentSubcomponent.Builder> circlePubRequestionFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleCompanyFragmentInjector.CircleCompanyFragmentSubcomponent.Builder> circleCompanyFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleActiveFragmentInjector.CircleActiveFragmentSubcomponent.Builder> circleActiveFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleConutryFragmentInjector.CircleConutryFragmentSubcomponent.Builder> circleConutryFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCirclH5DetailFragmentInjector.CirclH5DetailFragmentSubcomponent.Builder> circlH5DetailFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleDynamicDetailFragmentInjector.CircleDynamicDetailFragmentSubcomponent.Builder> circleDynamicDetailFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleTestFragmentInjector.CircleRecommandPersionListFragmentSubcomponent.Builder> circleRecommandPersionListFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleHomeFragmentInjector.CircleHomeFragmentSubcomponent.Builder> circleHomeFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleIndexFragmentInjector.CircleIndexFragmentSubcomponent.Builder> circleIndexFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleDynamicListFragmentInjector.CircleDynamicListFragmentSubcomponent.Builder> circleDynamicListFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleDynamicCoutainerFragmentInjector.CircleDynamicCoutainerFragmentSubcomponent.Builder> circleDynamicCoutainerFragmentSubcomponentBuilderProvider;

  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCirclePubNewsFragmentInjector.CirclePubNewsFragmentSubcomponent.Builder> circlePubNewsFragmentSubcomponentBuilderProvider2;

  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCircleCovertFragmentInjector.CircleCovertFragmentSubcomponent.Builder> circleCovertFragmentSubcomponentBuilderProvider2;

  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCircleSourceUpFragmentInjector.CircleSourceUpFragmentSubcomponent.Builder> circleSourceUpFragmentSubcomponentBuilderProvider2;

  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCirclePubRequestionFragmentInjector.CirclePubRequestionFragmentSubcomponent.Builder> circlePubRequestionFragmentSubcomponentBuilderProvider2;

  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCirclePubActiveFragmentInjector.CirclePubActiveFragmentSubcomponent.Builder> circlePubActiveFragmentSubcomponentBuilderProvider2;

  private Provider<UIModule_ContributeCircleCircleActiveFragmentInjector.CircleActiveFragmentSubcomponent.Builder> circleActiveFragmentSubcomponentBuilderProvider2;

  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCircleCompanyFragmentInjector.CircleCompanyFragmentSubcomponent.Builder> circleCompanyFragmentSubcomponentBuilderProvider2;

  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCircleConutryFragmentInjector.CircleConutryFragmentSubcomponent.Builder> circleConutryFragmentSubcomponentBuilderProvider2;

  private Provider<UIModule_ContributeCircleDetailFragmentStyle_HeaderImgInjector.CircleDetailFragmentTemple_HeaderImgSubcomponent.Builder> circleDetailFragmentTemple_HeaderImgSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleDetailFragmentTemple_HeaderNoneInjector.CircleDetailFragmentTemple_HeaderNoneSubcomponent.Builder> circleDetailFragmentTemple_HeaderNoneSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleDetailFragment_tyzInjector.CircleDetailFragment_tyzSubcomponent.Builder> circleDetailFragment_tyzSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleDetailFragment_gdhInjector.CircleDetailFragment_gdhSubcomponent.Builder> circleDetailFragment_gdhSubcomponentBuilderProvider;

  private MembersInjector<CircleRecomendListCardVm> circleRecomendListCardVmMembersInjector;

  private Provider<CircleRecomendListCardVm> circleRecomendListCardVmProvider;

  private MembersInjector<CircleJoinListVm> circleJoinListVmMembersInjector;

  private Provider<CircleJoinListVm> circleJoinListVmProvider;

  private MembersInjector<CircleViewModel> circleViewModelMembersInjector;

  private Provider<CircleViewModel> circleViewModelProvider;

  private MembersInjector<CircleDynamicListViewModel> circleDynamicListViewModelMembersInjector;

  private Provider<CircleDynamicListViewModel> circleDynamicListViewModelProvider;

  private MembersInjector<CirlcleSelectViewModel> cirlcleSelectViewModelMembersInjector;

  private MembersInjector<CirclePersionViewModel> circlePersionViewModelMembersInjector;

  private Provider<CirclePersionViewModel> circlePersionViewModelProvider;

  private MembersInjector<CircleDynamicDetailCardVm> circleDynamicDetailCardVmMembersInjector;

  private Provider<CircleDynamicDetailCardVm> circleDynamicDetailCardVmProvider;

  private MembersInjector<CircleDynamicDetailViewModel> circleDynamicDetailViewModelMembersInjector;

  private Provider<CircleDynamicDetailViewModel> circleDynamicDetailViewModelProvider;

  private MembersInjector<CircleCommentListViewModel> circleCommentListViewModelMembersInjector;

  private Provider<CircleCommentListViewModel> circleCommentListViewModelProvider;

  private MembersInjector<CircleEditTabViewModel> circleEditTabViewModelMembersInjector;

  private Provider<CircleEditTabViewModel> circleEditTabViewModelProvider;

  private MembersInjector<CircleShoppingViewModel> circleShoppingViewModelMembersInjector;

  private Provider<CircleShoppingViewModel> circleShoppingViewModelProvider;

  private MembersInjector<CirclePersonInfoViewModel> circlePersonInfoViewModelMembersInjector;

  private Provider<CirclePersonInfoViewModel> circlePersonInfoViewModelProvider;

  private MembersInjector<CirclePersonInfoHeadCardVm> circlePersonInfoHeadCardVmMembersInjector;

  private Provider<CirclePersonInfoHeadCardVm> circlePersonInfoHeadCardVmProvider;

  private MembersInjector<CircleShoppingViewModelv2> circleShoppingViewModelv2MembersInjector;

  private Provider<CircleShoppingViewModelv2> circleShoppingViewModelv2Provider;

  /**
   * A javax.inject Provider hands out an instance on each get(). Whether that is the same
   * object every time depends on how the binding is scoped, not on this field.
   *
   * Wrapped in DoubleCheck below, so the repository, DbCacheUtils and anything else given this
   * provider share one AppExecutors per component.
   *
   * Each subcomponent copies this reference when it is built. Assigning a new provider to this
   * field afterwards does not reach subcomponents that already exist. If the field is still null
   * when a subcomponent is built, that injector holds null.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * A MembersInjector only fills the injectable fields and methods of an object the caller
   * already holds; it never creates one. AppVersionManager has both a MembersInjector and a
   * Provider here, so both paths exist for this type. Changes to its injected members affect
   * both.
   */
  private MembersInjector<AppVersionManager> appVersionManagerMembersInjector;

  private Provider<AppVersionManager> appVersionManagerProvider;

  /**
   * Each card view model below follows the same pattern: a MembersInjector for its injectable
   * members and a Provider for obtaining instances. When one of these view models gains or
   * loses an injected member, its MembersInjector and its Provider must stay in step.
   */
  private MembersInjector<AppRecycleHorizontalVm> appRecycleHorizontalVmMembersInjector;

  private Provider<AppRecycleHorizontalVm> appRecycleHorizontalVmProvider;

  private MembersInjector<AppBannerCardViewModel> appBannerCardViewModelMembersInjector;

  private Provider<AppBannerCardViewModel> appBannerCardViewModelProvider;

  private MembersInjector<AppCardViewModel> appCardViewModelMembersInjector;

  private Provider<AppCardViewModel> appCardViewModelProvider;

  private MembersInjector<AppIndexMenuViewModel> appIndexMenuViewModelMembersInjector;

  private Provider<AppIndexMenuViewModel> appIndexMenuViewModelProvider;

  /**
   * ActivePersionListViewModel sits in the same Provider and MembersInjector pattern as the
   * card view models above, although it comes from the active package.
   */
  private MembersInjector<ActivePersionListViewModel> activePersionListViewModelMembersInjector;

  private Provider<ActivePersionListViewModel> activePersionListViewModelProvider;

  /**
   * AfterServiceViewModel follows the same pattern, for the afterservice package.
   */
  private MembersInjector<AfterServiceViewModel> afterServiceViewModelMembersInjector;

  private Provider<AfterServiceViewModel> afterServiceViewModelProvider;

  /**
   * BaseApp has a MembersInjector but no Provider in this class. This class therefore injects
   * into a BaseApp it is handed rather than building one, and that BaseApp instance must exist
   * before injection runs.
   */
  private MembersInjector<BaseApp> baseAppMembersInjector;

  /**
   * Each provider typed Factory<? extends Activity> yields an AndroidInjector factory for some
   * Activity subclass. The wildcard hides which subclass, so a caller must know the concrete
   * Activity the factory was bound for. Passing a different Activity type to the injector it
   * creates fails with a ClassCastException at run time, not at compile time.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider9;

  /**
   * A subcomponent Builder creates a child injector for a single ActiveSearchActivity
   * instance. Keeping it behind a Provider means a builder is obtained on each get() rather
   * than once when the fields are assigned.
   */
  private Provider<ActiveUIModule_ContributeActiveSearchActivityInjector.ActiveSearchActivitySubcomponent.Builder> activeSearchActivitySubcomponentBuilderProvider;

  private Provider<ActiveUIModule_ContributeActiveTypeSelectActivityInjector.ActiveTypeSelectActivitySubcomponent.Builder> activeTypeSelectActivitySubcomponentBuilderProvider;

  /**
   * The numeric suffixes on these factory providers only keep the field names distinct.
   * Renaming or renumbering one means updating every place it is assigned or read.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider10;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider11;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider12;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider13;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider14;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider15;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider16;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider17;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider18;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider19;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider20;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider21;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider22;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider23;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider24;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider25;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider26;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider27;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider28;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider29;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider30;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider31;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider32;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider33;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider34;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider35;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider36;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider37;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider38;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider39;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider40;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider41;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider42;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider43;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider44;

  /**
   * These providers also return factories for Activity subclasses. The jump in the suffix does
   * not change their type or how they are used.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider100;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider101;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider102;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider103;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider104;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider105;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider106;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider107;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider108;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider109;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider110;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider111;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider112;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider113;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider114;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider115;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider116;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider117;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider118;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider119;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider120;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider121;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider122;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider123;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider124;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider125;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider126;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider127;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider128;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider129;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider130;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider131;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider132;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider133;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider134;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider135;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider136;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider137;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider138;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider139;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider140;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider141;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider142;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider143;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider144;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider145;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider146;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider147;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider148;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider149;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider150;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider151;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider152;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider153;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider154;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider155;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider156;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider157;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider158;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider159;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider160;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider161;

  /**
   * From here on the factories are typed for android.support.v4.app.Fragment, the
   * support-library class, not android.app.Fragment. A platform Fragment subclass cannot be
   * injected through these. Because generic types are invariant, a Provider typed for Fragment
   * factories cannot be assigned to an Activity-typed field, and the reverse fails as well;
   * the compiler rejects the mix-up.
   *
   * Aliases 162 through 240 all share one declared type, so that providers for unrelated builder
   * types can sit in one map. The numeric suffix only orders the fields and does not encode which
   * fragment is served. The pairing comes from the put calls in initialize5.
   */
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider162;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider163;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider164;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider165;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider166;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider167;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider168;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider169;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider170;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider171;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider172;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider173;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider174;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider175;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider176;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider177;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider178;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider179;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider180;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider181;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider182;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider183;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider184;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider185;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider186;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider187;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider188;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider189;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider190;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider191;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider192;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider193;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider194;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider195;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider196;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider197;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider198;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider199;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider200;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider201;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider202;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider203;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider204;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider205;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider206;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider207;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider208;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider209;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider210;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider211;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider212;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider213;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider214;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider215;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider216;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider217;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider218;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider219;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider220;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider221;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider222;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider223;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider224;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider225;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider226;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider227;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider228;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider229;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider230;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider231;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider232;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider233;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider234;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider235;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider236;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider237;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider238;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider239;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider240;

  /**
   * Builder providers for the remaining Active screens. Each one is tied to the nested
   * subcomponent type of its own ActiveUIModule_Contribute…Injector class, so the field type
   * must change together with that class.
   */
  private Provider<ActiveUIModule_ContributeActiveSuccActivityInjector.ActiveSuccActivitySubcomponent.Builder> activeSuccActivitySubcomponentBuilderProvider;

  private Provider<ActiveUIModule_ContributeActiveRegistListActivityInjector.ActiveRegistListActivitySubcomponent.Builder> activeRegistListActivitySubcomponentBuilderProvider;

  private Provider<ActiveUIModule_ContributeActiveVerificationActivityInjector.ActiveVerificationActivitySubcomponent.Builder> activeVerificationActivitySubcomponentBuilderProvider;

  private Provider<ActiveUIModule_ContributeActiveResultActivityInjector.ActiveResultActivitySubcomponent.Builder> activeResultActivitySubcomponentBuilderProvider;

  /**
   * This builder belongs to a fragment subcomponent, ActivePublishFragmentSubcomponent, even
   * though the builder providers around it serve activities. Any factory it feeds must be one
   * of the Fragment-typed providers.
   */
  private Provider<ActiveUIModule_ContributeActivePublishFragmentInjector.ActivePublishFragmentSubcomponent.Builder> activePublishFragmentSubcomponentBuilderProvider;

  /**
   * Names such as ActivePersionManagerList and ActivePersionDetail are spelled exactly as in
   * the module classes, and lookups must use that spelling.
   */
  private Provider<ActiveUIModule_ContributeActivePersionManagerListActivityInjector.ActivePersionManagerListActivitySubcomponent.Builder> activePersionManagerListActivitySubcomponentBuilderProvider;

  private Provider<ActiveUIModule_ContributeActivePersionDetailActivityInjector.ActivePersionDetailActivitySubcomponent.Builder> activePersionDetailActivitySubcomponentBuilderProvider;

  /**
   * The after-service subcomponent builders come from AfterServiceUIModule classes, which do
   * not use the Contribute…Injector naming of the Active ones. Search by the module class name
   * to find each binding.
   */
  private Provider<AfterServiceUIModule_AfterServiceDetailActivity.AfterServiceDetailActivitySubcomponent.Builder> afterServiceDetailActivitySubcomponentBuilderProvider;

  private Provider<AfterServiceUIModule_AfterServiceChooseActivity.AfterServiceChooseActivitySubcomponent.Builder> afterServiceChooseActivitySubcomponentBuilderProvider;

  /**
   * The module class here is AfterServiceUIModule_AfterSreviseActivity, but its nested
   * subcomponent is AfterServiceActivitySubcomponent, and the field follows the subcomponent
   * name. Searching by the field name alone will not lead to this module class.
   */
  private Provider<AfterServiceUIModule_AfterSreviseActivity.AfterServiceActivitySubcomponent.Builder> afterServiceActivitySubcomponentBuilderProvider;

  private Provider<AfterServiceUIModule_ApplyAfterServiceActivity.ApplyAfterServiceActivitySubcomponent.Builder> applyAfterServiceActivitySubcomponentBuilderProvider;

  private Provider<AfterServiceUIModule_AfterServiceEditLogisticsActivity.AfterServiceEditLogisticsActivitySubcomponent.Builder> afterServiceEditLogisticsActivitySubcomponentBuilderProvider;

  /**
   * AfterProcessFragmentSubcomponent builds an injector for a fragment, so like the Active
   * publish fragment builder it pairs with a Fragment-typed factory, not an Activity-typed
   * one.
   *
   * Feeds alias 240, the last entry of the fragment map. It must be assigned before the map is
   * built.
   */
  private Provider<AfterServiceUIModule_AfterProcessFragment.AfterProcessFragmentSubcomponent.Builder> afterProcessFragmentSubcomponentBuilderProvider;

  /**
   * None of these fields is final, so each stays null until it is assigned, and calling get() on
   * one before then throws NullPointerException. Any member that reads a provider must run after
   * that provider has been set.
   */
  private Provider<CommonRepository> commonRepositoryProvider;

  // Every fragment subcomponent below reads this one provider. All of those fragments get their
  // view-model factory from the same source, and none of them works until this is assigned.
  // Shared by every activity subcomponent below. Each one reads this reference when it is
  // constructed, so it must be assigned before any subcomponent is built. Reassigning it later
  // does not reach subcomponents that already exist.
  // Every activity subcomponent below reuses this one provider as its ViewModelProvider.Factory. A
  // change to it affects the view-model factory of all of them at once.
  /**
   * The view-model factory provider is held next to the repository provider. Both are shared by
   * the view-model providers that follow, so they should be assigned before any of those are
   * built.
   *
   * Shared by every fragment subcomponent as its view-model factory binding.
   *
   * Each subcomponent copies this reference into its own field when it is built. Reassigning it
   * afterwards therefore does not reach subcomponents that already exist.
   *
   * Every fragment subcomponent copies this reference when it is built, so it must be assigned
   * before the first build(). Reassigning it later does not reach subcomponents that already
   * exist.
   *
   * Read by every subcomponent's initialize. It must be assigned before any builder's build runs,
   * because each subcomponent copies the reference it sees then and does not see a later
   * reassignment.
   *
   * Shared by every subcomponent in this class. Each Impl copies this reference in its initialize
   * step, so it must be assigned before any subcomponent builder's build() runs, or that Impl
   * keeps a null provider.
   *
   * Every activity subcomponent copies this reference once, in its initialize. It must hold a
   * provider before the first subcomponent is built, and replacing it later does not reach
   * subcomponents already built.
   *
   * Every activity subcomponent below uses this as its ViewModelProvider.Factory source. Each
   * subcomponent copies the reference when it is built, so reassigning this field later does not
   * reach subcomponents that already exist.
   *
   * Also handed to each activity as its ViewModelProvider.Factory through an unchecked raw cast in
   * the subcomponents' initialize methods.
   *
   * The providers below are read through DaggerAppComponent.this each time a subcomponent is
   * built. They must already hold their values before any builder's build() runs, or the members
   * injector captures a null provider.
   *
   * Backs every subcomponent's ViewModelProvider.Factory binding, so all listed activities get
   * their factory from this one provider.
   *
   * Every activity subcomponent below reads these provider fields while it is being built, and its
   * members injector keeps those references. So they must be assigned before any build() call.
   * Reassigning one later does not reach subcomponents that were already built.
   *
   * Single source of the view-model factory. Each subcomponent stores this same provider as its
   * ViewModelProvider.Factory binding, so all injected activities share one factory source rather
   * than each getting its own.
   *
   * This single provider is shared by every activity subcomponent below, each of which casts it
   * to a ViewModelProvider.Factory provider.
   *
   * Activities receive this provider under the ViewModelProvider.Factory binding, through each
   * subcomponent's bindViewModelFactoryProvider.
   *
   * Shared by every subcomponent through an unchecked cast to
   * Provider<ViewModelProvider.Factory>. All activities therefore draw their factory from this
   * one provider instance.
   *
   * The only source of the view-model factory for all subcomponents. Each subcomponent copies
   * this reference while it is being constructed. It must therefore be assigned before any
   * builder's build() runs, or the subcomponent captures null.
   *
   * Held as a raw Provider: the subcomponents assign it to their Provider<ViewModelProvider.Factory>
   * fields, with or without a cast.
   */
  @SuppressWarnings("rawtypes")
  private Provider nitViewModelFactoryProvider;

  /**
   * The CircleDynamicListFragment, MessageFragment and VideoFullListFragment injectors receive
   * this provider.
   *
   * These providers are shared by all fragment subcomponents. The fields are not final, and each
   * subcomponent copies them by value when it is constructed. They must therefore be assigned
   * before the first subcomponent is built. A subcomponent built earlier keeps whatever value it
   * copied, including null, because it never reads the outer field again.
   */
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
   * NitEmptyVm and EmptyVm have no MembersInjector field. Their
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

  /**
   * These fields are not final and are read when a subcomponent's initialize runs. A subcomponent
   * keeps the reference it saw at that moment, so a later reassignment never reaches subcomponents
   * that were already built.
   */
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

  // Dispatcher for support-library Fragment instances. Every members injector below receives it
  // first, ahead of the framework dispatcher.
  // Support-library fragments
  // Injector for support-library fragments. It is always passed first to the activity members
  // injectors, ahead of the framework one.
  /**
   * Fragment here is android.support.v4.app.Fragment, the imported name. The platform class is
   * spelled out in full on the next field. The numeric suffixes do not follow declaration order,
   * so pick these injectors by their type argument, not by their number.
   *
   * Provider for the support-library Fragment injector. The activity injectors take it as their
   * first argument, ahead of the framework one.
   *
   * This injects support-library fragments. Every member injector below receives it first, ahead
   * of the framework injector, so keep that order when editing a create call.
   *
   * Injector for support-library fragments (android.support.v4.app.Fragment). Despite the higher
   * suffix, it is always the first argument to the members-injector factories.
   *
   * Injector for support-library Fragment instances. It is passed first to every activity members
   * injector below.
   *
   * This is the injector provider for support-library Fragment. It is always the first argument to
   * each create(...) call below.
   *
   * Injector for support-library Fragment instances. It is passed to every activity as the first
   * argument, ahead of the platform one.
   *
   * Injector for support-library Fragment instances. Every members injector below takes it as its
   * first argument, ahead of the framework one.
   *
   * Provider of the injector for support-library (android.support.v4.app) fragments. It is
   * passed first to each MembersInjector.create below.
   *
   * Injector for support-library Fragment. Every create call below takes it as the first argument.
   *
   * Provider for the support-library Fragment injector. It is always passed first to the create
   * methods.
   *
   * Injector for support-library Fragment instances. It is always the first argument to each
   * members injector's create. The two providers differ only in their fragment type, so keep the
   * argument order exactly as in the calls below.
   *
   * Injector for support-library fragments. In every MembersInjector.create call below it is the
   * first argument, because arguments are matched by position.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  // Dispatcher for framework android.app.Fragment instances, kept apart from the support-library
  // one in dispatchingAndroidInjectorProvider3.
  // Framework fragments
  // Injector for framework fragments (android.app.Fragment). It is always passed second to the
  // activity members injectors.
  /**
   * This is the framework android.app.Fragment, a separate type from the support Fragment.
   * Injecting one kind of fragment through the other dispatcher finds no factory for it.
   *
   * Provider for the framework android.app.Fragment injector. The activity injectors take it as
   * their second argument.
   *
   * This injects framework fragments (android.app.Fragment). Every member injector below receives
   * it as its second argument.
   *
   * Injector for framework fragments (android.app.Fragment). In every create call below it is the
   * second argument, after the support-fragment injector.
   *
   * This one serves framework android.app.Fragment instances. The one below serves support-library
   * Fragment instances. Both go into every activity injector.
   *
   * Injector for framework android.app.Fragment instances. It is passed second to every activity
   * members injector below.
   *
   * This is the injector provider for framework android.app.Fragment. Every create(...) call below
   * passes it second, after the support-library one.
   *
   * Injector for platform android.app.Fragment instances. It is passed to every activity as the
   * second argument.
   *
   * Injector for framework android.app.Fragment instances. It is kept separate from the
   * support-library one because the two Fragment types are distinct, and each needs its own
   * dispatching injector.
   *
   * Provider of the injector for framework android.app fragments. It is passed second to each
   * MembersInjector.create below.
   *
   * Injector for framework android.app.Fragment. Every create call below takes it as the second
   * argument.
   *
   * Provider for the framework android.app.Fragment injector. It is always passed second to the
   * create methods, after the support-library one.
   *
   * Injector for framework android.app.Fragment instances. Every members injector below receives
   * it as the second argument.
   *
   * Injector for framework android.app.Fragment. It is always passed after
   * dispatchingAndroidInjectorProvider3, which handles support-library fragments.
   *
   * Injector for framework android.app.Fragment instances. It is kept separate from the
   * support-library Fragment injector below because the two fragment types do not share a base
   * class.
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

  private Provider<BaseApp> provideApplicationProvider;

  private Provider<HttpLoggingInterceptor> provideLogProvider;

  private Provider<Interceptor> provideInterceptProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<HttpUrl> provideBaseUrlProvider;

  private Provider<MHeader> provideHeaderProvider;

  private Provider<ProgressManager> progressManagerProvider;

  private Provider<CacheDatabase> provideCacheDatabaseProvider;

  private Provider<HttpRequestHandler> provideHttpRequestHandlerProvider;

  private Provider<RequestInterceptor> requestInterceptorProvider;

  /**
   * Unlike the view models, ProgressManager's MembersInjector sits apart from its Provider
   * (progressManagerProvider). Field injection and instance supply are separate bindings, so
   * change both when the class's injected fields change.
   */
  private MembersInjector<ProgressManager> progressManagerMembersInjector;

  private Provider<List<Interceptor>> provideInterceptorsProvider;

  private Provider<OkHttpClient> provideClientProvider;

  private Provider<OkHttpClient.Builder> provideClientBuilderProvider;

  private Provider<CookieJar> providerCookieJarProvider;

  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<SampleService> provideSampleServiceProvider;

  private Provider<CircleApiService> provideCircleApiServiceProvider;

  /**
   * Despite its name, this field holds the AccountService binding. CircleService lives in
   * provideCircleServiceProvider2. Go by the type argument, not the field name, when wiring either
   * one.
   */
  private Provider<AccountService> provideCircleServiceProvider;

  private Provider<PointService> providePointServiceProvider;

  private Provider<AfterService> provideAfterServiceProvider;

  private Provider<OpenService> provideOpenServiceProvider;

  private Provider<CircleService> provideCircleServiceProvider2;

  private Provider<ActiveService> provideActiveServiceProvider;

  private Provider<OrderService> provideOrderServiceProvider;

  private Provider<InviteService> provideInviteServiceProvider;

  private Provider<MessageService> provideMessageServiceProvider;

  private Provider<VideoService> providevideoServiceProvider;

  /**
   * Each of these holds a builder for one screen's subcomponent. The Welocome and Moudle spellings
   * are the real type names and must be kept exactly as written.
   */
  private Provider<
          UIMoudle_ContributeWelocomeActivityInjector.WelocomeActivitySubcomponent.Builder>
      welocomeActivitySubcomponentBuilderProvider;

  private Provider<UIMoudle_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeRegistActivityInjector.RegistActivitySubcomponent.Builder>
      registActivitySubcomponentBuilderProvider;

  private Provider<
          UIModule_ContributePersonInfoActivityInjector.PersonInfoActivitySubcomponent.Builder>
      personInfoActivitySubcomponentBuilderProvider;

  private Provider<UIModule_RxDemoActivity.RxDemoActivitySubcomponent.Builder>
      rxDemoActivitySubcomponentBuilderProvider;

  private Provider<
          UIModule_ContributeVideoSampleActivityInjector.VideoSampleActivitySubcomponent.Builder>
      videoSampleActivitySubcomponentBuilderProvider;

  private Provider<
          UIModule_ContributeSingleVideoActivitytInjector.SingleVideoActivitySubcomponent.Builder>
      singleVideoActivitySubcomponentBuilderProvider;

  private Provider<
          UIModule_ContributeVideoListActivityInjector.VideoListActivitySubcomponent.Builder>
      videoListActivitySubcomponentBuilderProvider;

  private Provider<
          AfterServiceUIModule_RefundProcessActivity.OrderRefundProcessActivitySubcomponent.Builder>
      orderRefundProcessActivitySubcomponentBuilderProvider;

  /**
   * Injected view models come in pairs: the MembersInjector fills fields on an instance that
   * already exists, and the matching Provider hands out instances. Keep the type argument
   * identical within each pair, or the two halves refer to different classes.
   */
  private MembersInjector<RxDemoViewModel> rxDemoViewModelMembersInjector;

  private Provider<RxDemoViewModel> rxDemoViewModelProvider;

  /**
   * This is a second provider next to rxDemoViewModelProvider, but it is typed as the base
   * ViewModel. Callers going through this field see only ViewModel members and must use the typed
   * provider for anything specific to RxDemoViewModel.
   */
  private Provider<ViewModel> rxDemoViewModelProvider2;

  private MembersInjector<ShoppingCartViewModel> shoppingCartViewModelMembersInjector;

  private Provider<ShoppingCartViewModel> shoppingCartViewModelProvider;

  private MembersInjector<SearchViewModel> searchViewModelMembersInjector;

  private Provider<SearchViewModel> searchViewModelProvider;

  private Provider<UIMoudle_ContributeWelcomeFragmentInjector.WelcomeFragmentSubcomponent.Builder>
      welcomeFragmentSubcomponentBuilderProvider;

  private Provider<UIMoudle_ContributeSampleFragmentInjector.SampleFragmentSubcomponent.Builder>
      sampleFragmentSubcomponentBuilderProvider;

  private Provider<
          UIMoudle_ContributeSampleListFragmentInjector.SampleListFragmentSubcomponent.Builder>
      sampleListFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributRegisteFragmentInjector.RegisteFragmentSubcomponent.Builder>
      registeFragmentSubcomponentBuilderProvider;

  private Provider<PointUIModule_ContributePointSortActivityInjector.PointSortActivitySubcomponent
          .Builder>
      pointSortActivitySubcomponentBuilderProvider;

  private MembersInjector<PonitSortVm> ponitSortVmMembersInjector;

  private Provider<PonitSortVm> ponitSortVmProvider;

  private MembersInjector<PublishViewModel> publishViewModelMembersInjector;

  private Provider<PublishViewModel> publishViewModelProvider;

  private MembersInjector<SampleListViewModel> sampleListViewModelMembersInjector;

  private Provider<SampleListViewModel> sampleListViewModelProvider;

  private MembersInjector<VideoListViewModel> videoListViewModelMembersInjector;

  private Provider<VideoListViewModel> videoListViewModelProvider;

  /**
   * The numeric suffixes 2 to 4 separate four different classes that share the simple name
   * SampleListViewModel. Suffix 2 is the videobasic one, 3 the message one and 4 the cirlev2 one,
   * and the unsuffixed fields hold the imported nitsample class. Always write the fully qualified
   * type here, because the bare name resolves to the nitsample class.
   */
  private MembersInjector<
          com.talvedor.videobasic.vm.SampleListViewModel>
      sampleListViewModelMembersInjector2;

  private Provider<
          com.talvedor.videobasic.vm.SampleListViewModel>
      sampleListViewModelProvider2;

  private MembersInjector<
          com.talvedor.message.vm.SampleListViewModel>
      sampleListViewModelMembersInjector3;

  private Provider<
          com.talvedor.message.vm.SampleListViewModel>
      sampleListViewModelProvider3;

  private MembersInjector<com.talvedor.cirlev2.vm.SampleListViewModel> sampleListViewModelMembersInjector4;

  private Provider<
          com.talvedor.cirlev2.vm.SampleListViewModel>
      sampleListViewModelProvider4;

  private MembersInjector<SampleEditCoutainerViewModel> sampleEditCoutainerViewModelMembersInjector;

  private Provider<SampleEditCoutainerViewModel> sampleEditCoutainerViewModelProvider;

  private Provider<
          UIModule_ContributeVideoDyListFragmentInjector.VideoDyListFragmentSubcomponent.Builder>
      videoDyListFragmentSubcomponentBuilderProvider;

  private Provider<
          UIModule_ContributeVideoFullListFragmentInjector.VideoFullListFragmentSubcomponent.Builder>
      videoFullListFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeVideoListFragmentInjector.VideoListFragmentSubcomponent.Builder>
      videoListFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ViewDocumentActivity.ViewDocumentActivitySubcomponent.Builder>
      viewDocumentActivitySubcomponentBuilderProvider;

  private Provider<UIMoudle_ContributeSearchActivityInjector.SearchActivitySubcomponent.Builder>
      searchActivitySubcomponentBuilderProvider;

  private Provider<
          PointUIModule_ContributePointSortCoutainerFragmentInjector.PointSortCoutainerFragmentSubcomponent
              .Builder>
      pointSortCoutainerFragmentSubcomponentBuilderProvider;

  private MembersInjector<ProInviteVm> proInviteVmMembersInjector;

  private Provider<ProInviteVm> proInviteVmProvider;

  private MembersInjector<SingleVideoVm> singleVideoVmMembersInjector;

  private Provider<SingleVideoVm> singleVideoVmProvider;

  private Provider<UIMoudle_ContributePreviewEditActivityInjector.PreviewEditActivitySubcomponent.Builder>
      previewEditActivitySubcomponentBuilderProvider;

  private MembersInjector<PreviewViewModel> previewViewModelMembersInjector;

  private Provider<PreviewViewModel> previewViewModelProvider;

  private MembersInjector<SampleEditSpaViewModel> sampleEditSpaViewModelMembersInjector;

  private Provider<SampleEditSpaViewModel> sampleEditSpaViewModelProvider;

  private MembersInjector<SampleNetListViewModel> sampleNetListViewModelMembersInjector;

  private Provider<SampleNetListViewModel> sampleNetListViewModelProvider;

  /*
   * Each field of this type holds the injector factory provider for one activity type. Every one
   * stays null until initialize2 assigns it, so code that reads a field before that call gets null
   * rather than a provider. The numbers 45 to 94 give 50 fields for 50 activities, one per builder
   * provider created in initialize2.
   */
  /**
   * Typed as a provider of AndroidInjector.Factory with a wildcard activity, so that builders for
   * unrelated activity types can be held under one common type.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider45;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider46;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider47;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider48;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider49;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider50;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider51;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider52;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider53;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider54;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider55;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider56;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider57;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider58;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider59;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider60;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider61;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider62;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider63;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider64;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider65;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider66;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider67;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider68;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider69;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider70;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider71;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider72;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider73;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider74;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider75;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider76;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider77;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider78;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider79;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider80;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider81;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider82;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider83;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider84;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider85;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider86;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider87;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider88;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider89;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider90;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider91;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider92;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider93;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider94;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider95;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider96;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider97;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider98;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider99;

  private MembersInjector<CircleJoinListViewModel> circleJoinListViewModelMembersInjector;

  private Provider<CircleJoinListViewModel> circleJoinListViewModelProvider;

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

  private Provider<CircleTypeViewModel> circleTypeViewModelProvider;

  private MembersInjector<CirclePublishViewModel> circlePublishViewModelMembersInjector;

  private Provider<CirclePublishViewModel> circlePublishViewModelProvider;

  private MembersInjector<CircleDynamicViewModel> circleDynamicViewModelMembersInjector;

  private Provider<CircleDynamicViewModel> circleDynamicViewModelProvider;

  private MembersInjector<CircleIndexViewModel> circleIndexViewModelMembersInjector;

  private Provider<CircleIndexViewModel> circleIndexViewModelProvider;

  private MembersInjector<CircleMinesViewModel> circleMinesViewModelMembersInjector;

  private Provider<CircleMinesViewModel> circleMinesViewModelProvider;

  private MembersInjector<CircleCreateViewModel> circleCreateViewModelMembersInjector;

  private Provider<CircleCreateViewModel> circleCreateViewModelProvider;

  private MembersInjector<CircleDetailIndexViewModel> circleDetailIndexViewModelMembersInjector;

  private Provider<CircleDetailIndexViewModel> circleDetailIndexViewModelProvider;

  /**
   * The constructor is private, so instances come only through builder(). It runs the eight
   * initialize steps in a fixed sequence, handing each the same Builder. No field here has an
   * initializer, so every provider and injector is null until these steps have run. Keep the
   * sequence unless you have checked what each step reads and assigns.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
    initialize2(builder);
    initialize3(builder);
    initialize4(builder);
    initialize5(builder);
    initialize6(builder);
    initialize7(builder);
    initialize8(builder);
  }

  /**
   * Each call returns a new, separate Builder. Nothing is shared between two builders.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds every provider from the modules held by builder. Order matters. Each create call
   * receives the provider fields as they stand at that moment. Moving an assignment below a line
   * that consumes it would hand that consumer a null reference instead of a provider.
   */
  private void initialize(final Builder builder) {
    // DoubleCheck keeps the first value the factory produces and returns it on every later
    // get(). For example, two separate injections of Gson call the module method once, not
    // twice. The same holds for every DoubleCheck-wrapped provider in this method.
    this.provideGsonProvider =
        DoubleCheck.provider(HttpClientModule_ProvideGsonFactory.create(builder.httpClientModule));
    this.provideClientBuilderProvider =
        DoubleCheck.provider(
            HttpClientModule_ProvideClientBuilderFactory.create(builder.httpClientModule));
    // The request handler comes from globalConfigModule, not httpClientModule. It must be
    // assigned before the RequestInterceptor provider below, which takes it as an argument.
    this.provideHttpRequestHandlerProvider =
        DoubleCheck.provider(
            GlobalConfigModule_ProvideHttpRequestHandlerFactory.create(builder.globalConfigModule));
    // The base URL feeds the header provider on the next statement, so this assignment has to
    // stay above it.
    this.provideBaseUrlProvider =
        DoubleCheck.provider(GlobalConfigModule_ProvideBaseUrlFactory.create(builder.globalConfigModule));
    // The header provider depends on provideBaseUrlProvider. Because both are cached, all
    // headers built through this component read the same base URL value.
    this.provideHeaderProvider =
        DoubleCheck.provider(
            HttpClientModule_ProvideHeaderFactory.create(builder.httpClientModule, provideBaseUrlProvider));
    // RequestInterceptor is built from the handler and the header providers, which are both
    // assigned above. DoubleCheck makes it a single instance for the whole component.
    this.requestInterceptorProvider =
        DoubleCheck.provider(
            RequestInterceptor_Factory.create(provideHttpRequestHandlerProvider, provideHeaderProvider));
    // The single intercept wraps requestInterceptorProvider, so it has to come after that
    // assignment. The client below receives it separately from the interceptor list on the
    // next statement.
    this.provideInterceptProvider =
        DoubleCheck.provider(
            HttpClientModule_ProvideInterceptFactory.create(builder.httpClientModule, requestInterceptorProvider));
    // This interceptor list comes from globalConfigModule and is distinct from the single
    // intercept above. The client factory takes both.
    this.provideInterceptorsProvider =
        DoubleCheck.provider(
            GlobalConfigModule_ProvideInterceptorsFactory.create(builder.globalConfigModule));
    // Unlike its neighbours, this provider is not wrapped in DoubleCheck. Every get() goes
    // back to the module's cookie-jar method, and whether that yields a fresh jar depends on
    // the method itself.
    this.providerCookieJarProvider =
        HttpClientModule_ProviderCookieJarFactory.create(builder.httpClientModule);
    this.provideLogProvider =
        DoubleCheck.provider(HttpClientModule_ProvideLogFactory.create(builder.httpClientModule));
    // The client needs five providers: builder, intercept, interceptor list, cookie jar and
    // log. All five are assigned above. A new dependency for the client must likewise be
    // assigned before this statement.
    this.provideClientProvider =
        DoubleCheck.provider(
            HttpClientModule_ProvideClientFactory.create(builder.httpClientModule,
                provideClientBuilderProvider, provideInterceptProvider, provideInterceptorsProvider,
                providerCookieJarProvider, provideLogProvider));
    // The Application provider reads from appModule only. None of the network providers above
    // take it, so its position relative to them does not matter.
    this.provideApplicationProvider =
        DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(builder.appModule));
    // This is the first of 44 identical pairs. Each pair assigns an anonymous Factory that
    // returns a new subcomponent builder, then casts that factory into a
    // bindAndroidInjectorFactoryProvider field. The UIMoudle_ types are not imported, so they
    // resolve within com.talvedor.nitsample.di.
    this.mainTygsActivitySubcomponentBuilderProvider =
        new Factory<UIMoudle_ContributeMainTygsActivitytInjector.MainTygsActivitySubcomponent.Builder>() {
          @Override
          public UIMoudle_ContributeMainTygsActivitytInjector.MainTygsActivitySubcomponent.Builder get() {
            // Returns a new builder on every call. Nothing caches it, so each injected
            // activity gets its own subcomponent.
            return new MainTygsActivitySubcomponentBuilder();
          }
        };
    // Java generics are invariant, so a Provider of a specific Builder cannot be cast straight
    // to a Provider of AndroidInjector.Factory. Passing through the raw Provider type lets the
    // cast compile as unchecked. It is only correct while each Builder is an
    // AndroidInjector.Factory for an Activity subtype, and nothing verifies that at this line.
    this.bindAndroidInjectorFactoryProvider = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) mainTygsActivitySubcomponentBuilderProvider;
    this.previewEditActivitySubcomponentBuilderProvider =
        new Factory<UIMoudle_ContributePreviewEditActivityInjector.PreviewEditActivitySubcomponent.Builder>() {
          @Override
          public UIMoudle_ContributePreviewEditActivityInjector.PreviewEditActivitySubcomponent.Builder get() {
            return new PreviewEditActivitySubcomponentBuilder();
          }
        };
    // The numeric suffix follows assignment order: 1 is MainTygs, 2 is PreviewEdit, and so on
    // up to 44 for CompleteInfo. A new pair takes the next free number.
    this.bindAndroidInjectorFactoryProvider2 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) previewEditActivitySubcomponentBuilderProvider;
    this.editIndexActivitySubcomponentBuilderProvider =
        new Factory<UIMoudle_ContributeEditIndexActivityInjector.EditIndexActivitySubcomponent.Builder>() {
          @Override
          public UIMoudle_ContributeEditIndexActivityInjector.EditIndexActivitySubcomponent.Builder get() {
            return new EditIndexActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider3 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) editIndexActivitySubcomponentBuilderProvider;
    // IndexSearch uses UIMoudle_IndexSearchActivity, whose name lacks the Contribute prefix
    // and the Injector suffix of its neighbours. The nested subcomponent type still follows
    // the usual shape.
    this.indexSearchActivitySubcomponentBuilderProvider=new Factory<UIMoudle_IndexSearchActivity.IndexSearchActivitySubcomponent.Builder>() {
      @Override
      public UIMoudle_IndexSearchActivity.IndexSearchActivitySubcomponent.Builder get() {
        return new IndexSearchActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider4 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) indexSearchActivitySubcomponentBuilderProvider;
    this.searchActivitySubcomponentBuilderProvider=new Factory<UIMoudle_ContributeSearchActivityInjector.SearchActivitySubcomponent.Builder>() {
      @Override
      public UIMoudle_ContributeSearchActivityInjector.SearchActivitySubcomponent.Builder get() {
        return new SearchActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider5 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) searchActivitySubcomponentBuilderProvider;

    this.splashActivitySubcomponentBuilderProvider=new Factory<UIMoudle_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder>() {
      @Override
      public UIMoudle_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder get() {
        return new SplashActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider6 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) splashActivitySubcomponentBuilderProvider;

    // Welocome is spelled this way consistently in the field, the injector class and the
    // builder class. Renaming one of them alone breaks compilation.
    this.welocomeActivitySubcomponentBuilderProvider=new Factory<UIMoudle_ContributeWelocomeActivityInjector.WelocomeActivitySubcomponent.Builder>() {
      @Override
      public UIMoudle_ContributeWelocomeActivityInjector.WelocomeActivitySubcomponent.Builder get() {
        return new WelocomeActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider7 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) welocomeActivitySubcomponentBuilderProvider;

    this.circleJoinActionActivitySubcomponentBuilderProvider=new Factory<UIMoudle_ContributeCircleJoinActionActivityInjector.CircleJoinActionActivitySubcomponent.Builder>() {
      @Override
      public UIMoudle_ContributeCircleJoinActionActivityInjector.CircleJoinActionActivitySubcomponent.Builder get() {
        return new CircleJoinActionActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider8 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) circleJoinActionActivitySubcomponentBuilderProvider;
    // From here on the builders belong to com.zalbero.account.di types, which are imported. The
    // pairs above use the UIMoudle_ types from this package.
    this.loginActivitySubcomponentBuilderProvider =
        new Factory<UIModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider9 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) loginActivitySubcomponentBuilderProvider;
    this.registActivitySubcomponentBuilderProvider =
        new Factory<UIModule_ContributeRegistActivityInjector.RegistActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeRegistActivityInjector.RegistActivitySubcomponent.Builder get() {
            return new RegistActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider10 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) registActivitySubcomponentBuilderProvider;
    this.accountPersonInfoActivitySubcomponentBuilderProvider =
        new Factory<UIModule_ContributeAccountPersonInfoActivityInjector.AccountPersonInfoActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeAccountPersonInfoActivityInjector.AccountPersonInfoActivitySubcomponent.Builder get() {
            return new AccountPersonInfoActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider11 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accountPersonInfoActivitySubcomponentBuilderProvider;

    this.accountMineActiveActivitySubcomponentBuilderProvider =
        new Factory<UIModule_ContributeAccountMineActiveActivityInjector.AccountMineActiveActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeAccountMineActiveActivityInjector.AccountMineActiveActivitySubcomponent.Builder get() {
            return new AccountMineActiveActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider12 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accountMineActiveActivitySubcomponentBuilderProvider;
    // This provider uses UIModule_ContributeAccounAttentionListActivityInjector and yields
    // AccounTygsAttentionListActivitySubcomponent. Suffix 37 further down uses
    // UIModule_ContributAccounAttentionListActivityInjector for
    // AccounAttentionListActivitySubcomponent. These are two different activities.
    this.accounTygsAttentionListActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributeAccounAttentionListActivityInjector.AccounTygsAttentionListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeAccounAttentionListActivityInjector.AccounTygsAttentionListActivitySubcomponent.Builder get() {
        return new AccounTygsAttentionListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider13 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounTygsAttentionListActivitySubcomponentBuilderProvider;

    this.accounFansListActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributeAccounFansListActivityInjector.AccounFansListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeAccounFansListActivityInjector.AccounFansListActivitySubcomponent.Builder get() {
        return new AccounFansListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider14 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounFansListActivitySubcomponentBuilderProvider;

    this.accounMessageListtActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributeAccounMessageListtActivityInjector.AccounMessageListtActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeAccounMessageListtActivityInjector.AccounMessageListtActivitySubcomponent.Builder get() {
        return new AccounMessageListtActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider15 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounMessageListtActivitySubcomponentBuilderProvider;
    // OrderListt takes suffix 16. OrderList is a separate type wired at suffix 41.
    this.accounOrderListtActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributeAccounOrderListtActivityInjector.AccounOrderListtActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeAccounOrderListtActivityInjector.AccounOrderListtActivitySubcomponent.Builder get() {
            return new AccounOrderListtActivitySubcomponentBuilder();
          }
    };
    this.bindAndroidInjectorFactoryProvider16 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounOrderListtActivitySubcomponentBuilderProvider;
    this.accountCollectionListActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributeAccountCollectionListActivityInjector.AccountCollectionListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeAccountCollectionListActivityInjector.AccountCollectionListActivitySubcomponent.Builder get() {
        return new AccountCollectionListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider17 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accountCollectionListActivitySubcomponentBuilderProvider;
    this.accounSuggestionActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributAccounSuggestionActivityInjector.AccounSuggestionActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributAccounSuggestionActivityInjector.AccounSuggestionActivitySubcomponent.Builder get() {
        return new AccounSuggestionActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider18 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounSuggestionActivitySubcomponentBuilderProvider;


    this.accounModifyPwdActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributAccounModifyPwdActivityInjector.AccounModifyPwdActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributAccounModifyPwdActivityInjector.AccounModifyPwdActivitySubcomponent.Builder get() {
        return new AccounModifyPwdActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider19 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounModifyPwdActivitySubcomponentBuilderProvider;
    this.accountHelpCenterActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributAccountHelpCenterActivityInjector.AccountHelpCenterActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributAccountHelpCenterActivityInjector.AccountHelpCenterActivitySubcomponent.Builder get() {
        return new AccountHelpCenterActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider20 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accountHelpCenterActivitySubcomponentBuilderProvider;
    this.accounSystemMessageActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributAccounSystemMessageActivityInjector.AccounSystemMessageActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributAccounSystemMessageActivityInjector.AccounSystemMessageActivitySubcomponent.Builder get() {
        return new AccounSystemMessageActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider21 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounSystemMessageActivitySubcomponentBuilderProvider;
    this.accounCommentListActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributAccounCommentListActivityInjector.AccounCommentListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributAccounCommentListActivityInjector.AccounCommentListActivitySubcomponent.Builder get() {
        return  new AccounCommentListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider22 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounCommentListActivitySubcomponentBuilderProvider;
    this.accounParseListActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributAccounParseListActivityInjector.AccounParseListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributAccounParseListActivityInjector.AccounParseListActivitySubcomponent.Builder get() {
        return new AccounParseListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider23 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounParseListActivitySubcomponentBuilderProvider;
    this.accounMessageDetailActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributAccounMessageDetailActivityInjector.AccounMessageDetailActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributAccounMessageDetailActivityInjector.AccounMessageDetailActivitySubcomponent.Builder get() {
        return new AccounMessageDetailActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider24 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounMessageDetailActivitySubcomponentBuilderProvider;
    this.accounSelectCountryNumActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributAccounSelectCountryNumActivityInjector.AccounSelectCountryNumActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributAccounSelectCountryNumActivityInjector.AccounSelectCountryNumActivitySubcomponent.Builder get() {
        return new AccounSelectCountryNumActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider25 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounSelectCountryNumActivitySubcomponentBuilderProvider;
    this.findPwdActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributFindPwdActivityInjector.FindPwdActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributFindPwdActivityInjector.FindPwdActivitySubcomponent.Builder get() {
        return new FindPwdActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider26 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) findPwdActivitySubcomponentBuilderProvider;
    // The injector name has no Accoun prefix, but the subcomponent and builder class do. All
    // three names must stay as written.
    this.accounPointRecordListActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributPointRecordListActivityInjector.AccounPointRecordListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributPointRecordListActivityInjector.AccounPointRecordListActivitySubcomponent.Builder get() {
        return new AccounPointRecordListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider27 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounPointRecordListActivitySubcomponentBuilderProvider;
    this.accountPointStoreActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributAccountPointStoreActivityInjector.AccountPointStoreActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributAccountPointStoreActivityInjector.AccountPointStoreActivitySubcomponent.Builder get() {
        return new AccountPointStoreActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider28 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accountPointStoreActivitySubcomponentBuilderProvider;
    this.accounAddressListActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributAccounAddressListActivityInjector.AccounAddressListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributAccounAddressListActivityInjector.AccounAddressListActivitySubcomponent.Builder get() {
        return new AccounAddressListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider29 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounAddressListActivitySubcomponentBuilderProvider;
    this.accounAddAddressActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributAccounAddAddressActivityInjector.AccounAddAddressActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributAccounAddAddressActivityInjector.AccounAddAddressActivitySubcomponent.Builder get() {
        return new AccounAddAddressActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider30 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounAddAddressActivitySubcomponentBuilderProvider;
    this.accountAttenListActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributAccountAttenListActivityInjector.AccountAttenListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributAccountAttenListActivityInjector.AccountAttenListActivitySubcomponent.Builder get() {
        return new AccountAttenListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider31 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accountAttenListActivitySubcomponentBuilderProvider;
    this.accoutMoneyBoxActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributAccoutMoneyBoxActivityInjector.AccoutMoneyBoxActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributAccoutMoneyBoxActivityInjector.AccoutMoneyBoxActivitySubcomponent.Builder get() {
        return new AccoutMoneyBoxActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider32 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accoutMoneyBoxActivitySubcomponentBuilderProvider;
    this.accounMoneyDetailListActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributAccounMoneyDetailListActivityInjector.AccounMoneyDetailListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributAccounMoneyDetailListActivityInjector.AccounMoneyDetailListActivitySubcomponent.Builder get() {
        return new AccounMoneyDetailListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider33 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounMoneyDetailListActivitySubcomponentBuilderProvider;
    // MoneyTX takes suffix 34. The V2 variant is a separate injector and builder wired at
    // suffix 43, so changing one leaves the other untouched.
    this.accoutMoneyTXActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributAccoutMoneyTXActivityInjector.AccoutMoneyTXActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributAccoutMoneyTXActivityInjector.AccoutMoneyTXActivitySubcomponent.Builder get() {
        return new AccoutMoneyTXActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider34 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accoutMoneyTXActivitySubcomponentBuilderProvider;
    this.accounPrivacySettingActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributAccounPrivacySettingActivityInjector.AccounPrivacySettingActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributAccounPrivacySettingActivityInjector.AccounPrivacySettingActivitySubcomponent.Builder get() {
        return new AccounPrivacySettingActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider35 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounPrivacySettingActivitySubcomponentBuilderProvider;
    this.accounNoSeeActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributAccounNoSeeActivityInjector.AccounNoSeeActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributAccounNoSeeActivityInjector.AccounNoSeeActivitySubcomponent.Builder get() {
        return new AccounNoSeeActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider36 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounNoSeeActivitySubcomponentBuilderProvider;
    this.accounAttentionListActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributAccounAttentionListActivityInjector.AccounAttentionListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributAccounAttentionListActivityInjector.AccounAttentionListActivitySubcomponent.Builder get() {
        return new AccounAttentionListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider37 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounAttentionListActivitySubcomponentBuilderProvider;
    this.accounRewardActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributAccounRewardActivityInjector.AccounRewardActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributAccounRewardActivityInjector.AccounRewardActivitySubcomponent.Builder get() {
        return new AccounRewardActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider38 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounRewardActivitySubcomponentBuilderProvider;
    this.accounPointActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributAccounPointActivityInjector.AccounPointActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributAccounPointActivityInjector.AccounPointActivitySubcomponent.Builder get() {
        return new AccounPointActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider39 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounPointActivitySubcomponentBuilderProvider;
    this.accounTygsBranchListActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributAccounTygsBranchListActivityInjector.AccounTygsBranchListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributAccounTygsBranchListActivityInjector.AccounTygsBranchListActivitySubcomponent.Builder get() {
        return new AccounTygsBranchListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider40 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounTygsBranchListActivitySubcomponentBuilderProvider;
    this.accounOrderListActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributAccounOrderListActivityInjector.AccounOrderListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributAccounOrderListActivityInjector.AccounOrderListActivitySubcomponent.Builder get() {
        return new AccounOrderListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider41 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounOrderListActivitySubcomponentBuilderProvider;
    this.accounCollectActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributAccounCollectActivityInjector.AccounCollectActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributAccounCollectActivityInjector.AccounCollectActivitySubcomponent.Builder get() {
        return new AccounCollectActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider42 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounCollectActivitySubcomponentBuilderProvider;
    // This is the V2 counterpart of the MoneyTX pair at suffix 34. It has its own injector
    // class, subcomponent type and builder class.
    this.accoutMoneyTXActivityV2SubcomponentBuilderProvider=new Factory<UIModule_ContributAccoutMoneyTXActivityV2Injector.AccoutMoneyTXActivityV2Subcomponent.Builder>() {
      @Override
      public UIModule_ContributAccoutMoneyTXActivityV2Injector.AccoutMoneyTXActivityV2Subcomponent.Builder get() {
        return new AccoutMoneyTXActivityV2SubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider43 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accoutMoneyTXActivityV2SubcomponentBuilderProvider;
    this.completeInfoActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributCompleteInfoActivityInjector.CompleteInfoActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributCompleteInfoActivityInjector.CompleteInfoActivitySubcomponent.Builder get() {
        return new CompleteInfoActivitySubcomponentBuilder();
      }
    };
    // This is the last pair, and 44 is the highest suffix in use, so the next addition takes
    // 45. Every field assigned here is set exactly once, during initialize.
    this.bindAndroidInjectorFactoryProvider44 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) completeInfoActivitySubcomponentBuilderProvider;
  }

  // Creates the subcomponent builder providers for the circle, common, video and message
  // activities and exposes each one as an activity injector factory provider.
  private void initialize2(final Builder builder) {
    // The anonymous Factory keeps no instance, so every get() builds a new subcomponent builder.
    // Two injections of the same activity type therefore never share a builder or the subcomponent
    // it builds. Caching the result here would hand one builder's state to every later injection.
    this.circleDetailActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleDetailActivityInjector.CircleDetailActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleDetailActivityInjector.CircleDetailActivitySubcomponent.Builder get() {
        return new CircleDetailActivitySubcomponentBuilder();
      }
    };
    // The raw Provider cast is needed because Java generics are invariant. A Provider of this
    // specific Builder type is not a Provider of AndroidInjector.Factory<? extends Activity>, even
    // when the builder implements that interface. The cast is unchecked, so the compiler no longer
    // verifies the link. If a builder class stopped implementing AndroidInjector.Factory, the
    // failure would show up only later, as a ClassCastException where the value from get() is used
    // as a factory. The assignment also copies the reference the builder provider field holds
    // right now. It must come after the builder provider is created; in the other order this field
    // would keep null.
    this.bindAndroidInjectorFactoryProvider45 = (Provider) circleDetailActivitySubcomponentBuilderProvider;
    // CirclePublishActivity here resolves through the import to the com.zalbero.circle.di module. A
    // second activity with the same simple name, from com.talvedor.cirlev2.di, is wired near the end
    // of this method with fully qualified names and a field ending in 2.
    this.circlePublishActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCirclePublishActivityInjector.CirclePublishActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCirclePublishActivityInjector.CirclePublishActivitySubcomponent.Builder get() {
        return new UIM_CCPAI_CirclePublishActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider46 = (Provider) circlePublishActivitySubcomponentBuilderProvider;
    // This CircleCreateActivity is the imported com.zalbero.circle.di one. The com.talvedor.cirlev2.di
    // activity of the same name is bound later, into its own field ending in 2. Keeping the two
    // fields apart keeps the two activities from sharing one builder.
    this.circleCreateActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleCreateActivityInjector.CircleCreateActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleCreateActivityInjector.CircleCreateActivitySubcomponent.Builder get() {
        return new UIM_CCCAI_CircleCreateActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider47 = (Provider) circleCreateActivitySubcomponentBuilderProvider;
    this.circleEditClassActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleEditClassActivityInjector.CircleEditClassActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleEditClassActivityInjector.CircleEditClassActivitySubcomponent.Builder get() {
        return new CircleEditClassActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider48 = (Provider) circleEditClassActivitySubcomponentBuilderProvider;
    this.circleListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleListActivityInjector.CircleListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleListActivityInjector.CircleListActivitySubcomponent.Builder get() {
        return new CircleListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider49 = (Provider) circleListActivitySubcomponentBuilderProvider;
    this.circlePersonListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCirclePersonListActivityInjector.CirclePersonListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCirclePersonListActivityInjector.CirclePersonListActivitySubcomponent.Builder get() {
        return new UIM_CCPLAI_CirclePersonListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider50 = (Provider) circlePersonListActivitySubcomponentBuilderProvider;
    // The module is UIModule_ContributeCircleEditGroupActivityyInjector, but the subcomponent it
    // nests is CircleMemberGroupListActivitySubcomponent. The field and builder names follow the
    // subcomponent, not the module, so searching by module name alone will not find this entry.
    this.circleMemberGroupListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleEditGroupActivityyInjector.CircleMemberGroupListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleEditGroupActivityyInjector.CircleMemberGroupListActivitySubcomponent.Builder get() {
        return new CircleMemberGroupListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider51 = (Provider) circleMemberGroupListActivitySubcomponentBuilderProvider;
    // The doubled "yy" in the module name is part of the type name and must match the imported
    // class exactly. The field name follows the subcomponent and has no such letters.
    this.circleTypeListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleTypeListActivityyInjector.CircleTypeListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleTypeListActivityyInjector.CircleTypeListActivitySubcomponent.Builder get() {
        return new CircleTypeListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider52 = (Provider) circleTypeListActivitySubcomponentBuilderProvider;
    this.circleInfoActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleInfoActivityInjector.CircleInfoActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleInfoActivityInjector.CircleInfoActivitySubcomponent.Builder get() {
        return new UIM_CCIAI_CircleInfoActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider53 = (Provider) circleInfoActivitySubcomponentBuilderProvider;
    this.circleSearchActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleSearchActivityInjector.CircleSearchActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleSearchActivityInjector.CircleSearchActivitySubcomponent.Builder get() {
        return new CircleSearchActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider54 = (Provider) circleSearchActivitySubcomponentBuilderProvider;
    // The builder class returned here and the one for CircleCreateActivity share the UIM_CCCAI_
    // prefix. Only the part after the prefix tells the two builder classes apart.
    this.circleCoverActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleCoverActivityInjector.CircleCoverActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleCoverActivityInjector.CircleCoverActivitySubcomponent.Builder get() {
        return new UIM_CCCAI_CircleCoverActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider55 = (Provider) circleCoverActivitySubcomponentBuilderProvider;
    this.circlePersonDetailActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent.Builder get() {
        return new UIM_CCPDAI_CirclePersonDetailActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider56 = (Provider) circlePersonDetailActivitySubcomponentBuilderProvider;
    this.circleCreateListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleCreateListActivityInjector.CircleCreateListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleCreateListActivityInjector.CircleCreateListActivitySubcomponent.Builder get() {
        return new CircleCreateListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider57 = (Provider) circleCreateListActivitySubcomponentBuilderProvider;
    // The lower-case "perssion" spelling is part of the subcomponent and module type names. It
    // must stay exactly as imported for this reference to resolve.
    this.circleperssionActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleperssionActivityInjector.CircleperssionActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleperssionActivityInjector.CircleperssionActivitySubcomponent.Builder get() {
        return new CircleperssionActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider58 = (Provider) circleperssionActivitySubcomponentBuilderProvider;
    this.circleFriendShareActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleFriendShareActivityInjector.CircleFriendShareActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleFriendShareActivityInjector.CircleFriendShareActivitySubcomponent.Builder get() {
        return new CircleFriendShareActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider59 = (Provider) circleFriendShareActivitySubcomponentBuilderProvider;
    this.circleGroupPerssionActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleGroupPerssionActivityInjector.CircleGroupPerssionActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleGroupPerssionActivityInjector.CircleGroupPerssionActivitySubcomponent.Builder get() {
        return new UIM_CCGPAI_CircleGroupPerssionActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider60 = (Provider) circleGroupPerssionActivitySubcomponentBuilderProvider;
    this.circlePersionSettingActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCirclePersionSettingActivityInjector.CirclePersionSettingActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCirclePersionSettingActivityInjector.CirclePersionSettingActivitySubcomponent.Builder get() {
        return new UIM_CCPSAI_CirclePersionSettingActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider61 = (Provider) circlePersionSettingActivitySubcomponentBuilderProvider;
    this.circleModifyActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleModifyActivityInjector.CircleModifyActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleModifyActivityInjector.CircleModifyActivitySubcomponent.Builder get() {
        return new UIM_CCMAI_CircleModifyActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider62 = (Provider) circleModifyActivitySubcomponentBuilderProvider;
    this.circleEditMemberGroupActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleEditMemberGroupActivityInjector.CircleEditMemberGroupActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleEditMemberGroupActivityInjector.CircleEditMemberGroupActivitySubcomponent.Builder get() {
        return new UIM_CCEMGAI_CircleEditMemberGroupActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider63 = (Provider) circleEditMemberGroupActivitySubcomponentBuilderProvider;
    this.circlePersonPerssionActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCirclePersonPerssionActivityyInjector.CirclePersonPerssionActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCirclePersonPerssionActivityyInjector.CirclePersonPerssionActivitySubcomponent.Builder get() {
        return new UIM_CCPPAI_CirclePersonPerssionActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider64 = (Provider) circlePersonPerssionActivitySubcomponentBuilderProvider;
    this.circleShareSelectActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleShareSelectActivityInjector.CircleShareSelectActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleShareSelectActivityInjector.CircleShareSelectActivitySubcomponent.Builder get() {
        return new UIM_CCSSAI_CircleShareSelectActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider65 = (Provider) circleShareSelectActivitySubcomponentBuilderProvider;
    this.circleShareGroupSelectActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleShareGroupSelectActivityInjector.CircleShareGroupSelectActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleShareGroupSelectActivityInjector.CircleShareGroupSelectActivitySubcomponent.Builder get() {
        return new UIM_CCSGSAI_CircleShareGroupSelectActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider66 = (Provider) circleShareGroupSelectActivitySubcomponentBuilderProvider;
    this.circlePerssionSelectActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCirclePerssionSelectActivityInjector.CirclePerssionSelectActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCirclePerssionSelectActivityInjector.CirclePerssionSelectActivitySubcomponent.Builder get() {
        return new UIM_CCPSAI_CirclePerssionSelectActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider67 = (Provider) circlePerssionSelectActivitySubcomponentBuilderProvider;
    this.circleDynamicDetailActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleDynamicDetailActivityInjector.CircleDynamicDetailActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleDynamicDetailActivityInjector.CircleDynamicDetailActivitySubcomponent.Builder get() {
        return new UIM_CCDDAI_CircleDynamicDetailActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider68 = (Provider) circleDynamicDetailActivitySubcomponentBuilderProvider;
    this.circleReplayQuestionActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleReplayQuestionActivityInjector.CircleReplayQuestionActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleReplayQuestionActivityInjector.CircleReplayQuestionActivitySubcomponent.Builder get() {
        return new CircleReplayQuestionActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider69 = (Provider) circleReplayQuestionActivitySubcomponentBuilderProvider;
    // CommonH5Activity is contributed by the com.zalbero.circle.di module, not by
    // com.talvedor.common.di, despite the "Common" in its name. It is numbered with the circle
    // activities, as factory provider 70.
    this.commonH5ActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCommonH5ActivityInjector.CommonH5ActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCommonH5ActivityInjector.CommonH5ActivitySubcomponent.Builder get() {
        return new CommonH5ActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider70 = (Provider) commonH5ActivitySubcomponentBuilderProvider;
    this.circleReplyListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleReplyListActivityInjector.CircleReplyListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleReplyListActivityInjector.CircleReplyListActivitySubcomponent.Builder get() {
        return new UIM_CCRLAI_CircleReplyListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider71 = (Provider) circleReplyListActivitySubcomponentBuilderProvider;
    this.circleCommentListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleCommentListActivityInjector.CircleCommentListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleCommentListActivityInjector.CircleCommentListActivitySubcomponent.Builder get() {
        return new CircleCommentListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider72 = (Provider) circleCommentListActivitySubcomponentBuilderProvider;
    // The home activity has two separate modules, CircleHomeActivity and CircleHomeActivity2. Each
    // gets its own field and its own builder, as providers 73 and 74.
    this.circleHomeActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleHomeActivityInjector.CircleHomeActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleHomeActivityInjector.CircleHomeActivitySubcomponent.Builder get() {
        return new CircleHomeActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider73 = (Provider) circleHomeActivitySubcomponentBuilderProvider;
    this.circleHome2ActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleHomeActivity2Injector.CircleHome2ActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleHomeActivity2Injector.CircleHome2ActivitySubcomponent.Builder get() {
        return new CircleHome2ActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider74 = (Provider) circleHome2ActivitySubcomponentBuilderProvider;
    this.circleCreateHwjActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleCreateHwjActivityInjector.CircleCreateHwjActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleCreateHwjActivityInjector.CircleCreateHwjActivitySubcomponent.Builder get() {
        return new CircleCreateHwjActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider75 = (Provider) circleCreateHwjActivitySubcomponentBuilderProvider;
    this.circlePersonDetailWjActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCirclePersonDetailWjActivityInjector.CirclePersonDetailWjActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCirclePersonDetailWjActivityInjector.CirclePersonDetailWjActivitySubcomponent.Builder get() {
        return new CirclePersonDetailWjActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider76 = (Provider) circlePersonDetailWjActivitySubcomponentBuilderProvider;
    this.circleAddSurfActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleAddSurfActivityInjector.CircleAddSurfActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleAddSurfActivityInjector.CircleAddSurfActivitySubcomponent.Builder get() {
        return new CircleAddSurfActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider77 = (Provider) circleAddSurfActivitySubcomponentBuilderProvider;
    // From here the com.talvedor.common.di modules are wired. Their class names drop the Contribute
    // and Injector parts, as in UIModule_ViewDocumentActivity. The nested Subcomponent.Builder
    // still has the same shape as in the circle modules, so the same raw cast applies.
    this.viewDocumentActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ViewDocumentActivity.ViewDocumentActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ViewDocumentActivity.ViewDocumentActivitySubcomponent.Builder get() {
        return new ViewDocumentActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider78 = (Provider) viewDocumentActivitySubcomponentBuilderProvider;
    this.nitCommonContainerActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_NitCommonContainerActivity.NitCommonContainerActivitySubcomponent.Builder>() {
      @Override
      public UIModule_NitCommonContainerActivity.NitCommonContainerActivitySubcomponent.Builder get() {
        return new NitCommonContainerActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider79 = (Provider) nitCommonContainerActivitySubcomponentBuilderProvider;
    this.rxDemoActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_RxDemoActivity.RxDemoActivitySubcomponent.Builder>() {
      @Override
      public UIModule_RxDemoActivity.RxDemoActivitySubcomponent.Builder get() {
        return new RxDemoActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider80 = (Provider) rxDemoActivitySubcomponentBuilderProvider;
    this.commonAddressListv2ActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_CommonAddressListv2Activity.CommonAddressListv2ActivitySubcomponent.Builder>() {
      @Override
      public UIModule_CommonAddressListv2Activity.CommonAddressListv2ActivitySubcomponent.Builder get() {
        return new CommonAddressListv2ActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider81 = (Provider) commonAddressListv2ActivitySubcomponentBuilderProvider;
    this.mapLocationActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_MapLocationActivity.MapLocationActivitySubcomponent.Builder>() {
      @Override
      public UIModule_MapLocationActivity.MapLocationActivitySubcomponent.Builder get() {
        return new MapLocationActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider82 = (Provider) mapLocationActivitySubcomponentBuilderProvider;
    // The com.talvedor.videobasic.di activities follow, as providers 83 to 85. The module name's
    // "Activityt" spelling is part of the imported type and has to match it.
    this.singleVideoActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeSingleVideoActivitytInjector.SingleVideoActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeSingleVideoActivitytInjector.SingleVideoActivitySubcomponent.Builder get() {
        return new SingleVideoActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider83 = (Provider) singleVideoActivitySubcomponentBuilderProvider;
    this.videoListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeVideoListActivityInjector.VideoListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeVideoListActivityInjector.VideoListActivitySubcomponent.Builder get() {
        return new VideoListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider84 = (Provider) videoListActivitySubcomponentBuilderProvider;
    this.videoSampleActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeVideoSampleActivityInjector.VideoSampleActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeVideoSampleActivityInjector.VideoSampleActivitySubcomponent.Builder get() {
        return new VideoSampleActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider85 = (Provider) videoSampleActivitySubcomponentBuilderProvider;
    // The com.talvedor.message.di activities take providers 86 to 88.
    this.messageSampleActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeMessageSampleActivityInjector.MessageSampleActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeMessageSampleActivityInjector.MessageSampleActivitySubcomponent.Builder get() {
        return new MessageSampleActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider86 = (Provider) messageSampleActivitySubcomponentBuilderProvider;
    this.messageActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeMessageActivityInjector.MessageActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeMessageActivityInjector.MessageActivitySubcomponent.Builder get() {
        return new MessageActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider87 = (Provider) messageActivitySubcomponentBuilderProvider;
    this.messageListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeMessageListActivityInjector.MessageListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeMessageListActivityInjector.MessageListActivitySubcomponent.Builder get() {
        return new MessageListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider88 = (Provider) messageListActivitySubcomponentBuilderProvider;
    // From here the com.talvedor.cirlev2.di activities are wired, as providers 89 to 94. Two of them
    // share simple names with activities already bound from com.zalbero.circle.di.
    this.circleSampleActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleSampleActivityInjector.CircleSampleActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleSampleActivityInjector.CircleSampleActivitySubcomponent.Builder get() {
        return new CircleSampleActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider89 = (Provider) circleSampleActivitySubcomponentBuilderProvider;
    this.circleIndexActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleIndexActivityInjector.CircleIndexActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleIndexActivityInjector.CircleIndexActivitySubcomponent.Builder get() {
        return new CircleIndexActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider90 = (Provider) circleIndexActivitySubcomponentBuilderProvider;
    // The fully qualified name is required here. CircleCreateActivity's module is already imported
    // from com.zalbero.circle.di, and a second import of the same simple name would not compile. The
    // field ends in 2 and the builder class in UIM_CCCAI2_, so they do not clash with the earlier
    // CircleCreateActivity entry. Changing either package's module means checking which of the two
    // entries it belongs to.
    this.circleCreateActivitySubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCircleCreateActivityInjector.CircleCreateActivitySubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCircleCreateActivityInjector.CircleCreateActivitySubcomponent.Builder get() {
        return new UIM_CCCAI2_CircleCreateActivitySubcomponentBuilder();
      }
    };
    // Factory provider 91 and provider 47 point to different builder providers, even though both
    // activities are called CircleCreateActivity. Each package's activity gets its own
    // subcomponent.
    this.bindAndroidInjectorFactoryProvider91 = (Provider) circleCreateActivitySubcomponentBuilderProvider2;
    this.circleCreateIndexActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleCreateIndexActivityInjector.CircleCreateIndexActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleCreateIndexActivityInjector.CircleCreateIndexActivitySubcomponent.Builder get() {
        return new CircleCreateIndexActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider92 = (Provider) circleCreateIndexActivitySubcomponentBuilderProvider;
    this.circleDetailIndexActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleDetailIndexActivityInjector.CircleDetailIndexActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleDetailIndexActivityInjector.CircleDetailIndexActivitySubcomponent.Builder get() {
        return new CircleDetailIndexActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider93 = (Provider) circleDetailIndexActivitySubcomponentBuilderProvider;
    // As with CircleCreateActivity above, the com.talvedor.cirlev2.di CirclePublishActivity must be
    // written with its full name. The bare name already refers to the com.zalbero.circle.di module
    // bound as provider 46.
    this.circlePublishActivitySubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCirclePublishActivityInjector.CirclePublishActivitySubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCirclePublishActivityInjector.CirclePublishActivitySubcomponent.Builder get() {
        return new UIM_CCPAI2_CirclePublishActivitySubcomponentBuilder();
      }
    };
    // This is the last assignment. Once it has run, all 50 factory fields from 45 to 94 refer to
    // non-null builder providers. Each still returns a new builder on every get().
    this.bindAndroidInjectorFactoryProvider94 = (Provider) circlePublishActivitySubcomponentBuilderProvider2;
  }

  /**
   * Builder providers and their activity aliases 95 to 144, in the same pattern as initialize2.
   */
  private void initialize3(final Builder builder) {
    this.circleCoverActivitySubcomponentBuilderProvider2 =
        new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCircleCoverActivityInjector.CircleCoverActivitySubcomponent.Builder>() {
          @Override
          public com.talvedor.cirlev2.di.UIModule_ContributeCircleCoverActivityInjector.CircleCoverActivitySubcomponent.Builder get() {
            return new UIM_CCCAI2_CircleCoverActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider95 = (Provider) circleCoverActivitySubcomponentBuilderProvider2;
    this.circlePerssionSelectActivitySubcomponentBuilderProvider2 =
        new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCirclePerssionSelectActivityInjector.CirclePerssionSelectActivitySubcomponent.Builder>() {
          @Override
          public com.talvedor.cirlev2.di.UIModule_ContributeCirclePerssionSelectActivityInjector.CirclePerssionSelectActivitySubcomponent.Builder get() {
            return new UIM_CCPSAI2_CirclePerssionSelectActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider96 = (Provider) circlePerssionSelectActivitySubcomponentBuilderProvider2;
    this.circleShareSelectActivitySubcomponentBuilderProvider2 =
        new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCircleShareSelectActivityInjector.CircleShareSelectActivitySubcomponent.Builder>() {
          @Override
          public com.talvedor.cirlev2.di.UIModule_ContributeCircleShareSelectActivityInjector.CircleShareSelectActivitySubcomponent.Builder get() {
            return new UIM_CCSSAI2_CircleShareSelectActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider97 = (Provider) circleShareSelectActivitySubcomponentBuilderProvider2;
    this.circleGroupListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleGroupListActivityInjector.CircleGroupListActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleGroupListActivityInjector.CircleGroupListActivitySubcomponent.Builder get() {
            return new CircleGroupListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider98 = (Provider) circleGroupListActivitySubcomponentBuilderProvider;
    this.circleInviteActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleInviteActivityInjector.CircleInviteActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleInviteActivityInjector.CircleInviteActivitySubcomponent.Builder get() {
            return new CircleInviteActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider99 = (Provider) circleInviteActivitySubcomponentBuilderProvider;
    this.circleShareGroupSelectActivitySubcomponentBuilderProvider2 =
        new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCircleShareGroupSelectActivityInjector.CircleShareGroupSelectActivitySubcomponent.Builder>() {
          @Override
          public com.talvedor.cirlev2.di.UIModule_ContributeCircleShareGroupSelectActivityInjector.CircleShareGroupSelectActivitySubcomponent.Builder get() {
            return new UIM_CCSGSAI2_CircleShareGroupSelectActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider100 = (Provider) circleShareGroupSelectActivitySubcomponentBuilderProvider2;
    this.circlePersonPerssionActivitySubcomponentBuilderProvider2 =
        new dagger.internal.Factory<UIModule_ContributeCirclePersonPerssionActivityInjector.CirclePersonPerssionActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCirclePersonPerssionActivityInjector.CirclePersonPerssionActivitySubcomponent.Builder get() {
            return new UIM_CCPPAI2_CirclePersonPerssionActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider101 = (Provider) circlePersonPerssionActivitySubcomponentBuilderProvider2;
    this.circlePersonDetailActivitySubcomponentBuilderProvider2 =
        new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent.Builder>() {
          @Override
          public com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent.Builder get() {
            return new UIM_CCPDAI2_CirclePersonDetailActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider102 = (Provider) circlePersonDetailActivitySubcomponentBuilderProvider2;
    this.circlePersionSettingActivitySubcomponentBuilderProvider2 =
        new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCirclePersionSettingActivityInjector.CirclePersionSettingActivitySubcomponent.Builder>() {
          @Override
          public com.talvedor.cirlev2.di.UIModule_ContributeCirclePersionSettingActivityInjector.CirclePersionSettingActivitySubcomponent.Builder get() {
            return new UIM_CCPSAI2_CirclePersionSettingActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider103 = (Provider) circlePersionSettingActivitySubcomponentBuilderProvider2;
    this.circleModifyActivitySubcomponentBuilderProvider2 =
        new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCircleModifyActivityInjector.CircleModifyActivitySubcomponent.Builder>() {
          @Override
          public com.talvedor.cirlev2.di.UIModule_ContributeCircleModifyActivityInjector.CircleModifyActivitySubcomponent.Builder get() {
            return new UIM_CCMAI2_CircleModifyActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider104 = (Provider) circleModifyActivitySubcomponentBuilderProvider2;
    this.circlePersonListActivitySubcomponentBuilderProvider2 =
        new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonListActivityInjector.CirclePersonListActivitySubcomponent.Builder>() {
          @Override
          public com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonListActivityInjector.CirclePersonListActivitySubcomponent.Builder get() {
            return new UIM_CCPLAI2_CirclePersonListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider105 = (Provider) circlePersonListActivitySubcomponentBuilderProvider2;
    this.circleEditMemberGroupActivitySubcomponentBuilderProvider2 =
        new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCircleEditMemberGroupActivityInjector.CircleEditMemberGroupActivitySubcomponent.Builder>() {
          @Override
          public com.talvedor.cirlev2.di.UIModule_ContributeCircleEditMemberGroupActivityInjector.CircleEditMemberGroupActivitySubcomponent.Builder get() {
            return new UIM_CCEMGAI2_CircleEditMemberGroupActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider106 = (Provider) circleEditMemberGroupActivitySubcomponentBuilderProvider2;
    this.circleEditTabActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleEditTabActivityInjector.CircleEditTabActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleEditTabActivityInjector.CircleEditTabActivitySubcomponent.Builder get() {
            return new CircleEditTabActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider107 = (Provider) circleEditTabActivitySubcomponentBuilderProvider;
    this.circleClassListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleClassListActivityInjector.CircleClassListActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleClassListActivityInjector.CircleClassListActivitySubcomponent.Builder get() {
            return new CircleClassListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider108 = (Provider) circleClassListActivitySubcomponentBuilderProvider;
    this.circleSearchListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleSearchListActivityInjector.CircleSearchListActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleSearchListActivityInjector.CircleSearchListActivitySubcomponent.Builder get() {
            return new CircleSearchListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider109 = (Provider) circleSearchListActivitySubcomponentBuilderProvider;
    this.circlev2ReplayQuestionActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCirclev2ReplayQuestionActivityInjector.Circlev2ReplayQuestionActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCirclev2ReplayQuestionActivityInjector.Circlev2ReplayQuestionActivitySubcomponent.Builder get() {
            return new Circlev2ReplayQuestionActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider110 = (Provider) circlev2ReplayQuestionActivitySubcomponentBuilderProvider;
    this.circleReplyListActivitySubcomponentBuilderProvider2 =
        new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCircleReplyListActivityInjector.CircleReplyListActivitySubcomponent.Builder>() {
          @Override
          public com.talvedor.cirlev2.di.UIModule_ContributeCircleReplyListActivityInjector.CircleReplyListActivitySubcomponent.Builder get() {
            return new UIM_CCRLAI2_CircleReplyListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider111 = (Provider) circleReplyListActivitySubcomponentBuilderProvider2;
    this.circleDynamicDetailActivitySubcomponentBuilderProvider2 =
        new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCircleDynamicDetailActivityInjector.CircleDynamicDetailActivitySubcomponent.Builder>() {
          @Override
          public com.talvedor.cirlev2.di.UIModule_ContributeCircleDynamicDetailActivityInjector.CircleDynamicDetailActivitySubcomponent.Builder get() {
            return new UIM_CCDDAI2_CircleDynamicDetailActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider112 = (Provider) circleDynamicDetailActivitySubcomponentBuilderProvider2;
    this.circleMoreReplyListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleMoreReplyListActivityInjector.CircleMoreReplyListActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleMoreReplyListActivityInjector.CircleMoreReplyListActivitySubcomponent.Builder get() {
            return new CircleMoreReplyListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider113 = (Provider) circleMoreReplyListActivitySubcomponentBuilderProvider;
    this.circleGroupPerssionActivitySubcomponentBuilderProvider2 =
        new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCircleGroupPerssionActivityInjector.CircleGroupPerssionActivitySubcomponent.Builder>() {
          @Override
          public com.talvedor.cirlev2.di.UIModule_ContributeCircleGroupPerssionActivityInjector.CircleGroupPerssionActivitySubcomponent.Builder get() {
            return new UIM_CCGPAI2_CircleGroupPerssionActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider114 = (Provider) circleGroupPerssionActivitySubcomponentBuilderProvider2;
    this.circleInfoActivitySubcomponentBuilderProvider2 =
        new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCircleInfoActivityInjector.CircleInfoActivitySubcomponent.Builder>() {
          @Override
          public com.talvedor.cirlev2.di.UIModule_ContributeCircleInfoActivityInjector.CircleInfoActivitySubcomponent.Builder get() {
            return new UIM_CCIAI2_CircleInfoActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider115 = (Provider) circleInfoActivitySubcomponentBuilderProvider2;
    this.nitAbsCircleDetailIndexActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeNitAbsCircleDetailIndexActivityInjector.NitAbsCircleDetailIndexActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeNitAbsCircleDetailIndexActivityInjector.NitAbsCircleDetailIndexActivitySubcomponent.Builder get() {
            return new NitAbsCircleDetailIndexActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider116 = (Provider) nitAbsCircleDetailIndexActivitySubcomponentBuilderProvider;
    this.circleProListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleProListActivityInjector.CircleProListActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleProListActivityInjector.CircleProListActivitySubcomponent.Builder get() {
            return new CircleProListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider117 = (Provider) circleProListActivitySubcomponentBuilderProvider;
    this.circleShoppingCarListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleShoppingCarListActivityInjector.CircleShoppingCarListActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleShoppingCarListActivityInjector.CircleShoppingCarListActivitySubcomponent.Builder get() {
            return new CircleShoppingCarListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider118 = (Provider) circleShoppingCarListActivitySubcomponentBuilderProvider;
    this.personInfoActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributePersonInfoActivityInjector.PersonInfoActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributePersonInfoActivityInjector.PersonInfoActivitySubcomponent.Builder get() {
            return new PersonInfoActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider119 = (Provider) personInfoActivitySubcomponentBuilderProvider;
    this.mutipartIndexActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeMutipartIndexActivityInjector.MutipartIndexActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeMutipartIndexActivityInjector.MutipartIndexActivitySubcomponent.Builder get() {
            return new MutipartIndexActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider120 = (Provider) mutipartIndexActivitySubcomponentBuilderProvider;
    this.circleAddTabActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleAddTabActivityInjector.CircleAddTabActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleAddTabActivityInjector.CircleAddTabActivitySubcomponent.Builder get() {
            return new CircleAddTabActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider121 = (Provider) circleAddTabActivitySubcomponentBuilderProvider;
    this.circleProManagerActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleProManagerActivityInjector.CircleProManagerActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleProManagerActivityInjector.CircleProManagerActivitySubcomponent.Builder get() {
            return new CircleProManagerActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider122 = (Provider) circleProManagerActivitySubcomponentBuilderProvider;
    this.circleProInfoActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleProInfoActivityInjector.CircleProInfoActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleProInfoActivityInjector.CircleProInfoActivitySubcomponent.Builder get() {
            return new CircleProInfoActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider123 = (Provider) circleProInfoActivitySubcomponentBuilderProvider;
    this.circleShoppingCarListActivityV2SubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleShoppingCarListActivityV2Injector.CircleShoppingCarListActivityV2Subcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleShoppingCarListActivityV2Injector.CircleShoppingCarListActivityV2Subcomponent.Builder get() {
            return new CircleShoppingCarListActivityV2SubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider124 = (Provider) circleShoppingCarListActivityV2SubcomponentBuilderProvider;
    this.pointSortActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<PointUIModule_ContributePointSortActivityInjector.PointSortActivitySubcomponent.Builder>() {
          @Override
          public PointUIModule_ContributePointSortActivityInjector.PointSortActivitySubcomponent.Builder get() {
            return new PointSortActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider125 = (Provider) pointSortActivitySubcomponentBuilderProvider;
    this.activeIndexActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActiveUIModule_ContributeActiveIndexActivityInjector.ActiveIndexActivitySubcomponent.Builder>() {
          @Override
          public ActiveUIModule_ContributeActiveIndexActivityInjector.ActiveIndexActivitySubcomponent.Builder get() {
            return new ActiveIndexActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider126 = (Provider) activeIndexActivitySubcomponentBuilderProvider;
    this.activeContentEditActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActiveUIModule_ContributeActiveContentEditActivityInjector.ActiveContentEditActivitySubcomponent.Builder>() {
          @Override
          public ActiveUIModule_ContributeActiveContentEditActivityInjector.ActiveContentEditActivitySubcomponent.Builder get() {
            return new ActiveContentEditActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider127 = (Provider) activeContentEditActivitySubcomponentBuilderProvider;
    this.activeBannerPreviewActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActiveUIModule_ContributeActiveBannerPreviewActivityInjector.ActiveBannerPreviewActivitySubcomponent.Builder>() {
          @Override
          public ActiveUIModule_ContributeActiveBannerPreviewActivityInjector.ActiveBannerPreviewActivitySubcomponent.Builder get() {
            return new ActiveBannerPreviewActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider128 = (Provider) activeBannerPreviewActivitySubcomponentBuilderProvider;
    this.activePersionManagerListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActiveUIModule_ContributeActivePersionManagerListActivityInjector.ActivePersionManagerListActivitySubcomponent.Builder>() {
          @Override
          public ActiveUIModule_ContributeActivePersionManagerListActivityInjector.ActivePersionManagerListActivitySubcomponent.Builder get() {
            return new ActivePersionManagerListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider129 = (Provider) activePersionManagerListActivitySubcomponentBuilderProvider;
    this.activePersionDetailActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActiveUIModule_ContributeActivePersionDetailActivityInjector.ActivePersionDetailActivitySubcomponent.Builder>() {
          @Override
          public ActiveUIModule_ContributeActivePersionDetailActivityInjector.ActivePersionDetailActivitySubcomponent.Builder get() {
            return new ActivePersionDetailActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider130 = (Provider) activePersionDetailActivitySubcomponentBuilderProvider;
    this.activeVerificationActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActiveUIModule_ContributeActiveVerificationActivityInjector.ActiveVerificationActivitySubcomponent.Builder>() {
          @Override
          public ActiveUIModule_ContributeActiveVerificationActivityInjector.ActiveVerificationActivitySubcomponent.Builder get() {
            return new ActiveVerificationActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider131 = (Provider) activeVerificationActivitySubcomponentBuilderProvider;
    this.activeManagerDetailActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActiveUIModule_ContributeActiveManagerDetailActivityInjector.ActiveManagerDetailActivitySubcomponent.Builder>() {
          @Override
          public ActiveUIModule_ContributeActiveManagerDetailActivityInjector.ActiveManagerDetailActivitySubcomponent.Builder get() {
            return new ActiveManagerDetailActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider132 = (Provider) activeManagerDetailActivitySubcomponentBuilderProvider;
    this.activeRegistListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActiveUIModule_ContributeActiveRegistListActivityInjector.ActiveRegistListActivitySubcomponent.Builder>() {
          @Override
          public ActiveUIModule_ContributeActiveRegistListActivityInjector.ActiveRegistListActivitySubcomponent.Builder get() {
            return new ActiveRegistListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider133 = (Provider) activeRegistListActivitySubcomponentBuilderProvider;
    this.activeManagerListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActiveUIModule_ContributeActiveManagerActivityInjector.ActiveManagerListActivitySubcomponent.Builder>() {
          @Override
          public ActiveUIModule_ContributeActiveManagerActivityInjector.ActiveManagerListActivitySubcomponent.Builder get() {
            return new ActiveManagerListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider134 = (Provider) activeManagerListActivitySubcomponentBuilderProvider;
    this.activeResultActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActiveUIModule_ContributeActiveResultActivityInjector.ActiveResultActivitySubcomponent.Builder>() {
          @Override
          public ActiveUIModule_ContributeActiveResultActivityInjector.ActiveResultActivitySubcomponent.Builder get() {
            return new ActiveResultActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider135 = (Provider) activeResultActivitySubcomponentBuilderProvider;
    this.activeSuccActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActiveUIModule_ContributeActiveSuccActivityInjector.ActiveSuccActivitySubcomponent.Builder>() {
          @Override
          public ActiveUIModule_ContributeActiveSuccActivityInjector.ActiveSuccActivitySubcomponent.Builder get() {
            return new ActiveSuccActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider136 = (Provider) activeSuccActivitySubcomponentBuilderProvider;
    this.activeTypeSelectActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActiveUIModule_ContributeActiveTypeSelectActivityInjector.ActiveTypeSelectActivitySubcomponent.Builder>() {
          @Override
          public ActiveUIModule_ContributeActiveTypeSelectActivityInjector.ActiveTypeSelectActivitySubcomponent.Builder get() {
            return new ActiveTypeSelectActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider137 = (Provider) activeTypeSelectActivitySubcomponentBuilderProvider;
    this.activeDetailActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActiveUIModule_ContributeActiveDetailActivityInjector.ActiveDetailActivitySubcomponent.Builder>() {
          @Override
          public ActiveUIModule_ContributeActiveDetailActivityInjector.ActiveDetailActivitySubcomponent.Builder get() {
            return new ActiveDetailActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider138 = (Provider) activeDetailActivitySubcomponentBuilderProvider;
    this.activeSearchActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActiveUIModule_ContributeActiveSearchActivityInjector.ActiveSearchActivitySubcomponent.Builder>() {
          @Override
          public ActiveUIModule_ContributeActiveSearchActivityInjector.ActiveSearchActivitySubcomponent.Builder get() {
            return new ActiveSearchActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider139 = (Provider) activeSearchActivitySubcomponentBuilderProvider;
    this.inviteIndexActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<InviteUIModule_ContributeInviteIndexActivityInjector.InviteIndexActivitySubcomponent.Builder>() {
          @Override
          public InviteUIModule_ContributeInviteIndexActivityInjector.InviteIndexActivitySubcomponent.Builder get() {
            return new InviteIndexActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider140 = (Provider) inviteIndexActivitySubcomponentBuilderProvider;
    this.inviteCodeScanActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<InviteUIModule_ContributeInviteCodeScanActivityInjector.InviteCodeScanActivitySubcomponent.Builder>() {
          @Override
          public InviteUIModule_ContributeInviteCodeScanActivityInjector.InviteCodeScanActivitySubcomponent.Builder get() {
            return new InviteCodeScanActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider141 = (Provider) inviteCodeScanActivitySubcomponentBuilderProvider;
    this.orderAddressManagerActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<OrderUIModule_ContributeOrderAddressManagerActivityInjector.OrderAddressManagerActivitySubcomponent.Builder>() {
          @Override
          public OrderUIModule_ContributeOrderAddressManagerActivityInjector.OrderAddressManagerActivitySubcomponent.Builder get() {
            return new OrderAddressManagerActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider142 = (Provider) orderAddressManagerActivitySubcomponentBuilderProvider;
    this.orderAddAddressActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<OrderUIModule_ContributeOrderAddAddressActivityInjector.OrderAddAddressActivitySubcomponent.Builder>() {
          @Override
          public OrderUIModule_ContributeOrderAddAddressActivityInjector.OrderAddAddressActivitySubcomponent.Builder get() {
            return new OrderAddAddressActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider143 = (Provider) orderAddAddressActivitySubcomponentBuilderProvider;
    this.orderMakeActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<OrderUIModule_ContributeOrderMakeActivityInjector.OrderMakeActivitySubcomponent.Builder>() {
          @Override
          public OrderUIModule_ContributeOrderMakeActivityInjector.OrderMakeActivitySubcomponent.Builder get() {
            return new OrderMakeActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider144 = (Provider) orderMakeActivitySubcomponentBuilderProvider;
  }

  /**
   * Activity aliases 145 to 161, then the activity map and the activity and framework-fragment
   * dispatching injectors, then the support-fragment builder providers with aliases 162 to 192.
   * The com.zalbero.circle CircleActiveFragment builder assigned last here feeds alias 193 at the
   * top of initialize5.
   */
  private void initialize4(final Builder builder) {
    this.orderPayActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<OrderUIModule_ContributeOrderPayActivityInjector.OrderPayActivitySubcomponent.Builder>() {
          @Override
          public OrderUIModule_ContributeOrderPayActivityInjector.OrderPayActivitySubcomponent.Builder get() {
            return new OrderPayActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider145 = (Provider) orderPayActivitySubcomponentBuilderProvider;
    this.orderListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<OrderUIModule_ContributeOrderListActivityInjector.OrderListActivitySubcomponent.Builder>() {
          @Override
          public OrderUIModule_ContributeOrderListActivityInjector.OrderListActivitySubcomponent.Builder get() {
            return new OrderListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider146 = (Provider) orderListActivitySubcomponentBuilderProvider;
    this.orderPaySuccActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<OrderUIModule_ContributeOrderPaySuccActivityInjector.OrderPaySuccActivitySubcomponent.Builder>() {
          @Override
          public OrderUIModule_ContributeOrderPaySuccActivityInjector.OrderPaySuccActivitySubcomponent.Builder get() {
            return new OrderPaySuccActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider147 = (Provider) orderPaySuccActivitySubcomponentBuilderProvider;
    this.orderDetailActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<OrderUIModule_ContributeOrderDetailActivityInjector.OrderDetailActivitySubcomponent.Builder>() {
          @Override
          public OrderUIModule_ContributeOrderDetailActivityInjector.OrderDetailActivitySubcomponent.Builder get() {
            return new OrderDetailActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider148 = (Provider) orderDetailActivitySubcomponentBuilderProvider;
    this.orderCommentSuccessActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<OrderUIModule_ContributeOrderCommentSuccessActivityInjector.OrderCommentSuccessActivitySubcomponent.Builder>() {
          @Override
          public OrderUIModule_ContributeOrderCommentSuccessActivityInjector.OrderCommentSuccessActivitySubcomponent.Builder get() {
            return new OrderCommentSuccessActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider149 = (Provider) orderCommentSuccessActivitySubcomponentBuilderProvider;
    this.orderGoodsCommentActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<OrderUIModule_ContributeOrderGoodsCommentActivityInjector.OrderGoodsCommentActivitySubcomponent.Builder>() {
          @Override
          public OrderUIModule_ContributeOrderGoodsCommentActivityInjector.OrderGoodsCommentActivitySubcomponent.Builder get() {
            return new OrderGoodsCommentActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider150 = (Provider) orderGoodsCommentActivitySubcomponentBuilderProvider;
    this.orderGoodsListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<OrderUIModule_ContributeOrderGoodsListActivityInjector.OrderGoodsListActivitySubcomponent.Builder>() {
          @Override
          public OrderUIModule_ContributeOrderGoodsListActivityInjector.OrderGoodsListActivitySubcomponent.Builder get() {
            return new OrderGoodsListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider151 = (Provider) orderGoodsListActivitySubcomponentBuilderProvider;
    this.logisticsDetialActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<OrderUIModule_ContributeLogisticsDetialActivityInjector.LogisticsDetialActivitySubcomponent.Builder>() {
          @Override
          public OrderUIModule_ContributeLogisticsDetialActivityInjector.LogisticsDetialActivitySubcomponent.Builder get() {
            return new LogisticsDetialActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider152 = (Provider) logisticsDetialActivitySubcomponentBuilderProvider;
    this.orderRefundProcessActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<AfterServiceUIModule_RefundProcessActivity.OrderRefundProcessActivitySubcomponent.Builder>() {
          @Override
          public AfterServiceUIModule_RefundProcessActivity.OrderRefundProcessActivitySubcomponent.Builder get() {
            return new OrderRefundProcessActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider153 = (Provider) orderRefundProcessActivitySubcomponentBuilderProvider;
    this.applyAfterServiceActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<AfterServiceUIModule_ApplyAfterServiceActivity.ApplyAfterServiceActivitySubcomponent.Builder>() {
          @Override
          public AfterServiceUIModule_ApplyAfterServiceActivity.ApplyAfterServiceActivitySubcomponent.Builder get() {
            return new ApplyAfterServiceActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider154 = (Provider) applyAfterServiceActivitySubcomponentBuilderProvider;
    this.afterServiceChooseActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<AfterServiceUIModule_AfterServiceChooseActivity.AfterServiceChooseActivitySubcomponent.Builder>() {
          @Override
          public AfterServiceUIModule_AfterServiceChooseActivity.AfterServiceChooseActivitySubcomponent.Builder get() {
            return new AfterServiceChooseActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider155 = (Provider) afterServiceChooseActivitySubcomponentBuilderProvider;
    this.afterServiceActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<AfterServiceUIModule_AfterSreviseActivity.AfterServiceActivitySubcomponent.Builder>() {
          @Override
          public AfterServiceUIModule_AfterSreviseActivity.AfterServiceActivitySubcomponent.Builder get() {
            return new AfterServiceActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider156 = (Provider) afterServiceActivitySubcomponentBuilderProvider;
    this.orderRefundActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<AfterServiceUIModule_OrderRefundActivity.OrderRefundActivitySubcomponent.Builder>() {
          @Override
          public AfterServiceUIModule_OrderRefundActivity.OrderRefundActivitySubcomponent.Builder get() {
            return new OrderRefundActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider157 = (Provider) orderRefundActivitySubcomponentBuilderProvider;
    this.orderChangeInfoActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<AfterServiceUIModule_OrderChangeInfoActivity.OrderChangeInfoActivitySubcomponent.Builder>() {
          @Override
          public AfterServiceUIModule_OrderChangeInfoActivity.OrderChangeInfoActivitySubcomponent.Builder get() {
            return new OrderChangeInfoActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider158 = (Provider) orderChangeInfoActivitySubcomponentBuilderProvider;
    this.afterServiceDetailActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<AfterServiceUIModule_AfterServiceDetailActivity.AfterServiceDetailActivitySubcomponent.Builder>() {
          @Override
          public AfterServiceUIModule_AfterServiceDetailActivity.AfterServiceDetailActivitySubcomponent.Builder get() {
            return new AfterServiceDetailActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider159 = (Provider) afterServiceDetailActivitySubcomponentBuilderProvider;
    this.invoiceOrderDetailActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<AfterServiceUIModule_InvoiceOrderDetailActivity.InvoiceOrderDetailActivitySubcomponent.Builder>() {
          @Override
          public AfterServiceUIModule_InvoiceOrderDetailActivity.InvoiceOrderDetailActivitySubcomponent.Builder get() {
            return new InvoiceOrderDetailActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider160 = (Provider) invoiceOrderDetailActivitySubcomponentBuilderProvider;
    this.afterServiceEditLogisticsActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<AfterServiceUIModule_AfterServiceEditLogisticsActivity.AfterServiceEditLogisticsActivitySubcomponent.Builder>() {
          @Override
          public AfterServiceUIModule_AfterServiceEditLogisticsActivity.AfterServiceEditLogisticsActivitySubcomponent.Builder get() {
            return new AfterServiceEditLogisticsActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider161 = (Provider) afterServiceEditLogisticsActivitySubcomponentBuilderProvider;
    this.mapOfClassOfAndProviderOfFactoryOfProvider =
        MapProviderFactory.<Class<? extends Activity>, AndroidInjector.Factory<? extends Activity>>builder(161)
            .put(MainTygsActivity.class, (Provider) bindAndroidInjectorFactoryProvider)
            .put(PreviewEditActivity.class, (Provider) bindAndroidInjectorFactoryProvider2)
            .put(EditIndexActivity.class, (Provider) bindAndroidInjectorFactoryProvider3)
            .put(IndexSearchActivity.class, (Provider) bindAndroidInjectorFactoryProvider4)
            .put(SearchActivity.class, (Provider) bindAndroidInjectorFactoryProvider5)
            .put(SplashActivity.class, (Provider) bindAndroidInjectorFactoryProvider6)
            .put(WelocomeActivity.class, (Provider) bindAndroidInjectorFactoryProvider7)
            .put(CircleJoinActionActivity.class, (Provider) bindAndroidInjectorFactoryProvider8)
            .put(LoginActivity.class, (Provider) bindAndroidInjectorFactoryProvider9)
            .put(RegistActivity.class, (Provider) bindAndroidInjectorFactoryProvider10)
            .put(AccountPersonInfoActivity.class, (Provider) bindAndroidInjectorFactoryProvider11)
            .put(AccountMineActiveActivity.class, (Provider) bindAndroidInjectorFactoryProvider12)
            .put(AccounTygsAttentionListActivity.class, (Provider) bindAndroidInjectorFactoryProvider13)
            .put(AccounFansListActivity.class, (Provider) bindAndroidInjectorFactoryProvider14)
            .put(AccounMessageListtActivity.class, (Provider) bindAndroidInjectorFactoryProvider15)
            .put(AccounOrderListtActivity.class, (Provider) bindAndroidInjectorFactoryProvider16)
            .put(AccountCollectionListActivity.class, (Provider) bindAndroidInjectorFactoryProvider17)
            .put(AccounSuggestionActivity.class, (Provider) bindAndroidInjectorFactoryProvider18)
            .put(AccounModifyPwdActivity.class, (Provider) bindAndroidInjectorFactoryProvider19)
            .put(AccountHelpCenterActivity.class, (Provider) bindAndroidInjectorFactoryProvider20)
            .put(AccounSystemMessageActivity.class, (Provider) bindAndroidInjectorFactoryProvider21)
            .put(AccounCommentListActivity.class, (Provider) bindAndroidInjectorFactoryProvider22)
            .put(AccounParseListActivity.class, (Provider) bindAndroidInjectorFactoryProvider23)
            .put(AccounMessageDetailActivity.class, (Provider) bindAndroidInjectorFactoryProvider24)
            .put(AccounSelectCountryNumActivity.class, (Provider) bindAndroidInjectorFactoryProvider25)
            .put(FindPwdActivity.class, (Provider) bindAndroidInjectorFactoryProvider26)
            .put(AccounPointRecordListActivity.class, (Provider) bindAndroidInjectorFactoryProvider27)
            .put(AccountPointStoreActivity.class, (Provider) bindAndroidInjectorFactoryProvider28)
            .put(AccounAddressListActivity.class, (Provider) bindAndroidInjectorFactoryProvider29)
            .put(AccounAddAddressActivity.class, (Provider) bindAndroidInjectorFactoryProvider30)
            .put(AccountAttenListActivity.class, (Provider) bindAndroidInjectorFactoryProvider31)
            .put(AccoutMoneyBoxActivity.class, (Provider) bindAndroidInjectorFactoryProvider32)
            .put(AccounMoneyDetailListActivity.class, (Provider) bindAndroidInjectorFactoryProvider33)
            .put(AccoutMoneyTXActivity.class, (Provider) bindAndroidInjectorFactoryProvider34)
            .put(AccounPrivacySettingActivity.class, (Provider) bindAndroidInjectorFactoryProvider35)
            .put(AccounNoSeeActivity.class, (Provider) bindAndroidInjectorFactoryProvider36)
            .put(AccounAttentionListActivity.class, (Provider) bindAndroidInjectorFactoryProvider37)
            .put(AccounRewardActivity.class, (Provider) bindAndroidInjectorFactoryProvider38)
            .put(AccounPointActivity.class, (Provider) bindAndroidInjectorFactoryProvider39)
            .put(AccounTygsBranchListActivity.class, (Provider) bindAndroidInjectorFactoryProvider40)
            .put(AccounOrderListActivity.class, (Provider) bindAndroidInjectorFactoryProvider41)
            .put(AccounCollectActivity.class, (Provider) bindAndroidInjectorFactoryProvider42)
            .put(AccoutMoneyTXActivityV2.class, (Provider) bindAndroidInjectorFactoryProvider43)
            .put(CompleteInfoActivity.class, (Provider) bindAndroidInjectorFactoryProvider44)
            .put(CircleDetailActivity.class, (Provider) bindAndroidInjectorFactoryProvider45)
            .put(com.zalbero.circle.ui.circle.CirclePublishActivity.class, (Provider) bindAndroidInjectorFactoryProvider46)
            .put(com.zalbero.circle.ui.circle.CircleCreateActivity.class, (Provider) bindAndroidInjectorFactoryProvider47)
            .put(CircleEditClassActivity.class, (Provider) bindAndroidInjectorFactoryProvider48)
            .put(CircleListActivity.class, (Provider) bindAndroidInjectorFactoryProvider49)
            .put(com.zalbero.circle.ui.circle.CirclePersonListActivity.class, (Provider) bindAndroidInjectorFactoryProvider50)
            .put(CircleMemberGroupListActivity.class, (Provider) bindAndroidInjectorFactoryProvider51)
            .put(CircleTypeListActivity.class, (Provider) bindAndroidInjectorFactoryProvider52)
            .put(com.zalbero.circle.ui.circle.CircleInfoActivity.class, (Provider) bindAndroidInjectorFactoryProvider53)
            .put(CircleSearchActivity.class, (Provider) bindAndroidInjectorFactoryProvider54)
            .put(com.zalbero.circle.ui.circle.CircleCoverActivity.class, (Provider) bindAndroidInjectorFactoryProvider55)
            .put(com.zalbero.circle.ui.circle.CirclePersonDetailActivity.class, (Provider) bindAndroidInjectorFactoryProvider56)
            .put(CircleCreateListActivity.class, (Provider) bindAndroidInjectorFactoryProvider57)
            .put(CircleperssionActivity.class, (Provider) bindAndroidInjectorFactoryProvider58)
            .put(CircleFriendShareActivity.class, (Provider) bindAndroidInjectorFactoryProvider59)
            .put(com.zalbero.circle.ui.circle.CircleGroupPerssionActivity.class, (Provider) bindAndroidInjectorFactoryProvider60)
            .put(com.zalbero.circle.ui.circle.CirclePersionSettingActivity.class, (Provider) bindAndroidInjectorFactoryProvider61)
            .put(com.zalbero.circle.ui.circle.CircleModifyActivity.class, (Provider) bindAndroidInjectorFactoryProvider62)
            .put(com.zalbero.circle.ui.circle.CircleEditMemberGroupActivity.class, (Provider) bindAndroidInjectorFactoryProvider63)
            .put(com.zalbero.circle.ui.circle.CirclePersonPerssionActivity.class, (Provider) bindAndroidInjectorFactoryProvider64)
            .put(com.zalbero.circle.ui.circle.CircleShareSelectActivity.class, (Provider) bindAndroidInjectorFactoryProvider65)
            .put(com.zalbero.circle.ui.circle.CircleShareGroupSelectActivity.class, (Provider) bindAndroidInjectorFactoryProvider66)
            .put(com.zalbero.circle.ui.circle.CirclePerssionSelectActivity.class, (Provider) bindAndroidInjectorFactoryProvider67)
            .put(CircleDynamicDetailActivity.class, (Provider) bindAndroidInjectorFactoryProvider68)
            .put(CircleReplayQuestionActivity.class, (Provider) bindAndroidInjectorFactoryProvider69)
            .put(CommonH5Activity.class, (Provider) bindAndroidInjectorFactoryProvider70)
            .put(CircleReplyListActivity.class, (Provider) bindAndroidInjectorFactoryProvider71)
            .put(CircleCommentListActivity.class, (Provider) bindAndroidInjectorFactoryProvider72)
            .put(CircleHomeActivity.class, (Provider) bindAndroidInjectorFactoryProvider73)
            .put(CircleHome2Activity.class, (Provider) bindAndroidInjectorFactoryProvider74)
            .put(CircleCreateHwjActivity.class, (Provider) bindAndroidInjectorFactoryProvider75)
            .put(CirclePersonDetailWjActivity.class, (Provider) bindAndroidInjectorFactoryProvider76)
            .put(CircleAddSurfActivity.class, (Provider) bindAndroidInjectorFactoryProvider77)
            .put(ViewDocumentActivity.class, (Provider) bindAndroidInjectorFactoryProvider78)
            .put(NitCommonContainerActivity.class, (Provider) bindAndroidInjectorFactoryProvider79)
            .put(RxDemoActivity.class, (Provider) bindAndroidInjectorFactoryProvider80)
            .put(CommonAddressListv2Activity.class, (Provider) bindAndroidInjectorFactoryProvider81)
            .put(MapLocationActivity.class, (Provider) bindAndroidInjectorFactoryProvider82)
            .put(SingleVideoActivity.class, (Provider) bindAndroidInjectorFactoryProvider83)
            .put(VideoListActivity.class, (Provider) bindAndroidInjectorFactoryProvider84)
            .put(VideoSampleActivity.class, (Provider) bindAndroidInjectorFactoryProvider85)
            .put(MessageSampleActivity.class, (Provider) bindAndroidInjectorFactoryProvider86)
            .put(MessageActivity.class, (Provider) bindAndroidInjectorFactoryProvider87)
            .put(MessageListActivity.class, (Provider) bindAndroidInjectorFactoryProvider88)
            .put(CircleSampleActivity.class, (Provider) bindAndroidInjectorFactoryProvider89)
            .put(CircleIndexActivity.class, (Provider) bindAndroidInjectorFactoryProvider90)
            .put(CircleCreateActivity.class, (Provider) bindAndroidInjectorFactoryProvider91)
            .put(CircleCreateIndexActivity.class, (Provider) bindAndroidInjectorFactoryProvider92)
            .put(CircleDetailIndexActivity.class, (Provider) bindAndroidInjectorFactoryProvider93)
            .put(CirclePublishActivity.class, (Provider) bindAndroidInjectorFactoryProvider94)
            .put(CircleCoverActivity.class, (Provider) bindAndroidInjectorFactoryProvider95)
            .put(com.talvedor.cirlev2.ui.publish.select.CirclePerssionSelectActivity.class, (Provider) bindAndroidInjectorFactoryProvider96)
            .put(CircleShareSelectActivity.class, (Provider) bindAndroidInjectorFactoryProvider97)
            .put(CircleGroupListActivity.class, (Provider) bindAndroidInjectorFactoryProvider98)
            .put(CircleInviteActivity.class, (Provider) bindAndroidInjectorFactoryProvider99)
            .put(CircleShareGroupSelectActivity.class, (Provider) bindAndroidInjectorFactoryProvider100)
            .put(CirclePersonPerssionActivity.class, (Provider) bindAndroidInjectorFactoryProvider101)
            .put(CirclePersonDetailActivity.class, (Provider) bindAndroidInjectorFactoryProvider102)
            .put(CirclePersionSettingActivity.class, (Provider) bindAndroidInjectorFactoryProvider103)
            .put(CircleModifyActivity.class, (Provider) bindAndroidInjectorFactoryProvider104)
            .put(CirclePersonListActivity.class, (Provider) bindAndroidInjectorFactoryProvider105)
            .put(CircleEditMemberGroupActivity.class, (Provider) bindAndroidInjectorFactoryProvider106)
            .put(CircleEditTabActivity.class, (Provider) bindAndroidInjectorFactoryProvider107)
            .put(CircleClassListActivity.class, (Provider) bindAndroidInjectorFactoryProvider108)
            .put(CircleSearchListActivity.class, (Provider) bindAndroidInjectorFactoryProvider109)
            .put(Circlev2ReplayQuestionActivity.class, (Provider) bindAndroidInjectorFactoryProvider110)
            .put(com.talvedor.cirlev2.ui.dynamicdetail.CircleReplyListActivity.class, (Provider) bindAndroidInjectorFactoryProvider111)
            .put(com.talvedor.cirlev2.ui.dynamicdetail.CircleDynamicDetailActivity.class, (Provider) bindAndroidInjectorFactoryProvider112)
            .put(CircleMoreReplyListActivity.class, (Provider) bindAndroidInjectorFactoryProvider113)
            .put(CircleGroupPerssionActivity.class, (Provider) bindAndroidInjectorFactoryProvider114)
            .put(CircleInfoActivity.class, (Provider) bindAndroidInjectorFactoryProvider115)
            .put(NitAbsCircleDetailIndexActivity.class, (Provider) bindAndroidInjectorFactoryProvider116)
            .put(CircleProListActivity.class, (Provider) bindAndroidInjectorFactoryProvider117)
            .put(CircleShoppingCarListActivity.class, (Provider) bindAndroidInjectorFactoryProvider118)
            .put(PersonInfoActivity.class, (Provider) bindAndroidInjectorFactoryProvider119)
            .put(MutipartIndexActivity.class, (Provider) bindAndroidInjectorFactoryProvider120)
            .put(CircleAddTabActivity.class, (Provider) bindAndroidInjectorFactoryProvider121)
            .put(CircleProManagerActivity.class, (Provider) bindAndroidInjectorFactoryProvider122)
            .put(CircleProInfoActivity.class, (Provider) bindAndroidInjectorFactoryProvider123)
            .put(CircleShoppingCarListActivityV2.class, (Provider) bindAndroidInjectorFactoryProvider124)
            .put(PointSortActivity.class, (Provider) bindAndroidInjectorFactoryProvider125)
            .put(ActiveIndexActivity.class, (Provider) bindAndroidInjectorFactoryProvider126)
            .put(ActiveContentEditActivity.class, (Provider) bindAndroidInjectorFactoryProvider127)
            .put(ActiveBannerPreviewActivity.class, (Provider) bindAndroidInjectorFactoryProvider128)
            .put(ActivePersionManagerListActivity.class, (Provider) bindAndroidInjectorFactoryProvider129)
            .put(ActivePersionDetailActivity.class, (Provider) bindAndroidInjectorFactoryProvider130)
            .put(ActiveVerificationActivity.class, (Provider) bindAndroidInjectorFactoryProvider131)
            .put(ActiveManagerDetailActivity.class, (Provider) bindAndroidInjectorFactoryProvider132)
            .put(ActiveRegistListActivity.class, (Provider) bindAndroidInjectorFactoryProvider133)
            .put(ActiveManagerListActivity.class, (Provider) bindAndroidInjectorFactoryProvider134)
            .put(ActiveResultActivity.class, (Provider) bindAndroidInjectorFactoryProvider135)
            .put(ActiveSuccActivity.class, (Provider) bindAndroidInjectorFactoryProvider136)
            .put(ActiveTypeSelectActivity.class, (Provider) bindAndroidInjectorFactoryProvider137)
            .put(ActiveDetailActivity.class, (Provider) bindAndroidInjectorFactoryProvider138)
            .put(ActiveSearchActivity.class, (Provider) bindAndroidInjectorFactoryProvider139)
            .put(InviteIndexActivity.class, (Provider) bindAndroidInjectorFactoryProvider140)
            .put(InviteCodeScanActivity.class, (Provider) bindAndroidInjectorFactoryProvider141)
            .put(OrderAddressManagerActivity.class, (Provider) bindAndroidInjectorFactoryProvider142)
            .put(OrderAddAddressActivity.class, (Provider) bindAndroidInjectorFactoryProvider143)
            .put(OrderMakeActivity.class, (Provider) bindAndroidInjectorFactoryProvider144)
            .put(OrderPayActivity.class, (Provider) bindAndroidInjectorFactoryProvider145)
            .put(OrderListActivity.class, (Provider) bindAndroidInjectorFactoryProvider146)
            .put(OrderPaySuccActivity.class, (Provider) bindAndroidInjectorFactoryProvider147)
            .put(OrderDetailActivity.class, (Provider) bindAndroidInjectorFactoryProvider148)
            .put(OrderCommentSuccessActivity.class, (Provider) bindAndroidInjectorFactoryProvider149)
            .put(OrderGoodsCommentActivity.class, (Provider) bindAndroidInjectorFactoryProvider150)
            .put(OrderGoodsListActivity.class, (Provider) bindAndroidInjectorFactoryProvider151)
            .put(LogisticsDetialActivity.class, (Provider) bindAndroidInjectorFactoryProvider152)
            .put(OrderRefundProcessActivity.class, (Provider) bindAndroidInjectorFactoryProvider153)
            .put(ApplyAfterServiceActivity.class, (Provider) bindAndroidInjectorFactoryProvider154)
            .put(AfterServiceChooseActivity.class, (Provider) bindAndroidInjectorFactoryProvider155)
            .put(AfterServiceActivity.class, (Provider) bindAndroidInjectorFactoryProvider156)
            .put(OrderRefundActivity.class, (Provider) bindAndroidInjectorFactoryProvider157)
            .put(OrderChangeInfoActivity.class, (Provider) bindAndroidInjectorFactoryProvider158)
            .put(AfterServiceDetailActivity.class, (Provider) bindAndroidInjectorFactoryProvider159)
            .put(InvoiceOrderDetailActivity.class, (Provider) bindAndroidInjectorFactoryProvider160)
            .put(AfterServiceEditLogisticsActivity.class, (Provider) bindAndroidInjectorFactoryProvider161)
            .build();
    this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
    this.dispatchingAndroidInjectorProvider2 =
        DispatchingAndroidInjector_Factory.create(
            MapProviderFactory
                .<Class<? extends android.app.Fragment>, AndroidInjector.Factory<? extends android.app.Fragment>>empty());
    this.sampleFragmentSubcomponentBuilderProvider =
        new dagger.internal.Factory<UIMoudle_ContributeSampleFragmentInjector.SampleFragmentSubcomponent.Builder>() {
          @Override
          public UIMoudle_ContributeSampleFragmentInjector.SampleFragmentSubcomponent.Builder get() {
            return new SampleFragmentSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider162 = (Provider) sampleFragmentSubcomponentBuilderProvider;
    this.sampleListFragmentSubcomponentBuilderProvider =
        new dagger.internal.Factory<UIMoudle_ContributeSampleListFragmentInjector.SampleListFragmentSubcomponent.Builder>() {
          @Override
          public UIMoudle_ContributeSampleListFragmentInjector.SampleListFragmentSubcomponent.Builder get() {
            return new SampleListFragmentSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider163 = (Provider) sampleListFragmentSubcomponentBuilderProvider;
    this.editSpaFragmentSubcomponentBuilderProvider =
        new dagger.internal.Factory<UIMoudle_ContributeEditSpaFragmenttInjector.EditSpaFragmentSubcomponent.Builder>() {
          @Override
          public UIMoudle_ContributeEditSpaFragmenttInjector.EditSpaFragmentSubcomponent.Builder get() {
            return new EditSpaFragmentSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider164 = (Provider) editSpaFragmentSubcomponentBuilderProvider;
    this.editListFragmentSubcomponentBuilderProvider =
        new dagger.internal.Factory<UIMoudle_ContributeEditListFragmentInjector.EditListFragmentSubcomponent.Builder>() {
          @Override
          public UIMoudle_ContributeEditListFragmentInjector.EditListFragmentSubcomponent.Builder get() {
            return new EditListFragmentSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider165 = (Provider) editListFragmentSubcomponentBuilderProvider;
    this.editCoutainerFragmentSubcomponentBuilderProvider =
        new dagger.internal.Factory<UIMoudle_ContributeEditCoutainerFragmentInjector.EditCoutainerFragmentSubcomponent.Builder>() {
          @Override
          public UIMoudle_ContributeEditCoutainerFragmentInjector.EditCoutainerFragmentSubcomponent.Builder get() {
            return new EditCoutainerFragmentSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider166 = (Provider) editCoutainerFragmentSubcomponentBuilderProvider;
    this.indexTygsFragmentSubcomponentBuilderProvider =
        new dagger.internal.Factory<UIMoudle_ContributeIndexTygsFragmentInjector.IndexTygsFragmentSubcomponent.Builder>() {
          @Override
          public UIMoudle_ContributeIndexTygsFragmentInjector.IndexTygsFragmentSubcomponent.Builder get() {
            return new IndexTygsFragmentSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider167 = (Provider) indexTygsFragmentSubcomponentBuilderProvider;
    this.messageImFragmentSubcomponentBuilderProvider =
        new dagger.internal.Factory<UIMoudle_ContributeMessageImFragmentInjector.MessageImFragmentSubcomponent.Builder>() {
          @Override
          public UIMoudle_ContributeMessageImFragmentInjector.MessageImFragmentSubcomponent.Builder get() {
            return new MessageImFragmentSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider168 = (Provider) messageImFragmentSubcomponentBuilderProvider;
    this.optimizationFragmentSubcomponentBuilderProvider =
        new dagger.internal.Factory<UIMoudle_ContributeOptimizationFragmentInjector.OptimizationFragmentSubcomponent.Builder>() {
          @Override
          public UIMoudle_ContributeOptimizationFragmentInjector.OptimizationFragmentSubcomponent.Builder get() {
            return new OptimizationFragmentSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider169 = (Provider) optimizationFragmentSubcomponentBuilderProvider;
    this.welcomeFragmentSubcomponentBuilderProvider =
        new dagger.internal.Factory<UIMoudle_ContributeWelcomeFragmentInjector.WelcomeFragmentSubcomponent.Builder>() {
          @Override
          public UIMoudle_ContributeWelcomeFragmentInjector.WelcomeFragmentSubcomponent.Builder get() {
            return new WelcomeFragmentSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider170 = (Provider) welcomeFragmentSubcomponentBuilderProvider;
    this.circleIndexFragmentv2SubcomponentBuilderProvider =
        new dagger.internal.Factory<UIMoudle_ContributeCircleIndexFragmentv2Injector.CircleIndexFragmentv2Subcomponent.Builder>() {
          @Override
          public UIMoudle_ContributeCircleIndexFragmentv2Injector.CircleIndexFragmentv2Subcomponent.Builder get() {
            return new CircleIndexFragmentv2SubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider171 = (Provider) circleIndexFragmentv2SubcomponentBuilderProvider;
    this.registeFragmentSubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributRegisteFragmentInjector.RegisteFragmentSubcomponent.Builder>() {
          @Override
          public UIModule_ContributRegisteFragmentInjector.RegisteFragmentSubcomponent.Builder get() {
            return new RegisteFragmentSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider172 = (Provider) registeFragmentSubcomponentBuilderProvider;
    this.accountCountrySearchFragmentSubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributAccountCountrySearchFragmentInjector.AccountCountrySearchFragmentSubcomponent.Builder>() {
          @Override
          public UIModule_ContributAccountCountrySearchFragmentInjector.AccountCountrySearchFragmentSubcomponent.Builder get() {
            return new AccountCountrySearchFragmentSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider173 = (Provider) accountCountrySearchFragmentSubcomponentBuilderProvider;
    this.accountCountryNumListFragmentSubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributAccountCountryNumListFragmentInjector.AccountCountryNumListFragmentSubcomponent.Builder>() {
          @Override
          public UIModule_ContributAccountCountryNumListFragmentInjector.AccountCountryNumListFragmentSubcomponent.Builder get() {
            return new AccountCountryNumListFragmentSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider174 = (Provider) accountCountryNumListFragmentSubcomponentBuilderProvider;
    this.accountCityCoutainerFragmentSubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributAccountCityCoutainerFragmentInjector.AccountCityCoutainerFragmentSubcomponent.Builder>() {
          @Override
          public UIModule_ContributAccountCityCoutainerFragmentInjector.AccountCityCoutainerFragmentSubcomponent.Builder get() {
            return new AccountCityCoutainerFragmentSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider175 = (Provider) accountCityCoutainerFragmentSubcomponentBuilderProvider;
    this.fragmentMineIndexSubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributFragmentMineIndexInjector.FragmentMineIndexSubcomponent.Builder>() {
          @Override
          public UIModule_ContributFragmentMineIndexInjector.FragmentMineIndexSubcomponent.Builder get() {
            return new FragmentMineIndexSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider176 = (Provider) fragmentMineIndexSubcomponentBuilderProvider;
    this.accounSettingFragmentSubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributAccounSettingFragmentInjector.AccounSettingFragmentSubcomponent.Builder>() {
          @Override
          public UIModule_ContributAccounSettingFragmentInjector.AccounSettingFragmentSubcomponent.Builder get() {
            return new AccounSettingFragmentSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider177 = (Provider) accounSettingFragmentSubcomponentBuilderProvider;
    this.accountInvitationCoutainerFragmentSubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributAccountInvitationCoutainerFragmentInjector.AccountInvitationCoutainerFragmentSubcomponent.Builder>() {
          @Override
          public UIModule_ContributAccountInvitationCoutainerFragmentInjector.AccountInvitationCoutainerFragmentSubcomponent.Builder get() {
            return new AccountInvitationCoutainerFragmentSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider178 = (Provider) accountInvitationCoutainerFragmentSubcomponentBuilderProvider;
    this.mineAttentionFragmentSubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleInfoFragmentInjector.MineAttentionFragmentSubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleInfoFragmentInjector.MineAttentionFragmentSubcomponent.Builder get() {
            return new MineAttentionFragmentSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider179 = (Provider) mineAttentionFragmentSubcomponentBuilderProvider;
    this.circleInfoListFragmentSubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleInfoListFragmentInjector.CircleInfoListFragmentSubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleInfoListFragmentInjector.CircleInfoListFragmentSubcomponent.Builder get() {
            return new CircleInfoListFragmentSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider180 = (Provider) circleInfoListFragmentSubcomponentBuilderProvider;
    this.circleRecommendFragmentSubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleRecommendFragmentInjector.CircleRecommendFragmentSubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleRecommendFragmentInjector.CircleRecommendFragmentSubcomponent.Builder get() {
            return new CircleRecommendFragmentSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider181 = (Provider) circleRecommendFragmentSubcomponentBuilderProvider;
    this.circleCommentFragmentSubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleCommentFragmentInjector.CircleCommentFragmentSubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleCommentFragmentInjector.CircleCommentFragmentSubcomponent.Builder get() {
            return new CircleCommentFragmentSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider182 = (Provider) circleCommentFragmentSubcomponentBuilderProvider;
    this.gridImageFragmentSubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeGridImageFragmentInjector.GridImageFragmentSubcomponent.Builder>() {
          @Override
          public UIModule_ContributeGridImageFragmentInjector.GridImageFragmentSubcomponent.Builder get() {
            return new GridImageFragmentSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider183 = (Provider) gridImageFragmentSubcomponentBuilderProvider;
    this.circleDetailFragmentSubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleDetailFragmentInjector.CircleDetailFragmentSubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleDetailFragmentInjector.CircleDetailFragmentSubcomponent.Builder get() {
            return new CircleDetailFragmentSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider184 = (Provider) circleDetailFragmentSubcomponentBuilderProvider;
    this.circleListFragmentSubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleListFragmentInjector.CircleListFragmentSubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleListFragmentInjector.CircleListFragmentSubcomponent.Builder get() {
            return new CircleListFragmentSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider185 = (Provider) circleListFragmentSubcomponentBuilderProvider;
    this.circlePubNewsFragmentSubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCirclePubNewsFragmentInjector.CirclePubNewsFragmentSubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCirclePubNewsFragmentInjector.CirclePubNewsFragmentSubcomponent.Builder get() {
            return new UIM_CCPNFI_CirclePubNewsFragmentSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider186 = (Provider) circlePubNewsFragmentSubcomponentBuilderProvider;
    this.circleCovertFragmentSubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleCovertFragmentInjector.CircleCovertFragmentSubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleCovertFragmentInjector.CircleCovertFragmentSubcomponent.Builder get() {
            return new UIM_CCCFI_CircleCovertFragmentSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider187 = (Provider) circleCovertFragmentSubcomponentBuilderProvider;
    this.dynamicFragmentSubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeDynamicFragmentInjector.DynamicFragmentSubcomponent.Builder>() {
          @Override
          public UIModule_ContributeDynamicFragmentInjector.DynamicFragmentSubcomponent.Builder get() {
            return new DynamicFragmentSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider188 = (Provider) dynamicFragmentSubcomponentBuilderProvider;
    this.circleSourceUpFragmentSubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleSourceUpFragmentInjector.CircleSourceUpFragmentSubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleSourceUpFragmentInjector.CircleSourceUpFragmentSubcomponent.Builder get() {
            return new UIM_CCSUFI_CircleSourceUpFragmentSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider189 = (Provider) circleSourceUpFragmentSubcomponentBuilderProvider;
    this.circlePubActiveFragmentSubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCirclePubActiveFragmentInjector.CirclePubActiveFragmentSubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCirclePubActiveFragmentInjector.CirclePubActiveFragmentSubcomponent.Builder get() {
            return new UIM_CCPAFI_CirclePubActiveFragmentSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider190 = (Provider) circlePubActiveFragmentSubcomponentBuilderProvider;
    this.circlePubRequestionFragmentSubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCirclePubRequestionFragmentInjector.CirclePubRequestionFragmentSubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCirclePubRequestionFragmentInjector.CirclePubRequestionFragmentSubcomponent.Builder get() {
            return new UIM_CCPRFI_CirclePubRequestionFragmentSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider191 = (Provider) circlePubRequestionFragmentSubcomponentBuilderProvider;
    this.circleCompanyFragmentSubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleCompanyFragmentInjector.CircleCompanyFragmentSubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleCompanyFragmentInjector.CircleCompanyFragmentSubcomponent.Builder get() {
            return new UIM_CCCFI_CircleCompanyFragmentSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider192 = (Provider) circleCompanyFragmentSubcomponentBuilderProvider;
    this.circleActiveFragmentSubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleActiveFragmentInjector.CircleActiveFragmentSubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleActiveFragmentInjector.CircleActiveFragmentSubcomponent.Builder get() {
            return new UIM_CCAFI_CircleActiveFragmentSubcomponentBuilder();
          }
        };
  }

  /*
   * Implements AppComponent. The members shown here build the lookup table that turns a fragment's
   * class into the builder of that fragment's own subcomponent. Nothing in this table is cached.
   * Each lookup runs the matching factory again.
   */
  /**
   * Fills the builder providers and their aliases for entries 193 to 240, then freezes the
   * fragment map and the dispatching injectors. Order inside this method matters. Each alias
   * copies the current value of its builder field, and the map copies the current value of each
   * alias. A field assigned after the map is built is never seen by it. This method runs once, on
   * a component whose earlier fields are already set.
   */
  private void initialize5(final Builder builder) {
    // Alias 193 reads circleActiveFragmentSubcomponentBuilderProvider, which is assigned outside
    // this method. That field must already hold its provider when this line runs, or the map entry
    // for the com.zalbero.circle CircleActiveFragment ends up with a null provider.
    this.bindAndroidInjectorFactoryProvider193 = (Provider)circleActiveFragmentSubcomponentBuilderProvider;
    // Each get() returns a new builder, so every injection of this fragment starts a fresh
    // subcomponent and no state carries over between fragment instances. This provider comes from
    // the com.zalbero.circle.di module. It is mapped to the com.zalbero.circle CircleConutryFragment
    // through alias 194, not to the cirlev2 class of the same simple name.
    this.circleConutryFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleConutryFragmentInjector.CircleConutryFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleConutryFragmentInjector.CircleConutryFragmentSubcomponent.Builder get() {
        return new UIM_CCCFI_CircleConutryFragmentSubcomponentBuilder();
      }
    };
    // The raw Provider cast is needed because Java generics are invariant. A provider of a
    // specific subcomponent Builder is not a provider of AndroidInjector.Factory<? extends
    // Fragment>, even when the builder can act as one. Because of erasure the cast is unchecked. A
    // builder that cannot serve as that factory would fail only when its fragment is injected, not
    // when it is compiled.
    this.bindAndroidInjectorFactoryProvider194 = (Provider)circleConutryFragmentSubcomponentBuilderProvider;
    this.circlH5DetailFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCirclH5DetailFragmentInjector.CirclH5DetailFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCirclH5DetailFragmentInjector.CirclH5DetailFragmentSubcomponent.Builder get() {
        return new CirclH5DetailFragmentSubcomponentBuilder();
      }
    };
    // Alias 195 is the first alias in this method whose builder field is also assigned here. The
    // builder field is set on the line just above, so the copy picks up a non-null provider.
    this.bindAndroidInjectorFactoryProvider195 = (Provider)circlH5DetailFragmentSubcomponentBuilderProvider;
    this.circleDynamicDetailFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleDynamicDetailFragmentInjector.CircleDynamicDetailFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleDynamicDetailFragmentInjector.CircleDynamicDetailFragmentSubcomponent.Builder get() {
        return new CircleDynamicDetailFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider196 = (Provider)circleDynamicDetailFragmentSubcomponentBuilderProvider;
    this.commonWebFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCommonWebFragmentInjector.CommonWebFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCommonWebFragmentInjector.CommonWebFragmentSubcomponent.Builder get() {
        return new CommonWebFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider197 = (Provider)commonWebFragmentSubcomponentBuilderProvider;
    // The builder comes from UIModule_ContributeCircleTestFragmentInjector, yet alias 198 is keyed
    // to CircleRecommandPersionListFragment in the map. The map key, not the module name, decides
    // which fragment reaches this subcomponent.
    this.circleRecommandPersionListFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleTestFragmentInjector.CircleRecommandPersionListFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleTestFragmentInjector.CircleRecommandPersionListFragmentSubcomponent.Builder get() {
        return new CircleRecommandPersionListFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider198 = (Provider)circleRecommandPersionListFragmentSubcomponentBuilderProvider;
    this.circleHomeFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleHomeFragmentInjector.CircleHomeFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleHomeFragmentInjector.CircleHomeFragmentSubcomponent.Builder get() {
        return new CircleHomeFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider199 = (Provider)circleHomeFragmentSubcomponentBuilderProvider;
    this.nitCommonListInstanceFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_NitCommonListInstanceFragment.NitCommonListInstanceFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_NitCommonListInstanceFragment.NitCommonListInstanceFragmentSubcomponent.Builder get() {
        return new NitCommonListInstanceFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider200 = (Provider)nitCommonListInstanceFragmentSubcomponentBuilderProvider;
    this.nitCommonContainerFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_NitCommonContainerFragment.NitCommonContainerFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_NitCommonContainerFragment.NitCommonContainerFragmentSubcomponent.Builder get() {
        return new NitCommonContainerFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider201 = (Provider)nitCommonContainerFragmentSubcomponentBuilderProvider;
    this.nitTabContainerFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_NitTabContainerFragment.NitTabContainerFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_NitTabContainerFragment.NitTabContainerFragmentSubcomponent.Builder get() {
        return new NitTabContainerFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider202 = (Provider)nitTabContainerFragmentSubcomponentBuilderProvider;
    this.nitCommonCardFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_NitCommonCardFragment.NitCommonCardFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_NitCommonCardFragment.NitCommonCardFragmentSubcomponent.Builder get() {
        return new NitCommonCardFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider203 = (Provider)nitCommonCardFragmentSubcomponentBuilderProvider;
    this.nitCommonContainerFragmentV2SubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_NitCommonContainerFragmentV2.NitCommonContainerFragmentV2Subcomponent.Builder>() {
      @Override
      public UIModule_NitCommonContainerFragmentV2.NitCommonContainerFragmentV2Subcomponent.Builder get() {
        return new NitCommonContainerFragmentV2SubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider204 = (Provider)nitCommonContainerFragmentV2SubcomponentBuilderProvider;
    this.nitCommonCardNoRefreshFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_NitCommonCardNoRefreshFragment.NitCommonCardNoRefreshFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_NitCommonCardNoRefreshFragment.NitCommonCardNoRefreshFragmentSubcomponent.Builder get() {
        return new NitCommonCardNoRefreshFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider205 = (Provider)nitCommonCardNoRefreshFragmentSubcomponentBuilderProvider;
    this.nitCommonContainerNoRefreshFragmentV2SubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_NitCommonContainerNoRefreshFragmentV2.NitCommonContainerNoRefreshFragmentV2Subcomponent.Builder>() {
      @Override
      public UIModule_NitCommonContainerNoRefreshFragmentV2.NitCommonContainerNoRefreshFragmentV2Subcomponent.Builder get() {
        return new NitCommonContainerNoRefreshFragmentV2SubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider206 = (Provider)nitCommonContainerNoRefreshFragmentV2SubcomponentBuilderProvider;
    this.nitCommonRichContainerFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_NitCommonRichContainerFragment.NitCommonRichContainerFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_NitCommonRichContainerFragment.NitCommonRichContainerFragmentSubcomponent.Builder get() {
        return new NitCommonRichContainerFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider207 = (Provider)nitCommonRichContainerFragmentSubcomponentBuilderProvider;
    this.videoListFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeVideoListFragmentInjector.VideoListFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeVideoListFragmentInjector.VideoListFragmentSubcomponent.Builder get() {
        return new VideoListFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider208 = (Provider)videoListFragmentSubcomponentBuilderProvider;
    this.videoDyListFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeVideoDyListFragmentInjector.VideoDyListFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeVideoDyListFragmentInjector.VideoDyListFragmentSubcomponent.Builder get() {
        return new VideoDyListFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider209 = (Provider)videoDyListFragmentSubcomponentBuilderProvider;
    this.videoFullListFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeVideoFullListFragmentInjector.VideoFullListFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeVideoFullListFragmentInjector.VideoFullListFragmentSubcomponent.Builder get() {
        return new VideoFullListFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider210 = (Provider)videoFullListFragmentSubcomponentBuilderProvider;
    this.messageFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeMessageFragmentInjector.MessageFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeMessageFragmentInjector.MessageFragmentSubcomponent.Builder get() {
        return new MessageFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider211 = (Provider)messageFragmentSubcomponentBuilderProvider;
    this.circleIndexFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleIndexFragmentInjector.CircleIndexFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleIndexFragmentInjector.CircleIndexFragmentSubcomponent.Builder get() {
        return new CircleIndexFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider212 = (Provider)circleIndexFragmentSubcomponentBuilderProvider;
    this.dynamicDetailFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeDynamicDetailFragmentInjector.DynamicDetailFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeDynamicDetailFragmentInjector.DynamicDetailFragmentSubcomponent.Builder get() {
        return new DynamicDetailFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider213 = (Provider)dynamicDetailFragmentSubcomponentBuilderProvider;
    this.circleDynamicListFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleDynamicListFragmentInjector.CircleDynamicListFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleDynamicListFragmentInjector.CircleDynamicListFragmentSubcomponent.Builder get() {
        return new CircleDynamicListFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider214 = (Provider)circleDynamicListFragmentSubcomponentBuilderProvider;
    this.circleDynamicCoutainerFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleDynamicCoutainerFragmentInjector.CircleDynamicCoutainerFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleDynamicCoutainerFragmentInjector.CircleDynamicCoutainerFragmentSubcomponent.Builder get() {
        return new CircleDynamicCoutainerFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider215 = (Provider)circleDynamicCoutainerFragmentSubcomponentBuilderProvider;
    // Fields ending in 2 hold the com.talvedor.cirlev2 variants of fragments whose simple names also
    // exist under com.zalbero.circle. The unsuffixed fields and aliases 186 to 194 serve the
    // com.zalbero.circle classes. Aliases 216 to 223 serve the cirlev2 ones. Keep each new entry on
    // the side that matches its package.
    this.circlePubNewsFragmentSubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCirclePubNewsFragmentInjector.CirclePubNewsFragmentSubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCirclePubNewsFragmentInjector.CirclePubNewsFragmentSubcomponent.Builder get() {
        return new UIM_CCPNFI2_CirclePubNewsFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider216 = (Provider)circlePubNewsFragmentSubcomponentBuilderProvider2;
    this.circleCovertFragmentSubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCircleCovertFragmentInjector.CircleCovertFragmentSubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCircleCovertFragmentInjector.CircleCovertFragmentSubcomponent.Builder get() {
        return new UIM_CCCFI2_CircleCovertFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider217 = (Provider)circleCovertFragmentSubcomponentBuilderProvider2;
    this.circleSourceUpFragmentSubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCircleSourceUpFragmentInjector.CircleSourceUpFragmentSubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCircleSourceUpFragmentInjector.CircleSourceUpFragmentSubcomponent.Builder get() {
        return new UIM_CCSUFI2_CircleSourceUpFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider218 = (Provider)circleSourceUpFragmentSubcomponentBuilderProvider2;
    this.circlePubRequestionFragmentSubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCirclePubRequestionFragmentInjector.CirclePubRequestionFragmentSubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCirclePubRequestionFragmentInjector.CirclePubRequestionFragmentSubcomponent.Builder get() {
        return new UIM_CCPRFI2_CirclePubRequestionFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider219 = (Provider)circlePubRequestionFragmentSubcomponentBuilderProvider2;
    this.circlePubActiveFragmentSubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCirclePubActiveFragmentInjector.CirclePubActiveFragmentSubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCirclePubActiveFragmentInjector.CirclePubActiveFragmentSubcomponent.Builder get() {
        return new UIM_CCPAFI2_CirclePubActiveFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider220 = (Provider)circlePubActiveFragmentSubcomponentBuilderProvider2;
    // This is the cirlev2 CircleActiveFragment, keyed through alias 221. It is a different field
    // and a different class from the com.zalbero.circle one read at the top of the method into alias
    // 193.
    this.circleActiveFragmentSubcomponentBuilderProvider2 = new dagger.internal.Factory<UIModule_ContributeCircleCircleActiveFragmentInjector.CircleActiveFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleCircleActiveFragmentInjector.CircleActiveFragmentSubcomponent.Builder get() {
        return new UIM_CCCAFI_CircleActiveFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider221 = (Provider)circleActiveFragmentSubcomponentBuilderProvider2;
    this.circleCompanyFragmentSubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCircleCompanyFragmentInjector.CircleCompanyFragmentSubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCircleCompanyFragmentInjector.CircleCompanyFragmentSubcomponent.Builder get() {
        return new UIM_CCCFI2_CircleCompanyFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider222 = (Provider)circleCompanyFragmentSubcomponentBuilderProvider2;
    // This is the cirlev2 counterpart of the provider built near the top of this method. Both
    // build a CircleConutryFragment builder, but from different modules and for different classes.
    // Swapping them would inject each fragment with the other module's bindings.
    this.circleConutryFragmentSubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCircleConutryFragmentInjector.CircleConutryFragmentSubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCircleConutryFragmentInjector.CircleConutryFragmentSubcomponent.Builder get() {
        return new UIM_CCCFI2_CircleConutryFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider223 = (Provider)circleConutryFragmentSubcomponentBuilderProvider2;
    this.dynamicH5FragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeDynamicH5FragmentInjector.DynamicH5FragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeDynamicH5FragmentInjector.DynamicH5FragmentSubcomponent.Builder get() {
        return new DynamicH5FragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider224 = (Provider)dynamicH5FragmentSubcomponentBuilderProvider;
    this.dynamicH5Fragmentv2SubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeDynamicH5Fragmentv2Injector.DynamicH5Fragmentv2Subcomponent.Builder>() {
      @Override
      public UIModule_ContributeDynamicH5Fragmentv2Injector.DynamicH5Fragmentv2Subcomponent.Builder get() {
        return new DynamicH5Fragmentv2SubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider225 = (Provider)dynamicH5Fragmentv2SubcomponentBuilderProvider;
    this.dynamicBotContentFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeDynamicBotContentFragmentInjector.DynamicBotContentFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeDynamicBotContentFragmentInjector.DynamicBotContentFragmentSubcomponent.Builder get() {
        return new DynamicBotContentFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider226 = (Provider)dynamicBotContentFragmentSubcomponentBuilderProvider;
    this.nitDefaultCircleFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeNitDefaultCircleFragmentInjector.NitDefaultCircleFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeNitDefaultCircleFragmentInjector.NitDefaultCircleFragmentSubcomponent.Builder get() {
        return new NitDefaultCircleFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider227 = (Provider)nitDefaultCircleFragmentSubcomponentBuilderProvider;
    // The provider is typed by UIModule_ContributeCircleDetailFragmentStyle_HeaderImgInjector. The
    // subcomponent it builds is the one for CircleDetailFragmentTemple_HeaderImg, which alias 228
    // keys in the map.
    this.circleDetailFragmentTemple_HeaderImgSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleDetailFragmentStyle_HeaderImgInjector.CircleDetailFragmentTemple_HeaderImgSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleDetailFragmentStyle_HeaderImgInjector.CircleDetailFragmentTemple_HeaderImgSubcomponent.Builder get() {
        return new CircleDetailFragmentTemple_HeaderImgSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider228 = (Provider)circleDetailFragmentTemple_HeaderImgSubcomponentBuilderProvider;
    this.circleDetailFragmentTemple_HeaderNoneSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleDetailFragmentTemple_HeaderNoneInjector.CircleDetailFragmentTemple_HeaderNoneSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleDetailFragmentTemple_HeaderNoneInjector.CircleDetailFragmentTemple_HeaderNoneSubcomponent.Builder get() {
        return new CircleDetailFragmentTemple_HeaderNoneSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider229 = (Provider)circleDetailFragmentTemple_HeaderNoneSubcomponentBuilderProvider;
    this.circleDetailFragment_tyzSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleDetailFragment_tyzInjector.CircleDetailFragment_tyzSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleDetailFragment_tyzInjector.CircleDetailFragment_tyzSubcomponent.Builder get() {
        return new CircleDetailFragment_tyzSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider230 = (Provider)circleDetailFragment_tyzSubcomponentBuilderProvider;
    this.circleDetailFragment_gdhSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleDetailFragment_gdhInjector.CircleDetailFragment_gdhSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleDetailFragment_gdhInjector.CircleDetailFragment_gdhSubcomponent.Builder get() {
        return new CircleDetailFragment_gdhSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider231 = (Provider)circleDetailFragment_gdhSubcomponentBuilderProvider;
    this.commonWebFragmentv2SubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCommonWebFragmentv2Injector.CommonWebFragmentv2Subcomponent.Builder>() {
      @Override
      public UIModule_ContributeCommonWebFragmentv2Injector.CommonWebFragmentv2Subcomponent.Builder get() {
        return new CommonWebFragmentv2SubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider232 = (Provider)commonWebFragmentv2SubcomponentBuilderProvider;
    this.commonWebFragmentv3SubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCommonWebFragmentv3Injector.CommonWebFragmentv3Subcomponent.Builder>() {
      @Override
      public UIModule_ContributeCommonWebFragmentv3Injector.CommonWebFragmentv3Subcomponent.Builder get() {
        return new CommonWebFragmentv3SubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider233 = (Provider)commonWebFragmentv3SubcomponentBuilderProvider;
    this.dynamicContentFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeDynamicContentFragmentInjector.DynamicContentFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeDynamicContentFragmentInjector.DynamicContentFragmentSubcomponent.Builder get() {
        return new DynamicContentFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider234 = (Provider)dynamicContentFragmentSubcomponentBuilderProvider;
    this.pointSortCoutainerFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<PointUIModule_ContributePointSortCoutainerFragmentInjector.PointSortCoutainerFragmentSubcomponent.Builder>() {
      @Override
      public PointUIModule_ContributePointSortCoutainerFragmentInjector.PointSortCoutainerFragmentSubcomponent.Builder get() {
        return new PointSortCoutainerFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider235 = (Provider)pointSortCoutainerFragmentSubcomponentBuilderProvider;
    // The four active providers and the after-service provider are the fields declared at the top
    // of this class. They are assigned here, then aliased to 236 through 240.
    this.activeContainerFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<ActiveUIModule_ContributeActiveContainerFragmentInjector.ActiveContainerFragmentSubcomponent.Builder>() {
      @Override
      public ActiveUIModule_ContributeActiveContainerFragmentInjector.ActiveContainerFragmentSubcomponent.Builder get() {
        return new ActiveContainerFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider236 = (Provider)activeContainerFragmentSubcomponentBuilderProvider;
    this.activeDetailFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<ActiveUIModule_ContributeActiveDetailFragmentInjector.ActiveDetailFragmentSubcomponent.Builder>() {
      @Override
      public ActiveUIModule_ContributeActiveDetailFragmentInjector.ActiveDetailFragmentSubcomponent.Builder get() {
        return new ActiveDetailFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider237 = (Provider)activeDetailFragmentSubcomponentBuilderProvider;
    this.activePublishFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<ActiveUIModule_ContributeActivePublishFragmentInjector.ActivePublishFragmentSubcomponent.Builder>() {
      @Override
      public ActiveUIModule_ContributeActivePublishFragmentInjector.ActivePublishFragmentSubcomponent.Builder get() {
        return new ActivePublishFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider238 = (Provider)activePublishFragmentSubcomponentBuilderProvider;
    this.activeListFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<ActiveUIModule_ContributeActiveListFragmentInjector.ActiveListFragmentSubcomponent.Builder>() {
      @Override
      public ActiveUIModule_ContributeActiveListFragmentInjector.ActiveListFragmentSubcomponent.Builder get() {
        return new ActiveListFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider239 = (Provider)activeListFragmentSubcomponentBuilderProvider;
    this.afterProcessFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<AfterServiceUIModule_AfterProcessFragment.AfterProcessFragmentSubcomponent.Builder>() {
      @Override
      public AfterServiceUIModule_AfterProcessFragment.AfterProcessFragmentSubcomponent.Builder get() {
        return new AfterProcessFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider240 = (Provider)afterProcessFragmentSubcomponentBuilderProvider;
    // The 79 passed to builder() matches the 79 entries put here, one for each alias from 162 to
    // 240. Adding or removing a fragment should update both the put list and this count. Keys are
    // Class objects, so classes that share a simple name but live in different packages stay
    // separate entries. The fully qualified names in the put calls are what keep them apart. Only
    // the aliases' current values are captured. Each Provider is read lazily at injection time, so
    // builders are still created per request.
    this.mapOfClassOfAndProviderOfFactoryOfProvider2 = MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(79).put(SampleFragment.class, (Provider)bindAndroidInjectorFactoryProvider162).put(SampleListFragment.class, (Provider)bindAndroidInjectorFactoryProvider163).put(EditSpaFragment.class, (Provider)bindAndroidInjectorFactoryProvider164).put(EditListFragment.class, (Provider)bindAndroidInjectorFactoryProvider165).put(EditCoutainerFragment.class, (Provider)bindAndroidInjectorFactoryProvider166).put(IndexTygsFragment.class, (Provider)bindAndroidInjectorFactoryProvider167).put(MessageImFragment.class, (Provider)bindAndroidInjectorFactoryProvider168).put(OptimizationFragment.class, (Provider)bindAndroidInjectorFactoryProvider169).put(WelcomeFragment.class, (Provider)bindAndroidInjectorFactoryProvider170).put(CircleIndexFragmentv2.class, (Provider)bindAndroidInjectorFactoryProvider171).put(RegisteFragment.class, (Provider)bindAndroidInjectorFactoryProvider172).put(AccountCountrySearchFragment.class, (Provider)bindAndroidInjectorFactoryProvider173).put(AccountCountryNumListFragment.class, (Provider)bindAndroidInjectorFactoryProvider174).put(AccountCityCoutainerFragment.class, (Provider)bindAndroidInjectorFactoryProvider175).put(FragmentMineIndex.class, (Provider)bindAndroidInjectorFactoryProvider176).put(AccounSettingFragment.class, (Provider)bindAndroidInjectorFactoryProvider177).put(AccountInvitationCoutainerFragment.class, (Provider)bindAndroidInjectorFactoryProvider178).put(MineAttentionFragment.class, (Provider)bindAndroidInjectorFactoryProvider179).put(CircleInfoListFragment.class, (Provider)bindAndroidInjectorFactoryProvider180).put(CircleRecommendFragment.class, (Provider)bindAndroidInjectorFactoryProvider181).put(CircleCommentFragment.class, (Provider)bindAndroidInjectorFactoryProvider182).put(GridImageFragment.class, (Provider)bindAndroidInjectorFactoryProvider183).put(CircleDetailFragment.class, (Provider)bindAndroidInjectorFactoryProvider184).put(CircleListFragment.class, (Provider)bindAndroidInjectorFactoryProvider185).put(com.zalbero.circle.ui.circle.circlepublish.CirclePubNewsFragment.class, (Provider)bindAndroidInjectorFactoryProvider186).put(com.zalbero.circle.ui.circle.CircleCovertFragment.class, (Provider)bindAndroidInjectorFactoryProvider187).put(DynamicFragment.class, (Provider)bindAndroidInjectorFactoryProvider188).put(com.zalbero.circle.ui.common.CircleSourceUpFragment.class, (Provider)bindAndroidInjectorFactoryProvider189).put(com.zalbero.circle.ui.circle.circlepublish.CirclePubActiveFragment.class, (Provider)bindAndroidInjectorFactoryProvider190).put(com.zalbero.circle.ui.circle.circlepublish.CirclePubRequestionFragment.class, (Provider)bindAndroidInjectorFactoryProvider191).put(com.zalbero.circle.ui.circle.circlecreate.CircleCompanyFragment.class, (Provider)bindAndroidInjectorFactoryProvider192).put(com.zalbero.circle.ui.circle.circlecreate.CircleActiveFragment.class, (Provider)bindAndroidInjectorFactoryProvider193).put(com.zalbero.circle.ui.circle.circlecreate.CircleConutryFragment.class, (Provider)bindAndroidInjectorFactoryProvider194).put(CirclH5DetailFragment.class, (Provider)bindAndroidInjectorFactoryProvider195).put(CircleDynamicDetailFragment.class, (Provider)bindAndroidInjectorFactoryProvider196).put(CommonWebFragment.class, (Provider)bindAndroidInjectorFactoryProvider197).put(CircleRecommandPersionListFragment.class, (Provider)bindAndroidInjectorFactoryProvider198).put(CircleHomeFragment.class, (Provider)bindAndroidInjectorFactoryProvider199).put(NitCommonListInstanceFragment.class, (Provider)bindAndroidInjectorFactoryProvider200).put(NitCommonContainerFragment.class, (Provider)bindAndroidInjectorFactoryProvider201).put(NitTabContainerFragment.class, (Provider)bindAndroidInjectorFactoryProvider202).put(NitCommonCardFragment.class, (Provider)bindAndroidInjectorFactoryProvider203).put(NitCommonContainerFragmentV2.class, (Provider)bindAndroidInjectorFactoryProvider204).put(NitCommonCardNoRefreshFragment.class, (Provider)bindAndroidInjectorFactoryProvider205).put(NitCommonContainerNoRefreshFragmentV2.class, (Provider)bindAndroidInjectorFactoryProvider206).put(NitCommonRichContainerFragment.class, (Provider)bindAndroidInjectorFactoryProvider207).put(VideoListFragment.class, (Provider)bindAndroidInjectorFactoryProvider208).put(VideoDyListFragment.class, (Provider)bindAndroidInjectorFactoryProvider209).put(VideoFullListFragment.class, (Provider)bindAndroidInjectorFactoryProvider210).put(MessageFragment.class, (Provider)bindAndroidInjectorFactoryProvider211).put(CircleIndexFragment.class, (Provider)bindAndroidInjectorFactoryProvider212).put(DynamicDetailFragment.class, (Provider)bindAndroidInjectorFactoryProvider213).put(CircleDynamicListFragment.class, (Provider)bindAndroidInjectorFactoryProvider214).put(CircleDynamicCoutainerFragment.class, (Provider)bindAndroidInjectorFactoryProvider215).put(CirclePubNewsFragment.class, (Provider)bindAndroidInjectorFactoryProvider216).put(CircleCovertFragment.class, (Provider)bindAndroidInjectorFactoryProvider217).put(CircleSourceUpFragment.class, (Provider)bindAndroidInjectorFactoryProvider218).put(CirclePubRequestionFragment.class, (Provider)bindAndroidInjectorFactoryProvider219).put(CirclePubActiveFragment.class, (Provider)bindAndroidInjectorFactoryProvider220).put(CircleActiveFragment.class, (Provider)bindAndroidInjectorFactoryProvider221).put(CircleCompanyFragment.class, (Provider)bindAndroidInjectorFactoryProvider222).put(CircleConutryFragment.class, (Provider)bindAndroidInjectorFactoryProvider223).put(DynamicH5Fragment.class, (Provider)bindAndroidInjectorFactoryProvider224).put(DynamicH5Fragmentv2.class, (Provider)bindAndroidInjectorFactoryProvider225).put(DynamicBotContentFragment.class, (Provider)bindAndroidInjectorFactoryProvider226).put(NitDefaultCircleFragment.class, (Provider)bindAndroidInjectorFactoryProvider227).put(CircleDetailFragmentTemple_HeaderImg.class, (Provider)bindAndroidInjectorFactoryProvider228).put(CircleDetailFragmentTemple_HeaderNone.class, (Provider)bindAndroidInjectorFactoryProvider229).put(CircleDetailFragment_tyz.class, (Provider)bindAndroidInjectorFactoryProvider230).put(CircleDetailFragment_gdh.class, (Provider)bindAndroidInjectorFactoryProvider231).put(CommonWebFragmentv2.class, (Provider)bindAndroidInjectorFactoryProvider232).put(CommonWebFragmentv3.class, (Provider)bindAndroidInjectorFactoryProvider233).put(DynamicContentFragment.class, (Provider)bindAndroidInjectorFactoryProvider234).put(PointSortCoutainerFragment.class, (Provider)bindAndroidInjectorFactoryProvider235).put(ActiveContainerFragment.class, (Provider)bindAndroidInjectorFactoryProvider236).put(ActiveDetailFragment.class, (Provider)bindAndroidInjectorFactoryProvider237).put(ActivePublishFragment.class, (Provider)bindAndroidInjectorFactoryProvider238).put(ActiveListFragment.class, (Provider)bindAndroidInjectorFactoryProvider239).put(AfterProcessFragment.class, (Provider)bindAndroidInjectorFactoryProvider240).build();
    // This is the only dispatching injector here with entries. A fragment is resolved by its
    // runtime class as the map key, so a subclass of a listed fragment needs its own entry to be
    // found.
    this.dispatchingAndroidInjectorProvider3 = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider2);
    // Injectors 4, 5 and 6 wrap empty maps, so no type can be resolved through them. With
    // dagger-android, maybeInject on them returns false and inject throws for any instance.
    this.dispatchingAndroidInjectorProvider4 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    this.dispatchingAndroidInjectorProvider5 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    this.dispatchingAndroidInjectorProvider6 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
  }

  /**
   * The six dispatching injector providers, provideApplicationProvider, provideClientProvider
   * and provideBaseUrlProvider are read in this method, so they must be assigned before it
   * runs; a null field would be passed on as null and would only fail when that provider is
   * first used. EmptyVm gets a no-op injector, so nothing is injected into it. The unchecked
   * suppression covers the raw (Provider) casts that widen each typed provider to
   * Provider<ViewModel>.
   */
  @SuppressWarnings("unchecked")
  private void initialize6(final Builder builder) {
    this.baseAppMembersInjector =
        BaseApp_MembersInjector.create(
            this.dispatchingAndroidInjectorProvider,
            this.dispatchingAndroidInjectorProvider2,
            this.dispatchingAndroidInjectorProvider3,
            this.dispatchingAndroidInjectorProvider4,
            this.dispatchingAndroidInjectorProvider5,
            this.dispatchingAndroidInjectorProvider6);
    this.emptyVmProvider = EmptyVm_Factory.create(MembersInjectors.noOp());
    this.EmptyVmProvider = (Provider) emptyVmProvider;
    // Order matters throughout: each create() call takes the field's current value, so executors
    // and cache database come before the repository, the Retrofit builder before Retrofit, and
    // Retrofit before every service built from it. DoubleCheck makes the repository, database,
    // Retrofit and services lazy, created once per component and shared across threads; view model
    // factories are left unwrapped so each request yields a fresh view model.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    this.provideCacheDatabaseProvider =
        DoubleCheck.provider(
            CacheModule_ProvideCacheDatabaseFactory.create(
                builder.cacheModule, provideApplicationProvider));
    this.commonRepositoryProvider =
        DoubleCheck.provider(
            CommonRepository_Factory.create(appExecutorsProvider, provideCacheDatabaseProvider));
    this.provideRetrofitBuilderProvider =
        DoubleCheck.provider(
            HttpClientModule_ProvideRetrofitBuilderFactory.create(builder.httpClientModule));
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            HttpClientModule_ProvideRetrofitFactory.create(builder.httpClientModule,
                provideRetrofitBuilderProvider, provideClientProvider, provideBaseUrlProvider));
    this.provideOpenServiceProvider =
        DoubleCheck.provider(
            CommonModule_ProvideOpenServiceFactory.create(builder.commonModule, provideRetrofitProvider));
    this.mainViewModelMembersInjector =
        MainViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider);
    this.mainViewModelProvider = MainViewModel_Factory.create(mainViewModelMembersInjector);
    this.MainViewModelProvider = (Provider) mainViewModelProvider;
    this.sampleListViewModelMembersInjector =
        SampleListViewModel_MembersInjector.create(commonRepositoryProvider,
            provideOpenServiceProvider);
    this.sampleListViewModelProvider =
        SampleListViewModel_Factory.create(sampleListViewModelMembersInjector);
    this.SampleListViewModelProvider = (Provider) sampleListViewModelProvider;
    this.provideSampleServiceProvider =
        DoubleCheck.provider(
            NitAppModule_ProvideSampleServiceFactory.create(
                builder.nitAppModule, provideRetrofitProvider));
    this.sampleNetListViewModelMembersInjector =
        SampleNetListViewModel_MembersInjector.create(
            commonRepositoryProvider,
            provideOpenServiceProvider,
            provideSampleServiceProvider);
    this.sampleNetListViewModelProvider =
        SampleNetListViewModel_Factory.create(sampleNetListViewModelMembersInjector);
    this.SampleNetListViewModelProvider = (Provider) sampleNetListViewModelProvider;
    this.appCardViewModelMembersInjector =
        AppCardViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider);
    this.appCardViewModelProvider = AppCardViewModel_Factory.create(appCardViewModelMembersInjector);
    this.AppCardViewModelProvider = (Provider) appCardViewModelProvider;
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
        AccountPersonInfoViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider);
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

  /*
   * Wires every view model this component can build. Most view models get three objects: a members
   * injector, a typed provider, and a Provider<ViewModel> alias of that same provider. The
   * lower-camel field and its upper-camel twin always hold one and the same provider object, so
   * replacing one without the other leaves two paths that build different things.
   */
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

  /*
   * Dagger-generated component wiring the view models.
   * This part sets up the providers and factories for the circle, active, invite,
   * order, after-service and point view models, then builds the view model map and
   * the remaining app-level providers.
   */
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

  /**
   * Returns whatever the application provider yields, looked up on each call.
   */
  @Override
  public BaseApp baseApplication() {
    return provideApplicationProvider.get();
  }

  /**
   * Each call asks the provider again, so whether repeated calls return the same Gson depends on
   * how that provider is scoped.
   */
  @Override
  public Gson gson() {
    return provideGsonProvider.get();
  }

  /**
   * One provider lookup per call, as in gson().
   */
  @Override
  public OkHttpClient okHttpClient() {
    return provideClientProvider.get();
  }

  /**
   * Fills the injectable members of an existing BaseApp rather than creating one.
   */
  @Override
  public void inject(BaseApp app) {
    baseAppMembersInjector.injectMembers(app);
  }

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
   * Builder for the ActivePublishFragment subcomponent. build throws IllegalStateException until
   * seedInstance has received a fragment.
   */
  private final class ActivePublishFragmentSubcomponentBuilder
      extends ActiveUIModule_ContributeActivePublishFragmentInjector.ActivePublishFragmentSubcomponent.Builder {
    private ActivePublishFragment seedInstance;

    @Override
    public ActiveUIModule_ContributeActivePublishFragmentInjector.ActivePublishFragmentSubcomponent build() {
      // seedInstance already rejects null with a NullPointerException, so this check only fires
      // when seedInstance was never called before build.
      if (seedInstance == null) {
        // The message names the fragment type by its canonical name.
        throw new IllegalStateException(ActivePublishFragment.class.getCanonicalName() + " must be set");
      }
      return new ActivePublishFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActivePublishFragment fragment) {
      // Null is rejected here at seeding time, so a stored seedInstance is never null.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects ActivePublishFragment with the view-model factory and the location manager.
   */
  private final class ActivePublishFragmentSubcomponentImpl
      implements ActiveUIModule_ContributeActivePublishFragmentInjector.ActivePublishFragmentSubcomponent {
    private MembersInjector<ActivePublishFragment> activePublishFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    /**
     * Parent providers are copied into this subcomponent when it is constructed. A subcomponent
     * built before the parent fields are set keeps null providers even if those fields are filled
     * in later.
     */
    private ActivePublishFragmentSubcomponentImpl(ActivePublishFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The builder's seeded fragment is not read here. Members are injected later, when inject is
     * called with a fragment.
     */
    private void initialize(final ActivePublishFragmentSubcomponentBuilder builder) {
      // Every fragment subcomponent reuses this parent provider as its ViewModelProvider.Factory
      // binding, so all of them draw view-model factories from the same NitViewModelFactory
      // provider. This assignment has to come before the create call below, which would otherwise
      // receive null.
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      // Arguments follow the parameter order of ActivePublishFragment_MembersInjector.create: the
      // view-model factory first, then the location manager.
      this.activePublishFragmentMembersInjector = ActivePublishFragment_MembersInjector.create(bindViewModelFactoryProvider, locationManagerProvider);
    }

    @Override
    public void inject(ActivePublishFragment fragment) {
      // Populates fields on the fragment passed in, which need not be the one given to the
      // builder.
      activePublishFragmentMembersInjector.injectMembers(fragment);
    }

  }

  /**
   * Builder for the ActiveListFragment subcomponent. It follows the same seed-then-build rule.
   */
  private final class ActiveListFragmentSubcomponentBuilder
      extends ActiveUIModule_ContributeActiveListFragmentInjector.ActiveListFragmentSubcomponent.Builder {
    private ActiveListFragment seedInstance;

    @Override
    public ActiveUIModule_ContributeActiveListFragmentInjector.ActiveListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ActiveListFragment.class.getCanonicalName() + " must be set");
      }
      return new ActiveListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActiveListFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects ActiveListFragment with the view-model factory and Empty.
   */
  private final class ActiveListFragmentSubcomponentImpl
      implements ActiveUIModule_ContributeActiveListFragmentInjector.ActiveListFragmentSubcomponent {
    private MembersInjector<ActiveListFragment> activeListFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private ActiveListFragmentSubcomponentImpl(ActiveListFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final ActiveListFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      // Unlike the other fragments, this one also receives the Empty provider, passed second after
      // the view-model factory.
      this.activeListFragmentMembersInjector = ActiveListFragment_MembersInjector.create(bindViewModelFactoryProvider, emptyProvider);
    }

    @Override
    public void inject(ActiveListFragment fragment) {
      activeListFragmentMembersInjector.injectMembers(fragment);
    }

  }

  /**
   * Builder for the ActiveDetailFragment subcomponent. It follows the same seed-then-build rule.
   */
  private final class ActiveDetailFragmentSubcomponentBuilder
      extends ActiveUIModule_ContributeActiveDetailFragmentInjector.ActiveDetailFragmentSubcomponent.Builder {
    private ActiveDetailFragment seedInstance;

    @Override
    public ActiveUIModule_ContributeActiveDetailFragmentInjector.ActiveDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ActiveDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new ActiveDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActiveDetailFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects ActiveDetailFragment with the view-model factory only.
   */
  private final class ActiveDetailFragmentSubcomponentImpl
      implements ActiveUIModule_ContributeActiveDetailFragmentInjector.ActiveDetailFragmentSubcomponent {
    private MembersInjector<ActiveDetailFragment> activeDetailFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private ActiveDetailFragmentSubcomponentImpl(ActiveDetailFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final ActiveDetailFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.activeDetailFragmentMembersInjector = ActiveDetailFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ActiveDetailFragment fragment) {
      activeDetailFragmentMembersInjector.injectMembers(fragment);
    }

  }

  /**
   * Builder for the ActiveContainerFragment subcomponent. It follows the same seed-then-build
   * rule.
   */
  private final class ActiveContainerFragmentSubcomponentBuilder
      extends ActiveUIModule_ContributeActiveContainerFragmentInjector.ActiveContainerFragmentSubcomponent.Builder {
    private ActiveContainerFragment seedInstance;

    @Override
    public ActiveUIModule_ContributeActiveContainerFragmentInjector.ActiveContainerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ActiveContainerFragment.class.getCanonicalName() + " must be set");
      }
      return new ActiveContainerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActiveContainerFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects ActiveContainerFragment with the view-model factory only.
   */
  private final class ActiveContainerFragmentSubcomponentImpl
      implements ActiveUIModule_ContributeActiveContainerFragmentInjector.ActiveContainerFragmentSubcomponent {
    private MembersInjector<ActiveContainerFragment> activeContainerFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private ActiveContainerFragmentSubcomponentImpl(ActiveContainerFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final ActiveContainerFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.activeContainerFragmentMembersInjector = ActiveContainerFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ActiveContainerFragment fragment) {
      activeContainerFragmentMembersInjector.injectMembers(fragment);
    }

  }

  /**
   * Builder for the PointSortCoutainerFragment subcomponent. It follows the same seed-then-build
   * rule.
   */
  private final class PointSortCoutainerFragmentSubcomponentBuilder
      extends PointUIModule_ContributePointSortCoutainerFragmentInjector.PointSortCoutainerFragmentSubcomponent.Builder {
    private PointSortCoutainerFragment seedInstance;

    @Override
    public PointUIModule_ContributePointSortCoutainerFragmentInjector.PointSortCoutainerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PointSortCoutainerFragment.class.getCanonicalName() + " must be set");
      }
      return new PointSortCoutainerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PointSortCoutainerFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Builder for the AfterProcessFragment subcomponent. It follows the same seed-then-build rule.
   */
  private final class AfterProcessFragmentSubcomponentBuilder
      extends AfterServiceUIModule_AfterProcessFragment.AfterProcessFragmentSubcomponent.Builder {
    private AfterProcessFragment seedInstance;

    @Override
    public AfterServiceUIModule_AfterProcessFragment.AfterProcessFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AfterProcessFragment.class.getCanonicalName() + " must be set");
      }
      return new AfterProcessFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AfterProcessFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects CircleDetailFragment_tyz with the view-model factory only.
   */
  private final class CircleDetailFragment_tyzSubcomponentImpl
      implements UIModule_ContributeCircleDetailFragment_tyzInjector.CircleDetailFragment_tyzSubcomponent {
    private MembersInjector<CircleDetailFragment_tyz> circleDetailFragment_tyzMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleDetailFragment_tyzSubcomponentImpl(CircleDetailFragment_tyzSubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final CircleDetailFragment_tyzSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.circleDetailFragment_tyzMembersInjector = CircleDetailFragment_tyz_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleDetailFragment_tyz fragment) {
      circleDetailFragment_tyzMembersInjector.injectMembers(fragment);
    }

  }

  /**
   * Injects CircleDetailFragment_gdh with the view-model factory only.
   */
  private final class CircleDetailFragment_gdhSubcomponentImpl
      implements UIModule_ContributeCircleDetailFragment_gdhInjector.CircleDetailFragment_gdhSubcomponent {
    private MembersInjector<CircleDetailFragment_gdh> circleDetailFragment_gdhMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleDetailFragment_gdhSubcomponentImpl(CircleDetailFragment_gdhSubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final CircleDetailFragment_gdhSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.circleDetailFragment_gdhMembersInjector = CircleDetailFragment_gdh_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleDetailFragment_gdh fragment) {
      circleDetailFragment_gdhMembersInjector.injectMembers(fragment);
    }

  }

  /**
   * Builder for the CommonWebFragmentv2 subcomponent. It follows the same seed-then-build rule.
   */
  private final class CommonWebFragmentv2SubcomponentBuilder
      extends UIModule_ContributeCommonWebFragmentv2Injector.CommonWebFragmentv2Subcomponent.Builder {
    private CommonWebFragmentv2 seedInstance;

    @Override
    public UIModule_ContributeCommonWebFragmentv2Injector.CommonWebFragmentv2Subcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CommonWebFragmentv2.class.getCanonicalName() + " must be set");
      }
      return new CommonWebFragmentv2SubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommonWebFragmentv2 fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects CommonWebFragmentv3 with the view-model factory only.
   */
  private final class CommonWebFragmentv3SubcomponentImpl
      implements UIModule_ContributeCommonWebFragmentv3Injector.CommonWebFragmentv3Subcomponent {
    private MembersInjector<CommonWebFragmentv3> commonWebFragmentv3MembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CommonWebFragmentv3SubcomponentImpl(CommonWebFragmentv3SubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final CommonWebFragmentv3SubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.commonWebFragmentv3MembersInjector = CommonWebFragmentv3_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CommonWebFragmentv3 fragment) {
      commonWebFragmentv3MembersInjector.injectMembers(fragment);
    }

  }

  /**
   * Builder for the CommonWebFragmentv3 subcomponent. It follows the same seed-then-build rule.
   */
  private final class CommonWebFragmentv3SubcomponentBuilder
      extends UIModule_ContributeCommonWebFragmentv3Injector.CommonWebFragmentv3Subcomponent.Builder {
    private CommonWebFragmentv3 seedInstance;

    @Override
    public UIModule_ContributeCommonWebFragmentv3Injector.CommonWebFragmentv3Subcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CommonWebFragmentv3.class.getCanonicalName() + " must be set");
      }
      return new CommonWebFragmentv3SubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommonWebFragmentv3 fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Builder for the DynamicContentFragment subcomponent. It follows the same seed-then-build rule.
   */
  private final class DynamicContentFragmentSubcomponentBuilder
      extends UIModule_ContributeDynamicContentFragmentInjector.DynamicContentFragmentSubcomponent.Builder {
    private DynamicContentFragment seedInstance;

    @Override
    public UIModule_ContributeDynamicContentFragmentInjector.DynamicContentFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DynamicContentFragment.class.getCanonicalName() + " must be set");
      }
      return new DynamicContentFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DynamicContentFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Builder for the CircleDetailFragment_gdh subcomponent. It follows the same seed-then-build
   * rule.
   */
  private final class CircleDetailFragment_gdhSubcomponentBuilder
      extends UIModule_ContributeCircleDetailFragment_gdhInjector.CircleDetailFragment_gdhSubcomponent.Builder {
    private CircleDetailFragment_gdh seedInstance;

    @Override
    public UIModule_ContributeCircleDetailFragment_gdhInjector.CircleDetailFragment_gdhSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleDetailFragment_gdh.class.getCanonicalName() + " must be set");
      }
      return new CircleDetailFragment_gdhSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleDetailFragment_gdh fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects PointSortCoutainerFragment with the view-model factory only.
   */
  private final class PointSortCoutainerFragmentSubcomponentImpl
      implements PointUIModule_ContributePointSortCoutainerFragmentInjector.PointSortCoutainerFragmentSubcomponent {
    private MembersInjector<PointSortCoutainerFragment> pointSortCoutainerFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private PointSortCoutainerFragmentSubcomponentImpl(PointSortCoutainerFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final PointSortCoutainerFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.pointSortCoutainerFragmentMembersInjector = PointSortCoutainerFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(PointSortCoutainerFragment fragment) {
      pointSortCoutainerFragmentMembersInjector.injectMembers(fragment);
    }

  }

  /**
   * Injects AfterProcessFragment with the view-model factory only.
   */
  private final class AfterProcessFragmentSubcomponentImpl
      implements AfterServiceUIModule_AfterProcessFragment.AfterProcessFragmentSubcomponent {
    private MembersInjector<AfterProcessFragment> afterProcessFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AfterProcessFragmentSubcomponentImpl(AfterProcessFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final AfterProcessFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.afterProcessFragmentMembersInjector = AfterProcessFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AfterProcessFragment fragment) {
      afterProcessFragmentMembersInjector.injectMembers(fragment);
    }

  }

  /**
   * Injects DynamicContentFragment with the view-model factory only.
   */
  private final class DynamicContentFragmentSubcomponentImpl
      implements UIModule_ContributeDynamicContentFragmentInjector.DynamicContentFragmentSubcomponent {
    private MembersInjector<DynamicContentFragment> dynamicContentFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private DynamicContentFragmentSubcomponentImpl(DynamicContentFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final DynamicContentFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.dynamicContentFragmentMembersInjector = DynamicContentFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(DynamicContentFragment fragment) {
      dynamicContentFragmentMembersInjector.injectMembers(fragment);
    }

  }

  /**
   * Injects CommonWebFragmentv2 with the view-model factory and AppExecutors.
   */
  private final class CommonWebFragmentv2SubcomponentImpl
      implements UIModule_ContributeCommonWebFragmentv2Injector.CommonWebFragmentv2Subcomponent {
    private MembersInjector<CommonWebFragmentv2> commonWebFragmentv2MembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CommonWebFragmentv2SubcomponentImpl(CommonWebFragmentv2SubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final CommonWebFragmentv2SubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      // This fragment also takes AppExecutors, passed after the view-model factory. In this class
      // it is the only reader of appExecutorsProvider.
      this.commonWebFragmentv2MembersInjector = CommonWebFragmentv2_MembersInjector.create(bindViewModelFactoryProvider, appExecutorsProvider);
    }

    @Override
    public void inject(CommonWebFragmentv2 fragment) {
      commonWebFragmentv2MembersInjector.injectMembers(fragment);
    }

  }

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

  /**
   * Builder for the CirclePubActiveFragment subcomponent. It follows the same seed-then-build
   * contract as the other builders in this file.
   */
  private final class UIM_CCPAFI2_CirclePubActiveFragmentSubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCirclePubActiveFragmentInjector.CirclePubActiveFragmentSubcomponent.Builder {
    /**
     * This field is only checked for presence in build(). The shown subcomponent initializers take
     * the builder but never read this field.
     */
    private CirclePubActiveFragment seedInstance;

    @Override
    public void seedInstance(CirclePubActiveFragment instance) {
      // A null fragment is rejected here. The null check in build() therefore only catches the
      // case where seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCirclePubActiveFragmentInjector.CirclePubActiveFragmentSubcomponent build() {
      // seedInstance must be called before build(). Each call to build() creates a new
      // subcomponent with its own members injector; nothing is cached between calls.
      if (seedInstance == null) {
        throw new IllegalStateException(CirclePubActiveFragment.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPAFI2_CirclePubActiveFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that injects CirclePubRequestionFragment with the view-model factory and the app
   * executors.
   */
  private final class UIM_CCPRFI2_CirclePubRequestionFragmentSubcomponentImpl implements com.talvedor.cirlev2.di.UIModule_ContributeCirclePubRequestionFragmentInjector.CirclePubRequestionFragmentSubcomponent {
    private MembersInjector<CirclePubRequestionFragment> circlePubRequestionFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCPRFI2_CirclePubRequestionFragmentSubcomponentImpl(
        UIM_CCPRFI2_CirclePubRequestionFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final UIM_CCPRFI2_CirclePubRequestionFragmentSubcomponentBuilder builder) {
      // The ViewModelProvider.Factory binding is satisfied by the component's NitViewModelFactory
      // provider. All fragments therefore share that one provider instance, and whatever scoping
      // it has.
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      // The arguments are positional and must match the parameter order of the members injector's
      // create method. Swapping two providers of different types would fail to compile.
      this.circlePubRequestionFragmentMembersInjector =
          CirclePubRequestionFragment_MembersInjector.create(
              bindViewModelFactoryProvider, appExecutorsProvider);
    }

    @Override
    public void inject(CirclePubRequestionFragment fragment) {
      // The same injector is reused for every fragment instance passed in. Only that fragment's
      // fields are set.
      circlePubRequestionFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class UIM_CCPRFI2_CirclePubRequestionFragmentSubcomponentBuilder extends com.talvedor.cirlev2.di.UIModule_ContributeCirclePubRequestionFragmentInjector.CirclePubRequestionFragmentSubcomponent.Builder {
    private CirclePubRequestionFragment seedInstance;

    @Override
    public void seedInstance(CirclePubRequestionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCirclePubRequestionFragmentInjector.CirclePubRequestionFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CirclePubRequestionFragment.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPRFI2_CirclePubRequestionFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that injects CircleSourceUpFragment, which also needs the CircleApiService.
   */
  private final class UIM_CCSUFI2_CircleSourceUpFragmentSubcomponentImpl implements com.talvedor.cirlev2.di.UIModule_ContributeCircleSourceUpFragmentInjector.CircleSourceUpFragmentSubcomponent {
    private MembersInjector<CircleSourceUpFragment> circleSourceUpFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCSUFI2_CircleSourceUpFragmentSubcomponentImpl(
        UIM_CCSUFI2_CircleSourceUpFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final UIM_CCSUFI2_CircleSourceUpFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      // Three providers, in the order factory, executors, api service. This is the only fragment
      // here that receives provideCircleApiServiceProvider.
      this.circleSourceUpFragmentMembersInjector =
          CircleSourceUpFragment_MembersInjector.create(
              bindViewModelFactoryProvider, appExecutorsProvider, provideCircleApiServiceProvider);
    }

    @Override
    public void inject(CircleSourceUpFragment fragment) {
      circleSourceUpFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class UIM_CCSUFI2_CircleSourceUpFragmentSubcomponentBuilder extends com.talvedor.cirlev2.di.UIModule_ContributeCircleSourceUpFragmentInjector.CircleSourceUpFragmentSubcomponent.Builder {
    private CircleSourceUpFragment seedInstance;

    @Override
    public void seedInstance(CircleSourceUpFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCircleSourceUpFragmentInjector.CircleSourceUpFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleSourceUpFragment.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCSUFI2_CircleSourceUpFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that injects CircleCovertFragment with the view-model factory and the app
   * executors.
   */
  private final class UIM_CCCFI2_CircleCovertFragmentSubcomponentImpl implements com.talvedor.cirlev2.di.UIModule_ContributeCircleCovertFragmentInjector.CircleCovertFragmentSubcomponent {
    private MembersInjector<CircleCovertFragment> circleCovertFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCCFI2_CircleCovertFragmentSubcomponentImpl(
        UIM_CCCFI2_CircleCovertFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final UIM_CCCFI2_CircleCovertFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.circleCovertFragmentMembersInjector =
          CircleCovertFragment_MembersInjector.create(bindViewModelFactoryProvider, appExecutorsProvider);
    }

    @Override
    public void inject(CircleCovertFragment fragment) {
      circleCovertFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class UIM_CCCFI2_CircleCovertFragmentSubcomponentBuilder extends com.talvedor.cirlev2.di.UIModule_ContributeCircleCovertFragmentInjector.CircleCovertFragmentSubcomponent.Builder {
    private CircleCovertFragment seedInstance;

    @Override
    public void seedInstance(CircleCovertFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCircleCovertFragmentInjector.CircleCovertFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleCovertFragment.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCCFI2_CircleCovertFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that injects CirclePubNewsFragment, which needs only the view-model factory.
   */
  private final class UIM_CCPNFI2_CirclePubNewsFragmentSubcomponentImpl implements com.talvedor.cirlev2.di.UIModule_ContributeCirclePubNewsFragmentInjector.CirclePubNewsFragmentSubcomponent {
    private MembersInjector<CirclePubNewsFragment> circlePubNewsFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCPNFI2_CirclePubNewsFragmentSubcomponentImpl(
        UIM_CCPNFI2_CirclePubNewsFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final UIM_CCPNFI2_CirclePubNewsFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.circlePubNewsFragmentMembersInjector =
          CirclePubNewsFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CirclePubNewsFragment fragment) {
      circlePubNewsFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class UIM_CCPNFI2_CirclePubNewsFragmentSubcomponentBuilder extends com.talvedor.cirlev2.di.UIModule_ContributeCirclePubNewsFragmentInjector.CirclePubNewsFragmentSubcomponent.Builder {
    private CirclePubNewsFragment seedInstance;

    @Override
    public void seedInstance(CirclePubNewsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCirclePubNewsFragmentInjector.CirclePubNewsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CirclePubNewsFragment.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPNFI2_CirclePubNewsFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that injects CircleDynamicCoutainerFragment, which needs only the view-model
   * factory.
   */
  private final class CircleDynamicCoutainerFragmentSubcomponentImpl implements UIModule_ContributeCircleDynamicCoutainerFragmentInjector.CircleDynamicCoutainerFragmentSubcomponent {
    private MembersInjector<CircleDynamicCoutainerFragment> circleDynamicCoutainerFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleDynamicCoutainerFragmentSubcomponentImpl(
        CircleDynamicCoutainerFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final CircleDynamicCoutainerFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.circleDynamicCoutainerFragmentMembersInjector =
          CircleDynamicCoutainerFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleDynamicCoutainerFragment fragment) {
      circleDynamicCoutainerFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class CircleDynamicCoutainerFragmentSubcomponentBuilder extends UIModule_ContributeCircleDynamicCoutainerFragmentInjector.CircleDynamicCoutainerFragmentSubcomponent.Builder {
    private CircleDynamicCoutainerFragment seedInstance;

    @Override
    public void seedInstance(CircleDynamicCoutainerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeCircleDynamicCoutainerFragmentInjector.CircleDynamicCoutainerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleDynamicCoutainerFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleDynamicCoutainerFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that injects CircleDynamicListFragment with the view-model factory and an Empty.
   */
  private final class CircleDynamicListFragmentSubcomponentImpl implements UIModule_ContributeCircleDynamicListFragmentInjector.CircleDynamicListFragmentSubcomponent {
    private MembersInjector<CircleDynamicListFragment> circleDynamicListFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleDynamicListFragmentSubcomponentImpl(
        CircleDynamicListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final CircleDynamicListFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      // The Empty value comes from the component-level emptyProvider. That provider is shared with
      // the MessageFragment and VideoFullListFragment injectors.
      this.circleDynamicListFragmentMembersInjector =
          CircleDynamicListFragment_MembersInjector.create(
              bindViewModelFactoryProvider, emptyProvider);
    }

    @Override
    public void inject(CircleDynamicListFragment fragment) {
      circleDynamicListFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class CircleDynamicListFragmentSubcomponentBuilder extends UIModule_ContributeCircleDynamicListFragmentInjector.CircleDynamicListFragmentSubcomponent.Builder {
    private CircleDynamicListFragment seedInstance;

    @Override
    public void seedInstance(CircleDynamicListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeCircleDynamicListFragmentInjector.CircleDynamicListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleDynamicListFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleDynamicListFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that injects DynamicDetailFragment, which needs only the view-model factory.
   */
  private final class DynamicDetailFragmentSubcomponentImpl implements UIModule_ContributeDynamicDetailFragmentInjector.DynamicDetailFragmentSubcomponent {
    private MembersInjector<DynamicDetailFragment> dynamicDetailFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private DynamicDetailFragmentSubcomponentImpl(
        DynamicDetailFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final DynamicDetailFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.dynamicDetailFragmentMembersInjector =
          DynamicDetailFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(DynamicDetailFragment fragment) {
      dynamicDetailFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class DynamicDetailFragmentSubcomponentBuilder extends UIModule_ContributeDynamicDetailFragmentInjector.DynamicDetailFragmentSubcomponent.Builder {
    private DynamicDetailFragment seedInstance;

    @Override
    public void seedInstance(DynamicDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeDynamicDetailFragmentInjector.DynamicDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DynamicDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new DynamicDetailFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that injects CircleIndexFragment, which needs only the view-model factory.
   */
  private final class CircleIndexFragmentSubcomponentImpl implements UIModule_ContributeCircleIndexFragmentInjector.CircleIndexFragmentSubcomponent {
    private MembersInjector<CircleIndexFragment> circleIndexFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleIndexFragmentSubcomponentImpl(
        CircleIndexFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final CircleIndexFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.circleIndexFragmentMembersInjector =
          CircleIndexFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleIndexFragment fragment) {
      circleIndexFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class CircleIndexFragmentSubcomponentBuilder extends UIModule_ContributeCircleIndexFragmentInjector.CircleIndexFragmentSubcomponent.Builder {
    private CircleIndexFragment seedInstance;

    @Override
    public void seedInstance(CircleIndexFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeCircleIndexFragmentInjector.CircleIndexFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleIndexFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleIndexFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that injects MessageFragment with the view-model factory and an Empty.
   */
  private final class MessageFragmentSubcomponentImpl implements UIModule_ContributeMessageFragmentInjector.MessageFragmentSubcomponent {
    private MembersInjector<MessageFragment> messageFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MessageFragmentSubcomponentImpl(MessageFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final MessageFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      // The argument order is factory, then Empty, matching
      // MessageFragment_MembersInjector.create.
      this.messageFragmentMembersInjector =
          MessageFragment_MembersInjector.create(bindViewModelFactoryProvider, emptyProvider);
    }

    @Override
    public void inject(MessageFragment fragment) {
      messageFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class MessageFragmentSubcomponentBuilder extends UIModule_ContributeMessageFragmentInjector.MessageFragmentSubcomponent.Builder {
    private MessageFragment seedInstance;

    @Override
    public void seedInstance(MessageFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeMessageFragmentInjector.MessageFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MessageFragment.class.getCanonicalName() + " must be set");
      }
      return new MessageFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that injects VideoFullListFragment with the view-model factory, an Empty and the
   * app executors.
   */
  private final class VideoFullListFragmentSubcomponentImpl implements UIModule_ContributeVideoFullListFragmentInjector.VideoFullListFragmentSubcomponent {
    private MembersInjector<VideoFullListFragment> videoFullListFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private VideoFullListFragmentSubcomponentImpl(
        VideoFullListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final VideoFullListFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      // The order here is factory, Empty, executors, which differs from the factory, executors
      // order used for the circle fragments. Keep it aligned with
      // VideoFullListFragment_MembersInjector.create rather than with the other calls.
      this.videoFullListFragmentMembersInjector =
          VideoFullListFragment_MembersInjector.create(
              bindViewModelFactoryProvider, emptyProvider, appExecutorsProvider);
    }

    @Override
    public void inject(VideoFullListFragment fragment) {
      videoFullListFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class VideoFullListFragmentSubcomponentBuilder extends UIModule_ContributeVideoFullListFragmentInjector.VideoFullListFragmentSubcomponent.Builder {
    private VideoFullListFragment seedInstance;

    @Override
    public void seedInstance(VideoFullListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeVideoFullListFragmentInjector.VideoFullListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VideoFullListFragment.class.getCanonicalName() + " must be set");
      }
      return new VideoFullListFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Builder for the list-instance fragment subcomponent. Every fragment builder in this class
   * follows the same pattern: seedInstance first, then build().
   */
  private final class NitCommonListInstanceFragmentSubcomponentBuilder
      extends UIModule_NitCommonListInstanceFragment.NitCommonListInstanceFragmentSubcomponent.Builder {
    private NitCommonListInstanceFragment seedInstance;

    @Override
    public UIModule_NitCommonListInstanceFragment.NitCommonListInstanceFragmentSubcomponent build() {
      // Guards against build() being called without a seed. It fails with
      // IllegalStateException, and the message is the fragment's canonical class name
      // followed by " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(
            NitCommonListInstanceFragment.class.getCanonicalName() + " must be set");
      }
      // No caching happens here. Each build() call returns a new Impl, and that Impl creates
      // its own members injector.
      return new NitCommonListInstanceFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NitCommonListInstanceFragment instance) {
      // Null is rejected here by checkNotNull with a NullPointerException. So the null check
      // in build() only catches a builder that was never seeded at all.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CircleHomeFragment from the shared view-model factory provider.
   */
  private final class CircleHomeFragmentSubcomponentImpl
      implements UIModule_ContributeCircleHomeFragmentInjector.CircleHomeFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleHomeFragment> circleHomeFragmentMembersInjector;

    private CircleHomeFragmentSubcomponentImpl(CircleHomeFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleHomeFragmentSubcomponentBuilder builder) {
      // Copies the outer reference. Later changes to the outer field are not seen by this
      // subcomponent.
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleHomeFragmentMembersInjector =
          CircleHomeFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleHomeFragment fragment) {
      circleHomeFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class VideoDyListFragmentSubcomponentBuilder
      extends UIModule_ContributeVideoDyListFragmentInjector.VideoDyListFragmentSubcomponent.Builder {
    private VideoDyListFragment seedInstance;

    @Override
    public UIModule_ContributeVideoDyListFragmentInjector.VideoDyListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            VideoDyListFragment.class.getCanonicalName() + " must be set");
      }
      return new VideoDyListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoDyListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class VideoListFragmentSubcomponentImpl
      implements UIModule_ContributeVideoListFragmentInjector.VideoListFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<VideoListFragment> videoListFragmentMembersInjector;

    private VideoListFragmentSubcomponentImpl(VideoListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Runs once per subcomponent. The provider reference is copied from the outer field at
     * this moment, so reassigning the outer field later does not reach a subcomponent that
     * already exists.
     */
    private void initialize(final VideoListFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      // Arguments are positional and follow the injector's create order: the view-model
      // factory provider first, then the Empty provider.
      this.videoListFragmentMembersInjector =
          VideoListFragment_MembersInjector.create(
              bindViewModelFactoryProvider, DaggerAppComponent.this.emptyProvider);
    }

    @Override
    public void inject(VideoListFragment fragment) {
      // Injects whichever fragment is passed in. Nothing here checks it against the seed
      // instance given to the builder. Each call runs the injector again on that fragment.
      videoListFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class NitCommonListInstanceFragmentSubcomponentImpl
      implements UIModule_NitCommonListInstanceFragment.NitCommonListInstanceFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<NitCommonListInstanceFragment> nitCommonListInstanceFragmentMembersInjector;

    private NitCommonListInstanceFragmentSubcomponentImpl(NitCommonListInstanceFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final NitCommonListInstanceFragmentSubcomponentBuilder builder) {
      // The explicit DaggerAppComponent.this form reads the same outer field as the
      // unqualified form used in other subcomponents.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      // This fragment receives only the view-model factory. No Empty provider is passed,
      // unlike the container, card and video list fragments.
      this.nitCommonListInstanceFragmentMembersInjector = NitCommonListInstanceFragment_MembersInjector
          .create(
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(NitCommonListInstanceFragment fragment) {
      nitCommonListInstanceFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class NitCommonContainerFragmentSubcomponentImpl
      implements UIModule_NitCommonContainerFragment.NitCommonContainerFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<NitCommonContainerFragment> nitCommonContainerFragmentMembersInjector;

    private NitCommonContainerFragmentSubcomponentImpl(NitCommonContainerFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final NitCommonContainerFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      // The container fragment gets the view-model factory and the shared Empty provider, in
      // that order.
      this.nitCommonContainerFragmentMembersInjector = NitCommonContainerFragment_MembersInjector
          .create(
              bindViewModelFactoryProvider, DaggerAppComponent.this.emptyProvider);
    }

    @Override
    public void inject(NitCommonContainerFragment fragment) {
      nitCommonContainerFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class NitTabContainerFragmentSubcomponentBuilder
      extends UIModule_NitTabContainerFragment.NitTabContainerFragmentSubcomponent.Builder {
    private NitTabContainerFragment seedInstance;

    @Override
    public UIModule_NitTabContainerFragment.NitTabContainerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            NitTabContainerFragment.class.getCanonicalName() + " must be set");
      }
      return new NitTabContainerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NitTabContainerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NitTabContainerFragmentSubcomponentImpl
      implements UIModule_NitTabContainerFragment.NitTabContainerFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<NitTabContainerFragment> nitTabContainerFragmentMembersInjector;

    private NitTabContainerFragmentSubcomponentImpl(NitTabContainerFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final NitTabContainerFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Like the list-instance fragment, the tab container receives only the view-model
      // factory and no Empty provider.
      this.nitTabContainerFragmentMembersInjector = NitTabContainerFragment_MembersInjector
          .create(
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(NitTabContainerFragment fragment) {
      nitTabContainerFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class NitCommonCardFragmentSubcomponentBuilder
      extends UIModule_NitCommonCardFragment.NitCommonCardFragmentSubcomponent.Builder {
    private NitCommonCardFragment seedInstance;

    @Override
    public UIModule_NitCommonCardFragment.NitCommonCardFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            NitCommonCardFragment.class.getCanonicalName() + " must be set");
      }
      return new NitCommonCardFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NitCommonCardFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NitCommonCardFragmentSubcomponentImpl
      implements UIModule_NitCommonCardFragment.NitCommonCardFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<NitCommonCardFragment> nitCommonCardFragmentMembersInjector;

    private NitCommonCardFragmentSubcomponentImpl(NitCommonCardFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final NitCommonCardFragmentSubcomponentBuilder builder) {

      // The unqualified nitViewModelFactoryProvider and emptyProvider resolve to the outer
      // component's fields, because this inner class declares only
      // bindViewModelFactoryProvider and the injector. Adding an inner field with either
      // name would silently shadow the outer one.
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.nitCommonCardFragmentMembersInjector =
          NitCommonCardFragment_MembersInjector.create(
              bindViewModelFactoryProvider, emptyProvider);
    }

    @Override
    public void inject(NitCommonCardFragment fragment) {
      nitCommonCardFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class NitCommonContainerFragmentV2SubcomponentBuilder
      extends UIModule_NitCommonContainerFragmentV2.NitCommonContainerFragmentV2Subcomponent.Builder {
    private NitCommonContainerFragmentV2 seedInstance;

    @Override
    public UIModule_NitCommonContainerFragmentV2.NitCommonContainerFragmentV2Subcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            NitCommonContainerFragmentV2.class.getCanonicalName() + " must be set");
      }
      return new NitCommonContainerFragmentV2SubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NitCommonContainerFragmentV2 instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NitCommonContainerFragmentV2SubcomponentImpl
      implements UIModule_NitCommonContainerFragmentV2.NitCommonContainerFragmentV2Subcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<NitCommonContainerFragmentV2> nitCommonContainerFragmentV2MembersInjector;

    private NitCommonContainerFragmentV2SubcomponentImpl(NitCommonContainerFragmentV2SubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final NitCommonContainerFragmentV2SubcomponentBuilder builder) {

      // Same wiring as the card fragment: view-model factory, then Empty, both taken from
      // the outer component at construction time.
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.nitCommonContainerFragmentV2MembersInjector =
          NitCommonContainerFragmentV2_MembersInjector.create(
              bindViewModelFactoryProvider, emptyProvider);
    }

    @Override
    public void inject(NitCommonContainerFragmentV2 fragment) {
      nitCommonContainerFragmentV2MembersInjector.injectMembers(fragment);
    }
  }

  private final class NitCommonCardNoRefreshFragmentSubcomponentBuilder
      extends UIModule_NitCommonCardNoRefreshFragment.NitCommonCardNoRefreshFragmentSubcomponent.Builder {
    private NitCommonCardNoRefreshFragment seedInstance;

    @Override
    public UIModule_NitCommonCardNoRefreshFragment.NitCommonCardNoRefreshFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            NitCommonCardNoRefreshFragment.class.getCanonicalName() + " must be set");
      }
      return new NitCommonCardNoRefreshFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NitCommonCardNoRefreshFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NitCommonCardNoRefreshFragmentSubcomponentImpl
      implements UIModule_NitCommonCardNoRefreshFragment.NitCommonCardNoRefreshFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<NitCommonCardNoRefreshFragment> nitCommonCardNoRefreshFragmentMembersInjector;

    private NitCommonCardNoRefreshFragmentSubcomponentImpl(NitCommonCardNoRefreshFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final NitCommonCardNoRefreshFragmentSubcomponentBuilder builder) {

      // The no-refresh card variant is wired exactly like the card fragment. A dependency
      // added to one is not picked up by the other.
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.nitCommonCardNoRefreshFragmentMembersInjector =
          NitCommonCardNoRefreshFragment_MembersInjector.create(
              bindViewModelFactoryProvider, emptyProvider);
    }

    @Override
    public void inject(NitCommonCardNoRefreshFragment fragment) {
      nitCommonCardNoRefreshFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class NitCommonContainerNoRefreshFragmentV2SubcomponentBuilder
      extends UIModule_NitCommonContainerNoRefreshFragmentV2.NitCommonContainerNoRefreshFragmentV2Subcomponent.Builder {
    private NitCommonContainerNoRefreshFragmentV2 seedInstance;

    @Override
    public UIModule_NitCommonContainerNoRefreshFragmentV2.NitCommonContainerNoRefreshFragmentV2Subcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            NitCommonContainerNoRefreshFragmentV2.class.getCanonicalName() + " must be set");
      }
      return new NitCommonContainerNoRefreshFragmentV2SubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NitCommonContainerNoRefreshFragmentV2 instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NitCommonContainerNoRefreshFragmentV2SubcomponentImpl
      implements UIModule_NitCommonContainerNoRefreshFragmentV2.NitCommonContainerNoRefreshFragmentV2Subcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<NitCommonContainerNoRefreshFragmentV2> nitCommonContainerNoRefreshFragmentV2MembersInjector;

    private NitCommonContainerNoRefreshFragmentV2SubcomponentImpl(NitCommonContainerNoRefreshFragmentV2SubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final NitCommonContainerNoRefreshFragmentV2SubcomponentBuilder builder) {

      // The no-refresh V2 container takes the same two providers as the V2 container. Each
      // subcomponent builds its own injector from them.
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.nitCommonContainerNoRefreshFragmentV2MembersInjector =
          NitCommonContainerNoRefreshFragmentV2_MembersInjector.create(
              bindViewModelFactoryProvider, emptyProvider);
    }

    @Override
    public void inject(NitCommonContainerNoRefreshFragmentV2 fragment) {
      nitCommonContainerNoRefreshFragmentV2MembersInjector.injectMembers(fragment);
    }
  }

  private final class VideoDyListFragmentSubcomponentImpl
      implements UIModule_ContributeVideoDyListFragmentInjector.VideoDyListFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<VideoDyListFragment> videoDyListFragmentMembersInjector;

    private VideoDyListFragmentSubcomponentImpl(VideoDyListFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final VideoDyListFragmentSubcomponentBuilder builder) {

      // Copied once when the subcomponent is constructed, like the other providers. If the
      // outer field is null at that point, it stays null for this subcomponent.
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;

      // This is the only injector here that also takes the AppExecutors provider, passed
      // third after the factory and Empty. So appExecutorsProvider must be set on the outer
      // component before any VideoDyListFragment subcomponent is built.
      this.videoDyListFragmentMembersInjector =
          VideoDyListFragment_MembersInjector.create(
              bindViewModelFactoryProvider, emptyProvider, appExecutorsProvider);
    }

    @Override
    public void inject(VideoDyListFragment fragment) {
      // Every VideoDyListFragment injected through this subcomponent receives its values
      // from the same three shared providers. Whether each call yields new objects depends
      // on how those providers are built.
      videoDyListFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class NitCommonContainerFragmentSubcomponentBuilder
      extends UIModule_NitCommonContainerFragment.NitCommonContainerFragmentSubcomponent.Builder {
    private NitCommonContainerFragment seedInstance;

    @Override
    public UIModule_NitCommonContainerFragment.NitCommonContainerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            NitCommonContainerFragment.class.getCanonicalName() + " must be set");
      }
      return new NitCommonContainerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NitCommonContainerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class VideoListFragmentSubcomponentBuilder
      extends UIModule_ContributeVideoListFragmentInjector.VideoListFragmentSubcomponent.Builder {
    private VideoListFragment seedInstance;

    @Override
    public UIModule_ContributeVideoListFragmentInjector.VideoListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            VideoListFragment.class.getCanonicalName() + " must be set");
      }
      return new VideoListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NitCommonRichContainerFragmentSubcomponentImpl
      implements UIModule_NitCommonRichContainerFragment.NitCommonRichContainerFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<NitCommonRichContainerFragment> nitCommonRichContainerFragmentMembersInjector;

    private NitCommonRichContainerFragmentSubcomponentImpl(NitCommonRichContainerFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final NitCommonRichContainerFragmentSubcomponentBuilder builder) {

      // The rich container is wired like the card and container fragments: the view-model
      // factory first, then the Empty provider.
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.nitCommonRichContainerFragmentMembersInjector =
          NitCommonRichContainerFragment_MembersInjector.create(
              bindViewModelFactoryProvider, emptyProvider);
    }

    @Override
    public void inject(NitCommonRichContainerFragment fragment) {
      nitCommonRichContainerFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class NitCommonRichContainerFragmentSubcomponentBuilder
      extends UIModule_NitCommonRichContainerFragment.NitCommonRichContainerFragmentSubcomponent.Builder {
    private NitCommonRichContainerFragment seedInstance;

    @Override
    public UIModule_NitCommonRichContainerFragment.NitCommonRichContainerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            NitCommonRichContainerFragment.class.getCanonicalName() + " must be set");
      }
      return new NitCommonRichContainerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NitCommonRichContainerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the CircleActiveFragment subcomponent. seedInstance must be called with a non-null
   * fragment before build().
   */
  private final class UIM_CCAFI_CircleActiveFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleActiveFragmentInjector.CircleActiveFragmentSubcomponent
          .Builder {
    private com.zalbero.circle.ui.circle.circlecreate.CircleActiveFragment seedInstance;

    @Override
    public UIModule_ContributeCircleActiveFragmentInjector.CircleActiveFragmentSubcomponent
        build() {
      // Fails fast, naming the fragment class by its canonical name, instead of handing out a
      // subcomponent from an unseeded builder.
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.zalbero.circle.ui.circle.circlecreate.CircleActiveFragment.class.getCanonicalName()
                + " must be set");
      }
      return new UIM_CCAFI_CircleActiveFragmentSubcomponentImpl(this);
    }

    /**
     * A null fragment is rejected here with a NullPointerException. Calling this again replaces
     * the earlier seed.
     */
    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.circlecreate.CircleActiveFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CircleActiveFragment with the shared view-model factory. The provider and injector are
   * fixed once in initialize and reused by every inject call.
   */
  private final class UIM_CCAFI_CircleActiveFragmentSubcomponentImpl
      implements
          UIModule_ContributeCircleActiveFragmentInjector.CircleActiveFragmentSubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.circlecreate.CircleActiveFragment>
        circleActiveFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCAFI_CircleActiveFragmentSubcomponentImpl(
        UIM_CCAFI_CircleActiveFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(UIM_CCAFI_CircleActiveFragmentSubcomponentBuilder builder) {
      // Copies the outer reference as it is at this moment. If the outer field is still null, the
      // injector below is built around null.
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Created once per subcomponent, not once per inject call.
      this.circleActiveFragmentMembersInjector =
          com.zalbero.circle.ui.circle.circlecreate.CircleActiveFragment_MembersInjector.create(
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.circlecreate.CircleActiveFragment fragment) {
      // Fills the fragment's injected members from the provider captured in initialize. Injecting
      // the same fragment twice simply sets the members again.
      circleActiveFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the CircleCompanyFragment subcomponent. The contract is the same: a non-null seed
   * is required before build().
   */
  private final class UIM_CCCFI_CircleCompanyFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleCompanyFragmentInjector.CircleCompanyFragmentSubcomponent
          .Builder {
    private com.zalbero.circle.ui.circle.circlecreate.CircleCompanyFragment seedInstance;

    @Override
    public UIModule_ContributeCircleCompanyFragmentInjector.CircleCompanyFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.zalbero.circle.ui.circle.circlecreate.CircleCompanyFragment.class.getCanonicalName()
                + " must be set");
      }
      return new UIM_CCCFI_CircleCompanyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.circlecreate.CircleCompanyFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CircleCompanyFragment. The factory provider is copied from the outer component when
   * the subcomponent is built.
   */
  private final class UIM_CCCFI_CircleCompanyFragmentSubcomponentImpl
      implements
          UIModule_ContributeCircleCompanyFragmentInjector.CircleCompanyFragmentSubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.circlecreate.CircleCompanyFragment>
        circleCompanyFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCCFI_CircleCompanyFragmentSubcomponentImpl(
        UIM_CCCFI_CircleCompanyFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(UIM_CCCFI_CircleCompanyFragmentSubcomponentBuilder builder) {
      // Has the same ordering rule as every subcomponent: the outer factory provider must already
      // be set.
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleCompanyFragmentMembersInjector =
          com.zalbero.circle.ui.circle.circlecreate.CircleCompanyFragment_MembersInjector.create(
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.circlecreate.CircleCompanyFragment fragment) {
      circleCompanyFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the CircleConutryFragment subcomponent. build() throws IllegalStateException if no
   * fragment was seeded.
   */
  private final class UIM_CCCFI_CircleConutryFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleConutryFragmentInjector.CircleConutryFragmentSubcomponent
          .Builder {
    private com.zalbero.circle.ui.circle.circlecreate.CircleConutryFragment seedInstance;

    @Override
    public UIModule_ContributeCircleConutryFragmentInjector.CircleConutryFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.zalbero.circle.ui.circle.circlecreate.CircleConutryFragment.class.getCanonicalName()
                + " must be set");
      }
      return new UIM_CCCFI_CircleConutryFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.circlecreate.CircleConutryFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CircleConutryFragment using only the shared view-model factory provider.
   */
  private final class UIM_CCCFI_CircleConutryFragmentSubcomponentImpl
      implements
          UIModule_ContributeCircleConutryFragmentInjector.CircleConutryFragmentSubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.circlecreate.CircleConutryFragment>
        circleConutryFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCCFI_CircleConutryFragmentSubcomponentImpl(
        UIM_CCCFI_CircleConutryFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(UIM_CCCFI_CircleConutryFragmentSubcomponentBuilder builder) {
      // The outer provider is read here, once, when the subcomponent is constructed.
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleConutryFragmentMembersInjector =
          com.zalbero.circle.ui.circle.circlecreate.CircleConutryFragment_MembersInjector.create(
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.circlecreate.CircleConutryFragment fragment) {
      circleConutryFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the CirclePubActiveFragment subcomponent. A seed is required before build(), and
   * null seeds are refused.
   */
  private final class UIM_CCPAFI_CirclePubActiveFragmentSubcomponentBuilder
      extends UIModule_ContributeCirclePubActiveFragmentInjector.CirclePubActiveFragmentSubcomponent
          .Builder {
    private com.zalbero.circle.ui.circle.circlepublish.CirclePubActiveFragment seedInstance;

    @Override
    public UIModule_ContributeCirclePubActiveFragmentInjector.CirclePubActiveFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.zalbero.circle.ui.circle.circlepublish.CirclePubActiveFragment.class.getCanonicalName()
                + " must be set");
      }
      return new UIM_CCPAFI_CirclePubActiveFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(
        com.zalbero.circle.ui.circle.circlepublish.CirclePubActiveFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CirclePubActiveFragment using only the view-model factory provider.
   */
  private final class UIM_CCPAFI_CirclePubActiveFragmentSubcomponentImpl
      implements
          UIModule_ContributeCirclePubActiveFragmentInjector.CirclePubActiveFragmentSubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.circlepublish.CirclePubActiveFragment>
        circlePubActiveFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCPAFI_CirclePubActiveFragmentSubcomponentImpl(
        UIM_CCPAFI_CirclePubActiveFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(UIM_CCPAFI_CirclePubActiveFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circlePubActiveFragmentMembersInjector =
          com.zalbero.circle.ui.circle.circlepublish.CirclePubActiveFragment_MembersInjector.create(
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.circlepublish.CirclePubActiveFragment fragment) {
      circlePubActiveFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the CirclePubRequestionFragment subcomponent. The same seed rules apply as for the
   * other builders.
   */
  private final class UIM_CCPRFI_CirclePubRequestionFragmentSubcomponentBuilder
      extends
          UIModule_ContributeCirclePubRequestionFragmentInjector
              .CirclePubRequestionFragmentSubcomponent.Builder {
    private com.zalbero.circle.ui.circle.circlepublish.CirclePubRequestionFragment seedInstance;

    @Override
    public UIModule_ContributeCirclePubRequestionFragmentInjector
            .CirclePubRequestionFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.zalbero.circle.ui.circle.circlepublish.CirclePubRequestionFragment.class
                    .getCanonicalName()
                + " must be set");
      }
      return new UIM_CCPRFI_CirclePubRequestionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(
        com.zalbero.circle.ui.circle.circlepublish.CirclePubRequestionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CirclePubRequestionFragment. Unlike most subcomponents here, it also depends on the
   * outer AppExecutors provider.
   */
  private final class UIM_CCPRFI_CirclePubRequestionFragmentSubcomponentImpl
      implements
          UIModule_ContributeCirclePubRequestionFragmentInjector
              .CirclePubRequestionFragmentSubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.circlepublish.CirclePubRequestionFragment>
        circlePubRequestionFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCPRFI_CirclePubRequestionFragmentSubcomponentImpl(
        UIM_CCPRFI_CirclePubRequestionFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        UIM_CCPRFI_CirclePubRequestionFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Both outer providers are read at this point, so both must be assigned before build(). A
      // null here is captured into the injector.
      this.circlePubRequestionFragmentMembersInjector =
          com.zalbero.circle.ui.circle.circlepublish.CirclePubRequestionFragment_MembersInjector.create(
              bindViewModelFactoryProvider, DaggerAppComponent.this.appExecutorsProvider);
    }

    @Override
    public void inject(
        com.zalbero.circle.ui.circle.circlepublish.CirclePubRequestionFragment fragment) {
      circlePubRequestionFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the CircleHomeFragment subcomponent. build() throws IllegalStateException until
   * seedInstance has been given a fragment.
   */
  private final class CircleHomeFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleHomeFragmentInjector.CircleHomeFragmentSubcomponent.Builder {
    private CircleHomeFragment seedInstance;

    @Override
    public UIModule_ContributeCircleHomeFragmentInjector.CircleHomeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleHomeFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleHomeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleHomeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for CircleRecommandPersionListFragment, declared under the
   * UIModule_ContributeCircleTestFragmentInjector module. build() throws IllegalStateException if
   * no fragment was seeded.
   */
  private final class CircleRecommandPersionListFragmentSubcomponentBuilder
      extends
          UIModule_ContributeCircleTestFragmentInjector
              .CircleRecommandPersionListFragmentSubcomponent.Builder {
    private CircleRecommandPersionListFragment seedInstance;

    @Override
    public UIModule_ContributeCircleTestFragmentInjector
            .CircleRecommandPersionListFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleRecommandPersionListFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleRecommandPersionListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleRecommandPersionListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CircleRecommandPersionListFragment. The subcomponent type comes from the CircleTest
   * injector module even though the target is this fragment.
   */
  private final class CircleRecommandPersionListFragmentSubcomponentImpl
      implements
          UIModule_ContributeCircleTestFragmentInjector
              .CircleRecommandPersionListFragmentSubcomponent {
    private MembersInjector<CircleRecommandPersionListFragment>
        circleRecommandPersionListFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleRecommandPersionListFragmentSubcomponentImpl(
        CircleRecommandPersionListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleRecommandPersionListFragmentSubcomponentBuilder builder) {
      // The outer factory provider must already be set when this subcomponent is constructed.
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleRecommandPersionListFragmentMembersInjector =
          CircleRecommandPersionListFragment_MembersInjector.create(
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleRecommandPersionListFragment fragment) {
      circleRecommandPersionListFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the CircleDynamicDetailFragment subcomponent. A non-null seed is required before
   * build().
   */
  private final class CircleDynamicDetailFragmentSubcomponentBuilder
      extends
          UIModule_ContributeCircleDynamicDetailFragmentInjector
              .CircleDynamicDetailFragmentSubcomponent.Builder {
    private CircleDynamicDetailFragment seedInstance;

    @Override
    public UIModule_ContributeCircleDynamicDetailFragmentInjector
            .CircleDynamicDetailFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleDynamicDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleDynamicDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleDynamicDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CircleDynamicDetailFragment using only the shared view-model factory provider.
   */
  private final class CircleDynamicDetailFragmentSubcomponentImpl
      implements
          UIModule_ContributeCircleDynamicDetailFragmentInjector
              .CircleDynamicDetailFragmentSubcomponent {
    private MembersInjector<CircleDynamicDetailFragment>
        circleDynamicDetailFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleDynamicDetailFragmentSubcomponentImpl(
        CircleDynamicDetailFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleDynamicDetailFragmentSubcomponentBuilder builder) {
      // Captured once. Every inject call through this subcomponent uses the same provider
      // reference.
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleDynamicDetailFragmentMembersInjector =
          CircleDynamicDetailFragment_MembersInjector.create(
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleDynamicDetailFragment fragment) {
      circleDynamicDetailFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the CirclH5DetailFragment subcomponent. build() throws IllegalStateException if no
   * fragment was seeded.
   */
  private final class CirclH5DetailFragmentSubcomponentBuilder
      extends UIModule_ContributeCirclH5DetailFragmentInjector.CirclH5DetailFragmentSubcomponent
          .Builder {
    private CirclH5DetailFragment seedInstance;

    @Override
    public UIModule_ContributeCirclH5DetailFragmentInjector.CirclH5DetailFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CirclH5DetailFragment.class.getCanonicalName() + " must be set");
      }
      return new CirclH5DetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CirclH5DetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CirclH5DetailFragment from the shared view-model factory provider.
   */
  private final class CirclH5DetailFragmentSubcomponentImpl
      implements
          UIModule_ContributeCirclH5DetailFragmentInjector.CirclH5DetailFragmentSubcomponent {
    private MembersInjector<CirclH5DetailFragment> circlH5DetailFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CirclH5DetailFragmentSubcomponentImpl(CirclH5DetailFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CirclH5DetailFragmentSubcomponentBuilder builder) {
      // The outer provider is read at construction, so it must be set before build().
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circlH5DetailFragmentMembersInjector =
          CirclH5DetailFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CirclH5DetailFragment fragment) {
      circlH5DetailFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the CommonWebFragment subcomponent. It has the same seed contract as the other
   * builders.
   */
  private final class CommonWebFragmentSubcomponentBuilder
      extends UIModule_ContributeCommonWebFragmentInjector.CommonWebFragmentSubcomponent.Builder {
    private CommonWebFragment seedInstance;

    @Override
    public UIModule_ContributeCommonWebFragmentInjector.CommonWebFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CommonWebFragment.class.getCanonicalName() + " must be set");
      }
      return new CommonWebFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommonWebFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CommonWebFragment. Along with CirclePubRequestionFragment, it is one of the two
   * subcomponents that also need the AppExecutors provider.
   */
  private final class CommonWebFragmentSubcomponentImpl
      implements UIModule_ContributeCommonWebFragmentInjector.CommonWebFragmentSubcomponent {
    private MembersInjector<CommonWebFragment> commonWebFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CommonWebFragmentSubcomponentImpl(CommonWebFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CommonWebFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Reads both outer providers now. Each must be assigned before build(), or a null reference
      // is captured into the injector.
      this.commonWebFragmentMembersInjector =
          CommonWebFragment_MembersInjector.create(
              bindViewModelFactoryProvider, DaggerAppComponent.this.appExecutorsProvider);
    }

    @Override
    public void inject(CommonWebFragment fragment) {
      commonWebFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Injects one CircleCommentFragment. It is created only by
   * CircleCommentFragmentSubcomponentBuilder.build(), after that builder has checked that a
   * fragment was seeded.
   */
  private final class CircleCommentFragmentSubcomponentImpl implements UIModule_ContributeCircleCommentFragmentInjector.CircleCommentFragmentSubcomponent {
    private MembersInjector<CircleCommentFragment> circleCommentFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    /**
     * The constructor is private, so the only way in is the matching builder below. The builder is
     * passed to initialize but none of its state is read there.
     */
    private CircleCommentFragmentSubcomponentImpl(CircleCommentFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleCommentFragmentSubcomponentBuilder builder) {


      // The ViewModelProvider.Factory binding is served by the one app-level NitViewModelFactory
      // provider. Every fragment subcomponent in this class reuses that same provider object, not
      // a copy of it.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;

      // The arguments are positional and must follow the order of the create signature: view-model
      // factory first, then executors. The two Provider types have different type arguments, so
      // swapping them fails to compile instead of misinjecting.
      this.circleCommentFragmentMembersInjector = CircleCommentFragment_MembersInjector.create(bindViewModelFactoryProvider, DaggerAppComponent.this.appExecutorsProvider);
    }

    @Override
    public void inject(CircleCommentFragment fragment) {
      // Fills the fragment's injected members from the providers captured in initialize. Calling
      // this again on the same fragment sets those members again.
      circleCommentFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Injects one DynamicFragment. This fragment needs only the view-model factory, with no
   * executors or service.
   */
  private final class DynamicFragmentSubcomponentImpl implements UIModule_ContributeDynamicFragmentInjector.DynamicFragmentSubcomponent {
    private MembersInjector<DynamicFragment> dynamicFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private DynamicFragmentSubcomponentImpl(DynamicFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DynamicFragmentSubcomponentBuilder builder) {


      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;

      // This is a single-argument create, unlike the comment and covert fragments, which also take
      // the executors provider.
      this.dynamicFragmentMembersInjector = DynamicFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(DynamicFragment fragment) {
      dynamicFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * This subcomponent is declared under the CircleInfo injector module's type. A
   * MineAttentionFragment is therefore injected through that module's contribution and not through
   * one named after the fragment.
   */
  private final class MineAttentionFragmentSubcomponentImpl implements UIModule_ContributeCircleInfoFragmentInjector.MineAttentionFragmentSubcomponent {
    private MembersInjector<MineAttentionFragment> mineAttentionFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MineAttentionFragmentSubcomponentImpl(MineAttentionFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MineAttentionFragmentSubcomponentBuilder builder) {


      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;

      this.mineAttentionFragmentMembersInjector = MineAttentionFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(MineAttentionFragment fragment) {
      mineAttentionFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Collects the fragment to inject before build(). Each subcomponent builder in this class
   * follows the same two rules: build() needs a seeded fragment, and seedInstance refuses null.
   */
  private final class DynamicFragmentSubcomponentBuilder extends UIModule_ContributeDynamicFragmentInjector.DynamicFragmentSubcomponent.Builder {
    private DynamicFragment seedInstance;

    @Override
    public UIModule_ContributeDynamicFragmentInjector.DynamicFragmentSubcomponent build() {
      // Calling build() without a prior seedInstance call fails here with IllegalStateException.
      // The message carries the fragment's canonical class name, so the log shows which fragment
      // type was never seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(DynamicFragment.class.getCanonicalName() + " must be set");
      }
      return new DynamicFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DynamicFragment fragment) {
      // A null fragment is rejected at once with NullPointerException and does not fail later in
      // build(). A second call replaces the earlier fragment, so the last one seeded wins.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class CircleCommentFragmentSubcomponentBuilder extends UIModule_ContributeCircleCommentFragmentInjector.CircleCommentFragmentSubcomponent.Builder {
    private CircleCommentFragment seedInstance;

    @Override
    public UIModule_ContributeCircleCommentFragmentInjector.CircleCommentFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleCommentFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleCommentFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleCommentFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class CircleInfoListFragmentSubcomponentImpl implements UIModule_ContributeCircleInfoListFragmentInjector.CircleInfoListFragmentSubcomponent {
    private MembersInjector<CircleInfoListFragment> circleInfoListFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleInfoListFragmentSubcomponentImpl(CircleInfoListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleInfoListFragmentSubcomponentBuilder builder) {


      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;

      this.circleInfoListFragmentMembersInjector = CircleInfoListFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleInfoListFragment fragment) {
      circleInfoListFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Only records the fragment. seedInstance rejects null at once with a NullPointerException from
   * Preconditions.checkNotNull.
   */
  private final class MineAttentionFragmentSubcomponentBuilder extends UIModule_ContributeCircleInfoFragmentInjector.MineAttentionFragmentSubcomponent.Builder {
    private MineAttentionFragment seedInstance;

    @Override
    public UIModule_ContributeCircleInfoFragmentInjector.MineAttentionFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MineAttentionFragment.class.getCanonicalName() + " must be set");
      }
      return new MineAttentionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineAttentionFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Builder for CircleCovertFragment. It is referred to by its fully qualified name because that
   * class is not imported.
   */
  private final class UIM_CCCFI_CircleCovertFragmentSubcomponentBuilder extends UIModule_ContributeCircleCovertFragmentInjector.CircleCovertFragmentSubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CircleCovertFragment seedInstance;

    @Override
    public UIModule_ContributeCircleCovertFragmentInjector.CircleCovertFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(com.zalbero.circle.ui.circle.CircleCovertFragment.class.getCanonicalName() + " must be set");
      }
      // Produces the covert-fragment subcomponent defined further down. Its injector takes the
      // factory and executors in the same order as the comment fragment's.
      return new UIM_CCCFI_CircleCovertFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CircleCovertFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class CircleRecommendFragmentSubcomponentImpl implements UIModule_ContributeCircleRecommendFragmentInjector.CircleRecommendFragmentSubcomponent {
    private MembersInjector<CircleRecommendFragment> circleRecommendFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleRecommendFragmentSubcomponentImpl(CircleRecommendFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleRecommendFragmentSubcomponentBuilder builder) {


      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;

      this.circleRecommendFragmentMembersInjector = CircleRecommendFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleRecommendFragment fragment) {
      circleRecommendFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Injects one CirclePubNewsFragment. Like the other view-model-only fragments, it receives just
   * the shared factory provider.
   */
  private final class UIM_CCPNFI_CirclePubNewsFragmentSubcomponentImpl implements UIModule_ContributeCirclePubNewsFragmentInjector.CirclePubNewsFragmentSubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.circlepublish.CirclePubNewsFragment> circlePubNewsFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCPNFI_CirclePubNewsFragmentSubcomponentImpl(UIM_CCPNFI_CirclePubNewsFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UIM_CCPNFI_CirclePubNewsFragmentSubcomponentBuilder builder) {


      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;

      this.circlePubNewsFragmentMembersInjector = com.zalbero.circle.ui.circle.circlepublish.CirclePubNewsFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.circlepublish.CirclePubNewsFragment fragment) {
      circlePubNewsFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Injects one CircleSourceUpFragment. This is the only subcomponent that uses all three
   * app-level providers.
   */
  private final class UIM_CCSUFI_CircleSourceUpFragmentSubcomponentImpl implements UIModule_ContributeCircleSourceUpFragmentInjector.CircleSourceUpFragmentSubcomponent {
    private MembersInjector<com.zalbero.circle.ui.common.CircleSourceUpFragment> circleSourceUpFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCSUFI_CircleSourceUpFragmentSubcomponentImpl(UIM_CCSUFI_CircleSourceUpFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UIM_CCSUFI_CircleSourceUpFragmentSubcomponentBuilder builder) {


      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;

      // The order here differs from the other injectors: executors first, then the view-model
      // factory, then the circle service. It must stay aligned with
      // CircleSourceUpFragment_MembersInjector.create, and reordering is caught at compile time
      // because each Provider has a distinct type argument.
      this.circleSourceUpFragmentMembersInjector = com.zalbero.circle.ui.common.CircleSourceUpFragment_MembersInjector.create(DaggerAppComponent.this.appExecutorsProvider, bindViewModelFactoryProvider, DaggerAppComponent.this.provideCircleServiceProvider2);
    }

    @Override
    public void inject(com.zalbero.circle.ui.common.CircleSourceUpFragment fragment) {
      circleSourceUpFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Injects one CircleCovertFragment. Its builder above is the only place that constructs it.
   */
  private final class UIM_CCCFI_CircleCovertFragmentSubcomponentImpl implements UIModule_ContributeCircleCovertFragmentInjector.CircleCovertFragmentSubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.CircleCovertFragment> circleCovertFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCCFI_CircleCovertFragmentSubcomponentImpl(UIM_CCCFI_CircleCovertFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UIM_CCCFI_CircleCovertFragmentSubcomponentBuilder builder) {


      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;

      // Factory first, executors second, the same order as the CircleCommentFragment injector.
      this.circleCovertFragmentMembersInjector = com.zalbero.circle.ui.circle.CircleCovertFragment_MembersInjector.create(bindViewModelFactoryProvider, DaggerAppComponent.this.appExecutorsProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.CircleCovertFragment fragment) {
      circleCovertFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Injects one CircleDetailFragment, using only the shared view-model factory.
   */
  private final class CircleDetailFragmentSubcomponentImpl implements UIModule_ContributeCircleDetailFragmentInjector.CircleDetailFragmentSubcomponent {
    private MembersInjector<CircleDetailFragment> circleDetailFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleDetailFragmentSubcomponentImpl(CircleDetailFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleDetailFragmentSubcomponentBuilder builder) {


      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;

      this.circleDetailFragmentMembersInjector = CircleDetailFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleDetailFragment fragment) {
      circleDetailFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Injects one CircleListFragment, using only the shared view-model factory.
   */
  private final class CircleListFragmentSubcomponentImpl implements UIModule_ContributeCircleListFragmentInjector.CircleListFragmentSubcomponent {
    private MembersInjector<CircleListFragment> circleListFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleListFragmentSubcomponentImpl(CircleListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleListFragmentSubcomponentBuilder builder) {


      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;

      this.circleListFragmentMembersInjector = CircleListFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleListFragment fragment) {
      circleListFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for CircleSourceUpFragment. The same seeding rules apply: null is refused on seeding,
   * and build() fails until a fragment has been seeded.
   */
  private final class UIM_CCSUFI_CircleSourceUpFragmentSubcomponentBuilder extends UIModule_ContributeCircleSourceUpFragmentInjector.CircleSourceUpFragmentSubcomponent.Builder {
    private com.zalbero.circle.ui.common.CircleSourceUpFragment seedInstance;

    @Override
    public UIModule_ContributeCircleSourceUpFragmentInjector.CircleSourceUpFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(com.zalbero.circle.ui.common.CircleSourceUpFragment.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCSUFI_CircleSourceUpFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.common.CircleSourceUpFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class CircleInfoListFragmentSubcomponentBuilder extends UIModule_ContributeCircleInfoListFragmentInjector.CircleInfoListFragmentSubcomponent.Builder {
    private CircleInfoListFragment seedInstance;

    @Override
    public UIModule_ContributeCircleInfoListFragmentInjector.CircleInfoListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleInfoListFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleInfoListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleInfoListFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects one GridImageFragment, using only the shared view-model factory.
   */
  private final class GridImageFragmentSubcomponentImpl implements UIModule_ContributeGridImageFragmentInjector.GridImageFragmentSubcomponent {
    private MembersInjector<GridImageFragment> gridImageFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private GridImageFragmentSubcomponentImpl(GridImageFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GridImageFragmentSubcomponentBuilder builder) {


      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;

      this.gridImageFragmentMembersInjector = GridImageFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(GridImageFragment fragment) {
      gridImageFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for GridImageFragment. build() throws IllegalStateException until seedInstance has
   * received a non-null fragment.
   */
  private final class GridImageFragmentSubcomponentBuilder extends UIModule_ContributeGridImageFragmentInjector.GridImageFragmentSubcomponent.Builder {
    private GridImageFragment seedInstance;

    @Override
    public UIModule_ContributeGridImageFragmentInjector.GridImageFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GridImageFragment.class.getCanonicalName() + " must be set");
      }
      return new GridImageFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GridImageFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class CircleDetailFragmentSubcomponentBuilder extends UIModule_ContributeCircleDetailFragmentInjector.CircleDetailFragmentSubcomponent.Builder {
    private CircleDetailFragment seedInstance;

    @Override
    public UIModule_ContributeCircleDetailFragmentInjector.CircleDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleDetailFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Builder for CirclePubNewsFragment, referred to by its fully qualified name like the covert and
   * source-up builders.
   */
  private final class UIM_CCPNFI_CirclePubNewsFragmentSubcomponentBuilder extends UIModule_ContributeCirclePubNewsFragmentInjector.CirclePubNewsFragmentSubcomponent.Builder {
    private com.zalbero.circle.ui.circle.circlepublish.CirclePubNewsFragment seedInstance;

    @Override
    public UIModule_ContributeCirclePubNewsFragmentInjector.CirclePubNewsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(com.zalbero.circle.ui.circle.circlepublish.CirclePubNewsFragment.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPNFI_CirclePubNewsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.circlepublish.CirclePubNewsFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Builder for CircleListFragment. Each call to build() creates a new subcomponent and a new
   * members injector, but the providers inside are the outer component's shared ones.
   */
  private final class CircleListFragmentSubcomponentBuilder extends UIModule_ContributeCircleListFragmentInjector.CircleListFragmentSubcomponent.Builder {
    private CircleListFragment seedInstance;

    @Override
    public UIModule_ContributeCircleListFragmentInjector.CircleListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleListFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleListFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Builder for CircleRecommendFragment. A builder can be built more than once, and each result
   * injects whichever fragment was seeded last.
   */
  private final class CircleRecommendFragmentSubcomponentBuilder extends UIModule_ContributeCircleRecommendFragmentInjector.CircleRecommendFragmentSubcomponent.Builder {
    private CircleRecommendFragment seedInstance;

    @Override
    public UIModule_ContributeCircleRecommendFragmentInjector.CircleRecommendFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleRecommendFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleRecommendFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleRecommendFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Fills the fields of an AccountInvitationCoutainerFragment. The members injector is built once
   * per subcomponent and reused on every inject call.
   */
  private final class AccountInvitationCoutainerFragmentSubcomponentImpl implements UIModule_ContributAccountInvitationCoutainerFragmentInjector.AccountInvitationCoutainerFragmentSubcomponent {
    private MembersInjector<AccountInvitationCoutainerFragment> accountInvitationCoutainerFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccountInvitationCoutainerFragmentSubcomponentImpl(AccountInvitationCoutainerFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The factory field must be set before create runs, because create receives the provider
     * reference itself; swapping the two lines would pass it null. The field aliases the root's
     * nitViewModelFactoryProvider, so all fragments draw from one factory source.
     */
    private void initialize(final AccountInvitationCoutainerFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.accountInvitationCoutainerFragmentMembersInjector = AccountInvitationCoutainerFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccountInvitationCoutainerFragment fragment) {
      // The fragment filled here is the one passed in, not the instance given to the builder.
      accountInvitationCoutainerFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * A non-null fragment must go to seedInstance before build is called.
   */
  private final class AccountInvitationCoutainerFragmentSubcomponentBuilder extends UIModule_ContributAccountInvitationCoutainerFragmentInjector.AccountInvitationCoutainerFragmentSubcomponent.Builder {
    private AccountInvitationCoutainerFragment seedInstance;

    @Override
    public UIModule_ContributAccountInvitationCoutainerFragmentInjector.AccountInvitationCoutainerFragmentSubcomponent build() {
      // Rejects a build without seedInstance. The message is the canonical class name plus " must
      // be set", e.g. "com.zalbero.account.ui.tygs.fragment.AccountInvitationCoutainerFragment must
      // be set".
      if (seedInstance == null) {
        throw new IllegalStateException(AccountInvitationCoutainerFragment.class.getCanonicalName() + " must be set");
      }
      // initialize receives the builder but reads none of its state, so the seeded fragment only
      // serves the check above.
      return new AccountInvitationCoutainerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountInvitationCoutainerFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Settings screen subcomponent. Unlike most of the others, it needs three shared providers.
   */
  private final class AccounSettingFragmentSubcomponentImpl implements UIModule_ContributAccounSettingFragmentInjector.AccounSettingFragmentSubcomponent {
    private MembersInjector<AccounSettingFragment> accounSettingFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccounSettingFragmentSubcomponentImpl(AccounSettingFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final AccounSettingFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Argument order must match AccounSettingFragment_MembersInjector.create: view-model
      // factory, then Empty, then AppVersionManager. The root's providers must already be assigned
      // here, since their current references are captured.
      this.accounSettingFragmentMembersInjector = AccounSettingFragment_MembersInjector.create(bindViewModelFactoryProvider, DaggerAppComponent.this.emptyProvider, DaggerAppComponent.this.appVersionManagerProvider);
    }

    @Override
    public void inject(AccounSettingFragment fragment) {
      accounSettingFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Same rules as the other builders. A null seed fails in seedInstance, and a missing seed fails
   * in build with IllegalStateException.
   */
  private final class AccounSettingFragmentSubcomponentBuilder extends UIModule_ContributAccounSettingFragmentInjector.AccounSettingFragmentSubcomponent.Builder {
    private AccounSettingFragment seedInstance;

    @Override
    public UIModule_ContributAccounSettingFragmentInjector.AccounSettingFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccounSettingFragment.class.getCanonicalName() + " must be set");
      }
      return new AccounSettingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccounSettingFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Mine index subcomponent. It takes the view-model factory and the shared Empty provider.
   */
  private final class FragmentMineIndexSubcomponentImpl implements UIModule_ContributFragmentMineIndexInjector.FragmentMineIndexSubcomponent {
    private MembersInjector<FragmentMineIndex> fragmentMineIndexMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private FragmentMineIndexSubcomponentImpl(FragmentMineIndexSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final FragmentMineIndexSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Order is factory first, then Empty, matching FragmentMineIndex_MembersInjector.create.
      this.fragmentMineIndexMembersInjector = FragmentMineIndex_MembersInjector.create(bindViewModelFactoryProvider, DaggerAppComponent.this.emptyProvider);
    }

    @Override
    public void inject(FragmentMineIndex index) {
      fragmentMineIndexMembersInjector.injectMembers(index);
    }
  }

  /**
   * The index must be seeded before build. Passing null throws immediately rather than at build
   * time.
   */
  private final class FragmentMineIndexSubcomponentBuilder extends UIModule_ContributFragmentMineIndexInjector.FragmentMineIndexSubcomponent.Builder {
    private FragmentMineIndex seedInstance;

    @Override
    public UIModule_ContributFragmentMineIndexInjector.FragmentMineIndexSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FragmentMineIndex.class.getCanonicalName() + " must be set");
      }
      return new FragmentMineIndexSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FragmentMineIndex index) {
      this.seedInstance = Preconditions.checkNotNull(index);
    }
  }

  /**
   * City container subcomponent. Only the view-model factory is injected.
   */
  private final class AccountCityCoutainerFragmentSubcomponentImpl implements UIModule_ContributAccountCityCoutainerFragmentInjector.AccountCityCoutainerFragmentSubcomponent {
    private MembersInjector<AccountCityCoutainerFragment> accountCityCoutainerFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccountCityCoutainerFragmentSubcomponentImpl(AccountCityCoutainerFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final AccountCityCoutainerFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.accountCityCoutainerFragmentMembersInjector = AccountCityCoutainerFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccountCityCoutainerFragment fragment) {
      accountCityCoutainerFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * build fails with IllegalStateException until seedInstance has received a non-null fragment.
   */
  private final class AccountCityCoutainerFragmentSubcomponentBuilder extends UIModule_ContributAccountCityCoutainerFragmentInjector.AccountCityCoutainerFragmentSubcomponent.Builder {
    private AccountCityCoutainerFragment seedInstance;

    @Override
    public UIModule_ContributAccountCityCoutainerFragmentInjector.AccountCityCoutainerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccountCityCoutainerFragment.class.getCanonicalName() + " must be set");
      }
      return new AccountCityCoutainerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountCityCoutainerFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Country number list subcomponent. Its single dependency is the shared view-model factory.
   */
  private final class AccountCountryNumListFragmentSubcomponentImpl implements UIModule_ContributAccountCountryNumListFragmentInjector.AccountCountryNumListFragmentSubcomponent {
    private MembersInjector<AccountCountryNumListFragment> accountCountryNumListFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccountCountryNumListFragmentSubcomponentImpl(AccountCountryNumListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final AccountCountryNumListFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.accountCountryNumListFragmentMembersInjector = AccountCountryNumListFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccountCountryNumListFragment fragment) {
      accountCountryNumListFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * A second seedInstance call replaces the earlier fragment; only the null check applies.
   */
  private final class AccountCountryNumListFragmentSubcomponentBuilder extends UIModule_ContributAccountCountryNumListFragmentInjector.AccountCountryNumListFragmentSubcomponent.Builder {
    private AccountCountryNumListFragment seedInstance;

    @Override
    public UIModule_ContributAccountCountryNumListFragmentInjector.AccountCountryNumListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccountCountryNumListFragment.class.getCanonicalName() + " must be set");
      }
      return new AccountCountryNumListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountCountryNumListFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Country search subcomponent. It follows the same factory-only wiring as the number list.
   */
  private final class AccountCountrySearchFragmentSubcomponentImpl implements UIModule_ContributAccountCountrySearchFragmentInjector.AccountCountrySearchFragmentSubcomponent {
    private MembersInjector<AccountCountrySearchFragment> accountCountrySearchFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccountCountrySearchFragmentSubcomponentImpl(AccountCountrySearchFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final AccountCountrySearchFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.accountCountrySearchFragmentMembersInjector = AccountCountrySearchFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccountCountrySearchFragment fragment) {
      accountCountrySearchFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * build creates a new subcomponent each time it is called, so two builds yield two separate
   * injectors.
   */
  private final class AccountCountrySearchFragmentSubcomponentBuilder extends UIModule_ContributAccountCountrySearchFragmentInjector.AccountCountrySearchFragmentSubcomponent.Builder {
    private AccountCountrySearchFragment seedInstance;

    @Override
    public UIModule_ContributAccountCountrySearchFragmentInjector.AccountCountrySearchFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccountCountrySearchFragment.class.getCanonicalName() + " must be set");
      }
      return new AccountCountrySearchFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountCountrySearchFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Registration subcomponent. The provider field is declared first here, but what matters is the
   * assignment order inside initialize.
   */
  private final class RegisteFragmentSubcomponentImpl implements UIModule_ContributRegisteFragmentInjector.RegisteFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<RegisteFragment> registeFragmentMembersInjector;

    private RegisteFragmentSubcomponentImpl(RegisteFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final RegisteFragmentSubcomponentBuilder builder) {
      // Must run before the create call below, which captures this reference.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.registeFragmentMembersInjector = RegisteFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(RegisteFragment fragment) {
      registeFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * The seed null check here follows the same two-step rule: null fails in seedInstance, and an
   * unset seed fails in build.
   */
  private final class RegisteFragmentSubcomponentBuilder extends UIModule_ContributRegisteFragmentInjector.RegisteFragmentSubcomponent.Builder {
    private RegisteFragment seedInstance;

    @Override
    public UIModule_ContributRegisteFragmentInjector.RegisteFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RegisteFragment.class.getCanonicalName() + " must be set");
      }
      return new RegisteFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisteFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Circle index (v2) subcomponent. Only the view-model factory is injected.
   */
  private final class CircleIndexFragmentv2SubcomponentImpl implements UIMoudle_ContributeCircleIndexFragmentv2Injector.CircleIndexFragmentv2Subcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleIndexFragmentv2> circleIndexFragmentv2MembersInjector;

    private CircleIndexFragmentv2SubcomponentImpl(CircleIndexFragmentv2SubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final CircleIndexFragmentv2SubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleIndexFragmentv2MembersInjector = CircleIndexFragmentv2_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleIndexFragmentv2 fragment) {
      circleIndexFragmentv2MembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Missing seed gives "com.talvedor.nitsample.ui.index.circle.CircleIndexFragmentv2 must be set".
   */
  private final class CircleIndexFragmentv2SubcomponentBuilder extends UIMoudle_ContributeCircleIndexFragmentv2Injector.CircleIndexFragmentv2Subcomponent.Builder {
    private CircleIndexFragmentv2 seedInstance;

    @Override
    public UIMoudle_ContributeCircleIndexFragmentv2Injector.CircleIndexFragmentv2Subcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleIndexFragmentv2.class.getCanonicalName() + " must be set");
      }
      return new CircleIndexFragmentv2SubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleIndexFragmentv2 fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Welcome screen subcomponent. It shares the root's view-model factory provider with every other
   * fragment.
   */
  private final class WelcomeFragmentSubcomponentImpl implements UIMoudle_ContributeWelcomeFragmentInjector.WelcomeFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<WelcomeFragment> welcomeFragmentMembersInjector;

    private WelcomeFragmentSubcomponentImpl(WelcomeFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final WelcomeFragmentSubcomponentBuilder builder) {
      // Assigned before create, since create takes the reference as it is at this moment.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.welcomeFragmentMembersInjector = WelcomeFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(WelcomeFragment fragment) {
      welcomeFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Requires a non-null WelcomeFragment through seedInstance before build.
   */
  private final class WelcomeFragmentSubcomponentBuilder extends UIMoudle_ContributeWelcomeFragmentInjector.WelcomeFragmentSubcomponent.Builder {
    private WelcomeFragment seedInstance;

    @Override
    public UIMoudle_ContributeWelcomeFragmentInjector.WelcomeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WelcomeFragment.class.getCanonicalName() + " must be set");
      }
      return new WelcomeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WelcomeFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Optimization screen subcomponent. Only the view-model factory is injected.
   */
  private final class OptimizationFragmentSubcomponentImpl implements UIMoudle_ContributeOptimizationFragmentInjector.OptimizationFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<OptimizationFragment> optimizationFragmentMembersInjector;

    private OptimizationFragmentSubcomponentImpl(OptimizationFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final OptimizationFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.optimizationFragmentMembersInjector = OptimizationFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(OptimizationFragment fragment) {
      optimizationFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * build throws IllegalStateException if seedInstance was never called.
   */
  private final class OptimizationFragmentSubcomponentBuilder extends UIMoudle_ContributeOptimizationFragmentInjector.OptimizationFragmentSubcomponent.Builder {
    private OptimizationFragment seedInstance;

    @Override
    public UIMoudle_ContributeOptimizationFragmentInjector.OptimizationFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OptimizationFragment.class.getCanonicalName() + " must be set");
      }
      return new OptimizationFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OptimizationFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Message screen subcomponent, wired to the same factory provider as the account and circle
   * fragments.
   */
  private final class MessageImFragmentSubcomponentImpl implements UIMoudle_ContributeMessageImFragmentInjector.MessageImFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<MessageImFragment> messageImFragmentMembersInjector;

    private MessageImFragmentSubcomponentImpl(MessageImFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final MessageImFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      // create keeps the provider rather than a factory instance, so each injection asks the
      // provider again.
      this.messageImFragmentMembersInjector = MessageImFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(MessageImFragment fragment) {
      messageImFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Null is rejected in seedInstance, and an unseeded build is rejected in build.
   */
  private final class MessageImFragmentSubcomponentBuilder extends UIMoudle_ContributeMessageImFragmentInjector.MessageImFragmentSubcomponent.Builder {
    private MessageImFragment seedInstance;

    @Override
    public UIMoudle_ContributeMessageImFragmentInjector.MessageImFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MessageImFragment.class.getCanonicalName() + " must be set");
      }
      return new MessageImFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageImFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects one IndexTygsFragment. The members injector is built once at construction and reused
   * for every inject call.
   */
  private final class IndexTygsFragmentSubcomponentImpl implements UIMoudle_ContributeIndexTygsFragmentInjector.IndexTygsFragmentSubcomponent {
    private MembersInjector<IndexTygsFragment> indexTygsFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    /**
     * Only the builder below calls this, and only after it has confirmed a seed instance is set.
     */
    private IndexTygsFragmentSubcomponentImpl(
        IndexTygsFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The raw Provider cast below is unchecked, hence the suppression. It reuses the outer
     * provider object rather than wrapping it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final IndexTygsFragmentSubcomponentBuilder builder) {

      // Relabels the NitViewModelFactory provider as a ViewModelProvider.Factory provider. This
      // depends on NitViewModelFactory being usable as that type. Nothing checks it at compile
      // time, so a mismatch would only appear as a ClassCastException once the injected value is
      // used.
      this.bindViewModelFactoryProvider =
          ((Provider)
              DaggerAppComponent.this.nitViewModelFactoryProvider);

      // Built once here, so later changes to the outer provider fields do not reach this injector.
      this.indexTygsFragmentMembersInjector =
          IndexTygsFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    /**
     * Fills the fragment's injectable members from the providers captured in initialize; it does
     * not create the fragment.
     */
    @Override
    public void inject(IndexTygsFragment fragment) {
      indexTygsFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Collects the fragment instance that a subcomponent is built for. build() refuses to proceed
   * until seedInstance has been called.
   */
  private final class IndexTygsFragmentSubcomponentBuilder
      extends UIMoudle_ContributeIndexTygsFragmentInjector.IndexTygsFragmentSubcomponent.Builder {
    /**
     * Stays null until seedInstance is called with a non-null value.
     */
    private IndexTygsFragment seedInstance;

    @Override
    public UIMoudle_ContributeIndexTygsFragmentInjector.IndexTygsFragmentSubcomponent build() {
      // Calling build() before seedInstance fails fast with an IllegalStateException that names
      // the fragment class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            IndexTygsFragment.class.getCanonicalName() + " must be set");
      }
      return new IndexTygsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IndexTygsFragment instance) {
      // A null argument is rejected here with a NullPointerException, so build() only ever sees a
      // null seed when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same pattern as the IndexTygsFragment pair: one members injector per Impl, which needs only
   * the view-model factory.
   */
  private final class EditCoutainerFragmentSubcomponentImpl
      implements UIMoudle_ContributeEditCoutainerFragmentInjector
          .EditCoutainerFragmentSubcomponent {
    private MembersInjector<EditCoutainerFragment> editCoutainerFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private EditCoutainerFragmentSubcomponentImpl(
        EditCoutainerFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EditCoutainerFragmentSubcomponentBuilder builder) {

      // Same unchecked relabeling of the shared NitViewModelFactory provider as in the other
      // subcomponents.
      this.bindViewModelFactoryProvider =
          ((Provider)
              DaggerAppComponent.this.nitViewModelFactoryProvider);

      this.editCoutainerFragmentMembersInjector =
          EditCoutainerFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(EditCoutainerFragment fragment) {
      editCoutainerFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class EditCoutainerFragmentSubcomponentBuilder
      extends UIMoudle_ContributeEditCoutainerFragmentInjector.EditCoutainerFragmentSubcomponent
          .Builder {
    private EditCoutainerFragment seedInstance;

    @Override
    public UIMoudle_ContributeEditCoutainerFragmentInjector.EditCoutainerFragmentSubcomponent
        build() {
      // Throws IllegalStateException if seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            EditCoutainerFragment.class.getCanonicalName() + " must be set");
      }
      return new EditCoutainerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditCoutainerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Differs from the IndexTygs subcomponent only in also passing the shared Empty provider.
   */
  private final class EditListFragmentSubcomponentImpl
      implements UIMoudle_ContributeEditListFragmentInjector.EditListFragmentSubcomponent {
    private MembersInjector<EditListFragment> editListFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private EditListFragmentSubcomponentImpl(EditListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EditListFragmentSubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider =
          ((Provider)
              DaggerAppComponent.this.nitViewModelFactoryProvider);

      // The argument order must match EditListFragment_MembersInjector.create: the view-model
      // factory first, then Empty.
      this.editListFragmentMembersInjector =
          EditListFragment_MembersInjector.create(
              bindViewModelFactoryProvider, DaggerAppComponent.this.emptyProvider);
    }

    @Override
    public void inject(EditListFragment fragment) {
      editListFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class EditListFragmentSubcomponentBuilder
      extends UIMoudle_ContributeEditListFragmentInjector.EditListFragmentSubcomponent.Builder {
    private EditListFragment seedInstance;

    @Override
    public UIMoudle_ContributeEditListFragmentInjector.EditListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            EditListFragment.class.getCanonicalName() + " must be set");
      }
      return new EditListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The only subcomponent that injects the DbCacheUtils provider.
   */
  private final class EditSpaFragmentSubcomponentImpl
      implements UIMoudle_ContributeEditSpaFragmenttInjector.EditSpaFragmentSubcomponent {
    private MembersInjector<EditSpaFragment> editSpaFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private EditSpaFragmentSubcomponentImpl(
        EditSpaFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EditSpaFragmentSubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider =
          ((Provider)
              DaggerAppComponent.this.nitViewModelFactoryProvider);

      // The view-model factory goes first, then the DbCacheUtils provider, matching the parameter
      // order of create.
      this.editSpaFragmentMembersInjector =
          EditSpaFragment_MembersInjector.create(
              bindViewModelFactoryProvider, DaggerAppComponent.this.dbCacheUtilsProvider);
    }

    @Override
    public void inject(EditSpaFragment fragment) {
      editSpaFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class EditSpaFragmentSubcomponentBuilder
      extends UIMoudle_ContributeEditSpaFragmenttInjector.EditSpaFragmentSubcomponent.Builder {
    private EditSpaFragment seedInstance;

    @Override
    public UIMoudle_ContributeEditSpaFragmenttInjector.EditSpaFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            EditSpaFragment.class.getCanonicalName() + " must be set");
      }
      return new EditSpaFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditSpaFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Receives the same two providers as the EditList subcomponent: the factory and Empty.
   */
  private final class SampleListFragmentSubcomponentImpl
      implements UIMoudle_ContributeSampleListFragmentInjector.SampleListFragmentSubcomponent {
    private MembersInjector<SampleListFragment> sampleListFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private SampleListFragmentSubcomponentImpl(
        SampleListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SampleListFragmentSubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider =
          ((Provider)
              DaggerAppComponent.this.nitViewModelFactoryProvider);

      this.sampleListFragmentMembersInjector =
          SampleListFragment_MembersInjector.create(
              bindViewModelFactoryProvider, DaggerAppComponent.this.emptyProvider);
    }

    @Override
    public void inject(SampleListFragment fragment) {
      sampleListFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class SampleListFragmentSubcomponentBuilder
      extends UIMoudle_ContributeSampleListFragmentInjector.SampleListFragmentSubcomponent
          .Builder {
    private SampleListFragment seedInstance;

    @Override
    public UIMoudle_ContributeSampleListFragmentInjector.SampleListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SampleListFragment.class.getCanonicalName() + " must be set");
      }
      return new SampleListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SampleListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Receives the same two providers as the EditList subcomponent: the factory and Empty.
   */
  private final class SampleFragmentSubcomponentImpl
      implements UIMoudle_ContributeSampleFragmentInjector.SampleFragmentSubcomponent {
    private MembersInjector<SampleFragment> sampleFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private SampleFragmentSubcomponentImpl(
        SampleFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SampleFragmentSubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider =
          ((Provider)
              DaggerAppComponent.this.nitViewModelFactoryProvider);

      this.sampleFragmentMembersInjector =
          SampleFragment_MembersInjector.create(
              bindViewModelFactoryProvider, DaggerAppComponent.this.emptyProvider);
    }

    @Override
    public void inject(SampleFragment fragment) {
      sampleFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class SampleFragmentSubcomponentBuilder
      extends UIMoudle_ContributeSampleFragmentInjector.SampleFragmentSubcomponent.Builder {
    private SampleFragment seedInstance;

    @Override
    public UIMoudle_ContributeSampleFragmentInjector.SampleFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SampleFragment.class.getCanonicalName() + " must be set");
      }
      return new SampleFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SampleFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity subcomponent. Unlike the fragment subcomponents, it also hands the activity both
   * fragment injectors, so the activity can inject its own support and framework fragments.
   */
  private final class AfterServiceEditLogisticsActivitySubcomponentImpl
      implements AfterServiceUIModule_AfterServiceEditLogisticsActivity
          .AfterServiceEditLogisticsActivitySubcomponent {
    private MembersInjector<AfterServiceEditLogisticsActivity>
        afterServiceEditLogisticsActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AfterServiceEditLogisticsActivitySubcomponentImpl(
        AfterServiceEditLogisticsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AfterServiceEditLogisticsActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider =
          ((Provider)
              DaggerAppComponent.this.nitViewModelFactoryProvider);

      // Order is the support Fragment injector, then the framework Fragment injector, then the
      // view-model factory. This must match the parameter order of create.
      this.afterServiceEditLogisticsActivityMembersInjector =
          AfterServiceEditLogisticsActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AfterServiceEditLogisticsActivity activity) {
      afterServiceEditLogisticsActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same seed-instance rule as the fragment builders. build() throws until a non-null activity has
   * been given.
   */
  private final class AfterServiceEditLogisticsActivitySubcomponentBuilder
      extends AfterServiceUIModule_AfterServiceEditLogisticsActivity
              .AfterServiceEditLogisticsActivitySubcomponent
          .Builder {
    private AfterServiceEditLogisticsActivity seedInstance;

    @Override
    public AfterServiceUIModule_AfterServiceEditLogisticsActivity
            .AfterServiceEditLogisticsActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AfterServiceEditLogisticsActivity.class.getCanonicalName() + " must be set");
      }
      return new AfterServiceEditLogisticsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AfterServiceEditLogisticsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wired the same way as the AfterServiceEditLogistics subcomponent: two fragment injectors plus
   * the factory.
   */
  private final class InvoiceOrderDetailActivitySubcomponentImpl
      implements AfterServiceUIModule_InvoiceOrderDetailActivity
          .InvoiceOrderDetailActivitySubcomponent {
    private MembersInjector<InvoiceOrderDetailActivity> invoiceOrderDetailActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private InvoiceOrderDetailActivitySubcomponentImpl(
        InvoiceOrderDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final InvoiceOrderDetailActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider =
          ((Provider)
              DaggerAppComponent.this.nitViewModelFactoryProvider);

      // Same argument order: support injector, framework injector, factory.
      this.invoiceOrderDetailActivityMembersInjector =
          InvoiceOrderDetailActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(InvoiceOrderDetailActivity activity) {
      invoiceOrderDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class InvoiceOrderDetailActivitySubcomponentBuilder
      extends AfterServiceUIModule_InvoiceOrderDetailActivity
              .InvoiceOrderDetailActivitySubcomponent
          .Builder {
    private InvoiceOrderDetailActivity seedInstance;

    @Override
    public AfterServiceUIModule_InvoiceOrderDetailActivity.InvoiceOrderDetailActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            InvoiceOrderDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new InvoiceOrderDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InvoiceOrderDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wired the same way as the AfterServiceEditLogistics subcomponent.
   */
  private final class AfterServiceDetailActivitySubcomponentImpl
      implements AfterServiceUIModule_AfterServiceDetailActivity
          .AfterServiceDetailActivitySubcomponent {
    private MembersInjector<AfterServiceDetailActivity> afterServiceDetailActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AfterServiceDetailActivitySubcomponentImpl(
        AfterServiceDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AfterServiceDetailActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider =
          ((Provider)
              DaggerAppComponent.this.nitViewModelFactoryProvider);

      // Same argument order: support injector, framework injector, factory.
      this.afterServiceDetailActivityMembersInjector =
          AfterServiceDetailActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AfterServiceDetailActivity activity) {
      afterServiceDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class AfterServiceDetailActivitySubcomponentBuilder
      extends AfterServiceUIModule_AfterServiceDetailActivity.AfterServiceDetailActivitySubcomponent
          .Builder {
    private AfterServiceDetailActivity seedInstance;

    @Override
    public AfterServiceUIModule_AfterServiceDetailActivity.AfterServiceDetailActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AfterServiceDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new AfterServiceDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AfterServiceDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wired the same way as the AfterServiceEditLogistics subcomponent.
   */
  private final class OrderChangeInfoActivitySubcomponentImpl
      implements AfterServiceUIModule_OrderChangeInfoActivity
          .OrderChangeInfoActivitySubcomponent {
    private MembersInjector<OrderChangeInfoActivity> orderChangeInfoActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private OrderChangeInfoActivitySubcomponentImpl(
        OrderChangeInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderChangeInfoActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider =
          ((Provider)
              DaggerAppComponent.this.nitViewModelFactoryProvider);

      // Same argument order: support injector, framework injector, factory.
      this.orderChangeInfoActivityMembersInjector =
          OrderChangeInfoActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(OrderChangeInfoActivity activity) {
      orderChangeInfoActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class OrderChangeInfoActivitySubcomponentBuilder
      extends AfterServiceUIModule_OrderChangeInfoActivity.OrderChangeInfoActivitySubcomponent
          .Builder {
    private OrderChangeInfoActivity seedInstance;

    @Override
    public AfterServiceUIModule_OrderChangeInfoActivity.OrderChangeInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderChangeInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderChangeInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderChangeInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wired the same way as the AfterServiceEditLogistics subcomponent.
   */
  private final class OrderRefundActivitySubcomponentImpl
      implements AfterServiceUIModule_OrderRefundActivity.OrderRefundActivitySubcomponent {
    private MembersInjector<OrderRefundActivity> orderRefundActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private OrderRefundActivitySubcomponentImpl(
        OrderRefundActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderRefundActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider =
          ((Provider)
              DaggerAppComponent.this.nitViewModelFactoryProvider);

      // Same argument order: support injector, framework injector, factory.
      this.orderRefundActivityMembersInjector =
          OrderRefundActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(OrderRefundActivity activity) {
      orderRefundActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class OrderRefundActivitySubcomponentBuilder
      extends AfterServiceUIModule_OrderRefundActivity.OrderRefundActivitySubcomponent.Builder {
    private OrderRefundActivity seedInstance;

    @Override
    public AfterServiceUIModule_OrderRefundActivity.OrderRefundActivitySubcomponent build() {
      // As in every builder here, a missing seed fails with IllegalStateException rather than
      // producing a half-built subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderRefundActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderRefundActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderRefundActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Holds the activity about to be injected; build() refuses to run until seedInstance has
  // supplied it.
  private final class AfterServiceActivitySubcomponentBuilder
      extends AfterServiceUIModule_AfterSreviseActivity.AfterServiceActivitySubcomponent.Builder {
    private AfterServiceActivity seedInstance;

    @Override
    public AfterServiceUIModule_AfterSreviseActivity.AfterServiceActivitySubcomponent build() {
      // Enforces call order. Calling build() before seedInstance(...) fails with an
      // IllegalStateException naming the activity class, rather than producing a subcomponent
      // without a seed.
      if (seedInstance == null) {
        throw new IllegalStateException(AfterServiceActivity.class.getCanonicalName() + " must be set");
      }
      return new AfterServiceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AfterServiceActivity instance) {
      // Rejects null at seeding time with a NullPointerException. The null check in build()
      // therefore only trips when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Per-activity subcomponent that fills the injectable fields of an AfterServiceActivity from the
  // enclosing component's shared providers.
  private final class AfterServiceActivitySubcomponentImpl
      implements AfterServiceUIModule_AfterSreviseActivity.AfterServiceActivitySubcomponent {
    private MembersInjector<AfterServiceActivity> afterServiceActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AfterServiceActivitySubcomponentImpl(AfterServiceActivitySubcomponentBuilder builder) {

      // All wiring happens once, here. inject() only reuses the members injector that initialize
      // creates.
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AfterServiceActivitySubcomponentBuilder builder) {
      // Any request for ViewModelProvider.Factory is served by the shared NitViewModelFactory
      // provider, so every activity gets its factory from the same source. The cast is unchecked:
      // a type mismatch would not fail on this line but when the factory is delivered to the
      // activity.
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;

      // Argument order must follow AfterServiceActivity_MembersInjector.create: support-fragment
      // dispatcher, then framework-fragment dispatcher, then the view model factory.
      this.afterServiceActivityMembersInjector =
          AfterServiceActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AfterServiceActivity activity) {
      // Only fills the activity's fields. The activity itself is created elsewhere and passed in.
      afterServiceActivityMembersInjector.injectMembers(activity);
    }
  }

  // Same seeding rule as the other builders: build() throws IllegalStateException until
  // seedInstance has received a non-null AfterServiceChooseActivity.
  private final class AfterServiceChooseActivitySubcomponentBuilder
      extends AfterServiceUIModule_AfterServiceChooseActivity.AfterServiceChooseActivitySubcomponent.Builder {
    private AfterServiceChooseActivity seedInstance;

    @Override
    public AfterServiceUIModule_AfterServiceChooseActivity.AfterServiceChooseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AfterServiceChooseActivity.class.getCanonicalName() + " must be set");
      }
      return new AfterServiceChooseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AfterServiceChooseActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects AfterServiceChooseActivity from the same shared dispatchers and view model factory as
  // the other activity subcomponents.
  private final class AfterServiceChooseActivitySubcomponentImpl
      implements AfterServiceUIModule_AfterServiceChooseActivity.AfterServiceChooseActivitySubcomponent {
    private MembersInjector<AfterServiceChooseActivity>
        afterServiceChooseActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AfterServiceChooseActivitySubcomponentImpl(AfterServiceChooseActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AfterServiceChooseActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;

      this.afterServiceChooseActivityMembersInjector =
          AfterServiceChooseActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AfterServiceChooseActivity activity) {
      afterServiceChooseActivityMembersInjector.injectMembers(activity);
    }
  }

  // Same seeding rule: build() throws IllegalStateException until a non-null
  // ApplyAfterServiceActivity is seeded.
  private final class ApplyAfterServiceActivitySubcomponentBuilder
      extends AfterServiceUIModule_ApplyAfterServiceActivity.ApplyAfterServiceActivitySubcomponent.Builder {
    private ApplyAfterServiceActivity seedInstance;

    @Override
    public AfterServiceUIModule_ApplyAfterServiceActivity.ApplyAfterServiceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ApplyAfterServiceActivity.class.getCanonicalName() + " must be set");
      }
      return new ApplyAfterServiceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ApplyAfterServiceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects ApplyAfterServiceActivity with the shared dispatchers and factory, in the same
  // argument order as the others.
  private final class ApplyAfterServiceActivitySubcomponentImpl
      implements AfterServiceUIModule_ApplyAfterServiceActivity.ApplyAfterServiceActivitySubcomponent {
    private MembersInjector<ApplyAfterServiceActivity> applyAfterServiceActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private ApplyAfterServiceActivitySubcomponentImpl(ApplyAfterServiceActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplyAfterServiceActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;

      this.applyAfterServiceActivityMembersInjector =
          ApplyAfterServiceActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ApplyAfterServiceActivity activity) {
      applyAfterServiceActivityMembersInjector.injectMembers(activity);
    }
  }

  // Same seeding rule: build() throws IllegalStateException until a non-null
  // OrderRefundProcessActivity is seeded.
  private final class OrderRefundProcessActivitySubcomponentBuilder
      extends AfterServiceUIModule_RefundProcessActivity.OrderRefundProcessActivitySubcomponent.Builder {
    private OrderRefundProcessActivity seedInstance;

    @Override
    public AfterServiceUIModule_RefundProcessActivity.OrderRefundProcessActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderRefundProcessActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderRefundProcessActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderRefundProcessActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects OrderRefundProcessActivity with the shared dispatchers and factory; the view model
  // factory is the same NitViewModelFactory provider.
  private final class OrderRefundProcessActivitySubcomponentImpl
      implements AfterServiceUIModule_RefundProcessActivity.OrderRefundProcessActivitySubcomponent {
    private MembersInjector<OrderRefundProcessActivity> orderRefundProcessActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private OrderRefundProcessActivitySubcomponentImpl(OrderRefundProcessActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderRefundProcessActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;

      this.orderRefundProcessActivityMembersInjector =
          OrderRefundProcessActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(OrderRefundProcessActivity activity) {
      orderRefundProcessActivityMembersInjector.injectMembers(activity);
    }
  }

  // Same seeding rule: build() throws IllegalStateException until a non-null
  // LogisticsDetialActivity is seeded.
  private final class LogisticsDetialActivitySubcomponentBuilder
      extends OrderUIModule_ContributeLogisticsDetialActivityInjector.LogisticsDetialActivitySubcomponent.Builder {
    private LogisticsDetialActivity seedInstance;

    @Override
    public OrderUIModule_ContributeLogisticsDetialActivityInjector.LogisticsDetialActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LogisticsDetialActivity.class.getCanonicalName() + " must be set");
      }
      return new LogisticsDetialActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LogisticsDetialActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects LogisticsDetialActivity with the shared dispatchers and factory, wired once in
  // initialize.
  private final class LogisticsDetialActivitySubcomponentImpl
      implements OrderUIModule_ContributeLogisticsDetialActivityInjector.LogisticsDetialActivitySubcomponent {
    private MembersInjector<LogisticsDetialActivity> logisticsDetialActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private LogisticsDetialActivitySubcomponentImpl(LogisticsDetialActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LogisticsDetialActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;

      this.logisticsDetialActivityMembersInjector =
          LogisticsDetialActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(LogisticsDetialActivity activity) {
      logisticsDetialActivityMembersInjector.injectMembers(activity);
    }
  }

  // Same seeding rule: build() throws IllegalStateException until a non-null
  // OrderGoodsListActivity is seeded.
  private final class OrderGoodsListActivitySubcomponentBuilder
      extends OrderUIModule_ContributeOrderGoodsListActivityInjector.OrderGoodsListActivitySubcomponent.Builder {
    private OrderGoodsListActivity seedInstance;

    @Override
    public OrderUIModule_ContributeOrderGoodsListActivityInjector.OrderGoodsListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderGoodsListActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderGoodsListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderGoodsListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects OrderGoodsListActivity with the shared dispatchers and factory, wired once in
  // initialize.
  private final class OrderGoodsListActivitySubcomponentImpl
      implements OrderUIModule_ContributeOrderGoodsListActivityInjector.OrderGoodsListActivitySubcomponent {
    private MembersInjector<OrderGoodsListActivity> orderGoodsListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private OrderGoodsListActivitySubcomponentImpl(OrderGoodsListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderGoodsListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;

      this.orderGoodsListActivityMembersInjector =
          OrderGoodsListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(OrderGoodsListActivity activity) {
      orderGoodsListActivityMembersInjector.injectMembers(activity);
    }
  }

  // Same seeding rule: build() throws IllegalStateException until a non-null
  // OrderGoodsCommentActivity is seeded.
  private final class OrderGoodsCommentActivitySubcomponentBuilder
      extends OrderUIModule_ContributeOrderGoodsCommentActivityInjector.OrderGoodsCommentActivitySubcomponent.Builder {
    private OrderGoodsCommentActivity seedInstance;

    @Override
    public OrderUIModule_ContributeOrderGoodsCommentActivityInjector.OrderGoodsCommentActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderGoodsCommentActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderGoodsCommentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderGoodsCommentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects OrderGoodsCommentActivity with the shared dispatchers and factory, wired once in
  // initialize.
  private final class OrderGoodsCommentActivitySubcomponentImpl
      implements OrderUIModule_ContributeOrderGoodsCommentActivityInjector.OrderGoodsCommentActivitySubcomponent {
    private MembersInjector<OrderGoodsCommentActivity> orderGoodsCommentActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private OrderGoodsCommentActivitySubcomponentImpl(OrderGoodsCommentActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderGoodsCommentActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;

      this.orderGoodsCommentActivityMembersInjector =
          OrderGoodsCommentActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(OrderGoodsCommentActivity activity) {
      orderGoodsCommentActivityMembersInjector.injectMembers(activity);
    }
  }

  // Same seeding rule: build() throws IllegalStateException until a non-null
  // OrderCommentSuccessActivity is seeded.
  private final class OrderCommentSuccessActivitySubcomponentBuilder
      extends OrderUIModule_ContributeOrderCommentSuccessActivityInjector.OrderCommentSuccessActivitySubcomponent.Builder {
    private OrderCommentSuccessActivity seedInstance;

    @Override
    public OrderUIModule_ContributeOrderCommentSuccessActivityInjector.OrderCommentSuccessActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderCommentSuccessActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderCommentSuccessActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderCommentSuccessActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects OrderCommentSuccessActivity with the shared dispatchers and factory, wired once in
  // initialize.
  private final class OrderCommentSuccessActivitySubcomponentImpl
      implements OrderUIModule_ContributeOrderCommentSuccessActivityInjector.OrderCommentSuccessActivitySubcomponent {
    private MembersInjector<OrderCommentSuccessActivity> orderCommentSuccessActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private OrderCommentSuccessActivitySubcomponentImpl(OrderCommentSuccessActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderCommentSuccessActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;

      this.orderCommentSuccessActivityMembersInjector =
          OrderCommentSuccessActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(OrderCommentSuccessActivity activity) {
      orderCommentSuccessActivityMembersInjector.injectMembers(activity);
    }
  }

  // Same seeding rule: build() throws IllegalStateException until a non-null OrderDetailActivity
  // is seeded.
  private final class OrderDetailActivitySubcomponentBuilder
      extends OrderUIModule_ContributeOrderDetailActivityInjector.OrderDetailActivitySubcomponent.Builder {
    private OrderDetailActivity seedInstance;

    @Override
    public OrderUIModule_ContributeOrderDetailActivityInjector.OrderDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects OrderDetailActivity with the shared dispatchers and factory, wired once in initialize.
  private final class OrderDetailActivitySubcomponentImpl
      implements OrderUIModule_ContributeOrderDetailActivityInjector.OrderDetailActivitySubcomponent {
    private MembersInjector<OrderDetailActivity> orderDetailActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private OrderDetailActivitySubcomponentImpl(OrderDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderDetailActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;

      this.orderDetailActivityMembersInjector =
          OrderDetailActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(OrderDetailActivity activity) {
      orderDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  // Same seeding rule: build() throws IllegalStateException until a non-null OrderPaySuccActivity
  // is seeded.
  private final class OrderPaySuccActivitySubcomponentBuilder
      extends OrderUIModule_ContributeOrderPaySuccActivityInjector.OrderPaySuccActivitySubcomponent.Builder {
    private OrderPaySuccActivity seedInstance;

    @Override
    public OrderUIModule_ContributeOrderPaySuccActivityInjector.OrderPaySuccActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderPaySuccActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderPaySuccActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderPaySuccActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects OrderPaySuccActivity with the shared dispatchers and factory, wired once in
  // initialize.
  private final class OrderPaySuccActivitySubcomponentImpl
      implements OrderUIModule_ContributeOrderPaySuccActivityInjector.OrderPaySuccActivitySubcomponent {
    private MembersInjector<OrderPaySuccActivity> orderPaySuccActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private OrderPaySuccActivitySubcomponentImpl(OrderPaySuccActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderPaySuccActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;

      this.orderPaySuccActivityMembersInjector =
          OrderPaySuccActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(OrderPaySuccActivity activity) {
      orderPaySuccActivityMembersInjector.injectMembers(activity);
    }
  }

  // Subcomponent for OrderListActivity, with the same injector and factory fields as the other
  // activity subcomponents.
  /**
   * Injects OrderListActivity. Its only state is the two fields set in initialize, so one instance
   * can inject any number of activities.
   */
  private final class OrderListActivitySubcomponentImpl
      implements OrderUIModule_ContributeOrderListActivityInjector.OrderListActivitySubcomponent {
    private MembersInjector<OrderListActivity> orderListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    /**
     * The builder is passed only to initialize, which reads nothing from it; the seeded activity
     * is not kept here.
     */
    private OrderListActivitySubcomponentImpl(OrderListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Order matters: the factory field must be set before the members injector is created, because
     * create receives this field, not the outer one.
     */
    private void initialize(OrderListActivitySubcomponentBuilder builder) {
      bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Argument order follows the create signature: support-library fragment injector, then
      // framework fragment injector, then view model factory. The two fragment providers differ
      // only in their type argument, so keep them in this order.
      orderListActivityMembersInjector =
          OrderListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    /**
     * Fills the activity's injected members. The activity is not compared with the seeded one, so
     * any OrderListActivity is accepted.
     */
    @Override
    public void inject(OrderListActivity activity) {
      orderListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the subcomponent above. seedInstance must be called with a non-null activity
   * before build.
   */
  private final class OrderListActivitySubcomponentBuilder
      extends OrderUIModule_ContributeOrderListActivityInjector.OrderListActivitySubcomponent
          .Builder {
    /**
     * Stays null until seedInstance is called; a later call replaces the earlier value.
     */
    private OrderListActivity seedInstance;

    @Override
    public OrderUIModule_ContributeOrderListActivityInjector.OrderListActivitySubcomponent build() {
      // Rejects build without a seed. Because seedInstance already refuses null, this fires only
      // when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderListActivity.class.getCanonicalName() + " must be set");
      }
      // Each call makes a new subcomponent, so the same builder can be built more than once.
      return new OrderListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderListActivity activity) {
      // A null activity fails here, at seeding, with a NullPointerException rather than later in
      // build.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same pattern as OrderListActivitySubcomponentImpl, for OrderPayActivity, using the same shared
   * providers.
   */
  private final class OrderPayActivitySubcomponentImpl
      implements OrderUIModule_ContributeOrderPayActivityInjector.OrderPayActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<OrderPayActivity> orderPayActivityMembersInjector;

    private OrderPayActivitySubcomponentImpl(OrderPayActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The factory field must be set before create reads it, as in the other subcomponents.
     */
    private void initialize(OrderPayActivitySubcomponentBuilder builder) {
      bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      orderPayActivityMembersInjector =
          OrderPayActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(OrderPayActivity activity) {
      orderPayActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same contract as the OrderListActivity builder: seed a non-null activity, then build.
   */
  private final class OrderPayActivitySubcomponentBuilder
      extends OrderUIModule_ContributeOrderPayActivityInjector.OrderPayActivitySubcomponent
          .Builder {
    private OrderPayActivity seedInstance;

    @Override
    public OrderUIModule_ContributeOrderPayActivityInjector.OrderPayActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderPayActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderPayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderPayActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same pattern as OrderListActivitySubcomponentImpl, for OrderMakeActivity.
   */
  private final class OrderMakeActivitySubcomponentImpl
      implements OrderUIModule_ContributeOrderMakeActivityInjector.OrderMakeActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<OrderMakeActivity> orderMakeActivityMembersInjector;

    private OrderMakeActivitySubcomponentImpl(OrderMakeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The factory field must be set before create reads it.
     */
    private void initialize(OrderMakeActivitySubcomponentBuilder builder) {
      bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      orderMakeActivityMembersInjector =
          OrderMakeActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(OrderMakeActivity activity) {
      orderMakeActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Seed a non-null OrderMakeActivity before build, or build throws IllegalStateException.
   */
  private final class OrderMakeActivitySubcomponentBuilder
      extends OrderUIModule_ContributeOrderMakeActivityInjector.OrderMakeActivitySubcomponent
          .Builder {
    private OrderMakeActivity seedInstance;

    @Override
    public OrderUIModule_ContributeOrderMakeActivityInjector.OrderMakeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderMakeActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderMakeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderMakeActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same pattern as OrderListActivitySubcomponentImpl, for OrderAddAddressActivity.
   */
  private final class OrderAddAddressActivitySubcomponentImpl
      implements OrderUIModule_ContributeOrderAddAddressActivityInjector.OrderAddAddressActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<OrderAddAddressActivity> orderAddAddressActivityMembersInjector;

    private OrderAddAddressActivitySubcomponentImpl(
        OrderAddAddressActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The factory field must be set before create reads it.
     */
    private void initialize(OrderAddAddressActivitySubcomponentBuilder builder) {
      bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      orderAddAddressActivityMembersInjector =
          OrderAddAddressActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(OrderAddAddressActivity activity) {
      orderAddAddressActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Seed a non-null OrderAddAddressActivity before build, or build throws IllegalStateException.
   */
  private final class OrderAddAddressActivitySubcomponentBuilder
      extends OrderUIModule_ContributeOrderAddAddressActivityInjector.OrderAddAddressActivitySubcomponent
          .Builder {
    private OrderAddAddressActivity seedInstance;

    @Override
    public OrderUIModule_ContributeOrderAddAddressActivityInjector.OrderAddAddressActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderAddAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderAddAddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderAddAddressActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same pattern as OrderListActivitySubcomponentImpl, for OrderAddressManagerActivity.
   */
  private final class OrderAddressManagerActivitySubcomponentImpl
      implements OrderUIModule_ContributeOrderAddressManagerActivityInjector.OrderAddressManagerActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<OrderAddressManagerActivity> orderAddressManagerActivityMembersInjector;

    private OrderAddressManagerActivitySubcomponentImpl(
        OrderAddressManagerActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The factory field must be set before create reads it.
     */
    private void initialize(OrderAddressManagerActivitySubcomponentBuilder builder) {
      bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      orderAddressManagerActivityMembersInjector =
          OrderAddressManagerActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(OrderAddressManagerActivity activity) {
      orderAddressManagerActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Seed a non-null OrderAddressManagerActivity before build, or build throws
   * IllegalStateException.
   */
  private final class OrderAddressManagerActivitySubcomponentBuilder
      extends OrderUIModule_ContributeOrderAddressManagerActivityInjector.OrderAddressManagerActivitySubcomponent
          .Builder {
    private OrderAddressManagerActivity seedInstance;

    @Override
    public OrderUIModule_ContributeOrderAddressManagerActivityInjector.OrderAddressManagerActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderAddressManagerActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderAddressManagerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderAddressManagerActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same pattern as the order subcomponents, for InviteCodeScanActivity; it gets the same shared
   * fragment injectors and factory.
   */
  private final class InviteCodeScanActivitySubcomponentImpl
      implements InviteUIModule_ContributeInviteCodeScanActivityInjector.InviteCodeScanActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<InviteCodeScanActivity> inviteCodeScanActivityMembersInjector;

    private InviteCodeScanActivitySubcomponentImpl(
        InviteCodeScanActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The factory field must be set before create reads it.
     */
    private void initialize(InviteCodeScanActivitySubcomponentBuilder builder) {
      bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      inviteCodeScanActivityMembersInjector =
          InviteCodeScanActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(InviteCodeScanActivity activity) {
      inviteCodeScanActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Seed a non-null InviteCodeScanActivity before build, or build throws IllegalStateException.
   */
  private final class InviteCodeScanActivitySubcomponentBuilder
      extends InviteUIModule_ContributeInviteCodeScanActivityInjector.InviteCodeScanActivitySubcomponent
          .Builder {
    private InviteCodeScanActivity seedInstance;

    @Override
    public InviteUIModule_ContributeInviteCodeScanActivityInjector.InviteCodeScanActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            InviteCodeScanActivity.class.getCanonicalName() + " must be set");
      }
      return new InviteCodeScanActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InviteCodeScanActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same pattern as the order subcomponents, for InviteIndexActivity.
   */
  private final class InviteIndexActivitySubcomponentImpl
      implements InviteUIModule_ContributeInviteIndexActivityInjector.InviteIndexActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<InviteIndexActivity> inviteIndexActivityMembersInjector;

    private InviteIndexActivitySubcomponentImpl(InviteIndexActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The factory field must be set before create reads it.
     */
    private void initialize(InviteIndexActivitySubcomponentBuilder builder) {
      bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      inviteIndexActivityMembersInjector =
          InviteIndexActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(InviteIndexActivity activity) {
      inviteIndexActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Seed a non-null InviteIndexActivity before build, or build throws IllegalStateException.
   */
  private final class InviteIndexActivitySubcomponentBuilder
      extends InviteUIModule_ContributeInviteIndexActivityInjector.InviteIndexActivitySubcomponent
          .Builder {
    private InviteIndexActivity seedInstance;

    @Override
    public InviteUIModule_ContributeInviteIndexActivityInjector.InviteIndexActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            InviteIndexActivity.class.getCanonicalName() + " must be set");
      }
      return new InviteIndexActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InviteIndexActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same pattern as the order subcomponents, for ActiveSearchActivity. Here the members injector
   * field is declared before the factory field, but only the assignment order in initialize
   * matters.
   */
  private final class ActiveSearchActivitySubcomponentImpl
      implements ActiveUIModule_ContributeActiveSearchActivityInjector.ActiveSearchActivitySubcomponent {
    private MembersInjector<ActiveSearchActivity> activeSearchActivityMembersInjector;
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private ActiveSearchActivitySubcomponentImpl(ActiveSearchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The factory field must be set before create reads it; swapping these two statements would
     * pass a null provider to create.
     */
    private void initialize(ActiveSearchActivitySubcomponentBuilder builder) {
      bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      activeSearchActivityMembersInjector =
          ActiveSearchActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ActiveSearchActivity activity) {
      activeSearchActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Seed a non-null ActiveSearchActivity before build, or build throws IllegalStateException.
   */
  private final class ActiveSearchActivitySubcomponentBuilder
      extends ActiveUIModule_ContributeActiveSearchActivityInjector.ActiveSearchActivitySubcomponent
          .Builder {
    private ActiveSearchActivity seedInstance;

    @Override
    public ActiveUIModule_ContributeActiveSearchActivityInjector.ActiveSearchActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ActiveSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new ActiveSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActiveSearchActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same pattern as the order subcomponents, for ActiveDetailActivity; declaration order of the
   * fields has no effect.
   */
  private final class ActiveDetailActivitySubcomponentImpl
      implements ActiveUIModule_ContributeActiveDetailActivityInjector.ActiveDetailActivitySubcomponent {
    private MembersInjector<ActiveDetailActivity> activeDetailActivityMembersInjector;
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private ActiveDetailActivitySubcomponentImpl(ActiveDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The factory field must be set before create reads it.
     */
    private void initialize(ActiveDetailActivitySubcomponentBuilder builder) {
      bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      activeDetailActivityMembersInjector =
          ActiveDetailActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ActiveDetailActivity activity) {
      activeDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Seed a non-null ActiveDetailActivity before build, or build throws IllegalStateException.
   */
  private final class ActiveDetailActivitySubcomponentBuilder
      extends ActiveUIModule_ContributeActiveDetailActivityInjector.ActiveDetailActivitySubcomponent
          .Builder {
    private ActiveDetailActivity seedInstance;

    @Override
    public ActiveUIModule_ContributeActiveDetailActivityInjector.ActiveDetailActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ActiveDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ActiveDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActiveDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same pattern as the order subcomponents, for ActiveTypeSelectActivity.
   */
  private final class ActiveTypeSelectActivitySubcomponentImpl
      implements ActiveUIModule_ContributeActiveTypeSelectActivityInjector.ActiveTypeSelectActivitySubcomponent {
    private MembersInjector<ActiveTypeSelectActivity> activeTypeSelectActivityMembersInjector;
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private ActiveTypeSelectActivitySubcomponentImpl(
        ActiveTypeSelectActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The factory field must be set before create reads it.
     */
    private void initialize(ActiveTypeSelectActivitySubcomponentBuilder builder) {
      bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      activeTypeSelectActivityMembersInjector =
          ActiveTypeSelectActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ActiveTypeSelectActivity activity) {
      activeTypeSelectActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Seed a non-null ActiveTypeSelectActivity before build, or build throws IllegalStateException.
   */
  private final class ActiveTypeSelectActivitySubcomponentBuilder
      extends ActiveUIModule_ContributeActiveTypeSelectActivityInjector.ActiveTypeSelectActivitySubcomponent
          .Builder {
    private ActiveTypeSelectActivity seedInstance;

    @Override
    public ActiveUIModule_ContributeActiveTypeSelectActivityInjector.ActiveTypeSelectActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ActiveTypeSelectActivity.class.getCanonicalName() + " must be set");
      }
      return new ActiveTypeSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActiveTypeSelectActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same pattern as the order subcomponents, for ActiveContentEditActivity, sharing the root's
   * fragment injectors and factory.
   */
  private final class ActiveContentEditActivitySubcomponentImpl
      implements ActiveUIModule_ContributeActiveContentEditActivityInjector.ActiveContentEditActivitySubcomponent {
    private MembersInjector<ActiveContentEditActivity> activeContentEditActivityMembersInjector;
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private ActiveContentEditActivitySubcomponentImpl(
        ActiveContentEditActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The factory field must be set before create reads it.
     */
    private void initialize(ActiveContentEditActivitySubcomponentBuilder builder) {
      bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      activeContentEditActivityMembersInjector =
          ActiveContentEditActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    /**
     * Accepts any ActiveContentEditActivity; it is injected with the providers captured in
     * initialize.
     */
    @Override
    public void inject(ActiveContentEditActivity activity) {
      activeContentEditActivityMembersInjector.injectMembers(activity);
    }
  }

  /*
   * Generated injector wiring for the active-module activities: their subcomponent
   * builders, their subcomponent implementations, and the member injection that feeds them.
   */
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

  /**
   * Injects a PointSortActivity with the two fragment injectors and the view-model factory. A
   * fresh instance, with its own members injector, comes from every build() call.
   */
  private final class PointSortActivitySubcomponentImpl
      implements PointUIModule_ContributePointSortActivityInjector.PointSortActivitySubcomponent {
    private MembersInjector<PointSortActivity> pointSortActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    /**
     * All wiring happens here, so a subcomponent is ready as soon as build() returns.
     */
    private PointSortActivitySubcomponentImpl(PointSortActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The raw Provider cast lets the NitViewModelFactory provider stand in as a
     * Provider<ViewModelProvider.Factory> without a wrapper. Because the cast is unchecked, the
     * compiler does not verify that the provided object is a ViewModelProvider.Factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PointSortActivitySubcomponentBuilder builder) {
      // This reads the outer field at construction time. It must already be assigned in
      // DaggerAppComponent before any builder's build() runs, or null is captured for good.
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Argument order follows create's parameter list: support-fragment injector,
      // framework-fragment injector, then the view-model factory.
      this.pointSortActivityMembersInjector =
          PointSortActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(PointSortActivity activity) {
      // Fills the activity's injectable members from the providers captured in initialize. The
      // activity must be the same type this subcomponent was built for.
      pointSortActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the ActiveIndexActivity subcomponent. seedInstance must be called with a non-null
   * activity before build().
   */
  private final class ActiveIndexActivitySubcomponentBuilder
      extends ActiveUIModule_ContributeActiveIndexActivityInjector.ActiveIndexActivitySubcomponent.Builder {
    private ActiveIndexActivity seedInstance;

    @Override
    public ActiveUIModule_ContributeActiveIndexActivityInjector.ActiveIndexActivitySubcomponent build() {
      // A builder whose seedInstance was never called fails here rather than producing a
      // subcomponent with no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ActiveIndexActivity.class.getCanonicalName() + " must be set");
      }
      return new ActiveIndexActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActiveIndexActivity instance) {
      // Null is rejected immediately with a NullPointerException, so build() only ever sees an
      // unset field, never an explicitly passed null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the other builders: seed first, then build. build() may be called repeatedly,
   * and each call returns a new subcomponent.
   */
  private final class PointSortActivitySubcomponentBuilder
      extends PointUIModule_ContributePointSortActivityInjector.PointSortActivitySubcomponent.Builder {
    private PointSortActivity seedInstance;

    @Override
    public PointUIModule_ContributePointSortActivityInjector.PointSortActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PointSortActivity.class.getCanonicalName() + " must be set");
      }
      return new PointSortActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PointSortActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Like the other activity subcomponents, but its members injector also takes the DbCacheUtils
   * provider.
   */
  private final class CircleShoppingCarListActivityV2SubcomponentImpl
      implements UIModule_ContributeCircleShoppingCarListActivityV2Injector.CircleShoppingCarListActivityV2Subcomponent {
    private MembersInjector<CircleShoppingCarListActivityV2>
        circleShoppingCarListActivityV2MembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleShoppingCarListActivityV2SubcomponentImpl(
        CircleShoppingCarListActivityV2SubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleShoppingCarListActivityV2SubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      // The fourth argument, dbCacheUtilsProvider, is specific to this activity's injector. The
      // first three keep the same order as everywhere else.
      this.circleShoppingCarListActivityV2MembersInjector =
          CircleShoppingCarListActivityV2_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider,
              DaggerAppComponent.this.dbCacheUtilsProvider);
    }

    @Override
    public void inject(CircleShoppingCarListActivityV2 activity) {
      circleShoppingCarListActivityV2MembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the V2 shopping-car list subcomponent. It throws IllegalStateException from
   * build() if no activity was seeded.
   */
  private final class CircleShoppingCarListActivityV2SubcomponentBuilder
      extends UIModule_ContributeCircleShoppingCarListActivityV2Injector.CircleShoppingCarListActivityV2Subcomponent.Builder {
    private CircleShoppingCarListActivityV2 seedInstance;

    @Override
    public UIModule_ContributeCircleShoppingCarListActivityV2Injector.CircleShoppingCarListActivityV2Subcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleShoppingCarListActivityV2.class.getCanonicalName() + " must be set");
      }
      return new CircleShoppingCarListActivityV2SubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleShoppingCarListActivityV2 instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a CircleProInfoActivity with the fragment injectors and the view-model factory only.
   */
  private final class CircleProInfoActivitySubcomponentImpl
      implements UIModule_ContributeCircleProInfoActivityInjector.CircleProInfoActivitySubcomponent {
    private MembersInjector<CircleProInfoActivity> circleProInfoActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleProInfoActivitySubcomponentImpl(
        CircleProInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleProInfoActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleProInfoActivityMembersInjector =
          CircleProInfoActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleProInfoActivity activity) {
      circleProInfoActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleProInfoActivity. A null seed fails in seedInstance, and a missing seed fails
   * in build().
   */
  private final class CircleProInfoActivitySubcomponentBuilder
      extends UIModule_ContributeCircleProInfoActivityInjector.CircleProInfoActivitySubcomponent.Builder {
    private CircleProInfoActivity seedInstance;

    @Override
    public UIModule_ContributeCircleProInfoActivityInjector.CircleProInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleProInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleProInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleProInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a CircleProManagerActivity. Its wiring is identical to CircleProInfoActivity's.
   */
  private final class CircleProManagerActivitySubcomponentImpl
      implements UIModule_ContributeCircleProManagerActivityInjector.CircleProManagerActivitySubcomponent {
    private MembersInjector<CircleProManagerActivity> circleProManagerActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleProManagerActivitySubcomponentImpl(
        CircleProManagerActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleProManagerActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleProManagerActivityMembersInjector =
          CircleProManagerActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleProManagerActivity activity) {
      circleProManagerActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleProManagerActivity, with the same seed-then-build rule.
   */
  private final class CircleProManagerActivitySubcomponentBuilder
      extends UIModule_ContributeCircleProManagerActivityInjector.CircleProManagerActivitySubcomponent.Builder {
    private CircleProManagerActivity seedInstance;

    @Override
    public UIModule_ContributeCircleProManagerActivityInjector.CircleProManagerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleProManagerActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleProManagerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleProManagerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a CircleAddTabActivity with the three shared providers.
   */
  private final class CircleAddTabActivitySubcomponentImpl
      implements UIModule_ContributeCircleAddTabActivityInjector.CircleAddTabActivitySubcomponent {
    private MembersInjector<CircleAddTabActivity> circleAddTabActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleAddTabActivitySubcomponentImpl(
        CircleAddTabActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleAddTabActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleAddTabActivityMembersInjector =
          CircleAddTabActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleAddTabActivity activity) {
      circleAddTabActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleAddTabActivity. build() refuses to run until a non-null activity has been
   * seeded.
   */
  private final class CircleAddTabActivitySubcomponentBuilder
      extends UIModule_ContributeCircleAddTabActivityInjector.CircleAddTabActivitySubcomponent.Builder {
    private CircleAddTabActivity seedInstance;

    @Override
    public UIModule_ContributeCircleAddTabActivityInjector.CircleAddTabActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleAddTabActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleAddTabActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleAddTabActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a MutipartIndexActivity with the three shared providers.
   */
  private final class MutipartIndexActivitySubcomponentImpl
      implements UIModule_ContributeMutipartIndexActivityInjector.MutipartIndexActivitySubcomponent {
    private MembersInjector<MutipartIndexActivity> mutipartIndexActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MutipartIndexActivitySubcomponentImpl(
        MutipartIndexActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MutipartIndexActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.mutipartIndexActivityMembersInjector =
          MutipartIndexActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(MutipartIndexActivity activity) {
      mutipartIndexActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for MutipartIndexActivity, with the same seed-then-build rule.
   */
  private final class MutipartIndexActivitySubcomponentBuilder
      extends UIModule_ContributeMutipartIndexActivityInjector.MutipartIndexActivitySubcomponent.Builder {
    private MutipartIndexActivity seedInstance;

    @Override
    public UIModule_ContributeMutipartIndexActivityInjector.MutipartIndexActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MutipartIndexActivity.class.getCanonicalName() + " must be set");
      }
      return new MutipartIndexActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MutipartIndexActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a PersonInfoActivity with the three shared providers.
   */
  private final class PersonInfoActivitySubcomponentImpl
      implements UIModule_ContributePersonInfoActivityInjector.PersonInfoActivitySubcomponent {
    private MembersInjector<PersonInfoActivity> personInfoActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private PersonInfoActivitySubcomponentImpl(PersonInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PersonInfoActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.personInfoActivityMembersInjector =
          PersonInfoActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(PersonInfoActivity activity) {
      personInfoActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for PersonInfoActivity. A null seed fails in seedInstance, and a missing seed fails in
   * build().
   */
  private final class PersonInfoActivitySubcomponentBuilder
      extends UIModule_ContributePersonInfoActivityInjector.PersonInfoActivitySubcomponent.Builder {
    private PersonInfoActivity seedInstance;

    @Override
    public UIModule_ContributePersonInfoActivityInjector.PersonInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PersonInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new PersonInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PersonInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a CircleShoppingCarListActivity. Like the V2 variant, it also receives DbCacheUtils.
   */
  private final class CircleShoppingCarListActivitySubcomponentImpl
      implements UIModule_ContributeCircleShoppingCarListActivityInjector.CircleShoppingCarListActivitySubcomponent {
    private MembersInjector<CircleShoppingCarListActivity>
        circleShoppingCarListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleShoppingCarListActivitySubcomponentImpl(
        CircleShoppingCarListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleShoppingCarListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      // DbCacheUtils is passed last. Reordering would not match create's parameter types and would
      // not compile.
      this.circleShoppingCarListActivityMembersInjector =
          CircleShoppingCarListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider,
              DaggerAppComponent.this.dbCacheUtilsProvider);
    }

    @Override
    public void inject(CircleShoppingCarListActivity activity) {
      circleShoppingCarListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleShoppingCarListActivity, with the same seed-then-build rule.
   */
  private final class CircleShoppingCarListActivitySubcomponentBuilder
      extends UIModule_ContributeCircleShoppingCarListActivityInjector.CircleShoppingCarListActivitySubcomponent.Builder {
    private CircleShoppingCarListActivity seedInstance;

    @Override
    public UIModule_ContributeCircleShoppingCarListActivityInjector.CircleShoppingCarListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleShoppingCarListActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleShoppingCarListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleShoppingCarListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a CircleProListActivity with the three shared providers.
   */
  private final class CircleProListActivitySubcomponentImpl
      implements UIModule_ContributeCircleProListActivityInjector.CircleProListActivitySubcomponent {
    private MembersInjector<CircleProListActivity> circleProListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleProListActivitySubcomponentImpl(CircleProListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleProListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleProListActivityMembersInjector =
          CircleProListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleProListActivity activity) {
      circleProListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleProListActivity, with the same seed-then-build rule.
   */
  private final class CircleProListActivitySubcomponentBuilder
      extends UIModule_ContributeCircleProListActivityInjector.CircleProListActivitySubcomponent.Builder {
    private CircleProListActivity seedInstance;

    @Override
    public UIModule_ContributeCircleProListActivityInjector.CircleProListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleProListActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleProListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleProListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a NitAbsCircleDetailIndexActivity. Only instances declared as exactly this type are
   * accepted by inject().
   */
  private final class NitAbsCircleDetailIndexActivitySubcomponentImpl
      implements UIModule_ContributeNitAbsCircleDetailIndexActivityInjector.NitAbsCircleDetailIndexActivitySubcomponent {
    private MembersInjector<NitAbsCircleDetailIndexActivity>
        nitAbsCircleDetailIndexActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private NitAbsCircleDetailIndexActivitySubcomponentImpl(
        NitAbsCircleDetailIndexActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NitAbsCircleDetailIndexActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.nitAbsCircleDetailIndexActivityMembersInjector =
          NitAbsCircleDetailIndexActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(NitAbsCircleDetailIndexActivity activity) {
      nitAbsCircleDetailIndexActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for NitAbsCircleDetailIndexActivity. build() throws IllegalStateException until a
   * non-null activity has been seeded.
   *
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
    public void seedInstance(NitAbsCircleDetailIndexActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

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

    private MembersInjector<com.talvedor.cirlev2.ui.dynamicdetail.CircleDynamicDetailActivity>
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
          com.talvedor.cirlev2.ui.dynamicdetail.CircleDynamicDetailActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider,
              DaggerAppComponent.this.dbCacheUtilsProvider);
    }

    @Override
    public void inject(com.talvedor.cirlev2.ui.dynamicdetail.CircleDynamicDetailActivity activity) {
      circleDynamicDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class UIM_CCDDAI2_CircleDynamicDetailActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCircleDynamicDetailActivityInjector.CircleDynamicDetailActivitySubcomponent.Builder {
    private com.talvedor.cirlev2.ui.dynamicdetail.CircleDynamicDetailActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCircleDynamicDetailActivityInjector.CircleDynamicDetailActivitySubcomponent build() {
      // Missing seed fails with IllegalStateException naming CircleDynamicDetailActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.talvedor.cirlev2.ui.dynamicdetail.CircleDynamicDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCDDAI2_CircleDynamicDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.talvedor.cirlev2.ui.dynamicdetail.CircleDynamicDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class UIM_CCRLAI2_CircleReplyListActivitySubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCircleReplyListActivityInjector.CircleReplyListActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<com.talvedor.cirlev2.ui.dynamicdetail.CircleReplyListActivity> circleReplyListActivityMembersInjector;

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
          com.talvedor.cirlev2.ui.dynamicdetail.CircleReplyListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.talvedor.cirlev2.ui.dynamicdetail.CircleReplyListActivity activity) {
      circleReplyListActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class UIM_CCRLAI2_CircleReplyListActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCircleReplyListActivityInjector.CircleReplyListActivitySubcomponent.Builder {
    private com.talvedor.cirlev2.ui.dynamicdetail.CircleReplyListActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCircleReplyListActivityInjector.CircleReplyListActivitySubcomponent build() {
      // Missing seed fails with IllegalStateException naming CircleReplyListActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.talvedor.cirlev2.ui.dynamicdetail.CircleReplyListActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCRLAI2_CircleReplyListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.talvedor.cirlev2.ui.dynamicdetail.CircleReplyListActivity activity) {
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
   * Subcomponent for CircleShareSelectActivity. Only its builder's build() can create it, since
   * the constructor is private.
   *
   * A new instance is created for each build() call. Its only state is the providers it captures,
   * so every activity it injects draws from the same provider objects.
   */
  private final class UIM_CCSSAI2_CircleShareSelectActivitySubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCircleShareSelectActivityInjector.CircleShareSelectActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleShareSelectActivity>
        circleShareSelectActivityMembersInjector;

    /**
     * Setup is delegated to initialize so the constructor stays a single call.
     */
    private UIM_CCSSAI2_CircleShareSelectActivitySubcomponentImpl(
        UIM_CCSSAI2_CircleShareSelectActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(
        final UIM_CCSSAI2_CircleShareSelectActivitySubcomponentBuilder builder) {

      // Points to the outer NitViewModelFactory provider instead of creating a factory for each
      // activity. Every subcomponent below shares that provider.
      this.bindViewModelFactoryProvider =
          nitViewModelFactoryProvider;
      // Arguments are positional and must match the create(...) signature: support-fragment
      // injector, framework-fragment injector, view-model factory, then the Empty provider that
      // this activity also needs.
      this.circleShareSelectActivityMembersInjector =
          CircleShareSelectActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider,
              emptyProvider);
    }

    @Override
    public void inject(CircleShareSelectActivity activity) {
      // Sets the injected fields on the given activity. Calling it again overwrites them with
      // values fetched again from the same providers.
      circleShareSelectActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Subcomponent for CircleEditMemberGroupActivity. A new instance is built per activity, and it
   * holds no state beyond the two fields below.
   */
  private final class UIM_CCEMGAI2_CircleEditMemberGroupActivitySubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCircleEditMemberGroupActivityInjector.CircleEditMemberGroupActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleEditMemberGroupActivity>
        circleEditMemberGroupActivityMembersInjector;

    /**
     * Private, so the builder's seed check in build() always runs before this constructor.
     */
    private UIM_CCEMGAI2_CircleEditMemberGroupActivitySubcomponentImpl(
        UIM_CCEMGAI2_CircleEditMemberGroupActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The builder is accepted but not read here; all inputs come from the enclosing component.
     */
    private void initialize(
        final UIM_CCEMGAI2_CircleEditMemberGroupActivitySubcomponentBuilder builder) {
      // Keeps the provider object the outer field holds right now. Reassigning the outer field
      // later does not change this subcomponent.
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      // Argument order must match the parameter order of create: support-fragment injector, then
      // framework-fragment injector, then view-model factory. Swapping the two fragment injectors
      // hands each fragment type the other's dispatcher.
      this.circleEditMemberGroupActivityMembersInjector =
          CircleEditMemberGroupActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    /**
     * Fills the activity's injected members. Call it once per activity instance before those
     * members are read.
     */
    @Override
    public void inject(CircleEditMemberGroupActivity activity) {
      circleEditMemberGroupActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the subcomponent above. seedInstance must be called with a non-null activity
   * before build().
   */
  private final class UIM_CCEMGAI2_CircleEditMemberGroupActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCircleEditMemberGroupActivityInjector.CircleEditMemberGroupActivitySubcomponent.Builder {
    private CircleEditMemberGroupActivity seedInstance;

    /**
     * Fails fast with IllegalStateException naming the activity class when no seed was given,
     * instead of building a subcomponent with no activity.
     */
    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCircleEditMemberGroupActivityInjector.CircleEditMemberGroupActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleEditMemberGroupActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCEMGAI2_CircleEditMemberGroupActivitySubcomponentImpl(this);
    }

    /**
     * A null argument is rejected here by checkNotNull, so a null seed never reaches build().
     */
    @Override
    public void seedInstance(CircleEditMemberGroupActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CirclePersonListActivity. It is wired the same way as the edit-member-group
   * one and shares the outer providers.
   */
  private final class UIM_CCPLAI2_CirclePersonListActivitySubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonListActivityInjector.CirclePersonListActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CirclePersonListActivity>
        circlePersonListActivityMembersInjector;

    private UIM_CCPLAI2_CirclePersonListActivitySubcomponentImpl(
        UIM_CCPLAI2_CirclePersonListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(
        final UIM_CCPLAI2_CirclePersonListActivitySubcomponentBuilder builder) {
      // Same provider object as the outer field at construction time.
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      // The order of support-fragment injector, framework-fragment injector, then factory must
      // match create's parameters.
      this.circlePersonListActivityMembersInjector =
          CirclePersonListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CirclePersonListActivity activity) {
      circlePersonListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder. The seed must be non-null and set before build().
   */
  private final class UIM_CCPLAI2_CirclePersonListActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonListActivityInjector.CirclePersonListActivitySubcomponent.Builder {
    private CirclePersonListActivity seedInstance;

    /**
     * Throws IllegalStateException naming CirclePersonListActivity when seedInstance was never
     * called.
     */
    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonListActivityInjector.CirclePersonListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CirclePersonListActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPLAI2_CirclePersonListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CirclePersonListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CircleModifyActivity. It shares the outer view-model factory provider.
   */
  private final class UIM_CCMAI2_CircleModifyActivitySubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCircleModifyActivityInjector.CircleModifyActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleModifyActivity> circleModifyActivityMembersInjector;

    private UIM_CCMAI2_CircleModifyActivitySubcomponentImpl(
        UIM_CCMAI2_CircleModifyActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final UIM_CCMAI2_CircleModifyActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      // Same argument order as the other activities: support-fragment injector first.
      this.circleModifyActivityMembersInjector = CircleModifyActivity_MembersInjector.create(
          dispatchingAndroidInjectorProvider3,
          dispatchingAndroidInjectorProvider2,
          bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleModifyActivity activity) {
      circleModifyActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder. build() requires a prior non-null seedInstance call.
   */
  private final class UIM_CCMAI2_CircleModifyActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCircleModifyActivityInjector.CircleModifyActivitySubcomponent
          .Builder {
    private CircleModifyActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCircleModifyActivityInjector.CircleModifyActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleModifyActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCMAI2_CircleModifyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleModifyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CirclePersionSettingActivity.
   */
  private final class UIM_CCPSAI2_CirclePersionSettingActivitySubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCirclePersionSettingActivityInjector.CirclePersionSettingActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CirclePersionSettingActivity>
        circlePersionSettingActivityMembersInjector;

    private UIM_CCPSAI2_CirclePersionSettingActivitySubcomponentImpl(
        UIM_CCPSAI2_CirclePersionSettingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(
        final UIM_CCPSAI2_CirclePersionSettingActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      // Support-fragment injector first, framework second, factory last.
      this.circlePersionSettingActivityMembersInjector =
          CirclePersionSettingActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CirclePersionSettingActivity activity) {
      circlePersionSettingActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder. A missing seed makes build() throw IllegalStateException.
   */
  private final class UIM_CCPSAI2_CirclePersionSettingActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCirclePersionSettingActivityInjector.CirclePersionSettingActivitySubcomponent.Builder {
    private CirclePersionSettingActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCirclePersionSettingActivityInjector.CirclePersionSettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CirclePersionSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPSAI2_CirclePersionSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CirclePersionSettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CirclePersonDetailActivity.
   */
  private final class UIM_CCPDAI2_CirclePersonDetailActivitySubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CirclePersonDetailActivity>
        circlePersonDetailActivityMembersInjector;

    private UIM_CCPDAI2_CirclePersonDetailActivitySubcomponentImpl(
        UIM_CCPDAI2_CirclePersonDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(
        final UIM_CCPDAI2_CirclePersonDetailActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      // Support-fragment injector first, framework second, factory last.
      this.circlePersonDetailActivityMembersInjector =
          CirclePersonDetailActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CirclePersonDetailActivity activity) {
      circlePersonDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder. A null seed is rejected in seedInstance, and a missing one in build().
   */
  private final class UIM_CCPDAI2_CirclePersonDetailActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent.Builder {
    private CirclePersonDetailActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CirclePersonDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPDAI2_CirclePersonDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CirclePersonDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CirclePersonPerssionActivity.
   */
  private final class UIM_CCPPAI2_CirclePersonPerssionActivitySubcomponentImpl
      implements UIModule_ContributeCirclePersonPerssionActivityInjector.CirclePersonPerssionActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CirclePersonPerssionActivity>
        circlePersonPerssionActivityMembersInjector;

    private UIM_CCPPAI2_CirclePersonPerssionActivitySubcomponentImpl(
        UIM_CCPPAI2_CirclePersonPerssionActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(
        final UIM_CCPPAI2_CirclePersonPerssionActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      // Support-fragment injector first, framework second, factory last.
      this.circlePersonPerssionActivityMembersInjector =
          CirclePersonPerssionActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CirclePersonPerssionActivity activity) {
      circlePersonPerssionActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder. build() throws IllegalStateException until seedInstance has been called.
   */
  private final class UIM_CCPPAI2_CirclePersonPerssionActivitySubcomponentBuilder
      extends UIModule_ContributeCirclePersonPerssionActivityInjector.CirclePersonPerssionActivitySubcomponent.Builder {
    private CirclePersonPerssionActivity seedInstance;

    @Override
    public UIModule_ContributeCirclePersonPerssionActivityInjector.CirclePersonPerssionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CirclePersonPerssionActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPPAI2_CirclePersonPerssionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CirclePersonPerssionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CircleShareGroupSelectActivity.
   */
  private final class UIM_CCSGSAI2_CircleShareGroupSelectActivitySubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCircleShareGroupSelectActivityInjector.CircleShareGroupSelectActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleShareGroupSelectActivity>
        circleShareGroupSelectActivityMembersInjector;

    private UIM_CCSGSAI2_CircleShareGroupSelectActivitySubcomponentImpl(
        UIM_CCSGSAI2_CircleShareGroupSelectActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(
        final UIM_CCSGSAI2_CircleShareGroupSelectActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      // Support-fragment injector first, framework second, factory last.
      this.circleShareGroupSelectActivityMembersInjector =
          CircleShareGroupSelectActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleShareGroupSelectActivity activity) {
      circleShareGroupSelectActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder. The seed must be set and non-null before build().
   */
  private final class UIM_CCSGSAI2_CircleShareGroupSelectActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCircleShareGroupSelectActivityInjector.CircleShareGroupSelectActivitySubcomponent.Builder {
    private CircleShareGroupSelectActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCircleShareGroupSelectActivityInjector.CircleShareGroupSelectActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleShareGroupSelectActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCSGSAI2_CircleShareGroupSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleShareGroupSelectActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CircleInviteActivity. It is wired like the others and reads the outer
   * providers at construction.
   */
  private final class CircleInviteActivitySubcomponentImpl
      implements UIModule_ContributeCircleInviteActivityInjector.CircleInviteActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleInviteActivity> circleInviteActivityMembersInjector;

    private CircleInviteActivitySubcomponentImpl(CircleInviteActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final CircleInviteActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      // Support-fragment injector first, framework second, factory last.
      this.circleInviteActivityMembersInjector =
          CircleInviteActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleInviteActivity activity) {
      circleInviteActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder. A missing seed makes build() throw IllegalStateException naming CircleInviteActivity.
   */
  private final class CircleInviteActivitySubcomponentBuilder
      extends UIModule_ContributeCircleInviteActivityInjector.CircleInviteActivitySubcomponent
          .Builder {
    private CircleInviteActivity seedInstance;

    @Override
    public UIModule_ContributeCircleInviteActivityInjector.CircleInviteActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleInviteActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleInviteActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleInviteActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CircleGroupListActivity.
   */
  private final class CircleGroupListActivitySubcomponentImpl
      implements UIModule_ContributeCircleGroupListActivityInjector.CircleGroupListActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleGroupListActivity> circleGroupListActivityMembersInjector;

    private CircleGroupListActivitySubcomponentImpl(
        CircleGroupListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final CircleGroupListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      // Support-fragment injector first, framework second, factory last.
      this.circleGroupListActivityMembersInjector =
          CircleGroupListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleGroupListActivity activity) {
      circleGroupListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder. build() requires a prior non-null seedInstance call.
   */
  private final class CircleGroupListActivitySubcomponentBuilder
      extends UIModule_ContributeCircleGroupListActivityInjector.CircleGroupListActivitySubcomponent
          .Builder {
    private CircleGroupListActivity seedInstance;

    @Override
    public UIModule_ContributeCircleGroupListActivityInjector.CircleGroupListActivitySubcomponent
        build() {
      // Thrown when seedInstance was never called, so no subcomponent exists without its activity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleGroupListActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleGroupListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleGroupListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent implementations and builders for several circle and message activities;
  // each wires the activity's members injector to the shared providers of the outer component.
  /**
   * Collects the activity instance that is about to be injected. build() may be called more than
   * once, and each call returns a new subcomponent.
   */
  private final class UIM_CCSSAI2_CircleShareSelectActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCircleShareSelectActivityInjector.CircleShareSelectActivitySubcomponent.Builder {
    private CircleShareSelectActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCircleShareSelectActivityInjector.CircleShareSelectActivitySubcomponent
        build() {
      // A builder that never received seedInstance(...) fails here, with a message naming the
      // activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleShareSelectActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCSSAI2_CircleShareSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleShareSelectActivity instance) {
      // A null instance fails here with a NullPointerException. That means build() can only fail
      // because the call was skipped, not because null was passed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Follows the same contract as the share-select builder: seedInstance is required, must be
   * non-null, and each build() returns a new subcomponent.
   */
  private final class UIM_CCPSAI2_CirclePerssionSelectActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCirclePerssionSelectActivityInjector
          .CirclePerssionSelectActivitySubcomponent.Builder {
    private com.talvedor.cirlev2.ui.publish.select.CirclePerssionSelectActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCirclePerssionSelectActivityInjector
            .CirclePerssionSelectActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.talvedor.cirlev2.ui.publish.select.CirclePerssionSelectActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPSAI2_CirclePerssionSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.talvedor.cirlev2.ui.publish.select.CirclePerssionSelectActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds only the view-model factory and the two fragment-injector providers. It captures neither
   * Empty nor AppExecutors.
   */
  private final class UIM_CCPSAI2_CirclePerssionSelectActivitySubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCirclePerssionSelectActivityInjector
          .CirclePerssionSelectActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<com.talvedor.cirlev2.ui.publish.select.CirclePerssionSelectActivity>
        circlePerssionSelectActivityMembersInjector;

    private UIM_CCPSAI2_CirclePerssionSelectActivitySubcomponentImpl(
        UIM_CCPSAI2_CirclePerssionSelectActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(
        final UIM_CCPSAI2_CirclePerssionSelectActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider =
          nitViewModelFactoryProvider;
      // Takes three providers. Adding a dependency to the activity would change this create(...)
      // signature and its argument list.
      this.circlePerssionSelectActivityMembersInjector =
          com.talvedor.cirlev2.ui.publish.select.CirclePerssionSelectActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.talvedor.cirlev2.ui.publish.select.CirclePerssionSelectActivity activity) {
      circlePerssionSelectActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Follows the same builder contract as the other circle activities.
   */
  private final class UIM_CCCAI2_CircleCoverActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCircleCoverActivityInjector
          .CircleCoverActivitySubcomponent.Builder {
    private CircleCoverActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCircleCoverActivityInjector
            .CircleCoverActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleCoverActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCCAI2_CircleCoverActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleCoverActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the only subcomponent here that also captures the outer AppExecutors provider.
   */
  private final class UIM_CCCAI2_CircleCoverActivitySubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCircleCoverActivityInjector
          .CircleCoverActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleCoverActivity> circleCoverActivityMembersInjector;

    private UIM_CCCAI2_CircleCoverActivitySubcomponentImpl(
        UIM_CCCAI2_CircleCoverActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(
        final UIM_CCCAI2_CircleCoverActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider =
          nitViewModelFactoryProvider;
      // appExecutorsProvider comes fourth, after the view-model factory, matching the create(...)
      // parameter order.
      this.circleCoverActivityMembersInjector =
          CircleCoverActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider,
              appExecutorsProvider);
    }

    @Override
    public void inject(CircleCoverActivity activity) {
      circleCoverActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Follows the same builder contract. A missing or null publish activity is rejected before any
   * subcomponent exists.
   */
  private final class UIM_CCPAI2_CirclePublishActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCirclePublishActivityInjector
          .CirclePublishActivitySubcomponent.Builder {
    private CirclePublishActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCirclePublishActivityInjector
            .CirclePublishActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CirclePublishActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPAI2_CirclePublishActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CirclePublishActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class UIM_CCPAI2_CirclePublishActivitySubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCirclePublishActivityInjector
          .CirclePublishActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CirclePublishActivity> circlePublishActivityMembersInjector;

    private UIM_CCPAI2_CirclePublishActivitySubcomponentImpl(
        UIM_CCPAI2_CirclePublishActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final UIM_CCPAI2_CirclePublishActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider =
          nitViewModelFactoryProvider;
      // Takes three providers only, the same set used by the detail, create, index and sample
      // activities.
      this.circlePublishActivityMembersInjector =
          CirclePublishActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CirclePublishActivity activity) {
      circlePublishActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Its name has no UIM_ prefix, but the contract matches the prefixed builders: a required,
   * non-null seed and a new subcomponent per build().
   */
  private final class CircleDetailIndexActivitySubcomponentBuilder
      extends UIModule_ContributeCircleDetailIndexActivityInjector.CircleDetailIndexActivitySubcomponent.Builder {
    private CircleDetailIndexActivity seedInstance;

    @Override
    public UIModule_ContributeCircleDetailIndexActivityInjector.CircleDetailIndexActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleDetailIndexActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleDetailIndexActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleDetailIndexActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CircleDetailIndexActivitySubcomponentImpl
      implements UIModule_ContributeCircleDetailIndexActivityInjector.CircleDetailIndexActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleDetailIndexActivity>
        circleDetailIndexActivityMembersInjector;

    private CircleDetailIndexActivitySubcomponentImpl(
        CircleDetailIndexActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final CircleDetailIndexActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider =
          nitViewModelFactoryProvider;
      // Takes three providers, in the order support-fragment injector, framework-fragment
      // injector, view-model factory.
      this.circleDetailIndexActivityMembersInjector =
          CircleDetailIndexActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleDetailIndexActivity activity) {
      circleDetailIndexActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Follows the same builder contract. The create-index screen is one of three whose subcomponent
   * also needs Empty.
   */
  private final class CircleCreateIndexActivitySubcomponentBuilder
      extends UIModule_ContributeCircleCreateIndexActivityInjector.CircleCreateIndexActivitySubcomponent.Builder {
    private CircleCreateIndexActivity seedInstance;

    @Override
    public UIModule_ContributeCircleCreateIndexActivityInjector
            .CircleCreateIndexActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleCreateIndexActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleCreateIndexActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleCreateIndexActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CircleCreateIndexActivitySubcomponentImpl
      implements UIModule_ContributeCircleCreateIndexActivityInjector.CircleCreateIndexActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleCreateIndexActivity>
        circleCreateIndexActivityMembersInjector;

    private CircleCreateIndexActivitySubcomponentImpl(
        CircleCreateIndexActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final CircleCreateIndexActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider =
          nitViewModelFactoryProvider;
      // emptyProvider comes last, after the view-model factory, as it does in the share-select and
      // message-list injectors.
      this.circleCreateIndexActivityMembersInjector =
          CircleCreateIndexActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider,
              emptyProvider);
    }

    @Override
    public void inject(CircleCreateIndexActivity activity) {
      circleCreateIndexActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Is a separate builder from the create-index one. Its subcomponent does not receive Empty.
   */
  private final class UIM_CCCAI2_CircleCreateActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCircleCreateActivityInjector
          .CircleCreateActivitySubcomponent.Builder {
    private CircleCreateActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCircleCreateActivityInjector
            .CircleCreateActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleCreateActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCCAI2_CircleCreateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleCreateActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class UIM_CCCAI2_CircleCreateActivitySubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCircleCreateActivityInjector
          .CircleCreateActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleCreateActivity> circleCreateActivityMembersInjector;

    private UIM_CCCAI2_CircleCreateActivitySubcomponentImpl(
        UIM_CCCAI2_CircleCreateActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(
        final UIM_CCCAI2_CircleCreateActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider =
          nitViewModelFactoryProvider;
      // Takes three providers. Unlike the create-index injector above, there is no Empty argument.
      this.circleCreateActivityMembersInjector =
          CircleCreateActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleCreateActivity activity) {
      circleCreateActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Follows the same builder contract as the other circle activities.
   */
  private final class CircleIndexActivitySubcomponentBuilder
      extends UIModule_ContributeCircleIndexActivityInjector.CircleIndexActivitySubcomponent.Builder {
    private CircleIndexActivity seedInstance;

    @Override
    public UIModule_ContributeCircleIndexActivityInjector.CircleIndexActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleIndexActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleIndexActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleIndexActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CircleIndexActivitySubcomponentImpl
      implements UIModule_ContributeCircleIndexActivityInjector.CircleIndexActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleIndexActivity> circleIndexActivityMembersInjector;

    private CircleIndexActivitySubcomponentImpl(CircleIndexActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final CircleIndexActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider =
          nitViewModelFactoryProvider;
      // Takes three providers in the shared order, with no extra dependencies.
      this.circleIndexActivityMembersInjector =
          CircleIndexActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleIndexActivity activity) {
      circleIndexActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Follows the same builder contract. A missing seed fails in build() and a null seed fails in
   * seedInstance().
   */
  private final class CircleSampleActivitySubcomponentBuilder
      extends UIModule_ContributeCircleSampleActivityInjector.CircleSampleActivitySubcomponent.Builder {
    private CircleSampleActivity seedInstance;

    @Override
    public UIModule_ContributeCircleSampleActivityInjector.CircleSampleActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleSampleActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleSampleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleSampleActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CircleSampleActivitySubcomponentImpl
      implements UIModule_ContributeCircleSampleActivityInjector.CircleSampleActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleSampleActivity> circleSampleActivityMembersInjector;

    private CircleSampleActivitySubcomponentImpl(CircleSampleActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final CircleSampleActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider =
          nitViewModelFactoryProvider;
      // Takes three providers in the shared order, with no extra dependencies.
      this.circleSampleActivityMembersInjector =
          CircleSampleActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleSampleActivity activity) {
      circleSampleActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Its module lives in the message package, yet it uses the same outer providers as the circle
   * activities.
   */
  private final class MessageListActivitySubcomponentBuilder
      extends UIModule_ContributeMessageListActivityInjector.MessageListActivitySubcomponent.Builder {
    private MessageListActivity seedInstance;

    @Override
    public UIModule_ContributeMessageListActivityInjector.MessageListActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MessageListActivity.class.getCanonicalName() + " must be set");
      }
      return new MessageListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Captures the view-model factory, both fragment-injector providers and Empty, like the
   * share-select and create-index subcomponents.
   */
  private final class MessageListActivitySubcomponentImpl
      implements UIModule_ContributeMessageListActivityInjector.MessageListActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<MessageListActivity> messageListActivityMembersInjector;

    private MessageListActivitySubcomponentImpl(MessageListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final MessageListActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider =
          nitViewModelFactoryProvider;
      // emptyProvider is the fourth argument. Its position must follow
      // MessageListActivity_MembersInjector.create's parameter order.
      this.messageListActivityMembersInjector =
          MessageListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider,
              emptyProvider);
    }

    @Override
    public void inject(MessageListActivity activity) {
      messageListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Per-activity subcomponent for MessageActivity. It fills the activity's injected members from
   * the root component's providers.
   */
  private final class MessageActivitySubcomponentImpl
      implements UIModule_ContributeMessageActivityInjector.MessageActivitySubcomponent {
    private MembersInjector<MessageActivity> messageActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    /**
     * Construction does all the wiring up front, so inject only has to apply the prepared members
     * injector.
     */
    private MessageActivitySubcomponentImpl(MessageActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Reads nothing from the builder beyond having been given it. The seed is checked in build but
     * not used when wiring the providers.
     */
    private void initialize(final MessageActivitySubcomponentBuilder builder) {
      // The NitViewModelFactory provider is reused as the ViewModelProvider.Factory binding
      // without wrapping. Every activity below therefore gets the same provider object, and any
      // sharing of the factory instance depends only on how that provider is set up.
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      // Arguments are positional: the support-fragment injector, then the platform-fragment
      // injector, then the view model factory. The first two have different generic types, so
      // swapping them fails to compile. Adding a dependency to MessageActivity means adding a
      // provider here in the matching position.
      this.messageActivityMembersInjector =
          MessageActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(MessageActivity activity) {
      // Writes the injected fields of the given activity. Call it before the activity reads any of
      // those fields.
      messageActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Collects the MessageActivity instance before building its subcomponent. build may not be
   * called before seedInstance.
   */
  private final class MessageActivitySubcomponentBuilder
      extends UIModule_ContributeMessageActivityInjector.MessageActivitySubcomponent.Builder {
    private MessageActivity seedInstance;

    @Override
    public UIModule_ContributeMessageActivityInjector.MessageActivitySubcomponent build() {
      // A subcomponent cannot be built unless seedInstance was called first. A missing seed
      // surfaces here as IllegalStateException naming the activity class. Passing null to
      // seedInstance fails earlier, with NullPointerException.
      if (seedInstance == null) {
        throw new IllegalStateException(MessageActivity.class.getCanonicalName() + " must be set");
      }
      return new MessageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageActivity instance) {
      // Rejects null at once, so build never sees a seed that was set but is null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity subcomponent for MessageSampleActivity. Its wiring matches MessageActivity: the
   * two fragment injectors plus the view model factory.
   */
  private final class MessageSampleActivitySubcomponentImpl
      implements UIModule_ContributeMessageSampleActivityInjector
          .MessageSampleActivitySubcomponent {
    private MembersInjector<MessageSampleActivity> messageSampleActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MessageSampleActivitySubcomponentImpl(MessageSampleActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final MessageSampleActivitySubcomponentBuilder builder) {
      // Same factory provider as every other activity. Nothing is created per activity here.
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.messageSampleActivityMembersInjector =
          MessageSampleActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(MessageSampleActivity activity) {
      messageSampleActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the MessageSampleActivity subcomponent. It enforces the same seed-before-build
   * rule.
   */
  private final class MessageSampleActivitySubcomponentBuilder
      extends UIModule_ContributeMessageSampleActivityInjector
          .MessageSampleActivitySubcomponent.Builder {
    private MessageSampleActivity seedInstance;

    @Override
    public UIModule_ContributeMessageSampleActivityInjector.MessageSampleActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MessageSampleActivity.class.getCanonicalName() + " must be set");
      }
      return new MessageSampleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageSampleActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity subcomponent for VideoSampleActivity. It takes three providers, in the same order
   * as the others.
   */
  private final class VideoSampleActivitySubcomponentImpl
      implements UIModule_ContributeVideoSampleActivityInjector.VideoSampleActivitySubcomponent {
    private MembersInjector<VideoSampleActivity> videoSampleActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private VideoSampleActivitySubcomponentImpl(VideoSampleActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final VideoSampleActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.videoSampleActivityMembersInjector =
          VideoSampleActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(VideoSampleActivity activity) {
      videoSampleActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the VideoSampleActivity subcomponent. A null seed is rejected in seedInstance, and
   * a missing one in build.
   */
  private final class VideoSampleActivitySubcomponentBuilder
      extends UIModule_ContributeVideoSampleActivityInjector.VideoSampleActivitySubcomponent
          .Builder {
    private VideoSampleActivity seedInstance;

    @Override
    public UIModule_ContributeVideoSampleActivityInjector.VideoSampleActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            VideoSampleActivity.class.getCanonicalName() + " must be set");
      }
      return new VideoSampleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoSampleActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity subcomponent for VideoListActivity. It gets the shared fragment injectors and
   * view model factory.
   */
  private final class VideoListActivitySubcomponentImpl
      implements UIModule_ContributeVideoListActivityInjector.VideoListActivitySubcomponent {
    private MembersInjector<VideoListActivity> videoListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private VideoListActivitySubcomponentImpl(VideoListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final VideoListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.videoListActivityMembersInjector =
          VideoListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(VideoListActivity activity) {
      videoListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the VideoListActivity subcomponent. It enforces the same seed-before-build rule as
   * the other builders.
   */
  private final class VideoListActivitySubcomponentBuilder
      extends UIModule_ContributeVideoListActivityInjector.VideoListActivitySubcomponent.Builder {
    private VideoListActivity seedInstance;

    @Override
    public UIModule_ContributeVideoListActivityInjector.VideoListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            VideoListActivity.class.getCanonicalName() + " must be set");
      }
      return new VideoListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity subcomponent for SingleVideoActivity. The module name contains the spelling
   * "Activityt", and it is used as it stands.
   */
  private final class SingleVideoActivitySubcomponentImpl
      implements UIModule_ContributeSingleVideoActivitytInjector.SingleVideoActivitySubcomponent {
    private MembersInjector<SingleVideoActivity> singleVideoActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private SingleVideoActivitySubcomponentImpl(SingleVideoActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final SingleVideoActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.singleVideoActivityMembersInjector =
          SingleVideoActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(SingleVideoActivity activity) {
      singleVideoActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the SingleVideoActivity subcomponent. build throws IllegalStateException if no
   * seed was set.
   */
  private final class SingleVideoActivitySubcomponentBuilder
      extends UIModule_ContributeSingleVideoActivitytInjector.SingleVideoActivitySubcomponent
          .Builder {
    private SingleVideoActivity seedInstance;

    @Override
    public UIModule_ContributeSingleVideoActivitytInjector.SingleVideoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SingleVideoActivity.class.getCanonicalName() + " must be set");
      }
      return new SingleVideoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SingleVideoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity subcomponent for MapLocationActivity. It takes the three shared providers in the
   * usual order.
   */
  private final class MapLocationActivitySubcomponentImpl
      implements UIModule_MapLocationActivity.MapLocationActivitySubcomponent {
    private MembersInjector<MapLocationActivity> mapLocationActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MapLocationActivitySubcomponentImpl(MapLocationActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final MapLocationActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.mapLocationActivityMembersInjector =
          MapLocationActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(MapLocationActivity activity) {
      mapLocationActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the MapLocationActivity subcomponent. A null instance is rejected when seeded, not
   * when built.
   */
  private final class MapLocationActivitySubcomponentBuilder
      extends UIModule_MapLocationActivity.MapLocationActivitySubcomponent.Builder {
    private MapLocationActivity seedInstance;

    @Override
    public UIModule_MapLocationActivity.MapLocationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MapLocationActivity.class.getCanonicalName() + " must be set");
      }
      return new MapLocationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MapLocationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity subcomponent for CommonAddressListv2Activity. It is wired from the same three
   * root providers.
   */
  private final class CommonAddressListv2ActivitySubcomponentImpl
      implements UIModule_CommonAddressListv2Activity.CommonAddressListv2ActivitySubcomponent {
    private MembersInjector<CommonAddressListv2Activity> commonAddressListv2ActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CommonAddressListv2ActivitySubcomponentImpl(
        CommonAddressListv2ActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final CommonAddressListv2ActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.commonAddressListv2ActivityMembersInjector =
          CommonAddressListv2Activity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CommonAddressListv2Activity activity) {
      commonAddressListv2ActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the CommonAddressListv2Activity subcomponent. It follows the same
   * seed-before-build rule.
   */
  private final class CommonAddressListv2ActivitySubcomponentBuilder
      extends UIModule_CommonAddressListv2Activity.CommonAddressListv2ActivitySubcomponent
          .Builder {
    private CommonAddressListv2Activity seedInstance;

    @Override
    public UIModule_CommonAddressListv2Activity.CommonAddressListv2ActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CommonAddressListv2Activity.class.getCanonicalName() + " must be set");
      }
      return new CommonAddressListv2ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommonAddressListv2Activity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity subcomponent for RxDemoActivity. It gets the fragment injectors and the shared
   * view model factory.
   */
  private final class RxDemoActivitySubcomponentImpl
      implements UIModule_RxDemoActivity.RxDemoActivitySubcomponent {
    private MembersInjector<RxDemoActivity> rxDemoActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private RxDemoActivitySubcomponentImpl(RxDemoActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final RxDemoActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.rxDemoActivityMembersInjector =
          RxDemoActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(RxDemoActivity activity) {
      rxDemoActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the RxDemoActivity subcomponent. build fails with IllegalStateException until
   * seedInstance is called.
   */
  private final class RxDemoActivitySubcomponentBuilder
      extends UIModule_RxDemoActivity.RxDemoActivitySubcomponent.Builder {
    private RxDemoActivity seedInstance;

    @Override
    public UIModule_RxDemoActivity.RxDemoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RxDemoActivity.class.getCanonicalName() + " must be set");
      }
      return new RxDemoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RxDemoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity subcomponent for NitCommonContainerActivity. It takes the three shared providers
   * in the usual order.
   */
  private final class NitCommonContainerActivitySubcomponentImpl
      implements UIModule_NitCommonContainerActivity.NitCommonContainerActivitySubcomponent {
    private MembersInjector<NitCommonContainerActivity> nitCommonContainerActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private NitCommonContainerActivitySubcomponentImpl(
        NitCommonContainerActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final NitCommonContainerActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.nitCommonContainerActivityMembersInjector =
          NitCommonContainerActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(NitCommonContainerActivity activity) {
      nitCommonContainerActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the NitCommonContainerActivity subcomponent. A null seed is rejected in
   * seedInstance.
   */
  private final class NitCommonContainerActivitySubcomponentBuilder
      extends UIModule_NitCommonContainerActivity.NitCommonContainerActivitySubcomponent.Builder {
    private NitCommonContainerActivity seedInstance;

    @Override
    public UIModule_NitCommonContainerActivity.NitCommonContainerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            NitCommonContainerActivity.class.getCanonicalName() + " must be set");
      }
      return new NitCommonContainerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NitCommonContainerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity subcomponent for ViewDocumentActivity. Unlike the others, it also wires the
   * progress manager.
   */
  private final class ViewDocumentActivitySubcomponentImpl
      implements UIModule_ViewDocumentActivity.ViewDocumentActivitySubcomponent {
    private MembersInjector<ViewDocumentActivity> viewDocumentActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private ViewDocumentActivitySubcomponentImpl(ViewDocumentActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final ViewDocumentActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      // This is the only activity here that also receives the progress manager provider, as a
      // fourth argument. The other activities take three.
      this.viewDocumentActivityMembersInjector =
          ViewDocumentActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider,
              progressManagerProvider);
    }

    @Override
    public void inject(ViewDocumentActivity activity) {
      viewDocumentActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the ViewDocumentActivity subcomponent. It enforces the same seed-before-build
   * rule.
   */
  private final class ViewDocumentActivitySubcomponentBuilder
      extends UIModule_ViewDocumentActivity.ViewDocumentActivitySubcomponent.Builder {
    private ViewDocumentActivity seedInstance;

    @Override
    public UIModule_ViewDocumentActivity.ViewDocumentActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ViewDocumentActivity.class.getCanonicalName() + " must be set");
      }
      return new ViewDocumentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ViewDocumentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity subcomponent for CircleAddSurfActivity. It takes three providers, in the same
   * order as the others.
   */
  private final class CircleAddSurfActivitySubcomponentImpl
      implements UIModule_ContributeCircleAddSurfActivityInjector.CircleAddSurfActivitySubcomponent {
    private MembersInjector<CircleAddSurfActivity>
        circleAddSurfActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleAddSurfActivitySubcomponentImpl(CircleAddSurfActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final CircleAddSurfActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.circleAddSurfActivityMembersInjector =
          CircleAddSurfActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleAddSurfActivity activity) {
      circleAddSurfActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the CircleAddSurfActivity subcomponent. build throws IllegalStateException if no
   * seed was set.
   */
  private final class CircleAddSurfActivitySubcomponentBuilder
      extends UIModule_ContributeCircleAddSurfActivityInjector.CircleAddSurfActivitySubcomponent
          .Builder {
    private CircleAddSurfActivity seedInstance;

    @Override
    public UIModule_ContributeCircleAddSurfActivityInjector.CircleAddSurfActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleAddSurfActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleAddSurfActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleAddSurfActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that injects one person-detail activity. It is a non-static inner class so it can
   * read the outer component's shared providers directly.
   */
  private final class CirclePersonDetailWjActivitySubcomponentImpl
      implements UIModule_ContributeCirclePersonDetailWjActivityInjector
          .CirclePersonDetailWjActivitySubcomponent {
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

  /*
   * Nested subcomponent implementations and builders that inject several circle and common
   * activities from the shared application-level providers.
   */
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

  /*
   * Dependency graph for the app. Each nested Builder/Impl pair serves one circle activity, and
   * every pair draws on the three providers held here.
   */
  /**
   * The prefix UIM_CCPSAI is also used by the CirclePersionSetting classes below. Tell them
   * apart by the rest of the name.
   */
  private final class UIM_CCPSAI_CirclePerssionSelectActivitySubcomponentBuilder extends UIModule_ContributeCirclePerssionSelectActivityInjector.CirclePerssionSelectActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CirclePerssionSelectActivity seedInstance;

    @Override
    public UIModule_ContributeCirclePerssionSelectActivityInjector.CirclePerssionSelectActivitySubcomponent build() {
      // build() is only valid after seedInstance(). Otherwise it throws
      // IllegalStateException naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(com.zalbero.circle.ui.circle.CirclePerssionSelectActivity.class.getCanonicalName() + " must be set");
      }
      // Each call makes a new subcomponent and reruns its initialize. Nothing is shared
      // between builds except the outer component's providers.
      return new UIM_CCPSAI_CirclePerssionSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CirclePerssionSelectActivity activity) {
      // checkNotNull throws on null, so once set the seed never goes back to null. Calling
      // this again replaces the stored activity.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects a CircleShareGroupSelectActivity with the two fragment injectors and the view-model
   * factory. Only the instance passed to inject() is touched.
   */
  private final class UIM_CCSGSAI_CircleShareGroupSelectActivitySubcomponentImpl implements UIModule_ContributeCircleShareGroupSelectActivityInjector.CircleShareGroupSelectActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<com.zalbero.circle.ui.circle.CircleShareGroupSelectActivity> circleShareGroupSelectActivityMembersInjector;

    private UIM_CCSGSAI_CircleShareGroupSelectActivitySubcomponentImpl(UIM_CCSGSAI_CircleShareGroupSelectActivitySubcomponentBuilder builder) {
      // Runs initialize in the constructor, so the members injector exists before inject()
      // can be reached.
      initialize(builder);
    }

    /**
     * Reads the outer component's provider fields once, here, and keeps those references. A
     * provider field set on DaggerAppComponent after this runs is not seen by this instance,
     * so the outer fields must be filled before any builder's build() is called. The builder
     * argument is not read.
     */
    private void initialize(final UIM_CCSGSAI_CircleShareGroupSelectActivitySubcomponentBuilder builder) {
      // This must come before the MembersInjector is created below, because create takes
      // this field's current value. Swapping the two statements would pass null as the
      // factory provider. The raw cast lets the outer provider object stand in for
      // Provider<ViewModelProvider.Factory>. Java erases the type argument, so the cast
      // compiles whatever the provider yields.
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Arguments are positional: the support-library Fragment injector (provider 3) comes
      // first, the framework Fragment injector (provider 2) second, and the factory last.
      // The numeric suffixes do not follow this order, so match arguments by type, not by
      // number.
      this.circleShareGroupSelectActivityMembersInjector = com.zalbero.circle.ui.circle.CircleShareGroupSelectActivity_MembersInjector
          .create(
              DaggerAppComponent.this
                  .dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this
                  .dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.CircleShareGroupSelectActivity activity) {
      // Fills the activity's injected members. The activity may be a different object from
      // the one given to seedInstance, since the seed is never handed to the subcomponent.
      circleShareGroupSelectActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Holds the CircleShareGroupSelectActivity needed before build(). A builder without it cannot
   * produce a subcomponent.
   */
  private final class UIM_CCSGSAI_CircleShareGroupSelectActivitySubcomponentBuilder extends UIModule_ContributeCircleShareGroupSelectActivityInjector.CircleShareGroupSelectActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CircleShareGroupSelectActivity seedInstance;

    @Override
    public UIModule_ContributeCircleShareGroupSelectActivityInjector.CircleShareGroupSelectActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(com.zalbero.circle.ui.circle.CircleShareGroupSelectActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCSGSAI_CircleShareGroupSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CircleShareGroupSelectActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same wiring as the share-group subcomponent, for CircleShareSelectActivity. It uses the same
   * argument order and the same outer providers.
   */
  private final class UIM_CCSSAI_CircleShareSelectActivitySubcomponentImpl implements UIModule_ContributeCircleShareSelectActivityInjector.CircleShareSelectActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<com.zalbero.circle.ui.circle.CircleShareSelectActivity> circleShareSelectActivityMembersInjector;

    private UIM_CCSSAI_CircleShareSelectActivitySubcomponentImpl(UIM_CCSSAI_CircleShareSelectActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final UIM_CCSSAI_CircleShareSelectActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleShareSelectActivityMembersInjector = com.zalbero.circle.ui.circle.CircleShareSelectActivity_MembersInjector
          .create(
              DaggerAppComponent.this
                  .dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this
                  .dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.CircleShareSelectActivity activity) {
      circleShareSelectActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the CircleShareSelectActivity subcomponent. It has the same null and must-be-set
   * rules as the other builders.
   */
  private final class UIM_CCSSAI_CircleShareSelectActivitySubcomponentBuilder extends UIModule_ContributeCircleShareSelectActivityInjector.CircleShareSelectActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CircleShareSelectActivity seedInstance;

    @Override
    public UIModule_ContributeCircleShareSelectActivityInjector.CircleShareSelectActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(com.zalbero.circle.ui.circle.CircleShareSelectActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCSSAI_CircleShareSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CircleShareSelectActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same wiring for CirclePersonPerssionActivity. Its injector interface is the
   * ...ActivityyInjector type, spelled as imported.
   */
  private final class UIM_CCPPAI_CirclePersonPerssionActivitySubcomponentImpl implements UIModule_ContributeCirclePersonPerssionActivityyInjector.CirclePersonPerssionActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<com.zalbero.circle.ui.circle.CirclePersonPerssionActivity> circlePersonPerssionActivityMembersInjector;

    private UIM_CCPPAI_CirclePersonPerssionActivitySubcomponentImpl(UIM_CCPPAI_CirclePersonPerssionActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final UIM_CCPPAI_CirclePersonPerssionActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circlePersonPerssionActivityMembersInjector = com.zalbero.circle.ui.circle.CirclePersonPerssionActivity_MembersInjector
          .create(
              DaggerAppComponent.this
                  .dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this
                  .dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.CirclePersonPerssionActivity activity) {
      circlePersonPerssionActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the CirclePersonPerssionActivity subcomponent. build() fails until seedInstance
   * has been given a non-null activity.
   */
  private final class UIM_CCPPAI_CirclePersonPerssionActivitySubcomponentBuilder extends UIModule_ContributeCirclePersonPerssionActivityyInjector.CirclePersonPerssionActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CirclePersonPerssionActivity seedInstance;

    @Override
    public UIModule_ContributeCirclePersonPerssionActivityyInjector.CirclePersonPerssionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(com.zalbero.circle.ui.circle.CirclePersonPerssionActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPPAI_CirclePersonPerssionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CirclePersonPerssionActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same wiring for CircleEditMemberGroupActivity, reading the outer providers once at
   * construction.
   */
  private final class UIM_CCEMGAI_CircleEditMemberGroupActivitySubcomponentImpl implements UIModule_ContributeCircleEditMemberGroupActivityInjector.CircleEditMemberGroupActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<com.zalbero.circle.ui.circle.CircleEditMemberGroupActivity> circleEditMemberGroupActivityMembersInjector;

    private UIM_CCEMGAI_CircleEditMemberGroupActivitySubcomponentImpl(UIM_CCEMGAI_CircleEditMemberGroupActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final UIM_CCEMGAI_CircleEditMemberGroupActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleEditMemberGroupActivityMembersInjector = com.zalbero.circle.ui.circle.CircleEditMemberGroupActivity_MembersInjector
          .create(
              DaggerAppComponent.this
                  .dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this
                  .dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.CircleEditMemberGroupActivity activity) {
      circleEditMemberGroupActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the CircleEditMemberGroupActivity subcomponent. It follows the same must-be-set
   * rule.
   */
  private final class UIM_CCEMGAI_CircleEditMemberGroupActivitySubcomponentBuilder extends UIModule_ContributeCircleEditMemberGroupActivityInjector.CircleEditMemberGroupActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CircleEditMemberGroupActivity seedInstance;

    @Override
    public UIModule_ContributeCircleEditMemberGroupActivityInjector.CircleEditMemberGroupActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(com.zalbero.circle.ui.circle.CircleEditMemberGroupActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCEMGAI_CircleEditMemberGroupActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CircleEditMemberGroupActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same wiring for CircleModifyActivity, reading the outer providers once at construction.
   */
  private final class UIM_CCMAI_CircleModifyActivitySubcomponentImpl implements UIModule_ContributeCircleModifyActivityInjector.CircleModifyActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<com.zalbero.circle.ui.circle.CircleModifyActivity> circleModifyActivityMembersInjector;

    private UIM_CCMAI_CircleModifyActivitySubcomponentImpl(UIM_CCMAI_CircleModifyActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final UIM_CCMAI_CircleModifyActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleModifyActivityMembersInjector = com.zalbero.circle.ui.circle.CircleModifyActivity_MembersInjector
          .create(
              DaggerAppComponent.this
                  .dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this
                  .dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.CircleModifyActivity activity) {
      circleModifyActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the CircleModifyActivity subcomponent. It follows the same must-be-set rule.
   */
  private final class UIM_CCMAI_CircleModifyActivitySubcomponentBuilder extends UIModule_ContributeCircleModifyActivityInjector.CircleModifyActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CircleModifyActivity seedInstance;

    @Override
    public UIModule_ContributeCircleModifyActivityInjector.CircleModifyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(com.zalbero.circle.ui.circle.CircleModifyActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCMAI_CircleModifyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CircleModifyActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same wiring for CirclePersionSettingActivity. Note that it shares its prefix with the
   * CirclePerssionSelect builder.
   */
  private final class UIM_CCPSAI_CirclePersionSettingActivitySubcomponentImpl implements UIModule_ContributeCirclePersionSettingActivityInjector.CirclePersionSettingActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<com.zalbero.circle.ui.circle.CirclePersionSettingActivity> circlePersionSettingActivityMembersInjector;

    private UIM_CCPSAI_CirclePersionSettingActivitySubcomponentImpl(UIM_CCPSAI_CirclePersionSettingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final UIM_CCPSAI_CirclePersionSettingActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circlePersionSettingActivityMembersInjector = com.zalbero.circle.ui.circle.CirclePersionSettingActivity_MembersInjector
          .create(
              DaggerAppComponent.this
                  .dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this
                  .dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.CirclePersionSettingActivity activity) {
      circlePersionSettingActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the CirclePersionSettingActivity subcomponent. It follows the same must-be-set
   * rule.
   */
  private final class UIM_CCPSAI_CirclePersionSettingActivitySubcomponentBuilder extends UIModule_ContributeCirclePersionSettingActivityInjector.CirclePersionSettingActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CirclePersionSettingActivity seedInstance;

    @Override
    public UIModule_ContributeCirclePersionSettingActivityInjector.CirclePersionSettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(com.zalbero.circle.ui.circle.CirclePersionSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPSAI_CirclePersionSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CirclePersionSettingActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same wiring for CircleGroupPerssionActivity, reading the outer providers once at
   * construction.
   */
  private final class UIM_CCGPAI_CircleGroupPerssionActivitySubcomponentImpl implements UIModule_ContributeCircleGroupPerssionActivityInjector.CircleGroupPerssionActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<com.zalbero.circle.ui.circle.CircleGroupPerssionActivity> circleGroupPerssionActivityMembersInjector;

    private UIM_CCGPAI_CircleGroupPerssionActivitySubcomponentImpl(UIM_CCGPAI_CircleGroupPerssionActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final UIM_CCGPAI_CircleGroupPerssionActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleGroupPerssionActivityMembersInjector = com.zalbero.circle.ui.circle.CircleGroupPerssionActivity_MembersInjector
          .create(
              DaggerAppComponent.this
                  .dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this
                  .dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.CircleGroupPerssionActivity activity) {
      circleGroupPerssionActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the CircleGroupPerssionActivity subcomponent. It follows the same must-be-set
   * rule.
   */
  private final class UIM_CCGPAI_CircleGroupPerssionActivitySubcomponentBuilder extends UIModule_ContributeCircleGroupPerssionActivityInjector.CircleGroupPerssionActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CircleGroupPerssionActivity seedInstance;

    @Override
    public UIModule_ContributeCircleGroupPerssionActivityInjector.CircleGroupPerssionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(com.zalbero.circle.ui.circle.CircleGroupPerssionActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCGPAI_CircleGroupPerssionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CircleGroupPerssionActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Declared as an inner, non-static class so that initialize can reach the outer component's
   * providers through DaggerAppComponent.this.
   */
  private final class CircleperssionActivitySubcomponentImpl implements UIModule_ContributeCircleperssionActivityInjector.CircleperssionActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleperssionActivity> circleperssionActivityMembersInjector;

    /**
     * All wiring happens once, at construction. A subcomponent does not change after build()
     * returns it.
     */
    private CircleperssionActivitySubcomponentImpl(CircleperssionActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    /**
     * The outer provider fields are read here and the references are kept. The outer providers
     * must therefore be assigned before any builder's build() runs. Reassigning an outer field
     * later does not reach a subcomponent that is already built.
     */
    private void initialize(final CircleperssionActivitySubcomponentBuilder builder) {
      // This holds the same provider object as the outer field, so any scoping on the view-model
      // factory is shared across all activities.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Arguments follow the members injector's parameter order: support Fragment injector, then
      // framework Fragment injector, then the view-model factory.
      this.circleperssionActivityMembersInjector =
          CircleperssionActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    /**
     * One MembersInjector serves every call on this subcomponent. Each call fills the given
     * activity's injected members from the providers captured in initialize.
     */
    @Override
    public void inject(CircleperssionActivity activity) {
      circleperssionActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same wiring for CircleFriendShareActivity. Its MembersInjector is imported, so it is
   * referenced without the package prefix.
   */
  private final class CircleFriendShareActivitySubcomponentImpl implements UIModule_ContributeCircleFriendShareActivityInjector.CircleFriendShareActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<CircleFriendShareActivity> circleFriendShareActivityMembersInjector;

    private CircleFriendShareActivitySubcomponentImpl(CircleFriendShareActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final CircleFriendShareActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleFriendShareActivityMembersInjector = CircleFriendShareActivity_MembersInjector
          .create(
              DaggerAppComponent.this
                  .dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this
                  .dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleFriendShareActivity activity) {
      circleFriendShareActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the CircleFriendShareActivity subcomponent. build() throws IllegalStateException
   * until a non-null activity is seeded.
   */
  private final class CircleFriendShareActivitySubcomponentBuilder extends UIModule_ContributeCircleFriendShareActivityInjector.CircleFriendShareActivitySubcomponent.Builder {
    private CircleFriendShareActivity seedInstance;

    @Override
    public UIModule_ContributeCircleFriendShareActivityInjector.CircleFriendShareActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleFriendShareActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleFriendShareActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleFriendShareActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /*
   * Holds the app-wide providers that every per-activity subcomponent below reads. Each nested
   * Impl/Builder pair serves one circle activity. The pairs differ only in activity type, except
   * that the cover activity also receives the executors provider.
   */
  /**
   * Callers must pass a non-null activity to seedInstance before calling build().
   */
  private final class CircleperssionActivitySubcomponentBuilder
      extends UIModule_ContributeCircleperssionActivityInjector.CircleperssionActivitySubcomponent.Builder {
    private CircleperssionActivity seedInstance;

    @Override
    public UIModule_ContributeCircleperssionActivityInjector.CircleperssionActivitySubcomponent
        build() {
      // If seedInstance was never called, build fails here. The message is the activity's
      // canonical name plus " must be set", for example
      // "com.zalbero.circle.ui.circle.CircleperssionActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleperssionActivity.class.getCanonicalName() + " must be set");
      }
      // Each build() call creates a new subcomponent and a new members injector.
      return new CircleperssionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleperssionActivity instance) {
      // checkNotNull rejects null by throwing NullPointerException, so a null seed fails here
      // instead of at build(). If this is called twice, the second instance replaces the first.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same structure as the permission-activity subcomponent, typed for CircleCreateListActivity.
   */
  private final class CircleCreateListActivitySubcomponentImpl
      implements UIModule_ContributeCircleCreateListActivityInjector.CircleCreateListActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleCreateListActivity> circleCreateListActivityMembersInjector;

    private CircleCreateListActivitySubcomponentImpl(CircleCreateListActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private void initialize(final CircleCreateListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Argument order: support Fragment injector, framework Fragment injector, view-model
      // factory.
      this.circleCreateListActivityMembersInjector =
          CircleCreateListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleCreateListActivity activity) {
      circleCreateListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Callers must pass a non-null activity to seedInstance before calling build().
   */
  private final class CircleCreateListActivitySubcomponentBuilder
      extends UIModule_ContributeCircleCreateListActivityInjector.CircleCreateListActivitySubcomponent.Builder {
    private CircleCreateListActivity seedInstance;

    @Override
    public UIModule_ContributeCircleCreateListActivityInjector.CircleCreateListActivitySubcomponent
        build() {
      // Throws IllegalStateException if seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleCreateListActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleCreateListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleCreateListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same structure as above, typed for CirclePersonDetailActivity. The activity is referenced by
   * its fully qualified name throughout.
   */
  private final class UIM_CCPDAI_CirclePersonDetailActivitySubcomponentImpl
      implements UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<com.zalbero.circle.ui.circle.CirclePersonDetailActivity>
        circlePersonDetailActivityMembersInjector;

    private UIM_CCPDAI_CirclePersonDetailActivitySubcomponentImpl(
        UIM_CCPDAI_CirclePersonDetailActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private void initialize(final UIM_CCPDAI_CirclePersonDetailActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Argument order: support Fragment injector, framework Fragment injector, view-model
      // factory.
      this.circlePersonDetailActivityMembersInjector =
          com.zalbero.circle.ui.circle.CirclePersonDetailActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.CirclePersonDetailActivity activity) {
      circlePersonDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class UIM_CCPDAI_CirclePersonDetailActivitySubcomponentBuilder
      extends UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CirclePersonDetailActivity seedInstance;

    @Override
    public UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent
        build() {
      // Throws IllegalStateException if seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.zalbero.circle.ui.circle.CirclePersonDetailActivity.class.getCanonicalName()
                + " must be set");
      }
      return new UIM_CCPDAI_CirclePersonDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CirclePersonDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The only subcomponent here that also injects the app-wide executors.
   */
  private final class UIM_CCCAI_CircleCoverActivitySubcomponentImpl
      implements UIModule_ContributeCircleCoverActivityInjector.CircleCoverActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<com.zalbero.circle.ui.circle.CircleCoverActivity>
        circleCoverActivityMembersInjector;

    private UIM_CCCAI_CircleCoverActivitySubcomponentImpl(
        UIM_CCCAI_CircleCoverActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private void initialize(final UIM_CCCAI_CircleCoverActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      // The executors provider sits third, between the framework Fragment injector and the
      // view-model factory. This matches the four-parameter create for CircleCoverActivity, so it
      // must not be moved.
      this.circleCoverActivityMembersInjector =
          com.zalbero.circle.ui.circle.CircleCoverActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.appExecutorsProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.CircleCoverActivity activity) {
      circleCoverActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Callers must pass a non-null activity to seedInstance before calling build().
   */
  private final class UIM_CCCAI_CircleCoverActivitySubcomponentBuilder
      extends UIModule_ContributeCircleCoverActivityInjector.CircleCoverActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CircleCoverActivity seedInstance;

    @Override
    public UIModule_ContributeCircleCoverActivityInjector.CircleCoverActivitySubcomponent
        build() {
      // Throws IllegalStateException if seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.zalbero.circle.ui.circle.CircleCoverActivity.class.getCanonicalName()
                + " must be set");
      }
      return new UIM_CCCAI_CircleCoverActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CircleCoverActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same structure as above, typed for CircleSearchActivity.
   */
  private final class CircleSearchActivitySubcomponentImpl
      implements UIModule_ContributeCircleSearchActivityInjector.CircleSearchActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleSearchActivity> circleSearchActivityMembersInjector;

    private CircleSearchActivitySubcomponentImpl(CircleSearchActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private void initialize(final CircleSearchActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Argument order: support Fragment injector, framework Fragment injector, view-model
      // factory.
      this.circleSearchActivityMembersInjector =
          CircleSearchActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleSearchActivity activity) {
      circleSearchActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class CircleSearchActivitySubcomponentBuilder
      extends UIModule_ContributeCircleSearchActivityInjector.CircleSearchActivitySubcomponent.Builder {
    private CircleSearchActivity seedInstance;

    @Override
    public UIModule_ContributeCircleSearchActivityInjector.CircleSearchActivitySubcomponent
        build() {
      // Throws IllegalStateException if seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleSearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same structure as above, typed for CircleInfoActivity. The activity is referenced by its fully
   * qualified name throughout.
   */
  private final class UIM_CCIAI_CircleInfoActivitySubcomponentImpl
      implements UIModule_ContributeCircleInfoActivityInjector.CircleInfoActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<com.zalbero.circle.ui.circle.CircleInfoActivity>
        circleInfoActivityMembersInjector;

    private UIM_CCIAI_CircleInfoActivitySubcomponentImpl(
        UIM_CCIAI_CircleInfoActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private void initialize(final UIM_CCIAI_CircleInfoActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Argument order: support Fragment injector, framework Fragment injector, view-model
      // factory.
      this.circleInfoActivityMembersInjector =
          com.zalbero.circle.ui.circle.CircleInfoActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.CircleInfoActivity activity) {
      circleInfoActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class UIM_CCIAI_CircleInfoActivitySubcomponentBuilder
      extends UIModule_ContributeCircleInfoActivityInjector.CircleInfoActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CircleInfoActivity seedInstance;

    @Override
    public UIModule_ContributeCircleInfoActivityInjector.CircleInfoActivitySubcomponent
        build() {
      // Throws IllegalStateException if seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.zalbero.circle.ui.circle.CircleInfoActivity.class.getCanonicalName()
                + " must be set");
      }
      return new UIM_CCIAI_CircleInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CircleInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same structure as above, typed for CircleTypeListActivity. The interface name
   * UIModule_ContributeCircleTypeListActivityyInjector must be kept exactly as spelled, including
   * the doubled y.
   */
  private final class CircleTypeListActivitySubcomponentImpl
      implements UIModule_ContributeCircleTypeListActivityyInjector.CircleTypeListActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleTypeListActivity> circleTypeListActivityMembersInjector;

    private CircleTypeListActivitySubcomponentImpl(CircleTypeListActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private void initialize(final CircleTypeListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Argument order: support Fragment injector, framework Fragment injector, view-model
      // factory.
      this.circleTypeListActivityMembersInjector =
          CircleTypeListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleTypeListActivity activity) {
      circleTypeListActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class CircleTypeListActivitySubcomponentBuilder
      extends UIModule_ContributeCircleTypeListActivityyInjector.CircleTypeListActivitySubcomponent.Builder {
    private CircleTypeListActivity seedInstance;

    @Override
    public UIModule_ContributeCircleTypeListActivityyInjector.CircleTypeListActivitySubcomponent
        build() {
      // Throws IllegalStateException if seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleTypeListActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleTypeListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleTypeListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Serves CircleMemberGroupListActivity, but it implements the subcomponent declared under
   * UIModule_ContributeCircleEditGroupActivityyInjector. The activity type and the interface name
   * do not match, so look up this pair by interface name, not by activity name.
   */
  private final class CircleMemberGroupListActivitySubcomponentImpl
      implements UIModule_ContributeCircleEditGroupActivityyInjector.CircleMemberGroupListActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleMemberGroupListActivity>
        circleMemberGroupListActivityMembersInjector;

    private CircleMemberGroupListActivitySubcomponentImpl(
        CircleMemberGroupListActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private void initialize(final CircleMemberGroupListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Argument order: support Fragment injector, framework Fragment injector, view-model
      // factory.
      this.circleMemberGroupListActivityMembersInjector =
          CircleMemberGroupListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleMemberGroupListActivity activity) {
      circleMemberGroupListActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class CircleMemberGroupListActivitySubcomponentBuilder
      extends UIModule_ContributeCircleEditGroupActivityyInjector.CircleMemberGroupListActivitySubcomponent.Builder {
    private CircleMemberGroupListActivity seedInstance;

    @Override
    public UIModule_ContributeCircleEditGroupActivityyInjector.CircleMemberGroupListActivitySubcomponent
        build() {
      // Throws IllegalStateException if seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleMemberGroupListActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleMemberGroupListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleMemberGroupListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same structure as above, typed for CirclePersonListActivity. The activity is referenced by its
   * fully qualified name throughout.
   */
  private final class UIM_CCPLAI_CirclePersonListActivitySubcomponentImpl
      implements UIModule_ContributeCirclePersonListActivityInjector.CirclePersonListActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<com.zalbero.circle.ui.circle.CirclePersonListActivity>
        circlePersonListActivityMembersInjector;

    private UIM_CCPLAI_CirclePersonListActivitySubcomponentImpl(
        UIM_CCPLAI_CirclePersonListActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private void initialize(final UIM_CCPLAI_CirclePersonListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Argument order: support Fragment injector, framework Fragment injector, view-model
      // factory.
      this.circlePersonListActivityMembersInjector =
          com.zalbero.circle.ui.circle.CirclePersonListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.CirclePersonListActivity activity) {
      circlePersonListActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class UIM_CCPLAI_CirclePersonListActivitySubcomponentBuilder
      extends UIModule_ContributeCirclePersonListActivityInjector.CirclePersonListActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CirclePersonListActivity seedInstance;

    @Override
    public UIModule_ContributeCirclePersonListActivityInjector.CirclePersonListActivitySubcomponent
        build() {
      // Throws IllegalStateException if seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.zalbero.circle.ui.circle.CirclePersonListActivity.class.getCanonicalName()
                + " must be set");
      }
      return new UIM_CCPLAI_CirclePersonListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CirclePersonListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same structure as above, typed for CircleListActivity.
   */
  private final class CircleListActivitySubcomponentImpl
      implements UIModule_ContributeCircleListActivityInjector.CircleListActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleListActivity> circleListActivityMembersInjector;

    private CircleListActivitySubcomponentImpl(CircleListActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private void initialize(final CircleListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Argument order: support Fragment injector, framework Fragment injector, view-model
      // factory.
      this.circleListActivityMembersInjector =
          CircleListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleListActivity activity) {
      circleListActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder type for CircleListActivity. It stores a non-null activity.
  private final class CircleListActivitySubcomponentBuilder
      extends UIModule_ContributeCircleListActivityInjector.CircleListActivitySubcomponent.Builder {
    private CircleListActivity seedInstance;

    @Override
    public UIModule_ContributeCircleListActivityInjector.CircleListActivitySubcomponent
        build() {
      // Throws IllegalStateException if seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleListActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleListActivity instance) {
      // Throws NullPointerException on a null activity. A second call replaces the stored
      // instance.
      // A null activity is rejected here.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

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

  /*
   * Root component for the app. Each account activity gets a Builder/SubcomponentImpl pair. The
   * builder insists on a seed activity, and the impl wires the shared providers below into that
   * activity's members injector.
   */
  /**
   * Inner, non-static class, so it reads the outer providers of the DaggerAppComponent that
   * built it. It holds no state of its own beyond the two fields set in initialize.
   */
  private final class AccounRewardActivitySubcomponentImpl
      implements UIModule_ContributAccounRewardActivityInjector.AccounRewardActivitySubcomponent {
    private MembersInjector<AccounRewardActivity> accounRewardActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    /**
     * The builder's seed instance is not read here. Construction only copies references to the
     * outer providers.
     */
    private AccounRewardActivitySubcomponentImpl(AccounRewardActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The raw Provider cast is needed because Provider<NitViewModelFactory> is not assignable
     * to Provider<ViewModelProvider.Factory> under Java's invariant generics. The unchecked
     * warning is suppressed instead of checked, so a type mismatch would only surface when the
     * value is read as a Factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AccounRewardActivitySubcomponentBuilder builder) {
      // Copies the reference held by the outer field at this moment. The outer providers
      // must be assigned before any build() call; a null read here stays null inside the
      // injector.
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      // Argument order must follow the parameter order of create: support Fragment injector,
      // framework Fragment injector, then the view-model factory.
      this.accounRewardActivityMembersInjector =
          AccounRewardActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    /**
     * Fills the fields of the activity passed in. It does not compare it with the builder's
     * seed instance, so any AccounRewardActivity is accepted.
     */
    @Override
    public void inject(AccounRewardActivity activity) {
      accounRewardActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * One builder per subcomponent request. seedInstance must be called with a non-null activity
   * before build().
   */
  private final class AccounRewardActivitySubcomponentBuilder
      extends UIModule_ContributAccounRewardActivityInjector.AccounRewardActivitySubcomponent.Builder {
    private AccounRewardActivity seedInstance;

    /**
     * Every call returns a new SubcomponentImpl with its own members injector. Nothing is
     * cached between builds.
     */
    @Override
    public UIModule_ContributAccounRewardActivityInjector.AccounRewardActivitySubcomponent build() {
      // Guards against build() without seedInstance. For this class the message reads
      // "com.zalbero.account.ui.tygs.AccounRewardActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(AccounRewardActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounRewardActivitySubcomponentImpl(this);
    }

    /**
     * A later call replaces an earlier seed. Passing null throws NullPointerException from
     * checkNotNull and leaves the previous seed unchanged.
     */
    @Override
    public void seedInstance(AccounRewardActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the reward subcomponent, for AccounAttentionListActivity: three providers, no
   * version manager.
   */
  private final class AccounAttentionListActivitySubcomponentImpl
      implements UIModule_ContributAccounAttentionListActivityInjector.AccounAttentionListActivitySubcomponent {
    private MembersInjector<AccounAttentionListActivity> accounAttentionListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccounAttentionListActivitySubcomponentImpl(AccounAttentionListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The raw cast and argument order carry the same rules as in the reward subcomponent.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AccounAttentionListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.accounAttentionListActivityMembersInjector =
          AccounAttentionListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounAttentionListActivity activity) {
      accounAttentionListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * build() fails with IllegalStateException until a non-null AccounAttentionListActivity has
   * been seeded.
   */
  private final class AccounAttentionListActivitySubcomponentBuilder
      extends UIModule_ContributAccounAttentionListActivityInjector.AccounAttentionListActivitySubcomponent.Builder {
    private AccounAttentionListActivity seedInstance;

    @Override
    public UIModule_ContributAccounAttentionListActivityInjector.AccounAttentionListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccounAttentionListActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounAttentionListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccounAttentionListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wiring for AccounNoSeeActivity: the two fragment injectors plus the shared view-model
   * factory.
   */
  private final class AccounNoSeeActivitySubcomponentImpl
      implements UIModule_ContributAccounNoSeeActivityInjector.AccounNoSeeActivitySubcomponent {
    private MembersInjector<AccounNoSeeActivity> accounNoSeeActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccounNoSeeActivitySubcomponentImpl(AccounNoSeeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounNoSeeActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.accounNoSeeActivityMembersInjector =
          AccounNoSeeActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounNoSeeActivity activity) {
      accounNoSeeActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * The seed is required, as in the other builders. A null seed throws at seedInstance, and a
   * missing one throws at build().
   */
  private final class AccounNoSeeActivitySubcomponentBuilder
      extends UIModule_ContributAccounNoSeeActivityInjector.AccounNoSeeActivitySubcomponent.Builder {
    private AccounNoSeeActivity seedInstance;

    @Override
    public UIModule_ContributAccounNoSeeActivityInjector.AccounNoSeeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccounNoSeeActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounNoSeeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccounNoSeeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The only subcomponent shown that also injects the app version manager.
   */
  private final class AccounPrivacySettingActivitySubcomponentImpl
      implements UIModule_ContributAccounPrivacySettingActivityInjector.AccounPrivacySettingActivitySubcomponent {
    private MembersInjector<AccounPrivacySettingActivity> accounPrivacySettingActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccounPrivacySettingActivitySubcomponentImpl(
        AccounPrivacySettingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * appVersionManagerProvider is read from the outer field here, so it is subject to the
     * same assign-before-build rule as the other shared providers.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AccounPrivacySettingActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      // The fourth argument must stay last to match the create signature of this activity's
      // members injector.
      this.accounPrivacySettingActivityMembersInjector =
          AccounPrivacySettingActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider,
              appVersionManagerProvider);
    }

    @Override
    public void inject(AccounPrivacySettingActivity activity) {
      accounPrivacySettingActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * The seed check matches the other builders. The message uses the canonical name of
   * AccounPrivacySettingActivity.
   */
  private final class AccounPrivacySettingActivitySubcomponentBuilder
      extends UIModule_ContributAccounPrivacySettingActivityInjector.AccounPrivacySettingActivitySubcomponent.Builder {
    private AccounPrivacySettingActivity seedInstance;

    @Override
    public UIModule_ContributAccounPrivacySettingActivityInjector.AccounPrivacySettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccounPrivacySettingActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounPrivacySettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccounPrivacySettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wiring for AccoutMoneyTXActivity. The field and class names keep the spelling of the
   * activity type.
   */
  private final class AccoutMoneyTXActivitySubcomponentImpl
      implements UIModule_ContributAccoutMoneyTXActivityInjector.AccoutMoneyTXActivitySubcomponent {
    private MembersInjector<AccoutMoneyTXActivity> accoutMoneyTXActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccoutMoneyTXActivitySubcomponentImpl(AccoutMoneyTXActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccoutMoneyTXActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.accoutMoneyTXActivityMembersInjector =
          AccoutMoneyTXActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccoutMoneyTXActivity activity) {
      accoutMoneyTXActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * The builder requires a non-null AccoutMoneyTXActivity before build().
   */
  private final class AccoutMoneyTXActivitySubcomponentBuilder
      extends UIModule_ContributAccoutMoneyTXActivityInjector.AccoutMoneyTXActivitySubcomponent.Builder {
    private AccoutMoneyTXActivity seedInstance;

    @Override
    public UIModule_ContributAccoutMoneyTXActivityInjector.AccoutMoneyTXActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccoutMoneyTXActivity.class.getCanonicalName() + " must be set");
      }
      return new AccoutMoneyTXActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccoutMoneyTXActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wiring for AccounMoneyDetailListActivity: three providers, in the same order as the others.
   */
  private final class AccounMoneyDetailListActivitySubcomponentImpl
      implements UIModule_ContributAccounMoneyDetailListActivityInjector.AccounMoneyDetailListActivitySubcomponent {
    private MembersInjector<AccounMoneyDetailListActivity> accounMoneyDetailListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccounMoneyDetailListActivitySubcomponentImpl(
        AccounMoneyDetailListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounMoneyDetailListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.accounMoneyDetailListActivityMembersInjector =
          AccounMoneyDetailListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounMoneyDetailListActivity activity) {
      accounMoneyDetailListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Each build() yields a fresh impl. The seed must be set first or IllegalStateException is
   * thrown.
   */
  private final class AccounMoneyDetailListActivitySubcomponentBuilder
      extends UIModule_ContributAccounMoneyDetailListActivityInjector.AccounMoneyDetailListActivitySubcomponent.Builder {
    private AccounMoneyDetailListActivity seedInstance;

    @Override
    public UIModule_ContributAccounMoneyDetailListActivityInjector.AccounMoneyDetailListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccounMoneyDetailListActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounMoneyDetailListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccounMoneyDetailListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wiring for AccoutMoneyBoxActivity. It shares the one view-model factory provider with every
   * other subcomponent.
   */
  private final class AccoutMoneyBoxActivitySubcomponentImpl
      implements UIModule_ContributAccoutMoneyBoxActivityInjector.AccoutMoneyBoxActivitySubcomponent {
    private MembersInjector<AccoutMoneyBoxActivity> accoutMoneyBoxActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccoutMoneyBoxActivitySubcomponentImpl(AccoutMoneyBoxActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccoutMoneyBoxActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.accoutMoneyBoxActivityMembersInjector =
          AccoutMoneyBoxActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccoutMoneyBoxActivity activity) {
      accoutMoneyBoxActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * The builder requires a non-null AccoutMoneyBoxActivity before build().
   */
  private final class AccoutMoneyBoxActivitySubcomponentBuilder
      extends UIModule_ContributAccoutMoneyBoxActivityInjector.AccoutMoneyBoxActivitySubcomponent.Builder {
    private AccoutMoneyBoxActivity seedInstance;

    @Override
    public UIModule_ContributAccoutMoneyBoxActivityInjector.AccoutMoneyBoxActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccoutMoneyBoxActivity.class.getCanonicalName() + " must be set");
      }
      return new AccoutMoneyBoxActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccoutMoneyBoxActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wiring for AccountAttenListActivity. Its injector factory is distinct from the one for
   * AccounAttentionListActivity, despite the similar names.
   */
  private final class AccountAttenListActivitySubcomponentImpl
      implements UIModule_ContributAccountAttenListActivityInjector.AccountAttenListActivitySubcomponent {
    private MembersInjector<AccountAttenListActivity> accountAttenListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccountAttenListActivitySubcomponentImpl(AccountAttenListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccountAttenListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.accountAttenListActivityMembersInjector =
          AccountAttenListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccountAttenListActivity activity) {
      accountAttenListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * The builder requires a non-null AccountAttenListActivity before build().
   */
  private final class AccountAttenListActivitySubcomponentBuilder
      extends UIModule_ContributAccountAttenListActivityInjector.AccountAttenListActivitySubcomponent.Builder {
    private AccountAttenListActivity seedInstance;

    @Override
    public UIModule_ContributAccountAttenListActivityInjector.AccountAttenListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccountAttenListActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountAttenListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountAttenListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wiring for AccounAddAddressActivity: support injector, framework injector, view-model
   * factory.
   */
  private final class AccounAddAddressActivitySubcomponentImpl
      implements UIModule_ContributAccounAddAddressActivityInjector.AccounAddAddressActivitySubcomponent {
    private MembersInjector<AccounAddAddressActivity> accounAddAddressActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccounAddAddressActivitySubcomponentImpl(
        AccounAddAddressActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounAddAddressActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.accounAddAddressActivityMembersInjector =
          AccounAddAddressActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounAddAddressActivity activity) {
      accounAddAddressActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * The builder requires a non-null AccounAddAddressActivity before build().
   */
  private final class AccounAddAddressActivitySubcomponentBuilder
      extends UIModule_ContributAccounAddAddressActivityInjector.AccounAddAddressActivitySubcomponent.Builder {
    private AccounAddAddressActivity seedInstance;

    @Override
    public UIModule_ContributAccounAddAddressActivityInjector.AccounAddAddressActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccounAddAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounAddAddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccounAddAddressActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wiring for AccounAddressListActivity, in the same order as the other three-provider
   * subcomponents.
   */
  private final class AccounAddressListActivitySubcomponentImpl
      implements UIModule_ContributAccounAddressListActivityInjector.AccounAddressListActivitySubcomponent {
    private MembersInjector<AccounAddressListActivity> accounAddressListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccounAddressListActivitySubcomponentImpl(
        AccounAddressListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounAddressListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.accounAddressListActivityMembersInjector =
          AccounAddressListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounAddressListActivity activity) {
      accounAddressListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * The builder requires a non-null AccounAddressListActivity before build().
   */
  private final class AccounAddressListActivitySubcomponentBuilder
      extends UIModule_ContributAccounAddressListActivityInjector.AccounAddressListActivitySubcomponent.Builder {
    private AccounAddressListActivity seedInstance;

    @Override
    public UIModule_ContributAccounAddressListActivityInjector.AccounAddressListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccounAddressListActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounAddressListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccounAddressListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fields follow the same layout as the other subcomponents: a members injector for
   * AccountPointStoreActivity and the shared factory provider.
   *
   * Injects one AccountPointStoreActivity. Every build() call makes a new instance, so two
   * activities share nothing except the outer providers.
   */
  private final class AccountPointStoreActivitySubcomponentImpl
      implements UIModule_ContributAccountPointStoreActivityInjector.AccountPointStoreActivitySubcomponent {
    private MembersInjector<AccountPointStoreActivity> accountPointStoreActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    /**
     * Reached only through the builder, whose build() has already required a seed instance.
     */
    private AccountPointStoreActivitySubcomponentImpl(
        AccountPointStoreActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Wires the members injector from the outer providers. It runs once, from the constructor,
     * before inject can be called.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AccountPointStoreActivitySubcomponentBuilder builder) {
      // Java generics are invariant, so Provider<NitViewModelFactory> cannot be assigned to
      // Provider<ViewModelProvider.Factory> directly. The raw cast skips that check, and the
      // unchecked suppression above covers it. No copy is made: this is the same provider
      // object the outer component holds.
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;

      // Argument order is support fragment injector, then framework fragment injector, then
      // the view-model factory.
      this.accountPointStoreActivityMembersInjector =
          AccountPointStoreActivity_MembersInjector
              .create(
                  dispatchingAndroidInjectorProvider3,
                  dispatchingAndroidInjectorProvider2,
                  bindViewModelFactoryProvider);
    }

    /**
     * Delegates to the injector prepared in initialize, so it is usable as soon as the
     * constructor returns.
     */
    @Override
    public void inject(AccountPointStoreActivity activity) {
      accountPointStoreActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Collects the activity instance that build() requires.
   */
  private final class AccountPointStoreActivitySubcomponentBuilder
      extends UIModule_ContributAccountPointStoreActivityInjector.AccountPointStoreActivitySubcomponent.Builder {
    private AccountPointStoreActivity seedInstance;

    @Override
    public UIModule_ContributAccountPointStoreActivityInjector.AccountPointStoreActivitySubcomponent build() {
      // Calling build() without a prior seedInstance call fails here, and the message
      // carries the activity's class name.
      if (seedInstance == null) {
        throw new IllegalStateException(AccountPointStoreActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountPointStoreActivitySubcomponentImpl(this);
    }

    /**
     * A null argument throws NullPointerException at once through checkNotNull. The check in
     * build() therefore catches only a missing call, never a null value.
     */
    @Override
    public void seedInstance(AccountPointStoreActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects one AccounPointRecordListActivity. It follows the same pattern as the point store
   * subcomponent, with its own members injector.
   */
  private final class AccounPointRecordListActivitySubcomponentImpl
      implements UIModule_ContributPointRecordListActivityInjector.AccounPointRecordListActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccounPointRecordListActivity>
        accounPointRecordListActivityMembersInjector;

    private AccounPointRecordListActivitySubcomponentImpl(
        AccounPointRecordListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounPointRecordListActivitySubcomponentBuilder builder) {
      // Same raw cast as the other subcomponents: the shared factory provider is reused
      // under the Factory type.
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;

      // Support fragment injector first, framework one second, factory last.
      this.accounPointRecordListActivityMembersInjector =
          AccounPointRecordListActivity_MembersInjector
              .create(
                  dispatchingAndroidInjectorProvider3,
                  dispatchingAndroidInjectorProvider2,
                  bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounPointRecordListActivity activity) {
      accounPointRecordListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * build() requires seedInstance to have been called with a non-null activity.
   */
  private final class AccounPointRecordListActivitySubcomponentBuilder
      extends UIModule_ContributPointRecordListActivityInjector.AccounPointRecordListActivitySubcomponent.Builder {
    private AccounPointRecordListActivity seedInstance;

    @Override
    public UIModule_ContributPointRecordListActivityInjector.AccounPointRecordListActivitySubcomponent build() {
      // Fails with the activity's class name when no seed instance was set.
      if (seedInstance == null) {
        throw new IllegalStateException(AccounPointRecordListActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounPointRecordListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccounPointRecordListActivity instance) {
      // Null is rejected here with NullPointerException, before build() is reached.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects one FindPwdActivity.
   */
  private final class FindPwdActivitySubcomponentImpl
      implements UIModule_ContributFindPwdActivityInjector.FindPwdActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<FindPwdActivity> findPwdActivityMembersInjector;

    private FindPwdActivitySubcomponentImpl(FindPwdActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Reads the outer providers at construction time. Later reassignment of those fields does
     * not reach an existing subcomponent.
     */
    private void initialize(final FindPwdActivitySubcomponentBuilder builder) {
      // Raw cast to the Factory-typed provider. The underlying provider object is unchanged.
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;

      // Argument order matches the other members injectors: support fragments, framework
      // fragments, factory.
      this.findPwdActivityMembersInjector =
          FindPwdActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(FindPwdActivity activity) {
      findPwdActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * A build() without a seed instance throws IllegalStateException.
   */
  private final class FindPwdActivitySubcomponentBuilder
      extends UIModule_ContributFindPwdActivityInjector.FindPwdActivitySubcomponent.Builder {
    private FindPwdActivity seedInstance;

    @Override
    public UIModule_ContributFindPwdActivityInjector.FindPwdActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FindPwdActivity.class.getCanonicalName() + " must be set");
      }
      return new FindPwdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FindPwdActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects one AccounSelectCountryNumActivity.
   */
  private final class AccounSelectCountryNumActivitySubcomponentImpl
      implements UIModule_ContributAccounSelectCountryNumActivityInjector.AccounSelectCountryNumActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccounSelectCountryNumActivity>
        accounSelectCountryNumActivityMembersInjector;

    private AccounSelectCountryNumActivitySubcomponentImpl(
        AccounSelectCountryNumActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounSelectCountryNumActivitySubcomponentBuilder builder) {
      // Reuses the outer factory provider under the Factory type through a raw cast.
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;

      this.accounSelectCountryNumActivityMembersInjector =
          AccounSelectCountryNumActivity_MembersInjector
              .create(
                  dispatchingAndroidInjectorProvider3,
                  dispatchingAndroidInjectorProvider2,
                  bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounSelectCountryNumActivity activity) {
      accounSelectCountryNumActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * The seed instance must be supplied before build().
   */
  private final class AccounSelectCountryNumActivitySubcomponentBuilder
      extends UIModule_ContributAccounSelectCountryNumActivityInjector.AccounSelectCountryNumActivitySubcomponent.Builder {
    private AccounSelectCountryNumActivity seedInstance;

    @Override
    public UIModule_ContributAccounSelectCountryNumActivityInjector.AccounSelectCountryNumActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccounSelectCountryNumActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounSelectCountryNumActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccounSelectCountryNumActivity instance) {
      // Null throws NullPointerException immediately.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects one AccounMessageDetailActivity.
   */
  private final class AccounMessageDetailActivitySubcomponentImpl
      implements UIModule_ContributAccounMessageDetailActivityInjector.AccounMessageDetailActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccounMessageDetailActivity>
        accounMessageDetailActivityMembersInjector;

    private AccounMessageDetailActivitySubcomponentImpl(
        AccounMessageDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounMessageDetailActivitySubcomponentBuilder builder) {
      // Same raw cast as above: one provider object, viewed as a Factory provider.
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;

      this.accounMessageDetailActivityMembersInjector =
          AccounMessageDetailActivity_MembersInjector
              .create(
                  dispatchingAndroidInjectorProvider3,
                  dispatchingAndroidInjectorProvider2,
                  bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounMessageDetailActivity activity) {
      accounMessageDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * build() refuses to run until a non-null activity has been seeded.
   */
  private final class AccounMessageDetailActivitySubcomponentBuilder
      extends UIModule_ContributAccounMessageDetailActivityInjector.AccounMessageDetailActivitySubcomponent.Builder {
    private AccounMessageDetailActivity seedInstance;

    @Override
    public UIModule_ContributAccounMessageDetailActivityInjector.AccounMessageDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccounMessageDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounMessageDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccounMessageDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects one AccounParseListActivity.
   */
  private final class AccounParseListActivitySubcomponentImpl
      implements UIModule_ContributAccounParseListActivityInjector.AccounParseListActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccounParseListActivity>
        accounParseListActivityMembersInjector;

    private AccounParseListActivitySubcomponentImpl(
        AccounParseListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounParseListActivitySubcomponentBuilder builder) {
      // Raw cast of the shared factory provider, covered by the unchecked suppression.
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;

      this.accounParseListActivityMembersInjector =
          AccounParseListActivity_MembersInjector
              .create(
                  dispatchingAndroidInjectorProvider3,
                  dispatchingAndroidInjectorProvider2,
                  bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounParseListActivity activity) {
      accounParseListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Requires seedInstance before build(). A missing seed throws IllegalStateException, and a
   * null seed throws NullPointerException.
   */
  private final class AccounParseListActivitySubcomponentBuilder
      extends UIModule_ContributAccounParseListActivityInjector.AccounParseListActivitySubcomponent.Builder {
    private AccounParseListActivity seedInstance;

    @Override
    public UIModule_ContributAccounParseListActivityInjector.AccounParseListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccounParseListActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounParseListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccounParseListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects one AccounCommentListActivity.
   */
  private final class AccounCommentListActivitySubcomponentImpl
      implements UIModule_ContributAccounCommentListActivityInjector.AccounCommentListActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccounCommentListActivity>
        accounCommentListActivityMembersInjector;

    private AccounCommentListActivitySubcomponentImpl(
        AccounCommentListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounCommentListActivitySubcomponentBuilder builder) {
      // The shared factory provider, cast to the Factory-typed provider.
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;

      this.accounCommentListActivityMembersInjector =
          AccounCommentListActivity_MembersInjector
              .create(
                  dispatchingAndroidInjectorProvider3,
                  dispatchingAndroidInjectorProvider2,
                  bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounCommentListActivity activity) {
      accounCommentListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * build() throws IllegalStateException if no activity was seeded.
   */
  private final class AccounCommentListActivitySubcomponentBuilder
      extends UIModule_ContributAccounCommentListActivityInjector.AccounCommentListActivitySubcomponent.Builder {
    private AccounCommentListActivity seedInstance;

    @Override
    public UIModule_ContributAccounCommentListActivityInjector.AccounCommentListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccounCommentListActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounCommentListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccounCommentListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects one AccounSystemMessageActivity.
   */
  private final class AccounSystemMessageActivitySubcomponentImpl
      implements UIModule_ContributAccounSystemMessageActivityInjector.AccounSystemMessageActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccounSystemMessageActivity>
        accounSystemMessageActivityMembersInjector;

    private AccounSystemMessageActivitySubcomponentImpl(
        AccounSystemMessageActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounSystemMessageActivitySubcomponentBuilder builder) {
      // Raw cast of the outer factory provider. It must already be set when this runs.
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;

      this.accounSystemMessageActivityMembersInjector =
          AccounSystemMessageActivity_MembersInjector
              .create(
                  dispatchingAndroidInjectorProvider3,
                  dispatchingAndroidInjectorProvider2,
                  bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounSystemMessageActivity activity) {
      accounSystemMessageActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * The seed must be set, and non-null, before build().
   */
  private final class AccounSystemMessageActivitySubcomponentBuilder
      extends UIModule_ContributAccounSystemMessageActivityInjector.AccounSystemMessageActivitySubcomponent.Builder {
    private AccounSystemMessageActivity seedInstance;

    @Override
    public UIModule_ContributAccounSystemMessageActivityInjector.AccounSystemMessageActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccounSystemMessageActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounSystemMessageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccounSystemMessageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects one AccountHelpCenterActivity.
   */
  private final class AccountHelpCenterActivitySubcomponentImpl
      implements UIModule_ContributAccountHelpCenterActivityInjector.AccountHelpCenterActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccountHelpCenterActivity>
        accountHelpCenterActivityMembersInjector;

    private AccountHelpCenterActivitySubcomponentImpl(
        AccountHelpCenterActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccountHelpCenterActivitySubcomponentBuilder builder) {
      // The shared factory provider under the Factory type, through a raw cast.
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;

      this.accountHelpCenterActivityMembersInjector =
          AccountHelpCenterActivity_MembersInjector
              .create(
                  dispatchingAndroidInjectorProvider3,
                  dispatchingAndroidInjectorProvider2,
                  bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccountHelpCenterActivity activity) {
      accountHelpCenterActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * build() requires a prior non-null seedInstance call.
   */
  private final class AccountHelpCenterActivitySubcomponentBuilder
      extends UIModule_ContributAccountHelpCenterActivityInjector.AccountHelpCenterActivitySubcomponent.Builder {
    private AccountHelpCenterActivity seedInstance;

    @Override
    public UIModule_ContributAccountHelpCenterActivityInjector.AccountHelpCenterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccountHelpCenterActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountHelpCenterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountHelpCenterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects one AccounModifyPwdActivity.
   */
  private final class AccounModifyPwdActivitySubcomponentImpl
      implements UIModule_ContributAccounModifyPwdActivityInjector.AccounModifyPwdActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccounModifyPwdActivity>
        accounModifyPwdActivityMembersInjector;

    private AccounModifyPwdActivitySubcomponentImpl(
        AccounModifyPwdActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounModifyPwdActivitySubcomponentBuilder builder) {
      // Same raw cast of the shared factory provider.
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;

      this.accounModifyPwdActivityMembersInjector =
          AccounModifyPwdActivity_MembersInjector
              .create(
                  dispatchingAndroidInjectorProvider3,
                  dispatchingAndroidInjectorProvider2,
                  bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounModifyPwdActivity activity) {
      accounModifyPwdActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * A missing seed fails in build(), and a null seed fails in seedInstance.
   */
  private final class AccounModifyPwdActivitySubcomponentBuilder
      extends UIModule_ContributAccounModifyPwdActivityInjector.AccounModifyPwdActivitySubcomponent.Builder {
    private AccounModifyPwdActivity seedInstance;

    @Override
    public UIModule_ContributAccounModifyPwdActivityInjector.AccounModifyPwdActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccounModifyPwdActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounModifyPwdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccounModifyPwdActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects one AccounSuggestionActivity, using the same three outer providers as every other
   * subcomponent.
   */
  private final class AccounSuggestionActivitySubcomponentImpl
      implements UIModule_ContributAccounSuggestionActivityInjector.AccounSuggestionActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccounSuggestionActivity>
        accounSuggestionActivityMembersInjector;

    private AccounSuggestionActivitySubcomponentImpl(
        AccounSuggestionActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounSuggestionActivitySubcomponentBuilder builder) {
      // Raw cast of the outer factory provider. Construct this only after that field is
      // assigned.
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;

      // Support fragment injector, framework fragment injector, then factory, in the same
      // order as every create call above.
      this.accounSuggestionActivityMembersInjector =
          AccounSuggestionActivity_MembersInjector
              .create(
                  dispatchingAndroidInjectorProvider3,
                  dispatchingAndroidInjectorProvider2,
                  bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounSuggestionActivity activity) {
      accounSuggestionActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the login subcomponent. It is the only builder here that carries a module,
   * LoginModule, alongside the required activity instance.
   */
  private final class LoginActivitySubcomponentBuilder
      extends UIModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder {
    private LoginModule loginModule;

    private LoginActivity seedInstance;

    @Override
    public UIModule_ContributeLoginActivityInjector.LoginActivitySubcomponent build() {
      // With no module set, build() creates a fresh LoginModule, so the impl can read
      // builder.loginModule without a null check.
      if (loginModule == null) {
        this.loginModule = new LoginModule();
      }
      // build() refuses to run until seedInstance has been called. The message names the activity
      // class, for example "<canonical name of LoginActivity> must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      // Null is rejected here at set time rather than later in build(). Calling this again
      // replaces the earlier instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires LoginActivity with the shared providers plus a UserInfoVo provider from this
   * subcomponent's own LoginModule.
   */
  private final class LoginActivitySubcomponentImpl
      implements UIModule_ContributeLoginActivityInjector.LoginActivitySubcomponent {
    private MembersInjector<LoginActivity> loginActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private Provider<UserInfoVo> provideUserInfoVoProvider;

    /**
     * The builder is only read during initialize and is not kept as a field afterwards.
     */
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      // Raw cast that lets the NitViewModelFactory provider serve as a ViewModelProvider.Factory
      // provider. Generic types are erased, so nothing is checked here. A type mismatch would only
      // surface as a ClassCastException where the value is used.
      this.bindViewModelFactoryProvider = ((Provider) nitViewModelFactoryProvider);
      // Reads builder.loginModule, which build() has already made non-null. Different login
      // subcomponents can end up with different module instances.
      this.provideUserInfoVoProvider =
          LoginModule_ProvideUserInfoVoFactory.create(builder.loginModule);
      // Five providers in a fixed order: support fragments, framework fragments, view-model
      // factory, DbCacheUtils, UserInfoVo. The order must follow the parameter order of
      // LoginActivity_MembersInjector.create.
      this.loginActivityMembersInjector =
          LoginActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider,
              dbCacheUtilsProvider,
              provideUserInfoVoProvider);
    }

    /**
     * Fills the injectable fields of the activity passed in. That activity is not necessarily the
     * seed instance.
     */
    @Override
    public void inject(LoginActivity activity) {
      loginActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same contract as the login builder: the activity must be seeded before build(). There is no
   * module to default.
   */
  private final class RegistActivitySubcomponentBuilder
      extends UIModule_ContributeRegistActivityInjector.RegistActivitySubcomponent.Builder {
    private RegistActivity seedInstance;

    @Override
    public UIModule_ContributeRegistActivityInjector.RegistActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RegistActivity.class.getCanonicalName() + " must be set");
      }
      return new RegistActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegistActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * RegistActivity receives only the two fragment injectors and the view-model factory.
   */
  private final class RegistActivitySubcomponentImpl
      implements UIModule_ContributeRegistActivityInjector.RegistActivitySubcomponent {
    private MembersInjector<RegistActivity> registActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private RegistActivitySubcomponentImpl(RegistActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RegistActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = ((Provider) nitViewModelFactoryProvider);
      this.registActivityMembersInjector =
          RegistActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(RegistActivity activity) {
      registActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same seed-before-build contract as the other builders.
   */
  private final class AccountPersonInfoActivitySubcomponentBuilder
      extends UIModule_ContributeAccountPersonInfoActivityInjector.AccountPersonInfoActivitySubcomponent
          .Builder {
    private AccountPersonInfoActivity seedInstance;

    @Override
    public UIModule_ContributeAccountPersonInfoActivityInjector.AccountPersonInfoActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccountPersonInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountPersonInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountPersonInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same three shared providers as RegistActivity, in the same order.
   */
  private final class AccountPersonInfoActivitySubcomponentImpl
      implements UIModule_ContributeAccountPersonInfoActivityInjector.AccountPersonInfoActivitySubcomponent {
    private MembersInjector<AccountPersonInfoActivity> accountPersonInfoActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccountPersonInfoActivitySubcomponentImpl(
        AccountPersonInfoActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccountPersonInfoActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = ((Provider) nitViewModelFactoryProvider);
      this.accountPersonInfoActivityMembersInjector =
          AccountPersonInfoActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccountPersonInfoActivity activity) {
      accountPersonInfoActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same seed-before-build contract as the other builders.
   */
  private final class AccountMineActiveActivitySubcomponentBuilder
      extends UIModule_ContributeAccountMineActiveActivityInjector.AccountMineActiveActivitySubcomponent
          .Builder {
    private AccountMineActiveActivity seedInstance;

    @Override
    public UIModule_ContributeAccountMineActiveActivityInjector.AccountMineActiveActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccountMineActiveActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountMineActiveActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountMineActiveActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same three shared providers as RegistActivity, in the same order.
   */
  private final class AccountMineActiveActivitySubcomponentImpl
      implements UIModule_ContributeAccountMineActiveActivityInjector.AccountMineActiveActivitySubcomponent {
    private MembersInjector<AccountMineActiveActivity> accountMineActiveActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccountMineActiveActivitySubcomponentImpl(
        AccountMineActiveActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccountMineActiveActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = ((Provider) nitViewModelFactoryProvider);
      this.accountMineActiveActivityMembersInjector =
          AccountMineActiveActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccountMineActiveActivity activity) {
      accountMineActiveActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for AccounTygsAttentionListActivity. Its enclosing type is the AccounAttentionList
   * injector, so the class name and the injector name do not match.
   */
  private final class AccounTygsAttentionListActivitySubcomponentBuilder
      extends UIModule_ContributeAccounAttentionListActivityInjector.AccounTygsAttentionListActivitySubcomponent
          .Builder {
    private AccounTygsAttentionListActivity seedInstance;

    @Override
    public UIModule_ContributeAccounAttentionListActivityInjector
            .AccounTygsAttentionListActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccounTygsAttentionListActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounTygsAttentionListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccounTygsAttentionListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The only account screen besides login that receives an extra shared value: the Empty provider.
   */
  private final class AccounTygsAttentionListActivitySubcomponentImpl
      implements UIModule_ContributeAccounAttentionListActivityInjector.AccounTygsAttentionListActivitySubcomponent {
    private MembersInjector<AccounTygsAttentionListActivity>
        accounTygsAttentionListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccounTygsAttentionListActivitySubcomponentImpl(
        AccounTygsAttentionListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounTygsAttentionListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = ((Provider) nitViewModelFactoryProvider);
      // emptyProvider comes fourth, after the view-model factory. It is the same outer provider
      // that every attention-list subcomponent shares.
      this.accounTygsAttentionListActivityMembersInjector =
          AccounTygsAttentionListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider,
              emptyProvider);
    }

    @Override
    public void inject(AccounTygsAttentionListActivity activity) {
      accounTygsAttentionListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same seed-before-build contract as the other builders.
   */
  private final class AccounFansListActivitySubcomponentBuilder
      extends UIModule_ContributeAccounFansListActivityInjector.AccounFansListActivitySubcomponent
          .Builder {
    private AccounFansListActivity seedInstance;

    @Override
    public UIModule_ContributeAccounFansListActivityInjector.AccounFansListActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccounFansListActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounFansListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccounFansListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same three shared providers as RegistActivity, in the same order.
   */
  private final class AccounFansListActivitySubcomponentImpl
      implements UIModule_ContributeAccounFansListActivityInjector.AccounFansListActivitySubcomponent {
    private MembersInjector<AccounFansListActivity> accounFansListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccounFansListActivitySubcomponentImpl(
        AccounFansListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounFansListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = ((Provider) nitViewModelFactoryProvider);
      this.accounFansListActivityMembersInjector =
          AccounFansListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounFansListActivity activity) {
      accounFansListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same seed-before-build contract as the other builders.
   */
  private final class AccounMessageListtActivitySubcomponentBuilder
      extends UIModule_ContributeAccounMessageListtActivityInjector.AccounMessageListtActivitySubcomponent
          .Builder {
    private AccounMessageListtActivity seedInstance;

    @Override
    public UIModule_ContributeAccounMessageListtActivityInjector.AccounMessageListtActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccounMessageListtActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounMessageListtActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccounMessageListtActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same three shared providers as RegistActivity, in the same order.
   */
  private final class AccounMessageListtActivitySubcomponentImpl
      implements UIModule_ContributeAccounMessageListtActivityInjector.AccounMessageListtActivitySubcomponent {
    private MembersInjector<AccounMessageListtActivity> accounMessageListtActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccounMessageListtActivitySubcomponentImpl(
        AccounMessageListtActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounMessageListtActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = ((Provider) nitViewModelFactoryProvider);
      this.accounMessageListtActivityMembersInjector =
          AccounMessageListtActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounMessageListtActivity activity) {
      accounMessageListtActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same seed-before-build contract as the other builders.
   */
  private final class AccounOrderListtActivitySubcomponentBuilder
      extends UIModule_ContributeAccounOrderListtActivityInjector.AccounOrderListtActivitySubcomponent
          .Builder {
    private AccounOrderListtActivity seedInstance;

    @Override
    public UIModule_ContributeAccounOrderListtActivityInjector.AccounOrderListtActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccounOrderListtActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounOrderListtActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccounOrderListtActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same three shared providers as RegistActivity, in the same order.
   */
  private final class AccounOrderListtActivitySubcomponentImpl
      implements UIModule_ContributeAccounOrderListtActivityInjector.AccounOrderListtActivitySubcomponent {
    private MembersInjector<AccounOrderListtActivity> accounOrderListtActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccounOrderListtActivitySubcomponentImpl(
        AccounOrderListtActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounOrderListtActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = ((Provider) nitViewModelFactoryProvider);
      this.accounOrderListtActivityMembersInjector =
          AccounOrderListtActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounOrderListtActivity activity) {
      accounOrderListtActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same seed-before-build contract as the other builders.
   */
  private final class AccountCollectionListActivitySubcomponentBuilder
      extends UIModule_ContributeAccountCollectionListActivityInjector
          .AccountCollectionListActivitySubcomponent.Builder {
    private AccountCollectionListActivity seedInstance;

    @Override
    public UIModule_ContributeAccountCollectionListActivityInjector
        .AccountCollectionListActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccountCollectionListActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountCollectionListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountCollectionListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same three shared providers as RegistActivity, in the same order.
   */
  private final class AccountCollectionListActivitySubcomponentImpl
      implements UIModule_ContributeAccountCollectionListActivityInjector
          .AccountCollectionListActivitySubcomponent {
    private MembersInjector<AccountCollectionListActivity>
        accountCollectionListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccountCollectionListActivitySubcomponentImpl(
        AccountCollectionListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccountCollectionListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = ((Provider) nitViewModelFactoryProvider);
      this.accountCollectionListActivityMembersInjector =
          AccountCollectionListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccountCollectionListActivity activity) {
      accountCollectionListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same seed-before-build contract as the other builders.
   */
  private final class AccounSuggestionActivitySubcomponentBuilder
      extends UIModule_ContributAccounSuggestionActivityInjector.AccounSuggestionActivitySubcomponent
          .Builder {
    private AccounSuggestionActivity seedInstance;

    @Override
    public UIModule_ContributAccounSuggestionActivityInjector.AccounSuggestionActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccounSuggestionActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounSuggestionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccounSuggestionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The only builder here for an activity from com.talvedor.nitsample. Its enclosing type is
   * UIMoudle_ContributeCircleJoinActionActivityInjector, not one of the account UIModule types.
   *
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
   * Same three shared providers as the account screens, in the same order.
   */
  private final class CircleJoinActionActivitySubcomponentImpl
      implements UIMoudle_ContributeCircleJoinActionActivityInjector.CircleJoinActionActivitySubcomponent {
    private MembersInjector<CircleJoinActionActivity> circleJoinActionActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleJoinActionActivitySubcomponentImpl(
        CircleJoinActionActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleJoinActionActivitySubcomponentBuilder builder) {
      // Same unchecked cast as in the other subcomponents. It depends on NitViewModelFactory being
      // usable as a ViewModelProvider.Factory.
      this.bindViewModelFactoryProvider = ((Provider) nitViewModelFactoryProvider);
      this.circleJoinActionActivityMembersInjector =
          CircleJoinActionActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleJoinActionActivity activity) {
      circleJoinActionActivityMembersInjector.injectMembers(activity);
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
