/*
 * Keeps the app's VPN state in a single shared instance and drives OutlineVpnService from it.
 * connected() checks the user's consent, sets RECONNECTING and starts the service with the current
 * location's IP. The service reports back through onTunnelStarted, which either sets CONNECTED and
 * starts the once-a-second tick or tears the tunnel down. jobDisConnected stops the service it
 * tracks and sets DISCONNECTED. Every status change goes out as an "update_status" local
 * broadcast. The tick and speed runnables share one main-looper handler, so both run on the main
 * thread.
 */
package com.obrinex.vpn.vpncore;

import android.content.Context;
import android.content.Intent;
import android.net.TrafficStats;
import android.net.VpnService;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.format.Formatter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.obrinex.vpn.VPNApplication;
import com.obrinex.vpn.helper.AppSettingHelper;
import com.obrinex.vpn.model.Location;
import com.obrinex.vpn.utils.LocationFilter;
import com.obrinex.vpn.vpncore.OutlinePlugin.TunnelStatus;
import com.obrinex.vpn.vpncore.callback.VPNComplete;
import com.obrinex.vpn.vpncore.callback.VPNListener;
import com.obrinex.vpn.vpncore.callback.VPNSpeed;
import com.obrinex.vpn.vpncore.notification.Notification;

import java.util.Locale;

public class VPNManager {
    private static VPNManager instance;

    private final Context context;
    private final AppSettingHelper appSettingHelper;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Observer observer = new Observer();
    private VPNListener listener;
    private TunnelStatus status = TunnelStatus.DISCONNECTED;
    private Location location;
    private OutlineVpnService service;
    /**
     * connectedAt and lastTick hold elapsedRealtime milliseconds. timeConnectedLimit is the free
     * time left, in milliseconds. lastRx and lastTx are the byte totals taken at the previous
     * speed sample.
     */
    private long connectedAt, lastTick, timeConnectedLimit, lastRx, lastTx;

    private VPNManager(Context context) {
        this.context = context;
        appSettingHelper = new AppSettingHelper((VPNApplication) context);
    }

    /**
     * Returns the instance that get(Context) last created, or null if get(Context) has not been
     * called yet.
     */
    public static VPNManager get() {
        return instance;
    }

    public static synchronized VPNManager get(Context context) {
        Context app = context.getApplicationContext();
        // A different application context replaces the instance, which loses its status, listener
        // and location.
        if (instance == null || instance.context != app) instance = new VPNManager(app);
        return instance;
    }

    public void setListener(VPNListener listener) {
        this.listener = listener;
    }

    public Observer getObserver() {
        return observer;
    }

    public TunnelStatus getStatus() {
        return status;
    }

    public boolean isConnected() {
        return status == TunnelStatus.CONNECTED;
    }

    public Location getLocation() {
        // Looks up the location by the saved IP first. If that finds nothing, it falls back to the
        // free location, and setLocation saves that choice.
        if (location == null) {
            location = LocationFilter.INSTANCE.getLocation(context, appSettingHelper.getLocationIp());
            if (location == null) setLocation(LocationFilter.INSTANCE.getLocationFree(context));
        }
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
        // Saves the IP so that a new instance's getLocation finds the same location again.
        appSettingHelper.setLocationIp(location.getLocationIp());
    }

    /** Asks the main screen for the VPN consent first; with it, starts the tunnel to the current location. */
    public void connected() {
        // VpnService.prepare returns the consent Intent while the user has not yet allowed the
        // VPN, and null once the app may start it.
        Intent permission = VpnService.prepare(context);
        if (permission != null) {
            if (listener != null) listener.vpnPermission(permission);
            return;
        }
        // RECONNECTING marks a start in progress. onTunnelStarted accepts a tunnel only in this
        // state, so a disconnect in between makes it tear down the late tunnel.
        setStatus(TunnelStatus.RECONNECTING);
        context.startService(new Intent(context, OutlineVpnService.class)
                .putExtra(OutlineVpnService.EXTRA_HOST, getLocation().getLocationIp()));
    }

    void onTunnelStarted(OutlineVpnService service, boolean up) {
        // Handles both a failed tunnel and a tunnel reported after the start was cancelled. Only a
        // failed start from RECONNECTING goes through INVALID, so listeners see INVALID and then
        // DISCONNECTED.
        if (!up || status != TunnelStatus.RECONNECTING) {
            if (status == TunnelStatus.RECONNECTING) setStatus(TunnelStatus.INVALID);
            // The service is stored first so that jobDisConnected has it to stop.
            this.service = service;
            jobDisConnected(null);
            return;
        }
        this.service = service;
        // The tick measures elapsed time from lastTick, so both start at the same moment.
        connectedAt = lastTick = SystemClock.elapsedRealtime();
        // The free time left is reloaded from settings on every connect.
        timeConnectedLimit = appSettingHelper.getLimitTime();
        setStatus(TunnelStatus.CONNECTED);
        // Removing any pending tick first keeps a single tick chain if a second start arrives. The
        // first tick then runs at once and reports 00:00:00.
        handler.removeCallbacks(tick);
        tick.run();
    }

    void onServiceDestroyed(OutlineVpnService service) {
        // Only the tracked service triggers a disconnect. jobDisConnected clears the field before
        // calling stop(), so the onDestroy that follows a manager-initiated stop finds null and
        // does nothing.
        if (this.service == service) jobDisConnected(null);
    }

    public void jobDisConnected(VPNComplete vpnComplete) {
        handler.removeCallbacks(tick);
        if (service != null) {
            // The field is cleared before stop() so that the re-entry through onServiceDestroyed
            // sees no service.
            OutlineVpnService running = service;
            service = null;
            running.stop();
        }
        // Runs even when no service is tracked, so the status always ends at DISCONNECTED.
        setStatus(TunnelStatus.DISCONNECTED);
        if (vpnComplete != null) vpnComplete.onComplete();
    }

    /**
     * Takes milliseconds. While connected, the next tick counts down from the new total and saves
     * it.
     */
    public void addTimeConnectedLimit(long time) {
        timeConnectedLimit += time;
    }

    private boolean isPurchased() {
        return appSettingHelper.isPurchasedForMonth() || appSettingHelper.isPurchasedForYear();
    }

    private void setStatus(TunnelStatus status) {
        // A repeated status sends no broadcast.
        if (this.status == status) return;
        this.status = status;
        // Receivers get the enum name, for example "CONNECTED", in the "state" extra.
        LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("update_status").putExtra("state", status.name()));
    }

    // Every second while connected: the connection time, and for a free user the free time left,
    // counted down and saved; at zero the tunnel stops and the alert notification is posted.
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            long now = SystemClock.elapsedRealtime();
            boolean purchased = isPurchased();
            if (!purchased) {
                // Subtracts the real interval rather than a fixed 1000 ms, so a late tick still
                // counts in full. The saved value never goes below 0.
                timeConnectedLimit -= now - lastTick;
                appSettingHelper.setLimitTime(Math.max(0, timeConnectedLimit));
            }
            lastTick = now;
            // Example: with 1500 ms left, a 1000 ms tick leaves 500, which is still shown. The
            // next tick brings it to -500 and disconnects.
            if (!purchased && timeConnectedLimit <= 0) {
                jobDisConnected(null);
                if (appSettingHelper.isNotification()) Notification.showAlertNotify(context);
                if (listener != null) listener.vpnTimeLimited();
                return;
            }
            if (listener != null)
                listener.vpnTimeConnect(formatTime(now - connectedAt), purchased ? null : formatTime(timeConnectedLimit + 999));
            handler.postDelayed(this, 1000);
        }
    };

    private static String formatTime(long millis) {
        // Integer division drops the partial second. 3725000 ms gives 01:02:05. Hours keep
        // counting past 24.
        long seconds = millis / 1000;
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    public void startVPNSpeed() {
        handler.removeCallbacks(speed);
        // The current totals become the baseline, so the first report covers only the following
        // second. Math.max turns TrafficStats' unsupported value of -1 into 0.
        lastRx = Math.max(0, TrafficStats.getTotalRxBytes());
        lastTx = Math.max(0, TrafficStats.getTotalTxBytes());
        handler.postDelayed(speed, 1000);
    }

    public void stopVPNSpeed() {
        handler.removeCallbacks(speed);
    }

    private final Runnable speed = new Runnable() {
        @Override
        public void run() {
            // The rate is the difference from the previous sample, shown as a short size followed
            // by "/s". Sampling and rescheduling continue even when no listener is registered.
            long rx = Math.max(0, TrafficStats.getTotalRxBytes()), tx = Math.max(0, TrafficStats.getTotalTxBytes());
            if (observer.vpnSpeed != null)
                observer.vpnSpeed.vpnSpeed(Formatter.formatShortFileSize(context, rx - lastRx) + "/s",
                        Formatter.formatShortFileSize(context, tx - lastTx) + "/s");
            lastRx = rx;
            lastTx = tx;
            handler.postDelayed(this, 1000);
        }
    };

    /**
     * Holds at most one speed listener. Registering a new one replaces the previous one.
     */
    public static class Observer {
        private VPNSpeed vpnSpeed;

        public void registerVPNSpeed(VPNSpeed vpnSpeed) {
            this.vpnSpeed = vpnSpeed;
        }

        public void removeVPNSpeed() {
            vpnSpeed = null;
        }
    }
}
