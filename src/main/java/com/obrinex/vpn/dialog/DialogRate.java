/*
 * Shows a centered rating dialog whose content comes from a data-binding layout tied to the main
 * activity's view model. The constructor inflates and binds the layout; onCreate then makes the
 * window transparent and full-width, attaches the root and loads the logo.
 */
package com.obrinex.vpn.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.obrinex.vpn.R;
import com.obrinex.vpn.databinding.DialogRateBinding;
import com.obrinex.vpn.screens.main.MainActivity;

public class DialogRate extends AlertDialog {

    private DialogRateBinding binding;

    public DialogRate(MainActivity activity) {
        super(activity);
        // The binding is created at construction so setViewModel can run at once; onCreate only
        // attaches its root view.
        binding = DialogRateBinding.inflate(LayoutInflater.from(activity));
        binding.setViewModel(activity.viewModel);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setBackgroundDrawableResource(android.R.color.transparent);

            window.setGravity(Gravity.CENTER);
            // A MATCH_PARENT width lets the dialog span the screen horizontally, while its height
            // wraps the content.
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }

        setContentView(binding.getRoot());
        // Disk caching is off for this logo, so Glide decodes it from the resource whenever it is
        // not already in memory.
        Glide.with(getContext())
                .load(R.drawable.logo_start_screen)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(binding.ivLogo);
    }
}
