/*
 * Edits the note attached to a word or grammar entry. The text passed in the intent is shown at
 * once, then replaced by the note fetched from the server for the same id, user and type. The note
 * field holds the last known saved text. Both the toolbar back button and the system back press
 * compare the input against it and announce the edited text as NOTE_UPDATE only when it differs.
 * The clear button opens a NoteClearDialog that is created lazily and kept for the activity's
 * life.
 */
package com.zalsalix.activity

import android.content.Context
import android.os.Handler
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.google.gson.Gson
import com.tordatix.base.utils.BusUtils
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.bean.User
import com.zalsalix.databinding.ActivityNoteBinding
import com.zalsalix.fragment.NoteClearDialog
import com.zalsalix.net.ApiFactory
import com.zalsalix.net.HttpParams
import com.zalsalix.ui.BaseActivity
import com.zalsalix.util.Msg
import com.zalsalix.util.SystemShare
import com.zalsalix.util.launchUI
import com.zalsalix.util.withResult
import org.greenrobot.eventbus.EventBus

class NoteActivity : BaseActivity() {
    private val binding by ActivityBindingDelegate(ActivityNoteBinding::class.java, this)
    var isGrammar = false
    var wordId = ""
    var note = ""
    val mNoteClearDialog: NoteClearDialog by lazy {
        NoteClearDialog()
    }
    /**
     * Starts from NativeHostActivity's value; loadData replaces it with the id from the stored
     * user JSON when that data is not empty.
     */
    var userId: String = NativeHostActivity.userId
    override fun setContentView() {
        setStatusBarFullTransparent()
        setContentView(binding.root)
    }

    override fun initView() {
        initEvent()
    }

    override fun loadData() {
        // Both extras are required, and a missing one makes !! throw.
        wordId = intent.getStringExtra("wordId")!!
        note = intent.getStringExtra("note")!!
        if (SystemShare.getUserData() != "") {
            userId = Gson().fromJson(SystemShare.getUserData(), User::class.java).userId
        }
        if (intent.hasExtra("isGrammar")) {
            isGrammar = intent.getBooleanExtra("isGrammar", false)
        }
        this.binding.input.setText(note)
        launchUI {

            val params = HttpParams()
            params.add("id", wordId)
            params.add("userId", userId)
            // Type 2 asks for the grammar note and 1 for the word note.
            params.add("type", if (isGrammar) 2 else 1)
            ApiFactory.ins().getNote(params.build())
                .withResult()?.let {
                    // Resetting the baseline makes later change checks compare against the server
                    // text rather than the intent text; a null result leaves both the field and
                    // the input untouched.
                    note = it.note
                    this@NoteActivity.binding.input.setText(it.note)
                }
        }


    }

    override fun bindData() {

    }


    private fun initEvent() {
        this.binding.btBack.setOnClickListener {
            val manager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            val view: View? = window.peekDecorView()
            if (null != view) {
                manager.hideSoftInputFromWindow(view.windowToken, 0)
            }
            // Finishing and the change check run 300 ms after the keyboard hide request, reading
            // the input text as it is at that moment.
            Handler(mainLooper).postDelayed({
                finish()
                if (note != this.binding.input.getText().toString()) {
                    EventBus.getDefault()
                        .post(MessageEvent(Msg.NOTE_UPDATE, this.binding.input.getText().toString()))
                }
            }, 300);

        }
        this.binding.rightImg.setOnClickListener {
            // isAdded stops repeated taps from showing the same dialog fragment twice.
            if (!mNoteClearDialog.isAdded) {
                mNoteClearDialog.show(supportFragmentManager, "")
            }
        }
    }

    override fun onBackPressed() {
        if (note != this.binding.input.getText().toString()) {
            BusUtils.send(Msg.NOTE_UPDATE, this.binding.input.getText().toString())
        }
        super.onBackPressed()
    }
}
