/*
 * Data-binding adapters that fill one shortcut cell's icon and title from a Shortcut. Both methods
 * branch on isApplication: an app is looked up by its package name through PackageManager, and a
 * website is shown by its link. A null shortcut returns before any view is touched.
 */
package com.obrinex.vpn.screens.ipinfo.shortcut;

import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;
import com.obrinex.vpn.R;
import com.obrinex.vpn.model.Shortcut;

public class ShortcutBinding {
    /** An app shows its own icon (Glide's ApplicationInfo loader); a website the link icon on a tinted tile. */
    @BindingAdapter(value = {"shortcutIcon", "shortcutIconLayout"})
    public static void bindShortcutIcon(RoundedImageView ivIcon, Shortcut shortcut, ConstraintLayout layoutIcon) {
        if (shortcut == null) return;
        layoutIcon.setBackgroundColor(shortcut.isApplication ? Color.TRANSPARENT : Color.parseColor("#2632A3FF"));
        if (!shortcut.isApplication) {
            Glide.with(ivIcon).load(R.drawable.ic_shortcut_link).into(ivIcon);
            return;
        }
        PackageManager pm = ivIcon.getContext().getPackageManager();
        try {
            Glide.with(ivIcon).load(pm.getApplicationInfo(shortcut.getPackageName(), 0)).into(ivIcon);
        } catch (PackageManager.NameNotFoundException e) {
            // This branch runs when the package is no longer installed. Glide.clear cancels any
            // load still pending into this view, so that load cannot overwrite the default
            // activity icon set next.
            Glide.with(ivIcon).clear(ivIcon);
            ivIcon.setImageDrawable(pm.getDefaultActivityIcon());
        }
    }

    @BindingAdapter(value = {"shortcutName"})
    public static void bindShortcutName(AppCompatTextView tvName, Shortcut shortcut) {
        if (shortcut == null) return;
        if (shortcut.isApplication) {
            PackageManager pm = tvName.getContext().getPackageManager();
            try {
                tvName.setText(pm.getApplicationInfo(shortcut.getPackageName(), 0).loadLabel(pm));
            } catch (PackageManager.NameNotFoundException e) {
                tvName.setText(shortcut.getPackageName());
            }
        } else {
            // Takes the host of the formatted link. When the parsed string has no authority part,
            // getHost returns null and the raw link is shown instead.
            String host = Uri.parse(shortcut.getFormatLink(shortcut.getLink())).getHost();
            tvName.setText(host != null ? host : shortcut.getLink());
        }
    }
}
