package com.galrira.heng99

import android.content.Intent
import android.os.Looper
import android.webkit.WebView
import com.galrira.heng99.ui.drawer.ui.splash.SplashActivity
import com.galrira.heng99.ui.webview.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WebViewTest {
    private val server = startStub { dir ->
        val file = File(dir, "phone.json")
        file.writeText(file.readText().replaceFirst("\"link\": \"\"", "\"link\": \"https://example.org/news\""))
    }

    @After
    fun stop() = server.stop()

    @Test
    fun splashLinkOpensTheWebViewThenTheRatingPromptVotes() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        var next: Intent? = null
        idleUntil { next = shadowOf(splash).nextStartedActivity; next != null }
        val web = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        assertEquals("https://example.org/news", shadowOf(web.findViewById<WebView>(R.id.webView)).lastLoadedUrl)

        val prefs = web.viewModel.userPreference
        prefs.mobileNumber = "0811111111"
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        val rating = ShadowDialog.getLatestDialog()
        assertTrue(rating.isShowing)
        rating.findViewById<android.view.View>(R.id.buttonVote).performClick()
        assertEquals(Intent.ACTION_VIEW, shadowOf(web).nextStartedActivity.action)
        idleUntil { !prefs.isShouldShowRating }
        assertTrue(server.phoneRecord("0811111111")!!["skipUserRating"].asBoolean)
        assertFalse(rating.isShowing)
    }

    @Test
    fun laterOnlyDismissesAndAVoteWithoutANumberOnlyStopsThePrompt() {
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent().putExtra("PUT_EXTRA_WEB_LINK", "https://example.org/")).setup()
        val prefs = controller.get().viewModel.userPreference
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        val first = ShadowDialog.getLatestDialog()
        first.findViewById<android.view.View>(R.id.textViewLater).performClick()
        assertFalse(first.isShowing)
        assertTrue(prefs.isShouldShowRating)

        controller.recreate()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        val second = ShadowDialog.getLatestDialog()
        assertTrue(second !== first && second.isShowing)
        second.findViewById<android.view.View>(R.id.buttonVote).performClick()
        assertFalse(prefs.isShouldShowRating)
        assertFalse(server.phoneRecord("0811111111")!!["skipUserRating"].asBoolean)
    }
}
