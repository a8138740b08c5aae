package com.obrinex.vpn.vpncore;

import android.content.Intent;
import android.net.VpnService;

import androidx.core.app.NotificationManagerCompat;

import com.obrinex.vpn.vpncore.notification.Notification;

import tun2socks.PlainTunnel;
import tun2socks.Tunnel;

/**
 * Runs the packet tunnel for VPNManager. It is not made a foreground service: an established VPN is
 * bound by the system, and target 34 would need the systemExempted service type, which the framework
 * resources of the build's aapt lack. The status notification is posted while the tunnel is up.
 */
public class OutlineVpnService extends VpnService {
    static final String EXTRA_HOST = "host";
    private Tunnel tunnel;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent == null) {
            stopSelf();
            return START_NOT_STICKY;
        }
        if (tunnel != null) tunnel.disconnect();
        tunnel = new PlainTunnel();
        boolean up = tunnel.connect(this, intent.getStringExtra(EXTRA_HOST));
        if (up) {
            NotificationManagerCompat.from(this).notify(Notification.ID_STATUS,
                    Notification.statusNotification(this, VPNManager.get().getLocation().getCountryName()));
        }
        VPNManager.get().onTunnelStarted(this, up);
        return START_NOT_STICKY;
    }

    void stop() {
        if (tunnel != null) tunnel.disconnect();
        tunnel = null;
        NotificationManagerCompat.from(this).cancel(Notification.ID_STATUS);
        stopSelf();
    }

    @Override
    public void onRevoke() {
        VPNManager.get().jobDisConnected(null);
    }

    @Override
    public void onDestroy() {
        VPNManager.get().onServiceDestroyed(this);
        super.onDestroy();
    }
}
