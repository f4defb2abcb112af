/*
 * Binding adapters for the home tab. The first keeps a LinearLayout's children in step with a list
 * of MainMenu items. It inflates or removes main_menu_item rows until the count matches, then
 * binds each row to its item, the shared HomeTabProtocol and the context's lifecycle owner. The
 * isSquare flag set on each item there is what main_menu_image_square receives, switching the
 * image ratio between 1:1 and 108:136. The last adapter fills a RecyclerView with FunctionPoint
 * items and reuses an adapter already attached to it.
 */
package com.zalsalix.util.databinding

import android.content.Context
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import com.tordatix.base.adapter.RecyclerViewAdapter
import com.tordatix.base.utils.extend.appAct
import com.tordatix.base.utils.extend.findGridManager
import com.tordatix.base.utils.extend.setManagerWithAdapter
import com.tordatix.base.viewmodel.proxy.life.LifePageProtocol
import com.zalsalix.R
import com.zalsalix.adapter.holder.factory.FunctionCreateHolderFactory
import com.zalsalix.bean.MainMenu
import com.zalsalix.bean.study.FunctionPoint
import com.zalsalix.databinding.MainMenuItemBinding
import com.zalsalix.viewmodel.proxy.main.HomeTabProtocol

import kotlin.math.abs

object HomeTabUtil {
    @JvmStatic
    @BindingAdapter(
        "main_menu_layout",
        "home_tab_protocol",
        "vip_show"
    )
    fun showMainMenuLayout(
        lin: LinearLayout,
        arr: ArrayList<MainMenu>?,
        protocol: HomeTabProtocol?,
        show: Boolean
    ) {
        // When vip_show is false and there are more than two menus, only the first two are shown
        // and both become square; with two or fewer, all are shown non-square. For example, 5
        // items give 2 square rows, and 2 items give 2 non-square rows.
        if (!show) {
            arr?.let {
                val list: List<MainMenu>
                if (it.size > 2) {
                    list = it.subList(0, 2)
                    list.forEachIndexed { index, mainMenu ->
                        mainMenu.isSquare = true
                    }
                } else {
                    list = it
                    it.forEach {
                        it.isSquare = false
                    }
                }
                // The context is a LifecycleOwner only when it is, for example, the hosting
                // activity itself; otherwise the rows get a null lifecycle owner.
                val lifecycleOwner = lin.context as? LifecycleOwner
                val childCount = lin.childCount
                // dCount is how many rows to add or drop: 1 child and 2 items inflates 1 row,
                // while 4 children and 2 items removes 2.
                val dCount = abs(childCount - list.size)
                if (childCount < list.size) {
                    val inflater = lin.context.getSystemService(
                        Context.LAYOUT_INFLATER_SERVICE
                    ) as LayoutInflater
                    for (i in 0 until dCount) {
                        // Attaching to lin appends each new row as the last child.
                        DataBindingUtil.inflate<MainMenuItemBinding>(
                            inflater,
                            R.layout.main_menu_item,
                            lin,
                            true
                        )
                    }
                } else {
                    for (i in 0 until dCount) {
                        // Removing index 0 repeatedly trims rows from the front; the remaining
                        // rows are rebound in order below.
                        lin.removeViewAt(0)
                    }
                }
                val count = lin.childCount
                for (index in 0 until count) {
                    // After the adjustment the child count equals list.size, so list[index] stays
                    // in range; bind returns the existing binding for rows inflated earlier.
                    DataBindingUtil.bind<MainMenuItemBinding>(lin.getChildAt(index))?.apply {
                        mainMenu = list[index]
                        this.protocol = protocol
                        // The cast holds because the rows were inflated into lin; zero width with
                        // weight 1 gives every row an equal share of the width.
                        root.layoutParams = (root.layoutParams as LinearLayout.LayoutParams).apply {
                            width = 0
                            weight = 1f
                        }
                        this.lifecycleOwner = lifecycleOwner
                    }
                }
            }
        } else {
            // With vip_show true every menu is shown non-square, and the rows are synced the same
            // way as above.
            arr?.let {
                val list: List<MainMenu> = it
                it.forEach {
                    it.isSquare = false
                }
                val lifecycleOwner = lin.context as? LifecycleOwner
                val childCount = lin.childCount
                val dCount = abs(childCount - list.size)
                if (childCount < list.size) {
                    val inflater = lin.context.getSystemService(
                        Context.LAYOUT_INFLATER_SERVICE
                    ) as LayoutInflater
                    for (i in 0 until dCount) {
                        DataBindingUtil.inflate<MainMenuItemBinding>(
                            inflater,
                            R.layout.main_menu_item,
                            lin,
                            true
                        )
                    }
                } else {
                    for (i in 0 until dCount) {
                        lin.removeViewAt(0)
                    }
                }
                val count = lin.childCount
                for (index in 0 until count) {
                    DataBindingUtil.bind<MainMenuItemBinding>(lin.getChildAt(index))?.apply {
                        mainMenu = list[index]
                        this.protocol = protocol
                        root.layoutParams = (root.layoutParams as LinearLayout.LayoutParams).apply {
                            width = 0
                            weight = 1f
                        }
                        this.lifecycleOwner = lifecycleOwner
                    }
                }
            }
        }
    }

    @JvmStatic
    @BindingAdapter("main_menu_image_square")
    fun showMainMenuImage(iv: ImageView, square: Boolean) {
        // The ImageView needs an id and a direct ConstraintLayout parent, because the ratio is set
        // on the parent's ConstraintSet by view id.
        val viewId = iv.id
        val container = iv.parent as ConstraintLayout
        val constraintSet = ConstraintSet().apply {
            // Cloning copies the parent's current constraints, so applying the set changes only
            // this view's ratio.
            clone(container)
            if (square) {
                setDimensionRatio(viewId, "1:1")
            } else {
                setDimensionRatio(viewId, "108:136")
            }
        }
        constraintSet.applyTo(container)
    }

    @JvmStatic
    @BindingAdapter("main_function_list")
    fun showMainFunctionLayout(
        recyclerView: RecyclerView,
        arrayList: ArrayList<FunctionPoint>?
    ) {
        arrayList?.let {
            // Nothing is bound when appAct returns null.
            val act = recyclerView.appAct() ?: return@let
            // The lazy adapter is only built when the RecyclerView holds no RecyclerViewAdapter
            // yet, so rebinding reuses the existing one and only updates its data.
            val adapter by lazy {
                // The holder factory is created through its no-argument constructor.
                FunctionCreateHolderFactory::class.java.getConstructor().newInstance().run {
                    RecyclerViewAdapter(this)
                }
            }
            // The layout manager is only attached when a new adapter is created
            (recyclerView.adapter as? RecyclerViewAdapter ?: adapter.apply {
                // The activity must implement LifePageProtocol for this cast; findGridManager is
                // asked for one span.
                recyclerView.setManagerWithAdapter(
                    (act as LifePageProtocol).findGridManager(1),
                    this
                )
            }).notifyData(arrayList)
        }
    }
}
