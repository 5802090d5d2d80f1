package com.talvedor.common.common.utils.location;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's one location service holder, handed to the screens that ask for it.
 */
@Singleton
public class LocationManager {

    @Inject
    public LocationManager() {
    }
}
