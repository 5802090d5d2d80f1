package com.talvedor.nitsample.di;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.zalbero.account.di.UIModule_ContributAccounAddAddressActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounAddressListActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounAttentionListActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounMoneyDetailListActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounNoSeeActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounPrivacySettingActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounRewardActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountAttenListActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountPointStoreActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccoutMoneyBoxActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccoutMoneyTXActivityInjector;
import com.zalbero.account.ui.AccounAddAddressActivity;
import com.zalbero.account.ui.AccounAddAddressActivity_MembersInjector;
import com.zalbero.account.ui.AccounAddressListActivity;
import com.zalbero.account.ui.AccounAddressListActivity_MembersInjector;
import com.zalbero.account.ui.AccounAttentionListActivity;
import com.zalbero.account.ui.AccounAttentionListActivity_MembersInjector;
import com.zalbero.account.ui.AccounMoneyDetailListActivity;
import com.zalbero.account.ui.AccounMoneyDetailListActivity_MembersInjector;
import com.zalbero.account.ui.AccounNoSeeActivity;
import com.zalbero.account.ui.AccounNoSeeActivity_MembersInjector;
import com.zalbero.account.ui.AccounPrivacySettingActivity;
import com.zalbero.account.ui.AccounPrivacySettingActivity_MembersInjector;
import com.zalbero.account.ui.AccountAttenListActivity;
import com.zalbero.account.ui.AccountAttenListActivity_MembersInjector;
import com.zalbero.account.ui.AccountPointStoreActivity;
import com.zalbero.account.ui.AccoutMoneyBoxActivity;
import com.zalbero.account.ui.AccoutMoneyBoxActivity_MembersInjector;
import com.zalbero.account.ui.AccoutMoneyTXActivity;
import com.zalbero.account.ui.AccoutMoneyTXActivity_MembersInjector;
import com.zalbero.account.ui.tygs.AccounRewardActivity;
import com.zalbero.account.ui.tygs.AccounRewardActivity_MembersInjector;
import com.talvedor.common.common.utils.versionmanager.AppVersionManager;
import com.talvedor.core.util.NitViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app. Each account activity gets a Builder/SubcomponentImpl pair. The
 * builder insists on a seed activity, and the impl wires the shared providers below into that
 * activity's members injector.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Only the privacy-settings subcomponent passes this provider on. The other injectors shown
     * take three providers, not four.
     */
    private Provider<AppVersionManager> appVersionManagerProvider;

    /**
     * Provider for the framework android.app.Fragment injector. It is always passed second to the
     * create methods, after the support-library one.
     */
    private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

    /**
     * Provider for the support-library Fragment injector. It is always passed first to the create
     * methods.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

    /**
     * Shared by every subcomponent through an unchecked cast to
     * Provider<ViewModelProvider.Factory>. All activities therefore draw their factory from this
     * one provider instance.
     */
    private Provider<NitViewModelFactory> nitViewModelFactoryProvider;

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
     */
    private final class AccountPointStoreActivitySubcomponentImpl
            implements UIModule_ContributAccountPointStoreActivityInjector.AccountPointStoreActivitySubcomponent {
        private MembersInjector<AccountPointStoreActivity> accountPointStoreActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private AccountPointStoreActivitySubcomponentImpl(
                AccountPointStoreActivitySubcomponentBuilder builder) {
            initialize(builder);
        }
    }
}
