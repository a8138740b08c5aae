/*
 * Wires the cross screen's layout, view model and buttons. Showing the screen posts an analytics
 * event and starts loading the ad, and every exit path runs through the view model.
 */
package com.obrinex.vpn.screens.cross;

import com.obrinex.vpn.R;
import com.obrinex.vpn.base.BaseActivity;
import com.obrinex.vpn.databinding.ActivityCrossBinding;

/**
 * Offers a rewarded ad for more free time. A reward earned finishes with RESULT_OK; closing asks
 * through DialogSkipReward first.
 */
public class CrossActivity extends BaseActivity<ActivityCrossBinding, CrossViewModel> implements CrossNavigator {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cross;
    }

    @Override
    protected Class<CrossViewModel> getViewModelClassName() {
        return CrossViewModel.class;
    }

    @Override
    protected void onBinding() {
        binding.setNavigator(this);
    }

    @Override
    protected void onView() {
        eventManager.post("CrossScr_Show");
        viewModel.loadReward();
    }

    /**
     * Back does not finish the screen directly; it opens the skip dialog, as the close button
     * does.
     */
    @Override
    public void onBackPressed() {
        onCloseClicked();
    }

    @Override
    public void onWatchAdClicked() {
        viewModel.showReward();
    }

    @Override
    public void onCloseClicked() {
        viewModel.showSkipDialog();
    }

    /**
     * The skip dialog's binding takes this activity as its navigator, so the dialog's buttons land
     * in these methods.
     */
    @Override
    public void onSkipClicked() {
        viewModel.skipReward();
    }
}
