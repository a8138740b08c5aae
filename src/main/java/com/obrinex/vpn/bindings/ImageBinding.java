/*
 * Binding adapter for bindImage that sets the drawable straight onto an AppCompatImageView; a null
 * drawable clears the image.
 */
package com.obrinex.vpn.bindings;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.BindingAdapter;

public class ImageBinding {
    @BindingAdapter(value = {"bindImage"})
    public static void bindImage(AppCompatImageView imageView, Drawable drawable) {
        imageView.setImageDrawable(drawable);
    }
}
