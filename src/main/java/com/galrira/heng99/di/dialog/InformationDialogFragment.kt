package com.galrira.heng99.di.dialog

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import dagger.android.DispatchingAndroidInjector

/**
 * The mobile-number dialog as a fragment; it holds the two fields its injector sets.
 */
class InformationDialogFragment : DialogFragment() {

    lateinit var fragmentInjector: DispatchingAndroidInjector<Any>

    lateinit var viewModelFactory: ViewModelProvider.Factory
}
