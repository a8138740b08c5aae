/*
 * Button callbacks for the cross screen, implemented by CrossActivity.
 */
package com.obrinex.vpn.screens.cross;

public interface CrossNavigator {
    void onWatchAdClicked();

    void onCloseClicked();

    void onSkipClicked();
}
