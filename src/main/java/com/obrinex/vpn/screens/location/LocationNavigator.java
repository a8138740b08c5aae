/*
 * Callback through which a chosen location is reported to the screen; LocationActivity implements
 * it.
 */
package com.obrinex.vpn.screens.location;

import com.obrinex.vpn.model.Location;

public interface LocationNavigator {
    void onLocationSelected(Location location);
}
