/*
 * Shows one vocabulary word in a hosted fragment, with buttons to collect it, write a note about
 * it and share it. The word comes either as JSON in the "word" extra or, from a link, as a
 * "pushId" query parameter that is fetched asynchronously while a loading dialog shows. Once mWord
 * is set, initView installs the fragment, sets the collection icon and note dot, and wires the
 * click handlers; loadNoteCollection then refreshes both from the server. Note and collection
 * actions need a logged-in user, otherwise their work is handed to LoginState before LoginActivity
 * opens. Changes are broadcast through BusUtils so other screens can update.
 */
package com.zalsalix.activity

import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Log
import android.view.View
import androidx.core.os.bundleOf
import com.google.gson.Gson
import com.tordatix.base.utils.BusUtils
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.MainApplication
import com.zalsalix.R
import com.zalsalix.bean.Word
import com.zalsalix.databinding.ASingleWordDetailBinding
import com.zalsalix.fragment.LoadingDialog
import com.zalsalix.fragment.WordContainerFragment
import com.zalsalix.ui.BaseActivity
import com.zalsalix.util.LoginState
import com.zalsalix.util.Msg
import com.zalsalix.util.PlaySoundManager
import com.zalsalix.util.PlayerManager
import com.zalsalix.util.SystemShare
import com.zalsalix.util.UrlUtils
import com.zalsalix.util.extend.event
import com.zalsalix.util.getNote
import com.zalsalix.util.getWord
import com.zalsalix.util.isCollection
import com.zalsalix.util.toggleCollection
import com.zalsalix.util.updateNote
import com.zalsalix.util.qq.QQUtil
import com.zalsalix.util.wx.WeixinUtil

class SingleWordDetailActivity : BaseActivity(), PlayerManager {
    private val binding: ASingleWordDetailBinding by ActivityBindingDelegate(
        ASingleWordDetailBinding::class.java, this
    )

    lateinit var mWord: Word

    /**
     * Starts from NativeHostActivity's value and is replaced by SystemShare.userId whenever
     * SystemShare.userData is non-empty, in loadData and again inside each click action.
     */
    var userId: String = NativeHostActivity.userId

    /**
     * Searched with contains for "qq", "wx" and "friend"; each match hides that share row.
     */
    var sharePlatform = ""
    override fun setContentView() {
        setStatusBarFullTransparent()
        setContentView(binding.root)
        // Reading the lazy playerManager here creates it and ties it to this activity's lifecycle,
        // so PlaySoundManager must be a LifecycleObserver.
        lifecycle.addObserver(playerManager)
    }

    val mLoadingDialog by lazy { LoadingDialog.newInstance(true) }

    override fun loadData() {
        if (intent.hasExtra("word")) {
            mWord = Gson().fromJson(intent.getStringExtra("word"), Word::class.java)
        } else {
            // Without the "word" extra the intent must carry a data Uri with a pushId parameter;
            // if either is missing, the !! operator throws.
            val uri: Uri = intent.data!!
            val param = uri.getQueryParameter("pushId")!!
            Log.e("TAg", param)
            mLoadingDialog.show(supportFragmentManager, "")
            // The reply arrives after loadData has returned, so mWord is still unset for the calls
            // below. This callback repeats loadNoteCollection and initView once the word exists,
            // and closes the screen on a null result.
            getWord(applicationContext as MainApplication, SystemShare.userId, param) {
                mLoadingDialog.dismissAllowingStateLoss()
                if (it != null) {
                    mWord = it
                    loadNoteCollection()
                    initView()
                } else {
                    finish()
                }
            }
        }
        if (SystemShare.userData != "") {
            userId = SystemShare.userId
        }
        // On the link path mWord is not set yet, so this call returns at once and the getWord
        // callback does the work instead.
        if (userId != "") {
            loadNoteCollection()
        }
        sharePlatform = SystemShare.sharePlatform
    }

    private fun loadNoteCollection() {
        // Guards the early call from loadData, which can run before the asynchronous fetch has
        // supplied a word.
        if (!::mWord.isInitialized) return
        isCollection(
            applicationContext as MainApplication, userId, "1", mWord!!.id
        ) {
            // The server replies with text, and only the exact string "true" counts as collected.
            if (it == "true") {
                binding.collectionBt.setImageResource(R.drawable.yishoucang_new)
            } else {
                binding.collectionBt.setImageResource(R.drawable.weishoucang_new)
            }
        }
        getNote(
            applicationContext as MainApplication, userId, "1", mWord!!.id
        ) {
            // A null or empty note list hides the red dot; any entry shows it.
            if (it != null && it.isNotEmpty()) {
                binding.redPoint.visibility = View.VISIBLE
            } else {
                binding.redPoint.visibility = View.GONE
            }
        }
    }

    override fun bindData() {

    }

    override fun initView() {
        // Returns early until a word is loaded. Click handlers are wired only through initEvent at
        // the end, so no button acts on an unset mWord.
        if (!::mWord.isInitialized) return
        val fragment = WordContainerFragment.newInstance(mWord)
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, fragment)
            .commitAllowingStateLoss()

        // Shows the state carried in the Word itself until the server replies from
        // loadNoteCollection overwrite it.
        if (mWord.isCollection == "true") {
            binding.collectionBt.setImageResource(R.drawable.yishoucang_new)
        } else {
            binding.collectionBt.setImageResource(R.drawable.weishoucang_new)
        }
        if (mWord.note != null && mWord.note!!.isNotEmpty()) {
            binding.redPoint.visibility = View.VISIBLE
        } else {
            binding.redPoint.visibility = View.GONE
        }
        initEvent()
    }

    private fun initEvent() {
        binding.noteBt.setOnClickListener {
            val openNote: () -> Unit = {
                if (SystemShare.userData != "") {
                    userId = SystemShare.userId
                }
                event("VocDetail_Note")
                val args = bundleOf(
                    "wordId" to mWord.wordId.toString(),
                    "note" to (mWord.note ?: ""),
                    "isGrammar" to false
                )
                startActivity(Intent(this, NoteActivity::class.java).apply {
                    putExtras(args)
                })
            }
            // Logged in: act at once; otherwise register the callback and open the login screen
            if (SystemShare.userData != "") {
                openNote()
            } else {
                LoginState(openNote, {})
                startActivity(Intent(this, LoginActivity::class.java).apply {
                    putExtras(bundleOf())
                })
            }
        }
        binding.collectionBt.setOnClickListener {
            val toggle: () -> Unit = {
                if (SystemShare.userData != "") {
                    userId = SystemShare.userId
                }
                if (mWord.isCollection != null && mWord.isCollection == "true") {
                    mWord.isCollection = "false"
                } else {
                    mWord.isCollection = "true"
                }
                toggleCollection(
                    application as MainApplication, userId, mWord.wordId.toString(), "1"
                ) {
                    if (it != null) {
                        mWord.isCollection = it
                        if (mWord.isCollection == "true") {
                            binding.collectionBt.setImageResource(R.drawable.yishoucang_new)
                        } else {
                            binding.collectionBt.setImageResource(R.drawable.weishoucang_new)
                        }
                        // Lets other screens that hold this word refresh its collection state.
                        BusUtils.send(Msg.SINGLE_WORD_COLLECTION_UPDATE)
                    }
                }
                event("VocDetail_Like")
            }
            // Logged in: act at once; otherwise register the callback and open the login screen
            if (SystemShare.userData != "") {
                toggle()
            } else {
                LoginState(toggle, {})
                startActivity(Intent(this, LoginActivity::class.java).apply {
                    putExtras(bundleOf())
                })
            }
        }
        binding.btBack.setOnClickListener { finish() }
        binding.rightTv.setOnClickListener {
            event("VocDetail_Share")
            binding.llShareDialog.visibility = View.VISIBLE
            // Rebuilt on every tap from the word's id with share set to 1.
            val sharePath =
                UrlUtils.buildShareUrl("/nSeries/basicShare", "id" to mWord!!.id, "share" to 1)
            // Each tap re-applies all three rows. A platform named in sharePlatform hides its row,
            // otherwise the row gets a fresh listener that shares sharePath with a fixed title and
            // description.
            if (sharePlatform.contains("qq")) {
                binding.shareLl.findViewById<View>(R.id.qq_ll).visibility = View.GONE
            } else {
                binding.shareLl.findViewById<View>(R.id.qq_ll).setOnClickListener {
                    event("VocDetail_Share_QQ")
                    QQUtil.shareToQQ(
                        this,
                        "科学备战[日语考级]", "备考太难？你缺少一个懂JLPT的单词文法库，助备考一臂之力！",
                        sharePath,
                        "https://static.example/app/nseries/images/icon.png"
                    )
                }
            }
            if (sharePlatform.contains("wx")) {
                binding.shareLl.findViewById<View>(R.id.wx_ll).visibility = View.GONE
            } else {
                binding.shareLl.findViewById<View>(R.id.wx_ll).setOnClickListener {
                    event("VocDetail_Share_WeChat")
                    WeixinUtil.shareWebpage(
                        false,
                        sharePath,
                        BitmapFactory.decodeResource(resources, R.mipmap.icon_share, null),
                        "科学备战[日语考级]",
                        "备考太难？你缺少一个懂JLPT的单词文法库，助备考一臂之力！"
                    )
                }
            }
            if (sharePlatform.contains("friend")) {
                binding.shareLl.findViewById<View>(R.id.circle_ll).visibility = View.GONE
            } else {
                binding.shareLl.findViewById<View>(R.id.circle_ll).setOnClickListener {
                    event("VocDetail_Share_FriCircle")
                    // The leading flag is the only argument that differs from the wx row above.
                    WeixinUtil.shareWebpage(
                        true,
                        sharePath,
                        BitmapFactory.decodeResource(resources, R.mipmap.icon_share, null),
                        "科学备战[日语考级]",
                        "备考太难？你缺少一个懂JLPT的单词文法库，助备考一臂之力！"
                    )
                }
            }
        }
        // Tapping the overlay hides the share panel again.
        binding.llShareDialog.setOnClickListener {
            binding.llShareDialog.visibility = View.GONE
        }
    }

    override fun onMessage(event: MessageEvent?) {
        // Assumes a non-null event and handles only NOTE_UPDATE. The event data is turned into
        // text by the string template, saved to the server, then stored in mWord. An empty note
        // hides the dot, and the updated word is rebroadcast as SINGLE_WORD_NOTE_UPDATE.
        if (event!!.code == Msg.NOTE_UPDATE) {
            updateNote(
                application as MainApplication,
                mWord.wordId.toString(), userId, "1", "${event.data}"
            ) {
                mWord.note = "${event.data}"
                if ("${event.data}".isNotEmpty()) {
                    binding.redPoint.visibility = View.VISIBLE
                } else {
                    binding.redPoint.visibility = View.GONE
                }
                BusUtils.send(Msg.SINGLE_WORD_NOTE_UPDATE, mWord)
            }
        }
    }

    /**
     * Created on first access, which happens when setContentView registers it as an observer.
     */
    override val playerManager: PlaySoundManager by lazy { PlaySoundManager(this) }
}
