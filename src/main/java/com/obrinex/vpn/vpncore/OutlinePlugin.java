/*
 * Tunnel states, each with a fixed integer code. INVALID is -1 and the others count up from zero.
 */
package com.obrinex.vpn.vpncore;

public class OutlinePlugin {

    public enum TunnelStatus {
        INVALID(-1),
        CONNECTED(0),
        DISCONNECTED(1),
        RECONNECTING(2);

        public final int value;

        TunnelStatus(int value) {
            this.value = value;
        }
    }
}
