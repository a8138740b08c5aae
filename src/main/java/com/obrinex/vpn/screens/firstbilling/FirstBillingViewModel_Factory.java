/*
 * Dagger factory for FirstBillingViewModel: get builds an instance with the no-argument
 * constructor and then fills the inherited eventManager and the appSettingHelper field from the
 * two providers, using the same static setters as the members injector.
 */
package com.obrinex.vpn.screens.firstbilling;

import com.obrinex.vpn.base.BaseViewModel_MembersInjector;
import com.obrinex.vpn.helper.AppSettingHelper;
import com.obrinex.vpn.tracking.EventManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirstBillingViewModel_Factory implements Factory<FirstBillingViewModel> {
  private final Provider<EventManager> eventManagerProvider;

  private final Provider<AppSettingHelper> appSettingHelperProvider;

  public FirstBillingViewModel_Factory(Provider<EventManager> eventManagerProvider,
      Provider<AppSettingHelper> appSettingHelperProvider) {
    this.eventManagerProvider = eventManagerProvider;
    this.appSettingHelperProvider = appSettingHelperProvider;
  }

  @Override
  public FirstBillingViewModel get() {
    // The constructor takes no dependencies, so every dependency arrives by field injection after
    // construction; both providers are read on each get call.
    FirstBillingViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectEventManager(instance, eventManagerProvider.get());
    FirstBillingViewModel_MembersInjector.injectAppSettingHelper(instance, appSettingHelperProvider.get());
    return instance;
  }

  public static FirstBillingViewModel_Factory create(Provider<EventManager> eventManagerProvider,
      Provider<AppSettingHelper> appSettingHelperProvider) {
    return new FirstBillingViewModel_Factory(eventManagerProvider, appSettingHelperProvider);
  }

  /**
   * Plain construction with nothing injected; callers of newInstance must fill the fields
   * themselves.
   */
  public static FirstBillingViewModel newInstance() {
    return new FirstBillingViewModel();
  }
}
