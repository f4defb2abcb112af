/*
 * Shows a feed of circle items in a RecyclerView, in three layouts picked by each item's
 * articleType: "0" for articles, "2" for videos, and any other number for ads. getItemViewType and
 * onBindViewHolder both parse the same string, so the holder that onCreateViewHolder builds always
 * matches the cast made when binding. Tapping the like count or icon toggles praise on the server,
 * swaps the returned Article into the shared datas list by resId, refreshes that row and
 * broadcasts the new item through BusUtils. The fragment serves as the Glide lifecycle owner and
 * the launcher for the detail, login and web screens.
 */
package com.zalsalix.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.tordatix.base.utils.BusUtils
import com.zalsalix.R
import com.zalsalix.activity.CircleArticleActivity
import com.zalsalix.activity.CircleVideoActivity
import com.zalsalix.activity.LoginActivity
import com.zalsalix.activity.WebActivity
import com.zalsalix.bean.Article
import com.zalsalix.databinding.ItemCircleAdBinding
import com.zalsalix.databinding.ItemCircleArticleBinding
import com.zalsalix.databinding.ItemCircleVideoBinding
import com.zalsalix.fragment.CircleFragment
import com.zalsalix.net.ApiFactory
import com.zalsalix.net.HttpParams
import com.zalsalix.util.LoginState
import com.zalsalix.util.Msg
import com.zalsalix.util.SystemShare
import com.zalsalix.util.launchUI
import com.zalsalix.util.withResult

/**
 * datas is changed in place when a praise request returns, so any other code holding the same list
 * sees those replacements.
 */
class CircleAdapter(
    var circleFragment: CircleFragment,
    var datas: ArrayList<Article>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * viewType comes from getItemViewType, so a type such as 1 or 5 falls through to the ad
     * layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {
            //文章
            0 -> {
                val binding = ItemCircleArticleBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
                // Inflating with the parent and false gives the root the parent's layout params
                // while leaving attachment to RecyclerView.
                return VH_Article(binding.root)
            }
            //视频
            2 -> {
                val binding = ItemCircleVideoBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
                return VH_Video(binding.root)
            }
            //广告
            else -> {
                val binding = ItemCircleAdBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
                return VH_Ad(binding.root)
            }
        }

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // articleType must be a numeric string, since toInt() throws NumberFormatException on
        // anything else.
        when (datas[position].articleType.toInt()) {
            //文章
            0 -> {
                Glide.with(circleFragment)
                    .load(datas[position].coverImage.imageUrl)
                    .into((holder as VH_Article).cover)
                val params = (holder).cover.layoutParams as ConstraintLayout.LayoutParams
                // A 750 by 1000 cover gives "750:1000", so ConstraintLayout reserves a 3:4 box
                // before Glide has finished loading the image.
                params.dimensionRatio = "${datas[position].coverImage.width}:${datas[position].coverImage.height}"
                (holder).cover.layoutParams = params
                (holder).tv_title.setText(datas[position].title)
                (holder).tv_like.setText(datas[position].praiseCount)
                // Only the exact string "1" counts as liked; any other value, including an empty
                // string, shows the unliked icon.
                if (datas[position].praise == "1") {
                    (holder).img_like.setImageResource(R.drawable.circle_like)
                } else {
                    (holder).img_like.setImageResource(R.drawable.circle_unlike)
                }
                (holder).tv_like.setOnClickListener {
                    // The position is read when the user taps rather than taken from bind time,
                    // because rows may have moved since binding.
                    val pos = holder.adapterPosition
                    if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
                    // The resId is captured before the request so the reply can be matched to its
                    // item by id rather than by index.
                    val resId = datas[pos].resId
                    val context: Context = circleFragment.requireActivity()
                    val block: () -> Unit = {
                        launchUI {
                            val params = HttpParams()
                            params.add("userId", SystemShare.getUserId())
                            params.add("resId", resId)

                            // A null result leaves the list, the row and the bus untouched.
                            val article = withResult(
                                ApiFactory.ins().toggleArticlePraise(params.build()),
                                false,
                                false
                            )
                            if (article != null) {
                                // The search runs again because the list may have shifted during
                                // the request; if the item is gone, the index is -1 and only the
                                // broadcast happens.
                                val index = datas.indexOfFirst { it.resId == resId }
                                if (index >= 0) datas[index] = article
                                if (index >= 0) notifyItemChanged(index)
                                //通知列表更新
                                BusUtils.send(
                                    Msg.CIRCLE_PRAISE_UPDATE,
                                    Gson().toJson(article)
                                )
                            }
                        }
                    }
                    // Logged in: act at once; otherwise remember the action and open the login screen
                    if (SystemShare.getUserData() != "") {
                        // The user is already signed in, so the request starts right away.
                        block()
                    } else {
                        // The same block is handed to LoginState with an empty second lambda
                        // before the login screen is opened.
                        LoginState(block, {})
                        val intent = Intent(context, LoginActivity::class.java)
                        intent.putExtras(bundleOf())
                        context.startActivity(intent, null)
                    }
                }
                (holder).img_like.setOnClickListener {
                    (holder).tv_like.callOnClick()
                }
                (holder).itemView.setOnClickListener {
                    // The whole Article goes to the detail screen as JSON under "data", using the
                    // position from this bind.
                    val bundle = bundleOf(
                        "data" to Gson().toJson(datas[position])
                    )
                    // Returns null once the fragment is detached from its host.
                    val intent = Intent(circleFragment.context, CircleArticleActivity::class.java)
                    intent.putExtras(bundle)
                    circleFragment.startActivity(intent)
                }
            }
            //视频
            2 -> {
                // The video branch mirrors the article branch and differs only in the holder type
                // and the activity it opens.
                Glide.with(circleFragment)
                    .load(datas[position].coverImage.imageUrl)
                    .into((holder as VH_Video).cover)
                val params = (holder).cover.layoutParams as ConstraintLayout.LayoutParams
                params.dimensionRatio = "${datas[position].coverImage.width}:${datas[position].coverImage.height}"
                (holder).cover.layoutParams = params
                (holder).tv_title.setText(datas[position].title)
                (holder).tv_like.setText(datas[position].praiseCount)
                if (datas[position].praise == "1") {
                    (holder).img_like.setImageResource(R.drawable.circle_like)
                } else {
                    (holder).img_like.setImageResource(R.drawable.circle_unlike)
                }
                (holder).tv_like.setOnClickListener {
                    // As in the article branch, the position is resolved at tap time and abandoned
                    // if the holder is no longer bound to an item.
                    val pos = holder.adapterPosition
                    if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
                    val resId = datas[pos].resId
                    val context: Context = circleFragment.requireActivity()
                    val block: () -> Unit = {
                        launchUI {
                            val params = HttpParams()
                            params.add("userId", SystemShare.getUserId())
                            params.add("resId", resId)

                            // Videos use the same toggleArticlePraise endpoint as articles, keyed
                            // by resId.
                            val article = withResult(
                                ApiFactory.ins().toggleArticlePraise(params.build()),
                                false,
                                false
                            )
                            if (article != null) {
                                // The item is matched by resId after the request returns, so a
                                // video whose row moved meanwhile still gets its update.
                                val index = datas.indexOfFirst { it.resId == resId }
                                if (index >= 0) datas[index] = article
                                if (index >= 0) notifyItemChanged(index)

                                //通知列表更新
                                BusUtils.send(
                                    Msg.CIRCLE_PRAISE_UPDATE,
                                    Gson().toJson(article)
                                )
                            }
                        }
                    }
                    // Logged in: act at once; otherwise remember the action and open the login screen
                    if (SystemShare.getUserData() != "") {
                        block()
                    } else {
                        LoginState(block, {})
                        val intent = Intent(context, LoginActivity::class.java)
                        intent.putExtras(bundleOf())
                        context.startActivity(intent, null)
                    }
                }
                (holder).img_like.setOnClickListener {
                    (holder).tv_like.callOnClick()
                }
                (holder).itemView.setOnClickListener {
                    val bundle = bundleOf(
                        "data" to Gson().toJson(datas[position])
                    )
                    // The video screen gets the same "data" JSON extra as the article screen.
                    val intent = Intent(circleFragment.context, CircleVideoActivity::class.java)
                    intent.putExtras(bundle)
                    circleFragment.startActivity(intent)
                }
            }
            else -> {
                // Ads have no title or like controls; only the cover and its aspect ratio are
                // bound.
                Glide.with(circleFragment)
                    .load(datas[position].coverImage.imageUrl)
                    .into((holder as VH_Ad).cover)
                val params = (holder).cover.layoutParams as ConstraintLayout.LayoutParams
                params.dimensionRatio = "${datas[position].coverImage.width}:${datas[position].coverImage.height}"
                (holder).cover.layoutParams = params
                (holder).itemView.setOnClickListener {
                    // A tap opens the item's webUrl in WebActivity under the key "url".
                    val bundle = bundleOf(
                        "url" to datas[position].webUrl
                    )
                    val intent = Intent(circleFragment.context, WebActivity::class.java)
                    intent.putExtras(bundle)
                    circleFragment.startActivity(intent)
                }
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // This value feeds both onCreateViewHolder and the branch chosen in onBindViewHolder.
        return datas[position].articleType.toInt()
    }

    override fun getItemCount(): Int {
        // The count is the live size of datas, so adding or removing items needs a matching notify
        // call from whoever changes the list.
        return datas.size
    }

    /**
     * Each holder looks up its views once at creation, so binding a recycled row reuses these
     * references.
     */
    class VH_Ad(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var cover: ImageView = itemView.findViewById(R.id.cover)
    }

    /**
     * The video layout must provide cover, tv_title, tv_like and img_like, or findViewById here
     * returns null and creating the holder fails.
     */
    class VH_Video(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var cover: ImageView = itemView.findViewById(R.id.cover)
        var tv_title: TextView = itemView.findViewById(R.id.tv_title)
        var tv_like: TextView = itemView.findViewById(R.id.tv_like)
        var img_like: ImageView = itemView.findViewById(R.id.img_like)
    }

    /**
     * Uses the same view ids as VH_Video, so both layouts can be bound by identical code.
     */
    class VH_Article(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tv_title: TextView = itemView.findViewById(R.id.tv_title)
        var cover: ImageView = itemView.findViewById(R.id.cover)
        var tv_like: TextView = itemView.findViewById(R.id.tv_like)
        var img_like: ImageView = itemView.findViewById(R.id.img_like)
    }

}
