/*
 * Builds MainViewModel for Dagger with a no-argument constructor followed by eight member writes
 * through the base and own members injectors. The members cover the event manager, the settings,
 * four dialogs, a Random and a RateUtil. Every provider is asked once per get(), so each call
 * yields a new view model holding whatever each provider returns.
 */
package com.obrinex.vpn.screens.main;

import com.obrinex.vpn.base.BaseViewModel_MembersInjector;
import com.obrinex.vpn.dialogs.RateUtil;
import com.obrinex.vpn.helper.AppSettingHelper;
import com.obrinex.vpn.tracking.EventManager;

import dagger.internal.Factory;

import java.util.Random;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<EventManager> eventManagerProvider;

  private final Provider<AppSettingHelper> appSettingHelperProvider;

  /**
   * The no-internet dialog's own factory needs a MainActivity provider, so this view model can
   * only be built where one is available.
   */
  private final Provider<DialogNoInternet> dialogNoInternetProvider;

  private final Provider<DialogBuyPremium> dialogBuyPremiumProvider;

  private final Provider<Random> randomProvider;

  private final Provider<DialogDisconnect> dialogDisconnectProvider;

  private final Provider<DialogLocationLimit> dialogLocationLimitProvider;

  private final Provider<RateUtil> rateUtilProvider;

  /**
   * Holds providers rather than values, so nothing is created until get() runs.
   */
  public MainViewModel_Factory(Provider<EventManager> eventManagerProvider,
      Provider<AppSettingHelper> appSettingHelperProvider,
      Provider<DialogNoInternet> dialogNoInternetProvider,
      Provider<DialogBuyPremium> dialogBuyPremiumProvider, Provider<Random> randomProvider,
      Provider<DialogDisconnect> dialogDisconnectProvider,
      Provider<DialogLocationLimit> dialogLocationLimitProvider,
      Provider<RateUtil> rateUtilProvider) {
    this.eventManagerProvider = eventManagerProvider;
    this.appSettingHelperProvider = appSettingHelperProvider;
    this.dialogNoInternetProvider = dialogNoInternetProvider;
    this.dialogBuyPremiumProvider = dialogBuyPremiumProvider;
    this.randomProvider = randomProvider;
    this.dialogDisconnectProvider = dialogDisconnectProvider;
    this.dialogLocationLimitProvider = dialogLocationLimitProvider;
    this.rateUtilProvider = rateUtilProvider;
  }

  @Override
  public MainViewModel get() {
    // At this point every injected field is still null, so the constructor must not use them.
    MainViewModel instance = newInstance();
    // The inherited EventManager is written first, then the seven fields declared on
    // MainViewModel.
    BaseViewModel_MembersInjector.injectEventManager(instance, eventManagerProvider.get());
    MainViewModel_MembersInjector.injectAppSettingHelper(instance, appSettingHelperProvider.get());
    MainViewModel_MembersInjector.injectDialogNoInternet(instance, dialogNoInternetProvider.get());
    MainViewModel_MembersInjector.injectDialogBuyPremium(instance, dialogBuyPremiumProvider.get());
    MainViewModel_MembersInjector.injectRandom(instance, randomProvider.get());
    MainViewModel_MembersInjector.injectDialogDisconnect(instance, dialogDisconnectProvider.get());
    MainViewModel_MembersInjector.injectDialogLocationLimit(instance, dialogLocationLimitProvider.get());
    MainViewModel_MembersInjector.injectRateUtil(instance, rateUtilProvider.get());
    return instance;
  }

  public static MainViewModel_Factory create(Provider<EventManager> eventManagerProvider,
      Provider<AppSettingHelper> appSettingHelperProvider,
      Provider<DialogNoInternet> dialogNoInternetProvider,
      Provider<DialogBuyPremium> dialogBuyPremiumProvider, Provider<Random> randomProvider,
      Provider<DialogDisconnect> dialogDisconnectProvider,
      Provider<DialogLocationLimit> dialogLocationLimitProvider,
      Provider<RateUtil> rateUtilProvider) {
    return new MainViewModel_Factory(eventManagerProvider, appSettingHelperProvider, dialogNoInternetProvider, dialogBuyPremiumProvider, randomProvider, dialogDisconnectProvider, dialogLocationLimitProvider, rateUtilProvider);
  }

  /**
   * Returns a bare instance, so a caller that uses it must inject all eight members itself.
   */
  public static MainViewModel newInstance() {
    return new MainViewModel();
  }
}
