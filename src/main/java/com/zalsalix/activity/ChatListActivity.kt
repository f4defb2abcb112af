/*
 * Shows a one-column list of chat entries. The binding lambda from getAdvanceContent attaches a
 * lazily built grid manager and adapter to the recycler view and passes the view model to
 * setDataSourceProtocol. onCreate inflates the layout, connects the view model to the UI and
 * registers it as a lifecycle observer, which onDestroy removes again.
 */
package com.zalsalix.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.activity.BindActivity
import com.tordatix.base.adapter.RecyclerViewAdapter
import com.tordatix.base.adapter.holder.factory.TypeCreateHolderFactory
import com.tordatix.base.utils.extend.findGridManager
import com.tordatix.base.utils.extend.setManagerWithAdapter
import com.zalsalix.R
import com.zalsalix.adapter.holder.factory.ChatCreateHolderFactory
import com.zalsalix.databinding.AChatListBinding
import com.zalsalix.viewmodel.chat.ChatListViewModel

class ChatListActivity : BindActivity<AChatListBinding>() {
    override fun getAdvanceContent(): (AChatListBinding.() -> Unit)?
        = {
            recyclerView.setManagerWithAdapter(manager, mAdapter)
            setDataSourceProtocol(vM)
        }

    private val mAdapter by lazy {
        // The holder factory is built by reflection through its public no-argument constructor. If
        // that constructor is missing, or the object is not a TypeCreateHolderFactory, the first
        // read of the adapter throws.
        RecyclerViewAdapter(ChatCreateHolderFactory::class.java.getConstructor().newInstance() as TypeCreateHolderFactory)
    }
    private val manager: RecyclerView.LayoutManager by lazy {
        // A span count of 1 makes the grid lay out its items as a single column.
        findGridManager(1)
    }

    private val vM by viewModels<ChatListViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(R.layout.a_chat_list)
        withContent {  }
        setVmUI(vM)
        // Pairing this with the removal in onDestroy scopes the view model's lifecycle callbacks
        // to this activity.
        lifecycle.addObserver(vM)
        titleMsgData.value = "咨询消息"
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(vM)
    }
}
