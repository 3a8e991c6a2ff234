/*
 * Root Dagger module: it includes the feature modules and exposes the Application as a singleton
 * Context.
 */
package com.galrira.heng99.di

import android.app.Application
import android.content.Context

import com.galrira.heng99.di.qualifire.ApplicationContext

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module(
    includes = [
        AppModule.Declarations::class,
        ViewModelModule::class,
        NetworkModule::class,
        DatabaseModule::class,
        PreferenceModule::class,
        FragmentsModule::class,
        ServiceModule::class
    ]
)
class AppModule {

    @Singleton
    @Provides
    fun provideApp(@ApplicationContext context: Context): Context = context

    @Module
    interface Declarations {

        @Singleton
        @Binds
        @ApplicationContext
        fun bindContext(application: Application): Context
    }
}
