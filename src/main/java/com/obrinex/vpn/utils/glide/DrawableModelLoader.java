/*
 * Turns an ApplicationInfo model into a Glide load that yields a Drawable. The load is keyed by
 * the ApplicationInfo itself and fetched by a DrawableDataFetcher built from the stored context.
 */
package com.obrinex.vpn.utils.glide;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.signature.ObjectKey;

class DrawableModelLoader implements ModelLoader<ApplicationInfo, Drawable> {
    private final Context mContext;

    DrawableModelLoader(Context context) {
        mContext = context;
    }

    @Override
    public LoadData<Drawable> buildLoadData(ApplicationInfo model, int width,
                                            int height, Options options) {
        // Width, height and options are ignored. The cache key depends on the ApplicationInfo's
        // equals and hashCode.
        return new LoadData<>(new ObjectKey(model), new DrawableDataFetcher(mContext, model));
    }

    @Override
    public boolean handles(ApplicationInfo model) {
        // Accepts every ApplicationInfo without inspecting it.
        return true;
    }
}
