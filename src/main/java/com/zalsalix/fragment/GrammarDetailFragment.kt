/*
 * Shows one grammar entry and lets tappable parts of its example and note text open a word popup
 * or another grammar entry. The entry arrives as a Gson JSON string, from the arguments or from
 * saved state, and is decoded into grammar along with index and type. initView then fills the
 * labels, hides empty sections and builds the related-grammar links. bindText turns the example
 * and ps strings into spannable text whose tapped segments call showDialog, which fetches the
 * target behind a loading dialog. On first use a delayed pass finds the first tappable segment on
 * screen and shows a click guide there, using spanStart, guideX, guideY and focusText.
 */
package com.zalsalix.fragment

import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.util.Log
import android.view.View
import android.widget.TextView

import androidx.core.os.bundleOf

import com.google.gson.Gson
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.MainApplication
import com.zalsalix.R
import com.zalsalix.activity.SingleGrammarDetailActivity
import com.zalsalix.bean.Grammar
import com.zalsalix.bean.User
import com.zalsalix.bean.Word
import com.zalsalix.databinding.FGrammarDetailBinding
import com.zalsalix.ui.BaseFragment
import com.zalsalix.util.getGrammar
import com.zalsalix.util.getWord
import com.zalsalix.util.SystemShare
import com.zalsalix.widget.MyClickableSpan
import com.zalsalix.widget.MyLinkMovementMethod

/**
 * The type string picks which sections appear: related grammar only for "0", "1" and "4", and
 * category only for "1" and "4".
 */
class GrammarDetailFragment : BaseFragment() {

    private val binding: FGrammarDetailBinding by FragmentViewBindingDelegate(FGrammarDetailBinding::class.java, this)
    /**
     * Shared by every fetch in this fragment; it is shown before a network call and dismissed with
     * dismissAllowingStateLoss in the callback.
     */
    val mLoadingDialog: LoadingDialog by lazy { LoadingDialog.newInstance(true) }
    lateinit var grammar: Grammar
    var index = 0
    var type = ""
    /**
     * Screen coordinates where the click guide is anchored; they stay 0 until getShowGuidePosition
     * runs.
     */
    var guideX = 0
    var guideY = 0
    /**
     * Character offset of the first tappable segment in its TextView, or -1 until bindText finds
     * one.
     */
    var spanStart = -1
    /**
     * Id of the word whose popup is open; spans with this id draw blue and underlined, so clearing
     * it and rebinding removes the highlight.
     */
    var focusId: String = ""
    /**
     * Visible text of the first tappable segment, passed to the guide dialog; an empty value means
     * no guide is pending.
     */
    var focusText: String = ""

    /**
     * The grammar is stored as JSON so it survives recreation; without an initialized grammar
     * there is nothing to restore and the host activity is finished instead.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        if (!this::grammar.isInitialized) {
            requireActivity().finish()
        } else {
            outState.putString("type", type)
            outState.putString("grammar", Gson().toJson(grammar))
            outState.putInt("index", index)
            super.onSaveInstanceState(outState)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // State is restored before super.onViewCreated, so the fields are already set when the
        // base class's own view setup runs.
        if (savedInstanceState != null && !savedInstanceState.isEmpty) {
            index = savedInstanceState.getInt("index")
            grammar = Gson().fromJson(savedInstanceState.getString("grammar"), Grammar::class.java)
            type = savedInstanceState.getString("type") ?: ""
            // Clearing the bundle stops the same values from being read a second time.
            savedInstanceState.clear()
        }
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Clearing the arguments makes a later call a no-op, so values restored from saved state in
     * this instance are not overwritten by the original arguments.
     */
    override fun loadData() {
        val arguments = arguments
        if (arguments != null && !arguments.isEmpty) {
            index = arguments.getInt("index")
            grammar = Gson().fromJson(arguments.getString("grammar"), Grammar::class.java)
            type = arguments.getString("type") ?: ""
            arguments.clear()
        }
    }

    override fun initView() {
        // The index is zero-based: 0 shows "1", and any negative index hides the number.
        if (index >= 0) {
            binding.indexTv.text = (index + 1).toString()
        } else {
            binding.indexTv.visibility = View.GONE
        }
        binding.grammarTv.text = grammar.grammar
        if (!grammar.link.isNullOrEmpty()) {
            // The stored text holds a literal backslash followed by n, which becomes a blank line
            // here; for example "a\nb" shows as two paragraphs.
            binding.linkTv.text = grammar.link.replace("\\n","\n\n")
        } else {
            binding.view1.visibility = View.GONE
            binding.linkTv.visibility = View.GONE
            binding.linkLabel.visibility = View.GONE
        }
        if (!grammar.commentStr.isNullOrEmpty()) {
            binding.commentTv.text = grammar.commentStr
        } else {
            binding.view2.visibility = View.GONE
            binding.commentTv.visibility = View.GONE
            binding.commentLabel.visibility = View.GONE
        }
        bindText()

        // Existing links are removed first, so calling initView again does not add duplicates.
        binding.llRelative.removeAllViews()
        if (!grammar.relativeGrammar.isNullOrEmpty() && (type == "0" || type == "1" || type == "4")) {
            binding.tvRelative.visibility = View.VISIBLE
            binding.view6.visibility = View.VISIBLE
            for (relative in grammar.relativeGrammar.orEmpty()) {
                val textView = TextView(activity)
                textView.text = "[${relative.label}]"
                textView.textSize = 13F
                textView.setTextColor(Color.parseColor("#4C74FC"))
                binding.llRelative.addView(textView)
                textView.setOnClickListener {
                    mLoadingDialog.show(requireActivity().supportFragmentManager, "")
                    // Each link fetches the full grammar by its wordGrammarId and opens it in
                    // SingleGrammarDetailActivity as JSON under "datas"; a null result only closes
                    // the loading dialog.
                    getGrammar(activity?.applicationContext as MainApplication, SystemShare.userId, relative.wordGrammarId) {
                        mLoadingDialog.dismissAllowingStateLoss()
                        if (it != null) {
                            activity?.let { context ->
                                context.startActivity(Intent(context, SingleGrammarDetailActivity::class.java).putExtras(
                                    bundleOf("datas" to Gson().toJson(it))
                                ))
                            }
                        }
                    }
                }
            }
        } else {
            binding.tvRelative.visibility = View.GONE
            binding.view6.visibility = View.GONE
        }

        if (type == "1" || type == "4") {
            if (!grammar.category.isNullOrEmpty()) {
                binding.typeTv.visibility = View.VISIBLE
                binding.typeLabel.visibility = View.VISIBLE
                binding.typeTv.text = grammar.category
            } else {
                binding.view5.visibility = View.GONE
                binding.typeTv.visibility = View.GONE
                binding.typeLabel.visibility = View.GONE
            }
        } else {
            binding.view5.visibility = View.GONE
            binding.typeTv.visibility = View.GONE
            binding.typeLabel.visibility = View.GONE
        }
        // The guide runs after a 200 ms delay on the main thread. It returns early if the fragment
        // was detached or lost its view in the meantime, and it is only shown when a tappable
        // segment was found and its x lies within the screen width.
        if (showGrammarClickGuide) {
            Handler(Looper.getMainLooper()).postDelayed({
                if (!isAdded || view == null) return@postDelayed
                findFirstClickableText()
                if (focusText != "" && guideX > 0 && guideX < resources.displayMetrics.widthPixels) {
                    bindText()
                    showGrammarClickGuide()
                }
            }, 200)
        }
    }

    /**
     * The example text is searched first, and ps is searched only when the example is empty. The
     * first segment containing "@" wins; for example "I #go@12@1# home" gives focusText "go".
     */
    private fun findFirstClickableText() {
        if (!grammar.exmple.isNullOrEmpty()) {
            for (item in grammar.exmple.replace("\\n","\n\n").split("#")) {
                if (item.contains("@")) {
                    focusText = item.split("@")[0]
                    if (binding.exampleTv != null) {
                        val parentTextView = binding.exampleTv
                        getShowGuidePosition(parentTextView)
                    }
                    break
                }
            }
        } else if (!grammar.ps.isNullOrEmpty()) {
            for (item in grammar.ps.replace("\\n","\n\n").split("#")) {
                if (item.contains("@")) {
                    focusText = item.split("@")[0]
                    val parentTextView: TextView = binding.psTv
                    getShowGuidePosition(parentTextView)
                    break
                }
            }
        }
    }

    /**
     * Converts the character offset spanStart into screen coordinates. It takes that character's x
     * within its line and the line's bounds from the layout, then shifts them by the view's
     * on-screen position, padding and scroll, and subtracts the status bar height.
     */
    private fun getShowGuidePosition(parentTextView: TextView) {
        if (binding.exampleTv != null){
            //  先找到textView的实际显示范围
            val parentTextViewRect = Rect()
            val layout = parentTextView.layout
            val line = layout.getLineForOffset(spanStart)
            val x = layout.getPrimaryHorizontal(spanStart).toInt() // 获取 当前点所在字符串开始位置x的坐标
            layout.getLineBounds(line, parentTextViewRect) //获取 当前行的rect, 里面包含了x，y的起点
            val location = intArrayOf(0, 0)
            if (binding.exampleTv != null) {
                binding.exampleTv.getLocationOnScreen(location)
            }
            parentTextViewRect.bottom += location[1] //y坐标上加上exampleTv的偏移量
            parentTextViewRect.bottom += parentTextView.compoundPaddingTop //y坐标上加上parentTextView的paddingTop
            parentTextViewRect.bottom -= parentTextView.getScrollY() //y坐标上减去parentTextView的可能有的scrollY
            parentTextViewRect.bottom -= statusBarHeight //y坐标上减去 状态栏高度
            Log.e("TAg","parentTextViewRect.left:${parentTextViewRect.left},parentTextViewLocation[0]:${location[0]},clickX:${x}")
            parentTextViewRect.left += location[0] //x坐标上加上 exampleTv的偏移量
            parentTextViewRect.left += x //x坐标上加上 点击点距离TextView开始的距离
            parentTextViewRect.left += parentTextView.compoundPaddingLeft //x坐标上加上parentTextView的paddingLeft
            parentTextViewRect.left -= parentTextView.getScrollX() //x坐标上减上parentTextView的可能有的scrollX
            val x2 = parentTextViewRect.left // 获取 当前行的rect, 里面包含了x，y的终点
            val y = parentTextViewRect.bottom // 获取 当前行的rect, 里面包含了x，y的终点

            guideX = x2
            // The y value is raised above the line's bottom by the extra line spacing and a
            // multiple of the spacing multiplier.
            guideY = (y - parentTextView.lineSpacingExtra - parentTextView.lineSpacingMultiplier * 20).toInt()
        }
    }

    /**
     * When the guide is dismissed the shared flag is set, so showGrammarClickGuide becomes false
     * and the guide is not offered again; focusText is cleared as well.
     */
    private fun showGrammarClickGuide() {
        GrammarClickGuideDialog.newInstance(guideX, guideY, focusText)
            .also { it.dismissCallback = {
                SystemShare.showGrammarClickGuide = true
                focusText = ""
            }}
            .show(this@GrammarDetailFragment.requireActivity().supportFragmentManager, "GrammarClickGuideDialog")
    }

    /**
     * getIdentifier returns 0 when the dimension is missing, and the height then falls back to 0.
     */
    private val statusBarHeight: Int by lazy {
        val resourceId: Int = resources.getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId > 0) {
            resources.getDimensionPixelSize(resourceId)
        } else 0
    }

    // Segments are separated by "#"; a clickable one has the form "text@id@type"
    fun bindText() {
        // A segment with "@" splits into text, id and type; "go@12@1" becomes a span over the
        // characters "go", offsets 0 to 2, that reports id "12" and type "1". A segment without
        // "@" is appended as plain text.
        if (!grammar.exmple.isNullOrEmpty()) {
            val exampleList = grammar.exmple.replace("\\n","\n\n").split("#")
            val exampleStringBuilder = SpannableStringBuilder()
            for (item in exampleList) {
                if (item.contains("@")) {
                    val spannableString = SpannableStringBuilder(item.split("@")[0])
                    val clickText = object : MyClickableSpan(){
                        override fun onClick(widget: View, x: Int, y: Int) {
                            // The split is repeated on every click, so the id and type always come
                            // from the same item this span was built from.
                            showDialog(item.split("@")[1], item.split("@")[2], widget, x, y)
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            // In the example text the highlight depends only on focusId, whatever
                            // the segment's type.
                            if (focusId == item.split("@")[1]) {
                                ds.color = Color.parseColor("#4C74FC")
                                ds.isUnderlineText = true
                            } else {
                                ds.color = Color.parseColor("#000000")
                                ds.isUnderlineText = false
                            }
                        }
                    }
                    spannableString.setSpan(clickText, 0, item.split("@").get(0).length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    // Only the first tappable segment is recorded, and only while the guide is
                    // still pending. spanStart is the builder length before the append, so after
                    // "I " it is 2.
                    if (spanStart == -1 && showGrammarClickGuide) {
                        spanStart = exampleStringBuilder.length
                    }
                    exampleStringBuilder.append(spannableString)
                } else {
                    exampleStringBuilder.append(SpannableStringBuilder(item))
                }
            }
            // The custom movement method is what delivers taps, with their x and y, to
            // MyClickableSpan.onClick.
            binding.exampleTv.movementMethod = MyLinkMovementMethod.getInstance()
            binding.exampleTv.text = exampleStringBuilder
        } else {
            binding.exampleTv.visibility = View.GONE
            binding.exampleLabel.visibility = View.GONE
        }

        if (!grammar.ps.isNullOrEmpty()) {
            val psList = grammar.ps.replace("\\n","\n\n").split("#")
            val psStringBuilder = SpannableStringBuilder()
            for (item in psList) {
                if (item.contains("@")) {
                    val spannableString = SpannableStringBuilder(item.split("@")[0])
                    val clickText = object : MyClickableSpan(){
                        override fun onClick(widget: View, x: Int, y: Int) {
                            showDialog(item.split("@")[1], item.split("@")[2], widget, x, y)
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            // In the notes, word segments (type "1") follow focusId, while every
                            // other type always draws blue without an underline, marking it as a
                            // link to another grammar.
                            if (item.split("@")[2] == "1") {
                                if (focusId == item.split("@")[1]) {
                                    ds.color = Color.parseColor("#4C74FC")
                                    ds.isUnderlineText = true
                                } else {
                                    ds.color = Color.parseColor("#000000")
                                    ds.isUnderlineText = false
                                }
                            } else {
                                ds.color = Color.parseColor("#4C74FC")
                                ds.isUnderlineText = false
                            }
                        }
                    }
                    spannableString.setSpan(clickText, 0, item.split("@").get(0).length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    // This test matches showGrammarClickGuide, so the offset is recorded here only
                    // if the example text set none.
                    if (spanStart == -1 && !SystemShare.showGrammarClickGuide) {
                        spanStart = psStringBuilder.length
                    }
                    psStringBuilder.append(spannableString)
                } else {
                    psStringBuilder.append(SpannableStringBuilder(item))
                }
            }
            binding.psTv.movementMethod = MyLinkMovementMethod.getInstance()
            binding.psTv.text = psStringBuilder
        } else {
            binding.view4.visibility = View.GONE
            binding.psTv.visibility = View.GONE
            binding.psLabel.visibility = View.GONE
        }
    }

    /**
     * True until the guide has been dismissed once, because the shared flag is only set by that
     * dismissal.
     */
    private val showGrammarClickGuide: Boolean
        get() = !SystemShare.showGrammarClickGuide

    /**
     * Type "1" means a word: the popup opens at the tap position. Any other type is treated as a
     * grammar id and opens a new detail screen.
     */
    private fun showDialog(id: String, type: String, widget: View?, x: Int, y: Int) {
        if (type == "1") {
            // focusId is set before the fetch so the tapped span already draws highlighted when
            // the widget is redrawn.
            focusId = id
            mLoadingDialog.show(requireActivity().supportFragmentManager, "")
            getWord(activity?.applicationContext as MainApplication, SystemShare.userId, id) { data: Word? ->
                mLoadingDialog.dismissAllowingStateLoss()
                val act = activity ?: return@getWord
                // Nothing is shown if the fragment has lost its activity, the word is null, or a
                // dialog tagged "dialog" is already open, so rapid taps do not stack popups.
                if (data != null && act.supportFragmentManager.findFragmentByTag("dialog") == null) {
                    val fragment = WordDialog.newInstance(data, x, y)
                    fragment.show(act.supportFragmentManager, "dialog")
                    // On dismiss the highlight is cleared and the spans are rebuilt so the text
                    // redraws without it.
                    fragment.dismissCallback = {
                        focusId = ""
                        bindText()
                    }
                    widget?.postInvalidate()
                }
            }
        } else {
            mLoadingDialog.show(requireActivity().supportFragmentManager, "")
            getGrammar(activity?.applicationContext as MainApplication, SystemShare.userId, id) {
                mLoadingDialog.dismissAllowingStateLoss()
                if (it != null) {
                    activity?.let { context ->
                        context.startActivity(Intent(context, SingleGrammarDetailActivity::class.java).putExtras(
                            bundleOf("datas" to Gson().toJson(it))
                        ))
                    }
                }
            }
        }
    }

    override fun bindData() {
        binding.error.setOnClickListener {
            // An error report is opened only when stored user data exists, using the userId
            // decoded from it.
            if (SystemShare.userData.length > 0) {
                val user = Gson().fromJson(SystemShare.userData, User::class.java)
                ErrorRecoveryFragment.newInstance(user.userId, "2", grammar.id)
                    .show(activity?.supportFragmentManager!!, "")
            }
        }
    }

    override fun bindLayout(): Int = R.layout.f_grammar_detail

    companion object {

        /**
         * The grammar is passed as a JSON string so the Bundle only holds primitives; loadData
         * decodes it back with Gson.
         */
        fun newInstance(index: Int, grammar: Grammar, type: String): GrammarDetailFragment {
            val fragment = GrammarDetailFragment()
            val bundle = Bundle()
            bundle.putInt("index", index)
            bundle.putString("grammar", Gson().toJson(grammar))
            bundle.putString("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }
}
