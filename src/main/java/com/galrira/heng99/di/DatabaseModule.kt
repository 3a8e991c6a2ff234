/*
 * Builds the single Room AppDatabase file named "database" and also binds it as RoomDatabase, so
 * both types resolve to the same instance.
 */
package com.galrira.heng99.di

import android.app.Application

import androidx.room.Room
import androidx.room.RoomDatabase

import com.galrira.heng99.db.AppDatabase

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module(
    includes = [
        DatabaseModule.Declarations::class
    ]
)
class DatabaseModule {

    @Singleton
    @Provides
    fun provideDatabase(application: Application): AppDatabase {
        // With no migrations registered, any schema version change makes Room drop and recreate
        // all tables, so stored rows are lost.
        return Room.databaseBuilder(application, AppDatabase::class.java, "database")
            .addMigrations()
            .fallbackToDestructiveMigration()
            .addCallback(object : RoomDatabase.Callback() {})
            .build()
    }

    @Module
    interface Declarations {
        @Singleton
        @Binds
        fun bindRoomDatabase(appDatabase: AppDatabase): RoomDatabase
    }
}
