/*
 * Gives CircleCommentFragment its own subcomponent and binds that subcomponent's Builder into the
 * support-Fragment injector map under the fragment's class. Each injection of a
 * CircleCommentFragment therefore builds a separate graph.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.active.CircleCommentFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleCommentFragmentInjector.CircleCommentFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleCommentFragmentInjector {
  private UIModule_ContributeCircleCommentFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(CircleCommentFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleCommentFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleCommentFragmentSubcomponent extends AndroidInjector<CircleCommentFragment> {
    /**
     * The create method of AndroidInjector.Builder takes the fragment, seeds it into the graph and
     * then builds the subcomponent, so the fragment itself can be injected inside it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleCommentFragment> {}
  }
}
