package com.talvedor.common.common.config;

import com.bumptech.glide.request.RequestOptions;

/**
 * The request options of the app's Glide API (MyGlideModule); GlideRequests keeps its options in
 * this type.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {
}
