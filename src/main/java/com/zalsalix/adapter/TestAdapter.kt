/*
 * Shows test entries as cover images in a RecyclerView, with a slogan visible only on the first
 * row. Tapping an image records an event when the entry has a point name, then picks a
 * destination: TestMoniActivity when testUrl is empty, otherwise WebActivity with that url in the
 * "url" extra. Entries with judgeType 1 first call judgeOldAccountVip("stgz") on the shared
 * ToVipDetailViewModel, and the screen is started inside its callback. When needLogin is "1", a
 * stored user is also required; without one, the action is handed to LoginState and the login
 * screen is opened.
 */
package com.zalsalix.adapter

import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.zalsalix.R
import com.zalsalix.activity.LoginActivity
import com.zalsalix.activity.TestMoniActivity
import com.zalsalix.activity.WebActivity
import com.zalsalix.bean.TestInfo
import com.zalsalix.util.LoginState
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.event
import com.zalsalix.viewmodel.valuable.ToVipDetailViewModel

class TestAdapter(var context:AppCompatActivity, var datas:ArrayList<TestInfo>?) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>(){
    var options:RequestOptions
    init {
        // The same banner drawable serves as both placeholder and error image, so a loading cover
        // and a failed cover look alike.
        options = RequestOptions().placeholder(R.drawable.banner).error(R.drawable.banner)
    }
    /**
     * Resolved lazily through the host activity, so this adapter uses the activity-scoped instance
     * of the view model.
     */
    val vM by context.viewModels<ToVipDetailViewModel>()

    override fun onCreateViewHolder(parent: ViewGroup, type:Int):RecyclerView.ViewHolder{
        var view = LayoutInflater.from(parent.context).inflate(R.layout.item_test, parent, false)
        return VH(view)
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        var vh = viewHolder as VH
        // The else branch resets visibility, so a holder never keeps the slogan from another
        // binding.
        if (position == 0) {
            vh.slogan.visibility = View.VISIBLE
        } else {
            vh.slogan.visibility = View.GONE
        }
        // Throws if datas is null.
        Glide.with(context).load(datas!!.get(position).coverImg).apply(options).into(vh.img)
        vh.img.setOnClickListener {
            // The list is read at click time with the position captured at bind time, so a list
            // changed since binding yields a different entry.
            val info = datas?.get(position)
            if (!TextUtils.isEmpty(info?.umengPointName)) {
                event(datas?.get(position)?.umengPointName)
            }
            if (TextUtils.isEmpty(info?.testUrl)) {
                if (info?.judgeType == 1){
                    // The current activity is set before each judgeOldAccountVip call.
                    vM.setCurrentActivity { context }
                    vM.judgeOldAccountVip("stgz") {
                        context.startActivity(Intent(context, TestMoniActivity::class.java))
                    }
                }else{
                    context.startActivity(Intent(context, TestMoniActivity::class.java))
                }
            } else {
                if (info?.needLogin == "1") {
                    // The trailing Unit makes this lambda a () -> Unit whatever let returns, so it
                    // can be passed to LoginState.
                    val onLoggedIn = {
                        info?.let {
                            if (it.judgeType == 1){
                                vM.setCurrentActivity { context }
                                vM.judgeOldAccountVip("stgz") {
                                    context.startActivity(Intent(context, WebActivity::class.java).apply {
                                        putExtras(bundleOf("url" to it.testUrl))
                                    })
                                }
                            }else{
                                context.startActivity(Intent(context, WebActivity::class.java).apply {
                                    putExtras(bundleOf("url" to it.testUrl))
                                })
                            }
                        }
                        Unit
                    }
                    // Run directly when a user is stored, otherwise go through the login screen first
                    if (SystemShare.getUserData() != "") {
                        onLoggedIn()
                    } else {
                        // Receives onLoggedIn and an empty second callback before LoginActivity
                        // starts.
                        LoginState(onLoggedIn, {})
                        context.startActivity(Intent(context, LoginActivity::class.java).apply {
                            putExtras(bundleOf())
                        })
                    }
                } else {
                    if (info?.judgeType == 1){
                        vM.setCurrentActivity { context }
                        vM.judgeOldAccountVip("stgz") {
                            context.startActivity(Intent(context, WebActivity::class.java).apply {
                                putExtras(bundleOf("url" to info?.testUrl))
                            })
                        }
                    }else{
                        context.startActivity(Intent(context, WebActivity::class.java).apply {
                            putExtras(bundleOf("url" to info?.testUrl))
                        })
                    }
                }
            }
        }
    }

    override fun getItemCount(): Int {
        // Throws if datas is null.
        return datas!!.size
    }

    override fun getItemViewType(position: Int): Int {
        // Each position is its own view type, so with five items there are five types and a
        // recycled holder is only reused for the same position.
        return position
    }


    class VH (itemView: View):RecyclerView.ViewHolder(itemView){
        var img = itemView.findViewById<ImageView>(R.id.img)
        var slogan = itemView.findViewById<TextView>(R.id.slogan)
    }
}
