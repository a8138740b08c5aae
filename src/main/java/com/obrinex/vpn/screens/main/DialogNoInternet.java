/*
 * Dialog shown when there is no network connection. Its Connect action posts an event and calls
 * showWifiSetting on the activity's view model, and the activity is also set as the layout's
 * navigator. EventManager is field-injected after the constructor and is used only from the click
 * handler and show, never during construction.
 */
package com.obrinex.vpn.screens.main;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import com.obrinex.vpn.databinding.DialogNoInternetBinding;
import com.obrinex.vpn.tracking.EventManager;

import javax.inject.Inject;

public class DialogNoInternet extends Dialog {
    @Inject
    EventManager eventManager;
    private DialogNoInternetBinding binding;

    @Inject
    public DialogNoInternet(MainActivity activity) {
        super(activity);
        initView(activity, true);
    }

    private void initView(MainActivity activity, boolean style) {
        Window window = getWindow();
        // Window features are set only on the first inflation. changeLayout passes false because
        // features cannot be requested once content is set.
        if (window != null && style) {
            window.requestFeature(Window.FEATURE_NO_TITLE);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        binding = DialogNoInternetBinding.inflate(LayoutInflater.from(activity));
        setContentView(binding.getRoot());
        binding.setNavigator(activity);
        binding.txtConnect.setOnClickListener(v -> {
            eventManager.post("MainScr_DialogNoInternet_Connect_Clicked");
            activity.viewModel.showWifiSetting(activity);
        });
    }

    @Override
    public void show() {
        if (isShowing()) return;
        super.show();
        // The show event is posted only when the dialog actually opens, not on repeated calls.
        eventManager.post("MainScr_DialogNoInternet_Show");
        // 85% of the screen width, so 1080 px becomes 918 px.
        int width = (int) (getContext().getResources().getDisplayMetrics().widthPixels * 0.85f);
        Window window = getWindow();
        if (window != null) {
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public void changeLayout(MainActivity activity) {
        if (isShowing())
            dismiss();
        initView(activity, false);
    }
}
