/*
 * Declares an empty Dagger module for this fragment, contributing no bindings.
 */
package com.galrira.heng99.ui.drawer.ui.hanoi

import dagger.Module

@Module
abstract class HanoiFragmentModule {
}
