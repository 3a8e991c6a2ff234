/*
 * Root dependency graph holding app-wide singletons from the listed modules, built with the
 * Application instance and used to inject MainApplication.
 */
package com.galrira.heng99.di

import android.app.Application
import com.galrira.heng99.core.MainApplication
import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

/**
 * The application graph; DaggerAppComponent implements it.
 */
@Singleton
@Component(modules = [AndroidSupportInjectionModule::class, AppModule::class, ActivitiesModule::class])
interface AppComponent {

    fun inject(app: MainApplication)

    @Component.Builder
    interface Builder {
        // build() fails unless application() was called first.
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }
}
