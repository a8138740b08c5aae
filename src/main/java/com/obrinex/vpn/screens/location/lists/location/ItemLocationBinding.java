/*
 * Data-binding adapters that push the fields of one location row into its views: the flag image,
 * the name, an optional address, a pro or free badge, a check icon and the selected background.
 * Each static method is tied to a layout attribute and runs whenever that bound value changes.
 */
package com.obrinex.vpn.screens.location.lists.location;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.obrinex.vpn.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ItemLocationBinding {
    @BindingAdapter(value = {"itemLocationFlag"})
    public static void bindItemLocationFlag(RoundedImageView ivFlag, @DrawableRes int icon) {
        // Glide loads the drawable resource id asynchronously into the rounded image view.
        Glide.with(ivFlag)
                .load(icon)
                .into(ivFlag);
    }

    @BindingAdapter(value = {"itemLocationName"})
    public static void bindItemLocationName(AppCompatTextView tvName, String name) {
        tvName.setText(name);
    }

    @BindingAdapter(value = {"itemLocationAddress"})
    public static void bindItemLocationAddress(AppCompatTextView tvAddress, String address) {
        // A null or empty address hides the view with GONE, so it takes no space. Otherwise the
        // view is set visible again, which matters because a recycled row may have been hidden by
        // an earlier item.
        if (address != null && !address.isEmpty()) {
            tvAddress.setVisibility(View.VISIBLE);
            tvAddress.setText(address);
        } else tvAddress.setVisibility(View.GONE);
    }

    @BindingAdapter(value = {"itemLocationType"})
    public static void bindItemLocationType(AppCompatTextView tvType, Boolean isPro) {
        Context context = tvType.getContext();
        // The boxed Boolean is unboxed here, so the bound value must not be null.
        if (isPro) {
            tvType.setText(context.getString(R.string.tv_pro));
            tvType.setBackgroundResource(R.drawable.bg_location_pro);
        } else {
            tvType.setText(context.getString(R.string.tv_free));
            tvType.setBackgroundResource(R.drawable.bg_location_free);
        }
    }

    @BindingAdapter(value = {"itemLocationCheckbox"})
    public static void bindItemLocationCheckBox(AppCompatImageView imageView, boolean isChecked) {
        if (isChecked)
            imageView.setImageResource(R.drawable.ic_check);
        else imageView.setImageResource(R.drawable.ic_uncheck);
    }

    @BindingAdapter(value = {"itemLocationSelected"})
    public static void bindItemLocationSelected(View view, boolean isSelected) {
        // Unselected rows get an explicit transparent colour rather than keeping their old
        // background, so a reused row never keeps a stale highlight.
        if (isSelected)
            view.setBackgroundResource(R.drawable.bg_item_location_selected_light);
        else view.setBackgroundColor(Color.TRANSPARENT);

    }
}
