/*
 * Test helpers that open MainActivity's discover tab, post a message into that page's JavaScript
 * bridge, and find or tap views by the text they show. fromDiscoverPage first selects the discover
 * tab. It then gets the "ReactNativeWebView" interface from the tab's WebView through
 * Robolectric's shadow, and casts it to MyJavascriptInterface so it can call postMessage directly.
 * withText, all and tapRow walk the decor view tree through views, which goes depth first, so
 * matches come back in layout order. levelCourse puts the paid flag into both the course and its
 * single phase.
 */
package com.zalsalix.course

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zalsalix.MainActivity
import com.zalsalix.R
import com.zalsalix.Stand
import com.zalsalix.util.MyJavascriptInterface
import org.robolectric.Shadows.shadowOf

/** Helpers of the course tests: the discover page's bridge, and the views a user reads or taps by their text. */
object Courses {
    /** A v2 course of one level (N5): unit u1 with a free lesson and a paid one, practice unit e1. */
    fun levelCourse(paid: Boolean = false) = """{"resId":"k1","name":"N5入门","minPrice":"9","maxPrice":"99","isPay":$paid,"isSinglePay":0,"protocolTitle":"课程协议",
        "phases":[{"classify":"N5","isPay":$paid}],
        "singlePrices":[{"classify":"N5","price":"99","disPrice":"10","VIPPrice":"79"}],
        "units":[{"resId":"u1","classify":"N5","title":"第一单元","chapters":[{"resId":"l1","title":"第一课","isFree":true,"totalTime":300},{"resId":"l2","title":"第二课","isFree":false,"totalTime":200}]}],
        "exams":[{"resId":"e1","classify":"N5","title":"单元练习","examUrl":"http://127.0.0.1:1/exam","lessons":[{"resId":"p1","title":"练习一","isFree":true}]}]}"""

    /** MainActivity with the discover tab shown; its page posts [message] through the bridge. */
    fun fromDiscoverPage(message: String): MainActivity {
        val main = Stand.launch(MainActivity::class.java)
        // The discover tab is selected before the bridge is looked up, because the lookup reads
        // the web view inside discover_tab_fragment.
        Stand.click(main, R.id.ll_discover)
        (shadowOf(Stand.web(main.findViewById(R.id.discover_tab_fragment)))
            .getJavascriptInterface("ReactNativeWebView") as MyJavascriptInterface).postMessage(message)
        // Settled before returning so that whatever the message started is in place when the
        // caller reads the next activity.
        Stand.settle()
        return main
    }

    /** The first shown view showing [text] in the activity. */
    fun withText(activity: Activity, text: String): View =
        views(activity.window.decorView).first { it is TextView && it.isShown && it.text.toString() == text }

    /** The views with [id] in the activity, in layout order. */
    fun all(activity: Activity, id: Int): List<View> = views(activity.window.decorView).filter { it.id == id }

    /** [v] and the views under it, in layout order. */
    fun views(v: View): List<View> =
        listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** Taps the row (the parent) of the view showing [text]. */
    fun tapRow(activity: Activity, text: String) {
        (withText(activity, text).parent as View).performClick()
        // Settled after the tap so the caller sees what it led to.
        Stand.settle()
    }

    /**
     * The type parameter of findViewById casts the view, so [id] must name a TextView.
     */
    fun text(activity: Activity, id: Int): String = activity.findViewById<TextView>(id).text.toString()
}
