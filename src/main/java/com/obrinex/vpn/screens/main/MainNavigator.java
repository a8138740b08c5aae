/*
 * Callbacks a main-screen view model uses to reach MainActivity, which implements them.
 */
package com.obrinex.vpn.screens.main;

public interface MainNavigator {
    void updateState(String state);

    void updateStatusView(boolean isConnectInternet);

    void onPremiumVersionClicked();
}
