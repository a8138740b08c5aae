package com.obrinex.vpn.screens.location.v2

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.obrinex.vpn.model.Location
import com.obrinex.vpn.utils.LocationUtil

/**
 * Shared by LocationV2Activity and its two list fragments. liveLocation is the picked row; the
 * lists are loaded off the main thread, hence postValue.
 */
class LocationV2ViewModel : ViewModel() {
    val liveLocation = MutableLiveData<Location>()
    val liveLocationsFree = MutableLiveData<List<Location>>()
    val liveLocationsPremium = MutableLiveData<List<Location>>()

    fun getLocationsFree(context: Context) {
        liveLocationsFree.postValue(LocationUtil().getLocationList(context).filter { !it.isPremium })
    }

    fun getLocationsPremium(context: Context) {
        liveLocationsPremium.postValue(LocationUtil().getLocationList(context).filter { it.isPremium })
    }
}
