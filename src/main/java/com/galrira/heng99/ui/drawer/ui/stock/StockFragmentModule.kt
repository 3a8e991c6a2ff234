/*
 * Empty Dagger module; it declares no bindings for this fragment.
 */
package com.galrira.heng99.ui.drawer.ui.stock

import dagger.Module

@Module
abstract class StockFragmentModule {


}
