package com.talvedor.nitsample.di;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.zalbero.account.di.LoginModule;
import com.zalbero.account.di.LoginModule_ProvideUserInfoVoFactory;
import com.zalbero.account.di.UIModule_ContributAccounSuggestionActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccounAttentionListActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccounFansListActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccounMessageListtActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccounOrderListtActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccountCollectionListActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccountMineActiveActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccountPersonInfoActivityInjector;
import com.zalbero.account.di.UIModule_ContributeLoginActivityInjector;
import com.zalbero.account.di.UIModule_ContributeRegistActivityInjector;
import com.zalbero.account.ui.AccounFansListActivity;
import com.zalbero.account.ui.AccounFansListActivity_MembersInjector;
import com.zalbero.account.ui.AccounMessageListtActivity;
import com.zalbero.account.ui.AccounMessageListtActivity_MembersInjector;
import com.zalbero.account.ui.AccounOrderListtActivity;
import com.zalbero.account.ui.AccounOrderListtActivity_MembersInjector;
import com.zalbero.account.ui.AccounSuggestionActivity;
import com.zalbero.account.ui.AccountCollectionListActivity;
import com.zalbero.account.ui.AccountCollectionListActivity_MembersInjector;
import com.zalbero.account.ui.AccountMineActiveActivity;
import com.zalbero.account.ui.AccountMineActiveActivity_MembersInjector;
import com.zalbero.account.ui.AccountPersonInfoActivity;
import com.zalbero.account.ui.AccountPersonInfoActivity_MembersInjector;
import com.zalbero.account.ui.LoginActivity;
import com.zalbero.account.ui.LoginActivity_MembersInjector;
import com.zalbero.account.ui.RegistActivity;
import com.zalbero.account.ui.RegistActivity_MembersInjector;
import com.zalbero.account.ui.tygs.AccounTygsAttentionListActivity;
import com.zalbero.account.ui.tygs.AccounTygsAttentionListActivity_MembersInjector;
import com.talvedor.common.common.utils.cache.DbCacheUtils;
import com.talvedor.common.common.vo.Empty;
import com.talvedor.common.common.vo.UserInfoVo;
import com.talvedor.core.util.NitViewModelFactory;
import com.talvedor.nitsample.ui.index.circle.CircleJoinActionActivity;
import com.talvedor.nitsample.ui.index.circle.CircleJoinActionActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the app-wide providers that every activity subcomponent below reads. Each injected
 * activity gets a Builder/Impl pair, and all of them share these same provider instances.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These fields are not final and are read when a subcomponent's initialize runs. A subcomponent
   * keeps the reference it saw at that moment, so a later reassignment never reaches subcomponents
   * that were already built.
   */
  private Provider<DbCacheUtils> dbCacheUtilsProvider;

  private Provider<NitViewModelFactory> nitViewModelFactoryProvider;

  private Provider<Empty> emptyProvider;

  /**
   * Injector for framework android.app.Fragment. It is always passed after
   * dispatchingAndroidInjectorProvider3, which handles support-library fragments.
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>>
      dispatchingAndroidInjectorProvider2;

  /**
   * Injector for support-library fragments. In every MembersInjector.create call below it is the
   * first argument, because arguments are matched by position.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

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

  private final class AccounSuggestionActivitySubcomponentImpl
      implements UIModule_ContributAccounSuggestionActivityInjector.AccounSuggestionActivitySubcomponent {
    private MembersInjector<AccounSuggestionActivity> accounSuggestionActivityMembersInjector;

    private AccounSuggestionActivitySubcomponentImpl(
        AccounSuggestionActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AccounSuggestionActivity activity) {
      accounSuggestionActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * The only builder here for an activity from com.talvedor.nitsample. Its enclosing type is
   * UIMoudle_ContributeCircleJoinActionActivityInjector, not one of the account UIModule types.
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
}
