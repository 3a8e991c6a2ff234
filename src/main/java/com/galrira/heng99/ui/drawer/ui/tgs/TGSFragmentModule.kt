/*
 * Dagger module with no bindings or provider methods declared inside it.
 */
package com.galrira.heng99.ui.drawer.ui.tgs

import dagger.Module

@Module
abstract class TGSFragmentModule
