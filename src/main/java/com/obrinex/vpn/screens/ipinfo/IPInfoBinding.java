/*
 * Data binding adapters for the IP info screen: one loads a flag drawable into a rounded image
 * with Glide, and the other sets a location name.
 */
package com.obrinex.vpn.screens.ipinfo;

import androidx.annotation.DrawableRes;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;

public class IPInfoBinding {
    @BindingAdapter(value = {"ipInfoFlag"})
    public static void bindIpInfoFlag(RoundedImageView ivFlag, @DrawableRes int flagResId) {
        // Glide takes the resource id directly, and with(view) ties the load to the lifecycle of
        // the screen that holds the view.
        Glide.with(ivFlag)
                .load(flagResId)
                .into(ivFlag);
    }

    @BindingAdapter(value = {"ipInfoLocationName"})
    public static void bindLocationName(AppCompatTextView tvName, String name) {
        tvName.setText(name);
    }
}
