package com.zalsalix.study

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zalsalix.R
import com.zalsalix.Stand

/** The daily plan's data as the stand-in answers it, and the taps the plan's screens take. */
object Plans {
    val kana = mapOf("水" to "みず", "山" to "やま")

    /** A word of the plan with one reading question; the right option (index 1) is its kana. */
    fun word(id: Int, word: String) = """{"wordId":$id,"id":"$id","word":"$word","kana":"${kana[word]}","level":"N5",
        |"category":"1","voiceUrl":"","isStudy":"0","isReview":"0","degree":"0","explanationList":[{"explanation":"释义$id",
        |"voiceUrl":"","egList":[]}],"questionList":[{"questionId":"q$id","stemTitle":"选择读音","stemContent":"$word",
        |"stemVoice":"","fillInAnswer":"","type":1,"options":[{"index":"1","label":"${kana[word]}"},{"index":"2","label":"かわ"},
        |{"index":"3","label":"そら"},{"index":"4","label":"つき"}]}]}""".trimMargin()

    fun plan(title: String = "N5词汇", n: String = "N5", type: String = "1", choose: String = "1", words: String = "") =
        """{"n":"$n","type":"$type","total":"10","progress":"2","step":"5","days":"2","isChoose":"$choose","questionCount":"1",
        |"typeLabel":"核心词","whisperCoverImg":"","studyPlanCover":"","progressStartColor":"#5273FF","progressEndColor":"#5273FF",
        |"progressBackgroundColor":"#DDDDDD","projectId":"p1","resId":"r1","title":"$title","studyWordList":[$words],
        |"reViewWordList":[]}""".trimMargin()

    /** The home's plan list: one plan holding both words. */
    val home = """{"record":[${plan(words = word(1, "水") + "," + word(2, "山"))}]}"""

    /** The text of the view with this id in the activity or one of its dialogs. */
    fun text(activity: Activity, id: Int): String = (activity.findViewById<TextView>(id)
        ?: Stand.dialogs(activity).firstNotNullOf { it.decorView.findViewById<TextView>(id) }).text.toString()

    /** The shown text view that holds this text. */
    fun find(activity: Activity, text: String): View {
        fun find(v: View): View? = if (v is TextView && v.isShown && v.text.toString() == text) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return checkNotNull(find(activity.window.decorView)) { "no $text" }
    }

    /** Taps the shown control that holds this text. */
    fun tap(activity: Activity, text: String) {
        var view = find(activity, text)
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        Stand.settle(2)
    }

    /** Answers the reading question shown with the word's kana (right) or another option (wrong). */
    fun answer(activity: Activity, right: Boolean = true) =
        tap(activity, if (right) kana.getValue(text(activity, R.id.stemContent_tv)) else "かわ")
}
