/*
 * Turns a tap on a sentence item into navigation and holds the paged list data exposed through the
 * list-source interface. The target page depends on which activity is in front when clickItem
 * runs, and from any other activity the tap does nothing.
 */
package com.zalsalix.viewmodel.proxy.diyword

import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.tordatix.base.bean.WatchProtocol
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.BaseDelegate
import com.tordatix.base.viewmodel.proxy.getCurrentActivity
import com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol
import com.zalsalix.activity.diyword.DiySentenceShowDetailActivity
import com.zalsalix.activity.diyword.DiyWordModifySentenceActivity
import com.zalsalix.activity.diyword.MyDiyHomeActivity
import com.zalsalix.activity.diyword.SplitSentenceActivity
import com.zalsalix.bean.diyword.DiySentenceBean
import java.util.ArrayList

class DiyWordSentenceTabDelegate constructor(viewModel: BaseViewModel) :
    BaseDelegate(viewModel), DiyWordSentenceProtocol, PageListDataSourceProtocol {

    /**
     * Created on first access. Nothing here sets a value, so observers see nothing until other
     * code posts a list.
     */
    override val pageListData by lazy {
        MutableLiveData<ArrayList<out WatchProtocol>>()
    }

    override fun clickItem(sentenceBean: DiySentenceBean?) {
        var activity = getCurrentActivity<AppCompatActivity>()
        if (activity != null) {
            // From the home page the whole bean goes as JSON under "sentence_data". Gson turns a
            // null bean into the JSON literal null.
            if (activity is MyDiyHomeActivity) {
                activity.startActivity(
                    Intent(
                        activity,
                        DiySentenceShowDetailActivity::class.java
                    ).putExtra("sentence_data", Gson().toJson(sentenceBean)), null
                )
            } else if (activity is SplitSentenceActivity) {
                // From the split page only the ja and ch fields are sent, as "orig_text" and
                // "trans_text". With a null bean both extras are null.
                activity.startActivity(
                    Intent(
                        activity,
                        DiyWordModifySentenceActivity::class.java
                    ).putExtra("orig_text", sentenceBean?.ja).putExtra("trans_text", sentenceBean?.ch), null
                )
            }
        }
    }
    override fun playSentenceAudio(view: View, sentenceBean: DiySentenceBean?) {

    }

}
