/*
 * Shows the records carried by a ValuableConfig passed in the intent under "config", and opens a
 * detail screen when one is clicked. The activity is set as the layout's protocol, which gives the
 * layout the list LiveData and the click handler. The binding lambda fills that LiveData from
 * config.record. A click picks one of three activities by the record's type and passes it the
 * record under "bean".
 */
package com.zalsalix.activity.valuable

import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.activity.BindActivity
import com.zalsalix.R
import com.zalsalix.activity.FormulaDetailActivity
import com.zalsalix.bean.common.ImageBean
import com.zalsalix.bean.valuable.ValuableConfig
import com.zalsalix.databinding.AValuableBookListBinding

class ValuableBookListActivity : BindActivity<AValuableBookListBinding>(),ValuableBookListProtocol {

    override val valuableBookDataSource: MutableLiveData<ArrayList<ImageBean>> by lazy {
        MutableLiveData()
    }

    /**
     * This is null when the extra is missing or is not a ValuableConfig, and the title and list
     * then stay null.
     */
    private val config by lazy {
        intent.getSerializableExtra("config") as? ValuableConfig
    }

    /**
     * If config is null, the LiveData is set to null rather than to an empty list.
     */
    override fun getAdvanceContent(): (AValuableBookListBinding.() -> Unit)? = {
        protocol = this@ValuableBookListActivity
        valuableBookDataSource.value = config?.record
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(R.layout.a_valuable_book_list)
        titleMsgData.value = config?.title
        withContent()
    }

    override fun clickToValuableBookDetail(bean: ImageBean?) {
        // Null clicks are ignored, and any type other than 0, 1 or 2 opens nothing.
        bean?:return
        when(bean.type){
            0->{
                startActivity(
                    Intent(this, ValuableBookDetailActivity::class.java).apply {
                        putExtras(bundleOf("bean" to bean))
                    }
                )
            }
            1->{
                startActivity(
                    Intent(this, FormulaDetailActivity::class.java).apply {
                        putExtras(bundleOf("bean" to bean))
                    }
                )
            }
            2->{
                startActivity(
                    Intent(this, SpecialTrainActivity::class.java).apply {
                        putExtras(bundleOf("bean" to bean))
                    }
                )
            }
        }

    }

    override fun showDivider(): Boolean = true

}
