/*
 * Adds LocationViewModel to the ViewModel map binding under its own class key, so a factory that
 * reads that map can build it when this class is requested.
 */
package com.obrinex.vpn.di.module.location;

import androidx.lifecycle.ViewModel;

import com.obrinex.vpn.di.qualifier.ViewModelKey;
import com.obrinex.vpn.screens.location.LocationViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class LocationViewModelModule {
    @Binds
    @IntoMap
    @ViewModelKey(LocationViewModel.class)
    public abstract ViewModel bindLocationViewModel(LocationViewModel viewModel);
}
