/*
 * Sets the injected fields of an existing AddShortcutViewModel: the base class's event manager
 * first, then its AppSettingHelper. The factory also uses its static helper for the second step.
 */
package com.obrinex.vpn.screens.addshortcut;

import com.obrinex.vpn.base.BaseViewModel_MembersInjector;
import com.obrinex.vpn.helper.AppSettingHelper;
import com.obrinex.vpn.tracking.EventManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddShortcutViewModel_MembersInjector implements MembersInjector<AddShortcutViewModel> {
  // Supplies the field declared on BaseViewModel, not on this class.
  private final Provider<EventManager> eventManagerProvider;

  private final Provider<AppSettingHelper> appSettingHelperProvider;

  // Stores the providers; each is called once per injectMembers call, and never before.
  public AddShortcutViewModel_MembersInjector(Provider<EventManager> eventManagerProvider,
      Provider<AppSettingHelper> appSettingHelperProvider) {
    this.eventManagerProvider = eventManagerProvider;
    this.appSettingHelperProvider = appSettingHelperProvider;
  }

  public static MembersInjector<AddShortcutViewModel> create(
      Provider<EventManager> eventManagerProvider,
      Provider<AppSettingHelper> appSettingHelperProvider) {
    return new AddShortcutViewModel_MembersInjector(eventManagerProvider, appSettingHelperProvider);
  }

  @Override
  public void injectMembers(AddShortcutViewModel instance) {
    BaseViewModel_MembersInjector.injectEventManager(instance, eventManagerProvider.get());
    injectAppSettingHelper(instance, appSettingHelperProvider.get());
  }

  // Writes the package-visible field directly; the value is not checked.
  public static void injectAppSettingHelper(AddShortcutViewModel instance,
      AppSettingHelper appSettingHelper) {
    instance.appSettingHelper = appSettingHelper;
  }
}
