/*
 * Callback run after jobDisConnected has stopped the service and set DISCONNECTED.
 */
package com.obrinex.vpn.vpncore.callback;

public interface VPNComplete {
    void onComplete();
}
