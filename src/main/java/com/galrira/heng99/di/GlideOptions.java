package com.galrira.heng99.di;

import com.bumptech.glide.request.RequestOptions;

/**
 * The app's RequestOptions type, used by GlideRequests for its default options. It adds no options
 * of its own.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {
}
