/*
 * Renders a dialog as chat bubbles, left for lines whose label is "1" and right for all others,
 * followed by one extra footer row. getItemCount adds that footer to datas, and getItemViewType
 * and onBindViewHolder both treat the final position as the footer, so it is never bound to data.
 * Each line is bound as both normal and highlighted styled text in two bubbles, and only the row
 * at playIndex shows the highlighted one. isJpType decides whether a bubble holds only the jp text
 * or jp above ch.
 */
package com.zalsalix.adapter

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.cxd.chatview.moudle.ChatView
import com.zalsalix.R
import com.zalsalix.bean.situation.DialogChatModel

import java.util.ArrayList

class DialogChatAdapter(
    var context: Context,
    var datas: ArrayList<DialogChatModel>?,
    var isJpType: Boolean,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Position of the highlighted line, starting at the first line; it is read only while binding,
     * so a change appears on a row once that row is rebound.
     */
    var playIndex = 0
    private val LEFT_ITEM = 1
    private val RIGHT_ITEM = 2
    private val FOOTER_ITEM = 3

    override
    fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any viewType other than LEFT_ITEM or RIGHT_ITEM gets the footer layout.
        lateinit var holder: RecyclerView.ViewHolder
        if (viewType == LEFT_ITEM) {
            //左侧内容
            val inflate: View = LayoutInflater.from(parent.context).inflate(R.layout.item_dialog_chat, parent, false)
            holder = LeftViewHolder(inflate)
        } else if (viewType == RIGHT_ITEM) {
            //右侧内容
            val inflate: View = LayoutInflater.from(parent.context).inflate(R.layout.item_dialog_chat_right, parent, false)
            holder = RightViewHolder(inflate)
        } else {
            val inflate: View = LayoutInflater.from(parent.context).inflate(R.layout.item_footer_empty, parent, false)
            holder = FooterViewHolder(inflate)
        }
        return holder
    }

    override
    fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        //最后一项为空白底部，不绑定内容；正在播放的条目以蓝色样式高亮显示
        if (position + 1 != itemCount) {
            var model = datas!![position]
            val NorContent = SpannableStringBuilder()
            NorContent.append(model.jp)
            if (isJpType) {
                NorContent.setSpan(ForegroundColorSpan(Color.BLACK), 0, NorContent.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
                NorContent.setSpan(AbsoluteSizeSpan(15, true), 0, NorContent.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
            } else {
                // For jp of 3 chars and ch of 2 the text is 6 long; the whole-text color and 15dp
                // size cover 0 to 6, then black and 13dp are set over 0 to 3 afterwards and take
                // precedence there, leaving ch in the secondary color at 15dp.
                NorContent.append("\n")
                NorContent.append(model.ch)
                NorContent.setSpan(ForegroundColorSpan(Color.parseColor("#8C8C8C")), 0, NorContent.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)

                // Skipped when jp is null, so the whole-text color and size then apply to
                // everything.
                model.jp?.let { NorContent.setSpan(ForegroundColorSpan(Color.BLACK), 0, it.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE) }
                NorContent.setSpan(AbsoluteSizeSpan(15, true), 0, NorContent.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
                model.jp?.let { NorContent.setSpan(AbsoluteSizeSpan(13, true), 0, it.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE) }
            }

            // Highlighted copy built the same way with the highlight colors, so switching rows
            // only flips visibility instead of rebuilding text.
            val HigContent = SpannableStringBuilder()
            HigContent.append(model.jp)
            if (isJpType) {
                HigContent.setSpan(ForegroundColorSpan(Color.parseColor("#3560E1")), 0, HigContent.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
                HigContent.setSpan(AbsoluteSizeSpan(15, true), 0, HigContent.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
            } else {
                HigContent.append("\n")
                HigContent.append(model.ch)
                HigContent.setSpan(ForegroundColorSpan(Color.parseColor("#7597FD")), 0, HigContent.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)

                model.jp?.let { HigContent.setSpan(ForegroundColorSpan(Color.parseColor("#3560E1")), 0, it.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE) }
                HigContent.setSpan(AbsoluteSizeSpan(15, true), 0, HigContent.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
                model.jp?.let { HigContent.setSpan(AbsoluteSizeSpan(13, true), 0, it.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE) }
            }

            if (holder is LeftViewHolder) {
                holder.nameTv.text = model.author
                holder.chatTv.text = NorContent
                holder.chatBlueTV.text = HigContent
                // Both bubbles already hold their text; only visibility and the name color follow
                // playIndex, so exactly one bubble shows per row.
                if (position == playIndex) {
                    holder.chatView.visibility = View.GONE
                    holder.chatBlueView.visibility = View.VISIBLE
                    holder.nameTv.setTextColor(Color.parseColor("#3560E1"))
                } else {
                    holder.chatView.visibility = View.VISIBLE
                    holder.chatBlueView.visibility = View.GONE
                    holder.nameTv.setTextColor(Color.BLACK)
                }
            } else if (holder is RightViewHolder) {
                holder.nameTv.text = model.author
                holder.chatTv.text = NorContent
                holder.chatBlueTv.text = HigContent
                if (position == playIndex) {
                    holder.chatView.visibility = View.GONE
                    holder.chatBlueView.visibility = View.VISIBLE
                    holder.nameTv.setTextColor(Color.parseColor("#3560E1"))
                } else {
                    holder.chatView.visibility = View.VISIBLE
                    holder.chatBlueView.visibility = View.GONE
                    holder.nameTv.setTextColor(Color.BLACK)
                }
            }
        }
    }

    override
    fun getItemCount(): Int {
        // A null datas gives 0 rows with no footer; an empty list gives 1 row, the footer alone.
        return datas?.let {
            1 + it.size
        } ?: 0
    }

    override fun getItemViewType(position: Int): Int {
        return if (position + 1 == itemCount)
            FOOTER_ITEM
        else {
            val model = datas!![position]
            // Only the exact string "1" puts a line on the left; any other label, null included,
            // goes right.
            if (model.label == "1") LEFT_ITEM
            else RIGHT_ITEM
        }
    }

    class LeftViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var nameTv = itemView.findViewById<TextView>(R.id.leftName)
        var chatView = itemView.findViewById<ChatView>(R.id.leftChatView)
        var chatTv = itemView.findViewById<TextView>(R.id.leftChatText)
        var chatBlueView = itemView.findViewById<ChatView>(R.id.leftChatBlueView)
        var chatBlueTV = itemView.findViewById<TextView>(R.id.leftChatBlueText)
    }

    class RightViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var nameTv = itemView.findViewById<TextView>(R.id.rightName)
        var chatView = itemView.findViewById<ChatView>(R.id.rightChatView)
        var chatTv = itemView.findViewById<TextView>(R.id.rightChatText)
        var chatBlueView = itemView.findViewById<ChatView>(R.id.rightChatBlueView)
        var chatBlueTv = itemView.findViewById<TextView>(R.id.rightChatBlueText)
    }

    /**
     * Binds nothing; it only fills the extra last position.
     */
    class FooterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    }

}
