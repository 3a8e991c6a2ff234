/*
 * Builds the application's object graph with Dagger. A builder takes the Application and creates
 * one root component, whose constructor wires preferences, the scheduler, HTTP clients, API
 * services, repositories and the drawer view model into providers. Activities and the messaging
 * service are injected through per-class subcomponents that a dagger.android dispatching injector
 * finds by runtime class. The drawer activity's subcomponent adds thirteen fragment subcomponents
 * to that lookup map. Every activity and fragment injection hands out a view model factory backed
 * by a one-entry map, plus a dispatching injector for nested injection. Cached providers hold one
 * instance per root component, so a second build() yields a second set of singletons.
 */
package com.galrira.heng99.di;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.galrira.heng99.api.ApiConfig;
import com.galrira.heng99.api.SmsService;
import com.galrira.heng99.api.StockService;
import com.galrira.heng99.api.ThaiLottoService;
import com.galrira.heng99.api.parser.PhoneService;
import com.galrira.heng99.core.MainApplication;
import com.galrira.heng99.core.MainApplication_MembersInjector;
import com.galrira.heng99.core.ViewModelFactory;
import com.galrira.heng99.preference.UserPreference;
import com.galrira.heng99.service.FirebaseMessagingService;
import com.galrira.heng99.ui.drawer.ui.DrawerActivity;
import com.galrira.heng99.ui.drawer.ui.DrawerActivityModule_BindCambodiaFragment$app_prodRelease;
import com.galrira.heng99.ui.drawer.ui.DrawerActivityModule_BindHanoiFragment$app_prodRelease;
import com.galrira.heng99.ui.drawer.ui.DrawerActivityModule_BindHanoiSpecialFragment$app_prodRelease;
import com.galrira.heng99.ui.drawer.ui.DrawerActivityModule_BindHanoiVIPFragment$app_prodRelease;
import com.galrira.heng99.ui.drawer.ui.DrawerActivityModule_BindHomeFragment$app_prodRelease;
import com.galrira.heng99.ui.drawer.ui.DrawerActivityModule_BindJapanFragment$app_prodRelease;
import com.galrira.heng99.ui.drawer.ui.DrawerActivityModule_BindLaosFragment$app_prodRelease;
import com.galrira.heng99.ui.drawer.ui.DrawerActivityModule_BindLaosSuperFragment$app_prodRelease;
import com.galrira.heng99.ui.drawer.ui.DrawerActivityModule_BindMalayFragmentModule$app_prodRelease;
import com.galrira.heng99.ui.drawer.ui.DrawerActivityModule_BindSettingFragment$app_prodRelease;
import com.galrira.heng99.ui.drawer.ui.DrawerActivityModule_BindStockFragment$app_prodRelease;
import com.galrira.heng99.ui.drawer.ui.DrawerActivityModule_BindTGSFragment$app_prodRelease;
import com.galrira.heng99.ui.drawer.ui.DrawerActivityModule_BindTaiwanFragment$app_prodRelease;
import com.galrira.heng99.ui.drawer.ui.DrawerActivityViewModel;
import com.galrira.heng99.ui.drawer.ui.DrawerActivityViewModel_Factory;
import com.galrira.heng99.ui.drawer.ui.DrawerActivity_MembersInjector;
import com.galrira.heng99.ui.drawer.ui.PhoneRepository;
import com.galrira.heng99.ui.drawer.ui.PhoneRepository_Factory;
import com.galrira.heng99.ui.drawer.ui.SmsRepository;
import com.galrira.heng99.ui.drawer.ui.SmsRepository_Factory;
import com.galrira.heng99.ui.drawer.ui.StockRepository;
import com.galrira.heng99.ui.drawer.ui.StockRepository_Factory;
import com.galrira.heng99.ui.drawer.ui.ThaiLottoRepository;
import com.galrira.heng99.ui.drawer.ui.ThaiLottoRepository_Factory;
import com.galrira.heng99.ui.drawer.ui.cambodia.CambodiaFragment;
import com.galrira.heng99.ui.drawer.ui.cambodia.CambodiaFragment_MembersInjector;
import com.galrira.heng99.ui.drawer.ui.hanoi.HanoiFragment;
import com.galrira.heng99.ui.drawer.ui.hanoi.HanoiFragment_MembersInjector;
import com.galrira.heng99.ui.drawer.ui.hanoi_special.HanoiSpecialFragment;
import com.galrira.heng99.ui.drawer.ui.hanoi_special.HanoiSpecialFragment_MembersInjector;
import com.galrira.heng99.ui.drawer.ui.hanoi_vip.HanoiVIPFragment;
import com.galrira.heng99.ui.drawer.ui.hanoi_vip.HanoiVIPFragment_MembersInjector;
import com.galrira.heng99.ui.drawer.ui.home.HomeFragment;
import com.galrira.heng99.ui.drawer.ui.home.HomeFragment_MembersInjector;
import com.galrira.heng99.ui.drawer.ui.japan.JapanFragment;
import com.galrira.heng99.ui.drawer.ui.japan.JapanFragment_MembersInjector;
import com.galrira.heng99.ui.drawer.ui.laos.LaosFragment;
import com.galrira.heng99.ui.drawer.ui.laos.LaosFragment_MembersInjector;
import com.galrira.heng99.ui.drawer.ui.laos_super.LaosSuperFragment;
import com.galrira.heng99.ui.drawer.ui.laos_super.LaosSuperFragment_MembersInjector;
import com.galrira.heng99.ui.drawer.ui.malay.MalayFragment;
import com.galrira.heng99.ui.drawer.ui.malay.MalayFragment_MembersInjector;
import com.galrira.heng99.ui.drawer.ui.setting.SettingFragment;
import com.galrira.heng99.ui.drawer.ui.setting.SettingFragment_MembersInjector;
import com.galrira.heng99.ui.drawer.ui.splash.SplashActivity;
import com.galrira.heng99.ui.drawer.ui.splash.SplashActivity_MembersInjector;
import com.galrira.heng99.ui.drawer.ui.stock.StockFragment;
import com.galrira.heng99.ui.drawer.ui.stock.StockFragment_MembersInjector;
import com.galrira.heng99.ui.drawer.ui.taiwan.TaiwanFragment;
import com.galrira.heng99.ui.drawer.ui.taiwan.TaiwanFragment_MembersInjector;
import com.galrira.heng99.ui.drawer.ui.tgs.TGSFragment;
import com.galrira.heng99.ui.drawer.ui.tgs.TGSFragment_MembersInjector;
import com.galrira.heng99.ui.webview.MainActivity;
import com.galrira.heng99.ui.webview.MainActivity_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Entry point holding the component implementation as nested classes; callers reach it only
 * through builder(), because the constructor is private and every other member is a private nested
 * type.
 */
public final class DaggerAppComponent {
  /**
   * Private so the class is never instantiated; all access goes through the static builder()
   * method.
   */
  private DaggerAppComponent() {}

  /**
   * Returns a fresh Builder on each call, so separate callers never share a half-filled builder;
   * the object graph exists only after build() runs.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Collects the one required input, the Application, and turns it into a root component; modules
   * need no arguments and are created inside build().
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until application(...) is called; build() refuses to run while it is still null.
     */
    private Application application;

    /**
     * Fails fast with a NullPointerException from Preconditions when given null, so a bad argument
     * surfaces here and not later inside build(). Calling it twice keeps only the last value, and
     * it returns this for chaining.
     */
    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws an IllegalStateException naming Application if application(...) was never called,
      // because every Context-based binding below derives from this one instance.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build() creates new module instances and a new component, so singletons cached by
      // DoubleCheck belong to that one component and are not shared with components built later.
      return new AppComponentImpl(new PreferenceModule(), new AppModule(), new NetworkModule(), application);
    }
  }

  /**
   * Root component: owns every application-wide provider, the four top-level subcomponent factory
   * providers, and the inject entry point for MainApplication. Nested subcomponents keep a
   * reference to it and read its providers and helper methods directly.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Self-reference handed to nested subcomponent factories; it is set by the field initializer,
     * which runs before the constructor body, so it is usable inside initialize.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Yields a new splash subcomponent factory on each get(); it is one of the four values in the
     * top-level injector map keyed by SplashActivity.class.
     */
    private Provider<ActivitiesModule_BindSplashActivity$app_prodRelease.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    /**
     * Yields the drawer activity's subcomponent factory; that subcomponent is the only one shown
     * here with its own fragment bindings.
     */
    private Provider<ActivitiesModule_BindDrawerActivity$app_prodRelease.DrawerActivitySubcomponent.Factory> drawerActivitySubcomponentFactoryProvider;

    /**
     * Factory provider keyed by MainActivity.class in both the root and the drawer injector maps.
     */
    private Provider<ActivitiesModule_BindMainActivity$app_prodRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    /**
     * Factory provider for the messaging service's subcomponent; registered so the service class
     * has an entry in the dispatching injector.
     */
    private Provider<ServiceModule_BindFirebaseMessagingService.FirebaseMessagingServiceSubcomponent.Factory> firebaseMessagingServiceSubcomponentFactoryProvider;

    /**
     * Wraps the Application passed to the builder; every Context-typed binding here is derived
     * from it.
     */
    private Provider<Application> applicationProvider;

    /**
     * The same Application exposed as a Context and cached, so modules asking for a Context
     * receive the Application instance.
     */
    private Provider<Context> bindContextProvider;

    /**
     * Cached UserPreference shared by the HTTP client, all four repositories and the drawer view
     * model; one instance per component.
     */
    private Provider<UserPreference> provideUserPreference$app_prodReleaseProvider;

    /**
     * Cached RxThreadScheduler given only to the drawer view model here.
     */
    private Provider<RxThreadScheduler> provideRxThreadSchedulerProvider;

    /**
     * Cached ApiConfig read by the HTTP client, Retrofit and three of the service providers, so
     * they all see the same configuration object.
     */
    private Provider<ApiConfig> provideApiConfigProvider;

    /**
     * A second Context binding, produced by AppModule from the Application Context; the
     * OkHttpClient takes this one and not bindContextProvider.
     */
    private Provider<Context> provideAppProvider;

    /**
     * Cached OkHttpClient: one client per component, reused by Retrofit and by the SMS, Thai lotto
     * and phone service providers.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    /**
     * Cached Retrofit instance built on the shared client; of the services shown, only
     * StockService is created from it.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<StockService> provideStockServiceProvider;

    /**
     * Not cached: each get() builds a new StockRepository over the cached StockService and
     * UserPreference.
     */
    private Provider<StockRepository> stockRepositoryProvider;

    private Provider<SmsService> provideSmsServiceProvider;

    /**
     * Not cached: each get() builds a new SmsRepository over the cached SmsService and
     * UserPreference.
     */
    private Provider<SmsRepository> smsRepositoryProvider;

    private Provider<ThaiLottoService> provideThaiLottoServiceProvider;

    /**
     * Not cached, like the other repository providers; the ThaiLottoService beneath it is cached.
     */
    private Provider<ThaiLottoRepository> thaiLottoRepositoryProvider;

    private Provider<PhoneService> providePhoneServiceProvider;

    /**
     * Not cached: each get() yields a new PhoneRepository over the cached PhoneService.
     */
    private Provider<PhoneRepository> phoneRepositoryProvider;

    /**
     * Not cached: each get() assembles a new DrawerActivityViewModel from the application,
     * preferences, scheduler and four fresh repositories.
     */
    private Provider<DrawerActivityViewModel> drawerActivityViewModelProvider;

    /**
     * Only delegates to initialize; all provider fields are assigned before the constructor
     * returns, so any inject call sees a complete graph.
     */
    private AppComponentImpl(PreferenceModule preferenceModuleParam, AppModule appModuleParam,
        NetworkModule networkModuleParam, Application applicationParam) {

      initialize(preferenceModuleParam, appModuleParam, networkModuleParam, applicationParam);
    }

    /**
     * Builds the top-level class-to-factory map on each call. It covers exactly four classes, so
     * only those resolve through the injector built from it.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Raw Provider casts let providers of specific factory types fit the map's wildcard value
      // type. Guava's ImmutableMap.of rejects duplicate keys and null keys or values, so this must
      // run after initialize.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider, DrawerActivity.class, (Provider) drawerActivitySubcomponentFactoryProvider, MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider, FirebaseMessagingService.class, (Provider) firebaseMessagingServiceSubcomponentFactoryProvider);
    }

    /**
     * Creates a new dispatching injector on every call over the four-entry map; the second
     * argument is an empty string-keyed map, so lookup is by Class only.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Map from view model class to provider; its single entry is DrawerActivityViewModel, so no
     * other view model class has a provider in it.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw cast lets Provider<DrawerActivityViewModel> fit the Provider<ViewModel> value
      // type; the provider itself is not cached.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(DrawerActivityViewModel.class, (Provider) drawerActivityViewModelProvider);
    }

    /**
     * Returns a new ViewModelFactory on each call, so every injected activity or fragment gets its
     * own factory instance over the same one-entry map.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Assigns every provider field in dependency order. Each create call stores the Provider
     * references passed to it at that moment, so reordering a line so that a dependency is
     * assigned later would hand the factory a null field instead of a provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PreferenceModule preferenceModuleParam,
        final AppModule appModuleParam, final NetworkModule networkModuleParam,
        final Application applicationParam) {
      // Anonymous provider with no caching: every get() builds a new
      // SplashActivitySubcomponentFactory around the root component. The factories hold only the
      // root reference, so a new one per lookup behaves the same as a shared one.
      this.splashActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindSplashActivity$app_prodRelease.SplashActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_BindSplashActivity$app_prodRelease.SplashActivitySubcomponent.Factory get(
            ) {
          return new SplashActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // Same pattern for the drawer activity; each get() yields a new factory, and each create()
      // on it yields a new subcomponent with its own fragment providers.
      this.drawerActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindDrawerActivity$app_prodRelease.DrawerActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_BindDrawerActivity$app_prodRelease.DrawerActivitySubcomponent.Factory get(
            ) {
          return new DrawerActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // Same pattern for MainActivity: a new factory per get(), holding only the root reference.
      this.mainActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindMainActivity$app_prodRelease.MainActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_BindMainActivity$app_prodRelease.MainActivitySubcomponent.Factory get(
            ) {
          return new MainActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // Same pattern for the messaging service, so the dispatching injector has a factory for
      // FirebaseMessagingService.class.
      this.firebaseMessagingServiceSubcomponentFactoryProvider = new Provider<ServiceModule_BindFirebaseMessagingService.FirebaseMessagingServiceSubcomponent.Factory>() {
        @Override
        public ServiceModule_BindFirebaseMessagingService.FirebaseMessagingServiceSubcomponent.Factory get(
            ) {
          return new FirebaseMessagingServiceSubcomponentFactory(appComponentImpl);
        }
      };
      // Holds the builder's Application as-is; the builder already rejected null.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // The raw cast reuses the Application provider as a Context provider, valid because
      // Application extends Context; DoubleCheck caches the first value returned.
      this.bindContextProvider = DoubleCheck.provider((Provider) applicationProvider);
      // Preference provider depends only on the Context, so it is assigned right after
      // bindContextProvider.
      this.provideUserPreference$app_prodReleaseProvider = DoubleCheck.provider(PreferenceModule_ProvideUserPreference$app_prodReleaseFactory.create(preferenceModuleParam, bindContextProvider));
      // The scheduler needs only the module, so its place in the order is free as long as it
      // precedes the view model line.
      this.provideRxThreadSchedulerProvider = DoubleCheck.provider(NetworkModule_ProvideRxThreadSchedulerFactory.create(networkModuleParam));
      // Must precede the HTTP client, Retrofit and the three service providers below, all of which
      // take provideApiConfigProvider.
      this.provideApiConfigProvider = DoubleCheck.provider(NetworkModule_ProvideApiConfigFactory.create(networkModuleParam, bindContextProvider));
      // Must precede the OkHttpClient line, which takes this Context provider as its first input.
      this.provideAppProvider = DoubleCheck.provider(AppModule_ProvideAppFactory.create(appModuleParam, bindContextProvider));
      // Depends on three providers assigned above: the AppModule Context, ApiConfig and
      // UserPreference. DoubleCheck makes every later consumer share the one client.
      this.provideOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(networkModuleParam, provideAppProvider, provideApiConfigProvider, provideUserPreference$app_prodReleaseProvider));
      this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, bindContextProvider, provideApiConfigProvider, provideOkHttpClientProvider));
      // StockService is built from Retrofit, unlike the SMS, Thai lotto and phone services, which
      // are built from the client and config directly.
      this.provideStockServiceProvider = DoubleCheck.provider(NetworkModule_ProvideStockServiceFactory.create(networkModuleParam, provideRetrofitProvider));
      // The repository factory pairs the cached StockService with preferences; without DoubleCheck
      // each get() creates a repository.
      this.stockRepositoryProvider = StockRepository_Factory.create(provideStockServiceProvider, provideUserPreference$app_prodReleaseProvider);
      // SmsService takes the Context, the shared client and the ApiConfig, not the shared
      // Retrofit.
      this.provideSmsServiceProvider = DoubleCheck.provider(NetworkModule_ProvideSmsServiceFactory.create(networkModuleParam, bindContextProvider, provideOkHttpClientProvider, provideApiConfigProvider));
      this.smsRepositoryProvider = SmsRepository_Factory.create(provideSmsServiceProvider, provideUserPreference$app_prodReleaseProvider);
      // ThaiLottoService uses the same inputs as SmsService: Context, shared client and ApiConfig.
      this.provideThaiLottoServiceProvider = DoubleCheck.provider(NetworkModule_ProvideThaiLottoServiceFactory.create(networkModuleParam, bindContextProvider, provideOkHttpClientProvider, provideApiConfigProvider));
      // Unscoped ThaiLottoRepository provider combining the cached service with preferences.
      this.thaiLottoRepositoryProvider = ThaiLottoRepository_Factory.create(provideThaiLottoServiceProvider, provideUserPreference$app_prodReleaseProvider);
      // PhoneService is built from the same three inputs as the SMS and Thai lotto services.
      this.providePhoneServiceProvider = DoubleCheck.provider(NetworkModule_ProvidePhoneServiceFactory.create(networkModuleParam, bindContextProvider, provideOkHttpClientProvider, provideApiConfigProvider));
      // Unscoped PhoneRepository provider; it is the last dependency the view model needs.
      this.phoneRepositoryProvider = PhoneRepository_Factory.create(providePhoneServiceProvider, provideUserPreference$app_prodReleaseProvider);
      // Must be last: it captures seven providers assigned above, in this order: application,
      // preferences, scheduler, then the stock, SMS, Thai lotto and phone repository providers.
      this.drawerActivityViewModelProvider = DrawerActivityViewModel_Factory.create(applicationProvider, provideUserPreference$app_prodReleaseProvider, provideRxThreadSchedulerProvider, stockRepositoryProvider, smsRepositoryProvider, thaiLottoRepositoryProvider, phoneRepositoryProvider);
    }

    /**
     * Entry point MainApplication calls on itself; it injects only the service-level dispatching
     * injector.
     */
    @Override
    public void inject(MainApplication app) {
      injectMainApplication(app);
    }

    /**
     * Sets the one member MainApplication receives from this component and returns the same
     * instance.
     */
    private MainApplication injectMainApplication(MainApplication instance) {
      // The injector given to the application holds the four top-level entries, so classes
      // resolved through it are limited to the three activities and the messaging service.
      MainApplication_MembersInjector.injectDispatchingServiceInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Turns a SplashActivity into its subcomponent; stateless apart from the root reference, so
     * any instance produces equivalent subcomponents.
     */
    private static final class SplashActivitySubcomponentFactory implements ActivitiesModule_BindSplashActivity$app_prodRelease.SplashActivitySubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private SplashActivitySubcomponentFactory(AppComponentImpl appComponentImplParam) {
        this.appComponentImpl = appComponentImplParam;
      }

      @Override
      public ActivitiesModule_BindSplashActivity$app_prodRelease.SplashActivitySubcomponent create(
          SplashActivity splashActivity) {
        // Throws a NullPointerException for a null activity before building anything, so a
        // subcomponent never exists for a null target.
        Preconditions.checkNotNull(splashActivity);
        return new SplashActivitySubcomponentImpl(appComponentImpl, splashActivity);
      }
    }

    /**
     * Creates a DrawerActivitySubcomponentImpl per activity; each one builds its own thirteen
     * fragment factory providers in its constructor.
     */
    private static final class DrawerActivitySubcomponentFactory implements ActivitiesModule_BindDrawerActivity$app_prodRelease.DrawerActivitySubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private DrawerActivitySubcomponentFactory(AppComponentImpl appComponentImplParam) {
        this.appComponentImpl = appComponentImplParam;
      }

      @Override
      public ActivitiesModule_BindDrawerActivity$app_prodRelease.DrawerActivitySubcomponent create(
          DrawerActivity drawerActivity) {
        // Null activities are rejected here; the subcomponent constructor itself does not check.
        Preconditions.checkNotNull(drawerActivity);
        return new DrawerActivitySubcomponentImpl(appComponentImpl, drawerActivity);
      }
    }

    /**
     * Creates MainActivity subcomponents; like the splash factory it carries only the root
     * reference.
     */
    private static final class MainActivitySubcomponentFactory implements ActivitiesModule_BindMainActivity$app_prodRelease.MainActivitySubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private MainActivitySubcomponentFactory(AppComponentImpl appComponentImplParam) {
        this.appComponentImpl = appComponentImplParam;
      }

      @Override
      public ActivitiesModule_BindMainActivity$app_prodRelease.MainActivitySubcomponent create(
          MainActivity mainActivity) {
        // Rejects a null MainActivity with a NullPointerException before creating the
        // subcomponent.
        Preconditions.checkNotNull(mainActivity);
        return new MainActivitySubcomponentImpl(appComponentImpl, mainActivity);
      }
    }

    /**
     * Creates the messaging service's subcomponent from the root reference.
     */
    private static final class FirebaseMessagingServiceSubcomponentFactory implements ServiceModule_BindFirebaseMessagingService.FirebaseMessagingServiceSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private FirebaseMessagingServiceSubcomponentFactory(AppComponentImpl appComponentImplParam) {
        this.appComponentImpl = appComponentImplParam;
      }

      @Override
      public ServiceModule_BindFirebaseMessagingService.FirebaseMessagingServiceSubcomponent create(
          FirebaseMessagingService firebaseMessagingService) {
        // A null service fails here, even though the subcomponent's inject method reads nothing
        // from it.
        Preconditions.checkNotNull(firebaseMessagingService);
        return new FirebaseMessagingServiceSubcomponentImpl(appComponentImpl, firebaseMessagingService);
      }
    }

    /**
     * Subcomponent for SplashActivity with no bindings of its own; its inject pulls both members
     * from the root component.
     */
    private static final class SplashActivitySubcomponentImpl implements ActivitiesModule_BindSplashActivity$app_prodRelease.SplashActivitySubcomponent {
      private final AppComponentImpl appComponentImpl;

      private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

      /**
       * The activity argument is accepted for the factory contract but not stored; the
       * subcomponent keeps only the root reference.
       */
      private SplashActivitySubcomponentImpl(AppComponentImpl appComponentImplParam,
          SplashActivity splashActivityParam) {
        this.appComponentImpl = appComponentImplParam;


      }

      @Override
      public void inject(SplashActivity splashActivity) {
        injectSplashActivity(splashActivity);
      }

      /**
       * Injects two members and returns the same instance; each call builds a new ViewModelFactory
       * and a new dispatching injector.
       */
      private SplashActivity injectSplashActivity(SplashActivity instance) {
        SplashActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactory());
        // Uses the root's four-entry injector, not the drawer's, so fragments of this activity
        // have no factory registered in it.
        SplashActivity_MembersInjector.injectFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Subcomponent for DrawerActivity. Besides injecting the activity it owns factory providers
     * for thirteen fragment classes and extends the root's injector map with them, so fragments
     * under the drawer resolve through its injector.
     */
    private static final class DrawerActivitySubcomponentImpl implements ActivitiesModule_BindDrawerActivity$app_prodRelease.DrawerActivitySubcomponent {
      private final AppComponentImpl appComponentImpl;

      private final DrawerActivitySubcomponentImpl drawerActivitySubcomponentImpl = this;

      /**
       * Per-activity provider of HomeFragment subcomponent factories; filled in initialize and
       * read by the map method below.
       */
      private Provider<DrawerActivityModule_BindHomeFragment$app_prodRelease.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

      private Provider<DrawerActivityModule_BindTGSFragment$app_prodRelease.TGSFragmentSubcomponent.Factory> tGSFragmentSubcomponentFactoryProvider;

      private Provider<DrawerActivityModule_BindMalayFragmentModule$app_prodRelease.MalayFragmentSubcomponent.Factory> malayFragmentSubcomponentFactoryProvider;

      private Provider<DrawerActivityModule_BindHanoiFragment$app_prodRelease.HanoiFragmentSubcomponent.Factory> hanoiFragmentSubcomponentFactoryProvider;

      private Provider<DrawerActivityModule_BindCambodiaFragment$app_prodRelease.CambodiaFragmentSubcomponent.Factory> cambodiaFragmentSubcomponentFactoryProvider;

      private Provider<DrawerActivityModule_BindJapanFragment$app_prodRelease.JapanFragmentSubcomponent.Factory> japanFragmentSubcomponentFactoryProvider;

      private Provider<DrawerActivityModule_BindTaiwanFragment$app_prodRelease.TaiwanFragmentSubcomponent.Factory> taiwanFragmentSubcomponentFactoryProvider;

      private Provider<DrawerActivityModule_BindStockFragment$app_prodRelease.StockFragmentSubcomponent.Factory> stockFragmentSubcomponentFactoryProvider;

      private Provider<DrawerActivityModule_BindSettingFragment$app_prodRelease.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

      private Provider<DrawerActivityModule_BindLaosFragment$app_prodRelease.LaosFragmentSubcomponent.Factory> laosFragmentSubcomponentFactoryProvider;

      private Provider<DrawerActivityModule_BindLaosSuperFragment$app_prodRelease.LaosSuperFragmentSubcomponent.Factory> laosSuperFragmentSubcomponentFactoryProvider;

      private Provider<DrawerActivityModule_BindHanoiSpecialFragment$app_prodRelease.HanoiSpecialFragmentSubcomponent.Factory> hanoiSpecialFragmentSubcomponentFactoryProvider;

      private Provider<DrawerActivityModule_BindHanoiVIPFragment$app_prodRelease.HanoiVIPFragmentSubcomponent.Factory> hanoiVIPFragmentSubcomponentFactoryProvider;

      /**
       * Stores the root reference before initialize runs, because the fragment providers created
       * there pass appComponentImpl to each factory.
       */
      private DrawerActivitySubcomponentImpl(AppComponentImpl appComponentImplParam,
          DrawerActivity drawerActivityParam) {
        this.appComponentImpl = appComponentImplParam;

        // Fills all thirteen fragment factory providers; the map method must not be called before
        // this completes or Guava would reject the null values.
        initialize(drawerActivityParam);

      }

      /**
       * Rebuilt on every call: the four root entries followed by this subcomponent's thirteen
       * fragment entries.
       */
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
          ) {
        // The expected size 17 is 4 root entries plus 13 fragment entries; the builder's build()
        // throws if any class key were added twice, so each fragment class may appear once.
        return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(17).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(DrawerActivity.class, (Provider) appComponentImpl.drawerActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(FirebaseMessagingService.class, (Provider) appComponentImpl.firebaseMessagingServiceSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(TGSFragment.class, (Provider) tGSFragmentSubcomponentFactoryProvider).put(MalayFragment.class, (Provider) malayFragmentSubcomponentFactoryProvider).put(HanoiFragment.class, (Provider) hanoiFragmentSubcomponentFactoryProvider).put(CambodiaFragment.class, (Provider) cambodiaFragmentSubcomponentFactoryProvider).put(JapanFragment.class, (Provider) japanFragmentSubcomponentFactoryProvider).put(TaiwanFragment.class, (Provider) taiwanFragmentSubcomponentFactoryProvider).put(StockFragment.class, (Provider) stockFragmentSubcomponentFactoryProvider).put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider).put(LaosFragment.class, (Provider) laosFragmentSubcomponentFactoryProvider).put(LaosSuperFragment.class, (Provider) laosSuperFragmentSubcomponentFactoryProvider).put(HanoiSpecialFragment.class, (Provider) hanoiSpecialFragmentSubcomponentFactoryProvider).put(HanoiVIPFragment.class, (Provider) hanoiVIPFragmentSubcomponentFactoryProvider).build();
      }

      /**
       * New dispatching injector over the seventeen-entry map on each call; it is handed to the
       * drawer activity and to every fragment subcomponent below.
       */
      private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
      }

      /**
       * Assigns the fragment factory providers; each anonymous provider captures this subcomponent
       * through drawerActivitySubcomponentImpl so fragments reach the drawer-level injector.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final DrawerActivity drawerActivityParam) {
        // Each get() creates a new HomeFragment factory holding both the root and this drawer
        // subcomponent.
        this.homeFragmentSubcomponentFactoryProvider = new Provider<DrawerActivityModule_BindHomeFragment$app_prodRelease.HomeFragmentSubcomponent.Factory>() {
          @Override
          public DrawerActivityModule_BindHomeFragment$app_prodRelease.HomeFragmentSubcomponent.Factory get(
              ) {
            return new HomeFragmentSubcomponentFactory(appComponentImpl, drawerActivitySubcomponentImpl);
          }
        };
        // Same pattern for TGSFragment: a fresh factory per get() carrying both parent references.
        this.tGSFragmentSubcomponentFactoryProvider = new Provider<DrawerActivityModule_BindTGSFragment$app_prodRelease.TGSFragmentSubcomponent.Factory>() {
          @Override
          public DrawerActivityModule_BindTGSFragment$app_prodRelease.TGSFragmentSubcomponent.Factory get(
              ) {
            return new TGSFragmentSubcomponentFactory(appComponentImpl, drawerActivitySubcomponentImpl);
          }
        };
        // Same pattern for MalayFragment.
        this.malayFragmentSubcomponentFactoryProvider = new Provider<DrawerActivityModule_BindMalayFragmentModule$app_prodRelease.MalayFragmentSubcomponent.Factory>() {
          @Override
          public DrawerActivityModule_BindMalayFragmentModule$app_prodRelease.MalayFragmentSubcomponent.Factory get(
              ) {
            return new MalayFragmentSubcomponentFactory(appComponentImpl, drawerActivitySubcomponentImpl);
          }
        };
        // Same pattern for HanoiFragment.
        this.hanoiFragmentSubcomponentFactoryProvider = new Provider<DrawerActivityModule_BindHanoiFragment$app_prodRelease.HanoiFragmentSubcomponent.Factory>() {
          @Override
          public DrawerActivityModule_BindHanoiFragment$app_prodRelease.HanoiFragmentSubcomponent.Factory get(
              ) {
            return new HanoiFragmentSubcomponentFactory(appComponentImpl, drawerActivitySubcomponentImpl);
          }
        };
        // Same pattern for CambodiaFragment.
        this.cambodiaFragmentSubcomponentFactoryProvider = new Provider<DrawerActivityModule_BindCambodiaFragment$app_prodRelease.CambodiaFragmentSubcomponent.Factory>() {
          @Override
          public DrawerActivityModule_BindCambodiaFragment$app_prodRelease.CambodiaFragmentSubcomponent.Factory get(
              ) {
            return new CambodiaFragmentSubcomponentFactory(appComponentImpl, drawerActivitySubcomponentImpl);
          }
        };
        // Same pattern for JapanFragment.
        this.japanFragmentSubcomponentFactoryProvider = new Provider<DrawerActivityModule_BindJapanFragment$app_prodRelease.JapanFragmentSubcomponent.Factory>() {
          @Override
          public DrawerActivityModule_BindJapanFragment$app_prodRelease.JapanFragmentSubcomponent.Factory get(
              ) {
            return new JapanFragmentSubcomponentFactory(appComponentImpl, drawerActivitySubcomponentImpl);
          }
        };
        // Same pattern for TaiwanFragment.
        this.taiwanFragmentSubcomponentFactoryProvider = new Provider<DrawerActivityModule_BindTaiwanFragment$app_prodRelease.TaiwanFragmentSubcomponent.Factory>() {
          @Override
          public DrawerActivityModule_BindTaiwanFragment$app_prodRelease.TaiwanFragmentSubcomponent.Factory get(
              ) {
            return new TaiwanFragmentSubcomponentFactory(appComponentImpl, drawerActivitySubcomponentImpl);
          }
        };
        // Same pattern for StockFragment.
        this.stockFragmentSubcomponentFactoryProvider = new Provider<DrawerActivityModule_BindStockFragment$app_prodRelease.StockFragmentSubcomponent.Factory>() {
          @Override
          public DrawerActivityModule_BindStockFragment$app_prodRelease.StockFragmentSubcomponent.Factory get(
              ) {
            return new StockFragmentSubcomponentFactory(appComponentImpl, drawerActivitySubcomponentImpl);
          }
        };
        // Same pattern for SettingFragment.
        this.settingFragmentSubcomponentFactoryProvider = new Provider<DrawerActivityModule_BindSettingFragment$app_prodRelease.SettingFragmentSubcomponent.Factory>() {
          @Override
          public DrawerActivityModule_BindSettingFragment$app_prodRelease.SettingFragmentSubcomponent.Factory get(
              ) {
            return new SettingFragmentSubcomponentFactory(appComponentImpl, drawerActivitySubcomponentImpl);
          }
        };
        // Same pattern for LaosFragment.
        this.laosFragmentSubcomponentFactoryProvider = new Provider<DrawerActivityModule_BindLaosFragment$app_prodRelease.LaosFragmentSubcomponent.Factory>() {
          @Override
          public DrawerActivityModule_BindLaosFragment$app_prodRelease.LaosFragmentSubcomponent.Factory get(
              ) {
            return new LaosFragmentSubcomponentFactory(appComponentImpl, drawerActivitySubcomponentImpl);
          }
        };
        // Same pattern for LaosSuperFragment.
        this.laosSuperFragmentSubcomponentFactoryProvider = new Provider<DrawerActivityModule_BindLaosSuperFragment$app_prodRelease.LaosSuperFragmentSubcomponent.Factory>() {
          @Override
          public DrawerActivityModule_BindLaosSuperFragment$app_prodRelease.LaosSuperFragmentSubcomponent.Factory get(
              ) {
            return new LaosSuperFragmentSubcomponentFactory(appComponentImpl, drawerActivitySubcomponentImpl);
          }
        };
        // Same pattern for HanoiSpecialFragment.
        this.hanoiSpecialFragmentSubcomponentFactoryProvider = new Provider<DrawerActivityModule_BindHanoiSpecialFragment$app_prodRelease.HanoiSpecialFragmentSubcomponent.Factory>() {
          @Override
          public DrawerActivityModule_BindHanoiSpecialFragment$app_prodRelease.HanoiSpecialFragmentSubcomponent.Factory get(
              ) {
            return new HanoiSpecialFragmentSubcomponentFactory(appComponentImpl, drawerActivitySubcomponentImpl);
          }
        };
        // Same pattern for HanoiVIPFragment; this is the last of the thirteen assignments the map
        // method depends on.
        this.hanoiVIPFragmentSubcomponentFactoryProvider = new Provider<DrawerActivityModule_BindHanoiVIPFragment$app_prodRelease.HanoiVIPFragmentSubcomponent.Factory>() {
          @Override
          public DrawerActivityModule_BindHanoiVIPFragment$app_prodRelease.HanoiVIPFragmentSubcomponent.Factory get(
              ) {
            return new HanoiVIPFragmentSubcomponentFactory(appComponentImpl, drawerActivitySubcomponentImpl);
          }
        };
      }

      /**
       * Called once the subcomponent exists; it sets the drawer activity's two injected members.
       */
      @Override
      public void inject(DrawerActivity drawerActivity) {
        injectDrawerActivity(drawerActivity);
      }

      /**
       * Returns the activity after setting its members; unlike the splash and main activities it
       * receives the seventeen-entry injector.
       */
      private DrawerActivity injectDrawerActivity(DrawerActivity instance) {
        // A new ViewModelFactory from the root; the drawer view model it can create depends on the
        // root's cached singletons.
        DrawerActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactory());
        // This subcomponent's own injector, so fragments the activity hosts can find their
        // factories by class.
        DrawerActivity_MembersInjector.injectFragmentInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * Makes HomeFragment subcomponents; it holds both parents because the fragment's injector
       * comes from the drawer subcomponent and its view model factory from the root.
       */
      private static final class HomeFragmentSubcomponentFactory implements DrawerActivityModule_BindHomeFragment$app_prodRelease.HomeFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final DrawerActivitySubcomponentImpl drawerActivitySubcomponentImpl;

        private HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImplParam,
            DrawerActivitySubcomponentImpl drawerActivitySubcomponentImplParam) {
          this.appComponentImpl = appComponentImplParam;
          this.drawerActivitySubcomponentImpl = drawerActivitySubcomponentImplParam;
        }

        @Override
        public DrawerActivityModule_BindHomeFragment$app_prodRelease.HomeFragmentSubcomponent create(
            HomeFragment homeFragment) {
          // Rejects a null fragment with a NullPointerException before any subcomponent is built.
          Preconditions.checkNotNull(homeFragment);
          return new HomeFragmentSubcomponentImpl(appComponentImpl, drawerActivitySubcomponentImpl, homeFragment);
        }
      }

      /**
       * Same two-parent factory shape, for TGSFragment.
       */
      private static final class TGSFragmentSubcomponentFactory implements DrawerActivityModule_BindTGSFragment$app_prodRelease.TGSFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final DrawerActivitySubcomponentImpl drawerActivitySubcomponentImpl;

        private TGSFragmentSubcomponentFactory(AppComponentImpl appComponentImplParam,
            DrawerActivitySubcomponentImpl drawerActivitySubcomponentImplParam) {
          this.appComponentImpl = appComponentImplParam;
          this.drawerActivitySubcomponentImpl = drawerActivitySubcomponentImplParam;
        }

        @Override
        public DrawerActivityModule_BindTGSFragment$app_prodRelease.TGSFragmentSubcomponent create(
            TGSFragment tgsFragment) {
          // Null check before construction, as with every factory here.
          Preconditions.checkNotNull(tgsFragment);
          return new TGSFragmentSubcomponentImpl(appComponentImpl, drawerActivitySubcomponentImpl, tgsFragment);
        }
      }

      /**
       * Two-parent factory for MalayFragment.
       */
      private static final class MalayFragmentSubcomponentFactory implements DrawerActivityModule_BindMalayFragmentModule$app_prodRelease.MalayFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final DrawerActivitySubcomponentImpl drawerActivitySubcomponentImpl;

        private MalayFragmentSubcomponentFactory(AppComponentImpl appComponentImplParam,
            DrawerActivitySubcomponentImpl drawerActivitySubcomponentImplParam) {
          this.appComponentImpl = appComponentImplParam;
          this.drawerActivitySubcomponentImpl = drawerActivitySubcomponentImplParam;
        }

        @Override
        public DrawerActivityModule_BindMalayFragmentModule$app_prodRelease.MalayFragmentSubcomponent create(
            MalayFragment malayFragment) {
          // Null fragments stop here with a NullPointerException.
          Preconditions.checkNotNull(malayFragment);
          return new MalayFragmentSubcomponentImpl(appComponentImpl, drawerActivitySubcomponentImpl, malayFragment);
        }
      }

      /**
       * Two-parent factory for HanoiFragment.
       */
      private static final class HanoiFragmentSubcomponentFactory implements DrawerActivityModule_BindHanoiFragment$app_prodRelease.HanoiFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final DrawerActivitySubcomponentImpl drawerActivitySubcomponentImpl;

        private HanoiFragmentSubcomponentFactory(AppComponentImpl appComponentImplParam,
            DrawerActivitySubcomponentImpl drawerActivitySubcomponentImplParam) {
          this.appComponentImpl = appComponentImplParam;
          this.drawerActivitySubcomponentImpl = drawerActivitySubcomponentImplParam;
        }

        @Override
        public DrawerActivityModule_BindHanoiFragment$app_prodRelease.HanoiFragmentSubcomponent create(
            HanoiFragment hanoiFragment) {
          // Null check before construction.
          Preconditions.checkNotNull(hanoiFragment);
          return new HanoiFragmentSubcomponentImpl(appComponentImpl, drawerActivitySubcomponentImpl, hanoiFragment);
        }
      }

      /**
       * Two-parent factory for CambodiaFragment.
       */
      private static final class CambodiaFragmentSubcomponentFactory implements DrawerActivityModule_BindCambodiaFragment$app_prodRelease.CambodiaFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final DrawerActivitySubcomponentImpl drawerActivitySubcomponentImpl;

        private CambodiaFragmentSubcomponentFactory(AppComponentImpl appComponentImplParam,
            DrawerActivitySubcomponentImpl drawerActivitySubcomponentImplParam) {
          this.appComponentImpl = appComponentImplParam;
          this.drawerActivitySubcomponentImpl = drawerActivitySubcomponentImplParam;
        }

        @Override
        public DrawerActivityModule_BindCambodiaFragment$app_prodRelease.CambodiaFragmentSubcomponent create(
            CambodiaFragment cambodiaFragment) {
          // Null check before construction.
          Preconditions.checkNotNull(cambodiaFragment);
          return new CambodiaFragmentSubcomponentImpl(appComponentImpl, drawerActivitySubcomponentImpl, cambodiaFragment);
        }
      }

      /**
       * Two-parent factory for JapanFragment.
       */
      private static final class JapanFragmentSubcomponentFactory implements DrawerActivityModule_BindJapanFragment$app_prodRelease.JapanFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final DrawerActivitySubcomponentImpl drawerActivitySubcomponentImpl;

        private JapanFragmentSubcomponentFactory(AppComponentImpl appComponentImplParam,
            DrawerActivitySubcomponentImpl drawerActivitySubcomponentImplParam) {
          this.appComponentImpl = appComponentImplParam;
          this.drawerActivitySubcomponentImpl = drawerActivitySubcomponentImplParam;
        }

        @Override
        public DrawerActivityModule_BindJapanFragment$app_prodRelease.JapanFragmentSubcomponent create(
            JapanFragment japanFragment) {
          // Null check before construction.
          Preconditions.checkNotNull(japanFragment);
          return new JapanFragmentSubcomponentImpl(appComponentImpl, drawerActivitySubcomponentImpl, japanFragment);
        }
      }

      /**
       * Two-parent factory for TaiwanFragment.
       */
      private static final class TaiwanFragmentSubcomponentFactory implements DrawerActivityModule_BindTaiwanFragment$app_prodRelease.TaiwanFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final DrawerActivitySubcomponentImpl drawerActivitySubcomponentImpl;

        private TaiwanFragmentSubcomponentFactory(AppComponentImpl appComponentImplParam,
            DrawerActivitySubcomponentImpl drawerActivitySubcomponentImplParam) {
          this.appComponentImpl = appComponentImplParam;
          this.drawerActivitySubcomponentImpl = drawerActivitySubcomponentImplParam;
        }

        @Override
        public DrawerActivityModule_BindTaiwanFragment$app_prodRelease.TaiwanFragmentSubcomponent create(
            TaiwanFragment taiwanFragment) {
          // Null check before construction.
          Preconditions.checkNotNull(taiwanFragment);
          return new TaiwanFragmentSubcomponentImpl(appComponentImpl, drawerActivitySubcomponentImpl, taiwanFragment);
        }
      }

      /**
       * Two-parent factory for StockFragment.
       */
      private static final class StockFragmentSubcomponentFactory implements DrawerActivityModule_BindStockFragment$app_prodRelease.StockFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final DrawerActivitySubcomponentImpl drawerActivitySubcomponentImpl;

        private StockFragmentSubcomponentFactory(AppComponentImpl appComponentImplParam,
            DrawerActivitySubcomponentImpl drawerActivitySubcomponentImplParam) {
          this.appComponentImpl = appComponentImplParam;
          this.drawerActivitySubcomponentImpl = drawerActivitySubcomponentImplParam;
        }

        @Override
        public DrawerActivityModule_BindStockFragment$app_prodRelease.StockFragmentSubcomponent create(
            StockFragment stockFragment) {
          // Null check before construction.
          Preconditions.checkNotNull(stockFragment);
          return new StockFragmentSubcomponentImpl(appComponentImpl, drawerActivitySubcomponentImpl, stockFragment);
        }
      }

      /**
       * Two-parent factory for SettingFragment.
       */
      private static final class SettingFragmentSubcomponentFactory implements DrawerActivityModule_BindSettingFragment$app_prodRelease.SettingFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final DrawerActivitySubcomponentImpl drawerActivitySubcomponentImpl;

        private SettingFragmentSubcomponentFactory(AppComponentImpl appComponentImplParam,
            DrawerActivitySubcomponentImpl drawerActivitySubcomponentImplParam) {
          this.appComponentImpl = appComponentImplParam;
          this.drawerActivitySubcomponentImpl = drawerActivitySubcomponentImplParam;
        }

        @Override
        public DrawerActivityModule_BindSettingFragment$app_prodRelease.SettingFragmentSubcomponent create(
            SettingFragment settingFragment) {
          // Null check before construction.
          Preconditions.checkNotNull(settingFragment);
          return new SettingFragmentSubcomponentImpl(appComponentImpl, drawerActivitySubcomponentImpl, settingFragment);
        }
      }

      /**
       * Two-parent factory for LaosFragment.
       */
      private static final class LaosFragmentSubcomponentFactory implements DrawerActivityModule_BindLaosFragment$app_prodRelease.LaosFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final DrawerActivitySubcomponentImpl drawerActivitySubcomponentImpl;

        private LaosFragmentSubcomponentFactory(AppComponentImpl appComponentImplParam,
            DrawerActivitySubcomponentImpl drawerActivitySubcomponentImplParam) {
          this.appComponentImpl = appComponentImplParam;
          this.drawerActivitySubcomponentImpl = drawerActivitySubcomponentImplParam;
        }

        @Override
        public DrawerActivityModule_BindLaosFragment$app_prodRelease.LaosFragmentSubcomponent create(
            LaosFragment laosFragment) {
          // Null check before construction.
          Preconditions.checkNotNull(laosFragment);
          return new LaosFragmentSubcomponentImpl(appComponentImpl, drawerActivitySubcomponentImpl, laosFragment);
        }
      }

      /**
       * Two-parent factory for LaosSuperFragment.
       */
      private static final class LaosSuperFragmentSubcomponentFactory implements DrawerActivityModule_BindLaosSuperFragment$app_prodRelease.LaosSuperFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final DrawerActivitySubcomponentImpl drawerActivitySubcomponentImpl;

        private LaosSuperFragmentSubcomponentFactory(AppComponentImpl appComponentImplParam,
            DrawerActivitySubcomponentImpl drawerActivitySubcomponentImplParam) {
          this.appComponentImpl = appComponentImplParam;
          this.drawerActivitySubcomponentImpl = drawerActivitySubcomponentImplParam;
        }

        @Override
        public DrawerActivityModule_BindLaosSuperFragment$app_prodRelease.LaosSuperFragmentSubcomponent create(
            LaosSuperFragment laosSuperFragment) {
          // Null check before construction.
          Preconditions.checkNotNull(laosSuperFragment);
          return new LaosSuperFragmentSubcomponentImpl(appComponentImpl, drawerActivitySubcomponentImpl, laosSuperFragment);
        }
      }

      /**
       * Two-parent factory for HanoiSpecialFragment.
       */
      private static final class HanoiSpecialFragmentSubcomponentFactory implements DrawerActivityModule_BindHanoiSpecialFragment$app_prodRelease.HanoiSpecialFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final DrawerActivitySubcomponentImpl drawerActivitySubcomponentImpl;

        private HanoiSpecialFragmentSubcomponentFactory(AppComponentImpl appComponentImplParam,
            DrawerActivitySubcomponentImpl drawerActivitySubcomponentImplParam) {
          this.appComponentImpl = appComponentImplParam;
          this.drawerActivitySubcomponentImpl = drawerActivitySubcomponentImplParam;
        }

        @Override
        public DrawerActivityModule_BindHanoiSpecialFragment$app_prodRelease.HanoiSpecialFragmentSubcomponent create(
            HanoiSpecialFragment hanoiSpecialFragment) {
          // Null check before construction.
          Preconditions.checkNotNull(hanoiSpecialFragment);
          return new HanoiSpecialFragmentSubcomponentImpl(appComponentImpl, drawerActivitySubcomponentImpl, hanoiSpecialFragment);
        }
      }

      /**
       * Two-parent factory for HanoiVIPFragment.
       */
      private static final class HanoiVIPFragmentSubcomponentFactory implements DrawerActivityModule_BindHanoiVIPFragment$app_prodRelease.HanoiVIPFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final DrawerActivitySubcomponentImpl drawerActivitySubcomponentImpl;

        private HanoiVIPFragmentSubcomponentFactory(AppComponentImpl appComponentImplParam,
            DrawerActivitySubcomponentImpl drawerActivitySubcomponentImplParam) {
          this.appComponentImpl = appComponentImplParam;
          this.drawerActivitySubcomponentImpl = drawerActivitySubcomponentImplParam;
        }

        @Override
        public DrawerActivityModule_BindHanoiVIPFragment$app_prodRelease.HanoiVIPFragmentSubcomponent create(
            HanoiVIPFragment hanoiVIPFragment) {
          // Null check before construction.
          Preconditions.checkNotNull(hanoiVIPFragment);
          return new HanoiVIPFragmentSubcomponentImpl(appComponentImpl, drawerActivitySubcomponentImpl, hanoiVIPFragment);
        }
      }

      /**
       * Subcomponent for HomeFragment with no bindings of its own; inject draws one member from
       * the drawer subcomponent and one from the root.
       */
      private static final class HomeFragmentSubcomponentImpl implements DrawerActivityModule_BindHomeFragment$app_prodRelease.HomeFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final DrawerActivitySubcomponentImpl drawerActivitySubcomponentImpl;

        private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;

        /**
         * The fragment argument is not stored; only the two parent references are kept for use in
         * inject.
         */
        private HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
            DrawerActivitySubcomponentImpl drawerActivitySubcomponentImplParam,
            HomeFragment homeFragmentParam) {
          this.appComponentImpl = appComponentImplParam;
          this.drawerActivitySubcomponentImpl = drawerActivitySubcomponentImplParam;


        }

        @Override
        public void inject(HomeFragment homeFragment) {
          injectHomeFragment(homeFragment);
        }

        /**
         * Sets two members and returns the same instance. Neither step reads the other's result,
         * so their order has no effect.
         */
        private HomeFragment injectHomeFragment(HomeFragment instance) {
          // The drawer's seventeen-entry injector, so anything this fragment injects later is
          // looked up among both activity-level and fragment-level classes.
          HomeFragment_MembersInjector.injectFragmentInjector(instance, drawerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
          // A new ViewModelFactory from the root per injection, over the one-entry map holding
          // DrawerActivityViewModel.
          HomeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactory());
          return instance;
        }
      }

      /**
       * TGSFragment subcomponent; same shape as the home fragment's, with no bindings of its own.
       */
      private static final class TGSFragmentSubcomponentImpl implements DrawerActivityModule_BindTGSFragment$app_prodRelease.TGSFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final DrawerActivitySubcomponentImpl drawerActivitySubcomponentImpl;

        private final TGSFragmentSubcomponentImpl tGSFragmentSubcomponentImpl = this;

        private TGSFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
            DrawerActivitySubcomponentImpl drawerActivitySubcomponentImplParam,
            TGSFragment tgsFragmentParam) {
          this.appComponentImpl = appComponentImplParam;
          this.drawerActivitySubcomponentImpl = drawerActivitySubcomponentImplParam;


        }

        @Override
        public void inject(TGSFragment tgsFragment) {
          injectTGSFragment(tgsFragment);
        }

        /**
         * Fragment injector from the drawer subcomponent, view model factory from the root.
         */
        private TGSFragment injectTGSFragment(TGSFragment instance) {
          TGSFragment_MembersInjector.injectFragmentInjector(instance, drawerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
          TGSFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactory());
          return instance;
        }
      }

      /**
       * MalayFragment subcomponent with the same two-parent layout.
       */
      private static final class MalayFragmentSubcomponentImpl implements DrawerActivityModule_BindMalayFragmentModule$app_prodRelease.MalayFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final DrawerActivitySubcomponentImpl drawerActivitySubcomponentImpl;

        private final MalayFragmentSubcomponentImpl malayFragmentSubcomponentImpl = this;

        private MalayFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
            DrawerActivitySubcomponentImpl drawerActivitySubcomponentImplParam,
            MalayFragment malayFragmentParam) {
          this.appComponentImpl = appComponentImplParam;
          this.drawerActivitySubcomponentImpl = drawerActivitySubcomponentImplParam;


        }

        @Override
        public void inject(MalayFragment malayFragment) {
          injectMalayFragment(malayFragment);
        }

        /**
         * Fragment injector from the drawer, view model factory from the root; returns the same
         * instance.
         */
        private MalayFragment injectMalayFragment(MalayFragment instance) {
          MalayFragment_MembersInjector.injectFragmentInjector(instance, drawerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
          MalayFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactory());
          return instance;
        }
      }

      /**
       * HanoiFragment subcomponent with the same two-parent layout.
       */
      private static final class HanoiFragmentSubcomponentImpl implements DrawerActivityModule_BindHanoiFragment$app_prodRelease.HanoiFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final DrawerActivitySubcomponentImpl drawerActivitySubcomponentImpl;

        private final HanoiFragmentSubcomponentImpl hanoiFragmentSubcomponentImpl = this;

        private HanoiFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
            DrawerActivitySubcomponentImpl drawerActivitySubcomponentImplParam,
            HanoiFragment hanoiFragmentParam) {
          this.appComponentImpl = appComponentImplParam;
          this.drawerActivitySubcomponentImpl = drawerActivitySubcomponentImplParam;


        }

        @Override
        public void inject(HanoiFragment hanoiFragment) {
          injectHanoiFragment(hanoiFragment);
        }

        /**
         * Fragment injector from the drawer, view model factory from the root; returns the same
         * instance.
         */
        private HanoiFragment injectHanoiFragment(HanoiFragment instance) {
          HanoiFragment_MembersInjector.injectFragmentInjector(instance, drawerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
          HanoiFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactory());
          return instance;
        }
      }

      /**
       * CambodiaFragment subcomponent with the same two-parent layout.
       */
      private static final class CambodiaFragmentSubcomponentImpl implements DrawerActivityModule_BindCambodiaFragment$app_prodRelease.CambodiaFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final DrawerActivitySubcomponentImpl drawerActivitySubcomponentImpl;

        private final CambodiaFragmentSubcomponentImpl cambodiaFragmentSubcomponentImpl = this;

        private CambodiaFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
            DrawerActivitySubcomponentImpl drawerActivitySubcomponentImplParam,
            CambodiaFragment cambodiaFragmentParam) {
          this.appComponentImpl = appComponentImplParam;
          this.drawerActivitySubcomponentImpl = drawerActivitySubcomponentImplParam;


        }

        @Override
        public void inject(CambodiaFragment cambodiaFragment) {
          injectCambodiaFragment(cambodiaFragment);
        }

        /**
         * Fragment injector from the drawer, view model factory from the root; returns the same
         * instance.
         */
        private CambodiaFragment injectCambodiaFragment(CambodiaFragment instance) {
          CambodiaFragment_MembersInjector.injectFragmentInjector(instance, drawerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
          CambodiaFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactory());
          return instance;
        }
      }

      /**
       * JapanFragment subcomponent with the same two-parent layout.
       */
      private static final class JapanFragmentSubcomponentImpl implements DrawerActivityModule_BindJapanFragment$app_prodRelease.JapanFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final DrawerActivitySubcomponentImpl drawerActivitySubcomponentImpl;

        private final JapanFragmentSubcomponentImpl japanFragmentSubcomponentImpl = this;

        private JapanFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
            DrawerActivitySubcomponentImpl drawerActivitySubcomponentImplParam,
            JapanFragment japanFragmentParam) {
          this.appComponentImpl = appComponentImplParam;
          this.drawerActivitySubcomponentImpl = drawerActivitySubcomponentImplParam;


        }

        @Override
        public void inject(JapanFragment japanFragment) {
          injectJapanFragment(japanFragment);
        }

        /**
         * Fragment injector from the drawer, view model factory from the root; returns the same
         * instance.
         */
        private JapanFragment injectJapanFragment(JapanFragment instance) {
          JapanFragment_MembersInjector.injectFragmentInjector(instance, drawerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
          JapanFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactory());
          return instance;
        }
      }

      /**
       * TaiwanFragment subcomponent with the same two-parent layout.
       */
      private static final class TaiwanFragmentSubcomponentImpl implements DrawerActivityModule_BindTaiwanFragment$app_prodRelease.TaiwanFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final DrawerActivitySubcomponentImpl drawerActivitySubcomponentImpl;

        private final TaiwanFragmentSubcomponentImpl taiwanFragmentSubcomponentImpl = this;

        private TaiwanFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
            DrawerActivitySubcomponentImpl drawerActivitySubcomponentImplParam,
            TaiwanFragment taiwanFragmentParam) {
          this.appComponentImpl = appComponentImplParam;
          this.drawerActivitySubcomponentImpl = drawerActivitySubcomponentImplParam;


        }

        @Override
        public void inject(TaiwanFragment taiwanFragment) {
          injectTaiwanFragment(taiwanFragment);
        }

        /**
         * Fragment injector from the drawer, view model factory from the root; returns the same
         * instance.
         */
        private TaiwanFragment injectTaiwanFragment(TaiwanFragment instance) {
          TaiwanFragment_MembersInjector.injectFragmentInjector(instance, drawerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
          TaiwanFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactory());
          return instance;
        }
      }

      /**
       * StockFragment subcomponent with the same two-parent layout.
       */
      private static final class StockFragmentSubcomponentImpl implements DrawerActivityModule_BindStockFragment$app_prodRelease.StockFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final DrawerActivitySubcomponentImpl drawerActivitySubcomponentImpl;

        private final StockFragmentSubcomponentImpl stockFragmentSubcomponentImpl = this;

        private StockFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
            DrawerActivitySubcomponentImpl drawerActivitySubcomponentImplParam,
            StockFragment stockFragmentParam) {
          this.appComponentImpl = appComponentImplParam;
          this.drawerActivitySubcomponentImpl = drawerActivitySubcomponentImplParam;


        }

        @Override
        public void inject(StockFragment stockFragment) {
          injectStockFragment(stockFragment);
        }

        /**
         * Fragment injector from the drawer, view model factory from the root; returns the same
         * instance.
         */
        private StockFragment injectStockFragment(StockFragment instance) {
          StockFragment_MembersInjector.injectFragmentInjector(instance, drawerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
          StockFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactory());
          return instance;
        }
      }

      /**
       * SettingFragment subcomponent with the same two-parent layout.
       */
      private static final class SettingFragmentSubcomponentImpl implements DrawerActivityModule_BindSettingFragment$app_prodRelease.SettingFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final DrawerActivitySubcomponentImpl drawerActivitySubcomponentImpl;

        private final SettingFragmentSubcomponentImpl settingFragmentSubcomponentImpl = this;

        private SettingFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
            DrawerActivitySubcomponentImpl drawerActivitySubcomponentImplParam,
            SettingFragment settingFragmentParam) {
          this.appComponentImpl = appComponentImplParam;
          this.drawerActivitySubcomponentImpl = drawerActivitySubcomponentImplParam;


        }

        @Override
        public void inject(SettingFragment settingFragment) {
          injectSettingFragment(settingFragment);
        }

        /**
         * Fragment injector from the drawer, view model factory from the root; returns the same
         * instance.
         */
        private SettingFragment injectSettingFragment(SettingFragment instance) {
          SettingFragment_MembersInjector.injectFragmentInjector(instance, drawerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
          SettingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactory());
          return instance;
        }
      }

      /**
       * LaosFragment subcomponent with the same two-parent layout.
       */
      private static final class LaosFragmentSubcomponentImpl implements DrawerActivityModule_BindLaosFragment$app_prodRelease.LaosFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final DrawerActivitySubcomponentImpl drawerActivitySubcomponentImpl;

        private final LaosFragmentSubcomponentImpl laosFragmentSubcomponentImpl = this;

        private LaosFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
            DrawerActivitySubcomponentImpl drawerActivitySubcomponentImplParam,
            LaosFragment laosFragmentParam) {
          this.appComponentImpl = appComponentImplParam;
          this.drawerActivitySubcomponentImpl = drawerActivitySubcomponentImplParam;


        }

        @Override
        public void inject(LaosFragment laosFragment) {
          injectLaosFragment(laosFragment);
        }

        /**
         * Fragment injector from the drawer, view model factory from the root; returns the same
         * instance.
         */
        private LaosFragment injectLaosFragment(LaosFragment instance) {
          LaosFragment_MembersInjector.injectFragmentInjector(instance, drawerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
          LaosFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactory());
          return instance;
        }
      }

      /**
       * LaosSuperFragment subcomponent with the same two-parent layout.
       */
      private static final class LaosSuperFragmentSubcomponentImpl implements DrawerActivityModule_BindLaosSuperFragment$app_prodRelease.LaosSuperFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final DrawerActivitySubcomponentImpl drawerActivitySubcomponentImpl;

        private final LaosSuperFragmentSubcomponentImpl laosSuperFragmentSubcomponentImpl = this;

        private LaosSuperFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
            DrawerActivitySubcomponentImpl drawerActivitySubcomponentImplParam,
            LaosSuperFragment laosSuperFragmentParam) {
          this.appComponentImpl = appComponentImplParam;
          this.drawerActivitySubcomponentImpl = drawerActivitySubcomponentImplParam;


        }

        @Override
        public void inject(LaosSuperFragment laosSuperFragment) {
          injectLaosSuperFragment(laosSuperFragment);
        }

        /**
         * Fragment injector from the drawer, view model factory from the root; returns the same
         * instance.
         */
        private LaosSuperFragment injectLaosSuperFragment(LaosSuperFragment instance) {
          LaosSuperFragment_MembersInjector.injectFragmentInjector(instance, drawerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
          LaosSuperFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactory());
          return instance;
        }
      }

      /**
       * HanoiSpecialFragment subcomponent with the same two-parent layout.
       */
      private static final class HanoiSpecialFragmentSubcomponentImpl implements DrawerActivityModule_BindHanoiSpecialFragment$app_prodRelease.HanoiSpecialFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final DrawerActivitySubcomponentImpl drawerActivitySubcomponentImpl;

        private final HanoiSpecialFragmentSubcomponentImpl hanoiSpecialFragmentSubcomponentImpl = this;

        private HanoiSpecialFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
            DrawerActivitySubcomponentImpl drawerActivitySubcomponentImplParam,
            HanoiSpecialFragment hanoiSpecialFragmentParam) {
          this.appComponentImpl = appComponentImplParam;
          this.drawerActivitySubcomponentImpl = drawerActivitySubcomponentImplParam;


        }

        @Override
        public void inject(HanoiSpecialFragment hanoiSpecialFragment) {
          injectHanoiSpecialFragment(hanoiSpecialFragment);
        }

        /**
         * Fragment injector from the drawer, view model factory from the root; returns the same
         * instance.
         */
        private HanoiSpecialFragment injectHanoiSpecialFragment(HanoiSpecialFragment instance) {
          HanoiSpecialFragment_MembersInjector.injectFragmentInjector(instance, drawerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
          HanoiSpecialFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactory());
          return instance;
        }
      }

      /**
       * HanoiVIPFragment subcomponent, the last of the thirteen fragment subcomponents under the
       * drawer.
       */
      private static final class HanoiVIPFragmentSubcomponentImpl implements DrawerActivityModule_BindHanoiVIPFragment$app_prodRelease.HanoiVIPFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final DrawerActivitySubcomponentImpl drawerActivitySubcomponentImpl;

        private final HanoiVIPFragmentSubcomponentImpl hanoiVIPFragmentSubcomponentImpl = this;

        private HanoiVIPFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
            DrawerActivitySubcomponentImpl drawerActivitySubcomponentImplParam,
            HanoiVIPFragment hanoiVIPFragmentParam) {
          this.appComponentImpl = appComponentImplParam;
          this.drawerActivitySubcomponentImpl = drawerActivitySubcomponentImplParam;


        }

        @Override
        public void inject(HanoiVIPFragment hanoiVIPFragment) {
          injectHanoiVIPFragment(hanoiVIPFragment);
        }

        /**
         * Fragment injector from the drawer, view model factory from the root; returns the same
         * instance.
         */
        private HanoiVIPFragment injectHanoiVIPFragment(HanoiVIPFragment instance) {
          HanoiVIPFragment_MembersInjector.injectFragmentInjector(instance, drawerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
          HanoiVIPFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactory());
          return instance;
        }
      }
    }

    /**
     * Subcomponent for MainActivity; like the splash subcomponent it has no bindings of its own
     * and reads both members from the root.
     */
    private static final class MainActivitySubcomponentImpl implements ActivitiesModule_BindMainActivity$app_prodRelease.MainActivitySubcomponent {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

      /**
       * The activity argument is not kept; only the root reference is stored.
       */
      private MainActivitySubcomponentImpl(AppComponentImpl appComponentImplParam,
          MainActivity mainActivityParam) {
        this.appComponentImpl = appComponentImplParam;


      }

      @Override
      public void inject(MainActivity mainActivity) {
        injectMainActivity(mainActivity);
      }

      /**
       * Sets both members and returns the same instance; each call creates a new factory and a new
       * injector.
       */
      private MainActivity injectMainActivity(MainActivity instance) {
        MainActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactory());
        // The root's four-entry injector, not the drawer's, so the fragment classes registered
        // under the drawer are absent from it.
        MainActivity_MembersInjector.injectFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Subcomponent for the messaging service; its registration gives
     * FirebaseMessagingService.class a factory in the dispatching injector maps.
     */
    private static final class FirebaseMessagingServiceSubcomponentImpl implements ServiceModule_BindFirebaseMessagingService.FirebaseMessagingServiceSubcomponent {
      private final AppComponentImpl appComponentImpl;

      private final FirebaseMessagingServiceSubcomponentImpl firebaseMessagingServiceSubcomponentImpl = this;

      private FirebaseMessagingServiceSubcomponentImpl(AppComponentImpl appComponentImplParam,
          FirebaseMessagingService firebaseMessagingServiceParam) {
        this.appComponentImpl = appComponentImplParam;


      }

      /**
       * Sets no members on the service: the body is empty, so a call only confirms that a factory
       * is registered for the class.
       */
      @Override
      public void inject(FirebaseMessagingService firebaseMessagingService) {

      }
    }
  }
}
