/*
 * Singleton placeholder with an injectable constructor and no state.
 */
package com.talvedor.common.common.vo;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Dummy empty var.
 */
@Singleton
public class Empty {

    @Inject
    public Empty() {

    }
}
