/*
 * Shows the device's current IP, live VPN traffic figures and a grid of user shortcuts that open
 * apps or links. onBinding wires the view model and registers the add-shortcut launcher; onView
 * observes liveShortcutList and triggers the first load. onResume and onPause start and stop the
 * speed feed and the view model's broadcast receiver as a matched pair. Shortcut taps are logged
 * to analytics and then open the app or URL, while showTutorial lays a hint under the last grid
 * cell, which hideTutorial fades out after a delay or on tap.
 */
package com.obrinex.vpn.screens.ipinfo;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.RecyclerView;

import com.obrinex.vpn.AppsFlyer;
import com.obrinex.vpn.ECOLog;
import com.obrinex.vpn.R;
import com.obrinex.vpn.ads.inter.InterManager;
import com.obrinex.vpn.base.BaseActivity;
import com.obrinex.vpn.databinding.ActivityIpInfoBinding;
import com.obrinex.vpn.databinding.LayoutShortcutTutorialBinding;
import com.obrinex.vpn.helper.AppSettingHelper;
import com.obrinex.vpn.model.Shortcut;
import com.obrinex.vpn.screens.addshortcut.AddShortcutActivity;
import com.obrinex.vpn.screens.ipinfo.shortcut.ShortcutGridAdapter;
import com.obrinex.vpn.screens.ipinfo.shortcut.ShortcutListener;
import com.obrinex.vpn.vpncore.VPNManager;
import com.obrinex.vpn.vpncore.callback.VPNSpeed;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

public class IPInfoActivity extends BaseActivity<ActivityIpInfoBinding, IPInfoViewModel> implements IPInfoNavigator, VPNSpeed, ShortcutListener {
    @Inject
    AppSettingHelper appSettingHelper;
    /**
     * Created lazily by getInterAdmob and then reused.
     */
    private InterManager connectedInterAdmob;
    private final ShortcutGridAdapter shortcutGridAdapter = new ShortcutGridAdapter(new ArrayList<>());
    private ActivityResultLauncher<Intent> addShortcutLauncher;
    private View tutorialView;

    /**
     * Created with the activity on the UI thread, so tutorialRunnable also runs on the UI thread.
     */
    private final Handler tutorialHandler = new Handler();

    /**
     * Kept as a single instance so that removeCallbacks can cancel exactly the pending auto-hide.
     */
    private final Runnable tutorialRunnable = this::hideTutorial;

    /**
     * Fades over 1000 ms and only then sets GONE, so the invisible overlay stops covering the
     * screen; when no tutorial was shown, tutorialView is null and nothing happens.
     */
    private void hideTutorial() {
        if (tutorialView != null)
            tutorialView.animate().alpha(0).setDuration(1000).setListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    if (tutorialView != null) tutorialView.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                }

                @Override
                public void onAnimationRepeat(Animator animation) {
                }
            }).start();
    }

    /**
     * Anchors to the last adapter position; with an empty adapter that is -1 and nothing is shown.
     * findViewByPosition returns null when that cell is not laid out, which also skips the
     * tutorial.
     */
    private void showTutorial() {
        RecyclerView.LayoutManager layoutManager = binding.rvShortcut.getLayoutManager();
        if (layoutManager != null) {
            int anchorPosition = shortcutGridAdapter.getItemCount() - 1;
            if (anchorPosition > -1) {
                View anchorView = layoutManager.findViewByPosition(anchorPosition);
                if (anchorView != null) {
                    LayoutShortcutTutorialBinding layoutShortcutTutorialBinding = LayoutShortcutTutorialBinding.inflate(getLayoutInflater());
                    tutorialView = layoutShortcutTutorialBinding.getRoot();
                    // Added invisible so it can be sized and placed before it appears; the root is
                    // cast to ViewGroup, so the layout root must be one.
                    tutorialView.setVisibility(View.INVISIBLE);
                    ((ViewGroup) binding.getRoot()).addView(tutorialView);

                    int screenWidth = getResources().getDisplayMetrics().widthPixels;

                    // Waits 450 * 5 = 2250 ms before placing the hint, and isActive drops it if
                    // the screen closed in that time. The show flag is cleared only once the hint
                    // is actually displayed.
                    tutorialView.postDelayed(() -> {
                        if (isActive()) {
                            appSettingHelper.setShowShortcutTutorial(false);
                            // Example: on a 1080-pixel-wide screen the hint is (int) (1080 * 0.68)
                            // = 734 px wide, and its right edge lines up with the anchor cell's
                            // right edge, just below the cell. The anchor's Y is relative to the
                            // RecyclerView, so rvShortcut's own Y is added; X is used as it
                            // stands.
                            int width = (int) (screenWidth * 0.68);
                            tutorialView.getLayoutParams().width = width;
                            tutorialView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                            tutorialView.setX(anchorView.getX() + anchorView.getWidth() - width);
                            tutorialView.setY(anchorView.getY() + anchorView.getHeight() + binding.rvShortcut.getY());
                            tutorialView.setVisibility(View.VISIBLE);
                            tutorialView.animate().alpha(1).setDuration(1000).start();
                            // Auto-hides after 8000 ms unless a tap on the text cancels this timer
                            // first.
                            tutorialHandler.postDelayed(tutorialRunnable, 8000);
                            layoutShortcutTutorialBinding.tvTutorialContent.setOnClickListener(v -> {
                                tutorialHandler.removeCallbacks(tutorialRunnable);
                                hideTutorial();
                            });
                        }
                    }, 450 * 5);
                }
            }
        }
    }

    public InterManager getInterAdmob() {
        if (connectedInterAdmob == null)
            connectedInterAdmob = new InterManager(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        return connectedInterAdmob;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ip_info;
    }

    @Override
    protected Class<IPInfoViewModel> getViewModelClassName() {
        return IPInfoViewModel.class;
    }

    @Override
    public void onAddShortcutClicked() {
        eventManager.post("InfoScr_AddShortcut_Clicked");
        addShortcutLauncher.launch(new Intent(this, AddShortcutActivity.class));
    }

    @Override
    public void onBackPressed() {
        // Back handling goes wholly through the view model; super.onBackPressed is not called, so
        // whether the screen closes is up to onBackClicked.
        viewModel.onBackClicked(binding.getRoot());
    }

    @Override
    protected void onBinding() {
        connectedInterAdmob = getInterAdmob();
        viewModel.setNavigator(this);
        binding.setViewModel(viewModel);

        // registerForActivityResult is only allowed before the activity is started. A RESULT_OK
        // from AddShortcutActivity reloads the list, which reaches the grid through
        // liveShortcutList.
        addShortcutLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    if (result.getResultCode() == RESULT_OK) {
                        viewModel.loadShortcutList(this);
                    }
                });
    }

    @Override
    protected void onPause() {
        // Stops the speed feed and unhooks this listener before super.onPause, mirroring onResume,
        // so no speed updates target a paused screen.
        VPNManager.get().stopVPNSpeed();
        VPNManager.get().getObserver().removeVPNSpeed();
        viewModel.unregisterBroadcast(this);
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        VPNManager.get().startVPNSpeed();
        VPNManager.get().getObserver().registerVPNSpeed(this);
        viewModel.registerBroadcast(this);
    }

    @Override
    public void onShortcutClicked(Shortcut shortcut) {
        // The analytics index is 1-based: the third cell logs InfoScr_Shortcut_3_Clicked. A
        // shortcut not found in the adapter data logs no indexed event.
        int index = shortcutGridAdapter.data.indexOf(shortcut);
        if (index > -1) {
            String name = "InfoScr_Shortcut_" + (index + 1) + "_Clicked";
            ECOLog.showLog(name);
            eventManager.post(name);
        }
        // An app is logged under its installed display label, a link under its raw text; each is
        // sent to eventManager and to a second analytics helper under the same key.
        if (shortcut.isApplication) {
            try {
                ApplicationInfo ai = getPackageManager().getApplicationInfo(shortcut.getPackageName(), 0);
                String info = ai.loadLabel(getPackageManager()).toString();
                Bundle param = new Bundle();
                param.putString("shortcut_clicked", info);
                eventManager.post("InfoScr_Shortcut_Clicked", param);
                HashMap<String, Object> map = new HashMap<>();
                map.put("shortcut_clicked", info);
                AppsFlyer.INSTANCE.logEventAppsFlyer(getApplicationContext(), "InfoScr_Shortcut_Clicked", map);
            } catch (PackageManager.NameNotFoundException e) {
                // The app is gone: nothing to log, and the launch below finds no intent.
            }
        } else {
            String info = shortcut.getLink();
            Bundle param = new Bundle();
            param.putString("shortcut_clicked", info);
            eventManager.post("InfoScr_Shortcut_Clicked", param);
            HashMap<String, Object> map = new HashMap<>();
            map.put("shortcut_clicked", info);
            AppsFlyer.INSTANCE.logEventAppsFlyer(getApplicationContext(), "InfoScr_Shortcut_Clicked", map);
        }
        // Apps open through their launcher intent, and links open in whatever handles ACTION_VIEW
        // after passing through getFormatLink.
        if (shortcut.isApplication) {
            Intent launchIntent = getPackageManager().getLaunchIntentForPackage(shortcut.getPackageName());
            if (launchIntent != null) {
                startActivity(launchIntent);//null pointer check in case package name was not found
            }
        } else
            startActivity(new Intent(Intent.ACTION_VIEW).setData(Uri.parse(shortcut.getFormatLink(shortcut.getLink()))));

    }

    @Override
    public void onUpdateByteInOut(String byteIn, String byteOut) {
        // Unlike vpnSpeed, this neither checks isActive nor switches to the UI thread.
        viewModel.updateByteInOut(binding, byteIn, byteOut);
    }

    @Override
    protected void onView() {
        eventManager.post("InfoScr_show");
        viewModel.initViews(this);
        viewModel.checkLoadAdaptiveBanner(this);
        viewModel.liveShortcutList.observe(this, shortcuts -> {
            // The adapter is attached only once the first list arrives through addData; later
            // lists replace its items through resetItems.
            if (binding.rvShortcut.getAdapter() == null) {
                shortcutGridAdapter.addData(shortcuts);
                binding.rvShortcut.setAdapter(shortcutGridAdapter);
            } else {
                shortcutGridAdapter.resetItems(shortcuts);
            }
        });
        // Initial load; it runs again after each successful add-shortcut result.
        viewModel.loadShortcutList(this);
    }

    @Override
    public void updateNetworkIp(String ip) {
        binding.txtIp.setText(ip);
    }

    @Override
    public void vpnSpeed(String in, String out) {
        // Speed callbacks can arrive off the UI thread and after the screen is no longer active,
        // so updates are dropped when inactive and otherwise posted to the UI thread.
        if (!isActive()) return;
        runOnUiThread(() -> viewModel.updateByteInOut(binding, in, out));
    }
}
