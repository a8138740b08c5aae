/*
 * Shows the premium location list and keeps its selected row in step with a view model shared with
 * LocationV2Activity. onView hooks the injected adapter to the recycler view and observes the
 * selected location and the premium list. onResume posts a show event and asks for the premium
 * list after a short delay on an IO coroutine, unless a list is already loaded. A row click marks
 * it in the adapter, hands it to the activity and writes it to liveLocation, whose observer marks
 * the same row again.
 */
package com.obrinex.vpn.screens.location.v2.fragment

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.SimpleItemAnimator
import com.obrinex.vpn.R
import com.obrinex.vpn.base.BaseFragmentV2
import com.obrinex.vpn.databinding.FragmentLocaitonPremiumBinding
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

class LocationPremiumFragment : BaseFragmentV2<FragmentLocaitonPremiumBinding>(), LocationListener {

  private val locationAdapter: LocationAdapter by inject()

  /**
   * Owned by the hosting activity, so the loaded list and selection survive this fragment's view
   * being rebuilt.
   */
  val viewModel: LocationV2ViewModel by sharedViewModel(
    owner = {
      ViewModelOwner.from(this.requireActivity(), this.requireActivity())
    }
  )

  override fun getLayoutId(): Int {
    return R.layout.fragment_locaiton_premium
  }

  override fun onItemLocationClicked(location: Location) {
    locationAdapter.setSelectedLocation(location)
    applyActivity<LocationV2Activity> {
      setLocation(location)
    }
    viewModel.liveLocation.value = location
  }

  override fun onView() {
    locationAdapter.listener = this
    binding.recyclerView.setHasFixedSize(true)
    val itemAnimator = binding.recyclerView.itemAnimator
    if (itemAnimator is SimpleItemAnimator) {
      // Without this, each selection change would cross-fade the redrawn rows.
      itemAnimator.supportsChangeAnimations = false
    }
    binding.recyclerView.adapter = locationAdapter

    viewModel.liveLocation.observe(viewLifecycleOwner, {
      locationAdapter.setSelectedLocation(it)
    })

    viewModel.liveLocationsPremium.observe(viewLifecycleOwner, {
      // Hidden on the first list delivered. The adapter outlives a rebuilt view, which gets the
      // whole list again.
      binding.progressBar.gone()
      // Clearing first keeps a list delivered again from adding duplicate rows.
      locationAdapter.clearData()
      locationAdapter.addData(it)
    })
  }

  override fun onResume() {
    super.onResume()
    applyActivity<LocationV2Activity> {
      eventManager.post("LocationScr_Premium_Show")
      // Skipped once a list has arrived, so returning to the screen does not fetch again.
      if (viewModel.liveLocationsPremium.value == null) lifecycleScope.launch(Dispatchers.IO) {
        delay(250)
        viewModel.getLocationsPremium(this@applyActivity)
      }
    }
  }
}
