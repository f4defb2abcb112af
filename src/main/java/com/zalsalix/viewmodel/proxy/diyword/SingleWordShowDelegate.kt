/*
 * Opens the single-word detail page for a DIY word by turning its bean into a Word and passing it
 * in the intent extras. The current activity is looked up at call time, and if there is none,
 * nothing starts.
 */
package com.zalsalix.viewmodel.proxy.diyword

import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.BaseDelegate
import com.tordatix.base.viewmodel.proxy.getCurrentActivity
import com.zalsalix.activity.diyword.DiySingleWordShowDetailActivity
import com.zalsalix.bean.Word
import com.zalsalix.bean.diyword.DiySingleWordBean

class SingleWordShowDelegate constructor(viewModel: BaseViewModel) :
    BaseDelegate(viewModel), SingleWordShowProtocol {
    override fun showSingleWordDetail(wordBean: DiySingleWordBean) {
        if (getCurrentActivity<AppCompatActivity>() != null) {
            // The activity is fetched a second time, and the ?. makes this a no-op if that lookup
            // returns null. A null word becomes an empty string in the Word.
            getCurrentActivity<AppCompatActivity>()?.let { currentActivity ->
                // Builds a Word from the DIY bean for the detail page
                val word = Word(
                    null, null, null, wordBean.word ?: "", null, null,
                    wordBean.wordId, wordBean.kana, wordBean.accent, null,
                    wordBean.subType, wordBean.voiceUrl, null, null, "", "",
                    wordBean.explainShowList, null, "", "", "", "",
                    wordBean.wordId.toString(), "", "", "0", null, "0", "false",
                    "", false, false, ""
                )
                val intent = Intent(currentActivity, DiySingleWordShowDetailActivity::class.java)
                // bundleOf stores the Word under "word" and throws for value types a Bundle cannot
                // hold, so Word must be one it accepts.
                intent.putExtras(bundleOf("word" to word))
                currentActivity.startActivity(intent, null)
            }
        }
    }

    override fun playAudio(wordBean: DiySingleWordBean, view: View) {

    }
}
