/*
 * Binding adapters for chat screens. Avatar and message images load through Glide with fallback
 * drawables, an online flag picks a circle border color, and emoji codes in text messages are
 * rewritten before display.
 */
package com.zalsalix.util.databinding

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.request.RequestOptions
import com.zalsalix.R
import com.zalsalix.db.room.ServiceMsgImage
import com.zalsalix.widget.CircleImageView
import com.xxl.emoji.EmojiTool
import java.util.regex.Pattern

internal object ChatUtil {
    @BindingAdapter("chat_owner_header")
    @JvmStatic
    fun showChatOwnerHeader(iv: ImageView, url: String?) {
        val options = RequestOptions()
            .placeholder(R.drawable.default_avatar)
            .error(R.drawable.default_avatar)
        // Loading with the application context ties the request to the app's lifetime rather than
        // to the hosting screen.
        Glide.with(iv.context.applicationContext)
            .load(url)
            .apply(options)
            .into(iv)
    }

    @BindingAdapter("online_border_color")
    @JvmStatic
    fun showOnlineBorderColor(iv: CircleImageView, flag: Boolean) {
        iv.borderColor = if (flag)
            Color.parseColor("#26b6be")
        else
            Color.parseColor("#d8d8d8")
    }

    @BindingAdapter("chat_txt_msg")
    @JvmStatic
    fun showChatTxtMsg(tv: TextView, msg: String?) {
        if(msg != null) {
            // This matches word characters between colons, such as :smile:, and each match is
            // converted by EmojiTool and substituted.
            val p: Pattern = Pattern.compile(":\\w+:")
            val m = p.matcher(msg)
            var content: String = msg
            while (m.find()) {
                val tmp: String = m.group()
                val code: String = EmojiTool.decodeToUnicode(tmp)
                // The matcher scans the original msg while replacements go into content. Because
                // replace swaps every occurrence, a repeated token is just replaced again with no
                // effect.
                content = content.replace(tmp, code)
            }
            // A null msg leaves the view's previous text in place.
            tv.text = content
        }
    }

    @BindingAdapter("chat_image_msg")
    @JvmStatic
    fun showChatImage(iv: ImageView, url: String?) {
        val options = RequestOptions()
            .placeholder(R.drawable.banner)
            .error(R.drawable.banner)
        Glide.with(iv.context.applicationContext)
            .load(url)
            .apply(options)
            .into(iv)
    }

    @BindingAdapter("chat_big_image_msg")
    @JvmStatic
    fun showChatBigImage(iv: ImageView, msg: ServiceMsgImage?) {
        // Software layering is set before the null check, so it applies even when no message is
        // bound.
        iv.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        if(msg != null) {
            val options = RequestOptions()
                .placeholder(R.drawable.banner)
                .error(R.drawable.banner)

            // The small URL is requested as a thumbnail that shows until the large image arrives.
            // The placeholder and error drawables from options cover the main request.
            val thumb: RequestBuilder<Drawable> = Glide.with(iv.context.applicationContext).load(msg.smallUrl)
            Glide.with(iv.context.applicationContext)
                .load(msg.largeUrl)
                .thumbnail(thumb)
                .apply(options)
                .into(iv)
        }
    }
}
