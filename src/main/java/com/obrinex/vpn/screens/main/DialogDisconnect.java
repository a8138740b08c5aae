/*
 * Dialog confirming a disconnect, with an ad area shown only to users without a purchased plan.
 * AppSettingHelper is field-injected after the constructor returns, so the constructor never
 * touches it, and checkLoadNativeAds must wait until the factory has finished. The view model
 * arrives later through setViewModel.
 */
package com.obrinex.vpn.screens.main;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.obrinex.vpn.databinding.DialogDisconnectBinding;
import com.obrinex.vpn.helper.AppSettingHelper;

import javax.inject.Inject;

public class DialogDisconnect extends Dialog {
    @Inject
    AppSettingHelper appSettingHelper;
    private DialogDisconnectBinding binding;
    private MainViewModel viewModel;

    @Inject
    public DialogDisconnect(MainActivity activity) {
        super(activity);
        initView(activity, true);
    }

    private void initView(MainActivity activity, boolean style) {
        Window window = getWindow();
        // Window features can be requested only before content is set, so changeLayout passes
        // false and skips this block.
        if (window != null && style) {
            window.requestFeature(Window.FEATURE_NO_TITLE);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        binding = DialogDisconnectBinding.inflate(LayoutInflater.from(activity));
        setContentView(binding.getRoot());
        // Passes null on the first call. On changeLayout it hands the stored view model to the new
        // binding.
        binding.setViewModel(viewModel);
        binding.ivClose.setOnClickListener(v -> dismiss());
    }

    public void setViewModel(MainViewModel viewModel) {
        this.viewModel = viewModel;
        binding.setViewModel(viewModel);
    }

    @Override
    public void show() {
        if (isShowing()) return;
        super.show();
        // 90% of the screen width, so 1080 px becomes 972 px.
        int width = (int) (getContext().getResources().getDisplayMetrics().widthPixels * 0.9f);
        Window window = getWindow();
        if (window != null) {
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /** The native ad view holds an ad once one is placed in it. */
    public boolean isNativeAdsLoaded() {
        return binding.nativeView.getChildCount() > 0;
    }

    /** The ad area is shown to free users only. */
    public void checkLoadNativeAds() {
        int visibility = appSettingHelper.isPurchasedForMonth() || appSettingHelper.isPurchasedForYear() ? View.GONE : View.VISIBLE;
        binding.nativeView.setVisibility(visibility);
        binding.marginView.setVisibility(visibility);
    }

    /**
     * Re-inflates into the same dialog; the next show displays the new views.
     */
    public void changeLayout(MainActivity activity) {
        if (isShowing())
            dismiss();
        initView(activity, false);
    }
}
