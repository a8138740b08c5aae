// Stand-in interface for a packet-tunnel library (tun2socks): the one call surface OutlineVpnService uses.
package tun2socks;

import android.net.VpnService;

public interface Tunnel {
    /** Brings the tunnel to the server up for this VPN service; true when it is up. */
    boolean connect(VpnService service, String host);

    void disconnect();
}
