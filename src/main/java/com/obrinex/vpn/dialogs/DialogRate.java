/*
 * Shows a centered rating dialog whose content is a data-binding layout tied to MainActivity's
 * view model. It has a logo loaded by Glide and a close button that dismisses it.
 */
package com.obrinex.vpn.dialogs;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.obrinex.vpn.R;
import com.obrinex.vpn.databinding.DialogRateBinding;
import com.obrinex.vpn.screens.main.MainActivity;

public class DialogRate extends AlertDialog {
  private final DialogRateBinding binding;

  public DialogRate(@NonNull MainActivity mainActivity) {
    super(mainActivity);
    // Inflated without a parent so it can become the content in onCreate. The view model is set
    // here so the bindings have it before the dialog shows.
    binding = DialogRateBinding.inflate(LayoutInflater.from(mainActivity));
    binding.setViewModel(mainActivity.viewModel);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Window win = getWindow();
    if (win != null) {
      win.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
      win.setBackgroundDrawableResource(android.R.color.transparent);
      win.setGravity(Gravity.CENTER);
      win.setLayout(LinearLayout.LayoutParams.MATCH_PARENT,
          LinearLayout.LayoutParams.WRAP_CONTENT);
    }
    setContentView(binding.getRoot());
    // DiskCacheStrategy.NONE keeps this logo out of Glide's disk cache.
    Glide.with(getContext())
        .load(R.drawable.logo_start_screen)
        .diskCacheStrategy(DiskCacheStrategy.NONE)
        .into(binding.ivLogo);
    binding.ivClose.setOnClickListener(v -> dismiss());
  }
}
