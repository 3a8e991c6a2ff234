/*
 * Supplies three preference stores: the app's default SharedPreferences under @PreferenceDefault,
 * a private file wrapped in UserPreference, and a private "huay" file as the unqualified
 * SharedPreferences binding. The two SharedPreferences bindings differ only by qualifier, so an
 * injection point without @PreferenceDefault gets the "huay" file.
 */
package com.galrira.heng99.di

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

import com.galrira.heng99.core.MainApplication
import com.galrira.heng99.di.qualifire.ApplicationContext
import com.galrira.heng99.di.qualifire.PreferenceDefault
import com.galrira.heng99.preference.UserPreference

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class PreferenceModule {

    companion object {
        /**
         * The resulting file name is "com.facebook.stetho.pref.user".
         */
        private const val PREFIX = "com.facebook.stetho.pref."
        private const val USER = PREFIX + "user"
    }

    @PreferenceDefault
    @Provides
    @Singleton
    internal fun provideDefaultPreferences(application: Application): SharedPreferences {
        return PreferenceManager.getDefaultSharedPreferences(application)
    }

    @Provides
    @Singleton
    internal fun provideUserPreference(@ApplicationContext context: Context): UserPreference {
        // MODE_PRIVATE keeps the file readable only by this app; its name comes from USER above.
        return UserPreference(context.getSharedPreferences(USER, Context.MODE_PRIVATE))
    }

    @Provides
    @Singleton
    fun provideSharedPreferences(@ApplicationContext context: Context): SharedPreferences {
        return MainApplication.get(context).getSharedPreferences("huay", Application.MODE_PRIVATE)
    }
}
