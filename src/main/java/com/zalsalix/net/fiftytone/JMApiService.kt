/*
 * Declares the Retrofit endpoints for the fiftytone module. Every method POSTs to a JMUrls path
 * and returns a Deferred that yields the server's JMResult wrapper, typed per endpoint. All but
 * the upload send a single RequestBody as the raw body, which is the type JMHttpParam.jsonBody
 * builds. JMApiFactory.ins() supplies the implementation.
 */
package com.zalsalix.net.fiftytone

import com.zalsalix.bean.fiftytone.GameRank
import com.zalsalix.bean.fiftytone.JMResult
import com.zalsalix.bean.fiftytone.StudyProgress
import com.zalsalix.bean.fiftytone.TestResult
import com.zalsalix.bean.fiftytone.WriteResult
import com.zalsalix.db.fiftytone.bean.JMKanaBean
import com.zalsalix.db.fiftytone.bean.JMLineInfoBean
import com.zalsalix.db.fiftytone.bean.JMQuestionBean
import kotlinx.coroutines.Deferred
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface JMApiService {

    @POST(JMUrls.getLinesInfo)
    fun getLinesInfo(@Body rb: RequestBody): Deferred<JMResult<List<JMLineInfoBean>>>

    @POST(JMUrls.getLineDetail)
    fun getLineDetail(@Body rb: RequestBody): Deferred<JMResult<List<JMKanaBean>>>

    @POST(JMUrls.getStageQuestions)
    fun getStageQuestions(@Body rb: RequestBody): Deferred<JMResult<List<JMQuestionBean>>>

    @POST(JMUrls.submitGameResult)
    fun submitGameResult(@Body rb: RequestBody): Deferred<JMResult<String>>

    @POST(JMUrls.submitTestResult)
    fun submitTestResult(@Body rb: RequestBody): Deferred<JMResult<TestResult>>

    @POST(JMUrls.homeStudyProgress)
    fun homeStudyProgress(@Body rb: RequestBody): Deferred<JMResult<StudyProgress>>

    @POST(JMUrls.getGameRank)
    fun getGameRank(@Body rb: RequestBody): Deferred<JMResult<GameRank>>

    /**
     * Each Part in the list becomes one form section, matching what JMHttpParam.writeImgParts
     * returns: a jsonParams field followed by the Img1 file.
     */
    @Multipart
    @POST(JMUrls.uploadWritePic)
    fun uploadWritePic(@Part files: List<MultipartBody.Part>): Deferred<JMResult<String>>

    @POST(JMUrls.getWriteResult)
    fun getWriteResult(@Body rb: RequestBody): Deferred<JMResult<List<WriteResult>>>

}
