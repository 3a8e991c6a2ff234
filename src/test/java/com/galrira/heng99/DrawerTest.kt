/*
 * Drives the drawer screen under Robolectric against a fresh stub server for each test instance.
 * It checks what the view model stores from the stub's answers and what the drawer's screens show.
 * startDrawer builds the activity and waits on the main looper until both the afternoon Thai stock
 * result and the international list have arrived, so later assertions do not race the network.
 * open fires a drawer menu item, then waits until navigation reaches the destination with that
 * same id.
 */
package com.galrira.heng99

import android.content.Intent
import android.widget.TextView
import androidx.navigation.findNavController
import com.galrira.heng99.ui.drawer.ui.DrawerActivity
import com.google.android.material.navigation.NavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DrawerTest {
    /**
     * Started in the initializer so the base-URL properties point at this server before any
     * activity is built; it is stopped after each test.
     */
    private val server = startStub()

    @After
    fun stop() = server.stop()

    private fun startDrawer(): DrawerActivity {
        val drawer = Robolectric.buildActivity(DrawerActivity::class.java).setup().get()
        // These values come from separate requests, so waiting on only one could leave the other
        // still null.
        idleUntil { drawer.viewModel.userPreference.thaiStockAfternoon != null && drawer.viewModel.internationStockDataList.isNotEmpty() }
        return drawer
    }

    private fun open(drawer: DrawerActivity, item: Int) {
        drawer.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(item, 0)
        // Relies on each menu item's id also being the id of its navigation destination; if they
        // differ, this wait times out after idleUntil's default 10 seconds.
        idleUntil { drawer.findNavController(R.id.nav_host_fragment_content_drawer).currentDestination?.id == item }
    }

    private fun text(drawer: DrawerActivity, id: Int) = drawer.findViewById<TextView>(id).text.toString()

    @Test
    fun drawerStoresEachResultOpensEveryEntryAndTheLineLink() {
        val drawer = startDrawer()
        val prefs = drawer.viewModel.userPreference
        assertEquals("TGS", prefs.tgs!!.name)
        assertEquals("BET_GOV_HANOY_VIP", prefs.hanoiVip!!.betType)
        assertEquals("BET_STOCK_THAI_AFTERNOON", prefs.thaiStockAfternoon!!.betType)
        // The link is polled rather than read at once, because it can arrive later than the
        // results that startDrawer waited for.
        idleUntil { prefs.lineOfficialId == "https://line.me/R/ti/p/@heng99" }

        val menu = drawer.findViewById<NavigationView>(R.id.nav_view).menu
        assertEquals(13, menu.size())
        // Opens every entry in menu order, and each open waits for its destination before the next
        // one starts.
        for (i in 0 until menu.size()) open(drawer, menu.getItem(i).itemId)

        // The floating button is expected to start a view intent for the same link the preferences
        // hold.
        drawer.findViewById<android.view.View>(R.id.fab).performClick()
        val view = shadowOf(drawer).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://line.me/R/ti/p/@heng99", view.dataString)
    }

    @Test
    fun resultScreenShowsTheStoredNumbersOrTheWaitText() {
        val drawer = startDrawer()
        open(drawer, R.id.nav_tgs)
        val tgs = drawer.viewModel.userPreference.tgs!!
        assertEquals("01 กุมภาพันธ์ 2567", text(drawer, R.id.textViewDate))
        assertEquals(tgs.resultBon, text(drawer, R.id.textViewTgsPrize))
        assertEquals(tgs.resultBon3, text(drawer, R.id.textViewTgsThreeBonPrize))
        assertEquals(tgs.resultLang2, text(drawer, R.id.textViewTgsLangTwoPrize))

        open(drawer, R.id.nav_hanoi_vip)
        val wait = drawer.getString(R.string.text_wait_for_result)
        // Although a Hanoi VIP record is stored, both of its number fields are expected to show
        // the shared waiting text rather than numbers.
        assertEquals(wait, text(drawer, R.id.textViewHanoiVipFourDigit))
        assertEquals(wait, text(drawer, R.id.textViewHanoiVipTwoLang))
    }
}
