/*
 * Shows one grammar item in a detail fragment, with note, collection and share controls around it.
 * loadData gets the Grammar from a JSON "datas" extra, or, when the activity is opened from a
 * link, fetches it by the link's pushId while a loading dialog is shown. loadCollectionNote and
 * initView both return early until grammar is set. Note and collection markers are drawn from the
 * grammar's own fields first, then refined by server lookups when a user is logged in. Edits are
 * sent to the server and then broadcast on the bus.
 */
package com.zalsalix.activity

import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import com.google.gson.Gson
import com.tordatix.base.utils.BusUtils
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.MainApplication
import com.zalsalix.R
import com.zalsalix.bean.Grammar
import com.zalsalix.bean.User
import com.zalsalix.databinding.ASingleGrammarDetailBinding
import com.zalsalix.fragment.GrammarDetailFragment
import com.zalsalix.fragment.LoadingDialog
import com.zalsalix.ui.BaseActivity
import com.zalsalix.util.LoginState
import com.zalsalix.util.Msg
import com.zalsalix.util.SystemShare
import com.zalsalix.util.UrlUtils
import com.zalsalix.util.extend.event
import com.zalsalix.util.getGrammar
import com.zalsalix.util.getNote
import com.zalsalix.util.isCollection
import com.zalsalix.util.qq.QQUtil
import com.zalsalix.util.toggleCollection
import com.zalsalix.util.updateNote
import com.zalsalix.util.wx.WeixinUtil

class SingleGrammarDetailActivity : BaseActivity() {

    /**
     * Inflated through the delegate and attached in setContentView; every view reference below
     * goes through it.
     */
    private val binding: ASingleGrammarDetailBinding by ActivityBindingDelegate(ASingleGrammarDetailBinding::class.java, this)
    /**
     * Assigned either synchronously from the extra or later in the fetch callback, which is why
     * the other methods check isInitialized before touching it.
     */
    lateinit var grammar: Grammar
    /**
     * Stays -1 here and is passed unchanged to GrammarDetailFragment.newInstance.
     */
    var index = -1
    /**
     * Copied from SystemShare at the end of loadData; the share menu hides each option whose token
     * appears as a substring.
     */
    var sharePlatform: String=""
    /**
     * Lazy, so the dialog is only built on the link path that shows it.
     */
    val mLoadingDialog: LoadingDialog by lazy { LoadingDialog.newInstance(true) }

    override fun setContentView() {
        setStatusBarFullTransparent()
        setContentView(binding.root)
    }

    /**
     * With the extra, grammar is ready at once. On the link path the callback runs
     * loadCollectionNote and initView itself, or finishes the activity when the fetch returns
     * null.
     */
    override fun loadData() {
        if (intent.hasExtra("datas")) {
            grammar = Gson().fromJson(intent.getStringExtra("datas"), Grammar::class.java)
        } else {
            // Precondition: without the "datas" extra, the intent must carry data with a pushId
            // query parameter, since both are force-unwrapped.
            val uri: Uri = intent.data!!
            //获取应用传过来的参数
            val pushId = uri.getQueryParameter("pushId")!!
            Log.e("TAg", pushId)
            mLoadingDialog.show(supportFragmentManager,"")
            getGrammar(applicationContext as MainApplication, SystemShare.userId, pushId) {
                // State loss is allowed because the callback can arrive after the activity has
                // saved its state.
                mLoadingDialog.dismissAllowingStateLoss()
                if (it != null) {
                    grammar = it
                    loadCollectionNote()
                    initView()
                } else {
                    finish()
                }
            }
        }
        // Runs on both paths, before the asynchronous fetch has finished.
        sharePlatform =SystemShare.sharePlatform
    }


    private fun loadCollectionNote() {
        if (!this::grammar.isInitialized) return
        // The red dot marks that a note exists: shown for any non-empty note, hidden for null or
        // "".
        if (grammar.note.isNullOrEmpty()) {
            binding.redPoint.visibility = View.GONE
        } else {
            binding.redPoint.visibility = View.VISIBLE
        }
        var nMark = grammar.isCollection
        // The flag is a string, and only the exact value "true" counts as collected; null, empty
        // or any other value shows the uncollected icon and label.
        if (!nMark.isNullOrEmpty() && grammar.isCollection == "true") {
            binding.shoucangIcon.setImageResource(R.drawable.yishoucang)
            binding.shoucangTv.setText("已收藏")
        } else {
            binding.shoucangIcon.setImageResource(R.drawable.weishoucang)
            binding.shoucangTv.setText("收藏")
        }
        // An empty userData means no user is logged in, so the server lookups are skipped and only
        // the local fields are shown.
        if (SystemShare.userData != "") {
            getNote(applicationContext as MainApplication, SystemShare.userId, "2", grammar.id) {
                // These callbacks can only turn the dot on or mark the item collected; a server
                // answer of "none" never clears what the local fields already show.
                if (!it.isNullOrEmpty()) {
                    binding.redPoint.visibility = View.VISIBLE

                }
            }
            isCollection(applicationContext as MainApplication, SystemShare.userId, "3", grammar.id) {
                if (it != null && it == "true") {
                    binding.shoucangIcon.setImageResource(R.drawable.yishoucang)
                    binding.shoucangTv.setText("已收藏")
                }
            }
        }
    }

    override fun initView() {
        if (!this::grammar.isInitialized) return

        binding.titleTv.setText(grammar.level.toString());
        // replace, rather than add, keeps a single fragment even if initView runs again; state
        // loss is allowed because this can run from the fetch callback.
        supportFragmentManager.beginTransaction().replace(
            R.id.fragmentContainerView,
            GrammarDetailFragment.newInstance(index, grammar, "4")
        ).commitAllowingStateLoss();
        // On the link path this is the second call, after the one in the loadData callback.
        loadCollectionNote();
        initEvent();
    }

    private fun initEvent() {
        binding.btBack.setOnClickListener { finish() }
        binding.llShareDialog.setOnClickListener { binding.llShareDialog.visibility = View.GONE }
        // The share URL is rebuilt on each tap, and the option listeners below capture it. The
        // listeners are also set again each time the menu opens.
        binding.rightTv.setOnClickListener {
            binding.llShareDialog.visibility = View.VISIBLE
            val sb = UrlUtils.buildShareUrl(
                "NSeries/grammarShare",
                "id" to grammar.id,
                "share" to "1")
            if (sharePlatform.contains("qq")) {
                binding.shareLl.findViewById<View>(R.id.qq_ll).visibility = View.GONE
            } else {
                binding.shareLl.findViewById<View>(R.id.qq_ll).setOnClickListener {
                    event("GrammarDetail_Share_QQ")
                    QQUtil.shareToQQ(
                        this,
                        "科学备战[日语考级]",
                        "备考太难？你缺少一个懂JLPT的单词文法库，助备考一臂之力！",
                        sb,
                        "https://static.vendor.example/app/images/icon.png"
                    )
                }
            }
            if (sharePlatform.contains("wx")) {
                binding.shareLl.findViewById<View>(R.id.wx_ll).visibility = View.GONE
            } else {
                binding.shareLl.findViewById<View>(R.id.wx_ll).setOnClickListener {
                    event("GrammarDetail_Share_WeChat")
                    WeixinUtil.shareWebpage(
                        false, sb, BitmapFactory.decodeResource(
                            resources, R.mipmap.icon_share,
                            null
                        ), "科学备战[日语考级]", "备考太难？你缺少一个懂JLPT的单词文法库，助备考一臂之力！"
                    )
                }
            }
            if (sharePlatform.contains("friend")) {
                binding.shareLl.findViewById<View>(R.id.circle_ll).visibility = View.GONE
            } else {
                //设置分享到朋友圈点击事件
                binding.shareLl.findViewById<View>(R.id.circle_ll).setOnClickListener {
                    event("GrammarDetail_Share_FriCircle")
                    WeixinUtil.shareWebpage(
                        true,
                        sb,
                        BitmapFactory.decodeResource(resources, R.mipmap.icon_share, null),
                        "科学备战[日语考级]",
                        "备考太难？你缺少一个懂JLPT的单词文法库，助备考一臂之力！"
                    )
                }
            }
        }

        // Opens the note editor with the grammar id, the note (an empty string when it is null or
        // empty) and isGrammar = true.
        binding.llLeft.setOnClickListener { v: View? ->
            val onCancel = {
            }
            val onLogin = {
                val intent = Intent(this, NoteActivity::class.java)
                intent.putExtras(
                    bundleOf(
                        "wordId" to grammar.id,
                        "note" to (if (TextUtils.isEmpty(grammar.note)) "" else grammar.note),
                        "isGrammar" to true
                    )
                )
                startActivity(intent, null)
            }
            if (SystemShare.userData != "") {
                onLogin()
            } else {
                // not logged in: keep the callbacks and open the login screen
                LoginState(onLogin, onCancel)
                // The login screen is started with an empty bundle.
                val intent = Intent(this, LoginActivity::class.java)
                intent.putExtras(bundleOf())
                startActivity(intent, null)
            }
        }
        binding.llRight.setOnClickListener { v: View? ->
            val onCancel = {
            }
            val onLogin = {
                if (binding.shoucangTv.text == "收藏") {
                    binding.shoucangIcon.setImageResource(R.drawable.yishoucang)
                    binding.shoucangTv.setText("已收藏")
                    grammar.isCollection = "true"
                } else {
                    binding.shoucangIcon.setImageResource(R.drawable.weishoucang)
                    binding.shoucangTv.setText("收藏")
                    grammar.isCollection = "false"
                }
                toggleCollection(application as MainApplication,
                    SystemShare.userId,
                    grammar.id.toString(),
                    "3"
                ) {
                    // A null result only skips the broadcast; the flipped UI is left as it is.
                    if (it != null) {
                        BusUtils.send(Msg.SINGLE_GRAMMAR_COLLECTION_UPDATE, grammar)
                    }
                }
            }
            if (SystemShare.userData != "") {
                onLogin()
            } else {
                // not logged in: keep the callbacks and open the login screen
                LoginState(onLogin, onCancel)
                val intent = Intent(this, LoginActivity::class.java)
                intent.putExtras(bundleOf())
                startActivity(intent, null)
            }
        }
    }

    override fun bindData() {
    }

    override fun onMessage(event: MessageEvent?) {
        super.onMessage(event)
        if (event?.code == Msg.NOTE_UPDATE) {
            // The update is applied only if this screen is at least RESUMED 200 ms after the
            // event. An event handled while the screen is not resumed is dropped.
            Handler(mainLooper).postDelayed({
                if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    // The user id is parsed from userData here, while the other calls use
                    // SystemShare.userId.
                    val user: User = Gson().fromJson(SystemShare.userData, User::class.java)
                    updateNote(application as MainApplication,
                        grammar.id,
                        user.userId,
                        "2",
                        event.data.toString()
                    ) {
                        // The local note and the dot are updated only inside the server callback,
                        // so they follow the save.
                        grammar.note = event.data.toString()
                        // An empty note hides the dot. For example, saving "" after "abc" hides
                        // it, and saving "abc" shows it.
                        if (event.data.toString().length > 0) {
                            binding.redPoint.visibility = View.VISIBLE
                        } else {
                            binding.redPoint.visibility = View.GONE
                        }
                        // Sent after the local update, so listeners get the grammar with its new
                        // note.
                        BusUtils.send(Msg.SINGLE_GRAMMAR_NOTE_UPDATE, grammar)
                    }
                }

            }, 200)
        }
    }
}
