package com.talvedor.nitsample.di;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.zalbero.circle.di.UIModule_ContributeCircleEditMemberGroupActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleFriendShareActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleGroupPerssionActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleModifyActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersionSettingActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersonPerssionActivityyInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePerssionSelectActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleShareGroupSelectActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleShareSelectActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleperssionActivityInjector;
import com.zalbero.circle.ui.circle.CircleFriendShareActivity;
import com.zalbero.circle.ui.circle.CircleFriendShareActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleperssionActivity;
import com.talvedor.core.util.NitViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dependency graph for the app. Each nested Builder/Impl pair serves one circle activity, and
 * every pair draws on the three providers held here.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * This single provider is shared by every activity subcomponent below, each of which casts it
     * to a ViewModelProvider.Factory provider.
     */
    private Provider<NitViewModelFactory> nitViewModelFactoryProvider;
    /**
     * Provider of the injector for support-library (android.support.v4.app) fragments. It is
     * passed first to each MembersInjector.create below.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;
    /**
     * Provider of the injector for framework android.app fragments. It is passed second to each
     * MembersInjector.create below.
     */
    private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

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

    private final class CircleperssionActivitySubcomponentImpl implements UIModule_ContributeCircleperssionActivityInjector.CircleperssionActivitySubcomponent {
        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
        private MembersInjector<CircleperssionActivity> circleperssionActivityMembersInjector;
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
}
