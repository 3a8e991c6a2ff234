/*
 * Room type converter that stores List<String> columns, such as ChatEntity.readBy, as Gson JSON
 * text.
 */
package com.galrira.heng99.db

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class EnumConverter  {
    @TypeConverter
    fun fromString(value: String): List<String> {
        // The anonymous TypeToken subclass keeps the List<String> element type, which erasure
        // would otherwise drop.
        val listType = object : TypeToken<List<String>>() {

        }.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun fromList(list: List<String>): String {
        return Gson().toJson(list)
    }
}
