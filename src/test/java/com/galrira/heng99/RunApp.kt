/*
 * Runs the app end to end for inspection rather than assertion. The single test starts the splash
 * and, if that starts another activity within five seconds, builds that activity from the same
 * intent and lets it settle. It then optionally navigates, idles for the requested app time,
 * prints the visible view tree, and writes PNGs of the window and of any showing dialog. AppMain
 * runs this class through JUnitCore so it can be started from a plain main method.
 */
package com.galrira.heng99

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.findNavController
import com.galrira.heng99.ui.drawer.ui.DrawerActivity
import com.galrira.heng99.ui.drawer.ui.splash.SplashActivity
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * "Run the app" with Robolectric as the host: starts the stub server, launches the launcher
 * activity, follows the activities it starts, optionally opens a drawer destination
 * (-Drunapp.destination=nav_stock) and waits (-Drunapp.wait=10 seconds of app time), then prints
 * the screen's texts and saves target/screenshots/screen.png (and dialog.png when a dialog shows).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class RunApp {
    @Test
    fun run() {
        val server = startStub()
        var activity: Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        println("RunApp: started ${activity.javaClass.simpleName}")
        var next: Intent? = null
        // A timeout is swallowed here. If the splash neither starts an activity nor shows a dialog
        // within 5 seconds, the run continues on the splash itself.
        runCatching { idleUntil(5_000) { next = shadowOf(activity).nextStartedActivity; next != null || ShadowDialog.getLatestDialog() != null } }
        next?.let {
            // Robolectric only records started intents, so the target class is loaded by name and
            // built with that same intent, which keeps its extras.
            activity = Robolectric.buildActivity(Class.forName(it.component!!.className).asSubclass(Activity::class.java), it).setup().get()
            println("RunApp: opened ${activity.javaClass.simpleName}")
            settle()
        }
        val destination = System.getProperty("runapp.destination").orEmpty()
        if (activity is DrawerActivity && destination.isNotEmpty()) {
            activity.findNavController(R.id.nav_host_fragment_content_drawer)
                .navigate(activity.resources.getIdentifier(destination, "id", activity.packageName))
            println("RunApp: navigated to $destination")
        }
        // A missing or empty wait property becomes 0, so idleFor advances no time. The value is
        // whole seconds of looper time, not wall time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(System.getProperty("runapp.wait").orEmpty().ifEmpty { "0" }.toLong()))
        settle()
        save(activity.window.decorView, "screen")
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { save(it.window!!.decorView, "dialog") }
        server.stop()
    }

    /** Lets the app's network answers arrive on the main looper. */
    private fun settle() = repeat(75) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

    private fun save(root: View, name: String) {
        dump(root, 0)
        // Bitmap.createBitmap rejects a zero width or height, so a view that has not been laid out
        // still yields a 1x1 image instead of an exception.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val out = File("target/screenshots/$name.png")
        // Creates the screenshots folder relative to the working directory if it is missing. The
        // quality value 100 has no effect on PNG, which is lossless.
        out.parentFile.mkdirs()
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("RunApp: ${root.width}x${root.height} -> ${out.absolutePath}")
    }

    private fun dump(v: View, depth: Int) {
        // Skips invisible and gone views together with their whole subtree.
        if (v.visibility != View.VISIBLE) return
        // getResourceEntryName throws for ids not defined in resources, such as ids generated at
        // run time, so those views print without an id.
        val id = if (v.id != View.NO_ID) runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull() else null
        val text = (v as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        println("  ".repeat(depth) + v.javaClass.simpleName + (id?.let { " #$it" } ?: "") + text)
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), depth + 1)
    }
}

/** plain main(): mvn -B test-compile exec:exec@run-app [-Ddestination=nav_stock] [-Dwait=10] */
object AppMain {
    @JvmStatic
    fun main(args: Array<String>) {
        // Set before JUnitCore loads the test class, so Robolectric starts without its
        // pre-instrumented jars.
        System.setProperty("robolectric.usePreinstrumentedJars", "false")
        val result = JUnitCore.runClasses(RunApp::class.java)
        result.failures.forEach { println(it.trace) }
        // The exit status is 0 only when the run had no failures, so a calling script can test the
        // result.
        System.exit(if (result.wasSuccessful()) 0 else 1)
    }
}
