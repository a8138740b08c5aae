/*
 * Data-binding adapter for the attribute mainLocationFlag: Glide loads the location's flag
 * drawable into the image, and a null location leaves the image as it was.
 */
package com.obrinex.vpn.screens.main;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;
import com.obrinex.vpn.model.Location;

public class MainBinding {

    @BindingAdapter("mainLocationFlag")
    public static void bindMainLocationFlag(RoundedImageView imageView, Location location) {
        if (location == null) return;
        Glide.with(imageView).load(location.getFlagResId()).into(imageView);
    }
}
