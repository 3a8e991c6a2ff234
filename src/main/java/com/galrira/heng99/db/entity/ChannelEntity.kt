package com.galrira.heng99.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A table of AppDatabase; nothing reads or writes it yet.
 */
@Entity
class ChannelEntity(@PrimaryKey val id: String)
