/*
 * Declares an empty Dagger module that contributes no bindings of its own.
 */
package com.galrira.heng99.ui.drawer.ui.laos_super

import dagger.Module

@Module
abstract class LaosSuperFragmentModule {}
