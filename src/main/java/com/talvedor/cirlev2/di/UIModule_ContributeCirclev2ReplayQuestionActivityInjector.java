/*
 * Hooks Circlev2ReplayQuestionActivity into dispatched injection. A component that installs this
 * module maps the activity class to the builder below, which seeds the activity and builds the
 * subcomponent that fills its injected members.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;

import com.talvedor.cirlev2.ui.dynamicdetail.Circlev2ReplayQuestionActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-activity subcomponent for Circlev2ReplayQuestionActivity.
 */
@Module(subcomponents = UIModule_ContributeCirclev2ReplayQuestionActivityInjector.Circlev2ReplayQuestionActivitySubcomponent.class)
public abstract class UIModule_ContributeCirclev2ReplayQuestionActivityInjector {
  /**
   * Never called; Dagger relies only on the annotations.
   */
  private UIModule_ContributeCirclev2ReplayQuestionActivityInjector() {}

  /**
   * Abstract with no body. Dagger rejects a duplicate entry for this class in the same map at
   * compile time.
   */
  @Binds
  @IntoMap
  @ActivityKey(Circlev2ReplayQuestionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(Circlev2ReplayQuestionActivitySubcomponent.Builder builder);

  /**
   * With ActivityScope, scoped instances are created once per subcomponent, so each activity has
   * its own.
   */
  @ActivityScope
  @Subcomponent
  public interface Circlev2ReplayQuestionActivitySubcomponent extends AndroidInjector<Circlev2ReplayQuestionActivity> {
    /**
     * Takes the activity through seedInstance before build().
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<Circlev2ReplayQuestionActivity> {}
  }
}
