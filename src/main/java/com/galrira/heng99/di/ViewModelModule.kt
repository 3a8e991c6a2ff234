/*
 * Puts DrawerActivityViewModel into a multibound map keyed by its class and binds ViewModelFactory
 * as the ViewModelProvider.Factory.
 */
package com.galrira.heng99.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.galrira.heng99.core.ViewModelFactory
import com.galrira.heng99.core.ViewModelKey
import com.galrira.heng99.ui.drawer.ui.DrawerActivityViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {
    /**
     * Each further view model needs its own key; a duplicate key fails the Dagger build.
     */
    @ViewModelKey(DrawerActivityViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindDrawerActivityViewModel(viewModel: DrawerActivityViewModel): ViewModel

    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory
}
