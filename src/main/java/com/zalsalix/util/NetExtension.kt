/*
 * Wraps server endpoints as callback helpers. Each network function fills an HttpParams form,
 * calls the matching ApiFactory.ins() endpoint inside launchUI, unwraps the response with
 * withResult, and passes the payload or null to the caller's block. Some helpers do more after
 * success. Word note, collection and mistake-book changes are broadcast on BusUtils as JSON
 * strings so that other screens can refresh, and updateUserInfo caches the returned user in
 * SystemShare. saveMedalPic does not call the server: it inflates a share layout and loads a medal
 * image through Glide into MedalBitmapTarget.
 */
package com.zalsalix.util

import android.content.Context
import android.view.LayoutInflater
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.tordatix.base.utils.BusUtils
import com.tordatix.base.viewmodel.proxy.life.LifePageProtocol
import com.zalsalix.MainApplication
import com.zalsalix.R
import com.zalsalix.bean.FeedbackInfo
import com.zalsalix.bean.Grammar
import com.zalsalix.bean.NewMedal
import com.zalsalix.bean.TestHistory
import com.zalsalix.bean.User
import com.zalsalix.bean.Word
import com.zalsalix.db.room.search.SearchHistoryEntity
import com.zalsalix.net.ApiFactory
import com.zalsalix.net.HttpParams
import com.zalsalix.util.extend.shortToast
import java.io.File

/**
 * Saves a note and reports the note text the caller sent, not a value read back from the server.
 * On failure the block receives an empty string rather than null, so callers see failure the same
 * way as an emptied note.
 */
fun updateNote(
    app: MainApplication,
    wordId: String,
    userId: String,
    type: String,
    data: String,
    block: (String?) -> Unit
) {
    launchUI {
        val result = ApiFactory.ins().updateNotes(HttpParams().apply {
            add("id", wordId)
            add("userId", userId)
            add("type", type)
            add("note", data)
        }.build()).withResult()
        if (result != null) {
            // Only type "1" is broadcast. For wordId "42" and note "hi" the bus message is the
            // string {"wordId":"42","note":"hi"}.
            if (type == "1") {
                val jsonObject = JsonObject().apply {
                    addProperty("wordId", wordId)
                    addProperty("note", data)
                }
                BusUtils.send(Msg.WORD_NOTE_UPDATE, jsonObject.toString())
            }
            block.invoke(data)
        } else {
            block.invoke("")
        }

    }
}

/**
 * The server answers with a string state. The block runs first, then the type "1" broadcast, then
 * a toast. A result of "true" shows 已收藏 and "false" shows 取消收藏. Any other non-null string shows no
 * toast.
 */
fun toggleCollection(app: MainApplication, userId: String, id: String, type: String, block: (String?) -> Unit) {
    launchUI {
        val result = ApiFactory.ins().toggleCollection(HttpParams().apply {
            add("id", id)
            add("type", type)
            add("userId", userId)
        }.build()).withResult(false, false)

        when {
            result == null -> block.invoke(null)
            else -> {
                // The caller gets the result before bus listeners do, and null results skip both
                // the broadcast and the toast.
                block.invoke(result)
                if (type == "1") {
                    val jsonObject = JsonObject().apply {
                        addProperty("wordId", id)
                        // addProperty with a String stores isCollection as a JSON string such as
                        // "true", not as a JSON boolean, so listeners must compare strings.
                        addProperty("isCollection", result)
                    }
                    BusUtils.send(Msg.WORD_COLLECTION_UPDATE, jsonObject.toString())
                }
                if (result == "false") {
                    shortToast("取消收藏")
                }
                if (result == "true") {
                    shortToast("已收藏")
                }
            }
        }
    }
}

/**
 * 获取单个单词
 */
fun getWord(app: MainApplication, userId: String, id: String, block: (Word?) -> Unit) {
    launchUI {
        val result =
            ApiFactory.ins().getWord(HttpParams().apply { add("userId", userId);add("id", id) }.build()).withResult()
        // Only the word field of the response reaches the block. The rest of the response is
        // dropped.
        when (result) {
            null -> block.invoke(null)
            else -> block.invoke(result.word)
        }
    }
}

/**
 * 获取语法详情
 */
fun getGrammar(app: MainApplication, userId: String, id: String, block: (Grammar?) -> Unit) {
    launchUI {
        val result =
            ApiFactory.ins().getGrammar(HttpParams().apply { add("userId", userId) ;add("id", id)}.build()).withResult()
        when (result) {
            null -> block.invoke(null)
            else -> block.invoke(result)
        }
    }
}

/**
 * 获取热搜词汇历史
 */
fun searchAction(
    app: MainApplication,
    type: String,
    keyWord: String,
    block: (ArrayList<SearchHistoryEntity>?) -> Unit
) {
    launchUI {
        val result = ApiFactory.ins().searchAction(HttpParams().apply {
            add("type", type)
            add("keyWord", keyWord)
        }.build()).withResult(false, false)
        // The fetched list is passed as returned, and null means the request produced no result.
        when (result) {
            null -> block.invoke(null)
            else -> block.invoke(result)
        }
    }
}

/**
 * 是否收藏，传递userId+type+id
 */
fun isCollection(
    app: MainApplication,
    userId: String,
    type: String,
    id: String,
    block: (String?) -> Unit
) {
    launchUI {
        val result =
            ApiFactory.ins().isCollection(HttpParams().apply {
                add("userId", userId)
                add("type", type)
                add("id", id)
            }.build()).withResult(false, false)
        // The block receives the raw string the server returns for the collection state. This
        // helper does not broadcast it or show a toast.
        when (result) {
            null -> block.invoke(null)
            else -> block.invoke(result)
        }
    }
}

/**
 * 查看笔记
 */
fun getNote(
    app: MainApplication,
    userId: String,
    type: String,
    id: String,
    block: (String?) -> Unit
) {
    launchUI {
        val result = ApiFactory.ins().getNote(HttpParams().apply {
            add("id", id)
            add("userId", userId)
            add("type", type)
        }.build()).withResult(false, false)
        // Only the note field of the response reaches the block, so a null note inside a
        // successful response also arrives as null.
        when (result) {
            null -> block.invoke(null)
            else -> block.invoke(result.note)
        }
    }
}

/**
 * 获取测试历史
 */
fun MainApplication.getTestHistory(
    userId: String,
    isMock: String,
    level: String,
    block: (List<TestHistory>?) -> Unit
) {
    launchUI {
        val result =
            ApiFactory.ins().getTestHistory(HttpParams().apply { add("userId", userId); add("level", level); add("isMock", isMock) }.build())
                .withResult()
        // userId, level and isMock are all sent as strings, and the block gets the history list
        // directly.
        when (result) {
            null -> block.invoke(null)
            else -> block.invoke(result)
        }
    }
}

/**
 * 发送验证码
 */
fun MainApplication.sendVerificationCode(
    phoneNumber: String,
    areaCode: String,
    block: (String?) -> Unit
) {
    launchUI {
        val result =
            ApiFactory.ins().sendVerificationCode(HttpParams().apply { add("phoneNumber", phoneNumber);add("areaCode", areaCode) }.build()).withResult(true)
        // The block receives whatever string the endpoint returns, or null when withResult yields
        // nothing.
        when (result) {
            null -> block.invoke(null)
            else -> block.invoke(result)
        }
    }
}

/**
 * 处理登录信息
 */
fun MainApplication.dailyLogin(
    userId: String,
    block: (String?) -> Unit
) {
    launchUI {
        val result = ApiFactory.ins().dailyLogin(HttpParams().apply {
            add("userId", userId)
        }.build()).withResult()
        when (result) {
            null -> block.invoke(null)
            else -> block.invoke(result)
        }
    }
}

/**
 * 获取更多词汇
 */
fun MainApplication.getMoreWord(
    userId: String,
    block: (List<Word>?) -> Unit
) {
    launchUI {
        val result = ApiFactory.ins().getMoreWord(HttpParams().apply {
            add("userId", userId)
        }.build()).withResult()
        when (result) {
            null -> block.invoke(null)
            else -> block.invoke(result)
        }
    }
}

/**
 * 获取反馈信息列表
 */
fun MainApplication.getFeedbackDetailList(
    userId: String,
    feedbackId: String,
    lastFeedbackInfoId: String,
    infoCount: String,
    block: (List<FeedbackInfo>?) -> Unit
) {
    launchUI {
        val result = ApiFactory.ins().getFeedbackDetailList(HttpParams().apply {
            add("userId", userId)
            add("feedbackId", feedbackId)
            add("lastFeedbackInfoId", lastFeedbackInfoId) //上一页最后一条反馈记录id
            add("infoCount", infoCount) // 查询条数
        }.build()).withResult()
        // lastFeedbackInfoId and infoCount page through the feedback records, and each call
        // returns one page.
        when (result) {
            null -> block.invoke(null)
            else -> block.invoke(result)
        }
    }
}

/**
 * Default arguments mark fields that are not changing. Empty strings and gender 0 are left out of
 * the request, while userId is always sent. The body is the multipart parts from touxiangparts,
 * and the !! throws NullPointerException if HttpParams leaves it null.
 */
fun MainApplication.updateUserInfo(
    userId: String,
    nickName: String = "",
    currentLevel: String = "",
    wantLevel: String = "",
    voiceRepeatCount: String = "",
    headImg: String = "",
    soundSwitch: String = "",
    purpose: String = "",
    identity: String = "",
    gender: Int = 0,
    block: (User?) -> Unit,
) {
    launchUI {
        val result =
            ApiFactory.ins().updateUserInfo(HttpParams().apply {

                add("userId", userId)
                if (nickName.isNotEmpty())
                    add("nickName", nickName)
                if (currentLevel.isNotEmpty())
                    add("currentLevel", currentLevel)
                if (wantLevel.isNotEmpty())
                    add("wantLevel", wantLevel)
                if (headImg.isNotEmpty()) {

                    touxiangImg = File(headImg.replace("file://", ""))
                }
                if (voiceRepeatCount.isNotEmpty())
                    add("voiceRepeatCount", voiceRepeatCount)
                if (soundSwitch.isNotEmpty())
                    add("soundSwitch", soundSwitch)
                if (purpose.isNotEmpty())
                    add("purpose", purpose)
                if (identity.isNotEmpty())
                    add("identity", identity)
                // Only a positive gender is sent, so the default 0 never overwrites the stored
                // value.
                if (gender > 0)
                    add("gender", gender)
            }.touxiangparts!!).withResult(true)
        when (result) {
            null -> block.invoke(null)
            else -> {
                // The returned user is cached before the block runs, so code inside the block that
                // reads SystemShare already sees the update.
                SystemShare.setUserData(Gson().toJson(result))
                result.voiceRepeatCount?.let {
                    // An empty count is skipped. A non-numeric string would make toInt throw
                    // NumberFormatException.
                    if (it.isNotEmpty()) SystemShare.setVoiceRepeatCount(it.toInt())
                }
                block.invoke(result)
            }
        }
    }
}

/*
 * 获取收藏单词列表
 * */
fun getCollextionListWord(
    app: MainApplication,
    userId: String,
    pageSize: String,
    startIndex: String,
    type: String,
    block: (List<Word>?) -> Unit
) {
    launchUI {
        val result =
            ApiFactory.ins().getCollextionListWord(HttpParams().apply { add("userId", userId);add("pageSize", pageSize);add("startIndex", startIndex);add("type", type)}.build())
                .withResult()
        when (result) {
            null -> block.invoke(null)
            else -> block.invoke(result)
        }
    }
}

/*
 * 获取收藏语法列表
 * */
fun MainApplication.getCollextionListGrammar(
    userId: String,
    pageSize: String,
    startIndex: String,
    type: String,
    block: (List<Grammar>?) -> Unit
) {
    launchUI {
        val result =
            ApiFactory.ins().getCollextionListGrammar(HttpParams().apply { add("userId", userId);add("pageSize", pageSize);add("startIndex", startIndex);add("type", type) }.build())
                .withResult()
        when (result) {
            null -> block.invoke(null)
            else -> block.invoke(result)
        }
    }
}

/*
 * 获取笔记单词列表
 * */
fun getNoteListWord(
    app: MainApplication,
    userId: String,
    pageSize: String,
    startIndex: String,
    type: String,
    block: (List<Word>?) -> Unit
) {
    launchUI {
        val result =
            ApiFactory.ins().getNoteListWord(HttpParams().apply { add("userId", userId);add("pageSize", pageSize);add("startIndex", startIndex);add("type", type) }.build())
                .withResult()
        when (result) {
            null -> block.invoke(null)
            else -> block.invoke(result)
        }
    }
}

/*
 * 获取笔记语法列表
 * */
fun getNoteListGrammar(
    app: MainApplication,
    userId: String,
    pageSize: String,
    startIndex: String,
    type: String,
    block: (List<Grammar>?) -> Unit
) {
    launchUI {
        val result =
            ApiFactory.ins().getNoteListGrammar(HttpParams().apply { add("userId", userId);add("pageSize", pageSize);add("startIndex", startIndex);add("type", type) }.build())
                .withResult()
        when (result) {
            null -> block.invoke(null)
            else -> block.invoke(result)
        }
    }
}

/*
 * 计入/取消错题本
 * */
fun toggleMistakeCollection(
    app: MainApplication,
    userId: String,
    id: String,
    type: Int = 1,
    block: (String?) -> Unit
) {
    // Unlike toggleCollection, this broadcast is sent for every type once the result is non-null.
    // It goes on WORD_MISTAKE_COLLECTION_UPDATE2 under the key "isMistakteCollection", and
    // listeners must use that exact spelling.
    launchUI {
        val result =
            ApiFactory.ins().toggleMistakeCollection(HttpParams().apply {
                add("id", id)
                add("userId", userId)
                add("type", type)
            }.build()).withResult(false, false)
        when (result) {
            null -> block.invoke(null)
            else -> {
                block.invoke(result)
                val jsonObject = JsonObject().apply {
                    addProperty("wordId", id)
                    addProperty("isMistakteCollection", result)
                }
                // The block has already run by this point, so listeners are told after the caller.
                com.tordatix.base.utils.BusUtils.send(Msg.WORD_MISTAKE_COLLECTION_UPDATE2, jsonObject.toString())

            }
        }
    }
}

/*
 * 跳过周报领取
 *
 * */
fun MainApplication.skipWeekReport(
    userId: String,
    block: (String?) -> Unit
) {
    launchUI {
        val result =
            ApiFactory.ins().skipWeekReport(HttpParams().apply { add("userId", userId) }.build()).withResult(false, false)
        when (result) {
            null -> block.invoke(null)
            else -> block.invoke(result)
        }
    }
}

/**
 * Nothing happens when scopeContext is null. index must be a valid position in mMedal.modelLevels,
 * or the lookups throw IndexOutOfBoundsException.
 */
fun LifePageProtocol.saveMedalPic(mMedal: NewMedal, index: Int, type: Int) {
    scopeContext?.let {
        launchUI {
            val inflate = it.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            // The share layout is inflated with no parent, so it is built off-screen, and
            // MedalBitmapTarget receives it along with the image view it fills.
            val parentView = inflate.inflate(R.layout.dialog_medal_share, null)
            val medalImg = parentView.findViewById<ImageView>(R.id.medal_img)

            Glide.with(it)
                .asBitmap()
                .load(if (mMedal.modelLevels[index].isGot == "1") mMedal.modelLevels[index].img else mMedal.modelLevels[index].defaultImg)
                .into(MedalBitmapTarget(medalImg,parentView,mMedal,index,it,null,type))
        }
    }
}


/**
 * 错误日志提交
 *
 * @param userId
 * @param type 错误来源
 * @param data 出错原因详情
 */
fun MainApplication.errorLog(
    userId: String,
    type: String,
    data: String,
    block: (String?) -> Unit
) {
    // type names where the error came from and data holds its details. The block receives the
    // server's string reply or null.
    launchUI {
        val result =
            ApiFactory.ins().errorLog(HttpParams().apply {
                add("userId", userId)
                add("type", type)
                add("data", data)
            }.build()).withResult(false, false)
        when (result) {
            null -> block.invoke(null)
            else -> block.invoke(result)
        }
    }
}
