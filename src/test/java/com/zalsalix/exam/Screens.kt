/*
 * Walks the app from MainActivity's home menu to the exam list, then to one paper, then to the
 * real-exam page, and reads the views the tests check. examPage builds on tapPaper, which builds
 * on examList and homeMenu. Each step settles or takes Stand.next, so the activity it returns is
 * the one just started. row, find and text read views by id, and find falls back to the views of
 * the activity's open dialogs. bridge fetches the object registered as ReactNativeWebView on the
 * WebView under a root.
 */
package com.zalsalix.exam

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalsalix.MainActivity
import com.zalsalix.R
import com.zalsalix.Stand
import com.zalsalix.net.Urls
import com.zalsalix.util.UrlUtils
import org.robolectric.Shadows.shadowOf

/** Helpers of the exam and membership tests: the screens' parts a user taps or reads. */
object Screens {
    /** Clicks the home tab's main-menu entry [index] on MainActivity. */
    fun homeMenu(main: Activity, index: Int) {
        (main.findViewById<ViewGroup>(R.id.home_grammar).getChildAt(0) as ViewGroup).getChildAt(index)
            .findViewById<View>(R.id.iv).performClick()
        // Settling after the click lets the tapped entry start its activity before callers read
        // it.
        Stand.settle()
    }

    /** The exam list, the home menu's entry 0. */
    fun examList(): Activity {
        val main = Stand.launch(MainActivity::class.java)
        homeMenu(main, 0)
        return Stand.next(main)!!
    }

    /** The exam list with one paper, tapped. */
    fun tapPaper(judgeType: Int = 0, testUrl: String = ""): Activity {
        // Exactly one paper is served, with judgeType and testUrl spliced into its JSON, so the
        // caller's testUrl decides which page the tap opens.
        Stand.answer(Urls.getTestList, """[{"needLogin":"1","coverImg":"","testUrl":"$testUrl","umengPointName":"","judgeType":$judgeType}]""")
        val exam = examList()
        row(exam, R.id.list, 0).findViewById<View>(R.id.img).performClick()
        Stand.settle()
        return exam
    }

    /** The real-exam page a paper of the exam list opens. */
    fun examPage(): Activity = Stand.next(tapPaper(testUrl = UrlUtils.buildShareUrl("/NSeries/realQuestionTest")))!!

    /** The row [pos] of the list [id]. */
    fun row(activity: Activity, id: Int, pos: Int): View = activity.findViewById<RecyclerView>(id).getChildAt(pos)

    /** The view [id] in the activity or one of its dialogs. */
    fun find(activity: Activity, id: Int): View = activity.findViewById(id)
        ?: Stand.dialogs(activity).firstNotNullOf { it.decorView.findViewById<View>(id) }

    /**
     * Reads through find, so a view inside a dialog also counts. firstNotNullOf throws
     * NoSuchElementException when no window holds the id, and a view that is not a TextView fails
     * the cast.
     */
    fun text(activity: Activity, id: Int): String = (find(activity, id) as TextView).text.toString()

    /** The JavaScript interface the page shown under [root] posts its messages to. */
    @Suppress("UNCHECKED_CAST")
    fun <T> bridge(root: View): T = shadowOf(Stand.web(root)).getJavascriptInterface("ReactNativeWebView") as T
}
