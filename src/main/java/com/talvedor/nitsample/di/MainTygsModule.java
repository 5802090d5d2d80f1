/*
 * Provides List<Fragment> for injection. Because the method is unscoped, each request builds a
 * fresh list holding new fragment instances.
 */
package com.talvedor.nitsample.di;

import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.message.ui.index.MessageImFragment;
import com.talvedor.nitsample.ui.index.IndexTygsFragment;
import com.talvedor.nitsample.ui.index.circle.CircleIndexFragmentv2;

import java.util.ArrayList;
import java.util.List;

import dagger.Module;
import dagger.Provides;

/**
 * The home screen's tabs, in the order of its tab bar: home, circles, messages, mine.
 */
@Module
public class MainTygsModule {

    @Provides
    List<Fragment> providerFragments() {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new IndexTygsFragment());
        fragments.add(new CircleIndexFragmentv2());
        fragments.add(new MessageImFragment());
        // The fourth entry is looked up through ARouter by path and then cast. A result that is
        // not a Fragment throws ClassCastException here, and a null result is added as is.
        fragments.add((Fragment) ARouter.getInstance().build(AppRouter.ACCOUNT_ATTEN_SETTING_FRAG).navigation());
        return fragments;
    }
}
