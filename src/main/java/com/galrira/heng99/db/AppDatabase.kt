/*
 * Declares the Room database holding the chat, channel and user tables; list columns pass through
 * EnumConverter, and chat queries are reached via chatDao().
 */
package com.galrira.heng99.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.galrira.heng99.db.entity.ChannelEntity
import com.galrira.heng99.db.entity.ChatEntity
import com.galrira.heng99.db.entity.UserEntity

@Database(entities = [ChatEntity::class, ChannelEntity::class, UserEntity::class], version = 1, exportSchema = false)
@TypeConverters(EnumConverter::class)
abstract class AppDatabase : RoomDatabase() {

    abstract fun chatDao(): ChatDao
}
