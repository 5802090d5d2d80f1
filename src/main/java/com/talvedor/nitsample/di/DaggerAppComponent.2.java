package com.talvedor.nitsample.di;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActivePersionDetailActivityInjector;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActivePersionManagerListActivityInjector;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActivePublishFragmentInjector;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActiveRegistListActivityInjector;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActiveResultActivityInjector;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActiveSearchActivityInjector;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActiveSuccActivityInjector;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActiveTypeSelectActivityInjector;
import com.talvedor.apps.active.di.ActiveUIModule_ContributeActiveVerificationActivityInjector;
import com.talvedor.apps.active.vm.ActivePersionListViewModel;
import com.talvedor.apps.afterservice.di.AfterServiceUIModule_AfterProcessFragment;
import com.talvedor.apps.afterservice.di.AfterServiceUIModule_AfterServiceChooseActivity;
import com.talvedor.apps.afterservice.di.AfterServiceUIModule_AfterServiceDetailActivity;
import com.talvedor.apps.afterservice.di.AfterServiceUIModule_AfterServiceEditLogisticsActivity;
import com.talvedor.apps.afterservice.di.AfterServiceUIModule_AfterSreviseActivity;
import com.talvedor.apps.afterservice.di.AfterServiceUIModule_ApplyAfterServiceActivity;
import com.talvedor.apps.afterservice.vm.AfterServiceViewModel;
import com.talvedor.common.common.utils.versionmanager.AppVersionManager;
import com.talvedor.core.base.BaseApp;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.nitsample.vm.card.AppBannerCardViewModel;
import com.talvedor.nitsample.vm.card.AppCardViewModel;
import com.talvedor.nitsample.vm.card.AppIndexMenuViewModel;
import com.talvedor.nitsample.vm.card.AppRecycleHorizontalVm;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;

import javax.inject.Provider;

/**
 * Final class holding the wiring behind AppComponent. Callers should depend on the AppComponent
 * interface, since this type cannot be subclassed. None of the fields below has an initializer, so
 * declaration order has no effect on construction; what matters is the order in which they are
 * assigned. Every field is private and non-final and starts out null, so reading one before it is
 * assigned throws a NullPointerException at the first get() or injectMembers() call.
 */
public final class DaggerAppComponent implements AppComponent {

      /**
       * A javax.inject Provider hands out an instance on each get(). Whether that is the same
       * object every time depends on how the binding is scoped, not on this field.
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
       */
      private Provider<AfterServiceUIModule_AfterProcessFragment.AfterProcessFragmentSubcomponent.Builder> afterProcessFragmentSubcomponentBuilderProvider;
      
}
