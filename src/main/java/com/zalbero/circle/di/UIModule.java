/*
 * Declares, for dagger-android's annotation processor, one injector per circle activity or
 * fragment; no method here is ever called. For each abstract method the processor emits a
 * UIModule_Contribute...Injector module that holds a subcomponent for the returned type and a map
 * entry keyed by that class, and UIModule pulls all those modules in. When a screen is injected
 * through dagger-android, its class is looked up in those maps and the matching subcomponent does
 * the members injection. CircleModule includes this module, so any component that installs
 * CircleModule carries every entry.
 */
package com.zalbero.circle.di;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.active.CircleCommentFragment;
import com.zalbero.circle.ui.active.CircleCommentListActivity;
import com.zalbero.circle.ui.active.CircleRecommendFragment;
import com.zalbero.circle.ui.active.CircleReplyListActivity;
import com.zalbero.circle.ui.circle.CircleAddSurfActivity;
import com.zalbero.circle.ui.circle.CircleCoverActivity;
import com.zalbero.circle.ui.circle.CircleCovertFragment;
import com.zalbero.circle.ui.circle.CircleCreateActivity;
import com.zalbero.circle.ui.circle.CircleCreateHwjActivity;
import com.zalbero.circle.ui.circle.CircleCreateListActivity;
import com.zalbero.circle.ui.circle.CircleDetailActivity;
import com.zalbero.circle.ui.circle.CircleDetailFragment;
import com.zalbero.circle.ui.circle.CircleDynamicDetailActivity;
import com.zalbero.circle.ui.circle.CircleEditClassActivity;
import com.zalbero.circle.ui.circle.CircleEditMemberGroupActivity;
import com.zalbero.circle.ui.circle.CircleFriendShareActivity;
import com.zalbero.circle.ui.circle.CircleGroupPerssionActivity;
import com.zalbero.circle.ui.circle.CircleHome2Activity;
import com.zalbero.circle.ui.circle.CircleHomeActivity;
import com.zalbero.circle.ui.circle.CircleInfoActivity;
import com.zalbero.circle.ui.circle.CircleInfoListFragment;
import com.zalbero.circle.ui.circle.CircleListActivity;
import com.zalbero.circle.ui.circle.CircleListFragment;
import com.zalbero.circle.ui.circle.CircleMemberGroupListActivity;
import com.zalbero.circle.ui.circle.CircleModifyActivity;
import com.zalbero.circle.ui.circle.CirclePersionSettingActivity;
import com.zalbero.circle.ui.circle.CirclePersonDetailActivity;
import com.zalbero.circle.ui.circle.CirclePersonDetailWjActivity;
import com.zalbero.circle.ui.circle.CirclePersonListActivity;
import com.zalbero.circle.ui.circle.CirclePersonPerssionActivity;
import com.zalbero.circle.ui.circle.CirclePerssionSelectActivity;
import com.zalbero.circle.ui.circle.CirclePublishActivity;
import com.zalbero.circle.ui.circle.CircleRecommandPersionListFragment;
import com.zalbero.circle.ui.circle.CircleReplayQuestionActivity;
import com.zalbero.circle.ui.circle.CircleSearchActivity;
import com.zalbero.circle.ui.circle.CircleShareGroupSelectActivity;
import com.zalbero.circle.ui.circle.CircleShareSelectActivity;
import com.zalbero.circle.ui.circle.CircleTypeListActivity;
import com.zalbero.circle.ui.circle.CircleperssionActivity;
import com.zalbero.circle.ui.circle.GridImageFragment;
import com.zalbero.circle.ui.circle.circlecreate.CircleActiveFragment;
import com.zalbero.circle.ui.circle.circlecreate.CircleCompanyFragment;
import com.zalbero.circle.ui.circle.circlecreate.CircleConutryFragment;
import com.zalbero.circle.ui.circle.circlecreate.CircleHomeFragment;
import com.zalbero.circle.ui.circle.circlepublish.CirclePubActiveFragment;
import com.zalbero.circle.ui.circle.circlepublish.CirclePubNewsFragment;
import com.zalbero.circle.ui.circle.circlepublish.CirclePubRequestionFragment;
import com.zalbero.circle.ui.circle.dynamicdetail.CirclH5DetailFragment;
import com.zalbero.circle.ui.circle.dynamicdetail.CircleDynamicDetailFragment;
import com.zalbero.circle.ui.common.CircleSourceUpFragment;
import com.zalbero.circle.ui.common.CommonH5Activity;
import com.zalbero.circle.ui.safe.CommonWebFragment;
import com.zalbero.circle.ui.safe.DynamicFragment;
import com.zalbero.circle.ui.safe.MineAttentionFragment;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The circle screens that Dagger injects; each method names one UIModule_...Injector.
 */
@Module
public abstract class UIModule {

    /**
     * CirclH5DetailFragment is a support-library Fragment, so its generated module binds into the
     * FragmentKey map rather than the Activity map. The processor chooses the map from the
     * returned type.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CirclH5DetailFragment contributeCirclH5DetailFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleActiveFragment contributeCircleActiveFragmentInjector();

    /**
     * Activity entries are looked up by the instance's exact runtime class, so a subclass of
     * CircleAddSurfActivity would find no entry and would need its own method.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleAddSurfActivity contributeCircleAddSurfActivityInjector();

    /**
     * All methods sit in this one module, so the CircleCommentFragment subcomponent's parent is
     * the component that includes UIModule, not an activity subcomponent. It cannot receive its
     * host activity instance or anything scoped to that activity's graph.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleCommentFragment contributeCircleCommentFragmentInjector();

    /**
     * The method must stay abstract and parameterless, because Dagger reads only its annotations
     * and return type.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleCommentListActivity contributeCircleCommentListActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleCompanyFragment contributeCircleCompanyFragmentInjector();

    /**
     * The return type decides which class is injected, and the method name only sets the generated
     * module's class name. Renaming CircleConutryFragment therefore means changing this return
     * type.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleConutryFragment contributeCircleConutryFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleCoverActivity contributeCircleCoverActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleCovertFragment contributeCircleCovertFragmentInjector();

    /**
     * No modules attribute is given, so the CircleCreateActivity subcomponent adds no bindings of
     * its own. Whatever it injects must already be provided by the component that installs
     * CircleModule.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleCreateActivity contributeCircleCreateActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleCreateHwjActivity contributeCircleCreateHwjActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleCreateListActivity contributeCircleCreateListActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleDetailActivity contributeCircleDetailActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleDetailFragment contributeCircleDetailFragmentInjector();

    /**
     * CircleDynamicDetailActivity and CircleDynamicDetailFragment are separate keys in separate
     * maps, so each needs its own method even when one hosts the other.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleDynamicDetailActivity contributeCircleDynamicDetailActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleDynamicDetailFragment contributeCircleDynamicDetailFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleEditClassActivity contributeCircleEditClassActivityInjector();

    /**
     * The return type CircleMemberGroupListActivity decides what gets injected; this method name
     * only yields the generated class UIModule_ContributeCircleEditGroupActivityyInjector.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleMemberGroupListActivity contributeCircleEditGroupActivityyInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleEditMemberGroupActivity contributeCircleEditMemberGroupActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleFriendShareActivity contributeCircleFriendShareActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleGroupPerssionActivity contributeCircleGroupPerssionActivityInjector();

    /**
     * The generated module for CircleHome2Activity takes its name from this method,
     * UIModule_ContributeCircleHomeActivity2Injector, not from the class.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleHome2Activity contributeCircleHomeActivity2Injector();

    /**
     * Listing one screen type twice would put duplicate keys into the injector map, which Dagger
     * rejects at compile time. CircleHomeActivity and CircleHome2Activity are distinct classes, so
     * both can be registered.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleHomeActivity contributeCircleHomeActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleHomeFragment contributeCircleHomeFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleInfoActivity contributeCircleInfoActivityInjector();

    /**
     * Registers MineAttentionFragment from the ui.safe package; the generated module takes the
     * name UIModule_ContributeCircleInfoFragmentInjector from this method.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract MineAttentionFragment contributeCircleInfoFragmentInjector();

    /**
     * Removing any method here drops that screen's map entry. Injecting that screen then fails at
     * runtime with IllegalArgumentException, not at compile time.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleInfoListFragment contributeCircleInfoListFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleListActivity contributeCircleListActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleListFragment contributeCircleListFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleModifyActivity contributeCircleModifyActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CirclePersionSettingActivity contributeCirclePersionSettingActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CirclePersonDetailActivity contributeCirclePersonDetailActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CirclePersonDetailWjActivity contributeCirclePersonDetailWjActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CirclePersonListActivity contributeCirclePersonListActivityInjector();

    /**
     * The generated module for CirclePersonPerssionActivity is
     * UIModule_ContributeCirclePersonPerssionActivityyInjector, spelled after this method.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CirclePersonPerssionActivity contributeCirclePersonPerssionActivityyInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CirclePerssionSelectActivity contributeCirclePerssionSelectActivityInjector();

    /**
     * CirclePubActiveFragment, CirclePubNewsFragment and CirclePubRequestionFragment each get an
     * independent subcomponent, so scoped bindings are not shared among them even under one host.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CirclePubActiveFragment contributeCirclePubActiveFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CirclePubNewsFragment contributeCirclePubNewsFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CirclePubRequestionFragment contributeCirclePubRequestionFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CirclePublishActivity contributeCirclePublishActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleRecommendFragment contributeCircleRecommendFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleReplayQuestionActivity contributeCircleReplayQuestionActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleReplyListActivity contributeCircleReplyListActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleSearchActivity contributeCircleSearchActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleShareGroupSelectActivity contributeCircleShareGroupSelectActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleShareSelectActivity contributeCircleShareSelectActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleSourceUpFragment contributeCircleSourceUpFragmentInjector();

    /**
     * Registers CircleRecommandPersionListFragment; its generated module is
     * UIModule_ContributeCircleTestFragmentInjector, named after this method.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleRecommandPersionListFragment contributeCircleTestFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleTypeListActivity contributeCircleTypeListActivityyInjector();

    /**
     * CircleperssionActivity is a different class from CirclePersonPerssionActivity and
     * CirclePerssionSelectActivity, and each has its own entry.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleperssionActivity contributeCircleperssionActivityInjector();

    /**
     * CommonH5Activity lives in ui.common but is bound here, so it can be injected only in
     * components that install this module.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CommonH5Activity contributeCommonH5ActivityInjector();

    /**
     * CommonWebFragment and DynamicFragment come from ui.safe, and their injectors share the same
     * parent component and scope annotation as the circle screens.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CommonWebFragment contributeCommonWebFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract DynamicFragment contributeDynamicFragmentInjector();

    /**
     * To add a screen, add one more method like this and rebuild, so the processor emits its
     * UIModule_Contribute...Injector module.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract GridImageFragment contributeGridImageFragmentInjector();
}
