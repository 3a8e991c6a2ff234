/*
 * ViewModel factory backed by a Dagger-built map from ViewModel class to provider. create looks up
 * the exact class first, then any registered subclass, and returns the instance supplied by the
 * matching provider.
 */
package com.galrira.heng99.core

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

class ViewModelFactory @Inject constructor(
    private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        var sourceCreator = creators[modelClass]
        // Fall back to the first registered subclass of the requested type
        if (sourceCreator == null) {
            for ((key, value) in creators) {
                // For example, asking for a base class with only one subclass registered returns
                // that subclass; with several, the map's iteration order decides which one.
                if (modelClass.isAssignableFrom(key)) {
                    sourceCreator = value
                    break
                }
            }
        }
        if (sourceCreator == null) {
            throw IllegalArgumentException("unknown model class $modelClass")
        }
        // Any exception from the provider is rethrown wrapped in a RuntimeException.
        return try {
            sourceCreator.get() as T
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
