/*
 * Checks the lottery results screen of the drawer activity: choosing a draw in the spinner, where
 * each prize group's numbers land, and the number checker's win and lose dialogs. Expected values
 * come from the same thai-lottery.json the stub serves, so the tests follow the data instead of
 * hard-coding numbers. Before each test the activity is built, the spinner is awaited until it
 * holds three draws, and the second draw is selected. Every test then assumes that selection.
 */
package com.galrira.heng99

import android.app.Dialog
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import com.galrira.heng99.ui.drawer.ui.DrawerActivity
import com.google.gson.Gson
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val server = startStub()
    private lateinit var home: DrawerActivity

    @After
    fun stop() = server.stop()

    /** The numbers of one prize group of the draw [id], as the stub's data holds them. */
    private fun numbers(id: String, prize: String): List<String> {
        // Reads the server's own temporary copy, so any edit made to it would show here too. first
        // throws NoSuchElementException when no draw has the given id.
        val data = Gson().fromJson(File(server.dataDir, "thai-lottery.json").readText(), JsonObject::class.java)
        val draw = data.getAsJsonArray("draws").map { it.asJsonObject }.first { it["id"].asString == id }
        return draw.getAsJsonObject("prizes").getAsJsonObject(prize).getAsJsonArray("numbers").map { it.asString }
    }

    private fun text(id: Int) = home.findViewById<TextView>(id).text.toString()

    @Before
    fun chooseTheSecondDraw() {
        home = Robolectric.buildActivity(DrawerActivity::class.java).setup().get()
        val spinner = home.findViewById<Spinner>(R.id.spinner)
        // The adapter is filled asynchronously from the network answer, so both its presence and
        // its count of three are polled.
        idleUntil { spinner.adapter != null && spinner.adapter.count == 3 }
        // the newest draw is shown first
        idleUntil { text(R.id.textViewFirstPrize) == numbers("20240201", "FirstPrize")[0] }
        // The wait above ensures that the next change to the first-prize text comes from this
        // selection and not from the initial load.
        spinner.setSelection(1)
        idleUntil { text(R.id.textViewFirstPrize) == numbers("20240116", "FirstPrize")[0] }
    }

    @Test
    fun choosingADrawShowsItsNumbers() {
        assertEquals("16 มกราคม 2567", (home.findViewById<Spinner>(R.id.spinner).selectedView as TextView).text.toString())
        assertEquals(numbers("20240116", "FirstThreeDigitsPrize")[1], text(R.id.textViewFrontThree2))
        assertEquals(numbers("20240116", "LastThreeDigitsPrize")[0], text(R.id.textViewTailThree1))
        // front-3 numbers stand in the first column, under "Front 3 digits"; last-3 ones in the second
        fun column(id: Int) = home.findViewById<TextView>(id).let { (it.parent as android.view.ViewGroup).indexOfChild(it) }
        // indexOfChild gives each number's position within its parent row. The expected list
        // 0,0,1,1 means both front-3 fields come first and both last-3 fields second.
        assertEquals(listOf(0, 0, 1, 1), listOf(R.id.textViewFrontThree1, R.id.textViewFrontThree2,
            R.id.textViewTailThree1, R.id.textViewTailThree2).map(::column))
        assertEquals(numbers("20240116", "LastTwoDigitsPrize")[0], text(R.id.textViewTailTwo))
        assertEquals(numbers("20240116", "SideFirstPrize")[1], text(R.id.textViewSimilarPrize2))
        val fifth = home.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerViewFifthPrize)
        // The fifth prize's 100 numbers are shown through a recycler view rather than fixed text
        // views.
        assertEquals(100, fifth.adapter!!.itemCount)
    }

    /**
     * The latest dialog is captured before the click so that nextDialog waits for a new one. Input
     * of any length other than six returns null without waiting, since no dialog is expected.
     */
    private fun check(number: String): Dialog? {
        val before = ShadowDialog.getLatestDialog()
        home.findViewById<EditText>(R.id.editText).setText(number)
        home.findViewById<android.view.View>(R.id.linearLayoutCheck).performClick()
        return if (number.length == 6) nextDialog(before) else null
    }

    @Test
    fun checkingANumberOpensTheWinOrLoseDialog() {
        val check = home.findViewById<android.view.View>(R.id.linearLayoutCheck)
        home.findViewById<EditText>(R.id.editText).setText("12345")
        // The button reports disabled for five digits, yet the click issued by check still
        // produces the incomplete-number toast asserted below.
        assertFalse(check.isEnabled)
        assertNull(check("12345"))
        assertEquals("โปรดใส่ตัวเลขให้ครบหลัก", ShadowToast.getTextOfLatestToast())

        // Joining one front-3 number and one last-3 number gives a six-digit entry that matches
        // both groups. For example, 123 and 456 make 123456, so the dialog names both prizes.
        val twoPrizes = numbers("20240116", "FirstThreeDigitsPrize")[0] + numbers("20240116", "LastThreeDigitsPrize")[0]
        val win = check(twoPrizes)!!
        assertEquals("Draw of 16 มกราคม 2567", win.findViewById<TextView>(R.id.textViewTimePer).text.toString())
        assertEquals(twoPrizes, win.findViewById<TextView>(R.id.textViewNumber).text.toString())
        assertEquals("You won the Front 3 digits and the Last 3 digits", win.findViewById<TextView>(R.id.textViewWinnerPrize).text.toString())

        val first = numbers("20240116", "FirstPrize")[0]
        assertEquals("You won the First prize", check(first)!!.findViewById<TextView>(R.id.textViewWinnerPrize).text.toString())

        // A number expected not to win still opens a dialog, but that layout has no prize text
        // view, so findViewById returns null.
        val lose = check("000000")!!
        assertTrue(lose.isShowing)
        assertNull(lose.findViewById<TextView>(R.id.textViewWinnerPrize))
        assertEquals("000000", lose.findViewById<TextView>(R.id.textViewNumber).text.toString())
    }
}
