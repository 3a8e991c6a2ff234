/*
 * Registers a Dagger subcomponent that injects DrawerActivity with the bindings of
 * DrawerActivityModule. The abstract binding puts that subcomponent's factory into the
 * AndroidInjector map under the DrawerActivity class key, so dagger.android finds the right
 * injector when that activity asks to be injected.
 */
package com.galrira.heng99.di;

import com.galrira.heng99.ui.drawer.ui.DrawerActivity;
import com.galrira.heng99.ui.drawer.ui.DrawerActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory for {@link DrawerActivity} into the AndroidInjector map.
 */
@dagger.Module(subcomponents = ActivitiesModule_BindDrawerActivity$app_prodRelease.DrawerActivitySubcomponent.class)
public abstract class ActivitiesModule_BindDrawerActivity$app_prodRelease {
    private ActivitiesModule_BindDrawerActivity$app_prodRelease() {
    }

    @Binds
    @IntoMap
    @ClassKey(DrawerActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivitiesModule_BindDrawerActivity$app_prodRelease.DrawerActivitySubcomponent.Factory builder);

    @Subcomponent(modules = {DrawerActivityModule.class})
    public interface DrawerActivitySubcomponent extends AndroidInjector<DrawerActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DrawerActivity> {
        }
    }
}
