/*
 * Keeps this client in an IM group whose ID is the environment string, and sends upstream messages
 * over HTTP. joinGroup2 and quitGroup first cancel any queued retry on the shared Handler, then
 * call the IM SDK. A failed callback reposts the matching runnable after 800 ms, and that runnable
 * calls the same method again. A success callback clears both runnables. sendLongMsg posts a JSON
 * string and passes the "data" object from the response to the caller, or reports errors with code
 * -1.
 */
package com.seldato.nearfastgate.common.conn.manager

import android.os.Handler
import com.seldato.nearfastgate.base.viewmodel.LongConnViewModel
import com.seldato.nearfastgate.base.viewmodel.UploadConnReqBean
import app.contract.DataSource2
import app.net.ResponseCallback
import app.modules.AppModuleManager
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import network.response.TypedResponse
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import java.lang.ref.WeakReference
import org.json.JSONObject
import rx.functions.Action1

/**
 * @Description 长链连接管理
 */
object LongConnManager {

    private val joinCallback = JoinGroupCallback(this)
    private val quitCallback = QuitGroupCallback(this)

    /**
     * Handler() binds to the Looper of the thread that first initializes this object; if that
     * thread has no Looper, the constructor throws.
     */
    private val handler = Handler()
    private val joinRunnable = JoinGroupRunnable(this)
    private val quitRunnable = QuitGroupRunnable(this)


    /**
     * 进入长链群
     */
    fun joinGroup2() {
        // Clearing both runnables means a join cancels a pending quit retry and never stacks with
        // an earlier join retry, so only the latest request keeps retrying.
        handler.removeCallbacks(quitRunnable)
        handler.removeCallbacks(joinRunnable)

        // The group ID comes from environment, so a different channel count switches which group
        // is joined.
        V2TIMManager.getInstance().joinGroup(environment, "", joinCallback)
    }

    /**
     * 退出长链群
     */
    fun quitGroup() {
        handler.removeCallbacks(quitRunnable)
        handler.removeCallbacks(joinRunnable)

        V2TIMManager.getInstance().quitGroup(environment, quitCallback)
    }

    /**
     * 目前2个环境，由渠道配置决定
     * ONLINE:TEST 测试
     * ONLINE 正式
     */
    val environment: String
        get() {
            val channelConfigService = AppModuleManager.getInstance().getService<DataSource2>(DataSource2::class.java)
            // Only a count of exactly 2 selects the test group; any other count, or a null
            // service, gives "ONLINE".
            return if (channelConfigService?.count == 2) "ONLINE:TEST" else "ONLINE"
        }

    val typeValue: String get() = "2"

    /**
     * 上行消息
     */
    @JvmStatic
    fun sendLongMsg(base: JSONObject, callback: ResponseCallback) {
        // The request body is the whole JSON object serialized to a string.
        LongConnViewModel().createUploadConnRequest(AppContext.getContext(), base.toString())
            .doOnNext(object : Action1<TypedResponse<UploadConnReqBean>> {
                override fun call(response: TypedResponse<UploadConnReqBean>) {
                    if (response.success) {
                        // A success with null data returns without calling onSuccess or onError,
                        // so the caller never hears back.
                        response.data ?: return
                        // The payload passed on is parsed from rawBody, not taken from the typed
                        // data field.
                        val json = buildUploadJson(response)
                        callback.onSuccess(json)
                    } else {
                        IKLog.e("LongConnManager", "上行消息：sendLongMsg 请求失败 code = ${response.code} errormsg = ${response.errorMsg}")
                        callback.onError(-1, RuntimeException("sendLongMsg failed code = ${response.code} errormsg = ${response.errorMsg}"))
                    }
                }
            })
            .doOnError(object : Action1<Throwable?> {
                override fun call(throwable: Throwable?) {
                    IKLog.e("LongConnManager", "上行消息：sendLongMsg doOnError code固定-1 error msg = $throwable")
                    // The throwable may be null and is passed through unchanged.
                    callback.onError(-1, throwable)
                }
            })
            .subscribe(DefaultSubscriber(""))
    }

    /**
     * @Description 解析上行消息响应中的data
     */
    private fun buildUploadJson(response: TypedResponse<UploadConnReqBean>): JSONObject {
        // Returns an empty object when rawBody is not valid JSON, has no "data" key, or "data" is
        // not an object; parse errors are logged, not thrown.
        var json = JSONObject()
        try {
            val result = JSONObject(response.rawBody)
            if (result.has("data")) {
                json = result.optJSONObject("data") ?: JSONObject()
                IKLog.e("LongConnManager", "上行消息：sendLongMsg 成功 json = $json")
            }
        } catch (e: Exception) {
            IKLog.e("LongConnManager", "上行消息：sendLongMsg json解析失败 exception = ${e.message}")
        }
        return json
    }


    /**
     * 进入群
     */
    private class JoinGroupCallback(instance: LongConnManager) : V2TIMCallback {
        private val instanceRef: WeakReference<LongConnManager> = WeakReference(instance)
        override fun onSuccess() {
            IKLog.e("LongConnManager", "进群成功")
            val instance = instanceRef.get()
            if (instance != null) {
                // A later success stops any retry queued by an earlier failure, for either
                // direction.
                instance.handler.removeCallbacks(instance.joinRunnable)
                instance.handler.removeCallbacks(instance.quitRunnable)
            }
        }

        override fun onError(code: Int, desc: String) {
            IKLog.e("LongConnManager", "进群失败")
            // The retry runs joinGroup2 again, so a group that keeps failing is retried every 800
            // ms with no limit (e.g. three failures mean joins at 0, 800 and 1600 ms plus call
            // time).
            LongConnManager.handler.postDelayed(LongConnManager.joinRunnable, 800)
        }
    }

    /**
     * 退出群
     */
    private class QuitGroupCallback(instance: LongConnManager) : V2TIMCallback {
        private val instanceRef: WeakReference<LongConnManager> = WeakReference<LongConnManager>(instance)

        override fun onSuccess() {
            IKLog.e("LongConnManager", "退群成功")
            val instance = instanceRef.get()
            if (instance != null) {
                instance.handler.removeCallbacks(instance.joinRunnable)
                instance.handler.removeCallbacks(instance.quitRunnable)
            }
        }

        override fun onError(code: Int, desc: String) {
            IKLog.e("LongConnManager", "退群失败")
            // Mirrors the join retry: quitGroup runs again after 800 ms until a quit succeeds or a
            // join clears it.
            LongConnManager.handler.postDelayed(LongConnManager.quitRunnable, 800)
        }

    }

    /**
     * Posted only by JoinGroupCallback.onError.
     */
    class JoinGroupRunnable(instance: LongConnManager) : Runnable {
        private val instanceRef: WeakReference<LongConnManager> = WeakReference<LongConnManager>(instance)

        override fun run() {
            instanceRef.get()?.joinGroup2()
        }
    }

    private class QuitGroupRunnable(instance: LongConnManager) : Runnable {
        private val instanceRef: WeakReference<LongConnManager> = WeakReference<LongConnManager>(instance)
        /**
         * Posted only by QuitGroupCallback.onError; calling quitGroup clears this runnable before
         * the retry.
         */
        override fun run() {
            instanceRef.get()?.quitGroup()
        }
    }
}
