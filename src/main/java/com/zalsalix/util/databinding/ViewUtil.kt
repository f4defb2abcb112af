/*
 * Binding adapters for the home banner, main tab colour and Lottie state, advert padding, and list
 * data pushed into RecyclerViewAdapter-backed views. Null lists are ignored everywhere. The three
 * word-list adapters create their adapter the first time data arrives, using a holder factory and
 * the grid manager from findGridManager(1). Later binds reuse that adapter and only refresh its
 * data.
 */
package com.zalsalix.util.databinding

import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.airbnb.lottie.LottieAnimationView
import com.tordatix.base.adapter.RecyclerViewAdapter
import com.tordatix.base.bean.WatchProtocol
import com.tordatix.base.utils.extend.appAct
import com.tordatix.base.utils.extend.findGridManager
import com.tordatix.base.utils.extend.setManagerWithAdapter
import com.tordatix.base.viewmodel.proxy.life.LifePageProtocol
import com.zalsalix.R
import com.zalsalix.adapter.BannerImageAdapter
import com.zalsalix.adapter.holder.factory.ExampleSentenceCreateHolderFactory
import com.zalsalix.adapter.holder.factory.ExplainCreateHolderFactory
import com.zalsalix.adapter.holder.factory.WordNatureCreateHolderFactory
import com.zalsalix.bean.diyword.DiyEgBean
import com.zalsalix.bean.diyword.DiyExplanationBean
import com.zalsalix.bean.diyword.WordNatureBean
import com.zalsalix.viewmodel.proxy.PageRefreshProtocol
import com.youth.banner.Banner

object ViewUtil {

    /**
     * Runs only when the banner's own context is an AppCompatActivity. The first non-null data
     * creates a BannerImageAdapter and starts the banner. Later data replaces the existing
     * adapter's items and notifies it.
     */
    @BindingAdapter(value = ["home_banner"])
    @JvmStatic
    fun showHomeBanner(banner : Banner<*,BannerImageAdapter>, data : ArrayList<com.zalsalix.bean.Banner>?) {
        val activity = if(banner.context is AppCompatActivity) banner.context as AppCompatActivity else null
        if(activity != null){
            val adapter = if(banner.adapter != null) banner.adapter else null
            data?.let {
                if(adapter == null){
                    banner.setAdapter(BannerImageAdapter(activity,data)).start()
                    // This returns from showHomeBanner itself, because let is inline, so the
                    // update branch is skipped.
                    return
                }
                (adapter as BannerImageAdapter).let {  it ->
                    it.setDatas(data)
                    it.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * The selected tab text uses one colour resource and every other tab uses the second.
     */
    @BindingAdapter("main_tab_color")
    @JvmStatic
    fun mainTabColor(tv : TextView, isMainTab : Boolean){
        val context = tv.context
        tv.setTextColor(if(isMainTab) ContextCompat.getColor(context, R.color.color_3073F8) else ContextCompat.getColor(context, R.color.color_a2a2a2))
    }

    /**
     * A deselected tab stops its animation and resets progress to 0, so it rests on the first
     * frame.
     */
    @BindingAdapter("main_lottie_status")
    @JvmStatic
    fun mainLottieStatus(view : LottieAnimationView, isMainTab : Boolean){
        if(isMainTab){
            view.playAnimation()
        }else{
            view.cancelAnimation()
            view.progress = 0.0f
        }
    }

    /**
     * Only the bottom padding varies, d150 when an advert shows and 0 otherwise. The other three
     * sides are reset to 0 on every call.
     */
    @BindingAdapter(value = ["my_tab_show_advert"])
    @JvmStatic
    fun myTabScroll(scrollView : LinearLayout,isAdvert : Boolean){
        val context = scrollView.context
        scrollView.setPadding(0,0,0,if(isAdvert) context.resources.getDimensionPixelSize(R.dimen.d150) else 0)
    }

    /**
     * The safe cast means a missing or foreign adapter makes this a no-op. arr is passed as given,
     * not copied.
     */
    @JvmStatic
    @BindingAdapter(value = ["recycler_list"])
    fun showRecycler(recyclerView: RecyclerView,arr : ArrayList<out WatchProtocol>?){
        val adapter = (recyclerView.adapter) as? RecyclerViewAdapter
        if(arr != null && adapter != null){
            adapter.notifyData(arr)
        }
    }

    /**
     * Same rule as showRecycler for a ViewPager2 whose adapter is a RecyclerViewAdapter.
     */
    @BindingAdapter(value = ["view_pager_list"])
    @JvmStatic
    fun showViewPager(viewPager : ViewPager2,arr : ArrayList<out WatchProtocol>?){
        val adapter = (viewPager.adapter) as? RecyclerViewAdapter
        if(arr != null && adapter != null){
            adapter.notifyData(arr)
        }
    }

    /**
     * Re-runs initConfig whenever the protocol or pageTrigger changes. A null protocol or
     * refreshUtil does nothing.
     */
    @BindingAdapter(value = ["page_refresh","page_trigger"])
    @JvmStatic
    fun showPageList(recyclerView : RecyclerView,pageProtocol : PageRefreshProtocol?,pageTrigger : Boolean){
        pageProtocol?.refreshUtil?.initConfig(recyclerView,pageTrigger)
    }

    /**
     * Needs a non-null appAct(); otherwise nothing is bound. The adapter is built once from a
     * fresh factory made by its no-argument constructor. The activity must implement
     * LifePageProtocol, or the cast throws.
     */
    @BindingAdapter(value = ["example_sentence_list"])
    @JvmStatic
    fun showSentenceListLayout(recyclerView : RecyclerView, arrayList : ArrayList<DiyEgBean>?){
        if(arrayList == null) return
        val activity = recyclerView.appAct() ?: return
        var adapter = recyclerView.adapter as? RecyclerViewAdapter
        if(adapter == null){
            adapter = RecyclerViewAdapter(ExampleSentenceCreateHolderFactory::class.java.getConstructor().newInstance())
            val gridManager = (activity as LifePageProtocol).findGridManager(1)
            recyclerView.setManagerWithAdapter(gridManager,adapter)
        }
        adapter.notifyData(arrayList)
    }

    /**
     * Same lazy setup as showSentenceListLayout, with ExplainCreateHolderFactory.
     */
    @BindingAdapter(value = ["word_explain_list"])
    @JvmStatic
    fun showWordExplainListLayout(recyclerView: RecyclerView,arrayList : ArrayList<DiyExplanationBean>?){
        if(arrayList == null) return
        val activity = recyclerView.appAct() ?: return
        var adapter = recyclerView.adapter as? RecyclerViewAdapter
        if(adapter == null){
            adapter = RecyclerViewAdapter(ExplainCreateHolderFactory::class.java.getConstructor().newInstance())
            val noScrollerManager = (activity as LifePageProtocol).findGridManager(1)
            recyclerView.setManagerWithAdapter(noScrollerManager,adapter)
        }
        adapter.notifyData(arrayList)
    }
    /**
     * Same lazy setup as showSentenceListLayout, with WordNatureCreateHolderFactory.
     */
    @BindingAdapter(value = ["word_nature_list"])
    @JvmStatic
    fun showWordNatureListLayout(recyclerView: RecyclerView,arrayList : ArrayList<WordNatureBean>?){
        if(arrayList == null) return
        val activity = recyclerView.appAct() ?: return
        var adapter = recyclerView.adapter as? RecyclerViewAdapter
        if(adapter == null){
            adapter = RecyclerViewAdapter(WordNatureCreateHolderFactory::class.java.getConstructor().newInstance())
            val noScrollerManager = (activity as LifePageProtocol).findGridManager(1)
            recyclerView.setManagerWithAdapter(noScrollerManager,adapter)
        }
        adapter.notifyData(arrayList)
    }

}
