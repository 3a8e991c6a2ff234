/*
 * Top-level Kotlin helpers for an Android app: date parsing and formatting (including Thai
 * Buddhist-calendar text and age calculation), view, margin and keyboard utilities, image
 * compression into temporary JPEG files and OkHttp multipart parts, hashtag and web-link
 * extraction from text, and small progress drawables. No state is shared; every call builds its
 * own formatter, stream or matcher. Every multipart builder passes through createTempImageGallery,
 * which writes the compressed bytes to the app's external Pictures directory before the file is
 * wrapped as the form field "file". prepareHashtag feeds its raw candidates through filterHashtag2
 * and removeRedundantHashtag before a final regex filter.
 */
package com.galrira.heng99.utill

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.ImageDecoder
import android.graphics.Matrix
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.text.Editable
import android.text.InputFilter
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Base64
import android.util.DisplayMetrics
import android.util.Log
import android.util.Patterns
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowInsets
import android.view.inputmethod.InputMethodManager
import android.webkit.MimeTypeMap
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import androidx.core.widget.NestedScrollView
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.vdurmont.emoji.EmojiParser
import io.reactivex.Observable
import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.URL
import java.net.URLConnection
import java.text.DecimalFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.chrono.ThaiBuddhistChronology
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.jsoup.Jsoup
import org.jsoup.nodes.Document

/**
 * Convert String to String format date yyyy-MM-dd
 */
fun String.toDateFormat(): String {
    // Parsing and reformatting with the same pattern normalises the text, so a date whose month
    // and day lack leading zeros comes back zero-padded. Any failure yields an empty string
    // instead of an exception.
    return try {
        val source = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val parseDate = source.parse(this)
        source.format(parseDate!!)
    } catch (ex: Exception) {
        ""
    }
}

/**
 * Convert Date to String format date yyyy-MM-dd
 */
fun Date.toDateFormat(): String {
    return try {
        SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(this)
    } catch (ex: Exception) {
        ""
    }
}

/**
 * Padding is captured before the background is cleared and reapplied as relative start/end values,
 * so the view keeps its spacing whatever the background change does to padding, and RTL layouts
 * keep start and end on the right sides.
 */
fun View.removeUnderline(){
    val bottom = paddingBottom
    val start = ViewCompat.getPaddingStart(this)
    val end = ViewCompat.getPaddingEnd(this)
    val top = paddingTop

    ViewCompat.setBackground(this, null)
    ViewCompat.setPaddingRelative(this, start, top, end, bottom)
}

/**
 * Input is treated as metres and divided by 1000. Zero gives "0"; below one kilometre two decimals
 * are printed in the default locale, so 250.0 gives "0.25" and -500.0 gives "-0.50"; a whole
 * number of kilometres is grouped without decimals, so 1500000.0 gives "1,500"; anything else
 * keeps two decimals, so 12500.0 gives "12.50".
 */
fun Double.toKilometers(): String {
    val km = this/1000
    return if(km == (0).toDouble()) {
        "${0}"
    } else if(km.toInt() == 0 ) {
        "%.2f".format(km)
    } else {
        val formatter = if(km.toInt().toDouble() == km) {
            DecimalFormat("#,###")
        } else {
            DecimalFormat("#,###.00")
        }
        formatter.format(km)
    }
}

fun View.hideKeyboard(){
    // The view's window token is used, so any attached view in the same window can close the
    // keyboard, not only the focused one.
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(windowToken, 0)
}

fun View.showKeyboard() {
    // The request only takes effect when this view currently holds input focus.
    val inputManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputManager.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

/**
 * Applies only when the params are RelativeLayout.LayoutParams, otherwise it does nothing and
 * returns null. The anchor is found by id, and nothing here requests a layout, so the rule shows
 * at the next layout pass.
 */
fun View.below(view: View) = (layoutParams as? RelativeLayout.LayoutParams)?.addRule(RelativeLayout.BELOW, view.id)

/**
 * Reads a raw resource, not an asset: the buffer is sized from available() and filled by a single
 * read, then decoded as UTF-8. An IOException is printed and becomes a null return; a missing
 * resource id throws Resources.NotFoundException, which is not caught.
 */
fun getJsonDataFromAsset(context: Context, rawFile: Int): String? {
    val jsonString: String
    try {
        val inputStream: InputStream = context.resources.openRawResource(rawFile)
        val size = inputStream.available()
        val buffer = ByteArray(size)
        inputStream.read(buffer)
        inputStream.close()
        jsonString = String(buffer, Charsets.UTF_8)
    } catch (e: IOException) {
        e.printStackTrace()
        return null
    }
    return jsonString
}

fun Date.convertDateFormat(): String{
    val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    return formatter.format(this)
}

fun getCurrentDateTime(): Date {
    // Round-trips the current time through Date.toString text, whose layout matches this English
    // pattern, so the result is the current instant truncated to whole seconds.
    val sdfInput = SimpleDateFormat("EEE MMM dd HH:mm:ss z yyyy", Locale.ENGLISH)
    val strDate: String = Date().toString()
    val f1: Date = sdfInput.parse(strDate)
    Log.d("hhh", "getCurrentDateTime: ${f1}")
    return f1
}

fun getCurrentTime(): Date {
    // Only the time of day survives the round trip: the parsed Date lies on the epoch day in the
    // default zone, carrying the current hours, minutes and seconds.
    val sdfInput = SimpleDateFormat("HH:mm:ss", Locale.ENGLISH)
    val strDate: String = sdfInput.format(Date())
    val f1: Date = sdfInput.parse(strDate)
    Log.d("hhh", "getCurrentTime: ${f1}")
    return f1
}

fun getCurrentDateTime2(): Date {
    // The pattern keeps minutes and a numeric zone offset, so the result is the current instant
    // truncated to the minute.
    val sdfInput = SimpleDateFormat("yyyy-MM-dd'T'HH:mmZ", Locale.ENGLISH)
    val strDate: String = sdfInput.format(Date())
    val f1: Date = sdfInput.parse(strDate)
    Log.d("hhh", "getCurrentDateTime2: ${f1}")
    return f1
}

// current date and time as text
fun getCurrentDate(): String {
    // No locale or zone is given, so the text uses device defaults and carries no offset;
    // milliseconds are kept. The logged and returned strings come from the same Date and match.
    val sdfInput = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
    val date = Date()
    Log.d("hhh", "getCurrentDate: ${sdfInput.format(date)}")
    return sdfInput.format(date)
}

fun getThaiCurrentDate(): String {
    // ThaiBuddhistChronology makes yyyy the Buddhist-era year, 543 ahead of the ISO year, and G
    // prints the era name; with the Thai locale, EEEE and MMMM give full Thai weekday and month
    // names.
    val formatter: DateTimeFormatter = DateTimeFormatter.ofPattern("EEEE dd MMMM Gyyyy")
        .withLocale(Locale("th"))
        .withChronology(ThaiBuddhistChronology.INSTANCE)
    return formatter.format(LocalDateTime.now()).toString()
}

fun getThaiShortCurrentDate(): String {
    val formatter: DateTimeFormatter = DateTimeFormatter.ofPattern("dd MMMM yyyy")
        .withLocale(Locale("th"))
        .withChronology(ThaiBuddhistChronology.INSTANCE)
    return formatter.format(LocalDateTime.now()).toString()
}

fun convertDateToThaiDate(dateString: String): String {
    // LocalDate.parse accepts only ISO yyyy-MM-dd text; anything else raises
    // DateTimeParseException to the caller.
    val formatter: DateTimeFormatter = DateTimeFormatter.ofPattern("dd MMMM yyyy")
        .withLocale(Locale("th"))
        .withChronology(ThaiBuddhistChronology.INSTANCE)
    return LocalDate.parse(dateString).format(formatter).toString()
}

fun getUnsentDateTime(): Date {
    // A two-digit-year round trip that truncates the current time to seconds; on parsing, yy
    // resolves into the window from 80 years before to 20 years after the formatter's creation, so
    // the current year is kept.
    val sdfInput = SimpleDateFormat("yy/MM/dd HH:mm:ss", Locale.ENGLISH)
    val strDate: String = sdfInput.format(Date())
    val f1: Date = sdfInput.parse(strDate)
    return f1
}

fun convertDateTimeFormat(dataDate: String?, context : Context): Date{
    // Parses text in Date.toString layout, then formats and reparses in the default zone at second
    // precision; as the input has no milliseconds either, the returned Date holds the same instant
    // as the first parse. Any other layout makes parse throw ParseException.
    val sdf1 = SimpleDateFormat("EEE MMM dd HH:mm:ss z yyyy", Locale.ENGLISH)
    val f1: Date = sdf1.parse(dataDate)
    val dateFormat = SimpleDateFormat("yyyy MM dd HH:mm:ss", Locale.ENGLISH)
    return dateFormat.parse(dateFormat.format(f1))
}

fun convertMessageTimeFormat(dataDate: String?, context : Context): String{
    // Returns the hour and minute of the parsed instant in the device zone, 24-hour and
    // zero-padded, such as "09:05".
    val sdf1 = SimpleDateFormat("EEE MMM dd HH:mm:ss z yyyy", Locale.ENGLISH)
    val f1: Date = sdf1.parse(dataDate)
    val dateFormat = SimpleDateFormat("HH:mm", Locale.ENGLISH)
    return dateFormat.format(f1)
}

fun convertMessageDateTimeFormat(dataDate: String?): Date{
    // The pattern has no year, so the parsed Date falls in the epoch year.
    val sdf1 = SimpleDateFormat("EEE MMM dd HH:mm", Locale.ENGLISH)
    return sdf1.parse(dataDate)
}

fun convertDateTimeFormat(dataDate: String?): Date{
    val sdf1 = SimpleDateFormat("EEE MMM dd HH:mm:ss z yyyy", Locale.ENGLISH)
    return sdf1.parse(dataDate)
}

fun convertMessageDateTimeFormatSecond(dataDate: String?): Date{
    val sdf1 = SimpleDateFormat("EEE MMM dd HH:mm:ss z yyyy", Locale.ENGLISH)
    return sdf1.parse(dataDate)
}

fun convertMonthNumberToString(birthday: String): String{
    // The middle format takes its month name from the device locale, and the when block recognises
    // only English names, so under a non-English default locale no branch matches and the result
    // is "". With English names the slashes become spaces first, so day 7 of month 3 becomes "7
    // March <year>" before March is swapped for its Thai name.
    val sdf1 = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    val f1: Date = sdf1.parse(birthday)
    val dateFormat = SimpleDateFormat("d/MMMM/yyyy")
    var inStr = dateFormat.format(f1)

    inStr = inStr.replace("/", " ")

    return when {
        inStr.contains("January") -> inStr.replace("January", "มกราคม")
        inStr.contains("February") -> inStr.replace("February", "กุมภาพันธ์")
        inStr.contains("March") -> inStr.replace("March", "มีนาคม")
        inStr.contains("April") -> inStr.replace("April", "เมษายน")
        inStr.contains("May") -> inStr.replace("May", "พฤษภาคม")
        inStr.contains("June") -> inStr.replace("June", "มิถุนายน")
        inStr.contains("July") -> inStr.replace("July", "กรกฏาคม")
        inStr.contains("August") -> inStr.replace("August", "สิงหาคม")
        inStr.contains("September") -> inStr.replace("September", "กันยายน")
        inStr.contains("October") -> inStr.replace("October", "ตุลาคม")
        inStr.contains("November") -> inStr.replace("November", "พฤศจิกายน")
        inStr.contains("December") -> inStr.replace("December", "ธันวาคม")
        else -> ""
    }
}

private fun getMonth(date: String):String
{
    val sdf = SimpleDateFormat("MMMM d, yyyy", Locale.ENGLISH)
    val date = sdf.parse(date)
    val cal = Calendar.getInstance()
    cal.time = date
    val monthName = SimpleDateFormat("MMMM").format(cal.time)

    return monthName

}

fun convertMonthNumberToString2(birthday: String): String{
    // Reorders yyyy-MM-dd into dd/MM/yyyy, so day 7 of month 3 gives "07/03/<year>"; text that
    // does not start with a parsable date throws ParseException.
    val sdf1 = SimpleDateFormat("yyyy-MM-dd")
    val f1: Date = sdf1.parse(birthday)
    val dateFormat = SimpleDateFormat("dd/MM/yyyy")

    return dateFormat.format(f1).toString()
}

fun getDateFromString(fullDateString: String){
    val sdf1 = SimpleDateFormat("dd")
    val f1: Date = sdf1.parse(fullDateString)
    val day = f1.date
    val month = f1.month
    val year = f1.year
}

fun getAgeOnUpdateDetail(date: String?): Int {
    // The first parse sits outside the try, so malformed input throws ParseException to the
    // caller; the try guards only the d/MMMM/yyyy round trip, which uses the default locale on
    // both sides and lands on the same calendar day. A zero return comes only from that inner
    // parse failing.
    val sdf1 = SimpleDateFormat("yyyy-MM-dd")
    val f1: Date = sdf1.parse(date)
    var dateFormat = SimpleDateFormat("d/MMMM/yyyy")
    try {
        val timeOfBirth = Calendar.getInstance()
        val convertDate = SimpleDateFormat("d/MMMM/yyyy").parse(dateFormat.format(f1))
        val today = Calendar.getInstance()
        timeOfBirth.time = convertDate
        // Must be in the past, else we'll need to first make sure that the dates aren't in the future
        if (timeOfBirth.after(today)) {
            // This exception is not caught here and reaches the caller.
            throw IllegalArgumentException("Can't be born in the future")
        }
        // Calendar.MONTH is zero-based but only compared. With yearDiff 30, today in month index 4
        // and birth in month index 6 give 29; in the same month, today's day 10 against birth day
        // 12 gives 29, while day 12 against 12 gives 30.
        val yearDiff = today[Calendar.YEAR] - timeOfBirth[Calendar.YEAR]
        // If we haven't reached the birth month/day yet, subtract 1 year, otherwise return normal diff
        if (today[Calendar.MONTH] <= timeOfBirth[Calendar.MONTH]) {
            if (today[Calendar.MONTH] == timeOfBirth[Calendar.MONTH]) {
                return if (today[Calendar.DAY_OF_MONTH] < timeOfBirth[Calendar.DAY_OF_MONTH]) yearDiff - 1 else yearDiff
            }
            return yearDiff - 1
        }
        return yearDiff
    } catch (e: ParseException) {
    }
    return 0
}

// Get the age in years from a yyyy-MM-dd date string
fun getAge(date: String?): Int {
    // Same computation as getAgeOnUpdateDetail without the future-date check, so a birth date
    // after today yields a negative age rather than an exception. A ParseException from the first
    // parse escapes; one from the inner round trip is printed and yields 0.
    val sdf1 = SimpleDateFormat("yyyy-MM-dd")
    val f1: Date = sdf1.parse(date)
    var dateFormat = SimpleDateFormat("d/MMMM/yyyy")
    try {
        val timeOfBirth = Calendar.getInstance()
        val convertDate = SimpleDateFormat("d/MMMM/yyyy").parse(dateFormat.format(f1))
        val today = Calendar.getInstance()
        timeOfBirth.time = convertDate
        val yearDiff = today[Calendar.YEAR] - timeOfBirth[Calendar.YEAR]
        // If we haven't reached the birth month/day yet, subtract 1 year, otherwise return normal diff
        if (today[Calendar.MONTH] <= timeOfBirth[Calendar.MONTH]) {
            if (today[Calendar.MONTH] == timeOfBirth[Calendar.MONTH]) {
                return if (today[Calendar.DAY_OF_MONTH] < timeOfBirth[Calendar.DAY_OF_MONTH]) yearDiff - 1 else yearDiff
            }
            return yearDiff - 1
        }
        return yearDiff
    } catch (e: ParseException) {
        e.printStackTrace()
        return 0
    }
}

fun TextView.setMargin(left: Int,top: Int,right: Int, bottom: Int){
    // The cast requires FrameLayout params; any other LayoutParams type throws ClassCastException.
    // Margins are in pixels, and reassigning layoutParams triggers a new layout.
    val params=this.layoutParams as FrameLayout.LayoutParams
    params.setMargins(left, top, right, bottom)
    this.layoutParams=params
}

fun convertDpToPx(context: Context, dp: Float):Float {
    // Multiplies by display density: at density 2.0, 16 dp becomes 32 px.
    return dp * context.resources.displayMetrics.density
}

fun String.convertDateFormat(locale: Locale): String {
    // Parses with the device locale but writes the full month name in the given locale; unparsable
    // text throws ParseException.
    val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    val date = formatter.parse(this)
    val dateFormat = SimpleDateFormat("dd MMMM yyyy", locale)
    return dateFormat.format(date)
}

fun String.toEditable(): Editable =  Editable.Factory.getInstance().newEditable( this )

fun getBitmapFromUrl(url: String): Bitmap? {
    // Connects and decodes on the calling thread, so it must run off the main thread, where
    // network access throws NetworkOnMainThreadException, which is not an IOException and is not
    // caught. An IOException, or data BitmapFactory cannot decode, leaves the result null.
    var bitmap: Bitmap? = null
    try {
        var connection: URLConnection
        var inputStream: InputStream
        var bufferedInputStream: BufferedInputStream
        connection = URL(url).openConnection()
        connection.connect()
        inputStream = connection.inputStream
        bufferedInputStream = BufferedInputStream(inputStream)
        bitmap = BitmapFactory.decodeStream(bufferedInputStream)
        bufferedInputStream.close()
        inputStream.close()
    }catch (e: IOException){

    }
    return bitmap
}

fun getMimeType(path: String): String {
    // getFileExtensionFromUrl returns an empty string when it finds no extension, the lookup then
    // returns null and the fallback applies: "photo.png" gives "image/png", while "photo" or an
    // unknown extension gives "image/jpg".
    val extension = MimeTypeMap.getFileExtensionFromUrl(path)
    return extension?.let { MimeTypeMap.getSingleton().getMimeTypeFromExtension(it) } ?: "image/jpg"
}


fun deleteCache(context: Context) {
    // Deletes the cache directory itself as well as its contents, since deleteDirectory removes a
    // folder after its children; the Boolean result is ignored and exceptions are only printed.
    try {
        val dir = context.cacheDir
        deleteDirectory(dir)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

fun deleteDirectory(dir: File?): Boolean {
    // Depth-first: every child goes before its folder, and the first child that fails to delete
    // stops the walk and returns false, leaving later entries in place. A null or non-existent
    // path returns false.
    return if (dir != null && dir.isDirectory) {
        val children = dir.list()
        for (i in children.indices) {
            val success = deleteDirectory(File(dir, children[i]))
            if (!success) {
                return false
            }
        }
        dir.delete()
    } else if (dir != null && dir.isFile) {
        dir.delete()
    } else {
        false
    }
}

/**
 * Both steps are needed: disabling long click keeps a long press from selecting text, and
 * onCreateActionMode returning false cancels the selection action mode whenever a selection still
 * happens, so the cut, copy and paste menu never shows.
 */
fun EditText.disableCopyPaste() {
    // Disable Long Click
    isLongClickable = false
    // Disable Paste Option In ActionMode

    customSelectionActionModeCallback = object : ActionMode.Callback {
        override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
            return false
        }
        override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean {
            return false
        }
        override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
            return false
        }
        override fun onDestroyActionMode(mode: ActionMode) {}
    }
}

/**
 * Walks from the receiver up through its parents and returns the first CoordinatorLayout. Failing
 * that, it stops at the FrameLayout whose id is android.R.id.content; otherwise it returns the
 * last other FrameLayout met on the way up, since each one overwrites fallback, or null. A null
 * receiver passes one loop iteration and yields null.
 */
fun View?.findSuitableParent(): ViewGroup? {
    var fallback: ViewGroup? = null
    var view: View? = this
    do {
        if (view is CoordinatorLayout) {
            // We've found a CoordinatorLayout, use it
            return view
        } else if (view is FrameLayout) {
            if (view.getId() == android.R.id.content) {
                // If we've hit the decor content view, then we didn't find a CoL in the
                // hierarchy, so use it.
                return view
            } else {
                // It's not the content view but we'll use it as our fallback
                fallback = view
            }
        }
        if (view != null) {
            // Else, we will loop and crawl up the view hierarchy and try to find a parent
            val parent = view.parent
            // Only View parents are followed; the view root at the top is not a View, which ends
            // the loop.
            view = if (parent is View) parent else null
        }
    } while (view != null)

    // If we reach here then we didn't find a CoL or a suitable content view so we'll fallback
    return fallback
}

fun getSizeofFile(path: String): Long {
    // File.length returns 0 for a missing or unreadable file, so zero does not prove an empty
    // file.
    val file = File(path)
    return file.length()
}

fun getDuration(context: Context, path: String): String {
    // The retriever is released as soon as the duration text is read; a file without a duration
    // entry makes the !! below throw, and an unreadable path makes setDataSource throw.
    val retriever = MediaMetadataRetriever()
    val uri = Uri.fromFile(File(path));
    retriever.setDataSource(context, uri)
    val time = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
    retriever.release()
    val timeInMillisec = time!!.toLong()
    // For 3,725,000 ms: 3725 s, minutes = 3725/3600*3600 = 3600, second = (3725-3600)/60 = 2,
    // minute = 3725-(3600+120) = 5, giving "02:05"; whole hours are left out of the text.
    val minutes = (timeInMillisec/1000).toInt()/3600 * 3600
    val second = (timeInMillisec/1000 - minutes) / 60
    val minute = (timeInMillisec/1000) - ( minutes + (second * 60))
    // Each branch zero-pads any part of 9 or less, and both parts stay at or below 59, so each
    // side of the colon has exactly two digits.
    return if ( minute <= 9 && second <= 9 ) {
        val stringBuilder = "0$second" + ":" + "0$minute"
        stringBuilder
    } else if(minute <= 9) {
        val stringBuilder = "$second" + ":" + "0$minute"
        stringBuilder
    } else if(second <= 9) {
        val stringBuilder = "0$second" + ":" + "$minute"
        stringBuilder
    } else {
        val stringBuilder = "$second" + ":" + "$minute"
        stringBuilder
    }
}

fun restart(baseContext: Context) {
    // getLaunchIntentForPackage returns null for a package with no launcher activity, which the !!
    // turns into a NullPointerException.
    val mStartActivity = baseContext.packageManager
        .getLaunchIntentForPackage(baseContext.packageName)
    mStartActivity!!.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    mStartActivity!!.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
    baseContext.startActivity(mStartActivity)
}

fun getTimeInstant(): Date? {
    // The instant is written as Bangkok wall-clock text with microseconds, despite the variable's
    // name, then parsed in the device zone; parse(String) stops after the seconds and ignores the
    // trailing fraction. The result matches the true instant only when the device offset equals
    // Bangkok's.
    val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

    val formatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSSSSS")
        .withZone(ZoneId.of("Asia/Bangkok"))
    val timeInUTC: String = formatter.format(Instant.now())
    return dateFormat.parse(timeInUTC)
}

fun createTempImageGallery(data: ByteArray?, context: Context): String{
    // createTempFile adds a random part between prefix and suffix, so two calls in the same second
    // still get distinct names of the form JPEG_<timestamp>_<random>.jpg. getExternalFilesDir
    // returns null when shared storage is unavailable, making the !! throw. Nothing here deletes
    // the file; whoever receives the path owns cleanup.
    val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
    val imageFileName = "JPEG_" + timeStamp + "_"
    val storageDir: File = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
    val file: File = File.createTempFile(
        imageFileName, /* prefix */
        ".jpg", /* suffix */
        storageDir /* directory */
    )

    try {
        val outputStream: OutputStream = FileOutputStream(file)
        outputStream.write(data)
        outputStream.close()
    } catch (e: Exception) {
        // Any write failure, including a null data array, surfaces as this RuntimeException with
        // the original cause.
        throw RuntimeException("Image could not be saved.", e)
    }

    return file.absolutePath

}

fun prepareImage(uri: Uri, context: Context): MultipartBody.Part {

    // ImageDecoder exists from API 28; older versions fall back to
    // MediaStore.Images.Media.getBitmap.
    val bitmap: Bitmap? = if(Build.VERSION.SDK_INT < 28) {
        MediaStore.Images.Media.getBitmap(context.contentResolver, uri)
    } else {
        val source = ImageDecoder.createSource(context.contentResolver, uri)
        ImageDecoder.decodeBitmap(source)
    }

    val byteArrayOutputStream = ByteArrayOutputStream()
    // JPEG quality is 30 of 100. If bitmap is null the compress call is skipped and the part
    // carries a zero-byte file.
    bitmap?.compress(Bitmap.CompressFormat.JPEG, 30, byteArrayOutputStream)
    val file = File(createTempImageGallery(byteArrayOutputStream.toByteArray(), context))
    // The body's media type and the form field name "file" are fixed; the file name comes from the
    // temp file.
    val requestBody: RequestBody = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
    return  MultipartBody.Part.createFormData("file", file.name, requestBody)
}

fun getImageUriFromBitmap(bitmap: Bitmap, context: Context): MultipartBody.Part {
    val byteArrayOutputStream = ByteArrayOutputStream()
    bitmap.compress(Bitmap.CompressFormat.JPEG, 70, byteArrayOutputStream)
    val file = File(createTempImageGallery(byteArrayOutputStream.toByteArray(), context))
    val requestBody: RequestBody = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
    return  MultipartBody.Part.createFormData("file", file.name, requestBody)
}

fun getFileFromBitmap(bitmap: Bitmap, context: Context): File {
    val byteArrayOutputStream = ByteArrayOutputStream()
    // PNG is lossless, so compress ignores the quality argument; the file still gets the .jpg
    // suffix createTempImageGallery always applies.
    bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream)
    val file = File(createTempImageGallery(byteArrayOutputStream.toByteArray(), context))
    return file
}

fun NestedScrollView.scrollToBottom() {
    // Needs at least one child, since getChildAt(-1) returns null and the next line would throw. A
    // last child ending at 2000, bottom padding 20, scrollY 500 and height 1000 give delta 520,
    // animated over 300 ms.
    val lastChild = getChildAt(childCount - 1)
    val bottom = lastChild.bottom + paddingBottom
    val delta = bottom - (scrollY + height)
    smoothScrollBy(0, delta, 300)
}

// for display format
fun getScreenWidth(activity: Activity): Int {
    // From API 30 the window bounds include system bars; their side insets are subtracted only in
    // landscape on screens whose smallest width is under 600 dp, so bounds 2400 wide with insets 0
    // and 130 give 2270 there and 2400 elsewhere. Older versions report widthPixels.
    val outMetrics: DisplayMetrics
    var screenWidth: Int
    if (Build.VERSION.SDK_INT >= 30) {
        val display = activity.windowManager.currentWindowMetrics
        val metrics = display.bounds
        val insets = display.windowInsets.getInsetsIgnoringVisibility(
            WindowInsets.Type.systemBars())
        screenWidth = if (activity.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
            &&
            activity.resources.configuration.smallestScreenWidthDp < 600){
            metrics.width() - (insets.left + insets.right)
        } else{
            metrics.width()
        }
    } else{
        outMetrics = DisplayMetrics()
        activity.windowManager.defaultDisplay.getMetrics(outMetrics)
        screenWidth = outMetrics.widthPixels
    }

    return screenWidth
}

// for display format
fun getScreenHeight(activity: Activity): Int {
    // Mirrors getScreenWidth vertically: top and bottom insets are subtracted under the same
    // landscape, under-600 dp condition, and older versions use heightPixels.
    val outMetrics: DisplayMetrics
    val screenHeight: Int
    if (Build.VERSION.SDK_INT >= 30) {
        val display = activity.windowManager.currentWindowMetrics
        val metrics = display.bounds
        val insets = display.windowInsets.getInsetsIgnoringVisibility(
            WindowInsets.Type.systemBars())
        screenHeight = if (activity.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
            &&
            activity.resources.configuration.smallestScreenWidthDp < 600){
            metrics.height() - (insets.top + insets.bottom)
        } else{
            metrics.height()
        }
    } else{
        outMetrics = DisplayMetrics()
        activity.windowManager.defaultDisplay.getMetrics(outMetrics)
        screenHeight = outMetrics.heightPixels
    }

    return screenHeight
}

/**
 * Scaling 400x300 to 200x150 uses factors 0.5 and 0.5. bm is recycled unless it is itself returned
 * (an immutable bitmap kept at its own size), so the caller must not use it afterwards.
 */
fun getResizeWidthHeightBitmap(bm: Bitmap, newWidth: Int, newHeight: Int): Bitmap {
    val width = bm.width
    val height = bm.height
    val scaleWidth = newWidth.toFloat() / width
    // The two factors are independent, so a target of another aspect ratio stretches the image;
    // filtering is off below, so scaling does not smooth pixels.
    val scaleHeight = newHeight.toFloat() / height
    // CREATE A MATRIX FOR THE MANIPULATION
    val matrix = Matrix()
    // RESIZE THE BIT MAP
    matrix.postScale(scaleWidth, scaleHeight)

    // "RECREATE" THE NEW BITMAP
    val resizedBitmap = Bitmap.createBitmap(
        bm, 0, 0, width, height, matrix, false)
    if (resizedBitmap !== bm) bm.recycle()
    return resizedBitmap
}

fun getStartAndEndOfSubstring(str: String, sub: String): Pair<Int, Int> {
    // The end index is inclusive: "hello world" and "world" give (6, 10). A missing substring
    // gives (-1, -1); an empty sub is found at 0 and gives (0, -1).
    val startIdx = str.indexOf(sub)
    val endIdx = when {
        startIdx != -1 -> {
            startIdx + sub.length - 1
        }
        else -> -1
    }

    return when {
        startIdx != -1 -> {
            Pair(startIdx, endIdx)
        }
        else -> {
            Pair(-1, -1)
        }
    }
}

fun encodeImage(bm: Bitmap): String? {
    // Base64.DEFAULT inserts a line break every 76 characters and at the end, so the text spans
    // several lines for all but tiny images.
    val baos = ByteArrayOutputStream()
    bm.compress(Bitmap.CompressFormat.JPEG, 30, baos)
    val b: ByteArray = baos.toByteArray()
    return Base64.encodeToString(b, Base64.DEFAULT)
}

fun hideSoftKeyboard(activity: Activity) {
    // isAcceptingText reports whether an editor is connected; if one is but the activity has no
    // focused view, the !! on currentFocus throws.
    val inputMethodManager = activity.getSystemService(
        Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    if (inputMethodManager.isAcceptingText()) {
        inputMethodManager.hideSoftInputFromWindow(
            activity.currentFocus!!.windowToken,
            0
        )
    }
}

fun setTag(textView: TextView, text: String, context: Context, hashTagClick: (String) -> Unit): SpannableString {
    // A tag opens at a '#' that is the first character or follows a space or another '#', and
    // closes before the next space or newline or at the end of the text. In "hi #cat dog" the '#'
    // at 3 follows a space, the space at 7 closes it, and "#cat" spans 3 to 7. "##x" yields "#x";
    // a '#' that is the last character never opens a tag.
    val spannable = SpannableString(text)
    var charEdit = '#'
    var fromIndex = -1

    text.forEachIndexed { i, c ->
        if (c == charEdit && i != text.length - 1) {
            if (i > 0 && (text[i - 1] == ' ' || text[i - 1] == '#')) {
                fromIndex = i
            } else if (i == 0) {
                fromIndex = i
            }
        } else if (c == ' ' || c == '\n' || i == text.length - 1 && fromIndex != -1 && c != '#') {
            // At the last character the closing index moves one past it so the final letter is
            // included; elsewhere the space or newline itself is excluded from the end-exclusive
            // span.
            val nextIndex = if (i == text.length - 1) i + 1 else i
            if (fromIndex != -1) {
                val tag = text.substring(fromIndex, nextIndex)
                Log.d("xxx", "setHashTag: $tag")
                spannable.setSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        hashTagClick(tag)
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        // Set the tag color
                        ds.color = Color.parseColor("#f7c300")
                        // Remove the underline
                        ds.isUnderlineText = false
                    }
                }, fromIndex, nextIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                // Resetting fromIndex means a run of spaces creates no further spans until a new
                // '#' opens one.
                fromIndex = -1
            }
        }
    }

    // LinkMovementMethod routes taps to the ClickableSpans; the caller still has to set the
    // returned text on the view.
    textView.movementMethod = LinkMovementMethod.getInstance()
    return spannable
}

fun makeTextViewResizable(tv: TextView, maxLine: Int, expandText: String) {

    // The untruncated text is stored in the tag only on the first call, so later calls keep the
    // original rather than an already shortened version.
    if (tv.getTag() == null) {
        tv.setTag(tv.getText())
    }
    val vto: ViewTreeObserver = tv.getViewTreeObserver()
    // Line positions exist only after layout, so the work waits for the next global layout; the
    // listener removes itself first, so it runs once per call.
    vto.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            val obs: ViewTreeObserver = tv.getViewTreeObserver()
            obs.removeGlobalOnLayoutListener(this)
            if (maxLine <= 0) {
                // maxLine of zero or less trims to the first line. The kept length is lineEnd -
                // expandText.length + 1: line end 50 with "more" keeps 47 characters, then " more"
                // is appended; a line shorter than that keeps none. Text shorter than maxLine lines
                // is left as it is.
                val lineEndIndex: Int = tv.getLayout().getLineEnd(0)
                val text: CharSequence =
                    tv.getText().subSequence(0, (lineEndIndex - expandText.length + 1).coerceAtLeast(0))
                        .toString() +
                            " " + expandText
                tv.setText(text)
            } else if (tv.getLineCount() >= maxLine) {
                // Cuts at the end of zero-based line maxLine-1, leaving room for the suffix: with
                // maxLine 3, a third line ending at 150 and expandText "more", 147 characters are
                // kept and " more" appended. Text with exactly maxLine lines is cut as well.
                val lineEndIndex: Int = tv.getLayout().getLineEnd(maxLine - 1)
                val text: CharSequence =
                    tv.getText()
                        .subSequence(0, (lineEndIndex - expandText.length + 1).coerceAtLeast(0)).toString() +
                            " " + expandText
                tv.setText(text)
            }
        }
    })
}

fun setMargins(v: View, l: Int, t: Int, r: Int, b: Int) {
    // Unlike setMargin, other LayoutParams types are silently ignored; the params are mutated in
    // place, so requestLayout is what makes the change appear.
    if (v.layoutParams is ViewGroup.MarginLayoutParams) {
        val p = v.layoutParams as ViewGroup.MarginLayoutParams
        p.setMargins(l, t, r, b)
        v.requestLayout()
    }
}

/**
 * เตรียมข้อมูล caption
 */
fun prepareHashtag(fullCaption:String):List<String>{
    // Collects hashtags as '#' plus the text before the first space or isChar character, keeping
    // one only when its '#' is at index 0 or 1 or follows a space or newline. For "hi #cat, ok"
    // the comma ends the tag and "#cat" is returned. Indices refer to the emoji-free text;
    // duplicates are kept in order of appearance.
    val isChar = "[\n!@$%&.,฿*()_+=|<>?{}\\[\\]~-]"
    val isChar2 = "[!@$%&.,฿*()_+=|<>?{}\\[\\]~-]"
    val patterns = Pattern.compile(isChar)
    val patterns2 = Pattern.compile(isChar2)
    // The trailing space gives a tag at the very end of the caption a terminator to be cut at.
    val fullCp = fullCaption.plus(" ")
    val emojiText = EmojiParser.removeAllEmojis(fullCp)
    val result = ArrayList<String>()
    var startIndex = -1;
    do {
        // Each pass resumes one past the previous '#', so every '#' in the text is tried as a
        // start.
        startIndex = emojiText.indexOf("#", startIndex + 1)
        if (startIndex != -1) {
            // startIndex now points just past the '#'
            startIndex++
            val tag = emojiText.subSequence(startIndex - 1, emojiText.length)
            for(j in 0 until tag.toString().length){
                // Starting at j = 2 keeps at least one character after the '#' before a terminator
                // can be accepted.
                if(j>1){
                    val match = patterns.matcher(tag[j].toString())
                    // k is the next '#' in the candidate, searched from position 2 so the leading
                    // '#' and the character after it are never counted.
                    val k = tag.indexOf("#",2)
                    if(k>0){
                        val tag2 = tag.subSequence(0,k)
                        // When the text before the next '#' contains ".com" or ".co.th", no
                        // terminator is ever accepted for this '#', so it yields nothing.
                        if(tag2.drop(1).contains(".com") || tag2.drop(1).contains(".co.th")){

                        }else if(tag[j].toString()==" " || match.find()){
                            // startIndex - 2 is the character before the '#'. Anything other than
                            // a space or newline there rejects the terminator, and as the same
                            // check repeats for every later terminator, the '#' yields nothing; a
                            // '#' at index 0 or 1 skips the check.
                            if(startIndex>2&&(patterns2.matcher(emojiText[startIndex-2].toString()).find() || emojiText[startIndex-2].toString()!="\n" && emojiText[startIndex-2].toString()!=" ")){

                            }else{
                                // tag2 is '#' plus the body before the terminator; a further '#'
                                // inside it cuts the tag there, so "#a#b" keeps "#a".
                                val tag2 = tag.subSequence(0,j)
                                val k2 = tag2.indexOf("#",2)
                                if(k2>0){
                                    result.add(tag2.subSequence(0,k2).toString())
                                }else{
                                    result.add(tag2.toString())
                                }
                                break
                            }
                        }
                    }else if(tag[j].toString()==" " || match.find()){
                        if(startIndex>2&&(patterns2.matcher(emojiText[startIndex-2].toString()).find() || emojiText[startIndex-2].toString()!="\n" && emojiText[startIndex-2].toString()!=" ")){

                        }else{
                            val tag2 = tag.subSequence(0,j)
                            val k2 = tag2.indexOf("#",2)
                            if(k2>0){
                                result.add(tag2.subSequence(0,k2).toString())
                            }else{
                                result.add(tag2.toString())
                            }
                            break
                        }
                    }

                }
            }
        }
    } while (startIndex != -1)
    val rgex = Regex("[\n!@$%&.,฿*()_+=|<>?{}\\[\\]~-]")
    return filterHashtag2(result).also {
        it.removeIf { hashtag -> hashtag.contains("www.") }
        it.removeIf { hashtag -> hashtag.contains(".com") }
        it.removeIf { hashtag -> rgex.containsMatchIn(hashtag) }
    }
}

/**
 * Removals mutate the caller's list in place; survivors are then mapped through
 * removeRedundantHashtag into a new list. Exact "##" and any entry starting with "# " are dropped.
 */
private fun filterHashtag2(mutableList: MutableList<String>): MutableList<String>{
    return mutableList.also {
        it.removeIf { s->
            s=="##"
        }
        it.removeIf { s->
            s=="# "
        }
        it.removeIf { s->
            s.startsWith("# ")
        }
    }.map { hashtag ->
        removeRedundantHashtag(hashtag)
    }.toMutableList()
}

/**
 * Returns the tag from the second '#' of its first "##" pair, so "##x" becomes "#x" and "#a##b"
 * becomes "#b"; a tag without a doubled '#' comes back unchanged.
 */
private fun removeRedundantHashtag(hashtag: String): String {
    var isRedundantSignExceedOneFound = false
    // check for redundant hash type
    for(i in hashtag.indices) {
        if(i==0) continue
        isRedundantSignExceedOneFound = (hashtag[i].toString()==hashtag[i-1].toString() && hashtag[i].toString()=="#")
        if(isRedundantSignExceedOneFound) {
           return hashtag.drop(i)
        }
    }
    return hashtag
}

/**
 * Extract web links from given text
 *
 * @param text      - Text to extract links from
 * @param output    - Callback that receives the extracted links
 */
fun extractLinks(text: String, output: (List<String>) -> Unit){

    // Every Patterns.WEB_URL match is collected in order, including bare host names without a
    // scheme; the callback runs once, synchronously, with an empty list when nothing matches.
    val links = ArrayList<String>()
    val m = Patterns.WEB_URL.matcher(text)
    while (m.find()) {
        val url = m.group()
        links.add(url)
    }
    output(links)

}

fun getUrlLinkFromTextView(text: String, urlLink: (String?) -> Unit) {
    val m = Patterns.WEB_URL.matcher(text)
    val linkAvailable = m.find()
    if(linkAvailable) {
        var link = m.group()
        if (link.startsWith("(") && link.endsWith(")")) {
            link = link.substring(1, link.length - 1);
        }
        if(!link.startsWith("https://")) {
            if(link.startsWith("http://")) {
                urlLink(link)
            }
            else {
                val newLink = "https://$link"
                urlLink(newLink)
            }
        }else {
            urlLink(link)
        }
    }else {
        urlLink(null)
    }
}

fun getUrlLinkFromTextView2(text: String): String? {
    // Returns the first match with surrounding parentheses stripped, keeping whatever scheme it
    // has or none; null when there is no match.
    val m = Patterns.WEB_URL.matcher(text)
    val linkAvailable = m.find()
    if(linkAvailable) {
        var link = m.group()
        if (link.startsWith("(") && link.endsWith(")")) {
            link = link.substring(1, link.length - 1);
        }
        return link
    }else {
        return null
    }
}

fun getUrlLinkFromTextViewGetTimeline(text: String): Boolean {
    // The result depends only on whether Patterns.WEB_URL finds a match.
    val m = Patterns.WEB_URL.matcher(text)
    val linkAvailable = m.find()
    return if(linkAvailable) {
        var link = m.group()
        if (link.startsWith("(") && link.endsWith(")")) {
            link = link.substring(1, link.length - 1);
        }
        true
    }else {
        false
    }
}

/**
 * Fetch the page at url with Jsoup
 */
fun getJsoupContent(url: String?): Observable<Document> = Observable.fromCallable<Document> {
    // fromCallable defers the fetch until subscription and runs it on the subscribing scheduler,
    // which decides the thread. timeout(0) disables Jsoup's timeout. An IOException is wrapped in
    // RuntimeException and reaches subscribers through onError.
    try {
        Log.d("xxx", "getJsoupContent: ${Jsoup.connect(url).timeout(0).get()}")
        Jsoup.connect(url).timeout(0).get()
    } catch (e: IOException) {
        Log.d("xxx", "getJsoupContent: ${e.message}")
        throw RuntimeException(e)
    }
}

fun prepareImageBitmap(bitmap: Bitmap, context: Context): MultipartBody.Part {
    // Define the internal storage directory
    val internalStorageDir: File = context.filesDir

// Define the name of the temp file in internal storage
    val tempFileName = "temp_bitmap.jpg"

// Path of the temp file in internal storage (not written)
    val tempFile: File = File(internalStorageDir, tempFileName)

    val byteArrayOutputStream = ByteArrayOutputStream()
    // Full-quality JPEG written through createTempImageGallery; prepareImageBitmapAndReduceQuality
    // differs only in using quality 40.
    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream)
    val file = File(createTempImageGallery(byteArrayOutputStream.toByteArray(), context))
    val requestBody: RequestBody = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
    Log.d("xxx", "onCaptureSuccess: 3")
    return  MultipartBody.Part.createFormData("file", file.name, requestBody)
}

fun prepareImageBitmapAndReduceQuality(bitmap: Bitmap, context: Context): MultipartBody.Part {
    // Define the internal storage directory
    val internalStorageDir: File = context.filesDir

// Define the name of the temp file in internal storage
    val tempFileName = "temp_bitmap.jpg"

// Path of the temp file in internal storage (not written)
    val tempFile: File = File(internalStorageDir, tempFileName)

    val byteArrayOutputStream = ByteArrayOutputStream()
    bitmap.compress(Bitmap.CompressFormat.JPEG, 40, byteArrayOutputStream)
    val file = File(createTempImageGallery(byteArrayOutputStream.toByteArray(), context))
    val requestBody: RequestBody = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
    Log.d("xxx", "onCaptureSuccess: 3")
    return  MultipartBody.Part.createFormData("file", file.name, requestBody)
}

fun loadingDrawable(context: Context) : CircularProgressDrawable {
    // Started at once, so it animates as soon as it is attached; stroke width and radius are in
    // pixels, not dp.
    return CircularProgressDrawable(context).apply {
        strokeWidth = 5f
        centerRadius = 30f
        setColorSchemeColors(context.getColor(android.R.color.darker_gray))
        start()
    }
}

fun loadingMiniDrawable(context: Context) : CircularProgressDrawable {
    return CircularProgressDrawable(context).apply {
        strokeWidth = 3f
        centerRadius = 20f
        setColorSchemeColors(context.getColor(android.R.color.darker_gray))
        start()
    }
}

/**
 * Passes a list of the model followed by ten more copies of it to preloadData
 */
fun preloadData(model: Any, preloadData: (List<Any>) -> Unit){
    // The list holds the same object reference eleven times, so a change made through one entry
    // shows through all of them.
    val dataToPreload = mutableListOf(model)
    repeat(10){
        dataToPreload.add(model)
    }
    preloadData(dataToPreload)
}

/**
 * Returning "" drops the whole incoming change as soon as any character is not an ASCII letter,
 * digit, underscore or dot, while null accepts it unchanged. Pasting "ab-c" therefore inserts
 * nothing; deletions have an empty source and always pass.
 */
fun disableEmojiIcon() = InputFilter { source, start, end, dest, dstart, dend ->
    for (i in start until end) {
        val inputChar = source[i].toString()
        val pattern = Regex("[a-zA-Z0-9_.]+")
        if (!pattern.matches(inputChar)) {
            return@InputFilter ""
        }
    }
    null
}

// Open Graph
fun getOpenGraph() {

}
