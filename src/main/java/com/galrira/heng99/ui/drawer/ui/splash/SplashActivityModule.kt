/*
 * Empty Dagger module for the splash activity that declares no bindings.
 */
package com.galrira.heng99.ui.drawer.ui.splash

import dagger.Module

@Module
abstract class SplashActivityModule
