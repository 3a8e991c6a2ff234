package com.galrira.heng99

import android.app.Dialog
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.server.StubServer
import java.io.File
import java.nio.file.Files

/**
 * Starts the stub server on a fresh copy of stubs/data (edited first by [edit]) and points the
 * app's four base URLs at it.
 */
fun startStub(edit: (File) -> Unit = {}): StubServer {
    val dir = Files.createTempDirectory("stub-data").toFile()
    File("stubs/data").copyRecursively(dir)
    edit(dir)
    val server = StubServer(dir).start()
    listOf("stock", "lotto", "sms", "phone").forEach { System.setProperty("heng99.$it.url", server.url) }
    return server
}

/** Runs the main looper until [done] holds: the app's Rx answers arrive on it from io threads. */
fun idleUntil(timeoutMs: Long = 10_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        check(System.currentTimeMillis() < end) { "timed out waiting" }
        Thread.sleep(10)
    }
}

/** Waits for a dialog other than [after] to be the latest one shown, and returns it. */
fun nextDialog(after: Dialog?): Dialog {
    var next: Dialog? = null
    idleUntil { next = ShadowDialog.getLatestDialog().takeIf { it !== after }; next != null }
    return next!!
}
