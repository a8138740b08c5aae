/*
 * Fills the injectable fields of a MainViewModel from eight Dagger providers. The constructor, or
 * create, stores one provider per dependency. injectMembers then asks each provider for a value
 * and writes it straight into the view model through the static inject helpers. The event manager
 * goes through the base view model's injector, so the base class field is filled in the same pass
 * as the subclass fields.
 */
package com.obrinex.vpn.screens.main;

import com.obrinex.vpn.base.BaseViewModel_MembersInjector;
import com.obrinex.vpn.dialogs.RateUtil;
import com.obrinex.vpn.helper.AppSettingHelper;
import com.obrinex.vpn.tracking.EventManager;

import dagger.MembersInjector;

import java.util.Random;

import javax.inject.Provider;

/**
 * Holds providers rather than instances, so each injectMembers call obtains its values at that
 * moment. Whether those values are shared or new depends on how each provider was bound in the
 * graph.
 */
public final class MainViewModel_MembersInjector implements MembersInjector<MainViewModel> {
  private final Provider<EventManager> eventManagerProvider;

  private final Provider<AppSettingHelper> appSettingHelperProvider;

  private final Provider<DialogNoInternet> dialogNoInternetProvider;

  private final Provider<DialogBuyPremium> dialogBuyPremiumProvider;

  private final Provider<Random> randomProvider;

  private final Provider<DialogDisconnect> dialogDisconnectProvider;

  private final Provider<DialogLocationLimit> dialogLocationLimitProvider;

  private final Provider<RateUtil> rateUtilProvider;

  /**
   * All eight providers are stored as given and none is checked for null here. A null provider
   * only fails later, when injectMembers calls get on it.
   */
  public MainViewModel_MembersInjector(Provider<EventManager> eventManagerProvider,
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

  /**
   * Static factory that takes the providers in the same order as the constructor. Each parameter
   * has a distinct type, so the compiler rejects a swapped argument.
   */
  public static MembersInjector<MainViewModel> create(
      Provider<EventManager> eventManagerProvider,
      Provider<AppSettingHelper> appSettingHelperProvider,
      Provider<DialogNoInternet> dialogNoInternetProvider,
      Provider<DialogBuyPremium> dialogBuyPremiumProvider, Provider<Random> randomProvider,
      Provider<DialogDisconnect> dialogDisconnectProvider,
      Provider<DialogLocationLimit> dialogLocationLimitProvider,
      Provider<RateUtil> rateUtilProvider) {
    return new MainViewModel_MembersInjector(eventManagerProvider, appSettingHelperProvider, dialogNoInternetProvider, dialogBuyPremiumProvider, randomProvider, dialogDisconnectProvider, dialogLocationLimitProvider, rateUtilProvider);
  }

  /**
   * Each static inject method assigns one field directly. This requires the view model's injected
   * fields to be visible from this package, so they cannot be private.
   */
  public static void injectAppSettingHelper(MainViewModel instance,
      AppSettingHelper appSettingHelper) {
    instance.appSettingHelper = appSettingHelper;
  }

  public static void injectDialogBuyPremium(MainViewModel instance,
      DialogBuyPremium dialogBuyPremium) {
    instance.dialogBuyPremium = dialogBuyPremium;
  }

  public static void injectDialogDisconnect(MainViewModel instance,
      DialogDisconnect dialogDisconnect) {
    instance.dialogDisconnect = dialogDisconnect;
  }

  public static void injectDialogLocationLimit(MainViewModel instance,
      DialogLocationLimit dialogLocationLimit) {
    instance.dialogLocationLimit = dialogLocationLimit;
  }

  public static void injectDialogNoInternet(MainViewModel instance,
      DialogNoInternet dialogNoInternet) {
    instance.dialogNoInternet = dialogNoInternet;
  }

  /**
   * The Random comes from the graph like the other dependencies, so the view model uses whatever
   * instance the provider supplies.
   */
  public static void injectRandom(MainViewModel instance, Random random) {
    instance.random = random;
  }

  public static void injectRateUtil(MainViewModel instance, RateUtil rateUtil) {
    instance.rateUtil = rateUtil;
  }

  /**
   * Sets the base class event manager first, then each subclass field in provider order. Every get
   * happens during this call, so a provider that throws leaves the instance partly filled.
   */
  @Override
  public void injectMembers(MainViewModel instance) {
    BaseViewModel_MembersInjector.injectEventManager(instance, eventManagerProvider.get());
    injectAppSettingHelper(instance, appSettingHelperProvider.get());
    injectDialogNoInternet(instance, dialogNoInternetProvider.get());
    injectDialogBuyPremium(instance, dialogBuyPremiumProvider.get());
    injectRandom(instance, randomProvider.get());
    injectDialogDisconnect(instance, dialogDisconnectProvider.get());
    injectDialogLocationLimit(instance, dialogLocationLimitProvider.get());
    injectRateUtil(instance, rateUtilProvider.get());
  }
}
