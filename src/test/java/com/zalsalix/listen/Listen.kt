/*
 * Gathers the helpers the listening tests share. They open the home tab with a single function
 * point, reach screens through that point or through the discover tab's web bridge, click list
 * rows, and read views inside dialogs. They also give Robolectric the device parts these screens
 * use: a bindable service, a Wi-Fi connection, the download provider, and the download manager's
 * queue. File helpers write into `Stand.data` and return an `http` address built from the
 * `zalsalix.server` system property. The extension functions at the end check text on screen using
 * `findViewsWithText`.
 */
package com.zalsalix.listen

import android.app.Activity
import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageInfo
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.view.ViewGroup
import android.view.View
import com.zalsalix.laidOutWhole
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.zalsalix.MainActivity
import com.zalsalix.MainApplication
import com.zalsalix.R
import com.zalsalix.Stand
import com.zalsalix.net.Urls
import com.zalsalix.util.MyJavascriptInterface
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

/**
 * The listening jobs' tests: their entries on the home screen, and what a device gives them that
 * Robolectric leaves out (a service answering its bind, Wi-Fi, the download provider).
 */
object Listen {
    /**
     * Read again from `ApplicationProvider` on every use, so it always refers to the current
     * test's application.
     */
    val app: MainApplication get() = ApplicationProvider.getApplicationContext()

    /** The address of a file the test puts in the stand-in's data folder. */
    fun file(name: String, bytes: ByteArray = name.toByteArray()): String {
        // Creates the parent folders first, so nested names such as `audio/l2.mp3` can be written.
        // By default the file's bytes are its own name.
        Stand.data.resolve(name).apply { parentFile.mkdirs() }.writeBytes(bytes)
        return "http://" + System.getProperty("zalsalix.server") + "/" + name
    }

    /** The home screen with one function point of [type] (and the discover tab). */
    fun home(type: String = "NOTE", title: String = "入口"): MainActivity {
        // Replaces the home answer with one point only, so row 0 of the points list is always that
        // point.
        Stand.answer(Urls.HOME_INFO, """{"lastDays":"1","points":[{"resId":"p1","title":"$title","functionType":"$type"}]}""")
        return Stand.launch(MainActivity::class.java)
    }

    /** Clicks the home tab's function point of [type] and shows the screen it opens. */
    fun point(type: String, title: String = "入口"): Activity {
        val main = home(type, title)
        val points = main.findViewById<RecyclerView>(R.id.special_practice_view)
        (points.getChildAt(0) as ViewGroup).getChildAt(1).performClick()
        Stand.settle()
        return Stand.next(main)!!
    }

    /** Posts [message] as the discover tab's page does and shows the screen it opens. */
    fun page(message: String): Activity {
        val main = home()
        // Opens the discover tab, whose web fragment holds the `ReactNativeWebView` bridge.
        Stand.click(main, R.id.ll_discover)
        val bridge = shadowOf(Stand.web(main.findViewById(R.id.discover_tab_fragment))).getJavascriptInterface("ReactNativeWebView")
        (bridge as MyJavascriptInterface).postMessage(message)
        Stand.settle()
        // The message is handled in a later step; after settling, `next` returns the screen it
        // opened or fails on `!!`.
        return Stand.next(main)!!
    }

    /** Clicks the row at [position] of the list with this id (where the row takes clicks). */
    fun row(activity: Activity, id: Int, position: Int = 0) {
        val list = activity.findViewById<RecyclerView>(id)
        // Measures and lays out the list at 720 × 1280 by hand, so its view holders exist before
        // `findViewHolderForAdapterPosition` is called.
        list.measure(0, 0); list.layout(0, 0, 720, 1280)
        // Searches depth-first for the first view with a click listener, starting with the row
        // itself; the `!!` below fails if the row has none.
        fun clickable(v: View): View? = if (v.hasOnClickListeners()) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { clickable(g.getChildAt(it)) } }
        clickable(list.findViewHolderForAdapterPosition(position)!!.itemView)!!.performClick()
        Stand.settle()
    }

    /** The view with this id in one of the activity's dialogs (the activity may hold the same id). */
    fun dialogView(activity: Activity, id: Int): android.view.View =
        Stand.dialogs(activity).firstNotNullOf { it.decorView.findViewById<android.view.View>(id) }

    /** The service answers bindService for its class, as the system does once it runs. */
    fun <S : Service> bind(cls: Class<S>): S {
        // Creates the service, then registers its binder for an intent aimed at `cls`, so the
        // app's `bindService` gets that binder.
        val service = Robolectric.buildService(cls).create().get()
        val intent = Intent(app, cls)
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, ComponentName(app, cls), service.onBind(intent))
        return service
    }

    /** On Wi-Fi, with the network-state permission granted at install. */
    fun wifi() {
        // The permission is granted first, so the app can read the network state reported as
        // connected Wi-Fi below.
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_NETWORK_STATE)
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
    }

    /** The addresses the app asked the system's download manager to fetch (the players' caches). */
    fun queued(): List<String> {
        val downloads = shadowOf(app.getSystemService(android.app.DownloadManager::class.java))
        // Request ids from 0 to `requestCount` are tried; ids with no request are dropped by
        // `mapNotNull`, and the rest are kept in id order as URI strings.
        return (0L..downloads.requestCount).mapNotNull { downloads.getRequest(it) }.map { shadowOf(it).uri.toString() }
    }

    /** The system's download provider is installed. */
    fun downloads() {
        // Installs a package with the download provider's package name.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.android.providers.downloads" })
    }
}

/** Whether the view shows this text in itself or a child. */
fun View.shows(text: String): Boolean = showing(text).isNotEmpty()

/** Whether the view shows this text in a child laid out whole, with a size, inside the window. */
fun View.showsWhole(text: String): Boolean = showing(text).any { it.laidOutWhole() }

/**
 * `findViewsWithText` with `FIND_VIEWS_WITH_TEXT` collects this view or any descendant whose text
 * contains `text`, ignoring case. An empty result means the text is not shown.
 */
private fun View.showing(text: String): List<View> =
    ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }
