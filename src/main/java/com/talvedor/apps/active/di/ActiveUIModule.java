/*
 * Dagger module with one @ContributesAndroidInjector method per screen, fourteen activities and
 * four fragments. For each method Dagger generates a module that declares a subcomponent able to
 * inject that screen. That module binds the subcomponent's builder into an injector-factory map
 * keyed by the screen's class, so a dispatching injector can look a screen up by its class and
 * inject it. The ActiveUIModule_Contribute files here are such generated modules. Every method
 * carries @ActivityScope, the fragment methods included.
 */
package com.talvedor.apps.active.di;

import com.talvedor.apps.active.ui.detail.ActiveDetailActivity;
import com.talvedor.apps.active.ui.detail.ActiveDetailFragment;
import com.talvedor.apps.active.ui.detail.ActiveResultActivity;
import com.talvedor.apps.active.ui.detail.ActiveSuccActivity;
import com.talvedor.apps.active.ui.index.ActiveContainerFragment;
import com.talvedor.apps.active.ui.index.ActiveIndexActivity;
import com.talvedor.apps.active.ui.index.ActiveListFragment;
import com.talvedor.apps.active.ui.manager.ActiveManagerDetailActivity;
import com.talvedor.apps.active.ui.manager.ActiveManagerListActivity;
import com.talvedor.apps.active.ui.manager.ActivePersionDetailActivity;
import com.talvedor.apps.active.ui.manager.ActivePersionManagerListActivity;
import com.talvedor.apps.active.ui.manager.ActiveRegistListActivity;
import com.talvedor.apps.active.ui.manager.ActiveSearchActivity;
import com.talvedor.apps.active.ui.manager.ActiveVerificationActivity;
import com.talvedor.apps.active.ui.publish.ActiveBannerPreviewActivity;
import com.talvedor.apps.active.ui.publish.ActiveContentEditActivity;
import com.talvedor.apps.active.ui.publish.ActivePublishFragment;
import com.talvedor.apps.active.ui.publish.ActiveTypeSelectActivity;

import com.talvedor.core.di.component.BaseActComponent;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Listing BaseActComponent here makes it a subcomponent of whichever component installs this
 * module.
 */
@Module(subcomponents = {BaseActComponent.class})
public abstract class ActiveUIModule {

    // The return type, not the method name, decides which class the generated subcomponent
    // injects.
    @ActivityScope
    @ContributesAndroidInjector
    abstract ActiveBannerPreviewActivity contributeActiveBannerPreviewActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ActiveContainerFragment contributeActiveContainerFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ActiveContentEditActivity contributeActiveContentEditActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ActiveDetailActivity contributeActiveDetailActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ActiveDetailFragment contributeActiveDetailFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ActiveIndexActivity contributeActiveIndexActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ActiveListFragment contributeActiveListFragmentInjector();

    // The generated module's name follows the method name, as with
    // ActiveUIModule_ContributeActivePersionDetailActivityInjector for
    // contributeActivePersionDetailActivityInjector. This method therefore yields
    // ActiveUIModule_ContributeActiveManagerActivityInjector although it injects
    // ActiveManagerListActivity, and renaming a method renames its generated module.
    @ActivityScope
    @ContributesAndroidInjector
    abstract ActiveManagerListActivity contributeActiveManagerActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ActiveManagerDetailActivity contributeActiveManagerDetailActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ActivePersionDetailActivity contributeActivePersionDetailActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ActivePersionManagerListActivity contributeActivePersionManagerListActivityInjector();

    // The generated module for this fragment keys it with the support library's FragmentKey, so it
    // is found in the map of support-fragment injectors, the kind ActiveDetailActivity receives
    // through its supportFragmentInjector provider.
    @ActivityScope
    @ContributesAndroidInjector
    abstract ActivePublishFragment contributeActivePublishFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ActiveRegistListActivity contributeActiveRegistListActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ActiveResultActivity contributeActiveResultActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ActiveSearchActivity contributeActiveSearchActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ActiveSuccActivity contributeActiveSuccActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ActiveTypeSelectActivity contributeActiveTypeSelectActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ActiveVerificationActivity contributeActiveVerificationActivityInjector();
}
