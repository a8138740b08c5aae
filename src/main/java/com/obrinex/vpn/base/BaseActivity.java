/*
 * Base for screens that pair a data-binding layout with a view model from the injected
 * ViewModelFactory. It also exposes the injected EventManager to subclasses.
 */
package com.obrinex.vpn.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.obrinex.vpn.manager.ViewModelFactory;
import com.obrinex.vpn.tracking.EventManager;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * Sets the data-binding content view, takes the view model from the injected factory, then runs
 * onBinding() and onView() in that order.
 */
public abstract class BaseActivity<V extends ViewDataBinding, M extends ViewModel> extends DaggerAppCompatActivity {
    @Inject
    protected ViewModelFactory viewModelFactory;
    @Inject
    public EventManager eventManager;

    public V binding;
    public M viewModel;

    protected abstract int getLayoutId();

    protected abstract Class<M> getViewModelClassName();

    protected abstract void onBinding();

    protected abstract void onView();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding is filled before any hook runs, so subclasses can use it from onBinding on.
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        // With this activity as lifecycle owner, LiveData used in the layout updates the views.
        binding.setLifecycleOwner(this);
        // viewModelFactory is already set here because Dagger injects during super.onCreate. The
        // provider returns the same view model for this activity across configuration changes.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(getViewModelClassName());
        onBinding();
        onView();
    }

    /**
     * Returns false once the activity is finishing or destroyed, for example when a late callback
     * arrives after the user has left.
     */
    public boolean isActive() {
        return !isFinishing() && !isDestroyed();
    }
}
