/*
 * Makes CircleInfoListFragment injectable via the support-fragment dispatcher: the module links
 * its subcomponent to the installing component and files the builder under the fragment class.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleInfoListFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleInfoListFragmentInjector.CircleInfoListFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleInfoListFragmentInjector {
  private UIModule_ContributeCircleInfoListFragmentInjector() {}

  /**
   * Lookup uses the fragment's runtime class, so only CircleInfoListFragment itself matches, not
   * subclasses.
   */
  @Binds
  @IntoMap
  @FragmentKey(CircleInfoListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleInfoListFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleInfoListFragmentSubcomponent extends AndroidInjector<CircleInfoListFragment> {
    /**
     * Each create call gives a new subcomponent for one fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleInfoListFragment> {}
  }
}
