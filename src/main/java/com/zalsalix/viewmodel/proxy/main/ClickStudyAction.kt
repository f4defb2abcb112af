/*
 * Handles the study button according to the plan's studyState. States 0 and 1 call event with
 * different keys, but both go to HomeTabDelegate.jumpToStudy. State 2 shows a restudy dialog whose
 * callback resets the plan and regenerates it. State 3 requests another plan group, either
 * directly or through a dialog.
 */
package com.zalsalix.viewmodel.proxy.main

import androidx.appcompat.app.AppCompatActivity
import com.zalsalix.bean.study.StudyPlanMap
import com.zalsalix.fragment.GetMoreWordDialog
import com.zalsalix.fragment.RestudyDialog
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.event

class ClickStudyAction(
    private val map: StudyPlanMap?,
    private val delegate: HomeTabDelegate,
    private val activity: AppCompatActivity,
) : suspend ()->Unit {

    override suspend fun invoke() {
        // A null map, or any studyState other than 0 to 3, does nothing.
        map?.run {
            when (studyState) {
                /** 开始学习 */
                0 -> {
                    event("HP_Voc_LearnStart")
                    delegate.jumpToStudy(activity, this)
                }

                /** 继续学习 */
                1 -> {
                    event("HP_Voc_ContinueLearn")
                    delegate.jumpToStudy(activity, this)
                }

                /** 重学 */
                2 -> {
                    RestudyDialog.newInstance().showRestudyDialog(activity)
                        .setCallBack(ClickStudyResetStole(this, delegate, activity))
                }


                /** 已学完获取更多单词 */
                3 -> {
                    event("HP_Voc_DoubleLearn")
                    ClickStudyLaunchBlock(delegate, activity, this).run {
                        // When SystemShare.isSkip equals "1", the dialog is skipped and
                        // ClickStudyLaunchBlock runs at once. Otherwise the block becomes the
                        // dialog's callback.
                        if ("1" == SystemShare.isSkip){
                            invoke()
                        }else{
                            GetMoreWordDialog.newInstance().showGetMoreWordDialog(activity).callback = this
                        }
                    }
                }
            }
        }
    }
}
