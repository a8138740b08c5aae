/*
 * Fills the injected fields of an already-built FirstBillingViewModel: the eventManager declared
 * on BaseViewModel through that class's injector, and this class's appSettingHelper directly. The
 * factory calls the static injectAppSettingHelper as well, so both ways of creating the view model
 * set the same two fields.
 */
package com.obrinex.vpn.screens.firstbilling;

import com.obrinex.vpn.base.BaseViewModel_MembersInjector;
import com.obrinex.vpn.helper.AppSettingHelper;
import com.obrinex.vpn.tracking.EventManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirstBillingViewModel_MembersInjector implements MembersInjector<FirstBillingViewModel> {
  private final Provider<EventManager> eventManagerProvider;

  private final Provider<AppSettingHelper> appSettingHelperProvider;

  public FirstBillingViewModel_MembersInjector(Provider<EventManager> eventManagerProvider,
      Provider<AppSettingHelper> appSettingHelperProvider) {
    this.eventManagerProvider = eventManagerProvider;
    this.appSettingHelperProvider = appSettingHelperProvider;
  }

  public static MembersInjector<FirstBillingViewModel> create(
      Provider<EventManager> eventManagerProvider,
      Provider<AppSettingHelper> appSettingHelperProvider) {
    return new FirstBillingViewModel_MembersInjector(eventManagerProvider, appSettingHelperProvider);
  }

  @Override
  public void injectMembers(FirstBillingViewModel instance) {
    // Both providers are read on each injectMembers call, base-class field first.
    BaseViewModel_MembersInjector.injectEventManager(instance, eventManagerProvider.get());
    injectAppSettingHelper(instance, appSettingHelperProvider.get());
  }

  // Writes the package-private field directly, which only works because this class sits in the
  // same package as FirstBillingViewModel.
  public static void injectAppSettingHelper(FirstBillingViewModel instance,
      AppSettingHelper appSettingHelper) {
    instance.appSettingHelper = appSettingHelper;
  }
}
