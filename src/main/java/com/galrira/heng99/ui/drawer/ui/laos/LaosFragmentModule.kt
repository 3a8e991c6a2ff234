/*
 * A Dagger module for the Laos fragment that declares no bindings.
 */
package com.galrira.heng99.ui.drawer.ui.laos

import dagger.Module

@Module
abstract class LaosFragmentModule
