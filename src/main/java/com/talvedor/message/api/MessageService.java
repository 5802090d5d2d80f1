package com.talvedor.message.api;

/**
 * The shop server's message calls (Retrofit). No screen of this package calls the server yet, so it
 * declares no call.
 */
public interface MessageService {
}
