package com.obrinex.vpn.screens.location.v2

import android.app.Activity
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import com.obrinex.videodownloader.module.contextAwareActivityScope
import com.obrinex.vpn.R
import com.obrinex.vpn.VPNApplication
import com.obrinex.vpn.databinding.ActivityLocationV2Binding
import com.obrinex.vpn.model.Location
import com.obrinex.vpn.tracking.EventManager
import com.obrinex.vpn.vpncore.VPNManager
import org.koin.android.scope.AndroidScopeComponent
import org.koin.androidx.scope.LifecycleScopeDelegate
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.scope.Scope

/**
 * The location screen (Koin, not Dagger). activity_location_v2 holds the free and the premium
 * list fragments; a tap picks a row, Connect commits it to VPNManager and returns
 * "location_changed", back leaves the location as it was.
 */
class LocationV2Activity : AppCompatActivity(), AndroidScopeComponent, LocationV2Listener {
    private lateinit var scopeDelegate: LifecycleScopeDelegate<Activity>
    override val scope: Scope get() = scopeDelegate.getValue(this, ::scope)

    lateinit var binding: ActivityLocationV2Binding
    lateinit var viewModel: LocationV2ViewModel
    lateinit var eventManager: EventManager

    override fun onCreate(savedInstanceState: Bundle?) {
        // Koin must be up before super.onCreate: the restored and inflated fragments resolve from it.
        scopeDelegate = contextAwareActivityScope()
        super.onCreate(savedInstanceState)
        eventManager = EventManager(application as VPNApplication)
        viewModel = getViewModel()
        if (viewModel.liveLocation.value == null) viewModel.liveLocation.value = VPNManager.get().location
        binding = DataBindingUtil.setContentView(this, R.layout.activity_location_v2)
        binding.listener = this
        eventManager.post("LocationScr_Show")
    }

    override fun onBackClicked() {
        eventManager.post("LocationScr_ButtonBack_Clicked")
        finish()
    }

    override fun onConnectClicked() {
        eventManager.post("LocationScr_ButtonConnect_Clicked")
        val location = viewModel.liveLocation.value
        val changed = location != null && location != VPNManager.get().location
        if (changed) VPNManager.get().location = location
        setResult(RESULT_OK, intent.putExtra("location_changed", changed))
        finish()
    }
}

fun LocationV2Activity.setLocation(location: Location) {
    eventManager.post("LocationScr_Location_Picked", bundleOf("param" to location.locationName))
    viewModel.liveLocation.value = location
}
