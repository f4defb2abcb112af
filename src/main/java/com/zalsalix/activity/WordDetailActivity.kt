/*
 * Shows a swipeable pager of word entries, one WordContainerFragment per word, taken from a JSON
 * list held in MainApplication.jsonData1. loadData decodes that list into datas and builds
 * fragmentList, and the two lists stay parallel, so entry i of each is the same word. initView
 * needs type and index from loadData. It wires the ViewPager so that each page change updates
 * index, calls loadCollectionNote to refresh the title, note dot and collect button, and may page
 * in more words through loadMore. The string type picks which buttons show, which requests run and
 * which bus message onDestroy sends back with the filtered list it writes to jsonData1.
 */
package com.zalsalix.activity

import android.annotation.SuppressLint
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
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.utils.extend.toast
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.MainApplication
import com.zalsalix.R
import com.zalsalix.bean.User
import com.zalsalix.bean.Word
import com.zalsalix.databinding.AWordDetailBinding
import com.zalsalix.fragment.WordContainerFragment
import com.zalsalix.net.ApiFactory
import com.zalsalix.ui.BaseActivity
import com.zalsalix.util.LoginState
import com.zalsalix.util.Msg
import com.zalsalix.util.PlaySoundManager
import com.zalsalix.util.PlayerManager
import com.zalsalix.util.SystemShare
import com.zalsalix.util.UrlUtils
import com.zalsalix.util.getCollextionListWord
import com.zalsalix.util.getNote
import com.zalsalix.util.getNoteListWord
import com.zalsalix.util.isCollection
import com.zalsalix.util.launchUI
import com.zalsalix.util.toggleCollection
import com.zalsalix.util.toggleMistakeCollection
import com.zalsalix.util.updateNote
import com.zalsalix.util.extend.apiResult
import com.zalsalix.util.extend.event
import com.zalsalix.util.qq.QQUtil
import com.zalsalix.util.wx.WeixinUtil

class WordDetailActivity : BaseActivity(), PlayerManager {
    internal val binding: AWordDetailBinding by ActivityBindingDelegate(AWordDetailBinding::class.java, this)
    /**
     * Read lazily from the intent and may be null; sent as request parameters only by loadMore for
     * types 3, 4 and 5 and by the pass button.
     */
    internal val projectId: String? by lazy {
        intent.getStringExtra("projectId")
    }
    internal val planId:String? by lazy {
        intent.getStringExtra("planId")
    }
    /**
     * Filled by loadData and grown by loadMore; several methods check isInitialized first because
     * loadData can finish the activity without setting it.
     */
    lateinit var datas: ArrayList<Word>
    /**
     * Position of the visible page; async callbacks compare it with a copy taken when their
     * request started.
     */
    var index = 0
    var fragmentList: ArrayList<Fragment> = ArrayList()
    /**
     * Copied from SystemShare in loadData; if it contains "qq", "wx" or "friend", the share dialog
     * hides the matching entry.
     */
    var sharePlatform: String = ""
    /**
     * Set by loadMore before a request and cleared when it completes, so a second swipe to the
     * last page starts no duplicate request.
     */
    var isLoading = false
    var type: String = "0" //0、收藏单词 1、错题单词 2、有笔记单词 3、未学单词 4、已学单词 5、已掌握单词
    /**
     * Stays "0" unless the intent carries it; sent as subType for types 3 and 4 and returned in
     * their back message.
     */
    var subTypeId: String = "0"

    companion object {
        const val DA_RI_COURSE_COLLECTION = "DA_RI_COURSE_COLLECTION"
    }

    /**
     * When true, wrong-word collection uses category "5" instead of "4", the toggle sends 0
     * instead of 1, and the note button is hidden.
     */
    internal val isDaRiCourseWrongWordCollection: Boolean by lazy {
        intent.getBooleanExtra(DA_RI_COURSE_COLLECTION, false)
    }

    override fun setContentView() {
        setStatusBarFullTransparent()
        setContentView(binding.root)
        // Adds the lazily created sound manager as an observer of this activity's lifecycle.
        lifecycle.addObserver(playerManager)
    }

    override fun loadData() {
        // An empty JSON array "[]" counts as missing data, the same as null or empty.
        if (!MainApplication.jsonData1.isNullOrEmpty() && MainApplication.jsonData1 != "[]") {
            val word = Gson().fromJson(MainApplication.jsonData1, Array<Word>::class.java)
            // Spread into an ArrayList so loadMore can later append to it.
            datas = arrayListOf(*word)
        } else {
            //数据丢失,提示并关闭
            if (!::datas.isInitialized) {
                toast("数据不见了，请重试！")
                finish()
                return
            }
            if (datas.isEmpty()) {
                toast("数据不见了，请重试！")
                finish()
                return
            }
        }
        // The type extra is required; the !! throws if the intent lacks it.
        type = intent.getStringExtra("type")!!
        index = intent.getIntExtra("index", 0)
        if (intent.hasExtra("subTypeId")) {
            subTypeId = intent.getStringExtra("subTypeId")!!
        }
        // The second argument is the word's position as a string; loadMore continues from
        // datas.size, so positions stay contiguous across pages.
        for ((i, _) in datas.withIndex()) {
            fragmentList.add(
                WordContainerFragment.newInstance(
                    datas[i],
                    i.toString()
                )
            )
        }
        sharePlatform = SystemShare.sharePlatform
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun loadCollectionNote() {
        if (::datas.isInitialized && datas.isNotEmpty()) {
            // Captured so network callbacks can drop results for a page the user has already left,
            // e.g. a note reply for page 3 arriving after a swipe to page 4.
            val requestIndex = index
            binding.titleTv.text = datas[index].level.toString()
            // Sets the dot first from the cached note; for type 5 a non-empty note leaves it
            // unchanged here.
            if (datas[index].note.isNullOrEmpty()) {
                binding.redPoint.visibility = View.GONE
            } else if (type != "5") {
                binding.redPoint.visibility = View.VISIBLE
            }
            // Cached flags set the icon right away; type 1 uses the mistake-collection icons,
            // others the normal ones, and the server replies below can overwrite them.
            if (type != "1") {
                if (datas[index].isCollection == "true") {
                    binding.collectionBt.setImageResource(R.drawable.yishoucang_new)
                } else {
                    binding.collectionBt.setImageResource(R.drawable.weishoucang_new)
                }
            }
            if (type == "1") {
                if (datas[index].isMistakteCollection == "true") {
                    binding.collectionBt.setImageResource(R.drawable.wrong_collection_on)
                } else {
                    binding.collectionBt.setImageResource(R.drawable.wrong_collection_off)
                }
            }
            if (type == "5") {
                // Enabled only while the word is still passed: labels are "恢复" when it can be
                // restored and "已恢复" after.
                binding.passBt.isEnabled = datas[index].isPass
                if (datas[index].isPass) {
                    binding.passBt.text = "恢复"
                } else {
                    binding.passBt.text = "已恢复"
                }
            }

            // Server checks run only when userData is non-empty, i.e. a user is stored.
            if (SystemShare.userData != "") {
                val user = Gson().fromJson(SystemShare.userData, User::class.java)
                val app = applicationContext as MainApplication
                getNote(app,user.userId,"1", datas[index].id) {
                    if (requestIndex != index) {
                        return@getNote
                    }
                    // The server's note decides the dot; type 5 always hides it.
                    if (it.isNullOrEmpty() || type == "5") {
                        binding.redPoint.visibility = View.GONE
                    } else {
                        binding.redPoint.visibility = View.VISIBLE
                    }
                }

                if (type != "1") {
                    //网络获取状态
                    isCollection(app, user.userId,"1", datas[index].id) {
                        if (requestIndex != index) {
                            return@isCollection
                        }
                        if (it == "true") {
                            binding.collectionBt.setImageResource(R.drawable.yishoucang_new)
                        } else {
                            binding.collectionBt.setImageResource(R.drawable.weishoucang_new)
                        }
                    }
                }

                if (type == "1") {
                    // Category "4" for normal wrong words, "5" when the DA_RI_COURSE_COLLECTION
                    // extra is true.
                    isCollection(app,user.userId,if(!isDaRiCourseWrongWordCollection) "4" else "5", datas[index].id) {
                        if (requestIndex != index) {
                            return@isCollection
                        }
                        if (it == "true") {
                            binding.collectionBt.setImageResource(R.drawable.wrong_collection_on)
                        } else {
                            binding.collectionBt.setImageResource(R.drawable.wrong_collection_off)
                        }
                    }
                }
            }
            (fragmentList[index] as WordContainerFragment).playVoice()
        }
    }

    override fun initView() {
        // Returns the prebuilt fragments and sizes by fragmentList, so appending to it and calling
        // notifyDataSetChanged extends the pager.
        binding.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int): Fragment {
                return fragmentList[position]
            }

            override fun getCount(): Int {
                return fragmentList.size
            }
        }
        // Starts on the page given by the intent; initView calls loadCollectionNote directly below
        // for that first page.
        binding.viewPager.currentItem = index
        // Keeps up to three pages on each side of the current one alive.
        binding.viewPager.offscreenPageLimit = 3

        //监听tab切换
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                index = position
                loadCollectionNote()
                // Only types 2 to 5 page in more words on reaching the last page.
                if (index == datas.size - 1) {
                    if (type != "0" && type != "1") {
                        loadMore()
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        //控件
        if (type == "5") {
            binding.passBt.visibility = View.VISIBLE
            binding.noteBt.visibility = View.GONE
            binding.collectionBt.visibility = View.GONE
        } else {
            binding.passBt.visibility = View.GONE
            binding.noteBt.visibility = View.VISIBLE
            binding.collectionBt.visibility = View.VISIBLE
        }
        if (::datas.isInitialized && datas.isNotEmpty()) {
            loadCollectionNote()
        }
        initEvent()

        // Runs after the visibility block above, so it overrides the note button's state.
        if (isDaRiCourseWrongWordCollection){
            binding.noteBt.visibility = View.GONE
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun loadMore() {
        if (isLoading) {
            return
        }
        // Needs a stored user, since the requests take its userId.
        if (SystemShare.userData == "") {
            return
        }
        val userId = Gson().fromJson(SystemShare.userData, User::class.java).userId
        // Set before dispatch; each branch clears it when its work ends, and type "0" clears it at
        // once without a request.
        isLoading = true
        when (type) {
            "0" -> {
                isLoading = false
            }
            "1" -> {
                // The offset counts only words still flagged as mistakes, e.g. 20 loaded with 2
                // unflagged this session gives offset 18.
                val count = datas.filter { it.isMistakteCollection == "true" }
                val app = applicationContext as MainApplication
                getCollextionListWord(
                    app,
                    userId, "20", count.size.toString(),
                    "4"
                ) { list ->
                    if (!list.isNullOrEmpty()) {
                        val tempFragmentList = ArrayList<Fragment>()
                        // Positions start at datas.size because datas.addAll runs after this loop;
                        // e.g. 20 words give new positions 20 to 39.
                        for ((i, _) in list.withIndex()) {
                            tempFragmentList.add(
                                WordContainerFragment.newInstance(
                                    list[i],
                                    (i + datas.size).toString()
                                )
                            )
                        }
                        // Only the fragment list change and adapter notice go through launchUI;
                        // datas.addAll runs directly in the callback.
                        launchUI {
                            fragmentList.addAll(tempFragmentList)
                            binding.viewPager.adapter?.notifyDataSetChanged()
                        }
                        datas.addAll(list)
                    }
                    isLoading = false
                }
            }
            "2" -> {
                // The offset counts words that still have a note, e.g. 15 of 20 with notes gives
                // offset 15.
                val notCount = datas.filter { it.note.isNullOrEmpty().not() }
                val app = applicationContext as MainApplication
                getNoteListWord(
                    app,
                    userId,
                    "20",
                    notCount.size.toString(),
                    "1",
                ) { list ->
                    if (!list.isNullOrEmpty()) {
                        val tempFragmentList = ArrayList<Fragment>()
                        for ((i, _) in list.withIndex()) {
                            tempFragmentList.add(
                                WordContainerFragment.newInstance(
                                    list[i],
                                    (i + datas.size).toString()
                                )
                            )
                        }
                        launchUI {
                            fragmentList.addAll(tempFragmentList)
                            binding.viewPager.adapter?.notifyDataSetChanged()
                        }
                        datas.addAll(list)
                    }
                    isLoading = false
                }
            }
            "3", "4" -> {
                launch {
                    val list = apiResult(
                        "projectId" to projectId,
                        "planId" to planId,
                        "subType" to subTypeId,
                        "isStudy" to (type.toInt() - 3).toString(),
                        "offset" to (datas.size + 1).toString(),
                        "offsetCount" to "20"
                    ) { ApiFactory.ins().getStudyWordListFromHome(it) }
                    if (!list.isNullOrEmpty()) {
                        val tempFragmentList = ArrayList<Fragment>()
                        for ((i, _) in list.withIndex()) {
                            tempFragmentList.add(
                                WordContainerFragment.newInstance(
                                    list[i],
                                    (i + datas.size).toString()
                                )
                            )
                        }
                        fragmentList.addAll(tempFragmentList)
                        binding.viewPager.adapter?.notifyDataSetChanged()
                        datas.addAll(list)
                    }
                    isLoading = false
                }
            }
            "5" -> {
                launch {
                    // The start index counts only words still passed, e.g. 20 loaded with 3
                    // restored this session gives 17.
                    val hasDoPass = datas.count { it.isPass }
                    val passWord = apiResult(
                        "projectId" to projectId,
                        "planId" to planId,
                        "startIndex" to hasDoPass.toString(),
                        "offsetCount" to "20"
                    ) { ApiFactory.ins().getPassWordListFromHome(it) }
                    if (passWord != null) {
                        val list = ArrayList<Fragment>()
                        for ((i, _) in passWord.wordList.withIndex()) {
                            // Each returned word is marked passed before its fragment is built, so
                            // the pass button is enabled on its page.
                            passWord.wordList[i].isPass = true
                            list.add(
                                WordContainerFragment.newInstance(
                                    passWord.wordList[i],
                                    (i + datas.size).toString()
                                )
                            )
                        }
                        fragmentList.addAll(list)
                        binding.viewPager.adapter?.notifyDataSetChanged()
                        datas.addAll(passWord.wordList)
                    }
                    isLoading = false
                }
            }
        }


    }

    //初始化事件
    private fun initEvent() {
        binding.btBack.setOnClickListener {
            event("VocDetail_Back")
            finish()
        }

        //分享框隐藏
        binding.llShareDialog.setOnClickListener {
            binding.llShareDialog.visibility = View.GONE
        }

        binding.rightTv.setOnClickListener {
            event("VocDetail_Share")
            binding.llShareDialog.visibility = View.VISIBLE
            // The URL is built from the word shown when the share button is tapped.
            val webUrl = UrlUtils.buildShareUrl("/nSeries/basicShare", "id" to datas[index].id, "share" to 1)
            // Listeners are set anew on each share tap, so each one captures the current webUrl.
            if (sharePlatform.contains("qq")) {
                binding.shareLl.findViewById<View>(R.id.qq_ll).visibility =
                    View.GONE
            } else {
                binding.shareLl.findViewById<View>(R.id.qq_ll).setOnClickListener {
                    event("VocDetail_Share_QQ")
                    QQUtil.shareToQQ(
                        context = this,
                        title = "科学备战[日语考级]",
                        content = "备考太难？你缺少一个懂JLPT的单词文法库，助备考一臂之力！",
                        url = webUrl,
                        shareIconUrl = "https://static.vocabapp.example/app/nseries/images/icon.png"
                    )
                }
            }
            if (sharePlatform.contains("wx")) {
                binding.shareLl.findViewById<View>(R.id.wx_ll).visibility = View.GONE
            } else {
                binding.shareLl.findViewById<View>(R.id.wx_ll).setOnClickListener {
                    event("VocDetail_Share_WeChat")
                    WeixinUtil.shareWebpage(
                        false, webUrl,
                        BitmapFactory.decodeResource(resources, R.mipmap.icon_share, null),
                        title = "科学备战[日语考级]",
                        description = "备考太难？你缺少一个懂JLPT的单词文法库，助备考一臂之力！"
                    )
                }
            }

            if (sharePlatform.contains("friend")) {
                binding.shareLl.findViewById<View>(R.id.circle_ll).visibility =
                    View.GONE
            } else {
                binding.shareLl.findViewById<View>(R.id.circle_ll).setOnClickListener {
                    event("VocDetail_Share_FriCircle")
                    WeixinUtil.shareWebpage(
                        true, webUrl,
                        BitmapFactory.decodeResource(resources, R.mipmap.icon_share, null),
                        title = "科学备战[日语考级]",
                        description = "备考太难？你缺少一个懂JLPT的单词文法库，助备考一臂之力！"
                    )
                }
            }
        }

        //笔记
        binding.noteBt.setOnClickListener {
            // Opens NoteActivity with the word id, its note or "" if empty, and isGrammar false.
            val successCallBack: () -> Unit = {
                event("VocDetail_Note")
                val note=datas[index].note
                val intent = Intent(this, NoteActivity::class.java)
                intent.putExtras(bundleOf(
                    "wordId" to datas[index].id,
                    "note" to if (TextUtils.isEmpty(note)) "" else note,
                    "isGrammar" to false
                ))
                startActivity(intent, null)
            }
            // With a stored user the callback runs now; otherwise LoginState is given the callback
            // and the login page opens.
            if (SystemShare.userData != "") {
                successCallBack()
            } else {
                // 未登录时记下回调并打开登录页
                LoginState(successCallBack, {})
                val loginIntent = Intent(this, LoginActivity::class.java)
                loginIntent.putExtras(bundleOf())
                startActivity(loginIntent, null)
            }
        }

        //收藏
        binding.collectionBt.setOnClickListener {
            // Flips the cached flag and icon before the request, and the request's callback is
            // empty, so the local state does not wait on the server.
            val successCallBack: () -> Unit = {
                val user = Gson().fromJson(SystemShare.userData, User::class.java)
                if (type != "1") {
                    if (datas[index].isCollection == "true") {
                        binding.collectionBt.setImageResource(R.drawable.weishoucang_new)
                        datas[index].isCollection = "false"
                    } else {
                        binding.collectionBt.setImageResource(R.drawable.yishoucang_new)
                        datas[index].isCollection = "true"
                    }
                    toggleCollection(application as MainApplication,
                        user.userId, datas[index].id.toString(), "1") {
                    }
                }
                if (type == "1") {
                    if (datas[index].isMistakteCollection == "true") {
                        binding.collectionBt.setImageResource(R.drawable.wrong_collection_off)
                        datas[index].isMistakteCollection = "false"
                    } else {
                        binding.collectionBt.setImageResource(R.drawable.wrong_collection_on)
                        datas[index].isMistakteCollection = "true"
                    }
                    toggleMistakeCollection(
                        application as MainApplication,
                        user.userId,
                        datas[index].id,
                        if(!isDaRiCourseWrongWordCollection) 1 else 0
                    ) {
                    }
                }
                event("VocDetail_Like")
            }
            if (SystemShare.userData != "") {
                successCallBack()
            } else {
                LoginState(successCallBack, {})
                val loginIntent = Intent(this, LoginActivity::class.java)
                loginIntent.putExtras(bundleOf())
                startActivity(loginIntent, null)
            }
        }
        binding.passBt.setOnClickListener {
            // Acts only on a passed word; the button is disabled at once so repeated taps send one
            // request.
            if (datas[index].isPass) {
                // Captured so the reply updates the word it was sent for even if the user swipes
                // meanwhile.
                val tempIndex = index
                binding.passBt.isEnabled = false
                binding.passBt.text = "已恢复"
                launch {
                    apiResult(
                        "projectId" to projectId,
                        "planId" to planId,
                        "wordID" to datas[tempIndex].id.toString()
                    ) { ApiFactory.ins().setWordStudyAgain(it) }?.apply {
                        // On a non-null result the word is marked restored and REFRESH_DATA is
                        // broadcast.
                        datas[tempIndex].isPass = false
                        BusUtils.send(Msg.REFRESH_DATA)
                    }
                }
            }
        }
    }


    override fun bindData() {}
    override fun onMessage(event: MessageEvent?) {
        super.onMessage(event)
        // NOTE_UPDATE carries the new note text in event.data.
        if (event?.code == Msg.NOTE_UPDATE && ::datas.isInitialized) {
            Handler().postDelayed({
                // 延迟后仅在界面处于前台时提交笔记更新
                if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    val user = Gson().fromJson(SystemShare.userData, User::class.java)
                    updateNote(application as MainApplication, datas[index].id.toString(),
                        user.userId, "1", event.data.toString()
                    ) {
                        // On success the cached note and the dot follow the new text; an empty
                        // note hides the dot.
                        datas[index].note = event.data.toString()
                        if (event.data.toString().isNotEmpty()) {
                            binding.redPoint.visibility = View.VISIBLE
                        } else {
                            binding.redPoint.visibility = View.GONE
                        }
                    }
                }
            }, 200)

        }
    }

    override fun onDestroy() {
        // Without data there is nothing to return, so only the base teardown runs.
        if (!::datas.isInitialized) {
            super.onDestroy()
            return
        }
        val list = ArrayList<Word>()
        var i = 0
        // Keeps per type: 0 words no longer collected, 1 words no longer mistake-flagged, 2 words
        // with a note, 3 and 4 all words, 5 words still passed; i counts type 5 words restored.
        datas.forEach { word ->
            if (type == "0") {
                if (word.isCollection != "true") {
                    list.add(word)
                }
            }
            if (type == "1") {
                if (word.isMistakteCollection != "true") {
                    list.add(word)
                }
            }
            if (type == "2") {
                if (word.note.isNullOrEmpty().not()) {
                    list.add(word)
                }
            }
            if (type == "3" || type == "4") {
                list.add(word)
            }
            if (type == "5" && word.isPass) {
                list.add(word)
            }
            if (type == "5" && word.isPass.not()) {
                i++
            }
        }
        // The filtered list replaces the shared JSON for the list screen that receives the back
        // message.
        MainApplication.jsonData1 = Gson().toJson(list)
        if (type == "0") {
            BusUtils.send(Msg.WORD_COLLECTION_BACK, index)
        }
        if (type == "1") {
            BusUtils.send(Msg.WORD_MISTAKE_COLLECTION_BACK, index)
        }
        if (type == "2") {
            BusUtils.send(Msg.WORD_NOTE_LIST_BACK, index)
        }
        if (type == "3") {
            // Types 3 and 4 send "index,subTypeId", e.g. "4,0".
            BusUtils.send(Msg.UN_STUDY_WORD_DETAIL_BACK, "$index,$subTypeId")
        }
        if (type == "4") {
            BusUtils.send(Msg.STUDY_WORD_DETAIL_BACK, "$index,$subTypeId")
        }
        if (type == "5") {
            // Sends "index,restoredCount"; DO_WORD_PASSBACK follows only when at least one word
            // was restored.
            BusUtils.send(Msg.PASS_WORD_DETAIL_BACK, "${index},${i}")
            if (i != 0) {
                BusUtils.send(Msg.DO_WORD_PASSBACK)
            }
        }
        super.onDestroy()
    }

    //播放
    override val playerManager by lazy { PlaySoundManager(this) }

    override fun onStop() {
        try {
            super.onStop()
        } catch (e: Exception) {
            return
        }
    }
}
