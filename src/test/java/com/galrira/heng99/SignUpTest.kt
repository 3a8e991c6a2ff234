/*
 * Exercises the mobile-number prompt that the drawer shows after a 10-second timer, using the
 * stub's phone and SMS endpoints. prompt builds the drawer, waits for the first-run subscription
 * and advances looper time 10 seconds to get the dialog. type fills a field and returns the
 * dialog's positive button. The tests cover signing up an unknown number with an issued code,
 * keeping a known number without one, the prompt returning 10 seconds after any close, and the
 * message shown when the SMS gateway cannot be reached.
 */
package com.galrira.heng99

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.galrira.heng99.ui.drawer.ui.DrawerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SignUpTest {
    private val server = startStub()

    @After
    fun stop() = server.stop()

    /** Opens the drawer and lets the 10 s prompt timer run out; returns the dialog it shows. */
    private fun prompt(): Pair<DrawerActivity, Dialog> {
        val drawer = Robolectric.buildActivity(DrawerActivity::class.java).setup().get()
        idleUntil { drawer.viewModel.userPreference.isInitialSubscribe }
        // idleFor advances the main looper's clock, so the 10-second delay passes without real
        // waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        val dialog = ShadowDialog.getLatestDialog()
        assertNotNull(dialog.findViewById(R.id.editTextMobileNumber))
        return drawer to dialog
    }

    private fun type(dialog: Dialog, field: Int, text: String): View {
        dialog.findViewById<EditText>(field).setText(text)
        return dialog.findViewById(R.id.buttonPositive)
    }

    @Test
    fun unknownNumberSignsUpWithTheCodeTheGatewaySent() {
        val (drawer, numberDialog) = prompt()
        // Nine digits keep the confirm button disabled; the ten digits below enable it.
        assertFalse(type(numberDialog, R.id.editTextMobileNumber, "089999999").isEnabled)
        type(numberDialog, R.id.editTextMobileNumber, "0899999999").apply { assertTrue(isEnabled) }.performClick()

        val otp = nextDialog(numberDialog)
        // single fails unless the stub issued exactly one code. The reference shown to the user is
        // the part of the key after its first '|'.
        val (key, code) = server.issuedOtps.entries.single()
        val ref = key.substringAfter('|')
        assertEquals(drawer.getString(R.string.dialog_fill_otp, "99"), otp.findViewById<TextView>(R.id.textViewTitle).text.toString())
        assertEquals(drawer.getString(R.string.text_ref_code, ref), otp.findViewById<TextView>(R.id.textViewRef).text.toString())

        // Picks a code that surely differs from the issued one, for example 4321 when the stub
        // issued 1234, so the wrong-code error must appear.
        type(otp, R.id.editTextOTP, if (code == "1234") "4321" else "1234").performClick()
        val error = otp.findViewById<TextView>(R.id.textViewErrorOTP)
        // The code is verified asynchronously, so the error view is polled until it becomes
        // visible.
        idleUntil { error.visibility == View.VISIBLE }

        type(otp, R.id.editTextOTP, code).performClick()
        val thanks = nextDialog(otp)
        assertNotNull(thanks.findViewById(R.id.buttonClose))
        // Entering the right code hides the earlier error and opens a new dialog with a close
        // button.
        assertEquals(View.GONE, error.visibility)
        val prefs = drawer.viewModel.userPreference
        assertEquals("0899999999", prefs.mobileNumber)
        assertFalse(prefs.isShouldShowMobileNumberDialog)
        // The stub's stored record for the new number must mark it as not skipping the rating.
        assertEquals(false, server.phoneRecord("0899999999")!!["skipUserRating"].asBoolean)
    }

    @Test
    fun knownNumberIsKeptWithoutACode() {
        val (drawer, numberDialog) = prompt()
        type(numberDialog, R.id.editTextMobileNumber, "0811111111").performClick()
        val thanks = nextDialog(numberDialog)
        assertNotNull(thanks.findViewById(R.id.buttonClose))
        // No code is issued for a number the stub already knows. The app still stores the number,
        // stops prompting and marks the rating to be shown.
        assertTrue(server.issuedOtps.isEmpty())
        val prefs = drawer.viewModel.userPreference
        assertEquals("0811111111", prefs.mobileNumber)
        assertFalse(prefs.isShouldShowMobileNumberDialog)
        assertTrue(prefs.isShouldShowRating)
    }

    /** Taps [close] in [dialog], which must close it and bring the number prompt back 10 s later. */
    private fun closeAndAskAgain(dialog: Dialog, close: Int): Dialog {
        dialog.findViewById<View>(close).performClick()
        // Closing must dismiss the dialog at once, before any looper time passes.
        assertFalse(dialog.isShowing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        val again = ShadowDialog.getLatestDialog()
        // The latest dialog must be a new, showing instance, not the closed one shown again.
        assertTrue(again !== dialog && again.isShowing)
        assertNotNull(again.findViewById(R.id.editTextMobileNumber))
        return again
    }

    @Test
    fun closingThePromptOrTheCodeDialogAsksAgainTenSecondsLater() {
        val (_, numberDialog) = prompt()
        val again = closeAndAskAgain(numberDialog, R.id.imageViewClose)
        val third = closeAndAskAgain(again, R.id.buttonNegative)
        type(third, R.id.editTextMobileNumber, "0899999999").performClick()
        // A valid number opens the code dialog, and cancelling that dialog likewise brings the
        // number prompt back.
        closeAndAskAgain(nextDialog(third), R.id.buttonNegative)
    }

    @Test
    fun aCodeRequestThatCannotReachTheGatewaySaysSoAndKeepsThePrompt() {
        // Set after this instance's startStub pointed the SMS URL at the stub, and before the
        // drawer is built. The code request therefore goes to a loopback port where nothing is
        // expected to listen.
        System.setProperty("heng99.sms.url", "http://127.0.0.1:1/")
        val (_, numberDialog) = prompt()
        type(numberDialog, R.id.editTextMobileNumber, "0899999999").performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("เชื่อมต่อไม่สำเร็จ โปรดลองอีกครั้ง", ShadowToast.getTextOfLatestToast())
        // The failure is reported by a toast, and the number prompt stays open for another try.
        assertTrue(numberDialog.isShowing)
    }
}
