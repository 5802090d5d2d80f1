package com.zalbero.circle.base;

import android.arch.lifecycle.ViewModel;

import javax.inject.Inject;

/**
 * The view model of a circle screen that holds no state of its own (the web pages).
 */
public class EmptyVm extends ViewModel {

    @Inject
    public EmptyVm() {
    }
}
