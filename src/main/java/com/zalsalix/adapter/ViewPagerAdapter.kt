/*
 * Pages through a list of image URLs, one ImageView per page, loaded with Glide. instantiateItem
 * builds and adds the view and returns that view itself as the page key. isViewFromObject matches
 * that key by identity, and destroyItem removes it from the container. The context must be an
 * Activity, since it is cast for dip and for Glide.
 */
package com.zalsalix.adapter

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.tordatix.base.utils.extend.dip
import java.util.ArrayList

class ViewPagerAdapter(private val mContext: Context, private val mImages: ArrayList<String>) : PagerAdapter() {

    override fun getCount(): Int {
        return mImages.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val imageView = ImageView(mContext)
        // Width and height both use 160 through dip, so each page view is a square. With 25 of
        // padding on each side, the image is fitted into the 110 by 110 area left inside.
        val width = (mContext as Activity).dip(160)
        val dip100 = mContext.dip(160)
        imageView.layoutParams = LinearLayout.LayoutParams(width, dip100)
        imageView.scaleType = ImageView.ScaleType.FIT_CENTER
        val dip = mContext.dip(25)
        imageView.setPadding(dip, dip, dip, dip)

        Glide.with(mContext as Activity).load(mImages[position]).into(imageView)
        container.addView(imageView)
        return imageView
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
