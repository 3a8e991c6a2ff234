// Stand-in for com.akexorcist:localization, which no registry here serves: the application
// delegate's four members that MainApplication calls. The chosen language is kept in the app's
// preferences; the wrapped context carries it (the default language until one is chosen).
package com.akexorcist.localizationactivity.core

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

class LocalizationApplicationDelegate {

    fun setDefaultLanguage(context: Context, locale: Locale) {
        val prefs = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
        if (!prefs.contains(KEY_LANGUAGE)) prefs.edit().putString(KEY_LANGUAGE, locale.toLanguageTag()).apply()
    }

    fun attachBaseContext(context: Context): Context {
        val locale = getLanguage(context)
        Locale.setDefault(locale)
        val config = Configuration(context.resources.configuration)
        config.setLocale(locale)
        return context.createConfigurationContext(config)
    }

    fun getApplicationContext(applicationContext: Context): Context = applicationContext

    fun onConfigurationChanged(context: Context) {
        val locale = getLanguage(context)
        Locale.setDefault(locale)
        val config = Configuration(context.resources.configuration)
        config.setLocale(locale)
        @Suppress("DEPRECATION")
        context.resources.updateConfiguration(config, context.resources.displayMetrics)
    }

    private fun getLanguage(context: Context): Locale {
        val tag = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(KEY_LANGUAGE, null)
        return tag?.let { Locale.forLanguageTag(it) } ?: Locale.ENGLISH
    }

    private companion object {
        const val PREFERENCES = "localization"
        const val KEY_LANGUAGE = "language"
    }
}
