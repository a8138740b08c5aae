/*
 * Injects dependencies into the fields of an already constructed StartActivity through Dagger's
 * members-injection contract. Four providers are kept from construction. Each injectMembers call
 * asks every provider for a value and passes it to a field setter, going from the framework
 * superclass through the base activity to the activity's own field.
 */
package com.obrinex.vpn.screens.splash;

import com.obrinex.vpn.base.BaseActivity_MembersInjector;
import com.obrinex.vpn.helper.AppSettingHelper;
import com.obrinex.vpn.manager.ViewModelFactory;
import com.obrinex.vpn.tracking.EventManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class StartActivity_MembersInjector implements MembersInjector<StartActivity> {
  /**
   * Providers are stored rather than values, so each injection fetches from its binding at
   * injection time rather than when this injector is built.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<EventManager> eventManagerProvider;

  private final Provider<AppSettingHelper> appSettingHelperProvider;

  public StartActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<EventManager> eventManagerProvider,
      Provider<AppSettingHelper> appSettingHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.eventManagerProvider = eventManagerProvider;
    this.appSettingHelperProvider = appSettingHelperProvider;
  }

  /**
   * Static factory that is equivalent to the constructor and returns the instance typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<StartActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<EventManager> eventManagerProvider,
      Provider<AppSettingHelper> appSettingHelperProvider) {
    return new StartActivity_MembersInjector(
        androidInjectorProvider,
        viewModelFactoryProvider,
        eventManagerProvider,
        appSettingHelperProvider);
  }

  @Override
  public void injectMembers(StartActivity instance) {
    // Superclass fields are filled before subclass fields, so the inherited dependencies are
    // already set by the time the activity's own field is assigned.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectEventManager(instance, eventManagerProvider.get());
    injectAppSettingHelper(instance, appSettingHelperProvider.get());
  }

  /**
   * Static so other code can set this one field without building an injector; it writes the field
   * directly, so the field must be visible from this package.
   */
  public static void injectAppSettingHelper(StartActivity instance,
      AppSettingHelper appSettingHelper) {
    instance.appSettingHelper = appSettingHelper;
  }
}
