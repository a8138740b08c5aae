/*
 * Backs the IP info screen. It follows tunnel status broadcasts to show the current IP, lists
 * saved shortcuts, fills the transfer texts, shows a banner to users without a subscription and
 * sets a MainViewModel result code on exit. Status arrives through one receiver instance, which
 * must be registered and later unregistered. Shortcuts are published through liveShortcutList.
 */
package com.obrinex.vpn.screens.ipinfo;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.obrinex.vpn.AppsFlyerKt;
import com.obrinex.vpn.R;
import com.obrinex.vpn.base.BaseViewModel;
import com.obrinex.vpn.databinding.ActivityIpInfoBinding;
import com.obrinex.vpn.helper.AppSettingHelper;
import com.obrinex.vpn.model.Location;
import com.obrinex.vpn.model.Shortcut;
import com.obrinex.vpn.screens.main.MainViewModel;
import com.obrinex.vpn.tracking.EventManager;
import com.obrinex.vpn.vpncore.OutlinePlugin;
import com.obrinex.vpn.vpncore.VPNManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class IPInfoViewModel extends BaseViewModel<IPInfoNavigator> {
    private final AppSettingHelper appSettingHelper;
    private final MutableLiveData<List<Shortcut>> shortcutList = new MutableLiveData<>();
    /**
     * A read-only view of shortcutList for observers; only this class posts to it.
     */
    public final LiveData<List<Shortcut>> liveShortcutList = shortcutList;

    private final BroadcastReceiver statusReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            IPInfoNavigator navigator = getNavigator();
            // Broadcasts that arrive while no navigator is attached are dropped.
            if (navigator == null) return;
            Location location = VPNManager.get().getLocation();
            // Counts as connected only when the state extra equals the name of
            // TunnelStatus.CONNECTED; a missing extra gives null and counts as disconnected.
            boolean connected = OutlinePlugin.TunnelStatus.CONNECTED.name().equals(intent.getStringExtra("state"));
            // Even when connected, a null location falls back to the disconnected text.
            navigator.updateNetworkIp(connected && location != null ? location.getLocationIp() : context.getString(R.string.disconnected));
        }
    };

    @Inject
    public IPInfoViewModel(EventManager eventManager, AppSettingHelper appSettingHelper) {
        // The base field is set here, and the factory injects it again afterwards.
        this.eventManager = eventManager;
        this.appSettingHelper = appSettingHelper;
    }

    public boolean isPurchase() {
        // Either subscription counts; month and year are not told apart here.
        return appSettingHelper.isPurchasedForMonth() || appSettingHelper.isPurchasedForYear();
    }

    /** Tells the main screen what to offer next: more time every few visits, else the rate request after a connection. */
    public void onBackClicked(View view) {
        // The view must sit in an Activity context, or this cast throws ClassCastException.
        Activity activity = (Activity) view.getContext();
        Intent intent = activity.getIntent();
        // show_dialog_remaining takes precedence over CONNECTED. With neither set, no result is
        // given, so the caller sees RESULT_CANCELED.
        if (intent.getBooleanExtra("show_dialog_remaining", false))
            activity.setResult(MainViewModel.RESULT_DIALOG_REMAINING);
        else if (intent.getBooleanExtra("CONNECTED", false))
            activity.setResult(MainViewModel.RESULT_RATE);
        activity.finish();
    }

    /** Saved shortcuts; an app that is no longer installed is left out. */
    public void loadShortcutList(Context context) {
        PackageManager pm = context.getPackageManager();
        List<Shortcut> shortcuts = new ArrayList<>();
        for (Shortcut shortcut : appSettingHelper.getShortcutList()) {
            // Non-app shortcuts are always kept; an app shortcut stays only while its package has
            // a launch intent.
            if (!shortcut.isApplication || pm.getLaunchIntentForPackage(shortcut.getPackageName()) != null)
                shortcuts.add(shortcut);
        }
        // setValue must be called on the main thread.
        shortcutList.setValue(shortcuts);
    }

    public void registerBroadcast(Context context) {
        // Only intents with the update_status action reach statusReceiver.
        LocalBroadcastManager.getInstance(context).registerReceiver(statusReceiver, new IntentFilter("update_status"));
    }

    public void unregisterBroadcast(Context context) {
        // Must be passed the same receiver instance that registerBroadcast registered.
        LocalBroadcastManager.getInstance(context).unregisterReceiver(statusReceiver);
    }

    public void updateByteInOut(ActivityIpInfoBinding binding, String byteIn, String byteOut) {
        binding.txtDownloadSpeed.setText(byteIn);
        binding.txtUploadSpeed.setText(byteOut);
    }

    public void initViews(IPInfoActivity activity) {
        activity.binding.setLocation(VPNManager.get().getLocation());
        // Shortcuts are shown four to a row.
        activity.binding.rvShortcut.setLayoutManager(new GridLayoutManager(activity, 4));
    }

    public void checkLoadAdaptiveBanner(IPInfoActivity activity) {
        if (isPurchase()) {
            // Subscribers get no banner and no ad request, and the container is removed from the
            // layout.
            activity.binding.layoutAds.setVisibility(View.GONE);
            return;
        }
        AdView adView = new AdView(activity);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // The adaptive banner width is in dp: 1080 px at density 2.75 gives 392 dp, since the cast
        // truncates 392.7.
        adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, (int) (metrics.widthPixels / metrics.density)));
        activity.binding.layoutAds.addView(adView);
        // logRevenue receives the view before the first ad request.
        AppsFlyerKt.logRevenue(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
