package com.obrinex.vpn.vpncore.callback;

import android.content.Intent;

/**
 * What VPNManager tells the main screen besides the status broadcasts.
 */
public interface VPNListener {
    /** VpnService.prepare returned the system consent screen, which must be shown first. */
    void vpnPermission(Intent intent);

    /** Once a second while connected; freeTimeLeft is null for a paid user. */
    void vpnTimeConnect(String connectTime, String freeTimeLeft);

    /** The free time reached zero. */
    void vpnTimeLimited();
}
