package com.talvedor.common.common.config;

import com.bumptech.glide.module.AppGlideModule;

/**
 * Application-level Glide module with manifest parsing turned off.
 */
public class MyGlideModule extends AppGlideModule {
    public MyGlideModule() {
        super();
    }
    @Override
    public boolean isManifestParsingEnabled(){
        // Returning false stops Glide from scanning the manifest for GlideModule meta-data
        // entries, so only annotation-based modules take effect.
        return false;
    }
}
