/*
 * A Dagger module for the Japan fragment that declares no bindings.
 */
package com.galrira.heng99.ui.drawer.ui.japan

import dagger.Module

@Module
abstract class JapanFragmentModule
