/*
 * Back and Connect taps from the location screen's layout, implemented by LocationV2Activity.
 */
package com.obrinex.vpn.screens.location.v2

interface LocationV2Listener {
    fun onBackClicked()

    fun onConnectClicked()
}
