/*
 * Runs a search screen that switches between word and grammar lookups, showing either saved search
 * history or live results in two lists that share one adapter type. Each keystroke and each tab
 * change goes through doSearch, which either runs searchAction and fills the result list or, on
 * empty input, reloads history for the current type on a background thread. The type field is
 * shared state: tab clicks set it, and the text watcher, history clearing and updateHistory all
 * read it. Tapping an entry calls gotoDetail, which fetches the full record and opens the matching
 * detail screen as JSON.
 */
package com.zalsalix.activity

import android.content.Intent
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.core.os.bundleOf

import com.google.gson.Gson
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.MainApplication
import com.zalsalix.adapter.SearchAdapter
import com.zalsalix.databinding.ASearchBinding
import com.zalsalix.db.room.search.SearchHistoryEntity
import com.zalsalix.fragment.LoadingDialog
import com.zalsalix.ui.BaseActivity
import com.zalsalix.util.SystemShare
import com.zalsalix.util.asyncIO
import com.zalsalix.util.getGrammar
import com.zalsalix.util.getWord
import com.zalsalix.util.searchAction
import com.zalsalix.util.extend.event

class SearchActivity : BaseActivity() {
    private val binding by ActivityBindingDelegate(ASearchBinding::class.java, this)
    val mLoadingDialog by lazy { LoadingDialog.newInstance(true) }
    // "1" = word search, "2" = grammar search
    var type = "1"
    /**
     * Replaced by reference when results arrive, so each new result set gets a fresh SearchAdapter
     * instead of a notify on the old list.
     */
    private var resultData = arrayListOf<SearchHistoryEntity>()
    /**
     * Cleared and refilled in place, because the history adapter built in bindData keeps this same
     * list instance.
     */
    val searchHistoryData = arrayListOf<SearchHistoryEntity>()
    override fun setContentView() {
        setStatusBarFullTransparent()
        setContentView(binding.root)
    }

    override fun initView() {
        initEvent()
    }

    private fun initEvent() {
        binding.cancelButton.setOnClickListener {
            //关闭软件盘
            //得到InputMethodManager的实例
            val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            // If the decor view does not exist yet, the keyboard hide is skipped but the screen
            // still closes.
            window.peekDecorView()?.let {
                //隐藏软件盘
                imm.hideSoftInputFromWindow(it.windowToken, 0)
            }
            finish()
        }
        binding.searchDelete.setOnClickListener { binding.keywordInput.setText("") }
        binding.wxSearch.setOnClickListener {
            startActivity(
                Intent(this, SearchWxDetailActivity::class.java),
                null
            )
        }
        binding.wxSearchBtn.setOnClickListener { binding.wxSearch.callOnClick() }

        // Sets type before searching, so with an empty keyword the history list reloads for the
        // newly chosen tab.
        binding.wordTab.setOnClickListener {
            binding.wordTab.setTextColor(Color.parseColor("#4C74FC"))
            binding.wordLine.visibility = View.VISIBLE
            binding.grammarTab.setTextColor(Color.parseColor("#000000"))
            binding.grammarLine.visibility = View.GONE
            type = "1"
            doSearch("1", binding.keywordInput.text.toString().trim())
        }

        binding.grammarTab.setOnClickListener {
            binding.grammarTab.setTextColor(Color.parseColor("#4C74FC"))
            binding.grammarLine.visibility = View.VISIBLE
            binding.wordTab.setTextColor(Color.parseColor("#000000"))
            binding.wordLine.visibility = View.GONE
            type = "2"
            doSearch("2", binding.keywordInput.text.toString().trim())
        }
        binding.keywordInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Runs on every edit; trimming makes whitespace-only input count as empty, which shows
            // history instead of searching.
            override fun afterTextChanged(s: Editable?) {
                doSearch(type, s.toString().trim())
            }

        })

        // Deletes only the current type's rows on the IO thread, while the visible list is emptied
        // at once without waiting for the delete.
        binding.clearHistory.setOnClickListener {
            asyncIO {
                val db = MainApplication.db ?: return@asyncIO
                val dao = db.searchHistoryDao() ?: return@asyncIO
                dao.clearHistory(type)
            }
            searchHistoryData.clear()
            binding.historyList.adapter?.notifyDataSetChanged()

        }
    }

    /**
     * Empties the list first so old entries vanish at once, then loads rows for the given type off
     * the main thread.
     */
    private fun updateHistory(type: String = "1") {
        searchHistoryData.clear()
        binding.historyList.adapter?.notifyDataSetChanged()
        asyncIO {
            val db = MainApplication.db ?: return@asyncIO
            val dao = db.searchHistoryDao() ?: return@asyncIO
            val list = dao.getSearchHistory(type) ?: return@asyncIO
            // An empty query result leaves the already cleared list as it is.
            if (list.isNotEmpty()) {
                runOnUiThread {
                    // Drops results that are out of date: if the user switched from tab "1" to "2"
                    // while the "1" query ran, type is now "2" and the rows are not shown.
                    if (this@SearchActivity.type == type) {
                        searchHistoryData.clear()
                        searchHistoryData.addAll(list)
                        binding.historyList.adapter?.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    /**
     * A non-empty keyword shows results or the empty view; an empty keyword hides results, shows
     * history and brings back the wx search entry.
     */
    fun doSearch(type: String, keyWord: String) {
        if (keyWord.isNotEmpty()) {
            searchAction(applicationContext as MainApplication, type, keyWord) {
                if (it == null || it.isEmpty()) {
                    resultData.clear()
                    binding.resultList.adapter?.notifyDataSetChanged()
                    binding.resultList.visibility = View.GONE
                    binding.historyList.visibility = View.GONE
                    binding.llEmpty.visibility = View.VISIBLE
                } else {
                    // The keyword goes to the new adapter together with the results.
                    resultData = it

                    binding.resultList.visibility = View.VISIBLE
                    binding.historyList.visibility = View.GONE
                    binding.llEmpty.visibility = View.GONE
                    binding
                        .resultList
                        .adapter =
                        SearchAdapter(this, resultData, keyWord)
                }
            }
            binding.searchDelete.visibility = View.VISIBLE
            binding.wxSearch.visibility = View.GONE

        } else {
            resultData.clear()
            binding.resultList.adapter?.notifyDataSetChanged()
            binding.resultList.visibility = View.GONE
            binding.historyList.visibility = View.VISIBLE
            binding.llEmpty.visibility = View.GONE
            updateHistory(type)

            binding.searchDelete.visibility = View.GONE
            binding.wxSearch.visibility = View.VISIBLE
        }
    }

    override fun loadData() {

    }

    /**
     * The history adapter is created once here; later updates only change searchHistoryData and
     * notify.
     */
    override fun bindData() {
        binding
            .historyList
            .adapter =
            SearchAdapter(this, searchHistoryData, "")
        updateHistory(type)
    }

    /**
     * The loading dialog is dismissed in both callbacks before the null check, so a failed lookup
     * closes it and stays on this screen; wordGrammarId must be non-null or the !! throws.
     */
    fun gotoDetail(data: SearchHistoryEntity) {
        mLoadingDialog.show(supportFragmentManager, "")
        if (data.type == "1") {
            getWord(
                applicationContext as MainApplication,
                SystemShare.getUserId(),
                data.wordGrammarId!!
            ) {
                mLoadingDialog.dismissAllowingStateLoss()
                it ?: return@getWord
                startActivity(
                    Intent(
                        this,
                        SingleWordDetailActivity::class.java
                    ).apply { putExtras(bundleOf("word" to Gson().toJson(it))) }, null
                )
            }
            // History is only visible when the input is empty, so this check logs the event only
            // for taps on history entries and not on live results.
            if (binding
                    .keywordInput
                    .text.toString().trim().isEmpty()
            ) {
                event("Search_VocHistory")
            }
        } else {
            // Grammar entries are sent under the "datas" extra, while word entries use "word".
            getGrammar(
                applicationContext as MainApplication,
                SystemShare.getUserId(),
                data.wordGrammarId!!
            ) {
                mLoadingDialog.dismissAllowingStateLoss()
                it ?: return@getGrammar
                startActivity(
                    Intent(
                        this,
                        SingleGrammarDetailActivity::class.java
                    ).apply { putExtras(bundleOf("datas" to Gson().toJson(it))) }, null
                )
            }
            if (binding
                    .keywordInput
                    .text.toString().trim().isEmpty()
            ) {
                event("Search_GamHistory")
            }
        }
    }

}
