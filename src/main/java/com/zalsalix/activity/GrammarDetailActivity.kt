/*
 * Shows a list of Grammar items as swipeable pages: one GrammarDetailFragment per item, plus a
 * closing GrammarEndFragment when type is "0". loadData parses the items from the JSON in
 * MainApplication.jsonData1. initView wires a ViewPager over the fragment list, and each page
 * change runs loadCollectionNote to refresh the title, note dot and collection state and to save a
 * history row. The toolbar, note, collection and share handlers all read the shared index, data
 * and type, while bus messages patch data as it stays open. onDestroy writes a filtered copy back
 * to jsonData1 for the screen that opened it.
 */
package com.zalsalix.activity

import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Handler
import android.text.TextUtils
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Lifecycle
import androidx.viewpager.widget.ViewPager
import com.google.gson.Gson
import com.tordatix.base.utils.BusUtils
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.extend.toast
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.MainApplication
import com.zalsalix.R
import com.zalsalix.bean.Grammar
import com.zalsalix.bean.User
import com.zalsalix.databinding.AGrammarDetailBinding
import com.zalsalix.db.room.grammar.HistoryEntity
import com.zalsalix.fragment.GrammarDetailFragment
import com.zalsalix.fragment.GrammarEndFragment
import com.zalsalix.ui.BaseActivity
import com.zalsalix.util.LoginState
import com.zalsalix.util.Msg
import com.zalsalix.util.SystemShare
import com.zalsalix.util.UrlUtils
import com.zalsalix.util.asyncIO
import com.zalsalix.util.extend.event
import com.zalsalix.util.getNote
import com.zalsalix.util.getNoteListGrammar
import com.zalsalix.util.isCollection
import com.zalsalix.util.launchUI
import com.zalsalix.util.qq.QQUtil
import com.zalsalix.util.toggleCollection
import com.zalsalix.util.updateNote
import com.zalsalix.util.wx.WeixinUtil
import java.util.Date

class GrammarDetailActivity : BaseActivity() {
    private val binding: AGrammarDetailBinding by ActivityBindingDelegate(
        AGrammarDetailBinding::class.java, this
    )
    /**
     * Parsed in loadData. data[i] backs page i, so it must stay aligned with fragmentList for
     * every index below data.size.
     */
    lateinit var data: ArrayList<Grammar>
    /**
     * Holds one page per data item in the same order. For type "0" it has one extra trailing page,
     * so its size is data.size + 1.
     */
    var fragmentList = ArrayList<Fragment>()
    /**
     * Updated on every page change and read by all handlers. For type "0" it equals data.size on
     * the end page, which has no matching data entry.
     */
    var index = 0 //被点到的下标位置
    /**
     * Guards loadMore so only one page request runs at a time. It is reset in the request
     * callback.
     */
    var isLoading = false
    /**
     * Filled from SystemShare in loadData. Containing qq, wx or friend hides the matching share
     * option.
     */
    var sharePlatform = ""
    /**
     * Read from the intent extra "type". Its values "0" to "3" choose the end page, history
     * saving, paging, bus handling and what onDestroy hands back.
     */
    var type = "0"

    /**
     * Only set when type is "0", and passed to the trailing end page.
     */
    var groupId = ""
    override fun setContentView() {
        setStatusBarFullTransparent()
        setContentView(binding.root)
    }

    override fun loadData() {

        // An empty string and the literal "[]" both count as no data. In that case an already
        // initialized, non-empty data list is kept; otherwise the screen closes.
        if (MainApplication.jsonData1.isNotEmpty() && MainApplication.jsonData1 != "[]") {
            val array = Gson().fromJson(
                MainApplication.jsonData1, Array<Grammar>::class.java
            )
            data = ArrayList(array.toList())
        } else if (!this::data.isInitialized || data.isEmpty()) {
            toast("数据不见了，请重试！")
            finish()
            return
        }
        // Both extras are non-null asserted, so starting this screen without "type", or without
        // "groupId" when type is "0", throws.
        type = intent.getStringExtra("type")!!
        index = intent.getIntExtra("index", 0)
        if (type == "0") {
            groupId = intent.getStringExtra("groupId")!!
        }

        // Fragment n is given its own position n, so a fragment's number matches its index in
        // data.
        for ((n, l) in data.withIndex()) {
            fragmentList.add(
                GrammarDetailFragment.newInstance(n, l, type)
            )
        }
        if (type == "0") {
            fragmentList.add(
                GrammarEndFragment.newInstance(groupId)
            )
        }

        sharePlatform = SystemShare.getSharePlatform()
    }

    /**
     * 加载收藏笔记标志
     */
    private fun loadCollectionNote() {

        // The title, dot and collection icon are first set from local data[index] so the bar shows
        // something at once; when a user is stored, the two remote calls below then overwrite
        // them.
        if (this::data.isInitialized && data.isNotEmpty()) {
            // Captured so the async callbacks below apply only if the user has not swiped away
            // meanwhile; for example, results for page 4 that arrive after moving to page 5 are
            // ignored.
            val index1 = index

            // On type "0" the index just past the last item is the end page. With 10 items, index
            // 10 hides the share button and bottom bar and skips history.
            if (type == "0" && index == data.size) {
                binding.rightTv.visibility = View.GONE
                binding.llBottom.visibility = View.INVISIBLE
                return
            }
            binding.rightTv.visibility = View.VISIBLE
            binding.llBottom.visibility = View.VISIBLE

            binding.titleTv.text = data[index].level
            if (data[index].note.isEmpty()) {
                binding.redPoint.visibility = View.GONE
            } else {
                binding.redPoint.visibility = View.VISIBLE
            }

            if (data[index].isCollection.isNotEmpty() && data[index].isCollection == "true") {
                binding.shoucangIcon.setImageResource(R.drawable.yishoucang)
                binding.shoucangTv.text = "已收藏"
            } else {
                binding.shoucangIcon.setImageResource(R.drawable.weishoucang)
                binding.shoucangTv.text = "收藏"
            }

            if (SystemShare.getUserData() != "") {
                val userModel = Gson().fromJson(
                    SystemShare.getUserData(), User::class.java
                )


                // Fetches the note for this item with category "2". A null or empty result hides
                // the red dot.
                getNote(
                    (applicationContext as MainApplication),
                    userModel.userId, "2", data[index].id
                ) {
                    if (index1 == index) {
                        if (it.isNullOrEmpty()) {
                            binding.redPoint.visibility = View.GONE
                        } else {
                            binding.redPoint.visibility = View.VISIBLE
                        }
                    }
                }

                // Queries collection state with category "3". Only the exact string "true" counts
                // as collected.
                isCollection(
                    (applicationContext as MainApplication),
                    userModel.userId, "3", data[index].id
                ) {
                    if (index1 == index) {
                        if (it == "true") {
                            binding.shoucangIcon.setImageResource(R.drawable.yishoucang)
                            binding.shoucangTv.text = "已收藏"
                        } else {
                            binding.shoucangIcon.setImageResource(R.drawable.weishoucang)
                            binding.shoucangTv.text = "收藏"
                        }
                    }
                }
            }

            // Copied into a local because inside the HistoryEntity apply block the name type
            // resolves to the entity's own property; the local keeps the activity's value for all.
            val type = this.type
            if (type == "1" || type == "0") {
                // Only types "0" and "1" record history, on an IO coroutine. A missing database or
                // DAO silently skips the save.
                asyncIO {
                    val db = MainApplication.db ?: return@asyncIO
                    val dao = db.grammarHistoryDao() ?: return@asyncIO
                    dao.saveHistory(HistoryEntity().apply {
                        // A non-numeric id leaves the entity's default id instead of failing the
                        // save.
                        try {
                            id = this@GrammarDetailActivity.data[this@GrammarDetailActivity.index].id.toLong()
                        } catch (_: Exception) {
                        }
                        n = this@GrammarDetailActivity.data[this@GrammarDetailActivity.index].level
                        this.type = n.orEmpty()
                        all = type
                        timestamps = Date().time
                    })
                }
            }
        }
    }


    override fun initView() {


        // Pages come straight from fragmentList, so list changes show up only after
        // notifyDataSetChanged, as loadMore does.
        binding.viewPager.adapter = object :
            FragmentPagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int): Fragment {
                return fragmentList[position]
            }

            override fun getCount(): Int {
                return fragmentList.size
            }
        }
        // Set after the adapter so the pager opens on the tapped item.
        binding.viewPager.currentItem = index
        // Keeps up to three pages on each side alive, so their fragments are not recreated on
        // short swipes.
        binding.viewPager.offscreenPageLimit = 3
        binding.viewPager.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                arg0: Int, arg1: Float, arg2: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                event("Grammar_Slide")
                // index must change before loadCollectionNote, which reads it.
                index = position

                loadCollectionNote()

                // Reaching the last loaded item on type "3" asks for the next batch.
                if (position == data.size - 1 && type == "3") {
                    loadMore()
                }
            }

            override fun onPageScrollStateChanged(arg0: Int) {
            }
        })

        // Explicit call for the starting page, since the listener is added after currentItem is
        // set.
        loadCollectionNote()

        initEvent()
    }

    private fun loadMore() {
        // Skips when a request is already running or no user is stored.
        if (this.isLoading || SystemShare.getUserData() == "") {
            return
        }
        val userId = Gson().fromJson(
            SystemShare.getUserData(), User::class.java
        ).userId
        isLoading = true
        if (type == "2") {
            isLoading = false
        }
        if (type == "3") {
            // Requests "20" more entries. The offset is the count of items with a non-empty note,
            // so 20 noted items give offset "20".
            getNoteListGrammar(
                (applicationContext as MainApplication),
                userId,
                "20",
                data.filter {
                    it.note.isNotEmpty()
                }.size.toString(),
                "2"
            ) {
                if (it?.isNotEmpty() == true) {
                    val l = ArrayList<Fragment>()
                    for ((n, r) in it.withIndex()) {
                        // Numbers continue after the current list, taken before data grows: with
                        // 20 items the new fragments get 20, 21 and so on.
                        l.add(
                            GrammarDetailFragment.newInstance(
                                n + data.size, r, type
                            )
                        )
                    }

                    // The fragment list and adapter are changed on the UI thread, while data is
                    // extended directly in the callback.
                    launchUI {
                        fragmentList.addAll(l)
                        binding.viewPager.adapter?.notifyDataSetChanged()
                    }
                    data.addAll(it)
                }
                // Reset for empty and non-empty results alike, so later swipes can load again.
                isLoading = false
            }
        }
    }

    private fun initEvent() {
        binding.btBack.setOnClickListener { finish() }

        // Tapping the overlay dismisses the share sheet.
        binding.llShareDialog.setOnClickListener {
            binding.llShareDialog.visibility = View.GONE
        }
        binding.rightTv.setOnClickListener {
            event("GrammarDetail_Share")
            binding.llShareDialog.visibility = View.VISIBLE

            // The share link carries the current item's id, so it is rebuilt each time the sheet
            // opens.
            val url = UrlUtils.buildShareUrl(
                "NSeries/grammarShare",
                "id" to data[index].id,
                "share" to "1",
            )
            // A platform listed in sharePlatform hides that option; otherwise its click listener
            // is set again each time the sheet opens.
            if (sharePlatform.contains("qq")) {
                binding.shareLl.findViewById<View>(R.id.qq_ll).visibility = View.GONE
            } else {
                binding.shareLl.findViewById<View>(R.id.qq_ll).setOnClickListener {
                    event("GrammarDetail_Share_QQ")
                    QQUtil.shareToQQ(
                        this,
                        "科学备战[日语考级]",
                        "备考太难？你缺少一个懂JLPT的单词文法库，助备考一臂之力！",
                        url,
                        "https://static.app.example/images/icon.png"
                    )
                }
            }

            if (sharePlatform.contains("wx")) {
                binding.shareLl.findViewById<View>(R.id.wx_ll).visibility = View.GONE
            } else {
                binding.shareLl.findViewById<View>(R.id.wx_ll).setOnClickListener {
                    event("GrammarDetail_Share_WeChat")
                    WeixinUtil.shareWebpage(
                        false,
                        url,
                        BitmapFactory.decodeResource(
                            resources,
                            R.mipmap.icon_share,
                            null
                        ),
                        "科学备战[日语考级]",
                        "备考太难？你缺少一个懂JLPT的单词文法库，助备考一臂之力！"
                    )
                }
            }

            if (sharePlatform.contains("friend")) {
                binding.shareLl.findViewById<View>(R.id.circle_ll).visibility = View.GONE
            } else {
                binding.shareLl.findViewById<View>(R.id.circle_ll).setOnClickListener {
                    event("GrammarDetail_Share_FriCircle")
                    // Same call as the wx option but with true as the first argument.
                    WeixinUtil.shareWebpage(
                        true,
                        url,
                        BitmapFactory.decodeResource(
                            resources,
                            R.mipmap.icon_share,
                            null
                        ),
                        "科学备战[日语考级]",
                        "备考太难？你缺少一个懂JLPT的单词文法库，助备考一臂之力！"
                    )
                }
            }
        }

        binding.llLeft.setOnClickListener {
            // bb opens NoteActivity with the item id and its note, passing an empty string when
            // the note is empty.
            val bb: () -> Unit = {
                event("Grammar_Note")
                val intentNote = Intent(this, NoteActivity::class.java)
                val optionsCompat =
                    bundleOf(
                        "wordId" to data[index].id,
                        "note" to if (TextUtils.isEmpty(data[index].note)) "" else data[index].note,
                        "isGrammar" to true
                    )
                intentNote.putExtras(optionsCompat)
                startActivity(intentNote, null)
            }
            val jj: () -> Unit = {

            }
            // With a stored user, bb runs now. Otherwise bb and the empty jj go to LoginState and
            // the login screen opens.
            if (SystemShare.getUserData() != "") {
                bb()
            } else {
                LoginState(bb, jj)
                val optionsCompat1 = bundleOf()
                val intent = Intent(this, LoginActivity::class.java)
                intent.putExtras(optionsCompat1)
                startActivity(intent, null)
            }
        }

        binding.llRight.setOnClickListener {
            // The current label decides the direction. The icon, label and
            // data[index].isCollection flip before toggleCollection is sent, and its callback does
            // nothing.
            val bb: () -> Unit = {
                val userModel = Gson().fromJson(
                    SystemShare.getUserData(), User::class.java
                )
                if (binding.shoucangTv.text == "收藏") {
                    binding.shoucangIcon.setImageResource(R.drawable.yishoucang)
                    binding.shoucangTv.text = "已收藏"
                    data[index].isCollection = "true"
                } else {
                    binding.shoucangIcon.setImageResource(R.drawable.weishoucang)
                    binding.shoucangTv.text = "收藏"
                    data[index].isCollection = "false"
                }
                toggleCollection(
                    (application as MainApplication),
                    userModel.userId, data[index].id.toString(), "3"
                ) {
                }

                event("Grammar_Like")
            }

            val jj: () -> Unit = {

            }
            if (SystemShare.getUserData() != "") {
                bb()
            } else {
                LoginState(bb, jj)
                val optionsCompat1 = bundleOf()
                val intent = Intent(this, LoginActivity::class.java)
                intent.putExtras(optionsCompat1)
                startActivity(intent, null)
            }

        }
    }

    override fun bindData() {
    }

    override fun onMessage(event: MessageEvent?) {
        super.onMessage(event)
        if (event?.code == Msg.NOTE_UPDATE) {
            // Waits 200 ms and then acts only if the screen is resumed, so the note change is
            // written once this screen is back in front.
            Handler(mainLooper).postDelayed({
                if(lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    val userModel = Gson().fromJson(
                        SystemShare.getUserData(), User::class.java
                    )

                    // Saves the note remotely for data[index]. The callback stores the same text
                    // locally and shows the dot only for a non-empty note.
                    updateNote(
                        (application as MainApplication),
                        data[index].id, userModel.userId,
                        "2", event.data.toString()
                    ) {
                        data[index].note = event.data.toString()
                        if (event.data.toString().isNotEmpty()) {
                            binding.redPoint.visibility = View.VISIBLE
                        } else {
                            binding.redPoint.visibility = View.GONE
                        }
                    }
                }
            }, 200)
        }
        // For type "2", an uncollect clears the flag on the matching item. A collect either sets
        // the flag or, for an unknown id, prepends the item to data.
        if (event?.code == Msg.SINGLE_GRAMMAR_COLLECTION_UPDATE && type == "2") {
            val l = event.data as Grammar
            if (l.isCollection != "true") {
                data.firstOrNull {
                    it.id == l.id
                }?.let {
                    it.isCollection = "false"
                }
            } else {
                if (data.any { it.id == l.id }) {
                    data.firstOrNull {
                        it.id == l.id
                    }?.let {
                        it.isCollection = "true"
                    }
                } else {
                    data.add(0, l)
                }
            }
        }
        // Same pattern for type "3" notes: an empty note clears the matching item's note, and a
        // new id is prepended.
        if (event?.code == Msg.SINGLE_GRAMMAR_NOTE_UPDATE && type == "3") {
            val l = event.data as Grammar
            if (l.note.isEmpty()) {
                data.firstOrNull {
                    it.id == l.id
                }?.let {
                    it.note = ""
                }
            } else {
                if (data.any { it.id == l.id }) {
                    data.firstOrNull {
                        it.id == l.id
                    }?.let {
                        it.note = l.note
                    }
                } else {
                    data.add(0, l)
                }
            }
        }
    }

    override fun onDestroy() {
        // Builds the list handed back through jsonData1. Types "0" and "1" keep every item, type
        // "2" keeps items whose flag is not "true", and type "3" keeps items with a note.
        val data1 = ArrayList<Grammar>()

        if (this::data.isInitialized) {
            for (l in data) {
                if (type == "0" || type == "1") {
                    data1.add(l)
                }
                if (type == "2" && l.isCollection != "true") {
                    data1.add(l)
                }

                if (type == "3" && l.note.isNotEmpty()) {
                    data1.add(l)
                }
            }
        }
        // Written even when data was never initialized, in which case jsonData1 becomes "[]".
        val json: String = Gson().toJson(data1)
        MainApplication.jsonData1 = json
        // Types "2" and "3" also post the last viewed index on the bus.
        if (type == "2") {
            BusUtils.send(Msg.GRAMMAR_COLLECTION_BACK, index)
        }
        if (type == "3") {
            BusUtils.send(Msg.GRAMMAR_NOTE_LIST_BACK, index)
        }

        super.onDestroy()
    }

    override fun onStop() {
        // Any exception thrown by super.onStop is swallowed.
        try {
            super.onStop()
        } catch (_: Exception) {
        }
    }
}
