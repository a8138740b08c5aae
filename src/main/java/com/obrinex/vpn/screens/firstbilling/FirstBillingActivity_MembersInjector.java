/*
 * Dagger member injection for FirstBillingActivity, which takes no constructor arguments.
 * injectMembers fills fields from the top of the class chain down: first the Android injector of
 * the Dagger activity base, then BaseActivity's view model factory and event manager, then this
 * class's appSettingHelper. Each provider is asked once per call.
 */
package com.obrinex.vpn.screens.firstbilling;

import com.obrinex.vpn.base.BaseActivity_MembersInjector;
import com.obrinex.vpn.helper.AppSettingHelper;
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
public final class FirstBillingActivity_MembersInjector implements MembersInjector<FirstBillingActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<EventManager> eventManagerProvider;

  private final Provider<AppSettingHelper> appSettingHelperProvider;

  public FirstBillingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<EventManager> eventManagerProvider,
      Provider<AppSettingHelper> appSettingHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.eventManagerProvider = eventManagerProvider;
    this.appSettingHelperProvider = appSettingHelperProvider;
  }

  // Only stores the four providers; nothing is fetched until injectMembers runs.
  public static MembersInjector<FirstBillingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<EventManager> eventManagerProvider,
      Provider<AppSettingHelper> appSettingHelperProvider) {
    return new FirstBillingActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, eventManagerProvider, appSettingHelperProvider);
  }

  @Override
  public void injectMembers(FirstBillingActivity instance) {
    // Base class fields are written through the injectors of the classes that declare them.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectEventManager(instance, eventManagerProvider.get());
    // onPurchasesLoaded and updatePurchaseView read appSettingHelper, so this must have run before
    // any billing callback arrives.
    injectAppSettingHelper(instance, appSettingHelperProvider.get());
  }

  // Static, so the field can be set without a provider; it writes the package-private field
  // directly.
  public static void injectAppSettingHelper(FirstBillingActivity instance,
      AppSettingHelper appSettingHelper) {
    instance.appSettingHelper = appSettingHelper;
  }
}
