/*
 * Updates the IP info screen receives: the IP to show and the transfer counts.
 */
package com.obrinex.vpn.screens.ipinfo;

public interface IPInfoNavigator {
    void updateNetworkIp(String ip);

    void onUpdateByteInOut(String byteIn, String byteOut);
}
