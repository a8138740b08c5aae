/*
 * Fills the injected fields of AddShortcutActivity from providers: first the Android injector,
 * then the view model factory and event manager declared on the base activity, then this screen's
 * own view model and adapter. Each injectMembers call asks every provider for one value, in that
 * fixed order. The static inject methods write straight into the activity's package-visible
 * fields, so those fields cannot be private.
 */
package com.obrinex.vpn.screens.addshortcut;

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
public final class AddShortcutActivity_MembersInjector implements MembersInjector<AddShortcutActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<EventManager> eventManagerProvider;

  private final Provider<AddShortcutViewModel> viewModelProvider;

  private final Provider<ItemAdapter> itemAdapterProvider;

  // Keeps the providers without calling them; nothing is resolved until injectMembers runs.
  public AddShortcutActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<EventManager> eventManagerProvider,
      Provider<AddShortcutViewModel> viewModelProvider, Provider<ItemAdapter> itemAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.eventManagerProvider = eventManagerProvider;
    this.viewModelProvider = viewModelProvider;
    this.itemAdapterProvider = itemAdapterProvider;
  }

  // Static entry point that wraps the five providers in a new injector.
  public static MembersInjector<AddShortcutActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<EventManager> eventManagerProvider,
      Provider<AddShortcutViewModel> viewModelProvider, Provider<ItemAdapter> itemAdapterProvider) {
    return new AddShortcutActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, eventManagerProvider, viewModelProvider, itemAdapterProvider);
  }

  @Override
  public void injectMembers(AddShortcutActivity instance) {
    // Base-class fields are set before the screen's own, so the inherited fields are already in
    // place when viewModel and itemAdapter are assigned.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectEventManager(instance, eventManagerProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectItemAdapter(instance, itemAdapterProvider.get());
  }

  // Plain field assignment with no check of its argument; it can also be called alone to set just
  // this one field.
  public static void injectViewModel(AddShortcutActivity instance, AddShortcutViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectItemAdapter(AddShortcutActivity instance, ItemAdapter itemAdapter) {
    instance.itemAdapter = itemAdapter;
  }
}
