/*
 * Declares an empty Dagger module that adds no bindings of its own.
 */
package com.galrira.heng99.ui.drawer.ui.malay

import dagger.Module

@Module
abstract class MalayFragmentModule {}
