/*
 * Declares no fragment injectors, though AppModule still includes it.
 */
package com.galrira.heng99.di

import dagger.Module

@Module
abstract class FragmentsModule
