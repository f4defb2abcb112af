/*
 * Callable with no arguments that starts ExamActivity from the held activity each time it is
 * invoked, with no extras.
 */
package com.zalsalix.viewmodel.proxy.main

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.zalsalix.activity.ExamActivity

class ClickMainMenuExam(private val activity: AppCompatActivity): ()->Unit {

    override fun invoke() {
        activity.startActivity(Intent(activity, ExamActivity::class.java))
    }
}
