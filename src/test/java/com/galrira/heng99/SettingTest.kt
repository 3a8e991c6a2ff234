/*
 * Covers the settings switches and the push message service. The first test waits for the
 * first-run subscription to every topic and opens the settings screen. It then toggles all three
 * switches off and on, checking each time that the preference flags and the topic set follow.
 * Finally it edits the preferences directly and pauses and resumes the activity, so the switches
 * must reload from them. The second test starts the messaging service with a push intent and looks
 * for the message body in the log.
 */
package com.galrira.heng99

import android.content.Intent
import androidx.appcompat.widget.SwitchCompat
import androidx.navigation.findNavController
import com.galrira.heng99.service.FirebaseMessagingService
import com.galrira.heng99.ui.drawer.ui.DrawerActivity
import com.google.firebase.messaging.FirebaseMessaging
import com.smartlook.android.core.api.Smartlook
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class SettingTest {
    private val server = startStub()

    @After
    fun stop() = server.stop()

    @Test
    fun switchesStoreTheirPreferenceAndFollowTheirTopics() {
        val controller = Robolectric.buildActivity(DrawerActivity::class.java).setup()
        val drawer = controller.get()
        val prefs = drawer.viewModel.userPreference
        // Read only once, yet later assertions see it change, so it reflects subscriptions as they
        // happen rather than a snapshot.
        val topics = FirebaseMessaging.getInstance().topics
        // first run: every topic is subscribed once
        idleUntil { prefs.isInitialSubscribe && prefs.isNotificationThaiOn && prefs.isNotificationLaosOn && prefs.isNotificationHanoiOn }
        assertEquals(setOf("BET_GOV_THAI", "BET_GOV_HANOY", "BET_GOV_LAOS"), topics)

        drawer.findNavController(R.id.nav_host_fragment_content_drawer).navigate(R.id.nav_setting)
        // The switch exists only once the settings fragment's view is created, so its appearance
        // marks the navigation as done.
        idleUntil { drawer.findViewById<SwitchCompat>(R.id.switchThai) != null }
        // The last tracked analytics event must carry setting_screen as its screen name.
        assertEquals("setting_screen", Smartlook.instance.trackedEvents.last().second!!.values["screen_name"])
        val thai = drawer.findViewById<SwitchCompat>(R.id.switchThai)
        val laos = drawer.findViewById<SwitchCompat>(R.id.switchLaos)
        val hanoi = drawer.findViewById<SwitchCompat>(R.id.switchHanoi)
        assertTrue(thai.isChecked && laos.isChecked && hanoi.isChecked)

        thai.isChecked = false
        laos.isChecked = false
        hanoi.isChecked = false
        // The preferences change only after the looper runs, hence the wait before checking that
        // every topic was dropped.
        idleUntil { !prefs.isNotificationThaiOn && !prefs.isNotificationLaosOn && !prefs.isNotificationHanoiOn }
        assertTrue(topics.isEmpty())

        // turned back on, each switch subscribes its topic again
        thai.isChecked = true
        laos.isChecked = true
        hanoi.isChecked = true
        idleUntil { prefs.isNotificationThaiOn && prefs.isNotificationLaosOn && prefs.isNotificationHanoiOn }
        assertEquals(setOf("BET_GOV_THAI", "BET_GOV_HANOY", "BET_GOV_LAOS"), topics)

        laos.isChecked = false
        idleUntil { !prefs.isNotificationLaosOn }

        // Sets the opposite of what the UI shows: Laos was just switched off and Hanoi is still
        // on.
        prefs.isNotificationLaosOn = true
        prefs.isNotificationHanoiOn = false
        // After resume each switch must show its stored preference, so Laos reads on and Hanoi
        // off.
        controller.pause().resume()
        assertTrue(laos.isChecked)
        assertFalse(hanoi.isChecked)
    }

    @Test
    fun messagingServiceIsInjectedAndReceivesAMessage() {
        val push = Intent("com.google.firebase.MESSAGING_EVENT").putExtra("gcm.notification.body", "Results are out")
        // startCommand hands the intent to the service as a push message carrying that
        // notification body.
        Robolectric.buildService(FirebaseMessagingService::class.java, push).create().startCommand(0, 1)
        assertTrue(ShadowLog.getLogsForTag("xxx").any { "Results are out" in it.msg })
    }
}
