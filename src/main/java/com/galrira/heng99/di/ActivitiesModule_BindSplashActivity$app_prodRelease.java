package com.galrira.heng99.di;

import com.galrira.heng99.ui.drawer.ui.splash.SplashActivity;
import com.galrira.heng99.ui.drawer.ui.splash.SplashActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory for {@link SplashActivity} into the AndroidInjector map.
 */
@dagger.Module(subcomponents = ActivitiesModule_BindSplashActivity$app_prodRelease.SplashActivitySubcomponent.class)
public abstract class ActivitiesModule_BindSplashActivity$app_prodRelease {
    /**
     * The module is abstract and only read by Dagger, so it is never instantiated.
     */
    private ActivitiesModule_BindSplashActivity$app_prodRelease() {
    }

    /**
     * Keys the subcomponent factory by SplashActivity.class so AndroidInjector lookup finds an
     * injector for that activity.
     */
    @Binds
    @IntoMap
    @ClassKey(SplashActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivitiesModule_BindSplashActivity$app_prodRelease.SplashActivitySubcomponent.Factory builder);

    /**
     * Each injected SplashActivity gets its own subcomponent built from SplashActivityModule.
     */
    @Subcomponent(modules = {SplashActivityModule.class})
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SplashActivity> {
        }
    }
}
