/*
 * Dagger map key that files entries under a ViewModel subclass.
 */
package com.obrinex.vpn.di.qualifier;

import androidx.lifecycle.ViewModel;

import dagger.MapKey;

@MapKey
public @interface ViewModelKey {
    Class<? extends ViewModel> value();
}
