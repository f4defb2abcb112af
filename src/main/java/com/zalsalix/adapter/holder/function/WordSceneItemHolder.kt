/*
 * Binds a WordScene into its item layout and wires its click handler to WordSceneListActivity's
 * view model, shared with that screen through viewModels.
 */
package com.zalsalix.adapter.holder.function

import android.view.View
import androidx.activity.viewModels
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.zalsalix.activity.function.WordSceneListActivity
import com.zalsalix.bean.function.WordScene
import com.zalsalix.databinding.WordSceneItemBinding
import com.zalsalix.viewmodel.function.WordSceneListViewModel
import com.zalsalix.viewmodel.proxy.function.ClickWordSceneProtocol

class WordSceneItemHolder(itemView: View) : RecyclerViewHolder<WordScene, WordSceneItemBinding>(itemView) {
    override fun bindItemData(bean: WordScene?, position: Int) {
        getBindView()?.scene = bean
        val act = currentActivity()
        if (act != null) {
            val vm = when (act) {
                is WordSceneListActivity -> act.viewModels<WordSceneListViewModel>().value
                else -> null
            }
            // Other hosts, or a view model not implementing the protocol, leave a null handler; if
            // no activity is found, the earlier handler is kept.
            getBindView()?.clickWordSceneProtocol = vm as? ClickWordSceneProtocol
        }
    }

}
