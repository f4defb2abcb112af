/*
 * Shows a list of words parsed from the JSON string in MainApplication.jsonData1 and keeps it in
 * sync when the mistake screen reports back. bindData parses that string once into Word objects,
 * storing one copy as viewListModel.allList and another as the model LiveData value. When a
 * WORD_MISTAKE_COLLECTION_BACK message arrives, the same shared string is parsed again inside
 * launch, and each parsed word is removed from both lists before the model is reposted.
 */
package com.zalsalix.activity

import android.view.View
import androidx.activity.viewModels
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.MainApplication
import com.zalsalix.bean.Word
import com.zalsalix.bean.WordListModel
import com.zalsalix.databinding.ACollectionWrongWordBinding
import com.zalsalix.ui.BaseActivity
import com.zalsalix.util.Msg

class CollectionWrongWordActivity : BaseActivity() {
    var type: Int = 0
    private val binding by ActivityBindingDelegate(ACollectionWrongWordBinding::class.java, this)
    private val viewListModel: WordListModel by viewModels()

    override fun setContentView() {
        setStatusBarFullTransparent()
        setContentView(binding.root as View)
    }

    override fun initView() {
        binding.back.setOnClickListener {
            finish()
        }
    }

    override fun bindData() {
        // Returns early when the JSON is empty or an empty array, so the model keeps no value.
        if (!(MainApplication.jsonData1.isNotEmpty() && MainApplication.jsonData1 != "[]")) {
            return
        }
        Gson().fromJson(MainApplication.jsonData1, Array<Word>::class.java)
            .toCollection(ArrayList()).run {
                // allList is a separate ArrayList from the model's list, so a removal must be
                // applied to both.
                viewListModel.allList = ArrayList(this)
                viewListModel.model.value = this
            }

    }

    override fun loadData() {

    }

    override fun onMessage(event: MessageEvent?) {
        super.onMessage(event)
        event?.apply {
            if (this.code == Msg.WORD_MISTAKE_COLLECTION_BACK) {
                // Drop the words returned from the mistake screen from both lists
                launch {
                    Gson().fromJson<ArrayList<Word>?>(
                        MainApplication.jsonData1,
                        object : TypeToken<ArrayList<Word>>() {}.type
                    )?.takeIf { it.isNotEmpty() }?.let { words: ArrayList<Word> ->
                        val list = viewListModel.model.value

                        words.forEach {
                            // ArrayList.remove drops only the first element equal to the parsed
                            // word, so a duplicate entry survives one pass.
                            viewListModel.allList?.remove(it)
                            list?.remove(it)
                        }
                        // postValue can be called from any thread, whichever thread the launch
                        // block runs on.
                        viewListModel.model.postValue(list)
                    }
                }

            }
        }

    }
}
