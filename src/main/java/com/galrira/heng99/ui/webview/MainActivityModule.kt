/*
 * Declares an empty abstract Dagger module with no bindings or provisions.
 */
package com.galrira.heng99.ui.webview

import dagger.Module

@Module
abstract class MainActivityModule
