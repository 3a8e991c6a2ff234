package com.galrira.heng99

import android.content.Context
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.widget.TextView
import com.galrira.heng99.utill.Utils
import com.galrira.heng99.utill.convertDateToThaiDate
import com.galrira.heng99.utill.extractLinks
import com.galrira.heng99.utill.getCurrentDateTime2
import com.galrira.heng99.utill.getCurrentTime
import com.galrira.heng99.utill.getJsonDataFromAsset
import com.galrira.heng99.utill.getResizeWidthHeightBitmap
import com.galrira.heng99.utill.getThaiShortCurrentDate
import com.galrira.heng99.utill.getTimeInstant
import com.galrira.heng99.utill.getUnsentDateTime
import com.galrira.heng99.utill.getUrlLinkFromTextView
import com.galrira.heng99.utill.makeTextViewResizable
import com.galrira.heng99.utill.prepareHashtag
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class UtilsTest {

    @Test
    fun thaiDatesUseTheBuddhistEraAndThaiMonths() {
        assertEquals("31 มกราคม 2567", convertDateToThaiDate("2024-01-31"))
        assertEquals("01 ธันวาคม 2500", convertDateToThaiDate("1957-12-01"))
        assertTrue(getThaiShortCurrentDate().endsWith((LocalDate.now().year + 543).toString()))
    }

    @Test
    fun hashtagsSkipLinksAndEmoji() {
        assertEquals(listOf("#heng99", "#win"), prepareHashtag("Lucky #heng99 numbers 😀 #win"))
        assertEquals(listOf("#ok"), prepareHashtag("check example.com/#frag #ok"))
        assertEquals(listOf("#lucky"), prepareHashtag("#luc😀ky day"))
    }

    @Test
    fun linksAreFoundWithOrWithoutAScheme() {
        var links: List<String>? = null
        extractLinks("see example.com and https://a.org/x?y=1 or mail") { links = it }
        assertEquals(listOf("example.com", "https://a.org/x?y=1"), links)

        val found = mutableListOf<String?>()
        listOf("visit example.com now", "go http://x.org", "(www.z.com)", "nothing here").forEach { getUrlLinkFromTextView(it) { url -> found.add(url) } }
        assertEquals(listOf("https://example.com", "http://x.org", "https://www.z.com", null), found)
    }

    @Test
    fun onlineFollowsTheActiveNetworkAndRawJsonIsRead() {
        val context = RuntimeEnvironment.getApplication()
        assertTrue(Utils.isOnline(context))
        shadowOf(context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        assertFalse(Utils.isOnline(context))
        assertTrue(getJsonDataFromAsset(context, R.raw.internation_stock)!!.contains("\"BET_STOCK_EGPYT\""))
    }

    @Test
    fun clockHelpersReadBackTheTimeTheyWrite() {
        fun text(pattern: String, date: Date) = SimpleDateFormat(pattern).format(date)
        val before = Date()
        val time = getCurrentTime()
        val dateTime = getCurrentDateTime2()
        val unsent = getUnsentDateTime()
        val bangkok = getTimeInstant()!!
        val after = Date()
        assertTrue(text("HH:mm:ss", time) in setOf(text("HH:mm:ss", before), text("HH:mm:ss", after)))
        assertTrue(after.time - dateTime.time in 0..60_999)
        assertTrue(after.time - unsent.time in 0..1_999)
        val today = setOf(before, after).map { LocalDate.ofInstant(it.toInstant(), ZoneId.of("Asia/Bangkok")).toString() }
        assertTrue(text("yyyy-MM-dd", bangkok) in today)
        // ten minutes ago keeps its count; only the current minute reads as just now
        val ago = { minutes: Long -> text("yyyy-MM-dd'T'HH:mmZ", Date(System.currentTimeMillis() - minutes * 60_000)) }
        assertEquals("10 นาที", Utils.getTimeAgo(ago(10)).toString())
        assertEquals("เมื่อสักครู่", Utils.getTimeAgo(ago(0)).toString())
    }

    @Test
    fun aBitmapKeptAtItsSizeAndAShortFirstLineStayUsable() {
        val still = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).copy(Bitmap.Config.ARGB_8888, false)
        assertFalse(getResizeWidthHeightBitmap(still, 4, 4).isRecycled)

        val view = TextView(RuntimeEnvironment.getApplication()).apply {
            text = "a\nsecond line"
            layoutParams = android.view.ViewGroup.LayoutParams(-2, -2)
        }
        makeTextViewResizable(view, 0, "more")
        view.measure(0, 0); view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        view.viewTreeObserver.dispatchOnGlobalLayout()
        assertEquals(" more", view.text.toString())
    }
}
