package com.talvedor.module_im;

/**
 * Registers the IM module's global observers once the SDK is up. The IM stand-in sends no
 * broadcast messages, so there is nothing to observe yet.
 */
public class NIMInitManager {

    private static final NIMInitManager INSTANCE = new NIMInitManager();

    private NIMInitManager() {
    }

    public static NIMInitManager getInstance() {
        return INSTANCE;
    }

    public void init(boolean register) {
    }
}
