package com.obrinex.vpn.di.koin.module

import com.obrinex.vpn.screens.location.v2.LocationV2ViewModel
import com.obrinex.vpn.screens.location.v2.adapter.LocationAdapter
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val locationModule = module {
    viewModel { LocationV2ViewModel() }
    // One adapter per list: the free and the premium fragment each inject their own.
    factory { LocationAdapter() }
}

val moduleList = listOf(locationModule)
