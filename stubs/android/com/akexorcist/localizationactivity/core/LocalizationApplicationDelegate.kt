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

    fun attachBaseContext(context: Context): Context = context.createConfigurationContext(localeConfiguration(context))

    fun getApplicationContext(applicationContext: Context): Context = applicationContext

    fun onConfigurationChanged(context: Context) {
        @Suppress("DEPRECATION")
        context.resources.updateConfiguration(localeConfiguration(context), context.resources.displayMetrics)
    }

    /** The context's configuration with the chosen language, which also becomes the default locale. */
    private fun localeConfiguration(context: Context): Configuration {
        val tag = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(KEY_LANGUAGE, null)
        val locale = tag?.let { Locale.forLanguageTag(it) } ?: Locale.ENGLISH
        Locale.setDefault(locale)
        return Configuration(context.resources.configuration).apply { setLocale(locale) }
    }

    private companion object {
        const val PREFERENCES = "localization"
        const val KEY_LANGUAGE = "language"
    }
}
