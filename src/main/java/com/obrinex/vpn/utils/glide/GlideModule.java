/*
 * Registers the ApplicationInfo-to-Drawable loader factory with Glide when Glide sets up this
 * annotated app module.
 */
package com.obrinex.vpn.utils.glide;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.module.AppGlideModule;

/**
 * Glide module to handle the drawables for the app icons
 */
@com.bumptech.glide.annotation.GlideModule
public class GlideModule extends AppGlideModule {

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide,
                                   @NonNull Registry registry) {
        // prepend places the factory ahead of any loader already registered for the same model and
        // data types, so it is tried first.
        registry.prepend(ApplicationInfo.class, Drawable.class,
                new DrawableModelLoaderFactory(context));
    }
}
