/*
 * Fills the injected fields of AddWebsiteActivity: first the Android injector, view model factory
 * and event manager from the base activity, then the screen's own view model. injectMembers asks
 * each provider for one value per call, in that order, and the static injectViewModel writes the
 * package-visible field directly.
 */
package com.obrinex.vpn.screens.addwebsite;

import com.obrinex.vpn.base.BaseActivity_MembersInjector;
import com.obrinex.vpn.manager.ViewModelFactory;
import com.obrinex.vpn.tracking.EventManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddWebsiteActivity_MembersInjector implements MembersInjector<AddWebsiteActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<EventManager> eventManagerProvider;

  private final Provider<AddWebsiteViewModel> viewModelProvider;

  // Holds the four providers unused until injectMembers runs; building the injector resolves
  // nothing.
  public AddWebsiteActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<EventManager> eventManagerProvider,
      Provider<AddWebsiteViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.eventManagerProvider = eventManagerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  // Static entry point that returns a new injector over the same four providers.
  public static MembersInjector<AddWebsiteActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<EventManager> eventManagerProvider,
      Provider<AddWebsiteViewModel> viewModelProvider) {
    return new AddWebsiteActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, eventManagerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(AddWebsiteActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectEventManager(instance, eventManagerProvider.get());
    // The screen's own field is set last, after every inherited field is in place.
    injectViewModel(instance, viewModelProvider.get());
  }

  // Plain field assignment with no check of its argument.
  public static void injectViewModel(AddWebsiteActivity instance, AddWebsiteViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
