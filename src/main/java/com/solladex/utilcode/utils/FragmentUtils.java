package com.solladex.utilcode.utils;

import android.support.annotation.IdRes;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

public final class FragmentUtils {

    private FragmentUtils() {
    }

    /**
     * Adds the fragment into the container, tagged with its class name.
     */
    public static void add(FragmentManager manager, Fragment fragment, @IdRes int containerId) {
        manager.beginTransaction()
                .add(containerId, fragment, fragment.getClass().getName())
                .commit();
    }
}
