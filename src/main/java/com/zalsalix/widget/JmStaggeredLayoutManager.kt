/*
 * StaggeredGridLayoutManager unchanged, built from a span count and an orientation.
 */
package com.zalsalix.widget

import androidx.recyclerview.widget.StaggeredGridLayoutManager

class JmStaggeredLayoutManager(spanCount: Int, orientation: Int) :
    StaggeredGridLayoutManager(spanCount, orientation)
