/*
 * Empty Dagger module for the settings fragment that declares no bindings.
 */
package com.galrira.heng99.ui.drawer.ui.setting

import dagger.Module

@Module
abstract class SettingFragmentModule
