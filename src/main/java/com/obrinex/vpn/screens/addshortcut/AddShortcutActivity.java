/*
 * Lists the launchable apps for the user to pick from, filters them as the search text changes,
 * and saves the picked package names as shortcuts. The view model loads the apps on a worker
 * thread and publishes them through liveApps. The adapter keeps the full list, the filtered rows
 * and the picks, while the activity keeps the empty-state views in step with both.
 */
package com.obrinex.vpn.screens.addshortcut;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obrinex.vpn.R;
import com.obrinex.vpn.base.BaseActivity;
import com.obrinex.vpn.databinding.ActivityAddShortcutBinding;
import com.obrinex.vpn.screens.addwebsite.AddWebsiteActivity;

import javax.inject.Inject;

/**
 * Choose installed apps for the IP-info shortcuts (Done saves them and returns RESULT_OK), or go
 * on to add a website (saved there; this screen then returns RESULT_OK too).
 */
public class AddShortcutActivity extends BaseActivity<ActivityAddShortcutBinding, AddShortcutViewModel> implements AddShortcutListener {
    @Inject
    AddShortcutViewModel viewModel;
    @Inject
    ItemAdapter itemAdapter;
    private ActivityResultLauncher<Intent> addWebsiteLauncher;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_shortcut;
    }

    @Override
    protected Class<AddShortcutViewModel> getViewModelClassName() {
        return AddShortcutViewModel.class;
    }

    @Override
    protected void onBinding() {
        binding.setListener(this);
        binding.rvApp.setLayoutManager(new LinearLayoutManager(this));
        binding.rvApp.setAdapter(itemAdapter);
        // Registered up front because registering a result launcher after the activity has started
        // throws. A successful website add closes this screen too and passes RESULT_OK on.
        addWebsiteLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() == RESULT_OK) {
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    @Override
    protected void onView() {
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every edit, including the one made by the clear button, so an empty
                // field shows the whole list again.
                itemAdapter.filter(s.toString());
                updateNoResult();
            }
        });
        viewModel.liveApps.observe(this, apps -> {
            // The loading view is hidden first so that updateNoResult treats an empty list as a
            // real empty result.
            binding.loadingView.setVisibility(View.GONE);
            itemAdapter.addData(apps);
            updateNoResult();
        });
        viewModel.loadApps(this);
    }

    private void updateNoResult() {
        // While apps are still loading, the empty state stays hidden; after loading, a search with
        // no match shows layoutNoResult and hides the list.
        boolean empty = itemAdapter.getItemCount() == 0 && binding.loadingView.getVisibility() == View.GONE;
        binding.layoutNoResult.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.rvApp.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onBackClicked() {
        finish();
    }

    @Override
    public void onDoneClicked() {
        // Passes the picked package names in the order they were picked; with nothing picked, the
        // saved list is written back unchanged and RESULT_OK is still returned.
        viewModel.saveApps(itemAdapter.selected);
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onClearSearchClicked() {
        binding.etSearch.setText("");
    }

    @Override
    public void onAddWebsiteClicked() {
        addWebsiteLauncher.launch(new Intent(this, AddWebsiteActivity.class));
    }

    @Override
    public void onAppClicked(ApplicationInfo appInfo) {
        itemAdapter.toggle(appInfo);
    }
}
