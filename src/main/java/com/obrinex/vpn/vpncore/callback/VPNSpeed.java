/*
 * Receives the per-second download and upload rates as formatted text.
 */
package com.obrinex.vpn.vpncore.callback;

public interface VPNSpeed {
    void vpnSpeed(String in, String out);
}
