/*
 * Sets the injected fields of an already built AddWebsiteViewModel, the inherited event manager
 * before the AppSettingHelper. The view model's factory also calls its static helper.
 */
package com.obrinex.vpn.screens.addwebsite;

import com.obrinex.vpn.base.BaseViewModel_MembersInjector;
import com.obrinex.vpn.helper.AppSettingHelper;
import com.obrinex.vpn.tracking.EventManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddWebsiteViewModel_MembersInjector implements MembersInjector<AddWebsiteViewModel> {
  // Supplies the field declared on BaseViewModel rather than on this class.
  private final Provider<EventManager> eventManagerProvider;

  private final Provider<AppSettingHelper> appSettingHelperProvider;

  // The providers are stored, not called; each one is called once per injectMembers call.
  public AddWebsiteViewModel_MembersInjector(Provider<EventManager> eventManagerProvider,
      Provider<AppSettingHelper> appSettingHelperProvider) {
    this.eventManagerProvider = eventManagerProvider;
    this.appSettingHelperProvider = appSettingHelperProvider;
  }

  public static MembersInjector<AddWebsiteViewModel> create(
      Provider<EventManager> eventManagerProvider,
      Provider<AppSettingHelper> appSettingHelperProvider) {
    return new AddWebsiteViewModel_MembersInjector(eventManagerProvider, appSettingHelperProvider);
  }

  @Override
  public void injectMembers(AddWebsiteViewModel instance) {
    BaseViewModel_MembersInjector.injectEventManager(instance, eventManagerProvider.get());
    injectAppSettingHelper(instance, appSettingHelperProvider.get());
  }

  // Writes the package-visible field directly; the value is not checked.
  public static void injectAppSettingHelper(AddWebsiteViewModel instance,
      AppSettingHelper appSettingHelper) {
    instance.appSettingHelper = appSettingHelper;
  }
}
