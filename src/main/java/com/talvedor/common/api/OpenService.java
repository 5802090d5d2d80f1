package com.talvedor.common.api;

/**
 * The common package's Retrofit service (built by CommonModule from the app's Retrofit). The
 * common view models hold it; no common screen calls an action of the shop's server through it.
 */
public interface OpenService {
}
