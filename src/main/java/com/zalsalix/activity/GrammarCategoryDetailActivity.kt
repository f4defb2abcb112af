/*
 * Shows the grammar entries of one category, or of a whole level, in a list, and links to
 * purchase, level categories, tests and the last-read entry. With the "type" extra set to "1",
 * loadData fetches the level's categories from the server and keeps a JSON file copy, falling back
 * to it when the reply is empty. loadData also loads the level's order info, whose isBuy flag
 * toggles between the count label and the price box. Any other type decodes a single category from
 * the "datas" extra. initView then reads the type, level and data that loadData set, and wires the
 * click handlers.
 */
package com.zalsalix.activity

import android.content.Intent
import android.os.Environment
import android.view.View
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.MainApplication
import com.zalsalix.R
import com.zalsalix.activity.grammar.BuyCategoryEnsureActivity
import com.zalsalix.adapter.GrammarCategoryDetailAdapter
import com.zalsalix.bean.Grammar
import com.zalsalix.bean.GrammarCategory
import com.zalsalix.bean.grammar.GrammarProductItem
import com.zalsalix.databinding.AGrammarCategoryDetailBinding
import com.zalsalix.fragment.GrammarContinueDialog
import com.zalsalix.ui.BaseActivity
import com.zalsalix.util.LoginState
import com.tordatix.base.api.MD5Util
import com.zalsalix.util.Msg
import com.zalsalix.util.SystemShare
import com.zalsalix.util.UrlUtils
import com.zalsalix.util.extend.apiResult
import com.zalsalix.util.extend.event
import com.zalsalix.viewmodel.valuable.ToVipDetailViewModel
import com.zalsalix.net.ApiFactory
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class GrammarCategoryDetailActivity : BaseActivity() {
    /**
     * Set only for types other than "1", from the "datas" extra; reading it before that throws
     * because it is lateinit.
     */
    lateinit var data: GrammarCategory
    /**
     * Null until loadOrderInfo gets a reply, so canViewCategory is false and the buy click does
     * nothing until then.
     */
    var grammarProductItem: GrammarProductItem? = null

    private val binding by ActivityBindingDelegate(AGrammarCategoryDetailBinding::class.java, this)
    private val toVipVm by viewModels<ToVipDetailViewModel>()
    var showChinese = false

    var type = "0"
    var level = "N1"
    val mGrammarContinueDialog: GrammarContinueDialog by lazy {
        GrammarContinueDialog.newInstance()
    }

    override fun setContentView() {
        setStatusBarFullTransparent()
        setContentView(binding.root)
    }

    /**
     * Sends the level number without its prefix, so "N3" is sent as "3". A null reply leaves the
     * price and count views as they were.
     */
    private suspend fun loadOrderInfo(level: String) {
        val res = apiResult(
            "level" to level.replace("N", "")
        ) {
            ApiFactory.ins().grammarOrderDetail(it)
        }

        if(res!=null) {
            this.grammarProductItem = res
            if(canViewCategory()) {
                binding.totalCountTv.visibility = View.VISIBLE
                binding.priceBox.visibility = View.GONE
            } else {
                binding.priceValue.text = res.uiPrice
                binding.totalCountTv.visibility = View.GONE
                binding.priceBox.visibility = View.VISIBLE
            }

        }
    }


    /**
     * A missing order item counts as not bought.
     */
    private fun canViewCategory(): Boolean  {
        return grammarProductItem?.isBuy?:false
    }


    /**
     * Reads the type extra with !!, so a missing extra throws here. For type "1" the level extra
     * is also required.
     */
    override fun loadData() {
        type = intent.getStringExtra("type")!!
        if (type == "1") {
            level = intent.getStringExtra("level")!!
            val filePath =
                "${getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.absolutePath}/.file/"
            val f = File(filePath)
            if (!f.exists()) {
                f.mkdirs()
            }
            // Local cache of the category list for this level
            val localPath = filePath + MD5Util.MD5(level) + ".jm"
            val f1 = File(localPath)
            // Stays "0" when there is no cache file or the level is not N1 to N5, so the request
            // carries no saved time in those cases.
            var timeStamp = "0"
            if (f1.exists()) {
                timeStamp = when (level) {
                    "N1" -> SystemShare.getGrammarN1()
                    "N2" -> SystemShare.getGrammarN2()
                    "N3" -> SystemShare.getGrammarN3()
                    "N4" -> SystemShare.getGrammarN4()
                    "N5" -> SystemShare.getGrammarN5()
                    else -> timeStamp
                }
            }

            // Rebuilds the list from the cached JSON of categories, with the file read on the IO
            // dispatcher. It returns null when the file is missing.
            suspend fun loadFromFile(): List<Grammar>? {
                if( File(localPath).exists() ) {
                    val data = lifecycleScope.async(Dispatchers.IO) {
                        var content: String = File(localPath).readText()
                        Gson().fromJson<ArrayList<GrammarCategory>>(
                            content,
                            object : TypeToken<ArrayList<GrammarCategory>?>() {}.type
                        )
                    }.await()

                    // total counts categories, not entries. For example, 3 cached categories of 10
                    // entries each give total 3 and a list of 30 entries.
                    total = data.size
                    val data2: List<Grammar> = ArrayList<Grammar>().apply {
                        for (d in data) {
                            addAll(d.grammerList)
                        }
                    }
                    return data2
                } else
                    return null
            }

            // Runs in its own coroutine, so price and bought state can arrive before or after the
            // list.
            launch {
                loadOrderInfo(level)
            }

            launch {
                val it = apiResult(
                    "level" to level, "timeStamp" to timeStamp
                ) {
                    ApiFactory.ins().getGrammarCategoryFromC(it)
                }

                // A null or empty reply falls back to the cache. If neither exists, data is null
                // and nothing is shown.
                val data = if (it == null || it.isEmpty()) {
                    loadFromFile()

                } else {
                    // The cache rewrite runs in a child coroutine, so the list is built and shown
                    // without waiting for the file write.
                    launch(Dispatchers.IO) {
                        if( File(localPath).exists() ) {
                            File(localPath).delete()
                        }
                        if( !File(localPath).exists() ) {
                            File(localPath).createNewFile()
                            File(localPath).writeText(Gson().toJson(it))
                            // Seconds since the epoch, saved per level and sent as timeStamp on
                            // the next load once the file exists.
                            val timeS = ""+ (System.currentTimeMillis()/1000).toInt()
                            // Any level other than N1 to N4 saves its time in the N5 slot.
                            when(level) {
                                "N1" -> SystemShare.setGrammarN1(timeS)
                                "N2" -> SystemShare.setGrammarN2(timeS)
                                "N3" -> SystemShare.setGrammarN3(timeS)
                                "N4" -> SystemShare.setGrammarN4(timeS)
                                else -> SystemShare.setGrammarN5(timeS)
                            }
                        }
                    }


                    total = it.size
                    val data = ArrayList<Grammar>().apply {
                        for (d in it) {
                            addAll(d.grammerList)
                        }
                    }
                    data
                }

                data?.also { data->
                    binding.totalCountTv.setText("查看 " + total)
                    // The cast holds because both paths build an ArrayList. grammarData is also
                    // what the language toggle updates.
                    grammarData = data as ArrayList<Grammar>
                    binding.changeLanguageBtn.visibility = View.VISIBLE
                    binding.list.adapter = GrammarCategoryDetailAdapter(this@GrammarCategoryDetailActivity,
                        grammarData,
                        type,
                        ""
                    )
                }

                // The continue dialog is offered only when there is a list, a database, a history
                // DAO and a saved last entry for this level.
                val finalData = data?:return@launch
                val db = MainApplication.db?:return@launch
                val history = db.grammarHistoryDao()?:return@launch
                val oldData = history.getLastGrammarHistory(level)?:return@launch
                // Opens GrammarDetailActivity at the index whose id matches the saved entry. The
                // full list goes through MainApplication.jsonData1 rather than the intent.
                mGrammarContinueDialog.okClick = {
                    event("Gammar_BackLastPage_Confirm")
                    finalData.forEachIndexed { index, item ->
                        if (item.id == oldData.id.toString()) {
                            MainApplication.jsonData1 = Gson().toJson(finalData)
                            val it =
                                Intent(this@GrammarCategoryDetailActivity,
                                    GrammarDetailActivity::class.java)
                            it.putExtras(
                                bundleOf(
                                    "index" to index,
                                    "type" to "1"
                                )
                            )
                            startActivity(it, null)
                        }
                    }
                }
                event("Gammar_BackLastPage")

                // The dialog is added with state loss allowed because the reply can arrive after
                // the activity has saved its state. A destroyed fragment manager skips it.
                if( !supportFragmentManager.isDestroyed ) {
                    supportFragmentManager.beginTransaction()
                        .add(mGrammarContinueDialog, "")
                        .commitAllowingStateLoss()
                }
            }

            // The bottom bar is hidden in level mode. Category mode instead hides the
            // sub-container and the language button.
            binding.llBottom.visibility = View.GONE
        } else {
            binding.subContainer.visibility = View.GONE
            binding.changeLanguageBtn.visibility = View.GONE
            data = Gson().fromJson(intent.getStringExtra("datas"), GrammarCategory::class.java)
            groupId = intent.getStringExtra("groupId")!!
        }
    }

    /**
     * Uses type, level and data as set by loadData. In level mode the adapter is attached later,
     * when the list arrives.
     */
    override fun initView() {
        if (type == "1") {
            binding.titleTv.text = level + "全部文法集合"
            binding.firstLabel.text = level
            setVmUI(toVipVm)
        } else {
            binding.titleTv.text = data.label
            val it = binding.list
            it.adapter = GrammarCategoryDetailAdapter(this, data.grammerList, type, groupId)
        }
        initEvent()

    }

    var groupId = ""
    var grammarData:ArrayList<Grammar> = arrayListOf()

    var total = 0
    private fun initEvent() {
        // Bought users go to the level's category list. Others go to the purchase screen, but only
        // once the order item has loaded.
        binding.subContainer.setOnClickListener {
            if(canViewCategory()) {
                val it= Intent(this@GrammarCategoryDetailActivity, GrammarCategoryActivity::class.java)
                it.putExtras(bundleOf("n" to level))
                startActivity(it, null)
            } else {
                grammarProductItem?.apply {
                    val it= Intent(this@GrammarCategoryDetailActivity,
                        BuyCategoryEnsureActivity::class.java)
                    it.putExtras(bundleOf("grammar" to grammarProductItem))
                    startActivity(it, null)
                }
            }
        }

        binding.btBack.setOnClickListener {
            finish()
        }
        binding.gotoExam.setOnClickListener {
            // Builds the test URL from the category's group id and the current user id.
            val toTest=fun() {
                event("GrammarTest")
                val it = Intent(this@GrammarCategoryDetailActivity, GrammarWebActivity::class.java)
                it.putExtras(
                    bundleOf(
                        "title" to "测试",
                        "url" to UrlUtils.buildShareUrl("/NSeries/grammarTest?groupId=" + data.groudpId
                            + "&userid=" + SystemShare.getUserId())))
                startActivity(it, null)
            }
            // When user data is empty, the test is stored as a LoginState callback and the login
            // screen opens instead of starting the test.
            if(SystemShare.getUserData()!="") {
                toTest.invoke()
            } else {
                LoginState(toTest) {}
                val it = Intent(this@GrammarCategoryDetailActivity, LoginActivity::class.java)
                it.putExtras(bundleOf())
                startActivity(it, null)
            }
        }
    }

    /**
     * A PAY_SUCCESS event whose data is "grammar_product,<number>" marks the item bought and opens
     * that level. For example, "grammar_product,3" opens categories for "N3".
     */
    override fun onMessage(msg: MessageEvent?) {
        super.onMessage(msg)
        if(msg?.code == Msg.PAY_SUCCESS) {
            val datas = msg?.data?.let { it as? String }?.split(",")
            datas?.let {
                // Other payment payloads, or ones not split into exactly two parts, are ignored.
                if(it.size==2 && it[0] == "grammar_product") {
                    grammarProductItem?.isBuy = true
                    binding.totalCountTv.visibility = View.VISIBLE
                    binding.priceBox.visibility = View.GONE
                    val i=Intent(this@GrammarCategoryDetailActivity, GrammarCategoryActivity::class.java)
                    i.putExtras(bundleOf("n" to "N" + it[1]))
                    startActivity(i, null)
                }
            }
        }
    }

    /**
     * Flips the Chinese comment flag on every loaded entry and redraws the list. Only grammarData
     * is changed, so in category mode, where it stays empty, no entry changes.
     */
    fun clickChangeLangBtn(view: View) {
        val v:ImageView=view as ImageView
        showChinese = !showChinese
        if(showChinese) {
            v.setImageDrawable(resources.getDrawable(R.drawable.grammar_show_chinese))
        } else {
            v.setImageDrawable(resources.getDrawable(R.drawable.grammar_show_japanese))
        }
        for(g in grammarData) {
            g.showComment = showChinese
        }
        binding.list.adapter?.notifyDataSetChanged()
    }

    override fun bindData() {
    }
}
