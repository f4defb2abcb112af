/*
 * Runs a one-to-one audio or video call for a sale conversation on an RTC engine, reports call
 * events over a websocket and exposes call state as LiveData. lifeCreate reads the SaleInfo and
 * conversation id from the current activity's intent, then creates the engine, configures it,
 * attaches the local preview and joins the channel, in that order because each step uses what the
 * one before it set. Engine callbacks attach the remote view, switch the UI from calling to
 * connected, and close the activity when the other user leaves. The hosting view supplies the two
 * container callbacks, and remoteDisplaySmall decides which surface goes into which container.
 * onCleared leaves the channel and destroys the engine.
 */
package com.zalsalix.viewmodel.sale

import android.util.Log
import android.view.SurfaceView
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.tordatix.base.utils.extend.KLog
import com.tordatix.base.utils.extend.appToast
import com.tordatix.base.utils.extend.formatSeconds
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.life.BusMessageProtocol
import com.tordatix.base.viewmodel.proxy.life.LifeCreateProtocol
import com.zalsalix.bean.sale.SaleInfo
import com.zalsalix.fragment.CommonDialog
import com.zalsalix.util.extend.SERVER_4003
import com.zalsalix.util.extend.SocketCallBack
import com.zalsalix.util.extend.sendWebSocket
import com.zalsalix.viewmodel.proxy.sale.ConnectSaleProtocol
import io.agora.rtc.IRtcEngineEventHandler
import io.agora.rtc.RtcEngine
import io.agora.rtc.models.UserInfo
import io.agora.rtc.video.VideoCanvas
import io.agora.rtc.video.VideoEncoderConfiguration
import kotlinx.coroutines.channels.ticker

class ConnectSaleViewModel : BaseViewModel(), LifeCreateProtocol, ConnectSaleProtocol {

    /**
     * Handed to SocketCallBack in lifeCreate; this class never reads or writes it directly.
     */
    private val map: HashMap<Int, BusMessageProtocol> by lazy {
        HashMap<Int, BusMessageProtocol>()
    }

    /**
     * Set to true in lifeCreate and turned false once the other user joins; endCall reads it to
     * choose which message to send.
     */
    override val showCallingUiData by lazy {
        MutableLiveData<Boolean>()
    }

    /**
     * Elapsed call seconds. It stays null until onUserJoined posts 0, and the ticker in lifeCreate
     * only counts while it is non-null.
     */
    override val durationData by lazy {
        MutableLiveData<Long>()
    }

    /**
     * Recomputed through formatSeconds each time durationData changes, for example when it goes
     * from 64 to 65.
     */
    override val durationStrData by lazy {
        Transformations.map(durationData) {
            formatSeconds(it)
        }
    }

    /**
     * Set by the hosting view to put a surface into the large or the small container; if left
     * null, created surfaces are never attached.
     */
    var bigContainerAddChild: ((SurfaceView) -> Unit)? = null
    var smallContainerAddChild: ((SurfaceView) -> Unit)? = null

    /**
     * False means remote video fills the big container and the local preview sits in the small
     * one; clickSmallWindow flips it.
     */
    private var remoteDisplaySmall = false

    private var saleInfo: SaleInfo? = null
    private var conversationId: String? = null
    private var mRtcEngine: RtcEngine? = null
    private var mLocalVideo: VideoCanvas? = null  // Local video render
    private var mRemoteVideo: VideoCanvas? = null  // Remote video render

    /**
     * Callbacks touch views only inside runOnUiThread and update LiveData with postValue, so they
     * do not depend on which thread the engine calls them on.
     */
    private val mRtcEventHandler = object : IRtcEngineEventHandler() {

        override fun onRemoteVideoStateChanged(uid: Int, state: Int, reason: Int, elapsed: Int) {
            super.onRemoteVideoStateChanged(uid, state, reason, elapsed)
            getCurrentActivity()?.invoke()?.run {
                runOnUiThread {
                    // 1: remote video starting
                    if (state == 1) {
                        setupRemoteVideo(uid)
                    }
                }
            }

            KLog("onRemoteVideoStateChanged uid=$uid state=$state reason=$reason elapsed=$elapsed")
        }

        override fun onUserJoined(uid: Int, elapsed: Int) {
            super.onUserJoined(uid, elapsed)
            KLog("onUserJoined   uid=$uid elapsed=$elapsed")
            // Switches the UI from calling to connected and resets the duration to 0, which is
            // also what lets the ticker start counting.
            sendWebSocket(2002, conversationId = conversationId)
            showCallingUiData.postValue(false)
            durationData.postValue(0)
        }

        override fun onUserOffline(uid: Int, reason: Int) {
            super.onUserOffline(uid, reason)
            KLog("onUserOffline   uid=$uid reason=$reason")

            sendWebSocket(2004, conversationId = conversationId)

            // Detaches whichever canvas belongs to the departed uid, then shows a toast and
            // finishes the activity, which ends the call on this side.
            getCurrentActivity()?.invoke()?.run {
                runOnUiThread {
                    mLocalVideo?.run {
                        if (this.uid == uid) {
                            val view = this.view
                            (view?.parent as? ViewGroup)?.run {
                                removeView(view)
                            }
                        }
                    }

                    mRemoteVideo?.run {
                        if (this.uid == uid) {
                            val view = this.view
                            (view?.parent as? ViewGroup)?.run {
                                removeView(view)
                            }
                        }
                    }
                    appToast("老师离开房间")
                    getCurrentActivity()?.invoke()?.finish()
                }
            }
        }


        override fun onLeaveChannel(stats: RtcStats?) {
            super.onLeaveChannel(stats)
            KLog("onLeaveChannel")
        }

        override fun onUserInfoUpdated(uid: Int, userInfo: UserInfo?) {
            super.onUserInfoUpdated(uid, userInfo)
            KLog("onUserInfoUpdated   uid=$uid  userInfo=$userInfo")
        }

    }

    /**
     * Only acts for communicationType 2, the value setupVideoConfig treats as video. A surface
     * that already has a parent means the remote view is attached, so a repeated start state does
     * not add a second surface.
     */
    private fun setupRemoteVideo(uid: Int) {
        if (saleInfo?.communicationType == 2) {
            if (mRemoteVideo?.view?.parent != null) {
                return
            }
            getCurrentActivity()?.invoke()?.run {
                val surface = RtcEngine.CreateRendererView(baseContext)
                if (remoteDisplaySmall) {
                    // The surface in the small window is drawn as a media overlay so that it stays
                    // above the full-size surface underneath.
                    surface.setZOrderMediaOverlay(true)
                    smallContainerAddChild?.invoke(surface)
                } else {
                    surface.setZOrderMediaOverlay(false)
                    bigContainerAddChild?.invoke(surface)
                }
                mRemoteVideo = VideoCanvas(surface, VideoCanvas.RENDER_MODE_HIDDEN, uid)
                mRtcEngine?.setupRemoteVideo(mRemoteVideo)
            }

        }
    }

    override fun lifeCreate() {

        showCallingUiData.value = true

        getCurrentActivity()?.invoke()?.run {
            // The "saleInfo" extra is required, because the cast to the non-null SaleInfo throws
            // if it is absent. It must be read before initializeEngine, which takes appId from it.
            saleInfo = this.intent.getSerializableExtra("saleInfo") as SaleInfo
            conversationId = this.intent.getStringExtra("conversationId")
        }

        // fail shows the given message and closes the activity; success does nothing.
        SocketCallBack(map, SERVER_4003).apply {
            success = {
            }
            fail = {
                appToast(it)

                getCurrentActivity()?.invoke()?.run {
                    finish()
                }
            }
        }

        // Order matters: the engine must exist before it is configured, and the local preview is
        // set up before joining so it is already attached when the channel starts.
        initializeEngine()
        setupVideoConfig()
        setupLocalVideo()
        joinChannel()

        launch {
            // Ticks once per second from the start. If onUserJoined posts 0, durationData is 3
            // three ticks later; ticks before that are skipped because the value is still null.
            val tickerChannel = ticker(delayMillis = 1000, initialDelayMillis = 0)
            for (event in tickerChannel) {
                durationData.value?.run {
                    durationData.value = this + 1
                }
            }
        }
    }


    private fun initializeEngine() {

        getCurrentActivity()?.invoke()?.run {

            // A failed create is rethrown as a RuntimeException, so the screen crashes instead of
            // running with a null engine. If there is no current activity, the engine stays null
            // and every later mRtcEngine?. call does nothing.
            try {
                mRtcEngine = RtcEngine.create(baseContext, saleInfo?.appId, mRtcEventHandler)
            } catch (e: Exception) {
                KLog(Log.getStackTraceString(e))
                throw RuntimeException("NEED TO check rtc sdk init fatal error${Log.getStackTraceString(e)}")
            }
        }
    }

    private fun setupVideoConfig() {
        mRtcEngine?.setEnableSpeakerphone(true)

        // Video calls get a fixed-portrait 640x360 encoder at 15 fps with standard bitrate; any
        // other type only enables audio.
        if (saleInfo?.communicationType == 2) {
            mRtcEngine?.enableVideo()
            mRtcEngine?.setVideoEncoderConfiguration(
                    VideoEncoderConfiguration(
                            VideoEncoderConfiguration.VD_640x360,
                            VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15,
                            VideoEncoderConfiguration.STANDARD_BITRATE,
                            VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT
                    ));
        } else {
            mRtcEngine?.enableAudio()
        }

    }

    private fun joinChannel() {
        saleInfo?.run {
            // Joins with the SaleInfo token and channel name, an empty optional-info string and
            // the SaleInfo uid, which is also the uid used for the local canvas.
            mRtcEngine?.joinChannel(accessToken, channelName, "", this.optionalUid)
        }
    }


    private fun setupLocalVideo() {
        if (saleInfo?.communicationType == 2) {
            // Same guard as in setupRemoteVideo: a view that already has a parent means the
            // preview is already set up.
            if (mLocalVideo?.view?.parent != null) {
                return
            }
            getCurrentActivity()?.invoke()?.run {
                saleInfo?.run {
                    val uid = optionalUid
                    val surface = RtcEngine.CreateRendererView(baseContext)
                    // Mirror of setupRemoteVideo: the local surface takes whichever container the
                    // remote one does not, with the opposite overlay setting.
                    if (remoteDisplaySmall) {
                        surface.setZOrderMediaOverlay(false)
                        bigContainerAddChild?.invoke(surface)
                    } else {
                        surface.setZOrderMediaOverlay(true)
                        smallContainerAddChild?.invoke(surface)
                    }

                    mLocalVideo = VideoCanvas(surface, VideoCanvas.RENDER_MODE_HIDDEN, uid)
                    mRtcEngine?.setupLocalVideo(mLocalVideo)
                }
            }
        }
    }


    override fun clickSmallWindow() {

        // With the flag now true, the local view moves to the big container without overlay and
        // the remote view moves to the small container with overlay; toggling again reverses this.
        remoteDisplaySmall = !remoteDisplaySmall

        // 交换远端和本地画面的显示
        mLocalVideo?.run {
            // Each view is removed from its current parent before it is added elsewhere, since an
            // Android view can have only one parent.
            val view = this.view
            (view.parent as? ViewGroup)?.run {
                removeView(view)
            }
            if (remoteDisplaySmall) {
                (view as? SurfaceView)?.run {
                    setZOrderMediaOverlay(false)
                    bigContainerAddChild?.invoke(this)
                }
            } else {
                (view as? SurfaceView)?.run {
                    setZOrderMediaOverlay(true)
                    smallContainerAddChild?.invoke(this)
                }
            }
        }

        // 交换远端和本地画面的显示
        mRemoteVideo?.run {
            val view = this.view
            (view.parent as? ViewGroup)?.run {
                removeView(view)
            }
            if (remoteDisplaySmall) {
                (view as? SurfaceView)?.run {
                    setZOrderMediaOverlay(true)
                    smallContainerAddChild?.invoke(this)
                }
            } else {
                (view as? SurfaceView)?.run {
                    setZOrderMediaOverlay(false)
                    bigContainerAddChild?.invoke(this)
                }
            }
        }

    }

    override fun endCall() {

        getCurrentActivity()?.invoke()?.run {
            CommonDialog.newInstance(content = "确定要结束此次通话吗？").apply {
                leftCallBack = {
                    if (showCallingUiData.value == true) {
                        sendWebSocket(2005, conversationId = conversationId)
                    } else {
                        sendWebSocket(2003, conversationId = conversationId)
                    }
                    this@run.finish()
                }
                // The dialog is shown on the current activity; the activity closes only from the
                // left callback.
                this.showDialog(this@run)
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Leaves the channel before destroying the engine; RtcEngine.destroy is called statically
        // rather than through mRtcEngine.
        mLocalVideo = null
        mRemoteVideo = null
        mRtcEngine?.leaveChannel()
        RtcEngine.destroy()
    }

}
