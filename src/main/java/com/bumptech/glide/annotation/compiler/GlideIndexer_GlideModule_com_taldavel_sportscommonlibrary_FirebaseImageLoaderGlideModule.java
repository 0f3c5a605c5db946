package com.bumptech.glide.annotation.compiler;

/**
 * Has no members; its Index annotation names the library Glide module that the application's
 * generated Glide module takes in.
 */
@Index(modules = "com.taldavel.sportscommonlibrary.FirebaseImageLoaderGlideModule")
public class GlideIndexer_GlideModule_com_taldavel_sportscommonlibrary_FirebaseImageLoaderGlideModule {
}
