package com.talvedor.nitsample.api;

/**
 * The shop server's home calls (Retrofit). No screen of this package calls the server yet, so it
 * declares no call.
 */
public interface SampleService {
}
