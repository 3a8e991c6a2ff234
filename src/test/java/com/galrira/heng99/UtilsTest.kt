package com.galrira.heng99

import android.content.Context
import android.net.ConnectivityManager
import com.galrira.heng99.utill.Utils
import com.galrira.heng99.utill.convertDateToThaiDate
import com.galrira.heng99.utill.extractLinks
import com.galrira.heng99.utill.getJsonDataFromAsset
import com.galrira.heng99.utill.getThaiShortCurrentDate
import com.galrira.heng99.utill.getUrlLinkFromTextView
import com.galrira.heng99.utill.prepareHashtag
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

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
}
