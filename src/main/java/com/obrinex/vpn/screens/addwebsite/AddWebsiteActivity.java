/*
 * Collects a web link, hands it to the view model to check and save, and shows or hides the error
 * icon and status text depending on the outcome.
 */
package com.obrinex.vpn.screens.addwebsite;

import android.text.Editable;
import android.view.View;

import com.obrinex.vpn.R;
import com.obrinex.vpn.base.BaseActivity;
import com.obrinex.vpn.databinding.ActivityAddWebsiteBinding;

import javax.inject.Inject;

/**
 * Type a link: a malformed one shows the error views; a good one is saved and the screen returns
 * RESULT_OK.
 */
public class AddWebsiteActivity extends BaseActivity<ActivityAddWebsiteBinding, AddWebsiteViewModel> implements AddWebsiteListener {
    @Inject
    AddWebsiteViewModel viewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_website;
    }

    @Override
    protected Class<AddWebsiteViewModel> getViewModelClassName() {
        return AddWebsiteViewModel.class;
    }

    @Override
    protected void onBinding() {
        binding.setListener(this);
    }

    @Override
    protected void onView() {
        // The error views start hidden and are shown only after a rejected link.
        showError(false);
    }

    private void showError(boolean show) {
        binding.ivError.setVisibility(show ? View.VISIBLE : View.GONE);
        binding.tvStatus.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onBackClicked() {
        finish();
    }

    @Override
    public void onAddLinkClicked() {
        Editable text = binding.etLink.getText();
        // A field with no text is passed as an empty string, so addLink always receives a non-null
        // value.
        if (viewModel.addLink(text == null ? "" : text.toString())) {
            // RESULT_OK lets the add-shortcut screen close as well.
            setResult(RESULT_OK);
            finish();
        } else {
            showError(true);
        }
    }
}
