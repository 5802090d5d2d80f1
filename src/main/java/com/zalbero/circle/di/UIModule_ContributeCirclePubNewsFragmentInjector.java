/*
 * Makes CirclePubNewsFragment injectable by the support-fragment dispatcher: the declared
 * subcomponent is parented by the installing component, and its builder is filed under the
 * fragment class.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.circlepublish.CirclePubNewsFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCirclePubNewsFragmentInjector.CirclePubNewsFragmentSubcomponent.class)
public abstract class UIModule_ContributeCirclePubNewsFragmentInjector {
  private UIModule_ContributeCirclePubNewsFragmentInjector() {}

  /**
   * Lookup matches the exact runtime class; subclasses of CirclePubNewsFragment need their own
   * entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(CirclePubNewsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CirclePubNewsFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CirclePubNewsFragmentSubcomponent extends AndroidInjector<CirclePubNewsFragment> {
    /**
     * Each create call yields a new, seeded subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CirclePubNewsFragment> {}
  }
}
