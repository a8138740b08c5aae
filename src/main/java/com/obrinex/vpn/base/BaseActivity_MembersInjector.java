/*
 * A Dagger members injector for BaseActivity. It keeps three Providers and, on each injectMembers
 * call, takes one value from each and writes it into the activity. The Android injector is set
 * through DaggerAppCompatActivity_MembersInjector, the superclass's injector. The view-model
 * factory and the event manager are set by this class's own static helpers, which write the fields
 * directly. The static create method is a thin factory over the constructor.
 */
package com.obrinex.vpn.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.obrinex.vpn.manager.ViewModelFactory;
import com.obrinex.vpn.tracking.EventManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class BaseActivity_MembersInjector<V extends ViewDataBinding, M extends ViewModel> implements MembersInjector<BaseActivity<V, M>> {
  // Provides the DispatchingAndroidInjector that the DaggerAppCompatActivity superclass expects.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<EventManager> eventManagerProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<EventManager> eventManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.eventManagerProvider = eventManagerProvider;
  }

  public static <V extends ViewDataBinding, M extends ViewModel> MembersInjector<BaseActivity<V, M>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<EventManager> eventManagerProvider) {
    return new BaseActivity_MembersInjector<V, M>(androidInjectorProvider, viewModelFactoryProvider, eventManagerProvider);
  }

  // Each provider's get() is called once per injection, in this order: Android injector, then
  // view-model factory, then event manager. The provider's binding decides whether get() returns a
  // shared or a new object.
  @Override
  public void injectMembers(BaseActivity<V, M> instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectEventManager(instance, eventManagerProvider.get());
  }

  // Assigns straight to the activity's field, so that field must be visible from this class, and a
  // null argument is stored as is.
  public static <V extends ViewDataBinding, M extends ViewModel> void injectViewModelFactory(
      BaseActivity<V, M> instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static <V extends ViewDataBinding, M extends ViewModel> void injectEventManager(
      BaseActivity<V, M> instance, EventManager eventManager) {
    instance.eventManager = eventManager;
  }
}
