package com.bumptech.glide.annotation.compiler;

/**
 * Has no members; only the class name, which names the Glide module, carries any information.
 */
public class GlideIndexer_GlideModule_com_taldavel_sportscommonlibrary_FirebaseImageLoaderGlideModule {
}
