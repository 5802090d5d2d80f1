package com.talvedor.nitsample.di;
import android.arch.lifecycle.ViewModelProvider;
import com.zalbero.circle.di.UIModule_ContributeCircleHomeFragmentInjector;
import com.zalbero.circle.ui.circle.circlecreate.CircleHomeFragment;
import com.talvedor.common.common.ui.base.NitCommonListInstanceFragment;
import com.talvedor.common.common.ui.base.NitCommonListInstanceFragment_MembersInjector;
import com.talvedor.common.common.ui.container.NitCommonCardFragment;
import com.talvedor.common.common.ui.container.NitCommonCardFragment_MembersInjector;
import com.talvedor.common.common.ui.container.NitCommonCardNoRefreshFragment;
import com.talvedor.common.common.ui.container.NitCommonCardNoRefreshFragment_MembersInjector;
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
import com.talvedor.common.common.vo.Empty;
import com.talvedor.common.di.UIModule_NitCommonCardFragment;
import com.talvedor.common.di.UIModule_NitCommonCardNoRefreshFragment;
import com.talvedor.common.di.UIModule_NitCommonContainerFragment;
import com.talvedor.common.di.UIModule_NitCommonContainerFragmentV2;
import com.talvedor.common.di.UIModule_NitCommonContainerNoRefreshFragmentV2;
import com.talvedor.common.di.UIModule_NitCommonListInstanceFragment;
import com.talvedor.common.di.UIModule_NitCommonRichContainerFragment;
import com.talvedor.common.di.UIModule_NitTabContainerFragment;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.util.NitViewModelFactory;
import com.talvedor.videobasic.di.UIModule_ContributeVideoDyListFragmentInjector;
import com.talvedor.videobasic.di.UIModule_ContributeVideoFullListFragmentInjector;
import com.talvedor.videobasic.di.UIModule_ContributeVideoListFragmentInjector;
import com.talvedor.videobasic.ui.VideoDyListFragment;
import com.talvedor.videobasic.ui.VideoDyListFragment_MembersInjector;
import com.talvedor.videobasic.ui.VideoFullListFragment;
import com.talvedor.videobasic.ui.VideoListFragment;
import com.talvedor.videobasic.ui.VideoListFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Injector graph for the app. The three provider fields below are the only app-level bindings the
 * fragment subcomponents read. Each fragment type has a Builder, which must be seeded with the
 * fragment before build(), and an Impl, which wires one MembersInjector and reuses it for every
 * inject call.
 */
public final class DaggerAppComponent implements AppComponent {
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
     * These providers are shared by all fragment subcomponents. The fields are not final, and each
     * subcomponent copies them by value when it is constructed. They must therefore be assigned
     * before the first subcomponent is built. A subcomponent built earlier keeps whatever value it
     * copied, including null, because it never reads the outer field again.
     */
    private Provider<Empty> emptyProvider;
    private Provider<AppExecutors> appExecutorsProvider;
    private Provider<NitViewModelFactory> nitViewModelFactoryProvider;

    private final class VideoFullListFragmentSubcomponentBuilder
            extends UIModule_ContributeVideoFullListFragmentInjector.VideoFullListFragmentSubcomponent.Builder {
        private VideoFullListFragment seedInstance;

        @Override
        public UIModule_ContributeVideoFullListFragmentInjector.VideoFullListFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        VideoFullListFragment.class.getCanonicalName() + " must be set");
            }
            return new VideoFullListFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(VideoFullListFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class CircleHomeFragmentSubcomponentImpl
            implements UIModule_ContributeCircleHomeFragmentInjector.CircleHomeFragmentSubcomponent {
        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
        private MembersInjector<CircleHomeFragment> circleHomeFragmentMembersInjector;

        private CircleHomeFragmentSubcomponentImpl(CircleHomeFragmentSubcomponentBuilder builder) {
            initialize(builder);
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
}
