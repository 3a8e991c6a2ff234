/*
 * Empty Dagger module for the Cambodia fragment; it declares no bindings.
 */
package com.galrira.heng99.ui.drawer.ui.cambodia

import dagger.Module

@Module
abstract class CambodiaFragmentModule {
}
