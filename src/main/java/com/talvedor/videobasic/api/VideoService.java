package com.talvedor.videobasic.api;

/**
 * The shop server's video calls (Retrofit). No screen of this package calls the server yet, so it
 * declares no call.
 */
public interface VideoService {
}
