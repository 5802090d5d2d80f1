package com.zalbero.circle.api;

/**
 * The circle module's Retrofit service. No line of the program calls the shop's server through it
 * yet, so it declares no call.
 */
public interface CircleService {
}
