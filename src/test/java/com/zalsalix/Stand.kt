package com.zalsalix

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.webkit.WebView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.zalsalix.db.fiftytone.JMAppDatabase
import com.zalsalix.db.react.ReactDatabaseSupplier
import com.zalsalix.util.SystemShare
import java.io.File
import java.nio.file.Files
import java.time.Duration
import kotlin.concurrent.thread
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

/**
 * Test helpers: a data folder of the back-end stand-in per test, and the app's screens reached as a user
 * reaches them (Robolectric records startActivity; [next] builds the activity it records).
 */
object Stand {
    lateinit var data: File

    /** A fresh, empty data folder for the stand-in (stubs/server/StubServer.java); every sound plays for 100 ms. */
    fun fresh(): File {
        data = Files.createTempDirectory("stand").toFile()
        System.setProperty("zalsalix.data", data.path)
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(100, 0) }
        // Robolectric gives each test a fresh app, but the app's stores outlive it as singletons: empty them.
        thread { MainApplication.db.clearAllTables() }.join()
        ReactDatabaseSupplier::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        JMAppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        return data
    }

    /** The stand-in answers [path] (as ApiService names it, under v2/, or absolute) with this data. */
    fun answer(path: String, json: String, result: Int = 0, msg: String = "") {
        val file = File(data, (if (path.startsWith("/")) path else "v2/$path") + ".json")
        file.parentFile.mkdirs()
        file.writeText("""{"result":$result,"isEncrypt":false,"errorcode":0,"msg":"$msg","data":$json}""")
    }

    /** The requests the stand-in has taken, one "METHOD path?query body" line each. */
    fun requests(): List<String> = File(data, "requests.log").takeIf { it.exists() }?.readLines().orEmpty()

    /** Stores the user the login answer gives, as the app does after a login. */
    fun login(userId: String = "u1", vipState: Int = 0) {
        SystemShare.setUserData("""{"userId":"$userId","nickName":"学习者","avatarImageUrl":"","login_day_num":"1","studyTotalDate":"1","voiceRepeatCount":"1","tel":"13800000000","soundSwitch":"1","currentLevel":"N3","wantLevel":"N2","jp_purpose":"","vipState":$vipState,"jwtToken":"t"}""")
    }

    /** Lets timers, the main looper and the stand-in's answers run for [seconds]. */
    fun settle(seconds: Int = 1) {
        repeat(seconds * 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    fun <A : Activity> launch(cls: Class<A>, intent: Intent? = null): A =
        Robolectric.buildActivity(cls, intent).setup().get().also { settle() }

    /** The activity the app started last, built and shown; null when it started none. */
    fun next(from: Activity? = null): Activity? {
        val app = ApplicationProvider.getApplicationContext<MainApplication>()
        val intent = shadowOf(app).nextStartedActivity ?: from?.let { shadowOf(it).nextStartedActivity } ?: return null
        @Suppress("UNCHECKED_CAST")
        return launch(Class.forName(intent.component!!.className) as Class<out Activity>, intent)
    }

    /** The windows of the dialog fragments the activity shows. */
    fun dialogs(activity: Activity): List<Window> =
        (activity as? FragmentActivity)?.supportFragmentManager?.fragments.orEmpty()
            .mapNotNull { (it as? DialogFragment)?.dialog?.takeIf { d -> d.isShowing }?.window }

    /** The system WebView an X5 WebView (or any view holding one) shows its pages in. */
    fun web(root: View): WebView =
        if (root is WebView) root else (0 until (root as ViewGroup).childCount).firstNotNullOf {
            runCatching { web(root.getChildAt(it)) }.getOrNull()
        }

    /** Clicks the view with this id in the activity or one of its dialogs. */
    fun click(activity: Activity, id: Int) {
        val view = activity.findViewById<View>(id)
            ?: dialogs(activity).firstNotNullOfOrNull { it.decorView.findViewById<View>(id) }
        checkNotNull(view) { "no view ${activity.resources.getResourceEntryName(id)}" }.performClick()
        settle()
    }
}
