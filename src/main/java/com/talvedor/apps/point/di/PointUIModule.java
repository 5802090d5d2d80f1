/*
 * Lists the point-feature screens that receive Android injection. The sort activity and its
 * container fragment each get an ActivityScope subcomponent through ContributesAndroidInjector.
 * BaseActComponent is registered as a subcomponent of the graph that includes this module.
 */
package com.talvedor.apps.point.di;

import com.talvedor.apps.point.ui.index.PointSortActivity;
import com.talvedor.apps.point.ui.index.PointSortCoutainerFragment;
import com.talvedor.core.di.component.BaseActComponent;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module(subcomponents = {BaseActComponent.class})
public abstract class PointUIModule  {

  @ContributesAndroidInjector
  @ActivityScope
  abstract PointSortActivity contributePointSortActivityInjector();

  @ContributesAndroidInjector
  @ActivityScope
  abstract PointSortCoutainerFragment contributePointSortCoutainerFragmentInjector();

}
