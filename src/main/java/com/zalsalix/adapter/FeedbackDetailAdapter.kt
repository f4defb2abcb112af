/*
 * Renders a feedback conversation in which each FeedbackInfo becomes one of four row layouts. The
 * layout depends on the sender (isFromUser equal to "1" or not) and on whether the item carries
 * text or only an image. getItemViewType picks a type from 1 to 4, onCreateViewHolder inflates the
 * matching layout and holder, and onBindViewHolder repeats the same tests to cast the holder and
 * fill it. User rows show the avatar of the user read from SystemShare when the adapter is built,
 * while the other side's rows show the app icon. Taps call back into FeedbackDetailActivity to
 * close the input and, on images, to open a preview.
 */
package com.zalsalix.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.gson.Gson
import com.zalsalix.R
import com.zalsalix.activity.FeedbackDetailActivity
import com.zalsalix.bean.FeedbackInfo
import com.zalsalix.bean.User
import com.zalsalix.util.SystemShare

class FeedbackDetailAdapter :RecyclerView.Adapter<RecyclerView.ViewHolder> {


    var context:Context
    var datas:List<FeedbackInfo>
    /**
     * Parsed once in the constructor from stored JSON. User rows dereference it with !!, so
     * showing a user row needs stored user data.
     */
    var user: User?

    constructor(context:Context,datas:List<FeedbackInfo>):super(){
        this.context=context
        this.datas=datas
        this.user=Gson().fromJson(SystemShare.getUserData(),User::class.java)
    }

    /**
     * Type codes are 1 for a user image, 2 for user text, 3 for an image from the other side and 4
     * for text from the other side. An empty contentStr marks an image message, so any non-empty
     * text selects a text layout.
     */
    override fun getItemViewType(position: Int): Int {
        val feedbackInfo=datas.get(position)
        // Only the exact string "1" counts as the user. Every other value is treated as the other
        // side.
        if(feedbackInfo.isFromUser.equals("1")){
            if(feedbackInfo.contentStr.isEmpty()){
                return 1
            }
            else{
                return  2
            }
        }
        else{
            if(feedbackInfo.contentStr.isEmpty()){
                return 3
            }
            else{
                return 4
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, type: Int): RecyclerView.ViewHolder {
        // Must stay in step with the codes from getItemViewType. Any code other than 1 to 3 falls
        // through to the other side's text layout.
        when(type){
            1->{
                val item=LayoutInflater.from(parent.context).inflate(R.layout.item_feedback_user_pic,parent,false)
                return  VH_USER_PIC(item)
            }
            2->{
                val item=LayoutInflater.from(parent.context).inflate(R.layout.item_feedback_user_text,parent,false)
                return  VH_USER_CONTENT(item)
            }
            3->{
                val item=LayoutInflater.from(parent.context).inflate(R.layout.item_feedback_admin_pic,parent,false)
                return  VH_ADMIN_PIC(item)
            }
            else->{
                val item=LayoutInflater.from(parent.context).inflate(R.layout.item_feedback_admin_text,parent,false)
                return  VH_ADMIN_CONTENT(item)
            }
        }
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        var feedbackInfo=datas.get(position)
        // These are the same tests as in getItemViewType, so each cast matches the holder created
        // for that type. Changing one test without the other makes the cast fail.
        if(feedbackInfo.isFromUser.equals("1")){//来自用户
            if(feedbackInfo.contentStr.isEmpty()){
                var userInfo=viewHolder as VH_USER_PIC
                val options = RequestOptions().placeholder(R.drawable.avatardefault).error(R.drawable.avatardefault)
                Glide.with(context).load(user!!.avatarImageUrl).apply(options).into(userInfo.touxiang)
                // Sets the picture's aspect ratio from the stored image size before loading. For
                // example, width 800 and height 600 give "800:600", so the row is sized before the
                // bitmap arrives.
                var params: ConstraintLayout.LayoutParams= userInfo.pic.layoutParams as ConstraintLayout.LayoutParams
                params.dimensionRatio=feedbackInfo.contentImg?.width.toString()+":"+feedbackInfo.contentImg?.height.toString()
                userInfo.pic.layoutParams=params
                // The banner drawable shows while the image loads and if loading fails.
                val options2 = RequestOptions().placeholder(R.drawable.banner).error(R.drawable.banner)
                Glide.with(context).load(feedbackInfo.contentImg?.url).apply(options2).into(userInfo.pic)
                userInfo.tv_date.text=feedbackInfo.timeStr
                // Listeners are set again on every bind, so a recycled holder previews its current
                // item's image. The context must be a FeedbackDetailActivity for these casts.
                userInfo.pic.setOnClickListener {
                    (context as FeedbackDetailActivity).showPicturePreview(feedbackInfo.contentImg?.url!!)
                    (context as FeedbackDetailActivity).closeInput()
                }
                // A tap elsewhere on the row only closes the input.
                viewHolder.itemView.setOnClickListener {
                    (context as FeedbackDetailActivity).closeInput()
                }
            }
            else{
                var userInfo=viewHolder as VH_USER_CONTENT
                val options = RequestOptions().placeholder(R.drawable.avatardefault).error(R.drawable.avatardefault)
                Glide.with(context).load(user!!.avatarImageUrl).apply(options).into(userInfo.touxiang)
                userInfo.tv_content.text=feedbackInfo.contentStr
                userInfo.tv_date.text=feedbackInfo.timeStr
                viewHolder.itemView.setOnClickListener {
                    (context as FeedbackDetailActivity).closeInput()
                }
            }
        }
        else{
            if(feedbackInfo.contentStr.isEmpty()){
                var userInfo=viewHolder as VH_ADMIN_PIC
                // Rows from the other side always show the app icon instead of a loaded avatar.
                Glide.with(context).load(R.mipmap.icon).into(userInfo.touxiang)
                // Same ratio rule as the user picture rows, taken from contentImg width and
                // height.
                var params: ConstraintLayout.LayoutParams= userInfo.pic.layoutParams as ConstraintLayout.LayoutParams
                params.dimensionRatio=feedbackInfo.contentImg?.width.toString()+":"+feedbackInfo.contentImg?.height.toString()
                userInfo.pic.layoutParams=params
                val options2 = RequestOptions().placeholder(R.drawable.banner).error(R.drawable.banner)
                Glide.with(context).load(feedbackInfo.contentImg?.url).apply(options2).into(userInfo.pic)
                userInfo.tv_date.text=feedbackInfo.timeStr
                userInfo.pic.setOnClickListener {
                    (context as FeedbackDetailActivity).showPicturePreview(feedbackInfo.contentImg?.url!!)
                    (context as FeedbackDetailActivity).closeInput()
                }
                viewHolder.itemView.setOnClickListener {
                    (context as FeedbackDetailActivity).closeInput()
                }
            }
            else{
                var userInfo=viewHolder as VH_ADMIN_CONTENT
                Glide.with(context).load(R.mipmap.icon).into(userInfo.touxiang)
                userInfo.tv_content.text=feedbackInfo.contentStr
                userInfo.tv_date.text=feedbackInfo.timeStr
                // Text rows have no preview, so a tap only closes the input.
                viewHolder.itemView.setOnClickListener {
                    (context as FeedbackDetailActivity).closeInput()
                }
            }
        }
    }

    override fun getItemCount(): Int {
        // Produces one row per FeedbackInfo, in list order.
        return datas.size
    }

        /**
         * Holds the views of a text row from the other side, looked up once when the layout is
         * inflated.
         */
        class VH_ADMIN_CONTENT:RecyclerView.ViewHolder{
            var touxiang:ImageView
            var tv_content:TextView
            var tv_date:TextView
            constructor(itemView:View):super(itemView){
                touxiang=itemView.findViewById(R.id.touxiang)
                tv_content=itemView.findViewById(R.id.tv_content)
                tv_date=itemView.findViewById(R.id.tv_date)
            }
        }
        /**
         * Holds the views of a user's text row. The avatar comes from the stored user.
         */
        class VH_USER_CONTENT:RecyclerView.ViewHolder{
            var touxiang:ImageView
            var tv_content:TextView
            var tv_date:TextView
            constructor(itemView:View):super(itemView){
                touxiang=itemView.findViewById(R.id.touxiang)
                tv_content=itemView.findViewById(R.id.tv_content)
                tv_date=itemView.findViewById(R.id.tv_date)
            }
        }

        /**
         * Holds the views of an image row from the other side. The layout params of pic must be
         * ConstraintLayout params for the ratio cast in onBindViewHolder.
         */
        class VH_ADMIN_PIC:RecyclerView.ViewHolder{
            var touxiang:ImageView
            var pic:ImageView
            var tv_date:TextView
            constructor(itemView:View):super(itemView){
                touxiang=itemView.findViewById(R.id.touxiang)
                pic=itemView.findViewById(R.id.pic)
                tv_date=itemView.findViewById(R.id.tv_date)
            }
        }
        /**
         * Holds the views of a user's image row. pic needs ConstraintLayout params, as in the
         * other image holder.
         */
        class VH_USER_PIC:RecyclerView.ViewHolder{
            var touxiang:ImageView
            var pic:ImageView
            var tv_date:TextView
            constructor(itemView:View):super(itemView){
                touxiang=itemView.findViewById(R.id.touxiang)
                pic=itemView.findViewById(R.id.pic)
                tv_date=itemView.findViewById(R.id.tv_date)
            }
        }

}
