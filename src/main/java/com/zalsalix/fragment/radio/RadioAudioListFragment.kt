/*
 * Shows a one-column list of radio audio records inside a transparent fragment that shares its
 * view model with the host activity. The content block seeds the view model's page list from
 * RadioSingleManager.shareModel, binds the view model to the layout as its protocol, and attaches
 * the grid manager and adapter to the recycler view. Tapping the button box clears the shared
 * playListIsShow flag, leaving the host activity's observers to react.
 */
package com.zalsalix.fragment.radio

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.tordatix.base.activity.BindFragment
import com.tordatix.base.adapter.RecyclerViewAdapter
import com.tordatix.base.adapter.holder.factory.TypeCreateHolderFactory
import com.tordatix.base.utils.extend.findGridManager
import com.tordatix.base.utils.extend.setManagerWithAdapter
import com.zalsalix.R
import com.zalsalix.activity.radio.RadioSingleManager
import com.zalsalix.adapter.holder.factory.RadioCreateHolderFactory
import com.zalsalix.databinding.FragmentRadioAudioListBinding
import com.zalsalix.viewmodel.radio.RadioViewModel

class RadioAudioListFragment : BindFragment<FragmentRadioAudioListBinding>() {

    /**
     * Activity-scoped, so pageListData and playListIsShow are the same instances seen by the other
     * fragments of the host activity.
     */
    private val vM: RadioViewModel by activityViewModels()

    private val manager by lazy {
        findGridManager(1)
    }

    /**
     * Built lazily, so the adapter is created on first use inside the content block.
     */
    private val mAdapter by lazy {
        // The holder factory is created through its public no-arg constructor
        RecyclerViewAdapter(
            RadioCreateHolderFactory::class.java.getConstructor().newInstance() as TypeCreateHolderFactory
        )
    }

    override fun layoutId(): Int = R.layout.fragment_radio_audio_list

    override fun isRootTransparent(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        withContent { }
    }

    /**
     * A null shareModel sets pageListData to null rather than leaving any earlier list in place.
     */
    override fun getAdvanceContent(): (FragmentRadioAudioListBinding.() -> Unit) = {
        vM.pageListData.value = RadioSingleManager.shareModel?.record
        this.protocol = vM
        this.recyclerView.setManagerWithAdapter(manager, mAdapter)
        this.buttonBox.setOnClickListener {
            // Only flips the shared flag; the fragment does nothing else here.
            vM.playListIsShow.value = false
        }
    }

}
