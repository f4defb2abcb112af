/*
 * Data-binding adapters for grammar groups, daily question options, team payment rows, team member
 * slots and a sliding control bar. The LinearLayout list adapters share one pattern. They grow the
 * container by inflating item layouts attached to it, or shrink it by removing children from the
 * front, until the child count equals the list size. They then rebind each child by index to its
 * item, the click protocol and the context's lifecycle owner. The RecyclerView adapters instead
 * push a copy of a non-empty list into the RecyclerViewAdapter already set on the view.
 */
package com.zalsalix.util.databinding

import android.animation.ValueAnimator
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.adapter.RecyclerViewAdapter
import com.zalsalix.R
import com.zalsalix.bean.twentyone.DayQuestion
import com.zalsalix.bean.twentyone.GrammarDay
import com.zalsalix.bean.twentyone.GrammarGroup
import com.zalsalix.bean.twentyone.TeamUser
import com.zalsalix.databinding.CreateTeamPeopleBinding
import com.zalsalix.databinding.GrammarDayOptionItemBinding
import com.zalsalix.databinding.GrammarGroupItemBinding
import com.zalsalix.databinding.TeamPayItemBinding
import com.zalsalix.viewmodel.proxy.twentyone.GrammarDayDetailFieldProtocol
import com.zalsalix.viewmodel.proxy.twentyone.GrammarGroupClickProtocol
import com.zalsalix.viewmodel.proxy.twentyone.TeamPayFieldProtocol
import com.zalsalix.viewmodel.twentyone.TeamPayItem
import com.zalsalix.widget.effect.SystemUtil
import kotlin.math.abs

object TwentyOneUtil {

    /**
     * A null list leaves the container untouched, while an empty list removes every child. For
     * example, 2 children and 5 groups give a gap of 3, so three items are inflated. 5 children
     * and 2 groups remove three views at index 0, and the last two surviving children are rebound.
     * owner is null when the context is not a LifecycleOwner.
     */
    @BindingAdapter(value = ["grammar_group_list","grammar_group_click"])
    @JvmStatic
    fun generateGroupList(lin : LinearLayout, arr : List<GrammarGroup>?, protocol : GrammarGroupClickProtocol?){
        arr?.let {
            val owner = lin.context as? LifecycleOwner
            val size = lin.childCount
            // Add or remove child views until their count matches the list
            val gapSize = abs(size - arr.size)
            if(size < arr.size){
                repeat(gapSize){
                    // attachToRoot is true, so each inflated item is appended to lin and is
                    // counted by the rebinding loop below.
                    val inflater = lin.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                    DataBindingUtil.inflate<ViewDataBinding>(inflater,R.layout.grammar_group_item,lin,true)
                }
            }else{
                repeat(gapSize){
                    lin.removeViewAt(0)
                }
            }
            // After the sync the child count equals arr.size, so arr[index] stays in range.
            for(index in 0 until lin.childCount){
                val binding = DataBindingUtil.bind<GrammarGroupItemBinding>(lin.getChildAt(index))
                binding?.let {
                    it.grammarGroup = arr[index]
                    it.protocol = protocol
                    it.lifecycleOwner = owner
                }
            }
        }
    }

    /**
     * Null or empty lists are ignored, so an empty list never clears days shown earlier. The cast
     * is unchecked: the RecyclerView must already hold a RecyclerViewAdapter, or the cast throws.
     */
    @BindingAdapter(value = ["grammar_day_recycler"])
    @JvmStatic
    fun generateDaysRecyclerView(recyclerView: RecyclerView,days : List<GrammarDay>?){
        if(!days.isNullOrEmpty()){
            val adapter = recyclerView.adapter as RecyclerViewAdapter
            adapter.notifyData(ArrayList(days))
        }
    }

    /**
     * Same grow, shrink and rebind steps as generateGroupList, using team_pay_item children and
     * TeamPayItem beans.
     */
    @BindingAdapter(value = ["team_pay_list_data","team_pay_click"])
    @JvmStatic
    fun generateTeamPayList(lin : LinearLayout,list : List<TeamPayItem>?,protocol : TeamPayFieldProtocol?){
        list?.let {
            val owner = lin.context as? LifecycleOwner
            val size = lin.childCount
            val gapSize = abs(size - list.size)
            if(size < list.size){
                repeat(gapSize){
                    val inflater = lin.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                    DataBindingUtil.inflate<ViewDataBinding>(inflater,R.layout.team_pay_item,lin,true)
                }
            }else{
                repeat(gapSize){
                    lin.removeViewAt(0)
                }
            }
            for(index in 0 until lin.childCount){
                val binding = DataBindingUtil.bind<TeamPayItemBinding>(lin.getChildAt(index))
                binding?.let {
                    it.bean = list[index]
                    it.protocol = protocol
                    it.lifecycleOwner = owner
                }
            }
        }
    }

    /**
     * Children are never added or removed. Each existing slot gets the user at its index, or null
     * when users is null or shorter, so trailing slots are bound empty. Both icons are hidden
     * first so a slot never keeps a previous user's state.
     */
    @BindingAdapter(value = ["create_team_user_data","team_type_create"])
    @JvmStatic
    fun generateTeamUserLayout(lin : LinearLayout,users : ArrayList<TeamUser>?,teamCreate : Boolean){
        val size = lin.childCount
        for(index in 0 until size){
            val binding = DataBindingUtil.bind<CreateTeamPeopleBinding>(lin.getChildAt(index))
            binding?.ivRemove?.visibility = View.GONE
            binding?.ivLeave?.visibility = View.GONE
            binding?.user = if(!users.isNullOrEmpty() && users.size > index) users[index] else null
            binding?.user?.let {
                // The remove icon appears only in create mode for a user who has neither paid nor
                // is captain. For example, teamCreate true with captain true leaves remove hidden
                // and leave visible.
                if(teamCreate){
                    binding.ivRemove.visibility = View.VISIBLE
                    if(it.pay){
                        binding.ivRemove.visibility = View.GONE
                    }
                    if(it.captain){
                        binding.ivRemove.visibility = View.GONE
                    }
                }
                // The leave icon depends only on captain, whatever teamCreate is.
                if(it.captain){
                    binding.ivLeave.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * A null question or null options list leaves the layout unchanged; otherwise children are
     * synced to the option count as in generateGroupList.
     */
    @BindingAdapter(value = ["option_item_list","click_option_protocol"])
    @JvmStatic
    fun generateQuestionLayout(lin : LinearLayout, question : DayQuestion?, protocol : GrammarDayDetailFieldProtocol?){
        question?.options?.let {
            val owner = lin.context as? LifecycleOwner
            val size = lin.childCount
            val gapSize = abs(size - it.size)
            if(size < it.size){
                repeat(gapSize){
                    val inflater = lin.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                    DataBindingUtil.inflate<ViewDataBinding>(inflater,R.layout.grammar_day_option_item,lin,true)
                }
            }else{
                repeat(gapSize){
                    lin.removeViewAt(0)
                }
            }
            for(index in 0 until lin.childCount){
                val binding = DataBindingUtil.bind<GrammarDayOptionItemBinding>(lin.getChildAt(index))
                binding?.let {
                    // options is read again from question here; its size matched the child count
                    // at the sync above.
                    it.option = question.options!![index]
                    it.protocol = protocol
                    it.lifecycleOwner = owner
                }
            }
        }
    }

    /**
     * colorId and bgId are resource ids resolved through the view's context, not raw colour
     * values.
     */
    @BindingAdapter(value = ["day_option_color","day_option_bg"])
    @JvmStatic
    fun optionColor(tv : TextView,colorId: Int,bgId: Int){
        val context = tv.context
        tv.background = ContextCompat.getDrawable(context,bgId)
        tv.setTextColor(ContextCompat.getColor(context,colorId))
    }

    /**
     * Same rule as generateDaysRecyclerView: null or empty lists are skipped, and a
     * RecyclerViewAdapter must already be set.
     */
    @BindingAdapter(value = ["result_explain_recycler"])
    @JvmStatic
    fun generateExplainRecyclerView(recyclerView: RecyclerView,questions : List<DayQuestion>?){
        if(!questions.isNullOrEmpty()){
            val adapter = recyclerView.adapter as RecyclerViewAdapter
            adapter.notifyData(ArrayList(questions))
        }
    }

    /**
     * A two-Boolean adapter on one attribute receives the previous and new bound values. Only a
     * change animates. Going false to true slides translationY from 70dp in pixels to 0 over 200
     * ms, and true to false slides it back down. Equal values do nothing.
     */
    @BindingAdapter(value = ["video_show_control"])
    @JvmStatic
    fun showControlLayout(lin : LinearLayout,old:Boolean,new:Boolean){
        val distance = SystemUtil.dip2px(lin.context,70.0f).toFloat()
        if(new && !old){
            val valueAnimator = ValueAnimator.ofFloat(0.0f + distance * 1.0f, 0.0f).apply {
                 addUpdateListener {
                    val value = it.animatedValue as Float
                    lin.translationY = value
                }
            }
            valueAnimator.duration = 200L
            valueAnimator.start()
        }
        if(old && !new){
            val valueAnimator = ValueAnimator.ofFloat(0.0f, 0.0f + distance * 1.0f).apply {
                addUpdateListener {
                    val value = it.animatedValue as Float
                    lin.translationY = value
                }
            }
            valueAnimator.duration = 200L
            valueAnimator.start()
        }
    }

}
