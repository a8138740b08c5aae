/*
 * Lists free locations through an injected adapter, using a view model whose owner is the host
 * activity. A click marks the location in the adapter, hands it to a live LocationV2Activity host
 * and writes it to liveLocation, whose observer re-applies the selection. On resume the fragment
 * posts a show event. If the free list has not loaded yet, it asks the host's view model to fetch
 * it. Each emission of liveLocationsFree hides the progress bar and replaces the adapter's
 * contents.
 */
package com.obrinex.vpn.screens.location.v2.fragment

import androidx.lifecycle.lifecycleScope
import com.obrinex.vpn.R
import com.obrinex.vpn.base.BaseFragmentV2
import com.obrinex.vpn.databinding.FragmentLocaitonFreeBinding
import com.obrinex.vpn.extensions.gone
import com.obrinex.vpn.model.Location
import com.obrinex.vpn.screens.location.v2.LocationV2Activity
import com.obrinex.vpn.screens.location.v2.LocationV2ViewModel
import com.obrinex.vpn.screens.location.v2.adapter.LocationAdapter
import com.obrinex.vpn.screens.location.v2.adapter.LocationListener
import com.obrinex.vpn.screens.location.v2.setLocation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class LocationFreeFragment : BaseFragmentV2<FragmentLocaitonFreeBinding>(), LocationListener {

    override fun getLayoutId(): Int {
        return R.layout.fragment_locaiton_free
    }

    private val locationAdapter: LocationAdapter by inject()

    /**
     * The activity is the owner, so this view model lives as long as the activity and outlasts
     * this fragment's view.
     */
    val viewModel: LocationV2ViewModel by sharedViewModel(owner = {
        ViewModelOwner.from(requireActivity(), requireActivity())
    })
    override fun onItemLocationClicked(location: Location) {
        locationAdapter.setSelectedLocation(location)
        val host = activity
        // When the fragment is detached, activity is null and the type check fails, so nothing
        // reaches the host.
        if (host is LocationV2Activity && !host.isFinishing && isActive()) {
            host.setLocation(location)
        }
        viewModel.liveLocation.value = location
    }


    override fun onResume() {
        super.onResume()
        val host = activity
        if (host is LocationV2Activity && !host.isFinishing && isActive()) {
            host.eventManager.post("LocationScr_Free_Show")
            // The fetch is requested only while no list has arrived, so later resumes reuse the
            // loaded data.
            if (host.viewModel.liveLocationsFree.value == null) {
                // This runs in the host's lifecycleScope, so the fetch keeps going if the fragment
                // leaves and is cancelled when the activity is destroyed.
                host.lifecycleScope.launch(Dispatchers.IO) {
                    delay(250)
                    host.viewModel.getLocationsFree(host)
                }
            }
        }
    }

    override fun onView() {
        locationAdapter.setListener(this)
        binding.recyclerView.adapter = locationAdapter
        viewModel.liveLocation.observe(viewLifecycleOwner) {
            locationAdapter.setSelectedLocation(it)
        }
        // The adapter outlives a rebuilt view, which gets the whole list again.
        viewModel.liveLocationsFree.observe(viewLifecycleOwner) {
            binding.progressBar.gone()
            // Clearing first makes each emission replace the list rather than append to it.
            locationAdapter.clearData()
            locationAdapter.addData(it)
        }
    }
}
