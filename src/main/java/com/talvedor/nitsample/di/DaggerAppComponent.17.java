package com.talvedor.nitsample.di;

import android.arch.lifecycle.ViewModelProvider;
import com.zalbero.account.di.UIModule_ContributAccounSettingFragmentInjector;
import com.zalbero.account.di.UIModule_ContributAccountCityCoutainerFragmentInjector;
import com.zalbero.account.di.UIModule_ContributAccountCountryNumListFragmentInjector;
import com.zalbero.account.di.UIModule_ContributAccountCountrySearchFragmentInjector;
import com.zalbero.account.di.UIModule_ContributAccountInvitationCoutainerFragmentInjector;
import com.zalbero.account.di.UIModule_ContributFragmentMineIndexInjector;
import com.zalbero.account.di.UIModule_ContributRegisteFragmentInjector;
import com.zalbero.account.ui.AccountCityCoutainerFragment;
import com.zalbero.account.ui.AccountCityCoutainerFragment_MembersInjector;
import com.zalbero.account.ui.AccountCountryNumListFragment;
import com.zalbero.account.ui.AccountCountryNumListFragment_MembersInjector;
import com.zalbero.account.ui.AccountCountrySearchFragment;
import com.zalbero.account.ui.AccountCountrySearchFragment_MembersInjector;
import com.zalbero.account.ui.RegisteFragment;
import com.zalbero.account.ui.RegisteFragment_MembersInjector;
import com.zalbero.account.ui.index.FragmentMineIndex;
import com.zalbero.account.ui.index.FragmentMineIndex_MembersInjector;
import com.zalbero.account.ui.tygs.fragment.AccountInvitationCoutainerFragment;
import com.zalbero.account.ui.tygs.fragment.AccountInvitationCoutainerFragment_MembersInjector;
import com.zalbero.account.ui.tygs.setting.AccounSettingFragment;
import com.zalbero.account.ui.tygs.setting.AccounSettingFragment_MembersInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleInfoFragmentInjector;
import com.zalbero.circle.ui.safe.MineAttentionFragment;
import com.talvedor.common.common.utils.versionmanager.AppVersionManager;
import com.talvedor.common.common.vo.Empty;
import com.talvedor.core.util.NitViewModelFactory;
import com.talvedor.message.ui.index.MessageImFragment;
import com.talvedor.message.ui.index.MessageImFragment_MembersInjector;
import com.talvedor.nitsample.ui.WelcomeFragment;
import com.talvedor.nitsample.ui.WelcomeFragment_MembersInjector;
import com.talvedor.nitsample.ui.index.IndexTygsFragment;
import com.talvedor.nitsample.ui.index.circle.CircleIndexFragmentv2;
import com.talvedor.nitsample.ui.index.circle.CircleIndexFragmentv2_MembersInjector;
import com.talvedor.nitsample.ui.optimization.OptimizationFragment;
import com.talvedor.nitsample.ui.optimization.OptimizationFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It owns the three shared providers at the bottom and hands them to one
 * subcomponent per fragment type. Every subcomponent reaches those providers through
 * DaggerAppComponent.this, so an inner instance can only exist alongside its root.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Only records the fragment. seedInstance rejects null at once with a NullPointerException from
   * Preconditions.checkNotNull.
   */
  private final class MineAttentionFragmentSubcomponentBuilder extends UIModule_ContributeCircleInfoFragmentInjector.MineAttentionFragmentSubcomponent.Builder {
    private MineAttentionFragment seedInstance;

    @Override
    public void seedInstance(MineAttentionFragment fragment) {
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

  private final class IndexTygsFragmentSubcomponentImpl implements UIMoudle_ContributeIndexTygsFragmentInjector.IndexTygsFragmentSubcomponent {
    private MembersInjector<IndexTygsFragment> indexTygsFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

  }

  /**
   * Read by every subcomponent's initialize. It must be assigned before any builder's build runs,
   * because each subcomponent copies the reference it sees then and does not see a later
   * reassignment.
   */
  private Provider<NitViewModelFactory> nitViewModelFactoryProvider;

  /**
   * In the code shown, it is read only by the settings and mine index subcomponents.
   */
  private Provider<Empty> emptyProvider;

  /**
   * In the code shown, it is read only by the settings subcomponent.
   */
  private Provider<AppVersionManager> appVersionManagerProvider;

}
