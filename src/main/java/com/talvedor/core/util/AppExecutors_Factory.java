/*
 * Dagger factory for AppExecutors: its one enum instance builds a new AppExecutors on every get.
 */
package com.talvedor.core.util;

import dagger.internal.Factory;

public enum AppExecutors_Factory implements Factory<AppExecutors> {
  INSTANCE;

  @Override
  public AppExecutors get() {
    return new AppExecutors();
  }

  public static Factory<AppExecutors> create() {
    return INSTANCE;
  }
}
