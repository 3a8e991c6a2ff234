/*
 * Dagger module with no bindings; it contributes nothing to the graph.
 */
package com.galrira.heng99.ui.drawer.ui.home

import dagger.Module

@Module
abstract class HomeFragmentModule {
}
