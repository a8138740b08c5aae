package com.obrinex.vpn.utils

import android.content.Context
import com.obrinex.vpn.model.Location

object LocationFilter {
    /** A random free location of the bundled list. */
    fun getLocationFree(context: Context): Location =
        LocationUtil().getLocationList(context).filter { !it.isPremium }.random()

    /** The bundled location with this server address, or null. */
    fun getLocation(context: Context, ip: String?): Location? =
        LocationUtil().getLocationList(context).firstOrNull { it.locationIp == ip }
}
