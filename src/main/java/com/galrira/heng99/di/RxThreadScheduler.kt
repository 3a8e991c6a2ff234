/*
 * Names the io, ui and computation schedulers; NetworkModule supplies the implementation.
 */
package com.galrira.heng99.di

import io.reactivex.Scheduler

interface RxThreadScheduler {
    fun io(): Scheduler
    fun ui(): Scheduler
    fun computation(): Scheduler
}
