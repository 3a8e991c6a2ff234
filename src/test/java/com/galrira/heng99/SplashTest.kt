/*
 * Checks where the splash screen routes depending on the app version record the stub serves.
 * routeFor rewrites that record inside the stub's phone.json, starts a new splash and waits until
 * it either starts an activity or shows a dialog, then returns the intent or null. The cases run
 * in sequence against the same edited file.
 */
package com.galrira.heng99

import android.app.AlertDialog
import android.content.Intent
import com.galrira.heng99.ui.drawer.ui.DrawerActivity
import com.galrira.heng99.ui.drawer.ui.splash.SplashActivity
import com.galrira.heng99.ui.webview.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SplashTest {
    private val server = startStub()

    @After
    fun stop() = server.stop()

    /** Serves [version] as the app's version record, starts the splash and returns where it went. */
    private fun routeFor(version: String): Intent? {
        val file = File(server.dataDir, "phone.json")
        // The pattern matches the object after the key up to its first closing brace, so it works
        // only while the record has no nested braces. Each replacement is flat, so later calls can
        // replace it again.
        file.writeText(file.readText().replace(Regex("\"app-versions-heng99\": \\{[^}]*\\}"), "\"app-versions-heng99\": $version"))
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        var next: Intent? = null
        // Also stops on a dialog, since the forced-update case starts no activity.
        idleUntil { next = shadowOf(splash).nextStartedActivity; next != null || ShadowDialog.getLatestDialog() != null }
        return next
    }

    @Test
    fun routesByTheServedVersion() {
        val plain = routeFor("""{"version":"1.0.1","forceUpdate":false,"maintenance":false,"link":""}""")!!
        assertEquals(DrawerActivity::class.java.name, plain.component!!.className)

        val web = routeFor("""{"version":"1.0.1","forceUpdate":false,"maintenance":false,"link":"https://example.org/news"}""")!!
        assertEquals(MainActivity::class.java.name, web.component!!.className)
        assertEquals("https://example.org/news", web.getStringExtra("PUT_EXTRA_WEB_LINK"))

        val maintenance = routeFor("""{"version":"1.0.1","forceUpdate":false,"maintenance":true,"link":"https://example.org/news"}""")!!
        // Maintenance sends the user to the drawer even when a link is set.
        assertEquals(DrawerActivity::class.java.name, maintenance.component!!.className)

        // A forced update to a different version starts nothing and shows an update dialog
        // instead.
        assertNull(routeFor("""{"version":"1.0.2","forceUpdate":true,"maintenance":false,"link":""}"""))
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertNotNull(dialog.findViewById(R.id.buttonUpdate))
    }
}
