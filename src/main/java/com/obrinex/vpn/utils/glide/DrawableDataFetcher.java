package com.obrinex.vpn.utils.glide;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;

/**
 * Loads the icon of an installed app from the package manager.
 */
class DrawableDataFetcher implements DataFetcher<Drawable> {
    private final Context mContext;
    private final ApplicationInfo mModel;

    DrawableDataFetcher(Context context, ApplicationInfo model) {
        mContext = context;
        mModel = model;
    }

    @Override
    public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super Drawable> callback) {
        callback.onDataReady(mContext.getPackageManager().getApplicationIcon(mModel));
    }

    @Override
    public void cleanup() {
        // Nothing is opened, so nothing to close.
    }

    @Override
    public void cancel() {
        // The icon is read in one call; there is nothing to stop.
    }

    @NonNull
    @Override
    public Class<Drawable> getDataClass() {
        return Drawable.class;
    }

    @NonNull
    @Override
    public DataSource getDataSource() {
        return DataSource.LOCAL;
    }
}
