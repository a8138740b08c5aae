/*
 * Receives the Location of a tapped row from LocationAdapter.
 */
package com.obrinex.vpn.screens.location.v2.adapter

import com.obrinex.vpn.model.Location

interface LocationListener {
    fun onItemLocationClicked(location: Location)
}
