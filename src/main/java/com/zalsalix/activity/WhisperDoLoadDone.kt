/*
 * When run is called, it reads the word list and subtype map from their Ref holders and hands them
 * to the activity's view model and subtype setup.
 */
package com.zalsalix.activity

import com.zalsalix.bean.Word
import kotlin.jvm.internal.Ref

internal class WhisperDoLoadDone(private val activity: WhisperMainActivity, private val list: Ref.ObjectRef<ArrayList<Word>>, private val types: Ref.ObjectRef<HashMap<Int, String>>) {
  fun run() {
    activity.viewModel.model.value = list.element
    activity.initSubtypes(types.element)
  }

}
