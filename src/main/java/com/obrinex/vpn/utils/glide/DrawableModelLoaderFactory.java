/*
 * Supplies Glide with a DrawableModelLoader for ApplicationInfo models, giving each new loader the
 * context captured at construction. The multi-factory is never used to delegate to other loaders.
 */
package com.obrinex.vpn.utils.glide;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

public class DrawableModelLoaderFactory implements ModelLoaderFactory<ApplicationInfo, Drawable> {
    private final Context context;

    DrawableModelLoaderFactory(Context context) {
        this.context = context;
    }

    @Override
    public ModelLoader<ApplicationInfo, Drawable> build(MultiModelLoaderFactory multiFactory) {
        return new DrawableModelLoader(context);
    }

    /**
     * There is nothing to release, since the factory holds only the context.
     */
    @Override
    public void teardown() {
        // Do nothing.
    }
}
