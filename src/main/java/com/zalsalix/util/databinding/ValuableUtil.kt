/*
 * Data binding adapters that fill LinearLayouts from bound lists, plus helpers that recolor, tint
 * and resize views from color strings and flags. Most list adapters follow one reconcile path:
 * compare the container's child count with the list size, inflate missing item layouts at the end
 * or remove surplus children from the front, then rebind every child by index with its element,
 * the protocol objects and a lifecycle owner. Children are reused rather than recreated, so an
 * item view keeps any state that the new binding does not set again. A null list leaves a
 * reconciled container as it was. The page indicator adapter instead clears and rebuilds its
 * children, then observes the protocol's index LiveData.
 */
package com.zalsalix.util.databinding

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager.widget.ViewPager

import com.tordatix.base.bean.WatchProtocol
import com.zalsalix.R
import com.zalsalix.activity.valuable.ValuableBookListProtocol
import com.zalsalix.activity.valuable.ValuableConfigListProtocol
import com.zalsalix.bean.common.ClickImageBeanToVipDetailProtocol
import com.zalsalix.bean.common.CurrentImageBeanProtocol
import com.zalsalix.bean.common.ImageBean
import com.zalsalix.bean.common.ImageBeanProtocol
import com.zalsalix.bean.valuable.Route
import com.zalsalix.bean.valuable.SectionChild
import com.zalsalix.bean.valuable.SpecialTrainGroup
import com.zalsalix.bean.valuable.SubBean
import com.zalsalix.bean.valuable.TrainQuestionChild
import com.zalsalix.bean.valuable.ValuableBook
import com.zalsalix.bean.valuable.ValuableConfig
import com.zalsalix.bean.valuable.VipImage
import com.zalsalix.bean.valuable.VipProject
import com.zalsalix.databinding.RouteItemBinding
import com.zalsalix.databinding.RouteSectionItemItemBinding
import com.zalsalix.databinding.SectionChildItemBinding
import com.zalsalix.databinding.SpecialTrainTabItemBinding
import com.zalsalix.databinding.SubBeanItemBinding
import com.zalsalix.databinding.TrainQuestionChildItemBinding
import com.zalsalix.databinding.TrainQuestionListChildItemBinding
import com.zalsalix.databinding.ValuableConfigItemBinding
import com.zalsalix.databinding.ValuableListItemBinding
import com.zalsalix.databinding.ValuableTabItemBinding
import com.zalsalix.databinding.VipLeftMenuItemBinding
import com.zalsalix.databinding.VipPageIndicatorBinding
import com.zalsalix.databinding.VipServiceItemBinding
import com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol
import com.zalsalix.viewmodel.proxy.valuable.ClickValueTabProtocol
import com.zalsalix.viewmodel.proxy.valuable.CurrentTrainQuestionProtocol
import com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol
import com.zalsalix.viewmodel.proxy.valuable.SpecialTrainTabIndexProtocol
import com.zalsalix.viewmodel.proxy.valuable.VipProjectProtocol

object ValuableUtil {

    /**
     * With several attribute names and the default requireAll, data binding uses this adapter only
     * on layouts that set both attributes.
     */
    @BindingAdapter("valuable_config", "valuable_config_list_protocol")

    @JvmStatic
    fun showValuableConfig(lin: LinearLayout, arr: ArrayList<ValuableConfig>?, protocol: ValuableConfigListProtocol) {
        // A null list skips the whole update, so the container keeps the children and values from
        // the last non-null list.
        arr?.let { list ->
            val all = lin as ViewGroup
            // The owner is null when the view's context is not a LifecycleOwner; item bindings
            // given a null owner do not observe LiveData in their layouts.
            val owner = if (all.context is LifecycleOwner)
                all.context as LifecycleOwner
            else null
            val size = all.childCount
            // Example: 5 children and 3 configs give diff 2, so two children are removed; 1 child
            // and 4 configs give diff 3, so three items are inflated.
            val diff = Math.abs(size - list.size)
            if (size < list.size) {
                val inflater = all.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                for (i in 0 until diff)
                    // attachToParent is true, so each new item is appended to the container; the
                    // returned binding is dropped because the loop below fetches every binding
                    // again.
                    DataBindingUtil.inflate<ValuableConfigItemBinding>(inflater, R.layout.valuable_config_item, all, true)
            }
            else {
                for (i in 0 until diff)
                    // Removing from the front shifts the survivors down, so views that showed
                    // later items are rebound to earlier ones below.
                    all.removeViewAt(0)
            }

            // After reconciling, the child count equals list.size, so list[i] stays in range.
            for (i in 0 until all.childCount) {
                // bind returns the binding already attached to an inflated item root, or null if
                // the child is not a data binding layout, and the let then skips it.
                val binding = DataBindingUtil.bind<ValuableConfigItemBinding>(all.getChildAt(i))
                binding?.let { bind ->
                    bind.bean = list[i]
                    bind.protocol = protocol
                    // A fresh set is cloned from the item's current constraints on each pass, so a
                    // reused view gets the new item's ratio instead of the old one.
                    val set = ConstraintSet()
                    set.clone(bind.root as ConstraintLayout)
                    // Example: width 750 and height 420 give "750:420", so the cover keeps the
                    // config's aspect ratio at whatever width the layout gives it.
                    set.setDimensionRatio(R.id.iv_cover, "${list[i].width}:${list[i].height}")
                    set.applyTo(bind.root as ConstraintLayout)
                    bind.lifecycleOwner = owner
                }
            }
        }
    }

    /**
     * Same reconcile pattern as the config list, for ImageBean items with a nullable book list
     * protocol.
     */
    @BindingAdapter("valuable_list", "valuable_book_list_protocol")

    @JvmStatic
    fun showValuableList(lin: LinearLayout, arr: ArrayList<ImageBean>?, protocol: ValuableBookListProtocol?) {
        // A null list leaves the current list items in place.
        arr?.let { list ->
            val all = lin as ViewGroup
            val owner = if (all.context is LifecycleOwner)
                all.context as LifecycleOwner
            else null
            val size = all.childCount
            // The difference decides how many item views to add or drop so the count matches the
            // list.
            val diff = Math.abs(size - list.size)
            if (size < list.size) {
                val inflater = all.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                for (i in 0 until diff)
                    DataBindingUtil.inflate<ValuableListItemBinding>(inflater, R.layout.valuable_list_item, all, true)
            }
            else {
                for (i in 0 until diff)
                    // Surplus children are dropped from the front, and the loop below rebinds the
                    // rest in order.
                    all.removeViewAt(0)
            }

            for (i in 0 until all.childCount) {
                val binding = DataBindingUtil.bind<ValuableListItemBinding>(all.getChildAt(i))
                binding?.let { bind ->
                    bind.bean = list[i]
                    bind.protocol = protocol
                    val set = ConstraintSet()
                    set.clone(bind.root as ConstraintLayout)
                    // Each cover keeps its bean's width:height ratio, for example 600:800 for a
                    // portrait image.
                    set.setDimensionRatio(R.id.iv_cover, "${list[i].width}:${list[i].height}")
                    set.applyTo(bind.root as ConstraintLayout)
                    bind.lifecycleOwner = owner
                }
            }
        }
    }

    /**
     * Drives the pager from a bound page index.
     */
    @BindingAdapter(value = ["view_pager_index"])

    @JvmStatic
    fun showViewPageIndex(viewPager: ViewPager, index: Int) {
        // already on this page
        if(viewPager.currentItem == index) return
        // The early return above keeps a re-evaluated binding with an unchanged index from
        // starting another smooth scroll to the page already shown.
        viewPager.setCurrentItem(index, true)
    }

    /**
     * Builds one equal-width tab per list element.
     */
    @BindingAdapter("valuable_tab", "click_value_tab_protocol")

    @JvmStatic
    fun showValuableTab(lin: LinearLayout, arr: ArrayList<out WatchProtocol>?, protocol: ClickValueTabProtocol?) {
        val contextOwner = lin.context as LifecycleOwner
        arr?.let { list ->
            val all = lin as ViewGroup
            val owner = if (all.context is LifecycleOwner)
                all.context as LifecycleOwner
            else null
            val size = all.childCount
            val diff = Math.abs(size - list.size)
            if (size < list.size) {
                val inflater = all.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                for (i in 0 until diff)
                    DataBindingUtil.inflate<ValuableTabItemBinding>(inflater, R.layout.valuable_tab_item, all, true)
            }
            else {
                for (i in 0 until diff)
                    all.removeViewAt(0)
            }

            for (i in 0 until all.childCount) {
                val binding = DataBindingUtil.bind<ValuableTabItemBinding>(all.getChildAt(i))
                binding?.let { bind ->
                    bind.book = list[i] as ValuableBook
                    @Suppress("UNCHECKED_CAST")
                    bind.arr = arr as ArrayList<ValuableBook>
                    // The position binds the child's index in arr to the tab.
                    bind.position = i
                    bind.protocol = protocol
                    val params = bind.root.layoutParams as LinearLayout.LayoutParams
                    // Width 0 with weight 1 splits a horizontal container evenly: four tabs each
                    // get a quarter of the width.
                    params.width = 0
                    params.weight = 1f
                    bind.root.layoutParams = params
                    bind.lifecycleOwner = contextOwner
                    bind.lifecycleOwner = owner
                }
            }
        }
    }

    /**
     * Requires all three attributes; the item layout gets the bean plus both protocols.
     */
    @BindingAdapter("sub_bean_item", "open_vip_protocol", "current_user_protocol")

    @JvmStatic
    fun showSubBeanLayout(lin: LinearLayout, arr: ArrayList<SubBean>?, openVipProtocol: OpenVipProtocol?,
                          currentUserProtocol: CurrentUserProtocol?) {
        val owner = lin.context as LifecycleOwner
        arr?.let { list ->
            val all = lin as ViewGroup
            val owner = if (all.context is LifecycleOwner)
                all.context as LifecycleOwner
            else null
            val size = all.childCount
            // The count difference decides how many item views to inflate or drop.
            val diff = Math.abs(size - list.size)
            if (size < list.size) {
                val inflater = all.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                for (i in 0 until diff)
                    DataBindingUtil.inflate<SubBeanItemBinding>(inflater, R.layout.sub_bean_item, all, true)
            }
            else {
                for (i in 0 until diff)
                    all.removeViewAt(0)
            }

            for (i in 0 until all.childCount) {
                val binding = DataBindingUtil.bind<SubBeanItemBinding>(all.getChildAt(i))
                binding?.let { bind ->
                    bind.bean = list[i]
                    bind.openVipProtocol = openVipProtocol
                    bind.currentUserProtocol = currentUserProtocol
                    // This owner is the nullable value from inside the let, which shadows the one
                    // declared above it.
                    bind.lifecycleOwner = owner
                }
            }
        }
    }

    /**
     * Same reconcile pattern for SectionChild items, with the same two protocols passed to every
     * item.
     */
    @BindingAdapter("section_child_item", "open_vip_protocol", "current_user_protocol")

    @JvmStatic
    fun showSubFormulaLayout(lin: LinearLayout, arr: ArrayList<SectionChild>?, openVipProtocol: OpenVipProtocol?,
                             currentUserProtocol: CurrentUserProtocol?) {
        val owner = lin.context as LifecycleOwner
        arr?.let { list ->
            val all = lin as ViewGroup
            val owner = if (all.context is LifecycleOwner)
                all.context as LifecycleOwner
            else null
            val size = all.childCount
            // The difference in counts sets how many item views to add or drop.
            val diff = Math.abs(size - list.size)
            if (size < list.size) {
                val inflater = all.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                for (i in 0 until diff)
                    DataBindingUtil.inflate<SectionChildItemBinding>(inflater, R.layout.section_child_item, all, true)
            }
            else {
                for (i in 0 until diff)
                    all.removeViewAt(0)
            }

            for (i in 0 until all.childCount) {
                val binding = DataBindingUtil.bind<SectionChildItemBinding>(all.getChildAt(i))
                binding?.let { bind ->
                    bind.bean = list[i]
                    bind.openVipProtocol = openVipProtocol
                    bind.currentUserProtocol = currentUserProtocol
                    // As in the sub bean adapter, the owner here is the nullable one from inside
                    // the let.
                    bind.lifecycleOwner = owner
                }
            }
        }
    }


    /**
     * Same reconcile pattern for Route items, which need no protocol.
     */
    @BindingAdapter("route_item")

    @JvmStatic
    fun showRouteLayout(lin: LinearLayout, arr: ArrayList<Route>?) {
        arr?.let { list ->
            val all = lin as ViewGroup
            val owner = if (all.context is LifecycleOwner)
                all.context as LifecycleOwner
            else null
            val size = all.childCount
            // The difference in counts is the number of route items to inflate or remove.
            val diff = Math.abs(size - list.size)
            if (size < list.size) {
                val inflater = all.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                for (i in 0 until diff)
                    DataBindingUtil.inflate<RouteItemBinding>(inflater, R.layout.route_item, all, true)
            }
            else {
                for (i in 0 until diff)
                    all.removeViewAt(0)
            }

            for (i in 0 until all.childCount) {
                val binding = DataBindingUtil.bind<RouteItemBinding>(all.getChildAt(i))
                binding?.let { bind ->
                    bind.route = list[i]
                    bind.lifecycleOwner = owner
                }
            }
        }
    }

    /**
     * Shows one line per title string, and every line gets the same indicator color string.
     */
    @BindingAdapter("route_section_item_item", "circle_indicator_color")

    @JvmStatic
    fun showRouteSectionItemLayout(lin: LinearLayout, arr: ArrayList<String>?, color: String?) {
        arr?.let { list ->
            val all = lin as ViewGroup
            val owner = if (all.context is LifecycleOwner)
                all.context as LifecycleOwner
            else null
            val size = all.childCount
            // The difference in counts is the number of title rows to inflate or remove.
            val diff = Math.abs(size - list.size)
            if (size < list.size) {
                val inflater = all.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                for (i in 0 until diff)
                    DataBindingUtil.inflate<RouteSectionItemItemBinding>(inflater, R.layout.route_section_item_item, all, true)
            }
            else {
                for (i in 0 until diff)
                    all.removeViewAt(0)
            }

            for (i in 0 until all.childCount) {
                val binding = DataBindingUtil.bind<RouteSectionItemItemBinding>(all.getChildAt(i))
                binding?.let { bind ->
                    bind.title = list[i]
                    // The color string is passed through as is; the item layout decides how it is
                    // applied.
                    bind.color = color
                    // A single title hides the indicator. With two or more titles, every row shows
                    // it, and a view hidden by an earlier one-item list is shown again.
                    if(list.size == 1)  bind.vIndicator.visibility = View.GONE
                    else bind.vIndicator.visibility = View.VISIBLE
                    bind.lifecycleOwner = owner
                }
            }
        }
    }

    /**
     * Applies a color filter to an image from a color string.
     */
    @BindingAdapter("tint_color")

    @JvmStatic
    fun imageTint(iv: ImageView, color: String?) {
        color?.let {
            // parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
            // IllegalArgumentException otherwise; a null color leaves the current filter in place.
            iv.setColorFilter(Color.parseColor(color))
        }
    }

    @BindingAdapter("change_text_color")

    @JvmStatic
    fun changeTextColor(tv: TextView, color: String?) {
        color?.let {
            // A null color keeps the current text color, and an unparseable string throws
            // IllegalArgumentException.
            tv.setTextColor(Color.parseColor(color))
        }
    }

    @BindingAdapter("change_shape_color")

    @JvmStatic
    fun changeShape(v: View, color: String?) {
        color?.let {
            // The background must already be a GradientDrawable or the cast throws; mutate gives
            // this view its own drawable state, so other views that share the same drawable
            // resource keep their color.
            val drawable = (v.background as GradientDrawable).mutate() as GradientDrawable
            drawable.setColor(Color.parseColor(color))
            v.background = drawable
        }
    }

    /**
     * Same reconcile pattern for the VIP detail side menu, with each item getting the bean and
     * both image bean protocols.
     */
    @BindingAdapter("vip_detail_left_menu", "image_bean_protocol", "current_image_bean_protocol")

    @JvmStatic
    fun showVipLeftMenu(lin: LinearLayout, arr: ArrayList<ImageBean>?, protocol: ImageBeanProtocol?,
                          currentProtocol: CurrentImageBeanProtocol?) {
        val activity = lin.context as AppCompatActivity
        arr?.let { list ->
            val all = lin as ViewGroup
            val owner = if (all.context is LifecycleOwner)
                all.context as LifecycleOwner
            else null
            val size = all.childCount
            // The difference in counts sets how many menu items to inflate or drop.
            val diff = Math.abs(size - list.size)
            if (size < list.size) {
                val inflater = all.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                for (i in 0 until diff)
                    DataBindingUtil.inflate<VipLeftMenuItemBinding>(inflater, R.layout.vip_left_menu_item, all, true)
            }
            else {
                for (i in 0 until diff)
                    all.removeViewAt(0)
            }

            for (i in 0 until all.childCount) {
                val binding = DataBindingUtil.bind<VipLeftMenuItemBinding>(all.getChildAt(i))
                binding?.let { bind ->
                    bind.bean = list[i]
                    bind.protocol = protocol
                    bind.currentProtocol = currentProtocol
                    // Each menu item gets the nullable owner found inside the let.
                    bind.lifecycleOwner = owner
                }
            }
        }
    }

    /**
     * Styles a menu label as selected or unselected.
     */
    @BindingAdapter("vip_left_menu_select", "vip_left_menu_select_project")

    @JvmStatic
    fun vipLeftBg(tv: TextView, flag: Boolean, project: VipProject?) {
        // Posting defers the work until after the view is laid out, so measuredHeight holds the
        // real height rather than 0.
        tv.post {
            if (flag) {
                val height = tv.measuredHeight
                val gd = ContextCompat.getDrawable(tv.context, R.drawable.vip_left_menu_bg) as? GradientDrawable
                // Half the height makes a semicircular end: a 40 px label gets a 20 px radius.
                val radius = height.toFloat() * 0.5f
                // The radii come in x,y pairs for top-left, top-right, bottom-right and
                // bottom-left, so only the right side is rounded and the left edge stays square.
                gd?.cornerRadii = floatArrayOf(0f, 0f, radius, radius, radius, radius, 0f, 0f)
                // With flag true, project must be set and its colors must parse; a null becomes
                // the text "null" in the template, which parseColor rejects.
                gd?.setColor(Color.parseColor("${project?.indicatorColor}"))
                tv.background = gd
                tv.setTextColor(Color.parseColor("${project?.indicatorTextColor}"))
                tv.paint.isFakeBoldText = true
                // Adds a small soft shadow offset one pixel down and right to lift the selected
                // label.
                tv.setShadowLayer(4f, 1f, 1f, Color.parseColor("#33555555"))
            }
            else {
                // The unselected branch undoes each property the selected branch sets, so a label
                // restyled after a selection change returns fully to the plain look.
                tv.setTextColor(Color.parseColor("#555555"))
                tv.background = null
                tv.paint.isFakeBoldText = false
                tv.setShadowLayer(0f, 0f, 0f, Color.WHITE)
            }
        }

    }

    /**
     * Changes the view's width as a percent of its parent.
     */
    @BindingAdapter("vip_price_visibility")

    @JvmStatic
    fun showVipPrice(iv: ConstraintLayout, flag: Boolean) {
        val id = iv.id
        val constraintSet = ConstraintSet()
        // The view must be a direct child of a ConstraintLayout, and percent widths take effect
        // only for a match-constraint (0dp) width.
        constraintSet.clone(iv.parent as ConstraintLayout)
        // true gives the full parent width; false gives 34 percent, so on a 1000 px parent the
        // view is 340 px wide.
        if (flag) {
            constraintSet.constrainPercentWidth(id, 1.0f)
        }
        else {
            constraintSet.constrainPercentWidth(id, 0.34f)
        }
        constraintSet.applyTo(iv.parent as ConstraintLayout)
    }

    /**
     * Same equal-width tab pattern as the valuable tabs, for SpecialTrainGroup items.
     */
    @BindingAdapter("special_train_tab", "special_train_tab_index_protocol")

    @JvmStatic
    fun showSpecialTrainDetailTab(lin: LinearLayout, arr: ArrayList<SpecialTrainGroup>?, protocol: SpecialTrainTabIndexProtocol?) {
        arr?.let { list ->
            val all = lin as ViewGroup
            val owner = if (all.context is LifecycleOwner)
                all.context as LifecycleOwner
            else null
            val size = all.childCount
            // The difference in counts is the number of tabs to inflate or remove.
            val diff = Math.abs(size - list.size)
            if (size < list.size) {
                val inflater = all.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                for (i in 0 until diff)
                    DataBindingUtil.inflate<SpecialTrainTabItemBinding>(inflater, R.layout.special_train_tab_item, all, true)
            }
            else {
                for (i in 0 until diff)
                    all.removeViewAt(0)
            }

            for (i in 0 until all.childCount) {
                val binding = DataBindingUtil.bind<SpecialTrainTabItemBinding>(all.getChildAt(i))
                binding?.let { bind ->
                    bind.group = list[i]
                    // The index is bound as the tab's position next to the index protocol.
                    bind.position = i
                    bind.protocol = protocol
                    val params = bind.root.layoutParams as LinearLayout.LayoutParams
                    // Zero width with weight 1 splits the row evenly, so three groups get a third
                    // each.
                    params.width = 0
                    params.weight = 1f
                    bind.root.layoutParams = params
                    bind.lifecycleOwner = owner
                }
            }
        }
    }

    /**
     * Same reconcile pattern for train question children, each bound with the current question
     * protocol.
     */
    @BindingAdapter("train_question_child", "current_train_question_protocol")

    @JvmStatic
    fun showTrainQuestionChild(lin: LinearLayout, arr: ArrayList<TrainQuestionChild>?,
                                protocol: CurrentTrainQuestionProtocol?) {
        arr?.let { list ->
            val all = lin as ViewGroup
            val owner = if (all.context is LifecycleOwner)
                all.context as LifecycleOwner
            else null
            val size = all.childCount
            // The difference in counts is the number of child views to add or drop.
            val diff = Math.abs(size - list.size)
            if (size < list.size) {
                val inflater = all.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                for (i in 0 until diff)
                    DataBindingUtil.inflate<TrainQuestionChildItemBinding>(inflater, R.layout.train_question_child_item, all, true)
            }
            else {
                for (i in 0 until diff)
                    all.removeViewAt(0)
            }

            for (i in 0 until all.childCount) {
                val binding = DataBindingUtil.bind<TrainQuestionChildItemBinding>(all.getChildAt(i))
                binding?.let { bind ->
                    bind.child = list[i]
                    bind.protocol = protocol
                    bind.lifecycleOwner = owner
                }
            }
        }
    }

    /**
     * Same reconcile pattern for the train question list, with only the child bound.
     */
    @BindingAdapter("train_question_list_child")

    @JvmStatic
    fun showTrainQuestionListChild(lin: LinearLayout, arr: ArrayList<TrainQuestionChild>?) {
        arr?.let { list ->
            val all = lin as ViewGroup
            val owner = if (all.context is LifecycleOwner)
                all.context as LifecycleOwner
            else null
            val size = all.childCount
            // The difference in counts sets how many list rows to inflate or remove.
            val diff = Math.abs(size - list.size)
            if (size < list.size) {
                val inflater = all.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                for (i in 0 until diff)
                    DataBindingUtil.inflate<TrainQuestionListChildItemBinding>(inflater, R.layout.train_question_list_child_item, all, true)
            }
            else {
                for (i in 0 until diff)
                    all.removeViewAt(0)
            }

            for (i in 0 until all.childCount) {
                val binding = DataBindingUtil.bind<TrainQuestionListChildItemBinding>(all.getChildAt(i))
                binding?.let { bind ->
                    bind.child = list[i]
                    bind.lifecycleOwner = owner
                }
            }
        }
    }

    /**
     * Builds one row per record of a single ImageBean; a null bean or null record leaves the rows
     * as they were.
     */
    @BindingAdapter("vip_service_list", "click_image_bean_to_vip_detail_protocol")

    @JvmStatic
    fun showVipServiceLayout(lin: LinearLayout, imageBean: ImageBean?, protocol: ClickImageBeanToVipDetailProtocol?) {
        imageBean?.record?.let { list ->
            val all = lin as ViewGroup
            val owner = if (all.context is LifecycleOwner)
                all.context as LifecycleOwner
            else null
            val size = all.childCount
            // The difference in counts is the number of service rows to inflate or remove.
            val diff = Math.abs(size - list.size)
            if (size < list.size) {
                val inflater = all.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                for (i in 0 until diff)
                    DataBindingUtil.inflate<VipServiceItemBinding>(inflater, R.layout.vip_service_item, all, true)
            }
            else {
                for (i in 0 until diff)
                    all.removeViewAt(0)
            }

            for (i in 0 until all.childCount) {
                val binding = DataBindingUtil.bind<VipServiceItemBinding>(all.getChildAt(i))
                binding?.let { bind ->
                    bind.bean = list[i]
                    bind.root.setOnClickListener {
                        // Every row reports the whole ImageBean, not its own record, and the
                        // listener is set again on each bind so reused rows report the current
                        // bean.
                        protocol?.clickImageBeanToDetail(imageBean)
                    }
                    bind.lifecycleOwner = owner
                }
            }
        }
    }

    /**
     * Builds one indicator dot per VIP image and updates them from the protocol's index data.
     */
    @BindingAdapter("page_size_list", "project_protocol")

    @JvmStatic
    fun showViewPagerIndicator(lin: LinearLayout, arr: ArrayList<VipImage>?, projectProtocol: VipProjectProtocol?) {
        // The context must be an AppCompatActivity: it provides the inflater and is the owner for
        // the observer below.
        val activity = lin.context as AppCompatActivity
        // All children are cleared first, so a null list leaves no indicators, and a new list
        // always gets freshly inflated ones.
        lin.removeAllViews()
        arr?.let { list ->
            list.forEachIndexed { index, _ ->
                val binding = DataBindingUtil.inflate<VipPageIndicatorBinding>(activity.layoutInflater,
                    R.layout.vip_page_indicator, lin, true)
                // Each dot keeps its own position, so it can compare that with the shared index
                // set below.
                binding.position = index
            }
            // Each emitted index is pushed to every dot, and each dot compares it with its
            // position to show whether it is the current page.
            projectProtocol?.imageIndexData?.observe(activity) {
                for (i in 0 until lin.childCount) {
                    // bind returns the binding already attached to each inflated dot, so index is
                    // set on the same binding that holds its position.
                    DataBindingUtil.bind<VipPageIndicatorBinding>(lin.getChildAt(i))?.apply {
                        index = it
                    }
                }
            }
        }
    }

    @BindingAdapter(value = ["formula_child_item"])

    @JvmStatic
    fun showFormulaChildItem(lin: LinearLayout, child: SectionChild?) {
    }

}
