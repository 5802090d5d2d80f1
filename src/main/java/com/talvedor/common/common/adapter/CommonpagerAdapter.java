/*
 * Feeds a ViewPager from a fixed list of fragments and a parallel title array, both held by
 * reference. FragmentPagerAdapter calls getItem only for a page it has not cached, and getCount
 * bounds the positions it asks for.
 */
package com.talvedor.common.common.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of fragments with their titles (page i shows fragments[i] under titles[i]).
 */
public class CommonpagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments;
    private final String[] titles;

    public CommonpagerAdapter(FragmentManager fm, List<Fragment> fragments, String[] titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles are indexed like the fragments, so the array must be at least as long as the list
        // or this throws.
        return titles[position];
    }
}
