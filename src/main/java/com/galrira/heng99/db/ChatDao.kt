/*
 * Room query interface over the chat table that returns its results as Rx Singles.
 */
package com.galrira.heng99.db

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.Single

@Dao
interface ChatDao {

    /**
     * IFNULL turns the no-sent-rows case into an empty string instead of NULL, so the Single
     * always has a value to emit.
     */
    @Query("SELECT IFNULL(MAX(seqNo),'') FROM chat where channelId = :channelId and isSent = 1")
    fun getLatestMessageIdByChannel(channelId: String ): Single<String>


}
