/*
 * Dialog for the main screen, bound to MainViewModel through data binding. It shows at 85% of the
 * screen width and logs its show and dismiss events through EventManager. showLoadingBarAds and
 * hideLoadingBarAds switch a loading state: the dialog cannot be cancelled, the minutes option is
 * dimmed and unclickable, and a spinner replaces the gift image. changeLayout re-inflates the
 * views for a given activity and binds its view model again.
 */
package com.obrinex.vpn.screens.main;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.obrinex.vpn.databinding.DialogTimeOutBinding;
import com.obrinex.vpn.tracking.EventManager;

import javax.inject.Inject;

public class DialogTimeOut extends Dialog {
    public DialogTimeOutBinding binding;
    @Inject
    EventManager eventManager;

    @Inject
    public DialogTimeOut(MainActivity activity) {
        super(activity);
        initView(activity);
    }

    private void initView(MainActivity activity) {
        Window window = getWindow();
        if (window != null) {
            // requestFeature must run before setContentView below, or the framework throws.
            window.requestFeature(Window.FEATURE_NO_TITLE);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        binding = DialogTimeOutBinding.inflate(LayoutInflater.from(activity));
        setContentView(binding.getRoot());
        // This fires on every dismissal, including the one in changeLayout, so that event is
        // logged then too. eventManager is injected after the constructor and is read only when
        // the dialog is dismissed.
        setOnDismissListener(dialogInterface -> eventManager.post("MainScr_Dialog_ButtonBack_Clicked"));
    }

    @Override
    public void show() {
        if (isShowing()) return;
        super.show();
        eventManager.post("MainScr_Dialog_Show");
        // Example: a 1080 px screen gives 918 px.
        int width = (int) (getContext().getResources().getDisplayMetrics().widthPixels * 0.85f);
        Window window = getWindow();
        if (window != null) {
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public void setViewModel(MainViewModel viewModel) {
        binding.setViewModel(viewModel);
    }

    public void showLoadingBarAds() {
        // Not cancellable, so back presses and outside taps cannot close the dialog while the ad
        // loads.
        setCancelable(false);
        binding.layoutMinutes.setAlpha(0.5f);
        binding.layoutMinutes.setClickable(false);
        binding.loadingBar.setVisibility(View.VISIBLE);
        binding.imgGift.setVisibility(View.INVISIBLE);
    }

    public void hideLoadingBarAds() {
        setCancelable(true);
        binding.layoutMinutes.setAlpha(1f);
        binding.layoutMinutes.setClickable(true);
        binding.loadingBar.setVisibility(View.INVISIBLE);
        binding.imgGift.setVisibility(View.VISIBLE);
        // The premium option is re-enabled even after disableButtonPremium, so to keep it off that
        // must be called again after this.
        binding.layoutPremium.setEnabled(true);
    }

    public void disableButtonPremium() {
        binding.layoutPremium.setEnabled(false);
    }

    public void changeLayout(MainActivity activity) {
        if (isShowing())
            dismiss();
        // Window features are not requested again because they are already applied. The binding
        // field is replaced, so any reference held to the old binding no longer controls the shown
        // views.
        binding = DialogTimeOutBinding.inflate(LayoutInflater.from(activity));
        setContentView(binding.getRoot());
        setViewModel(activity.viewModel);
    }
}
