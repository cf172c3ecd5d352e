package com.fenravio.outdoor.util.linphone

import android.content.Intent
import android.util.Log
import android.view.SurfaceView
import com.fenravio.outdoor.config.base.MyApplication
import org.linphone.core.LinphoneCore

/**
 * The screens' way to the SIP stack that LinphoneService holds: the account, calls, microphone,
 * speaker and the video windows. An account given to login() before the service is up waits and
 * registers when it starts.
 */
object EasyLinphone {
    private const val TAG = "EasyLinphone"

    private var username: String? = null
    private var password: String? = null
    private var serverIP: String = ""
    @Volatile
    private var pendingLogin = false
    private var renderingWindow: SurfaceView? = null
    private var previewWindow: SurfaceView? = null

    fun addCallback(registrationCallback: RegistrationCallback?, phoneCallback: PhoneCallback?) {
        LinphoneService.addCallback(registrationCallback, phoneCallback)
    }

    /** serverIP is the SIP server, "host" or "host:port". */
    fun setAccount(username: String?, password: String?, serverIP: String) {
        this.username = username
        this.password = password
        this.serverIP = serverIP
    }

    fun login() {
        val core = LinphoneService.getCore()
        if (core == null) {
            pendingLogin = true
            MyApplication.context?.let { it.startService(Intent(it, LinphoneService::class.java)) }
            return
        }
        register(core)
    }

    internal fun onServiceReady(core: LinphoneCore) {
        if (pendingLogin) {
            pendingLogin = false
            register(core)
        }
    }

    private fun register(core: LinphoneCore) {
        val user = username ?: ""
        core.addAuthInfo(user, password, serverIP)
        core.addProxyConfig("sip:$user@$serverIP", "sip:$serverIP", true)
    }

    /** Calls a SIP name: "name" on the account's server, or a full "name@host". */
    fun callTo(num: String, isVideoCall: Boolean) {
        val core = LinphoneService.getCore()
        if (core == null) {
            Log.e(TAG, "callTo: the SIP service is not running")
            return
        }
        val address = when {
            num.startsWith("sip:") -> num
            num.contains("@") -> "sip:$num"
            else -> "sip:$num@$serverIP"
        }
        core.enableVideo(isVideoCall, isVideoCall)
        renderingWindow?.let { core.setVideoWindow(it) }
        previewWindow?.let { core.setPreviewWindow(it) }
        core.invite(address, isVideoCall)
    }

    fun hangUp() {
        LinphoneService.getCore()?.terminateAllCalls()
    }

    /** true mutes the microphone, false opens it. */
    fun toggleMicro(isMicMuted: Boolean) {
        LinphoneService.getCore()?.muteMic(isMicMuted)
    }

    fun toggleSpeaker(isSpeakerEnabled: Boolean) {
        LinphoneService.getCore()?.enableSpeaker(isSpeakerEnabled)
    }

    /** Whether the current call carries video. */
    fun getVideoEnabled(): Boolean {
        return LinphoneService.getCore()?.currentCall?.videoEnabled ?: false
    }

    /** The far end's video draws on rendering[0], this panel's camera on preview[0]. */
    fun setAndroidVideoWindow(rendering: Array<SurfaceView>, preview: Array<SurfaceView>) {
        renderingWindow = rendering.firstOrNull()
        previewWindow = preview.firstOrNull()
    }

    fun onResume() {
        val core = LinphoneService.getCore() ?: return
        renderingWindow?.let { core.setVideoWindow(it) }
        previewWindow?.let { core.setPreviewWindow(it) }
    }

    fun onPause() {
        val core = LinphoneService.getCore() ?: return
        core.setVideoWindow(null)
        core.setPreviewWindow(null)
    }

    /** The call screen is gone: its windows are let go. */
    fun onDestroy() {
        onPause()
        renderingWindow = null
        previewWindow = null
    }
}
