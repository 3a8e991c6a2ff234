package com.galrira.heng99.di;

import com.galrira.heng99.ui.webview.MainActivity;
import com.galrira.heng99.ui.webview.MainActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory for {@link MainActivity} into the AndroidInjector map.
 */
@dagger.Module(subcomponents = ActivitiesModule_BindMainActivity$app_prodRelease.MainActivitySubcomponent.class)
public abstract class ActivitiesModule_BindMainActivity$app_prodRelease {
    /**
     * The module is abstract and only read by Dagger, so it is never instantiated.
     */
    private ActivitiesModule_BindMainActivity$app_prodRelease() {
    }

    /**
     * Keys the subcomponent factory by MainActivity.class so AndroidInjector lookup finds an
     * injector for that activity.
     */
    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivitiesModule_BindMainActivity$app_prodRelease.MainActivitySubcomponent.Factory builder);

    /**
     * Each injected MainActivity gets its own subcomponent built from MainActivityModule.
     */
    @Subcomponent(modules = {MainActivityModule.class})
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainActivity> {
        }
    }
}
