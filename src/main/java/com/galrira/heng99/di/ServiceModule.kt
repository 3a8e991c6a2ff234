/*
 * Generates an injector for FirebaseMessagingService; with no modules listed, it sees only parent
 * bindings.
 */
package com.galrira.heng99.di

import com.galrira.heng99.service.FirebaseMessagingService

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ServiceModule {
    @ContributesAndroidInjector
    abstract fun bindFirebaseMessagingService(): FirebaseMessagingService
}
