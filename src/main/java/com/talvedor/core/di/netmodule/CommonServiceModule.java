package com.talvedor.core.di.netmodule;

import dagger.Module;

/**
 * Holds no binding; the app graph's builder still accepts it.
 */
@Module
public class CommonServiceModule {
}
