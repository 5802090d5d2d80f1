package com.talvedor.nitsample.di;
import android.arch.lifecycle.ViewModel;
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
import com.zalbero.account.di.UIModule_ContributPointRecordListActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccounAttentionListActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccounFansListActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccounMessageListtActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccounOrderListtActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccountCollectionListActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccountMineActiveActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccountPersonInfoActivityInjector;
import com.zalbero.account.vm.AccountAttentionViewModel;
import com.zalbero.account.vm.AccountBranchViewModel;
import com.zalbero.account.vm.AccountIndexListViewModel;
import com.zalbero.account.vm.AccountOrderViewModel;
import com.zalbero.account.vm.AccountPersonInfoViewModel;
import com.zalbero.account.vm.AccountPointViewModel;
import com.zalbero.account.vm.AccountRewardViewModel;
import com.zalbero.account.vm.AccountSettingViewModel;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.account.vm.card.AccountHeadCardViewModel;
import com.zalbero.account.vm.card.AccountPointHeadCardViewModel;
import com.zalbero.account.vm.card.AccountPointRecycleViewModel;
import com.zalbero.account.vm.card.AccountRewardHeadCardViewModel;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActiveBannerPreviewActivityInjector;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActiveContainerFragmentInjector;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActiveContentEditActivityInjector;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActiveDetailActivityInjector;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActiveDetailFragmentInjector;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActiveIndexActivityInjector;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActiveListFragmentInjector;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActiveManagerActivityInjector;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActiveManagerDetailActivityInjector;
import com.talvedor.apps.active.vm.ActiveCommonViewModel;
import com.talvedor.apps.active.vm.ActiveHeadCardViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Root component for the app's dependency graph. Every field holds a javax.inject.Provider or a
 * dagger.MembersInjector. None is final, so each reads as null until it is assigned. Call get() or
 * injectMembers() on a field only after it has been set.
 */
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

  private Provider<ViewModel> CircleShoppingCarViewModelProvider;

  private Provider<ViewModel> ActiveCommonViewModelProvider;

  private Provider<ViewModel> CircleDynamicDetailCardVmProvider;

  private Provider<ViewModel> CircleRecomendListCardVmProvider;

  private Provider<ViewModel> VideoListViewModelProvider;

  private Provider<ViewModel> ProInviteVmProvider;

  private Provider<ViewModel> IndexTygsViewModelProvider;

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
   */
  private Provider<ViewModel> AccountAttentionViewModelProvider;

  private Provider<ViewModel> AccountSettingViewModelProvider;

  private Provider<ViewModel> AccountBranchViewModelProvider;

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

  private Provider<ViewModel> SampleListViewModelProvider2;

  private Provider<ViewModel> DefaultDetailIndexViewModelProvider;

  private Provider<ViewModel> OrderCommonViewModelProvider;

  private Provider<ViewModel> SampleEditSpaViewModelProvider;

  /**
   * Each field from here on holds a provider of a subcomponent Builder, one per screen, nested in
   * its UIModule_Contribut*Injector class. In the dagger.android pattern, a builder from get()
   * creates a subcomponent that injects a single Activity or Fragment instance. A screen whose
   * builder provider is not present here cannot be injected through this component.
   */
  private Provider<UIModule_ContributAccounAddAddressActivityInjector.AccounAddAddressActivitySubcomponent.Builder> accounAddAddressActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccounAddressListActivityInjector.AccounAddressListActivitySubcomponent.Builder> accounAddressListActivitySubcomponentBuilderProvider;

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
   */
  private Provider<UIModule_ContributPointRecordListActivityInjector.AccounPointRecordListActivitySubcomponent.Builder> accounPointRecordListActivitySubcomponentBuilderProvider;

  /**
   * The doubled "t" in "Listt" comes from the nested type names and must match them exactly. The
   * same applies to accounOrderListtActivitySubcomponentBuilderProvider.
   */
  private Provider<UIModule_ContributeAccounMessageListtActivityInjector.AccounMessageListtActivitySubcomponent.Builder> accounMessageListtActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeAccounFansListActivityInjector.AccounFansListActivitySubcomponent.Builder> accounFansListActivitySubcomponentBuilderProvider;

  /**
   * Separate from accounOrderListActivitySubcomponentBuilderProvider, which comes from
   * UIModule_ContributAccounOrderListActivityInjector.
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
}
