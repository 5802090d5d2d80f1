/*
 * Binds InviteService as a singleton built by Retrofit, and includes the invite activity and
 * view-model modules.
 */
package com.talvedor.apps.intvite.di;

import com.talvedor.apps.intvite.api.InviteService;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

@Module(includes = {InviteUIModule.class , InviteVmModule.class})
public  class InviteModule   {


	@Provides
	@Singleton
	InviteService provideInviteService(Retrofit retrofit) {
		// Retrofit builds the implementation from the interface's annotated methods.
		return retrofit.create(InviteService.class);
	}



}
