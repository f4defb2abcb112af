/*
 * Holds the state of a custom-word editing screen: titles and descriptions for the word and kana
 * inputs, the chosen tones, and the word nature with its sub-entries. loadData must run first so
 * that the titles and an empty tone list exist. Deleting a sub-entry republishes the nature bean,
 * and a tap is passed to selectCallBack. A DiyWordDelegate is found or created once, on first
 * access, and is shared through the activity.
 */
package com.zalsalix.viewmodel.diyword

import androidx.lifecycle.MutableLiveData
import com.tordatix.base.activity.LifeActivity
import com.tordatix.base.viewmodel.BaseViewModel
import com.zalsalix.bean.diyword.DiyWordNatureBean
import com.zalsalix.bean.diyword.WordNatureBean
import com.zalsalix.viewmodel.proxy.diyword.DiyWordDelegate
import com.zalsalix.viewmodel.proxy.diyword.WordNatureProtocal

class DiyWordViewModel: BaseViewModel(), WordNatureProtocal {

    /**
     * A fixed edit limit of 50. Unlike the explanation screen, it is not held in LiveData.
     */
    val editMaxSize: Int? = 50

    val wordTitleData: MutableLiveData<String> by lazy {
        MutableLiveData()
    }

    val wordDescData: MutableLiveData<String> by lazy {
        MutableLiveData()
    }

    val kanaTitleData: MutableLiveData<String> by lazy {
        MutableLiveData()
    }

    val kanaDescData: MutableLiveData<String> by lazy {
        MutableLiveData()
    }

    val selectToneListData: MutableLiveData<ArrayList<String>> by lazy {
        MutableLiveData()
    }

    val wordNatureListData: MutableLiveData<DiyWordNatureBean> by lazy {
        MutableLiveData()
    }


    private val diyWordDelegate: DiyWordDelegate by lazy {
        //先在自己的数组中查找，有特定的就返回，没有就在父view的数组内查找，有则返回没有就去自己的父内创建一个，然后返回新创建的
        var delegate = delegateArr.filterIsInstance<DiyWordDelegate>()
        if (delegate.isNotEmpty()){
            return@lazy delegate[0]
        }else{
            var atyView = currentActivity?.invoke()
            if(atyView is LifeActivity){
                delegate = atyView.delegateArr.filterIsInstance<DiyWordDelegate>()
                if (delegate.isNotEmpty()) {
                    return@lazy delegate[0]
                }else{
                    // getConstructor needs a public constructor whose only parameter is
                    // BaseViewModel; otherwise it throws NoSuchMethodException.
                    val newDelegate =
                        DiyWordDelegate::class.java.getConstructor(BaseViewModel::class.java)
                            .newInstance(this)
                    // Registering the delegate in both arrays lets other view models of the same
                    // activity find this instance instead of creating another one.
                    delegateArr.add(newDelegate)
                    atyView.delegateArr.add(newDelegate)
                    return@lazy newDelegate
                }
            }else{
                val newDelegate =
                    DiyWordDelegate::class.java.getConstructor(BaseViewModel::class.java)
                        .newInstance(this)
                delegateArr.add(newDelegate)
                (currentActivity?.invoke() as? LifeActivity)?.delegateArr?.add(newDelegate)
                return@lazy newDelegate
            }
        }
    }

    fun loadData(){
        wordTitleData.value = "单词拼写"
        kanaTitleData.value = "平假名拼写"
        selectToneListData.value = ArrayList()
    }

    /**
     * Setting the same bean again still notifies active observers, so the screen refreshes after
     * the removal.
     */
    override fun deleteNature(diyBean: WordNatureBean) {
        var wordBean = wordNatureListData.value
        var subList = wordNatureListData.value?.subType
        subList?.remove(diyBean)
        wordNatureListData.value = wordBean
    }

    var selectCallBack: (()->Unit)? = null
    override fun selectSingleItem() {
        selectCallBack?.invoke()
    }

}
