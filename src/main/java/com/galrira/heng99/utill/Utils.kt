/*
 * Stateless helpers gathered in a singleton object: network checks, JSON serialization, date
 * formatting, Thai relative-time and chat labels, currency and file-size text, Base64 image
 * conversion, phone calls and raw resource reading. The timeline and chat methods share one
 * pattern. They parse a timestamp string, subtract it from the current clock, split the difference
 * into seconds, minutes, hours and days with TimeUnit, then pick a label in a when block. The chat
 * methods also build a weekday, day and month label through the private English-to-Thai mappers,
 * and add a year through isPassingYear. Each method creates its own SimpleDateFormat, so no
 * formatter instance is shared between calls.
 */
package com.galrira.heng99.utill

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.text.format.DateFormat
import android.text.format.DateUtils
import android.util.Base64
import android.util.Log
import android.webkit.MimeTypeMap
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.core.app.ActivityCompat

import com.google.gson.Gson

import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.io.InputStreamReader
import java.io.Reader
import java.io.StringWriter
import java.io.Writer
import java.security.MessageDigest
import java.text.DecimalFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

object Utils {

    /**
     * Checks only the active network; with no active network the safe call yields null, and null
     * == true is false.
     */
    fun isOnline(context: Context): Boolean {
        val connMgr =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = connMgr.activeNetworkInfo
        return networkInfo?.isConnected == true
    }

    /**
     * A new Gson instance is built on every call, and obj is serialized by reflection over its
     * fields.
     */
    fun convertObjectToString(obj: Any): String = Gson().toJson(obj)

    fun getCurrentTimestamp(): Long {
        return Calendar.getInstance().timeInMillis
    }

    /**
     * Formats in the device's default time zone, so the same timestamp can give a different day on
     * devices in different zones. Any exception returns a fixed fallback string instead of
     * propagating.
     */
    fun getServerDateFormat(timeStamp: Long): String {
        return try {
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(timeStamp))
        } catch (e: Exception) {
            "2018-10-08"
        }
    }

    fun getServerDateTimeFormat(timeStamp: Long): String {
        return try {
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(timeStamp))
        } catch (e: Exception) {
            "2018-10-08 00:00:00"
        }
    }

    /**
     * Hashes each signing certificate of this package, Base64-encodes the digest, and both logs it
     * under "AppLog" and shows it in a toast. Any failure, such as a missing package, is logged
     * rather than thrown.
     */
    fun printHashKey(context: Context) {
        try {
            val info = context.packageManager.getPackageInfo(
                    context.packageName,
                    PackageManager.GET_SIGNATURES
            )
            for (signature in info.signatures) {
                // "SHA" is the JCA alias for SHA-1, so the digest is 20 bytes and Base64 turns it
                // into 28 characters; Base64.DEFAULT also appends a line break.
                val md = MessageDigest.getInstance("SHA")
                md.update(signature.toByteArray())
                val hashKey = Base64.encode(md.digest(), Base64.DEFAULT).toString(Charsets.UTF_8)
                Log.i("AppLog", "key:$hashKey=")
                Toast.makeText(context, hashKey, Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {
            Log.e("AppLog", "error:", e)
        }
    }

    /**
     * java.util.Base64 needs API 26. Unlike the android.util.Base64.DEFAULT output elsewhere here,
     * this encoder inserts no line breaks.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun toBase64(bytes: ByteArray): String =
            String(java.util.Base64.getEncoder().encode(bytes))

    /**
     * Expects input like "yyyy-MM-ddTHH:mm" followed by an RFC 822 offset such as +0700. A
     * ParseException is not caught here, so it reaches the caller. DateUtils produces
     * minute-resolution phrases such as "3 hours ago", which the branches below rewrite, for
     * example to "3 " followed by the Thai hour word.
     */
    fun getTimeAgo(time: String): CharSequence? {
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mmZ")
        val date = sdf.parse(time)
        val result = DateUtils.getRelativeTimeSpanString(
                date.time,
                Calendar.getInstance().timeInMillis,
                DateUtils.MINUTE_IN_MILLIS
        )
        return when {
            // "0 minutes ago" is matched whole, since "10 minutes ago" also contains it. These are
            // English phrases, so in other locales the text falls through unchanged.
            result.toString() == "0 minutes ago" -> "เมื่อสักครู่"
            result.contains("minutes ago") -> result.toString().replace("minutes ago", "นาที")
            result.contains("hours ago") -> result.toString().replace("hours ago", "ชั่วโมง")
            // "Yesterday" carries no number, so it becomes a one-day label in the same shape as
            // the days branch.
            result.contains("Yesterday") -> result.toString().replace("Yesterday", "1 วัน")
            result.contains("days ago") -> result.toString().replace("days ago", "วัน")
            result.contains("mounts ago") -> result.toString().replace("mounts ago", "เดือน")
            result.contains("years ago") -> result.toString().replace("years ago", "ปี")
            else -> DateUtils.getRelativeTimeSpanString(
                    date.time,
                    Calendar.getInstance().timeInMillis,
                    DateUtils.MINUTE_IN_MILLIS
            )
        }
    }

    /**
     * Returns null when parsing fails. Example: a 90-minute gap gives seconds 5400 and minutes 90,
     * neither under 60, and hours 1, so the label is "1" plus the Thai hour word. A timestamp in
     * the future makes diff negative, so seconds < 60 holds and the first label is chosen.
     */
    fun covertTimeToTextTimeline(dataDate: String): String? {
        var dateTime: String? = null
        try {
            val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mmZ")
            val createAt = sdf.parse(dataDate)
            val currentDate = Date()
            val diff = currentDate.time - createAt.time
            val seconds = TimeUnit.MILLISECONDS.toSeconds(diff)
            val minutes = TimeUnit.MILLISECONDS.toMinutes(diff)
            val hours = TimeUnit.MILLISECONDS.toHours(diff)
            val days = TimeUnit.MILLISECONDS.toDays(diff)
            when {
                seconds < 60 -> {
                    dateTime = "เมื่อสักครู่"
                }
                minutes < 60 -> {
                    dateTime = "$minutes นาที "
                }
                hours < 24 -> {
                    dateTime = "$hours ชั่วโมง "
                }
                // Years count as 360-day blocks and months as 30-day blocks: 400 days gives
                // 400/360 = 1 year, 360 days is not > 360 and gives 12 months, and 45 days gives 1
                // month. The days < 30 branch then covers everything that is left.
                days >= 30 -> {
                    dateTime = if (days > 360)
                        "${days / 360} ปี "
                    else
                        "${days / 30} เดือน "
                }
                days < 30 -> {
                    dateTime = "$days วัน "
                }
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return dateTime
    }

    /**
     * SimpleDateFormat("yyyy").parse reads only the leading digits and ignores the rest of the
     * text, so this compares just the year of date with the current year. An earlier year is
     * returned as a four-digit string and the current or a later year gives null. The second parse
     * needs a "yyyy-MM-dd" prefix, and a ParseException from it propagates.
     */
    fun isPassingYear(date: String): String? {
        val checkYear = SimpleDateFormat("yyyy").parse(date)
        val sampleDate = SimpleDateFormat("yyyy").parse(Calendar.getInstance().get(Calendar.YEAR).toString())

        return if (checkYear.before(sampleDate)) {
            DateFormat.format("yyyy", SimpleDateFormat("yyyy-MM-dd").parse(date)).toString()
        } else {
            null
        }

    }

    /**
     * Parses only the "yyyy-MM-dd" prefix, so createAt is local midnight of that day and diff is
     * measured from that midnight. days == 0 therefore means the date is today, which shows the
     * clock time; days == 1 means yesterday. Returns null on ParseException.
     */
    fun covertTimeToTextChatList(dataDate: String): String? {
        var dateTime: String? = null
        try {
            val sdf = SimpleDateFormat("yyyy-MM-dd")
            val createAt = sdf.parse(dataDate)

            val currentDate = Date()
            val diff = currentDate.time - createAt.time
            val seconds = TimeUnit.MILLISECONDS.toSeconds(diff)
            val minutes = TimeUnit.MILLISECONDS.toMinutes(diff)
            val hours = TimeUnit.MILLISECONDS.toHours(diff)
            val days = TimeUnit.MILLISECONDS.toDays(diff)
            // DateFormat uses the device locale for month and weekday names. The mappers match
            // only English names and return "" otherwise, so on other locales these parts of the
            // label are empty.
            val createMonth = convertFullMonthToThaiMonth(DateFormat.format("MMMM", createAt).toString())
            val createDay = DateFormat.format("dd", createAt)
            val createWeekday = convertWeekdayToThai(DateFormat.format("EEEE", createAt).toString())
            dateTime = when {
                days == 0.toLong() -> {
                    // Drops the last four characters of dataDate and appends a "+00:00" offset, so
                    // the clock time is read as UTC and shown in local time. If that reshaped
                    // string fails to parse, convertTimeStampToHour returns "".
                    convertTimeStampToHour("${dataDate.dropLast(4)}+00:00")
                }
                days == 1.toLong() -> "เมื่อวาน"
                else -> {
                    // The year, and its conversion, appear only for past years, giving a label of
                    // weekday, two-digit day, Thai month and year. Dates in the current year stop
                    // after the month.
                    if (isPassingYear(dataDate) != null) {
                        val year = isPassingYear(dataDate)
                        // Buddhist Era year
                        "$createWeekday, $createDay $createMonth ${year!!.toInt() + 543}"
                    } else {
                        "$createWeekday, $createDay $createMonth "
                    }
                }
            }

        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return dateTime
    }

    /**
     * Both branches parse the text as UTC, format it as dd-MM-yyyy in the default zone and parse
     * that back. The result is local midnight of the calendar day, with the time of day removed.
     * Input that does not end in "Z" has its last four characters replaced by "Z" first. Parse
     * errors propagate to the caller.
     */
    fun convertInsertTimeToDateNewMessage(time: String): Date {
        Log.d("xxx", "convertInsertTimeToDateNewMessage: param = $time")
        return if (!time.endsWith("Z")) {
            val timeNew = "${time.dropLast(4)}Z"
            val fmt1 = SimpleDateFormat("dd-MM-yyyy")
            val date: Date = SimpleDateFormat(
                    "yyyy-MM-dd'T'HH:mm:ss'Z'",
                    Locale.getDefault()
            ).apply { timeZone = TimeZone.getTimeZone("UTC") }.parse(timeNew)
            val strDate = fmt1.format(date)
            fmt1.parse(strDate)
        } else {
            val fmt1 = SimpleDateFormat("dd-MM-yyyy")
            val date: Date = SimpleDateFormat(
                    "yyyy-MM-dd'T'HH:mm:ss'Z'",
                    Locale.getDefault()
            ).apply { timeZone = TimeZone.getTimeZone("UTC") }.parse(time)
            val strDate = fmt1.format(date)
            fmt1.parse(strDate)
        }
    }

    /**
     * Requires the exact UTC form "yyyy-MM-dd'T'HH:mm:ss'Z'" and returns null when parsing fails.
     * Day labels compare calendar days in the device zone, while the day count is elapsed time.
     */
    fun covertTimeToTextChatRoom(dataDate: String): String? {
        var dateTime: String? = null
        try {
            val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault())
                    .apply { timeZone = TimeZone.getTimeZone("UTC") }
            val createAt = sdf.parse(dataDate)

            val currentDate = Date()
            val diff = currentDate.time - createAt.time
            val seconds = TimeUnit.MILLISECONDS.toSeconds(diff)
            val minutes = TimeUnit.MILLISECONDS.toMinutes(diff)
            val hours = TimeUnit.MILLISECONDS.toHours(diff)
            val days = TimeUnit.MILLISECONDS.toDays(diff)
            val createMonth = convertFullMonthToThaiMonth(DateFormat.format("MMMM", createAt).toString())
            val createDay = DateFormat.format("dd", createAt)
            val createWeekday = convertWeekdayToThai(DateFormat.format("EEEE", createAt).toString())
            val fmt = SimpleDateFormat(
                "yyyyMMdd",
            )

            // Formatting to "yyyyMMdd" and parsing back gives a Date that keeps only the calendar
            // day. Under 24 hours have passed, but an earlier day than today's means the message
            // is from the previous calendar day.
            val createDateAt = fmt.parse(fmt.format(createAt))
            val currentDateAt = fmt.parse(fmt.format(Date()))
            dateTime = when {
                days == 0.toLong() -> {
                    if (createDateAt.compareTo(currentDateAt) >= 0)
                        "วันนี้"
                    else
                        "เมื่อวาน"
                }
                // With 24 to 48 hours elapsed the label is always yesterday, even when the
                // calendar day is two days back, for example 30 hours before an early-morning
                // check.
                days == 1.toLong() -> "เมื่อวาน"
                else -> {
                    if (isPassingYear(dataDate) != null) {
                        val year = isPassingYear(dataDate)
                        // Buddhist Era year
                        "$createWeekday, $createDay $createMonth ${year!!.toInt() + 543}"
                    } else {
                        "$createWeekday, $createDay $createMonth "
                    }
                }
            }

        } catch (e: ParseException) {
            e.printStackTrace()
            e.printStackTrace()
            Log.d("ppp", "error: $e")
        }
        Log.d("ppp", "covertTimeToText: $dateTime")
        return dateTime
    }

    /**
     * Replaces the first English weekday name found inside date with its Thai name. Unmatched
     * input returns "", not the original text.
     */
    private fun convertWeekdayToThai(date: String): String {
        return when {
            date.contains("Monday") -> date.replace("Monday", "จันทร์")
            date.contains("Tuesday") -> date.replace("Tuesday", "อังคาร")
            date.contains("Wednesday") -> date.replace("Wednesday", "พุธ")
            date.contains("Thursday") -> date.replace("Thursday", "พฤหัส")
            date.contains("Friday") -> date.replace("Friday", "ศุกร์")
            date.contains("Saturday") -> date.replace("Saturday", "เสาร์")
            date.contains("Sunday") -> date.replace("Sunday", "อาทิตย์")
            else -> ""
        }
    }

    /**
     * Checks months in calendar order and replaces the first English name contained in month. No
     * month name is a substring of another, so the order does not change the result. Unmatched
     * input returns "".
     */
    private fun convertFullMonthToThaiMonth(month: String): String {
        return when {
            month.contains("January") -> month.replace("January", "ม.ค.")
            month.contains("February") -> month.replace("February", "ก.พ.")
            month.contains("March") -> month.replace("March", "มี.ค.")
            month.contains("April") -> month.replace("April", "เม.ย")
            month.contains("May") -> month.replace("May", "พ.ค.")
            month.contains("June") -> month.replace("June", "มิ.ย.")
            month.contains("July") -> month.replace("July", "ก.ค.")
            month.contains("August") -> month.replace("August", "ส.ค.")
            month.contains("September") -> month.replace("September", "ก.ย.")
            month.contains("October") -> month.replace("October", "ต.ค.")
            month.contains("November") -> month.replace("November", "พ.ย.")
            month.contains("December") -> month.replace("December", "ธ.ค.")
            else -> ""
        }
    }

    /**
     * Calendar.getInstance() uses the default zone, so the hour is local time. Both fields are
     * padded to two digits, for example 9 and 5 become "09:05". Any failure, including a null
     * dateString, returns "".
     */
    fun convertTimeStampToHour(dateString: String?): String {
        return try {
            val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mmZ")
            val date = sdf.parse(dateString)
            val calendar = Calendar.getInstance()
            calendar.time = date
            var hour = calendar[Calendar.HOUR_OF_DAY].toString()
            var minute = calendar[Calendar.MINUTE].toString()
            if (minute.length == 1) {
                minute = "0$minute"
            }
            if (hour.length == 1) {
                hour = "0$hour"
            }
            "$hour:$minute"
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * Parses and re-formats with the same pattern, so the text comes back in the device's own
     * offset. For example, an input with +0000 is returned shifted to the local offset. Returns ""
     * on failure.
     */
    fun convertTimeStampToBirthday(dateString: String): String {
        return try {
            val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mmZ")
            val date = sdf.parse(dateString)
            val calendar = Calendar.getInstance()
            calendar.time = date
            val hour = calendar[Calendar.HOUR_OF_DAY].toString()
            var minute = calendar[Calendar.MINUTE].toString()
            if (minute.length == 1) {
                minute = "0$minute"
            }
            sdf.format(date)
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * For length 10: "" is true, a 10-character word is true, and 9 or 11 characters are false.
     */
    fun checkAtLeastString(word: String, length: Int): Boolean {
        return (word.length == length || word.isEmpty())
    }


    fun setCurrencyFormatWithUnit(currency: Double): String {
        // The baht sign follows the formatted number, for example "1,500฿".
        return "${setCurrencyFormat(currency)}฿"
    }

    /**
     * Cases, traced: 0.0 gives "0". A magnitude below 1, such as 0.5, truncates to 0 and gives
     * "0.50" in the default locale. 1500.0 is whole and gives "1,500". 1234.5 gives "1,234.50".
     * toInt() saturates at the Int range, so values beyond it never compare as whole and take the
     * two-decimal format.
     */
    fun setCurrencyFormat(currency: Double): String {
        val format: DecimalFormat
        if (currency == 0.0)
            return "0"

        val isNumberFormer = currency.toInt() == 0

        if (isNumberFormer) {
            return "%.2f".format(currency)
        }

        // Whole numbers are shown without decimals
        val isZero = currency.toInt().toDouble() == currency

        format = if (isZero) {
            DecimalFormat("#,###")
        } else {
            DecimalFormat("#,###.00")
        }

        return format.format(currency) ?: "0"
    }

    /**
     * digitGroups is floor(log base 1024 of size). Example: 1536 gives about 1.058, so 1 is
     * chosen, and 1536/1024 = 1.5 gives "1.5 KB". Zero or negative sizes return "0".
     */
    fun getFileSize(size: Long): String {
        if (size <= 0) return "0"
        val units = arrayOf("B", "KB", "MB", "GB", "TB")
        val digitGroups = (Math.log10(size.toDouble()) / Math.log10(1024.0)).toInt()
        return DecimalFormat("#,##0.#").format(size / Math.pow(1024.0, digitGroups.toDouble())) + " " + units[digitGroups]
    }

    fun getFileExtension(context: Context, uri: Uri?): String {
        val contentResolver = context.contentResolver
        // A null uri, or a MIME type with no known extension, throws NullPointerException through
        // the !! operators.
        return MimeTypeMap.getSingleton().getExtensionFromMimeType(contentResolver.getType(uri!!))!!
    }

    fun encodeToBase64(image: Bitmap): String {
        val baos = ByteArrayOutputStream()
        // PNG is lossless, so the quality value 100 has no effect. Base64.DEFAULT wraps the output
        // into lines, and decodeBase64's flag 0, which is DEFAULT, accepts them.
        image.compress(Bitmap.CompressFormat.PNG, 100, baos)
        val b = baos.toByteArray()
        return Base64.encodeToString(b, Base64.DEFAULT)
    }

    fun decodeBase64(input: String): Bitmap {
        // Input that is not valid Base64 makes Base64.decode throw IllegalArgumentException.
        val decodeByte = Base64.decode(input, 0)
        return BitmapFactory.decodeByteArray(decodeByte, 0, decodeByte.size)
    }


    /**
     * With CALL_PHONE already granted, this dials tel directly. Otherwise it only asks for the
     * permission with request code 1 and places no call, so the caller must call again once the
     * grant arrives.
     */
    fun phoneCall(activity: Activity,tel: String) {
        if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
            val intent = Intent(Intent.ACTION_CALL)
            intent.data = Uri.parse("tel:$tel")
            activity.startActivity(intent)
        } else {
            ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.CALL_PHONE), 1)
        }
    }

    /**
     * Reads the raw resource as UTF-8 in 1024-character chunks. use closes the input stream even
     * when reading throws. An unknown resource id throws Resources.NotFoundException.
     */
    fun toText(context: Context, file: Int): String {
        val inputStream: InputStream = context.resources.openRawResource(file)
        val writer: Writer = StringWriter()
        val buffer = CharArray(1024)
        inputStream.use { stream ->
            val reader: Reader = BufferedReader(
                    InputStreamReader(stream, "UTF-8")
            )
            var n: Int
            while (reader.read(buffer).also { n = it } != -1) {
                writer.write(buffer, 0, n)
            }
        }
        return writer.toString()
    }



}
