/*
 * Keeps the app in one instant-messaging group through V2TIMManager and sends upstream JSON
 * messages over HTTP. joinGroup2 and quitGroup2 first cancel any pending retry on the shared
 * handler, then call the SDK with the id from getGroupId. An error callback posts the matching
 * runnable 800 ms later, and that runnable simply calls the same method again, while a success
 * callback cancels both runnables. sendLongMessage is a separate path: it posts the JSON text and
 * hands the result of parseResponse to the caller's callback. Each method and callback starts with
 * a PatchProxy.proxy check and returns early, with its result if it has one, when isSupported is
 * set.
 */
package app.chat.message3

import android.os.Handler
import com.quavatro.ingkee.base.utils.AppContext
import app.contract.DataSource2
import app.modules.AppModuleManager
import app.net.ResponseCallback
import com.seldato.nearfastgate.base.viewmodel.LongConnViewModel
import com.seldato.nearfastgate.base.viewmodel.UploadConnReqBean
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import network.response.TypedResponse
import org.json.JSONObject
import java.lang.ref.WeakReference

object LongConnManager {

    /**
     * Passed to every PatchProxy.proxy check in this object; nothing shown here assigns it a value
     * other than null.
     */
    private var changeQuickRedirect: ChangeQuickRedirect? = null

    fun getGroupId(): String {
        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 2841, arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        // A DataSource2 service reporting count 2 selects the "ONLINE:TEST" group; a missing
        // service makes the ?. chain yield null, which is not 2, so "ONLINE" is used.
        if (AppModuleManager.getInstance().getService<DataSource2>(DataSource2::class.java)?.count == 2){
            return "ONLINE:TEST"
        }
        return "ONLINE"
    }

    fun getGroupType(): String {
        return "2"
    }

    /**
     * 进群
     */
    fun joinGroup2() {
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 2842, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // Both pending retries are dropped so that a join started here is not followed by a stale
        // join or quit retry posted by an earlier failure.
        handler.removeCallbacks(quitRunnable)
        handler.removeCallbacks(joinRunnable)
        // The empty string is passed as the join message; joinCallback decides whether to retry.
        V2TIMManager.getInstance().joinGroup(getGroupId(), "", joinCallback);
    }

    /**
     * 退群
     */
    fun quitGroup2() {
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 2843, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        handler.removeCallbacks(quitRunnable)
        handler.removeCallbacks(joinRunnable)
        // quitCallback reposts quitRunnable on failure, so a quit is retried every 800 ms until it
        // succeeds or joinGroup2 removes the pending retry.
        V2TIMManager.getInstance().quitGroup(getGroupId(), quitCallback);

    }

    /**
     * The callbacks and runnables are single shared instances, so one removeCallbacks call with
     * the same reference cancels every pending post of that runnable.
     */
    private val joinCallback: LongConnManager.JoinCallback = JoinCallback(this)

    private val quitCallback: LongConnManager.QuitCallback = QuitCallback(this)

    // 创建一个Handler对象
    private val handler = Handler()

    /**
     * The handler is created with Handler(), so it is tied to the Looper of the thread that first
     * touches LongConnManager; retries run on that thread, and that thread needs a Looper.
     */
    private val joinRunnable: LongConnManager.JoinRunnable = JoinRunnable(this)

    private val quitRunnable: LongConnManager.QuitRunnable = QuitRunnable(this)

    /**
     * 上行消息
     */
    @JvmStatic
    fun sendLongMessage(base: JSONObject, callback: ResponseCallback) {
        // @JvmStatic makes this a static method for Java callers, so the check passes null as the
        // receiver.
        if (PatchProxy.proxy(arrayOf<Any>(base, callback), null, changeQuickRedirect, true, 2844, arrayOf<Class<*>>(JSONObject::class.java, ResponseCallback::class.java), Void::class.java).isSupported) {
            return
        }
        // A new LongConnViewModel is built on each call, and the JSON is sent as its string form.
        LongConnViewModel().createUploadConnRequest(AppContext.getContext(), base.toString())
                .doOnNext { response ->
                    if (response.isParsed) {
                        // A parsed response with null data reaches neither callback method, and an
                        // unparsed one is only logged, so the caller hears back only on success
                        // with data or on a thrown error.
                        if (response.data != null) {
                            callback.onSuccess(parseResponse(response))
                        }
                    } else {
                        IKLog.e("LongConnManager", "上行消息：sendLongMsg 请求失败 code = " + response.code + " errormsg = " + response.errorMsg)
                    }
                }
                .doOnError { throwable ->
                    IKLog.e("LongConnManager", "上行消息：sendLongMsg doOnError code固定-1 error msg = $throwable")
                    // Every thrown error is reported with code -1; the actual cause travels in
                    // throwable.
                    callback.onError(-1, throwable)
                }
                .subscribe(DefaultSubscriber(""))
    }

    /**
     * Reads the raw body rather than response.data and returns its "data" object: for
     * {"data":{"k":1}} it returns {"k":1}. A body without "data", a "data" that is not an object,
     * or text that is not JSON each give an empty JSONObject, so the caller never receives null.
     */
    private fun parseResponse(response: TypedResponse<out UploadConnReqBean>): JSONObject {
        val result = PatchProxy.proxy(arrayOf<Any>(response), this, changeQuickRedirect, false, 2845, arrayOf<Class<*>>(TypedResponse::class.java), JSONObject::class.java)
        if (result.isSupported) {
            return result.result as JSONObject
        }
        var json: JSONObject = JSONObject()
        val rawBody = response.rawBody
        try {
            val body = JSONObject(rawBody)
            if (body.has("data")) {
                json = body.optJSONObject("data") ?: JSONObject()
                IKLog.e("LongConnManager", "上行消息：sendLongMsg 成功 json = $json")
            }
        } catch (e: Exception) {
            IKLog.e("LongConnManager", "上行消息：sendLongMsg json解析失败 exception = " + e.message)
        }
        return json
    }

    /**
     * Uses the object's handler and joinRunnable directly; the weak reference is read only in
     * onSuccess.
     */
    private class JoinCallback(instance: LongConnManager) : V2TIMCallback {
        companion object {
            private var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        private var manager: WeakReference<LongConnManager>? = WeakReference<LongConnManager>(instance)

        override fun onError(code: Int, desc: String) {
            if (PatchProxy.proxy(arrayOf<Any>(code, desc), this, changeQuickRedirect, false, 2850, arrayOf<Class<*>>(Int::class.javaObjectType, String::class.java), Void::class.java).isSupported) {
                return
            }
            IKLog.e("LongConnManager", "进群失败")
            // Each failure schedules one more attempt, and this code sets no cap, so joining
            // repeats every 800 ms until it succeeds or quitGroup2 removes the retry.
            handler.postDelayed(joinRunnable, 800);
        }

        override fun onSuccess() {
            if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 2849, arrayOf<Class<*>>(), Void::class.java).isSupported) {
                return
            }
            IKLog.e("LongConnManager", "进群成功")
            // manager is set in the initializer and never reassigned, so the !! holds; the null
            // check covers only what get() returns.
            val longConnManager = manager!!.get()
            if (longConnManager != null) {
                handler.removeCallbacks(joinRunnable)
                handler.removeCallbacks(quitRunnable)
            }
        }
    }

    private class QuitCallback(instance: LongConnManager) : V2TIMCallback {
        companion object {
            private var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        private var manager: WeakReference<LongConnManager>? = WeakReference<LongConnManager>(instance)

        override fun onError(code: Int, desc: String) {
            if (PatchProxy.proxy(arrayOf<Any>(code, desc), this, changeQuickRedirect, false, 2855, arrayOf<Class<*>>(Int::class.javaObjectType, String::class.java), Void::class.java).isSupported) {
                return
            }
            IKLog.e("LongConnManager", "退群失败")
            handler.postDelayed(quitRunnable, 800);
        }

        override fun onSuccess() {
            if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 2854, arrayOf<Class<*>>(), Void::class.java).isSupported) {
                return
            }
            IKLog.e("LongConnManager", "退群成功")
            val longConnManager = manager!!.get()
            if (longConnManager != null) {
                handler.removeCallbacks(joinRunnable)
                handler.removeCallbacks(quitRunnable)
            }
        }

    }

    /**
     * Re-enters quitGroup2, which clears pending posts before calling the SDK again, so one retry
     * never stacks on another.
     */
    private class QuitRunnable(instance: LongConnManager) : Runnable {
        companion object {
            private var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        private var manager: WeakReference<LongConnManager>? = WeakReference<LongConnManager>(instance)

        override fun run() {
            if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 2840, arrayOf<Class<*>>(), Void::class.java).isSupported) {
                return
            }
            val longConnManager = manager!!.get()
            longConnManager?.quitGroup2()

        }
    }

    /**
     * Re-enters joinGroup2, which likewise clears both pending runnables before joining again.
     */
    private class JoinRunnable(instance: LongConnManager) : Runnable {
        companion object {
            private var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        private var manager: WeakReference<LongConnManager>? = WeakReference<LongConnManager>(instance)

        override fun run() {
            if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 2838, arrayOf<Class<*>>(), Void::class.java).isSupported) {
                return
            }
            val longConnManager = manager!!.get()
            longConnManager?.joinGroup2()
        }

    }
}
