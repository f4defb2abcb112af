/*
 * A single Robolectric test that walks the app from its launcher activity. Each screen is settled
 * for four seconds, printed and saved as a PNG, and its consent dialog is answered if one is
 * shown. The activity that screen started is then launched through Stand.next. The walk ends when
 * a screen starts nothing or after twelve screens. save draws the activity window, then draws each
 * showing dialog centred over a dimming layer, since dialogs live in windows of their own.
 */
package com.zalsalix

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode

/**
 * The start (README): launches the manifest's launcher against the back-end stand-in, follows each
 * activity the app starts, prints each screen reached and saves a PNG of it in target/screens.
 * Run it with: mvn -B test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false [-Dstart.data=folder]
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStart {

    @Test
    fun start() {
        // start.data chooses the data folder, defaulting to stubs/server/data, and is handed on as
        // the zalsalix.data property, the same one Stand.fresh sets.
        System.setProperty("zalsalix.data", System.getProperty("start.data") ?: "stubs/server/data")
        val app = ApplicationProvider.getApplicationContext<MainApplication>()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        var activity: Activity? = Stand.launch(Class.forName(launcher.component!!.className) as Class<out Activity>, launcher)
        var step = 0
        // The cap stops screens that keep starting one another from looping forever.
        while (activity != null && step < 12) {
            Stand.settle(4)
            step++
            println("screen $step: ${activity.javaClass.name}")
            // Files are named by step number and class name, such as 03-<class name>.png, so they
            // sort in the order visited.
            save(activity, "%02d-%s".format(step, activity.javaClass.simpleName))
            // The consent dialog waits for the user: tick the box and agree, as a user would.
            if (Stand.dialogs(activity).any { it.decorView.findViewById<View>(R.id.agree) != null }) {
                Stand.click(activity, R.id.iv_check)
                Stand.click(activity, R.id.agree)
            }
            activity = Stand.next(activity)
        }
    }

    private fun save(activity: Activity, name: String) {
        val root = activity.window.decorView
        // A window that has not been measured has no size to give createBitmap, so no file is
        // written for it.
        if (root.width == 0 || root.height == 0) return
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        root.draw(canvas)
        for (window in Stand.dialogs(activity)) {
            val view = window.decorView
            // One dimming layer is drawn per dialog, so stacked dialogs darken everything beneath
            // each of them.
            canvas.drawColor(0x66000000)
            canvas.save()
            canvas.translate((root.width - view.width) / 2f, (root.height - view.height) / 2f)
            view.draw(canvas)
            canvas.restore()
        }
        val out = File("target/screens/$name.png")
        out.parentFile!!.mkdirs()
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
