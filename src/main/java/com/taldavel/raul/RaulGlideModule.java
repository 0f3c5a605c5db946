package com.taldavel.raul;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * The application's Glide module, from which Glide's annotation processor makes GlideApp. It takes
 * in the library modules, such as the loader of storage images.
 */
@GlideModule
public final class RaulGlideModule extends AppGlideModule {
}
