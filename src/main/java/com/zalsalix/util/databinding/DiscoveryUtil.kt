/*
 * Binding adapter that fills a LinearLayout with one kana word item per KanaBean. It reuses
 * existing children, inflates or removes only the difference, then binds each bean by index.
 */
package com.zalsalix.util.databinding

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.zalsalix.R
import com.zalsalix.bean.discovery.KanaBean
import com.zalsalix.databinding.DiscoveryKanaLineWordItemBinding
import java.util.ArrayList

internal object DiscoveryUtil {
    @BindingAdapter("kana_data")
    @JvmStatic
    fun renderKanaLineItem(lin: LinearLayout, arr: ArrayList<KanaBean>?) {
        // A null list leaves the current children and their bindings untouched.
        if(arr == null) return

        val viewGroup: ViewGroup = lin
        val lifecycleOwner: LifecycleOwner? = viewGroup.context as? LifecycleOwner
        val itemCount = viewGroup.childCount
        val newItems = Math.abs(itemCount - arr.size)
        if (itemCount < arr.size) {
            val inflater = viewGroup.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            for (i in 0 until newItems) {
                DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.discovery_kana_line_word_item, viewGroup, true)
            }
        } else {
            for (i in 0 until newItems) {
                // Extra children are removed from the front, so the ones that remain shift to
                // indexes 0 until arr.size.
                viewGroup.removeViewAt(0)
            }
        }
        val count = viewGroup.childCount
        for (i in 0 until count) {
            val binding = DataBindingUtil.bind<ViewDataBinding>(viewGroup.getChildAt(i))
            binding?.let {
                (it as DiscoveryKanaLineWordItemBinding).also {
                    it.bean = arr[i]
                }
                binding.lifecycleOwner = lifecycleOwner
            }
        }
    }
}
