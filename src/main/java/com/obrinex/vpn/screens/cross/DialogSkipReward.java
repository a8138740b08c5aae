/*
 * Builds the skip prompt once from its binding, with the activity as the target of its buttons,
 * and sizes the prompt each time it is shown.
 */
package com.obrinex.vpn.screens.cross;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import com.obrinex.vpn.databinding.DialogSkipRewardBinding;

import javax.inject.Inject;

/**
 * Asks before the cross screen is left without the reward: skip, or watch the ad.
 */
public class DialogSkipReward extends Dialog {

    @Inject
    public DialogSkipReward(CrossActivity activity) {
        super(activity);
        Window window = getWindow();
        if (window != null) {
            // Window features must be requested before setContentView below; requesting them after
            // content is added throws.
            window.requestFeature(Window.FEATURE_NO_TITLE);
            // Transparent, so only the layout's own background is drawn.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        DialogSkipRewardBinding binding = DialogSkipRewardBinding.inflate(LayoutInflater.from(activity));
        binding.setNavigator(activity);
        setContentView(binding.getRoot());
    }

    @Override
    public void show() {
        // Repeated close taps or back presses do not open it a second time.
        if (isShowing()) return;
        super.show();
        Window window = getWindow();
        if (window != null) {
            // Width is 85% of the screen: a display 1080 px wide gives 918 px.
            window.setLayout((int) (getContext().getResources().getDisplayMetrics().widthPixels * 0.85f), ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
