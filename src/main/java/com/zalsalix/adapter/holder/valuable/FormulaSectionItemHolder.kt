/*
 * Binds a FormulaSection row to its layout and, inside FormulaDetailActivity, gives the layout the
 * activity-scoped FormulaDetailViewModel as its CurrentUserProtocol. Data is bound before the
 * activity lookup, so an early return still leaves the section shown.
 */
package com.zalsalix.adapter.holder.valuable

import android.view.View
import androidx.activity.viewModels
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.tordatix.base.viewmodel.BaseViewModel
import com.zalsalix.activity.FormulaDetailActivity
import com.zalsalix.bean.valuable.FormulaSection
import com.zalsalix.databinding.FormulaSectionItemBinding
import com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol
import com.zalsalix.viewmodel.valuable.FormulaDetailViewModel

class FormulaSectionItemHolder(itemView: View) :
    RecyclerViewHolder<FormulaSection, FormulaSectionItemBinding>(itemView) {
    override fun bindItemData(bean: FormulaSection?, position: Int) {
        bindView?.let {
            it.section= bean
        }
        val activity= currentActivity() ?: return
        val viewModel: BaseViewModel?= (activity as? FormulaDetailActivity)?.viewModels<FormulaDetailViewModel>()?.value
        bindView?.let {
            // A missing host, or a view model without CurrentUserProtocol, sets the variable to
            // null, so a recycled row keeps no earlier protocol.
            if(viewModel != null && viewModel is CurrentUserProtocol){
                it.currentUserProtocol= viewModel
            }else{
                it.currentUserProtocol= null
            }
        }
    }
}
