/*
 * Models one chat message row and lets it travel through Android Parcels. writeToParcel and
 * Creator.createFromParcel must handle the fields in the same order: thirteen strings, two
 * nullable ints, the string list, then four nullable booleans. Each nullable number or boolean is
 * written as a presence flag followed by its value. readBy reaches the database as JSON through
 * the registered list converter.
 */
package com.galrira.heng99.db.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * The key is (channelId, seqNo), so a sequence number is unique only within its channel, which is
 * the scope of ChatDao's MAX(seqNo) query. Room stores the Boolean columns as integers, so isSent
 * = 1 in that query matches true.
 */
@Entity(tableName = "chat", primaryKeys = ["channelId","seqNo"])
data class ChatEntity(
    @ColumnInfo(name = "msgId")
    var msgId: String = "",

    @ColumnInfo(name = "channelId")
    var channelId: String? = "",

    @ColumnInfo(name = "expireTime")
    var expireTime: String? = "",

    @ColumnInfo(name = "imagePath")
    var imagePath: String? = "",

    @ColumnInfo(name = "insertTime")
    var insertTime: String? = "",

    @ColumnInfo(name = "msg")
    var msg: String? = "",

    @ColumnInfo(name = "profileImagePath")
    var profileImagePath: String? = "",

    @ColumnInfo(name = "profileName")
    var profileName: String? = "",

    @ColumnInfo(name = "stickerPath")
    var stickerPath: String? = "",

    @ColumnInfo(name = "type")
    var type: String? = "",

    @ColumnInfo(name = "uuid")
    var uuid: String? = "",

    @ColumnInfo(name = "videoClipPath")
    var videoClipPath: String? = "",

    @ColumnInfo(name = "voicePath")
    var voicePath: String? = "",

    @ColumnInfo(name = "seqNo")
    var seqNo: Int? = 0,

    @ColumnInfo(name = "readCount")
    var readCount: Int? = 0,

    @ColumnInfo(name = "readBy")
    var readBy: List<String>? = emptyList(),

    @ColumnInfo(name = "read")
    var read: Boolean? = null,

    @ColumnInfo(name = "isSent")
    var isSent: Boolean? = null,

    @ColumnInfo(name = "isFailed")
    var isFailed: Boolean? = null,

    @ColumnInfo(name = "isTempImage")
    var isTempImage: Boolean? = null


    ) : Parcelable {

    /**
     * No file descriptors are written, so the contents bitmask is 0.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * This write order is the wire format, and createFromParcel reads in exactly this sequence, so
     * adding or moving a field means changing both places.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(msgId)
        parcel.writeString(channelId)
        parcel.writeString(expireTime)
        parcel.writeString(imagePath)
        parcel.writeString(insertTime)
        parcel.writeString(msg)
        parcel.writeString(profileImagePath)
        parcel.writeString(profileName)
        parcel.writeString(stickerPath)
        parcel.writeString(type)
        parcel.writeString(uuid)
        parcel.writeString(videoClipPath)
        parcel.writeString(voicePath)
        // For a nullable Int, a lone 0 flag means null; otherwise flag 1 is followed by the value.
        // For example, seqNo 42 writes 1, 42.
        when {
            seqNo == null -> parcel.writeInt(0)
            else -> {
                parcel.writeInt(1)
                parcel.writeInt(seqNo!!)
            }
        }
        when {
            readCount == null -> parcel.writeInt(0)
            else -> {
                parcel.writeInt(1)
                parcel.writeInt(readCount!!)
            }
        }

        // writeStringList also accepts a null list, and createStringArrayList reads it back as an
        // ArrayList or null.
        parcel.writeStringList(readBy)

        // Booleans use the same flag followed by 1 or 0: null writes 0, false writes 1, 0, and
        // true writes 1, 1.
        when {
            read == null -> parcel.writeInt(0)
            else -> {
                parcel.writeInt(1)
                parcel.writeInt(if (read == true) 1 else 0)
            }
        }
        when {
            isSent == null -> parcel.writeInt(0)
            else -> {
                parcel.writeInt(1)
                parcel.writeInt(if (isSent == true) 1 else 0)
            }
        }
        when {
            isFailed == null -> parcel.writeInt(0)
            else -> {
                parcel.writeInt(1)
                parcel.writeInt(if (isFailed == true) 1 else 0)
            }
        }

        when {
            isTempImage == null -> parcel.writeInt(0)
            else -> {
                parcel.writeInt(1)
                parcel.writeInt(if (isTempImage == true) 1 else 0)
            }
        }

    }

    class Creator : Parcelable.Creator<ChatEntity> {
        // Nullable values are preceded by a presence flag (0 = null)
        override fun createFromParcel(parcel: Parcel): ChatEntity {
            // The arguments are positional and must follow the constructor order. Kotlin evaluates
            // them left to right, so each flag is read before its value. Because msgId is
            // non-null, a null string there throws at the !! operator.
            return ChatEntity(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.createStringArrayList(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        /**
         * Array slots start as null for Parcel to fill one by one.
         */
        override fun newArray(size: Int): Array<ChatEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChatEntity> = Creator()
    }


}
