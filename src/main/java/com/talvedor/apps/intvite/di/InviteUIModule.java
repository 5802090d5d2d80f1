/*
 * Registers Dagger-Android injectors for the invite index and code-scan activities, each with its
 * own subcomponent.
 */
package com.talvedor.apps.intvite.di;

import com.talvedor.apps.intvite.ui.index.InviteCodeScanActivity;
import com.talvedor.apps.intvite.ui.index.InviteIndexActivity;
import com.talvedor.core.di.component.BaseActComponent;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module(subcomponents = {BaseActComponent.class})
public  abstract class InviteUIModule {



	// The scope ends up on the activity's subcomponent, so scoped bindings are shared within one
	// activity instance.
	@ActivityScope
	@ContributesAndroidInjector()
	abstract InviteIndexActivity contributeInviteIndexActivityInjector();

	@ActivityScope
	@ContributesAndroidInjector()
	abstract InviteCodeScanActivity contributeInviteCodeScanActivityInjector();



}
