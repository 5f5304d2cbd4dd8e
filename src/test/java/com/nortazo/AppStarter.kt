package com.nortazo

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/**
 * The README's start command (not one of the tests): Robolectric hosts the app in place of a
 * phone, with the stand-in backend. The app starts from the manifest's launcher intent through NortazoApp; each activity
 * that the shown one starts is started in turn, as the system would, until a screen stays; that
 * screen is drawn to target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStarter {

    @Test
    fun start() {
        // the stand-in backend (stubs/backend), with the app's base-URL setting pointed at it
        println("start: stand-in backend at ${Jobs.backend.url()}")
        val app = RuntimeEnvironment.getApplication()
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var shown: Activity? = null
        while (intent != null) {
            @Suppress("UNCHECKED_CAST")
            val screen = Class.forName(intent.component!!.className) as Class<Activity>
            shown = Robolectric.buildActivity(screen, intent).setup().get()
            // the system shows the window (Robolectric's window manager doesn't)
            shown.window.decorView.viewRootImpl.dispatchAppVisibility(true)
            println("start: ${screen.simpleName}")
            intent = nextStarted(shown)
        }
        val root = shown!!.window.decorView
        val picture = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(picture))
        val file = File("target/screen.png")
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("start: ${shown.javaClass.simpleName} drawn to ${file.absolutePath}")
    }

    /** Runs the main looper (and waits on the app's background work) for up to 5 seconds. */
    private fun nextStarted(activity: Activity): Intent? {
        repeat(50) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            shadowOf(activity).nextStartedActivity?.let { return it }
            Thread.sleep(20)
        }
        return null
    }
}
