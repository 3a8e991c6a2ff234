/*
 * Declares an empty Dagger module for this fragment, with no bindings of its own.
 */
package com.galrira.heng99.ui.drawer.ui.hanoi_special

import dagger.Module

@Module
abstract class HanoiSpecialFragmentModule {
}
