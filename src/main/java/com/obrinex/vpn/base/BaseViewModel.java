/*
 * View model base that carries an injected EventManager and a weakly held navigator.
 */
package com.obrinex.vpn.base;

import androidx.lifecycle.ViewModel;

import com.obrinex.vpn.tracking.EventManager;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

public abstract class BaseViewModel<N> extends ViewModel {
    @Inject
    public EventManager eventManager;

    /**
     * The navigator is held weakly so the view model does not keep a screen alive. getNavigator
     * returns null if no navigator was ever set or once it has been collected.
     */
    private WeakReference<N> navigator;

    public N getNavigator() {
        return navigator == null ? null : navigator.get();
    }

    public void setNavigator(N navigator) {
        this.navigator = new WeakReference<>(navigator);
    }
}
