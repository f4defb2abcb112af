/*
 * Shows the grammar categories for one level, taken from a JSON file cached on disk or else
 * fetched from the server. loadData picks the level from the intent, checks for a cached file for
 * that level, and then either reads that file or asks the server, saving a non-empty reply to the
 * file and storing the save time in SystemShare. Every path that finds data ends in bindView,
 * which hides the loading view and sets the adapter. Only when neither the server nor the file
 * gives data does the empty view replace the loading view.
 */
package com.zalsalix.activity

import android.os.Environment
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.R
import com.zalsalix.adapter.GrammarCategoryAdapter
import com.zalsalix.bean.Grammar
import com.zalsalix.bean.GrammarCategory
import com.zalsalix.databinding.AGrammarCategroyBinding
import com.zalsalix.net.ApiFactory
import com.zalsalix.ui.BaseActivity
import com.tordatix.base.api.MD5Util
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.apiResult
import com.zalsalix.util.extend.event
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import java.io.File

class GrammarCategoryActivity : BaseActivity() {
    private val binding: AGrammarCategroyBinding by ActivityBindingDelegate(AGrammarCategroyBinding::class.java, this)

    /**
     * The status bar is made transparent before the content is set, and binding.root is the lazily
     * made view binding.
     */
    override fun setContentView() {
        setStatusBarFullTransparent()
        setContentView(binding.root)
    }

    /**
     * Set in loadData when the level's file already exists; when true the server is not asked at
     * all.
     */
    var cached = false

    /**
     * A level string such as "N1"; it picks the cache file name, the SystemShare timestamp slot
     * and the request parameter.
     */
    var level = "N1"

    override fun initView() {
        // Builds the event name by dropping "N", so "N3" logs "GrammarItem_N3"; it uses whatever
        // level holds when initView runs.
        event("GrammarItem_N" + level.replace("N", ""))
        binding.btBack.setOnClickListener { finish() }
    }

    override fun bindData() {

    }

    override fun loadData() {
        // A missing extra falls back to "N1", matching the field's default.
        level = intent.getStringExtra("n") ?: "N1"
        var timeStamp = "0"
        val path = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.absolutePath + "/.file/"
        val dir = File(path)
        if (!dir.exists()) {
            dir.mkdirs()
        }
        // Each level gets its own file named by the MD5 of the level string plus ".jm", so levels
        // never share a cache.
        val grammarFile = "$path" + "${MD5Util.MD5(level)}.jm"

        if (File(grammarFile).exists()) {
            cached = true
            // A level outside N1 to N5 keeps timeStamp at "0".
            timeStamp = when (level) {
                "N1" -> {
                    SystemShare.grammarN1
                }

                "N2" -> {
                    SystemShare.grammarN2
                }

                "N3" -> {
                    SystemShare.grammarN3
                }

                "N4" -> {
                    SystemShare.grammarN4
                }

                "N5" -> {
                    SystemShare.grammarN5
                }

                else -> timeStamp
            }
        }
        // The loading GIF shows until bindView or the empty branch hides it.
        binding.llLoading.visibility = View.VISIBLE
        binding.llEmpty.visibility = View.GONE
        Glide.with(this).asGif().load(R.drawable.load).into(binding.loadImg)
        launch {
            if (!cached) {
                // Sends level and timeStamp as request parameters; a null list means apiResult
                // gave no usable result.
                val list = apiResult("level" to level, "timeStamp" to timeStamp) {
                    ApiFactory.ins().getGrammarCategoryFromC(it)
                }
                if (list != null) {
                    if (list.isNotEmpty()) {
                        // This write runs in its own coroutine and is not awaited, so bindView
                        // below can run before the file is saved.
                        launch(Dispatchers.IO) {
                            // The old file is removed first so createNewFile and writeText start
                            // from an empty file.
                            if (File(grammarFile).exists()) {
                                File(grammarFile).delete()
                            }
                            if (!File(grammarFile).exists()) {
                                File(grammarFile).createNewFile()
                                File(grammarFile).writeText(Gson().toJson(list))
                                if (level == "N1") {
                                    // Stores the save time in whole seconds, e.g. 1700000000123 ms
                                    // becomes "1700000000"; any level not matched here, not just
                                    // N5, writes grammarN5.
                                    SystemShare.grammarN1 =
                                        (System.currentTimeMillis() / 1000).toInt().toString()
                                } else if (level == "N2") {
                                    SystemShare.grammarN2 =
                                        (System.currentTimeMillis() / 1000).toInt().toString()
                                } else if (level == "N3") {
                                    SystemShare.grammarN3 =
                                        (System.currentTimeMillis() / 1000).toInt().toString()
                                } else if (level == "N4") {
                                    SystemShare.grammarN4 =
                                        (System.currentTimeMillis() / 1000).toInt().toString()
                                } else {
                                    SystemShare.grammarN5 =
                                        (System.currentTimeMillis() / 1000).toInt().toString()
                                }
                            }
                        }
                        var grammarList: ArrayList<Grammar> = arrayListOf()
                        list.forEach { grammarList.addAll(it.grammerList) }
                        bindView(list)
                        return@launch
                    }
                    // An empty reply falls back to the file, if one exists, before the empty view
                    // is shown.
                    if (File(grammarFile).exists()) {
                        // Parsing runs on the IO dispatcher and is awaited, so bindView gets the
                        // full list on the calling coroutine.
                        val data = lifecycleScope.async(Dispatchers.IO) {
                            Gson().fromJson<ArrayList<GrammarCategory>>(
                                File(grammarFile).readText(),
                                object : TypeToken<ArrayList<GrammarCategory>>() {}.type
                            )
                        }.await()
                        var grammarList: ArrayList<Grammar> = arrayListOf()
                        data.forEach { grammarList.addAll(it.grammerList) }
                        bindView(data)
                        return@launch
                    }
                }
            } else {
                val data = lifecycleScope.async(Dispatchers.IO) {
                    // If the file is gone by now, an empty string is handed to Gson instead of
                    // reading it.
                    val json = if (File(grammarFile).exists()) {
                        File(grammarFile).readText()
                    } else ""
                    return@async Gson().fromJson<ArrayList<GrammarCategory>>(
                        json,
                        object : TypeToken<ArrayList<GrammarCategory>>() {}.type
                    )
                }.await()
                bindView(data)
                return@launch
            }
            // Reached only when the server gave null or an empty list with no file to fall back
            // to; the empty view then takes the place of the loading view.
            if (File(grammarFile).exists()) {
                val data = lifecycleScope.async(Dispatchers.IO) {
                    Gson().fromJson<ArrayList<GrammarCategory>>(
                        File(grammarFile).readText(),
                        object : TypeToken<ArrayList<GrammarCategory>>() {}.type
                    )
                }.await()
                var grammarList: ArrayList<Grammar> = arrayListOf()
                data.forEach { grammarList.addAll(it.grammerList) }
                bindView(data)
                return@launch
            }
            binding.llLoading.visibility = View.GONE
            binding.llEmpty.visibility = View.VISIBLE
        }
    }

    /**
     * 绑定视图
     */
    private fun bindView(dataList: ArrayList<GrammarCategory>) {
        // Refresh is stopped and swipe turned off, so the list cannot be pulled to reload after
        // data is shown.
        binding.swipe.isRefreshing = false
        binding.swipe.isEnabled = false
        binding.llLoading.visibility = View.GONE
        // A new adapter is made on each call, so it replaces any list shown before.
        binding.list.adapter = GrammarCategoryAdapter(this, dataList)
    }
}
