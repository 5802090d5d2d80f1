package com.talvedor.nitsample.di;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.zalbero.account.di.UIModule_ContributAccounCommentListActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounMessageDetailActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounModifyPwdActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounParseListActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounSelectCountryNumActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounSuggestionActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounSystemMessageActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountHelpCenterActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountPointStoreActivityInjector;
import com.zalbero.account.di.UIModule_ContributFindPwdActivityInjector;
import com.zalbero.account.di.UIModule_ContributPointRecordListActivityInjector;
import com.zalbero.account.ui.AccounCommentListActivity;
import com.zalbero.account.ui.AccounCommentListActivity_MembersInjector;
import com.zalbero.account.ui.AccounMessageDetailActivity;
import com.zalbero.account.ui.AccounMessageDetailActivity_MembersInjector;
import com.zalbero.account.ui.AccounModifyPwdActivity;
import com.zalbero.account.ui.AccounModifyPwdActivity_MembersInjector;
import com.zalbero.account.ui.AccounParseListActivity;
import com.zalbero.account.ui.AccounParseListActivity_MembersInjector;
import com.zalbero.account.ui.AccounPointRecordListActivity;
import com.zalbero.account.ui.AccounPointRecordListActivity_MembersInjector;
import com.zalbero.account.ui.AccounSelectCountryNumActivity;
import com.zalbero.account.ui.AccounSelectCountryNumActivity_MembersInjector;
import com.zalbero.account.ui.AccounSuggestionActivity;
import com.zalbero.account.ui.AccounSuggestionActivity_MembersInjector;
import com.zalbero.account.ui.AccounSystemMessageActivity;
import com.zalbero.account.ui.AccounSystemMessageActivity_MembersInjector;
import com.zalbero.account.ui.AccountHelpCenterActivity;
import com.zalbero.account.ui.AccountHelpCenterActivity_MembersInjector;
import com.zalbero.account.ui.AccountPointStoreActivity;
import com.zalbero.account.ui.AccountPointStoreActivity_MembersInjector;
import com.zalbero.account.ui.FindPwdActivity;
import com.zalbero.account.ui.FindPwdActivity_MembersInjector;
import com.talvedor.core.util.NitViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the providers shared by every activity subcomponent below. Each
 * subcomponent is a non-static inner class, so it reads these fields straight from the enclosing
 * instance.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Injector for framework android.app.Fragment instances. Every members injector below receives
     * it as the second argument.
     */
    private Provider<DispatchingAndroidInjector<android.app.Fragment>>
            dispatchingAndroidInjectorProvider2;

    /**
     * Injector for support-library Fragment instances. It is always the first argument to each
     * members injector's create. The two providers differ only in their fragment type, so keep the
     * argument order exactly as in the calls below.
     */
    private Provider<DispatchingAndroidInjector<Fragment>>
            dispatchingAndroidInjectorProvider3;

    /**
     * The only source of the view-model factory for all subcomponents. Each subcomponent copies
     * this reference while it is being constructed. It must therefore be assigned before any
     * builder's build() runs, or the subcomponent captures null.
     */
    private Provider<NitViewModelFactory> nitViewModelFactoryProvider;

    /**
     * Injects one AccountPointStoreActivity. Every build() call makes a new instance, so two
     * activities share nothing except the outer providers.
     */
    private final class AccountPointStoreActivitySubcomponentImpl
            implements UIModule_ContributAccountPointStoreActivityInjector.AccountPointStoreActivitySubcomponent {
        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private MembersInjector<AccountPointStoreActivity>
                accountPointStoreActivityMembersInjector;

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

}
