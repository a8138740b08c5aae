/*
 * Runs the main VPN screen. It turns clicks from bound views into connect, disconnect and
 * navigation actions on the VPNManager singleton, and redraws the status area as tunnel states
 * arrive. The activity must call registerLaunchers before any launcher is used, call initViews
 * before the time-out dialog is shown, and call registerBroadcast and unregisterBroadcast in
 * pairs. Every connect attempt goes through startVpn, which checks the network and then
 * showLimitTimeDialog. An attempt blocked by used-up free time is queued and resumed by
 * autoConnect once the cross screen returns OK. The flags isLocationChange, isShowAds and
 * hasAutoConnect carry state between result callbacks, hideWaveView, vpnStatusChange and
 * showConnectedInterAd.
 */
package com.obrinex.vpn.screens.main;

import android.animation.Animator;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.CountDownTimer;
import android.os.Handler;
import android.provider.Settings;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.View;
import android.view.animation.Interpolator;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.transition.TransitionManager;

import com.bumptech.glide.Glide;
import com.obrinex.vpn.ECOLog;
import com.obrinex.vpn.R;
import com.obrinex.vpn.ads.inter.InterManager;
import com.obrinex.vpn.ads.inter.InterShowListener;
import com.obrinex.vpn.base.BaseViewModel;
import com.obrinex.vpn.databinding.ActivityMainBinding;
import com.obrinex.vpn.databinding.LayoutMainBinding;
import com.obrinex.vpn.databinding.PopupMenuBinding;
import com.obrinex.vpn.dialogs.RateUtil;
import com.obrinex.vpn.extensions.PopupExtensionKt;
import com.obrinex.vpn.helper.AppSettingHelper;
import com.obrinex.vpn.screens.billing.BillingActivity;
import com.obrinex.vpn.screens.cross.CrossActivity;
import com.obrinex.vpn.screens.ipinfo.IPInfoActivity;
import com.obrinex.vpn.screens.location.v2.LocationV2Activity;
import com.obrinex.vpn.utils.LocationFilter;
import com.obrinex.vpn.utils.NetworkUtils;
import com.obrinex.vpn.vpncore.OutlinePlugin.TunnelStatus;
import com.obrinex.vpn.vpncore.VPNManager;
import com.obrinex.vpn.vpncore.callback.VPNComplete;
import com.obrinex.vpn.vpncore.notification.Notification;
import com.github.florent37.viewanimator.ViewAnimator;

import java.util.Random;

import javax.inject.Inject;

import kotlin.Pair;

public class MainViewModel extends BaseViewModel<MainNavigator> {

    /**
     * Result codes; the IP info launcher compares its result against RESULT_DIALOG_REMAINING and
     * RESULT_RATE.
     */
    public final static int RESULT_IAP = 5522;
    public final static int RESULT_DIALOG_REMAINING = 5533;
    public final static int RESULT_RATE = 2552;

    @Inject
    AppSettingHelper appSettingHelper;
    @Inject
    Random random;
    @Inject
    RateUtil rateUtil;
    @Inject
    DialogDisconnect dialogDisconnect;
    @Inject
    DialogNoInternet dialogNoInternet;
    @Inject
    DialogBuyPremium dialogBuyPremium;
    @Inject
    DialogLocationLimit dialogLocationLimit;

    /**
     * isLocationChange lives from a changed-location result until the next hideWaveView call.
     */
    private boolean isShowAds = false, isLocationChange = false;
    /**
     * All four are null until registerLaunchers runs, so launching one earlier throws a
     * NullPointerException.
     */
    private ActivityResultLauncher<Intent> locationLauncher, ipInfoLauncher, permissionLauncher, crossLauncher;
    private CountDownTimer countDownTimer;
    /**
     * queueConnectionVPN is set when free time has run out and is consumed by autoConnect;
     * hasAutoConnect is set by autoConnect and cleared by showConnectedInterAd, so it suppresses
     * exactly one interstitial.
     */
    private boolean queueConnectionVPN = false, hasAutoConnect = false;

    /**
     * True when the cross screen was requested while the activity was not showing, so the request
     * is remembered rather than launched; false once it has been launched.
     */
    boolean showCrossAds;
    /**
     * Built in initViews rather than injected, because it needs the activity; showDialogTimeOut
     * before initViews would hit null.
     */
    private DialogTimeOut dialogTimeOut;

    @Inject
    public MainViewModel() {
    }

    /**
     * Forwards the "state" extra of local "update_status" broadcasts to the navigator; updates
     * that arrive while no navigator is attached are dropped.
     */
    private final BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String state = intent.getStringExtra("state");
            MainNavigator mainNavigator = getNavigator();
            if (mainNavigator != null)
                mainNavigator.updateState(state);
        }
    };

    /**
     * Registered for both Wi-Fi state and connectivity actions but acts only on
     * CONNECTIVITY_ACTION. Online, it rewrites the status only while the tunnel is down, so a
     * connected status is not overwritten. Offline, it shows the dialog and status only when the
     * dialog is not already showing, so repeated offline broadcasts do not re-show it.
     */
    private final BroadcastReceiver internetReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            final String action = intent.getAction();
            if (action != null) {
                if (action.equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
                    MainNavigator mainNavigator = getNavigator();
                    if (mainNavigator != null) {
                        if (NetworkUtils.isNetworkConnected(context)) {
                            eventManager.post("MainScr_OnlineUser");
                            if (!VPNManager.get().isConnected())
                                mainNavigator.updateStatusView(true);
                            if (dialogNoInternet != null && dialogNoInternet.isShowing())
                                dialogNoInternet.dismiss();
                        } else {
                            eventManager.post("MainScr_OffUser");
                            if (dialogNoInternet != null && !dialogNoInternet.isShowing()) {
                                dialogNoInternet.show();
                                mainNavigator.updateStatusView(false);
                            }
                        }
                    }
                }
            }
        }
    };

    /**
     * Loads the static drawables and binds the current location; the two loads given the
     * application context are tied to the application lifecycle rather than to the view's.
     */
    public void initViews(LayoutMainBinding binding) {
        Glide.with(binding.imgHeaderBackground)
                .load(R.drawable.bg_main_header_light)
                .into(binding.imgHeaderBackground);

        Glide.with(binding.ivVpn)
                .load(R.drawable.bg_button_disconnect)
                .into(binding.ivVpn);

        Glide.with(binding.view14)
                .load(R.drawable.bg_button_connected)
                .into(binding.view14);

        Glide.with(binding.ivBackgroundConnecting.getContext().getApplicationContext())
                .load(R.drawable.bg_button_connecting)
                .into(binding.ivBackgroundConnecting);

        Glide.with(binding.ivConnecting.getContext().getApplicationContext())
                .load(R.drawable.ic_connecting)
                .into(binding.ivConnecting);

        binding.setLocation(VPNManager.get().getLocation());
        Context context = binding.getRoot().getContext();
        String trialText = context.getString(R.string.three_day);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(context.getString(R.string.free))
                .append(" ")
                .append(trialText)
                .append(" ")
                .append(context.getString(R.string.trial_1));
        // The span starts after the free text and its following space and runs for
        // trialText.length(), so only the trial text is bold; with a 4-character free string and a
        // 5-character trial text it covers indices 5 to 10.
        builder.setSpan(new StyleSpan(Typeface.BOLD), context.getString(R.string.free).length() + 1, context.getString(R.string.free).length() + 1 + trialText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        dialogDisconnect.setViewModel(this);
        // The binding's context is cast to MainActivity, so this view model only works when
        // inflated inside that activity; any other context throws ClassCastException.
        dialogTimeOut = new DialogTimeOut((MainActivity) context);
        dialogTimeOut.eventManager = eventManager;
        dialogTimeOut.setViewModel(this);
        dialogDisconnect.setOnCancelListener(di -> {
        });
        dialogDisconnect.setOnDismissListener(dialog -> {
        });
    }

    /**
     * When connected, the tap asks for confirmation through the disconnect dialog. Otherwise it
     * connects directly once the permission intro has been accepted. Before that it shows the
     * intro, whose callback stores the acceptance first so that the intro is skipped on later
     * taps.
     */
    public void onConnectVpnClicked(View itemView) {
        if (VPNManager.get().isConnected()) {
            eventManager.post("MainScr_Button_Off_Clicked");
            dialogDisconnect.show();
        } else {
            MainActivity context = (MainActivity) itemView.getContext();

            if (appSettingHelper.isAcceptPermission()) {
                ECOLog.showLog("appSettingHelper isAcceptPermission");
                eventManager.post("MainScr_Button_On_Clicked");
                startVpn(context);
            } else {
                context.dialogIntroPermission.setOnClick(() -> {
                    appSettingHelper.setAcceptPermission(true);
                    startVpn(context);
                    // The callback must hand back a value, so it returns null after starting the
                    // connection.
                    return null;
                });
                context.dialogIntroPermission.show();
            }
        }
    }

    public void onTapToConnectClicked() {
        eventManager.post("MainScr_Taptoconnect_Clicked");
    }

    /**
     * Opens the location picker; the choice is handled when locationLauncher receives the result.
     */
    public void onLocationClicked(View itemView) {
        Log.i("AIKO", "onLocationClicked: " + ((MainActivity) itemView.getContext()).isPurchased());
        eventManager.post("MainScr_ButtonChoose_Clicked");

        Context context = itemView.getContext();
        locationLauncher.launch(new Intent(context, LocationV2Activity.class));
    }

    /**
     * Each branch stops the tunnel and dismisses the dialog. Clearing isLocationChange first makes
     * the DISCONNECTED update that follows restore the idle button in hideWaveView instead of
     * keeping the connecting visuals.
     */
    public void onDisconnectClicked(View itemView) {
        isLocationChange = false;
        if (dialogDisconnect.isNativeAdsLoaded()) {
            stopVpn(itemView.getContext());
            dialogDisconnect.dismiss();
        } else {
            if (!isPurchased()) {
                checkShowMainDisconnectedInterAds((MainActivity) itemView.getContext());
            } else {
                stopVpn(itemView.getContext());
                dialogDisconnect.dismiss();
            }
        }
    }

    public void onCancelClicked(View view) {
        if (dialogDisconnect.isShowing())
            dialogDisconnect.dismiss();
    }

    public void onChatNow(View view) {
        eventManager.post("DialogRateScr_ChatNowClicked");
        rateUtil.fanPage();
    }

    public void onFeedback(View view) {
        eventManager.post("DialogRateScr_FeedbackClicked");
        rateUtil.sendEmail(view.getContext(), new String[]{"feedback@mail.example"},
                view.getContext().getString(R.string.mail_rate_subject), "");
    }

    public void onRate(View view) {
        eventManager.post("DialogRateScr_RateClicked");
        appSettingHelper.setRate(true);
        rateUtil.showInAppReview();
    }

    private void checkShowMainDisconnectedInterAds(MainActivity context) {
        stopVpn(context);
        dialogDisconnect.dismiss();
    }

    /**
     * The context is not used; the overload below passes a completion callback to jobDisConnected,
     * which the location result path uses to reconnect.
     */
    private void stopVpn(Context context) {
        VPNManager.get().jobDisConnected(null);
    }

    private void stopVpn(Context context, VPNComplete vpnComplete) {
        VPNManager.get().jobDisConnected(vpnComplete);
    }

    /**
     * Launches the cross screen only while the activity's showing flag is true; otherwise it only
     * sets showCrossAds.
     */
    void openCrossActivity(Context context) {
        if (((MainActivity) context).showing) {
            Intent crossActivity = new Intent(context, CrossActivity.class);
            crossLauncher.launch(crossActivity);
            showCrossAds = false;
        } else {
            showCrossAds = true;
        }
    }

    /**
     * Returns silently for a null or inactive activity. When connecting is blocked by the limit
     * check, or the device is offline, it hides lockView so the screen is not left blocked.
     */
    private void startVpn(MainActivity context) {
        if (context == null) return;
        if (!context.isActive()) return;
        if (NetworkUtils.isNetworkConnected(context)) {
            eventManager.post("MainScr_OnlineUser");
            if (!showLimitTimeDialog(context)) {
                VPNManager.get().connected();
            } else {
                context.mainBinding.lockView.setVisibility(View.INVISIBLE);
            }
        } else {
            eventManager.post("MainScr_OffUser");
            context.mainBinding.lockView.setVisibility(View.INVISIBLE);
            showDialogNoInternet(context);
        }
    }

    // Returns true when connecting is blocked by a premium location or by used-up free time.
    public boolean showLimitTimeDialog(MainActivity activity) {
        // Purchased users always get false. A premium location forces the disconnected look
        // without an ad, then opens billing with the "ConnectLocationPremium" action. A remaining
        // limit of 0 or less queues the attempt, so a successful cross screen can resume it
        // through autoConnect.
        if (!isPurchased()) {
            if (VPNManager.get().getLocation().isPremium()) {
                vpnStatusChange(activity, activity.mainBinding, TunnelStatus.DISCONNECTED, false);
                Intent intent = new Intent(activity, BillingActivity.class);
                intent.setAction("ConnectLocationPremium");
                activity.billingLauncher.launch(intent);
                return true;
            } else if (appSettingHelper.getLimitTime() <= 0) {
                queueConnectionVPN = true;
                showDialogTimeOut();
                return true;
            }
        }
        return false;
    }

    /**
     * Cancels the alert notification on every call, but connects only when an attempt was queued.
     * It then sets hasAutoConnect, so the next connected screen skips the interstitial.
     */
    void autoConnect(MainActivity activity) {
        if (activity != null) {
            if (!activity.isActive()) return;

            Notification.cancelAlertNotify(activity);
            if (queueConnectionVPN) {
                startVpn(activity);
                queueConnectionVPN = false;
                hasAutoConnect = true;
            }
        }
    }

    public void showDialogTimeOut() {
        eventManager.post("MainScr_Extratime_Show");
        dialogTimeOut.show();
    }

    /**
     * Closes the time-out dialog and opens the cross screen; an OK result there adds free time in
     * crossLauncher.
     */
    public void onWatchAdsClicked(View itemView) {
        eventManager.post("MainScr_Dialog_WatchAds_Clicked");
        dialogTimeOut.dismiss();
        openCrossActivity(itemView.getContext());
    }

    /**
     * The no-internet dialog is suppressed while the buy-premium dialog is showing, so the two do
     * not stack.
     */
    private void showDialogNoInternet(MainActivity context) {
        if (!context.isActive()) return;
        if (!dialogBuyPremium.isShowing())
            dialogNoInternet.show();
    }

    /**
     * Status updates come through LocalBroadcastManager and connectivity through the activity.
     * Each registration must be undone once in unregisterBroadcast, because unregistering a
     * receiver that is not registered throws IllegalArgumentException.
     */
    public void registerBroadcast(MainActivity activity) {
        LocalBroadcastManager.getInstance(activity).registerReceiver(broadcastReceiver, new IntentFilter("update_status"));

        IntentFilter ifs = new IntentFilter();
        ifs.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        ifs.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        activity.registerReceiver(internetReceiver, ifs);
    }

    public void unregisterBroadcast(MainActivity activity) {
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(broadcastReceiver);
        activity.unregisterReceiver(internetReceiver);
    }

    /**
     * registerForActivityResult must be called before the activity reaches STARTED, so this
     * belongs in early activity setup.
     */
    public void registerLaunchers(MainActivity activity) {
        // OK from the permission screen connects; any other result only unlocks the screen.
        this.permissionLauncher = activity.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() == Activity.RESULT_OK) {
                VPNManager.get().connected();
            } else {
                activity.mainBinding.lockView.setVisibility(View.INVISIBLE);
            }
        });

        // Clearing the flag first means a cancelled or unchanged result never leaves a stale
        // location-change state behind.
        this.locationLauncher = activity.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            isLocationChange = false;
            if (result.getResultCode() == Activity.RESULT_OK) {
                Intent data = result.getData();
                // An OK result without data returns without touching lockView or the connection.
                if (data == null) return;
                boolean change = data.getBooleanExtra("location_changed", false);
                if (change) {
                    // hideWaveView reads it to keep the connecting visuals during the
                    // disconnect-then-reconnect that follows.
                    isLocationChange = true;
                    setLocationChange(activity.mainBinding);
                    // The new location is shown at once. The old tunnel is closed, and its
                    // completion locks the screen and calls startVpn one second later on the
                    // calling thread's looper.
                    stopVpn(activity, () -> {
                        activity.mainBinding.lockView.setVisibility(View.VISIBLE);
                        new Handler().postDelayed(() -> startVpn(activity), 1000);
                    });
                } else {
                    // An unchanged location connects only when not already connected, so choosing
                    // the current location while connected does nothing.
                    if (!VPNManager.get().isConnected()) {
                        startVpn(activity);
                    }
                }
            } else {
                ECOLog.showLog("789");
                // A cancelled picker still refreshes the bound location and unlocks the screen.
                setLocationChange(activity.mainBinding);
                activity.mainBinding.lockView.setVisibility(View.INVISIBLE);
            }
        });

        // Always unlocks first. The remaining-time code only logs an event for non-purchasers, and
        // the rate code opens the in-app review only when the helper allows the rate dialog.
        this.ipInfoLauncher = activity.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            activity.mainBinding.lockView.setVisibility(View.INVISIBLE);
            if (result.getResultCode() == RESULT_DIALOG_REMAINING && !isPurchased()) {
                eventManager.post("MainScr_Moretime_Show");
            } else if (result.getResultCode() == RESULT_RATE && appSettingHelper.isRateDialog()) {
                eventManager.post("DialogRateScr_Show");
                rateUtil.showInAppReview();
            }
        });

        // Only an OK result adds time: a stored limit of 0 with a free time of 1800 becomes 1800,
        // and VPNManager's limit grows by the same 1800 before autoConnect resumes any queued
        // attempt. Other results leave the queue set.
        this.crossLauncher = activity.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() == Activity.RESULT_OK) {
                long currentLimitTime = appSettingHelper.getLimitTime() + appSettingHelper.getTimeFree();
                appSettingHelper.setLimitTime(currentLimitTime);
                VPNManager.get().addTimeConnectedLimit(appSettingHelper.getTimeFree());
                autoConnect(activity);
            }
        });
    }

    /**
     * Only CONNECTED and DISCONNECTED change the layout. Any other status skips the switch and
     * still rewrites the text with an empty message, leaving just the label and a space.
     */
    public void vpnStatusChange(MainActivity activity, LayoutMainBinding layoutMainBinding, TunnelStatus tunnelStatus, boolean timeShowAd) {
        if (activity == null || layoutMainBinding == null) return;
        if (!activity.isActive()) return;
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#70EFDE"));
        String message = "";
        switch (tunnelStatus) {
            case CONNECTED:
                // Preloads the disconnect dialog's native ad so that onDisconnectClicked can find
                // it loaded.
                dialogDisconnect.checkLoadNativeAds();

                TransitionManager.beginDelayedTransition(layoutMainBinding.mainLayout);
                layoutMainBinding.txtConnectTime.setVisibility(View.VISIBLE);
                layoutMainBinding.btnIpInfo.setVisibility(View.VISIBLE);
                layoutMainBinding.txtFreeTimeLeft.setVisibility(View.VISIBLE);
                layoutMainBinding.waveLoadingView.setVisibility(View.VISIBLE);
                // The wave's progress values differ by state: 120 here, 60 while connecting in
                // startAnimForButton, and 0 in hideWaveView.
                layoutMainBinding.waveLoadingView.setProgressValue(120);
                message = activity.getString(R.string.connected);
                colorSpan = new ForegroundColorSpan(Color.parseColor("#70EFDE"));
                layoutMainBinding.lockView.setVisibility(View.INVISIBLE);

                activity.mainBinding.view11.setVisibility(View.VISIBLE);
                activity.mainBinding.layoutConnected.setVisibility(View.VISIBLE);
                activity.mainBinding.layoutConnecting.setVisibility(View.INVISIBLE);

                activity.mainBinding.lottie.setVisibility(View.GONE);
                activity.mainBinding.btnVpn.setVisibility(View.GONE);

                activity.mainBinding.txtTapToConnect.setAlpha(0f);
                activity.mainBinding.txtTapToConnect.setVisibility(View.GONE);

                activity.mainBinding.lottieArrowView.setVisibility(View.GONE);

                // When the activity is running, any pending wait is dropped and the ad step runs
                // now; otherwise registerWaitAd defers it. isShowAds is true after
                // showConnectedInterAd only when an interstitial is on screen, so the lock stays
                // up until the close callback removes it.
                if (timeShowAd) {
                    if (activity.isRunning()) {
                        activity.unregisterWaitAd();
                        showConnectedInterAd(activity);
                        if (isShowAds) {
                            layoutMainBinding.lockView.setVisibility(View.VISIBLE);
                        }
                    } else {
                        activity.registerWaitAd();
                    }
                }

                break;
            // Both branches restore the idle button, reset the timer text to "00:00:00" and hide
            // the connected-only views; they differ in message, colour and whether txtStatus is
            // enabled (offline enables it).
            case DISCONNECTED:
                layoutMainBinding.lockView.setVisibility(View.INVISIBLE);
                if (NetworkUtils.isNetworkConnected(activity)) {
                    hideWaveView(layoutMainBinding);
                    showTrialView(layoutMainBinding);

                    TransitionManager.beginDelayedTransition(layoutMainBinding.mainLayout);
                    layoutMainBinding.txtConnectTime.setVisibility(View.INVISIBLE);
                    layoutMainBinding.btnIpInfo.setVisibility(View.GONE);
                    layoutMainBinding.txtFreeTimeLeft.setVisibility(View.INVISIBLE);
                    message = activity.getString(R.string.disconnected);
                    colorSpan = new ForegroundColorSpan(Color.parseColor("#FF9900"));
                    layoutMainBinding.txtConnectTime.setText("00:00:00");
                    layoutMainBinding.txtStatus.setEnabled(false);
                } else {
                    hideWaveView(layoutMainBinding);
                    showTrialView(layoutMainBinding);
                    message = activity.getString(R.string.no_internet);
                    colorSpan = new ForegroundColorSpan(Color.parseColor("#FF32A3FF"));
                    TransitionManager.beginDelayedTransition(layoutMainBinding.mainLayout);
                    layoutMainBinding.txtStatus.setEnabled(true);
                    layoutMainBinding.txtConnectTime.setVisibility(View.INVISIBLE);
                    layoutMainBinding.btnIpInfo.setVisibility(View.GONE);
                    layoutMainBinding.txtFreeTimeLeft.setVisibility(View.INVISIBLE);
                    layoutMainBinding.txtConnectTime.setText("00:00:00");
                }
                break;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // The label, a space and the message are appended, then the colour span covers the last
        // message.length() characters. With "Status" and "Connected", the length is 16 and the
        // span covers 7 to 16.
        builder.append(layoutMainBinding.getRoot().getContext().getString(R.string.status)).append(' ').append(message).setSpan(colorSpan, builder.length() - message.length(),
                builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        layoutMainBinding.txtStatus.setText(builder);
    }

    private void showTrialView(LayoutMainBinding layoutMain) {
        isPurchased();
    }

    private void hideTrialView(LayoutMainBinding layoutMain) {

    }

    private void startAnimForButton(LayoutMainBinding layoutMainBinding) {
        layoutMainBinding.waveLoadingView.setVisibility(View.VISIBLE);
        layoutMainBinding.waveLoadingView.setProgressValue(60);
    }

    /**
     * While isLocationChange is set, the idle visuals are skipped so the connecting look survives
     * a reconnect. The flag is cleared unconditionally, so it covers only one disconnect.
     */
    private void hideWaveView(LayoutMainBinding layoutMainBinding) {
        if (!isLocationChange) {
            layoutMainBinding.view11.setVisibility(View.INVISIBLE);
            layoutMainBinding.layoutConnected.setVisibility(View.INVISIBLE);
            layoutMainBinding.layoutConnecting.setVisibility(View.INVISIBLE);

            layoutMainBinding.waveLoadingView.setVisibility(View.INVISIBLE);

            layoutMainBinding.lottie.setVisibility(View.VISIBLE);
            layoutMainBinding.btnVpn.setVisibility(View.VISIBLE);

            // txtTapToConnect was left GONE at alpha 0 by the connected or connecting path, so it
            // is made visible when the fade-in starts.
            layoutMainBinding.txtTapToConnect.animate()
                    .alpha(1f)
                    .setDuration(500)
                    .setListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                            layoutMainBinding.txtTapToConnect.setVisibility(View.VISIBLE);
                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                        }

                        @Override
                        public void onAnimationCancel(Animator animation) {
                        }

                        @Override
                        public void onAnimationRepeat(Animator animation) {

                        }
                    })
                    .start();

            layoutMainBinding.lottieArrowView.setVisibility(View.VISIBLE);

            ViewAnimator.animate(layoutMainBinding.lottie, layoutMainBinding.btnVpn)
                    .scale(0.0f, 1.0f)
                    .fadeIn()
                    .duration(500)
                    .start();
        }
        isLocationChange = false;
        // One-shot listener: it removes itself on its first call. It reads the live tunnel status
        // when it fires rather than now, so a connect or reconnect that begins during the
        // animation keeps the wave visible.
        layoutMainBinding.waveLoadingView.setAnimListener(() -> {
            layoutMainBinding.waveLoadingView.setAnimListener(null);

            TunnelStatus tunnelStatus = VPNManager.get().getStatus();

            if (tunnelStatus == TunnelStatus.RECONNECTING)
                layoutMainBinding.waveLoadingView.setVisibility(View.VISIBLE);
            else if (tunnelStatus == TunnelStatus.CONNECTED) {
                layoutMainBinding.waveLoadingView.setVisibility(View.VISIBLE);
            } else {
                layoutMainBinding.waveLoadingView.setVisibility(View.INVISIBLE);
            }
        });
        layoutMainBinding.waveLoadingView.setProgressValue(0);
    }

    /**
     * When online during RECONNECTING, it returns without touching the text so the reconnecting
     * state is not overwritten; the receiver calls it for the online case only while not
     * connected.
     */
    public void updateStatusView(LayoutMainBinding binding, boolean isConnectInternet) {
        String message = "";
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#70EFDE"));
        Context context = binding.getRoot().getContext();
        if (isConnectInternet) {
            if (VPNManager.get().getStatus() == TunnelStatus.RECONNECTING) return;

            message = context.getString(R.string.disconnected);
            colorSpan = new ForegroundColorSpan(Color.parseColor("#FF9900"));

        } else {
            message = context.getString(R.string.no_internet);
            colorSpan = new ForegroundColorSpan(Color.parseColor("#FF32A3FF"));
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(binding.getRoot().getContext().getString(R.string.status)).append(' ').append(message).setSpan(colorSpan, builder.length() - message.length(),
                builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.txtStatus.setText(builder);
    }

    /**
     * Either a monthly or a yearly purchase counts.
     */
    public boolean isPurchased() {
        boolean purchasedMonth = appSettingHelper.isPurchasedForMonth();
        boolean purchasedYear = appSettingHelper.isPurchasedForYear();
        return purchasedMonth || purchasedYear;
    }

    public void onPremiumClick(View itemView) {
        eventManager.post("MainScr_BannerIAP_Clicked");
        MainActivity activity = (MainActivity) itemView.getContext();
        activity.billingLauncher.launch(new Intent(itemView.getContext(), BillingActivity.class));
    }

    public void checkHideAdaptiveBanner(ActivityMainBinding binding) {
    }

    public void checkHideContentWhenPurchased(ActivityMainBinding binding) {
        if (isPurchased()) {
            hideTrialView(binding.mainBinding);
        }
    }

    /**
     * The view stays disabled for one second, so a second tap in that time cannot launch billing
     * again.
     */
    public void onDiamondsPremiumClick(View itemView) {
        itemView.setEnabled(false);
        eventManager.post("MainScr_BannerIAP_Clicked");
        MainActivity activity = (MainActivity) itemView.getContext();
        activity.billingLauncher.launch(new Intent(itemView.getContext(), BillingActivity.class));
        new Handler().postDelayed(() -> {
            itemView.setEnabled(true);
        }, 1000);
    }

    public void onDialogBuyPremiumClick(View itemView) {
        dialogBuyPremium.onBuyNowClicked((MainActivity) itemView.getContext());
    }

    /**
     * Each menu item dismisses the popup after acting. A missing handler is only logged for the
     * page item, and it shows a toast for the policy link.
     */
    public void showMainMenu(View itemView) {
        eventManager.post("MainScr_ButtonSetting_Clicked");
        MainActivity activity = (MainActivity) itemView.getContext();
        Pair<PopupMenuBinding, PopupWindow> pair = PopupExtensionKt.showPopupMenu(activity, itemView);
        PopupMenuBinding popupMenuBinding = pair.getFirst();
        popupMenuBinding.llPage.setOnClickListener(v -> {
            try {
                Context context = itemView.getContext();
                context.startActivity(MainMenuViewModel.newFacebookIntent(context.getPackageManager(), "https://www.facebook.com/samplepage"));
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
            pair.getSecond().dismiss();
        });

        popupMenuBinding.llFeedback.setOnClickListener(v -> {
            PopupExtensionKt.feedback(activity, "");
            pair.getSecond().dismiss();
        });

        popupMenuBinding.llPolicy.setOnClickListener(v -> {
            try {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://policy.vendor.example/privacy-policy/vpn"));
                itemView.getContext().startActivity(browserIntent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(itemView.getContext(), "You don't have any browser to open web page", Toast.LENGTH_LONG).show();
            }
            pair.getSecond().dismiss();
        });
    }

    /**
     * Both counters increase on every call before the remaining-dialog check, so that check sees
     * the updated count. The result returns to ipInfoLauncher, which reacts to
     * RESULT_DIALOG_REMAINING and RESULT_RATE.
     */
    public void showIpInfoScreen(View itemView, boolean showInterAdsInfoScreen) {
        eventManager.post("MainScr_Ipinfo_Clicked");
        appSettingHelper.plusIAPCount();

        Intent intent = new Intent(itemView.getContext(), IPInfoActivity.class);
        intent.putExtra("CONNECTED", true);
        appSettingHelper.plusDialogRemainingCount();
        if (appSettingHelper.isShowDialogRemaining()) {
            intent.putExtra("show_dialog_remaining", true);
        }
        intent.putExtra("show_inter_ads_info_screen", showInterAdsInfoScreen);

        ipInfoLauncher.launch(intent);
    }

    /**
     * Opens IP info without extras and without touching the counters.
     */
    public void showIpInfoWithBtn(View itemView) {
        eventManager.post("MainScr_Ipinfo_Clicked");

        Intent intent = new Intent(itemView.getContext(), IPInfoActivity.class);
        ipInfoLauncher.launch(intent);
    }

    /**
     * On Android 10 (API 29) and later, the Wi-Fi settings panel is used; earlier versions open
     * the network picker.
     */
    public void showWifiSetting(MainActivity activity) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            Intent panelIntent = new Intent(Settings.Panel.ACTION_WIFI);
            activity.startActivity(panelIntent);
        } else {
            Intent intent = new Intent(WifiManager.ACTION_PICK_WIFI_NETWORK);
            activity.startActivity(intent);
        }
    }

    /**
     * Rebinds the three injected dialogs to the given activity.
     */
    public void changeActivity(MainActivity activity) {
        dialogDisconnect.changeLayout(activity);
        dialogBuyPremium.changeLayout(activity);
        dialogNoInternet.changeLayout(activity);
    }

    /**
     * Shows the connecting state: orange status text, lockView up to block input, and the idle
     * button and hint faded out. They become GONE only after their 500 ms fades finish, so
     * hideWaveView can fade them back in later.
     */
    public void vpnConnectStarting(MainActivity activity) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FF9900"));
        String message = activity.getString(R.string.connecting);
        builder.append(activity.getString(R.string.status)).append(' ').append(message).setSpan(colorSpan, builder.length() - message.length(),
                builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        activity.mainBinding.txtStatus.setText(builder);

        activity.mainBinding.lockView.setVisibility(View.VISIBLE);

        activity.mainBinding.view11.setVisibility(View.VISIBLE);
        activity.mainBinding.layoutConnecting.setVisibility(View.VISIBLE);

        ViewAnimator.animate(activity.mainBinding.lottie, activity.mainBinding.btnVpn)
                .fadeOut()
                .duration(500)
                .onStop(() -> {
                    activity.mainBinding.lottie.setVisibility(View.GONE);
                    activity.mainBinding.btnVpn.setVisibility(View.GONE);
                })
                .start();

        activity.mainBinding.txtTapToConnect.animate()
                .alpha(0f)
                .setDuration(500)
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        activity.mainBinding.txtTapToConnect.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                })
                .start();

        activity.mainBinding.lottieArrowView.setVisibility(View.GONE);
        startAnimForButton(activity.mainBinding);
        hideTrialView(activity.mainBinding);
    }

    /**
     * A null or empty time is ignored, keeping the last shown value.
     */
    public void vpnTimeConnect(LayoutMainBinding layoutMainBinding, String connectTime) {
        if (!TextUtils.isEmpty(connectTime)) {
            layoutMainBinding.txtConnectTime.setText(connectTime);
        }
    }

    public void stopSale() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    public void setLocationChange(LayoutMainBinding binding) {
        binding.setLocation(VPNManager.get().getLocation());
    }

    /**
     * The dialog's action opens the location picker, and the new choice is handled by
     * locationLauncher like a normal pick.
     */
    public void vpnError(Context context) {
        dialogLocationLimit.showUI((dialog, which) -> {
            eventManager.post("MainScr_Dialog_Fail_Ok_Clicked");
            locationLauncher.launch(new Intent(context, LocationV2Activity.class));
        });
    }


    public void checkLoadAdaptiveBanner(MainActivity activity) {
    }

    /**
     * A missing handler for the permission intent is only logged, so no result reaches
     * permissionLauncher.
     */
    public void vpnPermission(Intent intent) {
        try {
            permissionLauncher.launch(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    public void updatePurchaseView() {
    }

    /**
     * Picks a free location only while disconnected, so an active tunnel's location is never
     * swapped.
     */
    public void randomLocation(MainActivity activity) {
        if (!VPNManager.get().isConnected()) {
            VPNManager.get().setLocation(LocationFilter.INSTANCE.getLocationFree(activity));
        }
    }

    /**
     * The tunnel is stopped first, and the time-out dialog is shown only if the activity still
     * exists.
     */
    public void onTimeLimited(MainActivity activity) {
        stopVpn(activity);
        if (!activity.isDestroyed()) {
            showDialogTimeOut();
        }
    }

    /**
     * The offline path runs only while the side menu layout is not visible; every other case posts
     * the online event.
     */
    public void checkInternet(MainActivity activity) {
        if (!NetworkUtils.isNetworkConnected(activity) && activity.mainBinding.layoutHideMenu.getVisibility() != View.VISIBLE) {
            eventManager.post("MainScr_OffUser");
            showDialogNoInternet(activity);
        } else {
            eventManager.post("MainScr_OnlineUser");
        }
    }

    /**
     * Only non-purchasers get the billing client set up for the buy-premium dialog.
     */
    public void checkLoadDialogPremium(MainActivity activity) {
        Log.i("AIKO", "checkLoadDialogPremium: " + isPurchased());
        if (!isPurchased()) {
            dialogBuyPremium.initBillingClient(activity);
        }
    }

    /**
     * Animates the root back to unscaled and untranslated. The interpolator returns its input
     * unchanged and is used as a per-frame hook that drives the corner rounding from 1 down to 0;
     * at input 0.25 the rounding is 0.75.
     */
    public void hideMainMenu(View itemView) {
        MainActivity activity = (MainActivity) itemView.getContext();
        activity.mainBinding.layoutHideMenu.setVisibility(View.INVISIBLE);

        activity.mainBinding.getRoot().animate().scaleX(1).scaleY(1).translationX(0).setDuration(200).setInterpolator(new Interpolator() {
            @Override
            public float getInterpolation(float input) {
                activity.mainBinding.layoutMain.changeRound(1 - input);
                return input;
            }
        }).start();

        activity.mainBinding.img4Dots.animate().rotation(0).setDuration(300).start();
    }

    /**
     * The checks run in order. Purchasers go straight to IP info with the ad flag false. A pending
     * auto-connect skips the ad once. An ad that is not loaded or not ready goes to IP info with
     * the flag true. Only otherwise is the interstitial shown, and its close callback clears
     * isShowAds, removes the lock and passes closeAds on.
     */
    public void showConnectedInterAd(MainActivity activity) {
        isShowAds = false;
        if (isPurchased()) {
            showIpInfoScreen(activity.binding.getRoot(), false);
            return;
        }

        InterManager interAdmob = activity.getInterAdmob();
        if (hasAutoConnect) {
            hasAutoConnect = false;
            showIpInfoScreen(activity.binding.getRoot(), true);
            return;
        }

        if (!interAdmob.isLoadAd() || !interAdmob.isReadyAd()) {
            showIpInfoScreen(activity.binding.getRoot(), true);
            return;
        }

        isShowAds = true;
        interAdmob.showAd(activity, new InterShowListener() {
            @Override
            public void onAdInterClose(boolean closeAds) {
                isShowAds = false;
                activity.binding.mainBinding.lockView.setVisibility(View.GONE);
                showIpInfoScreen(activity.binding.getRoot(), closeAds);
            }

            @Override
            public void onAdInterShow() {
                isShowAds = true;
            }
        });
    }
}
