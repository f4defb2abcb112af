/*
 * Shared steps for the app tests. fresh must run first in each test, since it sets data, which
 * answer, requests and fromHome use, and resets the crash slot, the app's singletons and the event
 * bus. Every step that acts (launch, click, clickText, fromHome) ends in settle, which advances
 * the paused main looper and rethrows any recorded crash. next and dialogs read what Robolectric
 * recorded, so a test follows the app screen by screen.
 */
package com.zalsalix

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.zalsalix.db.fiftytone.JMAppDatabase
import com.umeng.umverify.UMVerifyHelper
import com.zalsalix.db.react.ReactDatabaseSupplier
import com.zalsalix.net.Urls
import com.zalsalix.util.SystemShare
import com.zalsalix.util.UmengUtil
import java.io.File
import java.nio.file.Files
import java.time.Duration
import kotlin.concurrent.thread
import org.greenrobot.eventbus.EventBus
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

/**
 * Test helpers: a data folder of the back-end stand-in per test, and the app's screens reached as a user
 * reaches them (Robolectric records startActivity; [next] builds the activity it records).
 */
object Stand {
    lateinit var data: File

    /** A small PNG as a data: URL, which Glide loads under Robolectric: a picture for covers and adverts. */
    const val PICTURE = "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAgAAAAECAIAAAA8r+mnAAAAEUlEQVR4nGMwKP6BFTFQTwIA8KszYSsmIscAAAAASUVORK5CYII="

    /** The first exception this test's app left uncaught (in a coroutine or on another thread); [settle] throws it. */
    @Volatile private var crash: Throwable? = null

    /** A fresh, empty data folder for the stand-in (stubs/server/StubServer.java); every sound plays for 100 ms. */
    fun fresh(): File {
        // A new temporary folder is made on each call, so answers written by an earlier test are
        // never seen.
        data = Files.createTempDirectory("stand").toFile()
        System.setProperty("zalsalix.data", data.path)
        // On a device it ends the app; here the analytics SDK's handler, which hands on to this one, would swallow it.
        crash = null
        // Keeps only the first exception; later ones leave crash as it is.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crash = crash ?: e }
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(100, 0) }
        // Robolectric gives each test a fresh app, but the app's stores outlive it as singletons: empty them.
        thread { MainApplication.db.clearAllTables() }.join()
        UMVerifyHelper.carrierToken = null
        // Reflection sets these static fields to null, dropping the instances held over from an
        // earlier test's app.
        ReactDatabaseSupplier::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        JMAppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        UmengUtil.mPushAgent = null
        // A service the push SDK binds gets a name (Robolectric would hand it null, which the SDK cannot log), and
        // unbinding it, as on a device, calls no onServiceDisconnected (the SDK unbinds again there, without end).
        shadowOf(ApplicationProvider.getApplicationContext<MainApplication>()).apply {
            setComponentNameAndServiceForBindService(ComponentName("com.zalsalix", "bound"), null)
            setUnbindServiceCallsOnServiceDisconnected(false)
        }
        // Earlier tests' screens stay registered on the bus: only this test's app stays.
        val bus = EventBus.getDefault()
        val app = ApplicationProvider.getApplicationContext<MainApplication>()
        (EventBus::class.java.getDeclaredField("typesBySubscriber").apply { isAccessible = true }.get(bus) as Map<*, *>)
            .keys.toList().filter { it !== app }.forEach { bus.unregister(it) }
        return data
    }

    /** The stand-in answers [path] (as ApiService names it, under v2/, or absolute) with this data. */
    fun answer(path: String, json: String, result: Int = 0, msg: String = "", errorcode: Int = 0) {
        // Example: answer("user/info", ...) writes v2/user/info.json under data, while "/a/b"
        // writes a/b.json.
        val file = File(data, (if (path.startsWith("/")) path else "v2/$path") + ".json")
        file.parentFile.mkdirs()
        // The envelope is always unencrypted; json is inserted raw and msg unescaped, so both must
        // keep the resulting JSON valid.
        file.writeText("""{"result":$result,"isEncrypt":false,"errorcode":$errorcode,"msg":"$msg","data":$json}""")
    }

    /** The requests the stand-in has taken, one "METHOD path?query body" line each. */
    fun requests(): List<String> = File(data, "requests.log").takeIf { it.exists() }?.readLines().orEmpty()

    /** Stores the user the login answer gives, as the app does after a login. */
    fun login(userId: String = "u1", vipState: Int = 0) {
        // Only userId and vipState vary; every other field is a fixed sample value.
        SystemShare.setUserData("""{"userId":"$userId","nickName":"学习者","avatarImageUrl":"","login_day_num":"1","studyTotalDate":"1","voiceRepeatCount":"1","tel":"13800000000","soundSwitch":"1","currentLevel":"N3","wantLevel":"N2","jp_purpose":"","vipState":$vipState,"jwtToken":"t"}""")
    }

    /** Lets timers, the main looper and the stand-in's answers run for [seconds]. */
    fun settle(seconds: Int = 1) {
        // Example: settle(4) runs 40 steps of 100 ms of looper time, each followed by 20 ms of
        // real sleep so other threads can answer.
        repeat(seconds * 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            // crash is not cleared here, so each later settle throws it again until fresh runs.
            crash?.let { throw it }
        }
    }

    /**
     * setup drives the activity through create, start and resume, and the settle after it lets the
     * first timers and answers run.
     */
    fun <A : Activity> launch(cls: Class<A>, intent: Intent? = null): A =
        Robolectric.buildActivity(cls, intent).setup().get().also { settle() }

    /** The activity the app started last, built and shown; null when it started none. */
    fun next(from: Activity? = null): Activity? {
        val app = ApplicationProvider.getApplicationContext<MainApplication>()
        // The app context's record is read first, then the given activity's; reading takes the
        // intent off that queue, so each start is followed only once.
        val intent = shadowOf(app).nextStartedActivity ?: from?.let { shadowOf(it).nextStartedActivity } ?: return null
        // The class comes from the intent's component, so an implicit intent ends in a
        // NullPointerException here.
        @Suppress("UNCHECKED_CAST")
        return launch(Class.forName(intent.component!!.className) as Class<out Activity>, intent)
    }

    /** The windows of the dialog fragments the activity shows (its fragments' own included). */
    fun dialogs(activity: Activity): List<Window> {
        fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        // Only dialogs currently showing count, and an activity that is not a FragmentActivity
        // yields none.
        return (activity as? FragmentActivity)?.supportFragmentManager?.let(::all).orEmpty()
            .mapNotNull { (it as? DialogFragment)?.dialog?.takeIf { d -> d.isShowing }?.window }
    }

    /** Clicks the view showing this text (or the clickable row holding it) in the activity or one of its dialogs. */
    fun clickText(activity: Activity, text: String) {
        // Searches the tree depth-first; the first shown TextView in child order with exactly this
        // text wins.
        fun find(v: View): View? = if (v is TextView && v.text.toString() == text && v.isShown) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        // Dialogs are searched before the activity, so text in a dialog wins over the same text
        // behind it.
        val view = (dialogs(activity).map { it.decorView } + activity.window.decorView).firstNotNullOfOrNull { find(it) }
        var target: View = checkNotNull(view) { "no view shows $text" }
        // With no clickable ancestor, the climb ends at the root view, which is then clicked.
        while (!target.isClickable && target.parent is View) target = target.parent as View
        target.performClick()
        settle()
    }

    /** Fails unless each view is laid out whole, with a size, inside its window, a text with its word, an image with its picture, and no two overlap. */
    fun apart(vararg views: View) {
        fun name(v: View) = if (v.id > 0) v.resources.getResourceEntryName(v.id) else v.javaClass.simpleName
        val boxes = views.map { v ->
            check(v.isShown && v.laidOutWhole()) { "${name(v)} is not laid out whole" }
            check(v !is TextView || v.text.isNotBlank()) { "${name(v)} shows no word" }
            check(v !is ImageView || v.drawable != null) { "${name(v)} shows no image" }
            v to Rect().also { v.getGlobalVisibleRect(it) }
        }
        // Each pair is checked once; Rect.intersects is strict, so boxes that only share an edge
        // pass.
        boxes.forEachIndexed { i, (a, boxA) ->
            boxes.drop(i + 1).forEach { (b, boxB) -> check(!Rect.intersects(boxA, boxB)) { "${name(a)} $boxA overlaps ${name(b)} $boxB" } }
        }
    }

    /** The system WebView an X5 WebView (or any view holding one) shows its pages in. */
    fun web(root: View): WebView =
        if (root is WebView) root else (0 until (root as ViewGroup).childCount).firstNotNullOf {
            // A child with no WebView below it throws, and runCatching turns that into null so the
            // next child is tried. A leaf that is not a WebView fails the cast, and finding none
            // makes firstNotNullOf throw.
            runCatching { web(root.getChildAt(it)) }.getOrNull()
        }

    /** Clicks the view with this id in the activity or one of its dialogs. */
    fun click(activity: Activity, id: Int) {
        val view = activity.findViewById<View>(id)
            ?: dialogs(activity).firstNotNullOfOrNull { it.decorView.findViewById<View>(id) }
        checkNotNull(view) { "no view ${activity.resources.getResourceEntryName(id)}" }.performClick()
        settle()
    }

    /** Opens from the main screen's home tab the function point of this type (HomeTabDelegate.clickPoint), or with none the search. */
    fun fromHome(functionType: String? = null, jumpUrl: String? = null): Activity {
        // The home answer holds one function point that requires login; jumpUrl is added only when
        // given.
        answer(Urls.HOME_INFO, """{"points":[{"resId":"p1","title":"$functionType","functionType":"$functionType","checkLogin":true${jumpUrl?.let { ",\"jumpUrl\":\"$it\"" } ?: ""}}]}""")
        val main = launch(MainActivity::class.java)
        // Opens the point through child 1 of the list's first row, so this depends on that row's
        // layout order.
        if (functionType == null) click(main, R.id.bt_search)
        else (main.findViewById<RecyclerView>(R.id.special_practice_view).getChildAt(0) as ViewGroup).getChildAt(1).performClick()
        settle()
        // Throws if the click started no activity.
        return next(main)!!
    }
}

/** Whether the view is laid out with a size and lies whole inside its window. */
fun View.laidOutWhole(): Boolean =
    Rect().let { getGlobalVisibleRect(it) && !it.isEmpty && it.width() == width && it.height() == height }
