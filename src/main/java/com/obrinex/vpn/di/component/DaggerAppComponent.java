/*
 * Builds the application's object graph. One component, made from the VPNApplication, holds the
 * app-wide providers. For each of seven activity classes it can also create a per-activity
 * subcomponent that fills that activity's fields. The flow starts at factory().create(app), which
 * builds the component and runs initialize; inject(VPNApplication) then gives the application a
 * dispatching injector keyed by activity class. When an activity is injected, the matching
 * subcomponent factory wraps that activity instance in a subcomponent whose inject method sets its
 * android injector, ViewModelFactory and EventManager, plus any screen-specific fields. The
 * EventManager and Random providers are memoized once per component and shared by every
 * subcomponent; the other providers are not wrapped for memoization, and several helpers, maps and
 * factories are built anew on each call.
 */
package com.obrinex.vpn.di.component;

import androidx.lifecycle.ViewModel;

import com.obrinex.vpn.VPNApplication;
import com.obrinex.vpn.base.BaseActivity_MembersInjector;
import com.obrinex.vpn.base.BaseViewModel_MembersInjector;
import com.obrinex.vpn.di.module.ActivityBinderModule_BindAddShortcutActivity;
import com.obrinex.vpn.di.module.ActivityBinderModule_BindAddWebsiteActivity;
import com.obrinex.vpn.di.module.ActivityBinderModule_BindBillingActivity;
import com.obrinex.vpn.di.module.ActivityBinderModule_BindCrossActivity;
import com.obrinex.vpn.di.module.ActivityBinderModule_BindFirstBillingActivity;
import com.obrinex.vpn.di.module.ActivityBinderModule_BindIPInfoActivity;
import com.obrinex.vpn.di.module.ActivityBinderModule_BindMainActivity;
import com.obrinex.vpn.di.module.AppModule;
import com.obrinex.vpn.di.module.AppModule_ProvideRandomFactory;
import com.obrinex.vpn.dialogs.RateUtil;
import com.obrinex.vpn.dialogs.RateUtil_Factory;
import com.obrinex.vpn.helper.AppSettingHelper;
import com.obrinex.vpn.helper.AppSettingHelper_Factory;
import com.obrinex.vpn.manager.ViewModelFactory;
import com.obrinex.vpn.screens.addshortcut.AddShortcutActivity;
import com.obrinex.vpn.screens.addshortcut.AddShortcutActivity_MembersInjector;
import com.obrinex.vpn.screens.addshortcut.AddShortcutViewModel;
import com.obrinex.vpn.screens.addshortcut.AddShortcutViewModel_Factory;
import com.obrinex.vpn.screens.addshortcut.AddShortcutViewModel_MembersInjector;
import com.obrinex.vpn.screens.addshortcut.ItemAdapter;
import com.obrinex.vpn.screens.addwebsite.AddWebsiteActivity;
import com.obrinex.vpn.screens.addwebsite.AddWebsiteActivity_MembersInjector;
import com.obrinex.vpn.screens.addwebsite.AddWebsiteViewModel;
import com.obrinex.vpn.screens.addwebsite.AddWebsiteViewModel_Factory;
import com.obrinex.vpn.screens.addwebsite.AddWebsiteViewModel_MembersInjector;
import com.obrinex.vpn.screens.billing.BillingActivity;
import com.obrinex.vpn.screens.billing.BillingViewModel;
import com.obrinex.vpn.screens.billing.BillingViewModel_Factory;
import com.obrinex.vpn.screens.cross.CrossActivity;
import com.obrinex.vpn.screens.cross.CrossViewModel;
import com.obrinex.vpn.screens.cross.CrossViewModel_Factory;
import com.obrinex.vpn.screens.cross.DialogSkipReward;
import com.obrinex.vpn.screens.cross.DialogSkipReward_Factory;
import com.obrinex.vpn.screens.firstbilling.FirstBillingActivity;
import com.obrinex.vpn.screens.firstbilling.FirstBillingActivity_MembersInjector;
import com.obrinex.vpn.screens.firstbilling.FirstBillingViewModel;
import com.obrinex.vpn.screens.firstbilling.FirstBillingViewModel_Factory;
import com.obrinex.vpn.screens.ipinfo.IPInfoActivity;
import com.obrinex.vpn.screens.ipinfo.IPInfoActivity_MembersInjector;
import com.obrinex.vpn.screens.ipinfo.IPInfoViewModel;
import com.obrinex.vpn.screens.ipinfo.IPInfoViewModel_Factory;
import com.obrinex.vpn.screens.main.DialogBuyPremium;
import com.obrinex.vpn.screens.main.DialogBuyPremium_Factory;
import com.obrinex.vpn.screens.main.DialogDisconnect;
import com.obrinex.vpn.screens.main.DialogDisconnect_Factory;
import com.obrinex.vpn.screens.main.DialogLocationLimit;
import com.obrinex.vpn.screens.main.DialogLocationLimit_Factory;
import com.obrinex.vpn.screens.main.DialogNoInternet;
import com.obrinex.vpn.screens.main.DialogNoInternet_Factory;
import com.obrinex.vpn.screens.main.DialogSubscriptionAlert;
import com.obrinex.vpn.screens.main.DialogSubscriptionAlert_Factory;
import com.obrinex.vpn.screens.main.MainActivity;
import com.obrinex.vpn.screens.main.MainMenuViewModel;
import com.obrinex.vpn.screens.main.MainMenuViewModel_Factory;
import com.obrinex.vpn.screens.main.MainViewModel;
import com.obrinex.vpn.screens.main.MainViewModel_Factory;
import com.obrinex.vpn.tracking.EventManager;
import com.obrinex.vpn.tracking.EventManager_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;
import java.util.Random;

import javax.inject.Provider;

/**
 * The constructor is private, so instances come only from factory(); a component always starts
 * with an application and an AppModule, and all of its provider fields are filled before it is
 * returned.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * One of seven subcomponent factory providers, each mapped to its activity class in
   * mapOfClassOfAndProviderOfAndroidInjectorFactoryOf. Its get() returns a new factory object each
   * time rather than a cached one.
   */
  private Provider<ActivityBinderModule_BindMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBinderModule_BindIPInfoActivity.IPInfoActivitySubcomponent.Factory>
      iPInfoActivitySubcomponentFactoryProvider;

  private Provider<ActivityBinderModule_BindBillingActivity.BillingActivitySubcomponent.Factory>
      billingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBinderModule_BindCrossActivity.CrossActivitySubcomponent.Factory>
      crossActivitySubcomponentFactoryProvider;

  private Provider<ActivityBinderModule_BindFirstBillingActivity
          .FirstBillingActivitySubcomponent
          .Factory>
      firstBillingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBinderModule_BindAddShortcutActivity
          .AddShortcutActivitySubcomponent
          .Factory>
      addShortcutActivitySubcomponentFactoryProvider;

  private Provider<ActivityBinderModule_BindAddWebsiteActivity
          .AddWebsiteActivitySubcomponent
          .Factory>
      addWebsiteActivitySubcomponentFactoryProvider;

  /**
   * Wraps the application passed to create and always yields that same object; the EventManager
   * factory and every AppSettingHelper factory read the application through it.
   */
  private Provider<VPNApplication> applicationProvider;

  /**
   * Wrapped in DoubleCheck: the first get() builds the EventManager, and every later get(), from
   * this component or from any subcomponent, returns that same instance.
   */
  private Provider<EventManager> eventManagerProvider;

  /**
   * Memoized the same way as the event manager. The Random comes from AppModule and is passed only
   * to MainViewModel's factory.
   */
  private Provider<Random> provideRandomProvider;

  /**
   * Self reference for the anonymous providers in initialize, where a plain this would mean the
   * provider. Instance field initializers run before the constructor body, so this is already set
   * when initialize executes.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Kept as a plain field, apart from applicationProvider, so subcomponents can construct
   * AppSettingHelper directly with new instead of going through a provider.
   */
  private final VPNApplication application;

  private DaggerAppComponent(AppModule appModuleParam, VPNApplication applicationParam) {
    this.application = applicationParam;
    // Fills every provider field; none of them may be read before this returns, and subcomponent
    // factories only exist once it has.
    initialize(appModuleParam, applicationParam);
  }

  /**
   * Entry point: factory().create(app) returns a fully initialized component, or throws if app is
   * null.
   */
  public static AppComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Builds a new DispatchingAndroidInjector on every call, from a newly built seven-entry activity
   * map and an empty second map. The application and each injected activity therefore each receive
   * their own injector object over the same providers.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  /**
   * Order matters only where one provider is handed to another's factory. The seven subcomponent
   * factory providers need nothing but appComponent, while applicationProvider must be assigned
   * before EventManager_Factory.create receives it.
   */
  private void initialize(final AppModule appModuleParam, final VPNApplication applicationParam) {
    this.mainActivitySubcomponentFactoryProvider =
        new Provider<ActivityBinderModule_BindMainActivity.MainActivitySubcomponent.Factory>() {
          @Override
          public ActivityBinderModule_BindMainActivity.MainActivitySubcomponent.Factory get() {
            // A new factory per get(); it carries nothing but the parent component reference, so
            // the subcomponent it builds reads the shared providers from this component.
            return new MainActivitySubcomponentFactory(appComponent);
          }
        };
    this.iPInfoActivitySubcomponentFactoryProvider =
        new Provider<ActivityBinderModule_BindIPInfoActivity.IPInfoActivitySubcomponent.Factory>() {
          @Override
          public ActivityBinderModule_BindIPInfoActivity.IPInfoActivitySubcomponent.Factory get() {
            return new IPInfoActivitySubcomponentFactory(appComponent);
          }
        };
    this.billingActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityBinderModule_BindBillingActivity.BillingActivitySubcomponent.Factory>() {
          @Override
          public ActivityBinderModule_BindBillingActivity.BillingActivitySubcomponent.Factory get() {
            return new BillingActivitySubcomponentFactory(appComponent);
          }
        };
    this.crossActivitySubcomponentFactoryProvider =
        new Provider<ActivityBinderModule_BindCrossActivity.CrossActivitySubcomponent.Factory>() {
          @Override
          public ActivityBinderModule_BindCrossActivity.CrossActivitySubcomponent.Factory get() {
            return new CrossActivitySubcomponentFactory(appComponent);
          }
        };
    this.firstBillingActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityBinderModule_BindFirstBillingActivity.FirstBillingActivitySubcomponent
                .Factory>() {
          @Override
          public ActivityBinderModule_BindFirstBillingActivity.FirstBillingActivitySubcomponent
                  .Factory
              get() {
            return new FirstBillingActivitySubcomponentFactory(appComponent);
          }
        };
    this.addShortcutActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityBinderModule_BindAddShortcutActivity.AddShortcutActivitySubcomponent.Factory>() {
          @Override
          public ActivityBinderModule_BindAddShortcutActivity.AddShortcutActivitySubcomponent
                  .Factory
              get() {
            return new AddShortcutActivitySubcomponentFactory(appComponent);
          }
        };
    this.addWebsiteActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityBinderModule_BindAddWebsiteActivity.AddWebsiteActivitySubcomponent.Factory>() {
          @Override
          public ActivityBinderModule_BindAddWebsiteActivity.AddWebsiteActivitySubcomponent.Factory
              get() {
            return new AddWebsiteActivitySubcomponentFactory(appComponent);
          }
        };
    // Must come before the EventManager line below, which passes this field into
    // EventManager_Factory.create; swapping the two would hand that factory a null provider.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    this.eventManagerProvider =
        DoubleCheck.provider(EventManager_Factory.create(applicationProvider));
    // appModuleParam is the AppModule created in Factory.create; with DoubleCheck the Random it
    // provides is made at most once per component.
    this.provideRandomProvider = DoubleCheck.provider(AppModule_ProvideRandomFactory.create(appModuleParam));
  }

  @Override
  public void inject(VPNApplication vPNApplication) {
    // Delegates to a private method that performs the field injection and returns the same
    // instance.
    injectVPNApplication(vPNApplication);
  }

  private VPNApplication injectVPNApplication(VPNApplication vPNApplication) {
    // Sets the application's android injector; activities later reach their own subcomponents
    // through it, keyed by their class.
    DaggerApplication_MembersInjector.injectAndroidInjector(
        vPNApplication, dispatchingAndroidInjectorOfObject());
    return vPNApplication;
  }

  /**
   * Maps each of the seven activity classes to the provider of its subcomponent factory. The
   * builder is sized for exactly 7 entries up front. The raw Provider casts are needed because
   * Java generics are invariant: a Provider of one specific subcomponent factory is not a
   * Provider<AndroidInjector.Factory<?>>. A new activity needs its own field, provider, factory
   * class, impl class and entry here, and a larger size hint.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(7)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(IPInfoActivity.class, (Provider) iPInfoActivitySubcomponentFactoryProvider)
        .put(BillingActivity.class, (Provider) billingActivitySubcomponentFactoryProvider)
        .put(CrossActivity.class, (Provider) crossActivitySubcomponentFactoryProvider)
        .put(FirstBillingActivity.class, (Provider) firstBillingActivitySubcomponentFactoryProvider)
        .put(AddShortcutActivity.class, (Provider) addShortcutActivitySubcomponentFactoryProvider)
        .put(AddWebsiteActivity.class, (Provider) addWebsiteActivitySubcomponentFactoryProvider)
        .build();
  }

  private static final class Factory extends AppComponent.Factory {
    @Override
    public AppComponent create(VPNApplication app) {
      // A null application fails here with a NullPointerException before anything is built. The
      // AppModule is always a new default instance, so a caller cannot supply its own.
      Preconditions.checkNotNull(app);
      return new DaggerAppComponent(new AppModule(), app);
    }
  }

  /**
   * Holds only the parent component; create turns one MainActivity instance into its subcomponent.
   * The six factories that follow work the same way for their own activity classes.
   */
  private static final class MainActivitySubcomponentFactory
      implements ActivityBinderModule_BindMainActivity.MainActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MainActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBinderModule_BindMainActivity.MainActivitySubcomponent create(
        MainActivity instance) {
      // A null activity fails at this point, before any provider wraps it or any injection starts.
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class IPInfoActivitySubcomponentFactory
      implements ActivityBinderModule_BindIPInfoActivity.IPInfoActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private IPInfoActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBinderModule_BindIPInfoActivity.IPInfoActivitySubcomponent create(
        IPInfoActivity instance) {
      // Same null check as the other factories; the instance is then handed straight to the
      // subcomponent's constructor.
      Preconditions.checkNotNull(instance);
      return new IPInfoActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class BillingActivitySubcomponentFactory
      implements ActivityBinderModule_BindBillingActivity.BillingActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private BillingActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBinderModule_BindBillingActivity.BillingActivitySubcomponent create(
        BillingActivity instance) {
      Preconditions.checkNotNull(instance);
      return new BillingActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class CrossActivitySubcomponentFactory
      implements ActivityBinderModule_BindCrossActivity.CrossActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private CrossActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBinderModule_BindCrossActivity.CrossActivitySubcomponent create(
        CrossActivity instance) {
      Preconditions.checkNotNull(instance);
      return new CrossActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class FirstBillingActivitySubcomponentFactory
      implements ActivityBinderModule_BindFirstBillingActivity.FirstBillingActivitySubcomponent
          .Factory {
    private final DaggerAppComponent appComponent;

    private FirstBillingActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBinderModule_BindFirstBillingActivity.FirstBillingActivitySubcomponent create(
        FirstBillingActivity instance) {
      Preconditions.checkNotNull(instance);
      return new FirstBillingActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class AddShortcutActivitySubcomponentFactory
      implements ActivityBinderModule_BindAddShortcutActivity.AddShortcutActivitySubcomponent
          .Factory {
    private final DaggerAppComponent appComponent;

    private AddShortcutActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBinderModule_BindAddShortcutActivity.AddShortcutActivitySubcomponent create(
        AddShortcutActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AddShortcutActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class AddWebsiteActivitySubcomponentFactory
      implements ActivityBinderModule_BindAddWebsiteActivity.AddWebsiteActivitySubcomponent
          .Factory {
    private final DaggerAppComponent appComponent;

    private AddWebsiteActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBinderModule_BindAddWebsiteActivity.AddWebsiteActivitySubcomponent create(
        AddWebsiteActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AddWebsiteActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Subcomponent for one MainActivity instance. Its providers live as long as this object and draw
   * the shared EventManager and Random from the parent component.
   */
  private static final class MainActivitySubcomponentImpl
      implements ActivityBinderModule_BindMainActivity.MainActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MainMenuViewModel> mainMenuViewModelProvider;

    /**
     * Built from the parent's application provider but not wrapped in DoubleCheck, so nothing in
     * this subcomponent caches what it returns.
     */
    private Provider<AppSettingHelper> appSettingHelperProvider;

    /**
     * Always yields the MainActivity this subcomponent was created for; the four dialog factories
     * and RateUtil take it as their first input.
     */
    private Provider<MainActivity> activityProvider;

    private Provider<DialogNoInternet> dialogNoInternetProvider;

    private Provider<DialogBuyPremium> dialogBuyPremiumProvider;

    private Provider<DialogDisconnect> dialogDisconnectProvider;

    private Provider<DialogLocationLimit> dialogLocationLimitProvider;

    private Provider<RateUtil> rateUtilProvider;

    private MainActivitySubcomponentImpl(
        DaggerAppComponent appComponent, MainActivity instance) {
      this.appComponent = appComponent;

      initialize(instance);
    }

    /**
     * Each provider is assigned before any factory that takes it: the helper and activity
     * providers first, then the four dialogs and RateUtil, then the two view models. If a factory
     * ran before its input field was set, it would receive null.
     */
    private void initialize(final MainActivity instance) {
      this.appSettingHelperProvider =
          AppSettingHelper_Factory.create(appComponent.applicationProvider);
      this.activityProvider = InstanceFactory.create(instance);
      this.dialogNoInternetProvider =
          DialogNoInternet_Factory.create(
              activityProvider, appComponent.eventManagerProvider);
      this.dialogBuyPremiumProvider =
          DialogBuyPremium_Factory.create(activityProvider, appSettingHelperProvider);
      this.dialogDisconnectProvider =
          DialogDisconnect_Factory.create(activityProvider, appSettingHelperProvider);
      this.dialogLocationLimitProvider =
          DialogLocationLimit_Factory.create(activityProvider, appComponent.eventManagerProvider);
      this.rateUtilProvider = RateUtil_Factory.create(activityProvider);
      // Eight providers, passed in the order MainViewModel's factory declares them. Only the
      // EventManager and Random inputs come from the parent and are memoized; the helper, dialog
      // and RateUtil providers are local to this subcomponent.
      this.mainViewModelProvider =
          MainViewModel_Factory.create(
              appComponent.eventManagerProvider,
              appSettingHelperProvider,
              dialogNoInternetProvider,
              dialogBuyPremiumProvider,
              appComponent.provideRandomProvider,
              dialogDisconnectProvider,
              dialogLocationLimitProvider,
              rateUtilProvider);
      // Shares the same helper provider and the parent's EventManager provider with MainViewModel.
      this.mainMenuViewModelProvider =
          MainMenuViewModel_Factory.create(
              appComponent.eventManagerProvider, appSettingHelperProvider);
    }

    @Override
    public void inject(MainActivity arg0) {
      injectMainActivity(arg0);
    }

    /**
     * Sets the base-class fields in turn: a fresh dispatching injector from the parent, a
     * ViewModelFactory built new for this injection, and the parent's single EventManager.
     */
    private MainActivity injectMainActivity(MainActivity mainActivity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          mainActivity, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(mainActivity, viewModelFactory());
      BaseActivity_MembersInjector.injectEventManager(
          mainActivity, appComponent.eventManagerProvider.get());
      return mainActivity;
    }

    /**
     * Only MainViewModel and MainMenuViewModel have providers here, so this activity's
     * ViewModelFactory is given exactly these two classes; the builder is sized to 2.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
          .put(MainViewModel.class, (Provider) mainViewModelProvider)
          .put(MainMenuViewModel.class, (Provider) mainMenuViewModelProvider)
          .build();
    }

    /**
     * Creates a new map and a new ViewModelFactory on every call; injectMainActivity calls it once
     * per injection.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Subcomponent for an IPInfoActivity. It has no dialogs, and besides the base-class fields it
   * sets a helper field declared by the activity itself.
   */
  private static final class IPInfoActivitySubcomponentImpl
      implements ActivityBinderModule_BindIPInfoActivity.IPInfoActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final IPInfoActivitySubcomponentImpl iPInfoActivitySubcomponentImpl = this;

    private Provider<IPInfoViewModel> iPInfoViewModelProvider;

    private Provider<AppSettingHelper> appSettingHelperProvider;

    private IPInfoActivitySubcomponentImpl(
        DaggerAppComponent appComponent, IPInfoActivity instance) {
      this.appComponent = appComponent;

      initialize(instance);
    }

    private void initialize(final IPInfoActivity instance) {
      this.appSettingHelperProvider =
          AppSettingHelper_Factory.create(appComponent.applicationProvider);
      // The first and third arguments are the same provider, so both parameters receive the
      // parent's single EventManager.
      this.iPInfoViewModelProvider =
          IPInfoViewModel_Factory.create(
              appComponent.eventManagerProvider,
              appSettingHelperProvider,
              appComponent.eventManagerProvider);
    }

    @Override
    public void inject(IPInfoActivity arg0) {
      injectIPInfoActivity(arg0);
    }

    /**
     * Base-class fields are set before the activity's own helper field, the same order the other
     * activities use.
     */
    private IPInfoActivity injectIPInfoActivity(IPInfoActivity ipInfoActivity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          ipInfoActivity, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(ipInfoActivity, viewModelFactory());
      BaseActivity_MembersInjector.injectEventManager(
          ipInfoActivity, appComponent.eventManagerProvider.get());
      // The helper comes from appSettingHelper(), which calls new, so it is a distinct object from
      // any helper the view model gets through appSettingHelperProvider.
      IPInfoActivity_MembersInjector.injectAppSettingHelper(
          ipInfoActivity, appSettingHelper());
      return ipInfoActivity;
    }

    /**
     * Constructs a new helper around the stored application on every call; nothing here caches it.
     */
    private AppSettingHelper appSettingHelper() {
      return new AppSettingHelper(appComponent.application);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // One entry, so an immutable singleton map is enough; only IPInfoViewModel is known to this
      // activity's ViewModelFactory.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          IPInfoViewModel.class, (Provider) iPInfoViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Subcomponent for a BillingActivity; its view model receives a subscription alert dialog built
   * around this activity.
   */
  private static final class BillingActivitySubcomponentImpl
      implements ActivityBinderModule_BindBillingActivity.BillingActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final BillingActivitySubcomponentImpl billingActivitySubcomponentImpl = this;

    private Provider<BillingViewModel> billingViewModelProvider;

    private Provider<AppSettingHelper> appSettingHelperProvider;

    private Provider<BillingActivity> activityProvider;

    private Provider<DialogSubscriptionAlert> dialogSubscriptionAlertProvider;

    private BillingActivitySubcomponentImpl(
        DaggerAppComponent appComponent, BillingActivity instance) {
      this.appComponent = appComponent;

      initialize(instance);
    }

    /**
     * The activity provider must exist before DialogSubscriptionAlert_Factory receives it, and the
     * dialog provider before BillingViewModel_Factory does.
     */
    private void initialize(final BillingActivity instance) {
      this.appSettingHelperProvider =
          AppSettingHelper_Factory.create(appComponent.applicationProvider);
      this.activityProvider = InstanceFactory.create(instance);
      this.dialogSubscriptionAlertProvider =
          DialogSubscriptionAlert_Factory.create(
              activityProvider, appComponent.eventManagerProvider);
      this.billingViewModelProvider =
          BillingViewModel_Factory.create(
              appComponent.eventManagerProvider,
              appSettingHelperProvider,
              dialogSubscriptionAlertProvider);
    }

    @Override
    public void inject(BillingActivity arg0) {
      injectBillingActivity(arg0);
    }

    /**
     * Sets only the three base-class fields; no helper is injected directly into BillingActivity.
     */
    private BillingActivity injectBillingActivity(BillingActivity billingActivity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          billingActivity, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(billingActivity, viewModelFactory());
      BaseActivity_MembersInjector.injectEventManager(
          billingActivity, appComponent.eventManagerProvider.get());
      return billingActivity;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // Only BillingViewModel has a provider in this activity's ViewModelFactory.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          BillingViewModel.class, (Provider) billingViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Subcomponent for a CrossActivity. Unlike the others it builds no AppSettingHelper provider,
   * and its view model takes the activity itself as an input.
   */
  private static final class CrossActivitySubcomponentImpl
      implements ActivityBinderModule_BindCrossActivity.CrossActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final CrossActivitySubcomponentImpl crossActivitySubcomponentImpl = this;

    private Provider<CrossViewModel> crossViewModelProvider;

    private Provider<CrossActivity> activityProvider;

    private Provider<DialogSkipReward> dialogSkipRewardProvider;

    private CrossActivitySubcomponentImpl(
        DaggerAppComponent appComponent, CrossActivity instance) {
      this.appComponent = appComponent;

      initialize(instance);
    }

    /**
     * The activity provider is set first because both the skip-reward dialog and CrossViewModel
     * take it, and the dialog provider must exist before the view model factory receives it.
     */
    private void initialize(final CrossActivity instance) {
      this.activityProvider = InstanceFactory.create(instance);
      this.dialogSkipRewardProvider = DialogSkipReward_Factory.create(activityProvider);
      this.crossViewModelProvider =
          CrossViewModel_Factory.create(
              activityProvider,
              appComponent.eventManagerProvider,
              dialogSkipRewardProvider);
    }

    @Override
    public void inject(CrossActivity arg0) {
      injectCrossActivity(arg0);
    }

    /**
     * Sets only the base-class fields; the activity reaches its view model through the injected
     * ViewModelFactory.
     */
    private CrossActivity injectCrossActivity(CrossActivity crossActivity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          crossActivity, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(crossActivity, viewModelFactory());
      BaseActivity_MembersInjector.injectEventManager(
          crossActivity, appComponent.eventManagerProvider.get());
      return crossActivity;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // Only CrossViewModel resolves through this activity's ViewModelFactory.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          CrossViewModel.class, (Provider) crossViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Subcomponent for a FirstBillingActivity. Its view model and the activity's own helper field
   * both depend on the application, through different paths.
   */
  private static final class FirstBillingActivitySubcomponentImpl
      implements ActivityBinderModule_BindFirstBillingActivity.FirstBillingActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final FirstBillingActivitySubcomponentImpl firstBillingActivitySubcomponentImpl =
        this;

    private Provider<FirstBillingViewModel> firstBillingViewModelProvider;

    private Provider<AppSettingHelper> appSettingHelperProvider;

    private FirstBillingActivitySubcomponentImpl(
        DaggerAppComponent appComponent, FirstBillingActivity instance) {
      this.appComponent = appComponent;

      initialize(instance);
    }

    /**
     * The helper provider is assigned first because FirstBillingViewModel_Factory receives it.
     */
    private void initialize(final FirstBillingActivity instance) {
      this.appSettingHelperProvider =
          AppSettingHelper_Factory.create(appComponent.applicationProvider);
      this.firstBillingViewModelProvider =
          FirstBillingViewModel_Factory.create(
              appComponent.eventManagerProvider, appSettingHelperProvider);
    }

    @Override
    public void inject(FirstBillingActivity arg0) {
      injectFirstBillingActivity(arg0);
    }

    /**
     * Base-class fields first, then the activity's own helper field.
     */
    private FirstBillingActivity injectFirstBillingActivity(FirstBillingActivity firstBillingActivity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          firstBillingActivity, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(
          firstBillingActivity, viewModelFactory());
      BaseActivity_MembersInjector.injectEventManager(
          firstBillingActivity, appComponent.eventManagerProvider.get());
      // The helper comes from appSettingHelper(), a new object per call, not from the provider
      // that feeds the view model.
      FirstBillingActivity_MembersInjector.injectAppSettingHelper(
          firstBillingActivity, appSettingHelper());
      return firstBillingActivity;
    }

    private AppSettingHelper appSettingHelper() {
      return new AppSettingHelper(appComponent.application);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // Only FirstBillingViewModel has a provider in this activity's ViewModelFactory.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          FirstBillingViewModel.class, (Provider) firstBillingViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Subcomponent for an AddShortcutActivity. Besides the base fields, it injects a view model
   * object and an ItemAdapter straight into fields declared by the activity.
   */
  private static final class AddShortcutActivitySubcomponentImpl
      implements ActivityBinderModule_BindAddShortcutActivity.AddShortcutActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final AddShortcutActivitySubcomponentImpl addShortcutActivitySubcomponentImpl =
        this;

    private Provider<AddShortcutViewModel> addShortcutViewModelProvider;

    private Provider<AppSettingHelper> appSettingHelperProvider;

    /**
     * Stored in the constructor so that itemAdapter() can build each adapter around this same
     * activity.
     */
    private final AddShortcutActivity activity;

    private AddShortcutActivitySubcomponentImpl(
        DaggerAppComponent appComponent, AddShortcutActivity instance) {
      this.appComponent = appComponent;
      this.activity = instance;
      initialize(instance);
    }

    /**
     * The helper provider must be set before AddShortcutViewModel_Factory receives it.
     */
    private void initialize(final AddShortcutActivity instance) {
      this.appSettingHelperProvider =
          AppSettingHelper_Factory.create(appComponent.applicationProvider);
      this.addShortcutViewModelProvider =
          AddShortcutViewModel_Factory.create(
              appComponent.eventManagerProvider, appSettingHelperProvider);
    }

    @Override
    public void inject(AddShortcutActivity arg0) {
      injectAddShortcutActivity(arg0);
    }

    /**
     * Base-class fields are set first, then the activity's own view model and adapter fields; each
     * injection builds a new view model, adapter and ViewModelFactory.
     */
    private AddShortcutActivity injectAddShortcutActivity(AddShortcutActivity addShortcutActivity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          addShortcutActivity, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(
          addShortcutActivity, viewModelFactory());
      BaseActivity_MembersInjector.injectEventManager(
          addShortcutActivity, appComponent.eventManagerProvider.get());
      // This view model is built by addShortcutViewModel() through newInstance and field
      // injection, not taken from the provider in the ViewModelFactory map.
      AddShortcutActivity_MembersInjector.injectViewModel(addShortcutActivity, addShortcutViewModel());
      AddShortcutActivity_MembersInjector.injectItemAdapter(addShortcutActivity, itemAdapter());
      return addShortcutActivity;
    }

    /**
     * No-argument construction, then EventManager and AppSettingHelper are set as fields by
     * injectAddShortcutViewModel.
     */
    private AddShortcutViewModel addShortcutViewModel() {
      return injectAddShortcutViewModel(AddShortcutViewModel_Factory.newInstance());
    }

    /**
     * Each call makes a new adapter bound to the activity this subcomponent was created for.
     */
    private ItemAdapter itemAdapter() {
      return new ItemAdapter(activity);
    }

    /**
     * Constructs a new helper around the stored application on every call.
     */
    private AppSettingHelper appSettingHelper() {
      return new AppSettingHelper(appComponent.application);
    }

    /**
     * Sets the base-class EventManager, the parent's single instance, before the subclass's helper
     * field, which gets a freshly built helper.
     */
    private AddShortcutViewModel injectAddShortcutViewModel(AddShortcutViewModel instance) {
      BaseViewModel_MembersInjector.injectEventManager(
          instance, appComponent.eventManagerProvider.get());
      AddShortcutViewModel_MembersInjector.injectAppSettingHelper(instance, appSettingHelper());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // Only AddShortcutViewModel is known to this activity's ViewModelFactory.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          AddShortcutViewModel.class, (Provider) addShortcutViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Subcomponent for an AddWebsiteActivity. It mirrors the shortcut screen but stores no activity
   * reference and injects no adapter.
   */
  private static final class AddWebsiteActivitySubcomponentImpl
      implements ActivityBinderModule_BindAddWebsiteActivity.AddWebsiteActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final AddWebsiteActivitySubcomponentImpl addWebsiteActivitySubcomponentImpl = this;

    private Provider<AddWebsiteViewModel> addWebsiteViewModelProvider;

    private Provider<AppSettingHelper> appSettingHelperProvider;

    private AddWebsiteActivitySubcomponentImpl(
        DaggerAppComponent appComponent, AddWebsiteActivity instance) {
      this.appComponent = appComponent;
      initialize(instance);
    }

    /**
     * The helper provider must exist before AddWebsiteViewModel_Factory receives it.
     */
    private void initialize(final AddWebsiteActivity instance) {
      this.appSettingHelperProvider =
          AppSettingHelper_Factory.create(appComponent.applicationProvider);
      this.addWebsiteViewModelProvider =
          AddWebsiteViewModel_Factory.create(
              appComponent.eventManagerProvider, appSettingHelperProvider);
    }

    @Override
    public void inject(AddWebsiteActivity arg0) {
      injectAddWebsiteActivity(arg0);
    }

    /**
     * Base-class fields first, then the activity's own view model field.
     */
    private AddWebsiteActivity injectAddWebsiteActivity(AddWebsiteActivity addWebsiteActivity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          addWebsiteActivity, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(addWebsiteActivity, viewModelFactory());
      BaseActivity_MembersInjector.injectEventManager(
          addWebsiteActivity, appComponent.eventManagerProvider.get());
      // The view model here comes from addWebsiteViewModel(), a newInstance plus field injection
      // on each call, not from the map's provider.
      AddWebsiteActivity_MembersInjector.injectViewModel(
          addWebsiteActivity, addWebsiteViewModel());
      return addWebsiteActivity;
    }

    /**
     * No-argument construction, then EventManager and AppSettingHelper are filled in by
     * injectAddWebsiteViewModel.
     */
    private AddWebsiteViewModel addWebsiteViewModel() {
      return injectAddWebsiteViewModel(AddWebsiteViewModel_Factory.newInstance());
    }

    /**
     * Constructs a new helper around the stored application on every call.
     */
    private AppSettingHelper appSettingHelper() {
      return new AppSettingHelper(appComponent.application);
    }

    /**
     * The EventManager is the parent's single instance; the helper is a new object built from the
     * application.
     */
    private AddWebsiteViewModel injectAddWebsiteViewModel(AddWebsiteViewModel instance) {
      BaseViewModel_MembersInjector.injectEventManager(
          instance, appComponent.eventManagerProvider.get());
      AddWebsiteViewModel_MembersInjector.injectAppSettingHelper(instance, appSettingHelper());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // Only AddWebsiteViewModel has a provider in this activity's ViewModelFactory.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          AddWebsiteViewModel.class, (Provider) addWebsiteViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
