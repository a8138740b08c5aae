// Stand-in for a packet-tunnel library (tun2socks): it creates no TUN device, opens no socket and
// carries no packets; it only reports the tunnel up (a server host is given) or down.
package tun2socks;

import android.net.VpnService;

public class PlainTunnel implements Tunnel {
    @Override
    public boolean connect(VpnService service, String host) {
        return host != null && !host.isEmpty();
    }

    @Override
    public void disconnect() {
        // nothing was opened
    }
}
