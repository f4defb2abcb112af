/*
 * Turns one StudyPlan record into a data-binding row model for a study plan list, with itemType
 * choosing between a plan row layout and an add row layout. setStudyPlan copies the plan's fields,
 * then derives the remaining day count, the studied and unstudied word counts, the finish icon
 * visibility, the progress bar values and the action label with its matching studyState code. Each
 * bindable setter calls notifyPropertyChanged, so bound views refresh as soon as setStudyPlan
 * assigns a value.
 */
package com.zalsalix.bean.study

import android.text.TextUtils
import android.view.View
import androidx.databinding.Bindable
import com.tordatix.base.bean.BaseBean
import com.zalsalix.BR
import com.zalsalix.R
import com.zalsalix.bean.HomePageInfo
import com.zalsalix.bean.StudyPlan
import com.zalsalix.bean.Word

const val STUDY_PLAN_ITEM = R.layout.study_plan_item

const val STUDY_PLAN_ADD_ITEM = R.layout.study_plan_add_item

class StudyPlanMap : BaseBean() {

    /**
     * Maps itemType to a layout resource id; the when covers both enum values, so it needs no else
     * branch.
     */
    override fun createType(): Int {

        return when (itemType) {
            StudyPlanMapType.NORMAL -> {
                return STUDY_PLAN_ITEM
            }
            StudyPlanMapType.ADD -> {
                STUDY_PLAN_ADD_ITEM
            }
        }
    }

    companion object {
        /**
         * Codes stored in studyState by setStudyPlan, each paired with one action label.
         */
        const val START = 0

        const val GOON = 1

        const val RESTART = 2

        const val AGAIN = 3
    }

    /**
     * Every bindable setter stores the value, then notifies its BR id so bound views update.
     */
    @Bindable
    open var barMax: Int = 0
        set(barMax) {
            field = barMax
            notifyPropertyChanged(BR.barMax)
        }

    @Bindable
    open var studyCount: String? = null
        set(studyCount) {
            field = studyCount
            notifyPropertyChanged(BR.studyCount)
        }

    @Bindable
    open var unStudyCount: String? = null
        set(unStudyCount) {
            field = unStudyCount
            notifyPropertyChanged(BR.unStudyCount)
        }

    @Bindable
    open var dayCount: String? = null
        set(dayCount) {
            field = dayCount
            notifyPropertyChanged(BR.dayCount)
        }

    @Bindable
    open var studyFinishIconVisible: Int = View.INVISIBLE
        set(studyFinishIconVisible) {
            field = studyFinishIconVisible
            notifyPropertyChanged(BR.studyFinishIconVisible)
        }

    @Bindable
    open var studyPlanTitle: String? = null
        set(studyPlanTitle) {
            field = studyPlanTitle
            notifyPropertyChanged(BR.studyPlanTitle)
        }

    @Bindable
    open var barProgress: Int = 0
        set(barProgress) {
            field = barProgress
            notifyPropertyChanged(BR.barProgress)
        }

    @Bindable
    open var progressLabel: String? = null
        set(progressLabel) {
            field = progressLabel
            notifyPropertyChanged(BR.progressLabel)
        }

    @Bindable
    open var totalLabel: String? = null
        set(totalLabel) {
            field = totalLabel
            notifyPropertyChanged(BR.totalLabel)
        }

    @Bindable
    open var goToStudyLabel: String? = null
        set(goToStudyLabel) {
            field = goToStudyLabel
            notifyPropertyChanged(BR.goToStudyLabel)
        }

    /**
     * 计划的id
     */
    open var projectId: String? = null

    /**
     * 标题
     */
    open var title: String? = null

    var studyState: Int = START

    /**
     * 是否是VIP
     */
    open var vip: Boolean = false

    /**
     * 组件类型
     */
    open var itemType: StudyPlanMapType = StudyPlanMapType.NORMAL

    open var n: String? = null

    open var type: String? = null

    open var questionCount: String? = null

    open var homePageInfo: HomePageInfo? = null

    /**
     * Returns this for chaining; a null plan leaves every field unchanged.
     */
    open fun setStudyPlan(studyPlan: StudyPlan?): StudyPlanMap {
        if (studyPlan != null) {
            title = studyPlan.title
            projectId = studyPlan.projectId
            vip = studyPlan.vip

            // resId is only overwritten by a non-empty value, so an earlier resId is kept when the
            // plan has none.
            if (!TextUtils.isEmpty(studyPlan.resId)) {
                resId = studyPlan.resId
            }

            n = studyPlan.n

            type = studyPlan.type

            questionCount = studyPlan.questionCount

            // Null word lists are replaced by empty lists before being passed on.
            homePageInfo = HomePageInfo(studyPlan.reViewWordList
                    ?: ArrayList<Word>(), studyPlan.studyWordList
                    ?: ArrayList<Word>(), studyPlan)

            // 计算学习的天数
            val d = (studyPlan.total.toFloat() - studyPlan.progress.toFloat()) / studyPlan.step.toDouble()

            // Rounds up the remaining steps: total 100, progress 40, step 20 gives 60 / 20 = 3;
            // with progress 55 it gives 2.25, shown as 3.
            dayCount = Math.ceil(d).toInt().toString()

            // Words whose isStudy is "0" count as not yet studied, while a null list counts as 0.
            val studyWordListSize = studyPlan.studyWordList?.filter { it.isStudy == "0" }?.size ?: 0

            // total, progress and step must be numeric strings, since toFloat and toInt throw on
            // anything else, and toInt also throws on decimals such as "20.0".
            val step = studyPlan.step.toInt()

            val reviewWordListSize = studyPlan.reViewWordList?.filter { it.isReview == "1" }?.size ?: 0

            val reviewWordListTotalSize = studyPlan.reViewWordList?.size ?: 0

            // 计算还有几个没有学习
            unStudyCount = studyWordListSize.toString()

            // 计算已完成的
            val finishCount = studyPlan.studyWordList?.filter { it.isStudy == "1" }?.size ?: 0
            studyCount = finishCount.toString()

            // 全部学完时显示完成图标
            val onFinishIconVisible = if (studyPlan.studyWordList?.any { it.isStudy == "0" } == false)
                View.VISIBLE
            else
                View.GONE

            studyFinishIconVisible = onFinishIconVisible

            // 学习计划的名字
            studyPlanTitle = studyPlan.title.toString()

            barMax = studyPlan.total.toInt()

            barProgress = studyPlan.progress.toInt()

            progressLabel = studyPlan.progress

            totalLabel = studyPlan.total

            goToStudyLabel = "开始学习"

            studyState = START

            // Later checks overwrite earlier ones, so RESTART beats AGAIN, which beats GOON, which
            // beats START.
            if (studyWordListSize < step || (reviewWordListSize > 0 && reviewWordListTotalSize > 0)) {
                goToStudyLabel = "继续学习"

                studyState = GOON
            }

            // With 0 unstudied and step 20, the label becomes "再来20".
            if (studyWordListSize == 0) {
                goToStudyLabel = "再来$step"

                studyState = AGAIN
            }

            // A finished bar overrides every other state, even when words are still unstudied.
            if (barMax == barProgress) {
                goToStudyLabel = "重新学习"

                studyState = RESTART
            }
        }

        return this
    }
}
