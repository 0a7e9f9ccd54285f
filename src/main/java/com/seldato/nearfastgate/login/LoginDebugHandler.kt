/*
 * Action1 singleton handling the debug-request response. It saves any tab configuration as JSON
 * under a per-user preference key, then asks LogManager to upload logs when a log id is present,
 * and the two checks are independent of each other.
 */
package com.seldato.nearfastgate.login

import android.text.TextUtils
import android.util.Log
import com.blankj.utilcode.util.GsonUtils
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.base.viewmodel.GetDebugReqBean
import com.seldato.nearfastgate.common.legacy.log.LogManager
import app.prefs.PreferenceStore
import com.quavatro.ingkee.network.http.response.JsonResponse
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import rx.functions.Action1
import user.UserSession

class LoginDebugHandler<T> private constructor() : Action1<JsonResponse<GetDebugReqBean>?> {
    override fun call(response: JsonResponse<GetDebugReqBean>?) {
        ObscureClassHelper.obscure2("ejditc2_1763354586556")
        ObscureClassHelper.obscure2("pliywc2_1763354586556")
        if (PatchProxy.proxy(arrayOf<Any?>(response), this, changeQuickRedirect, false, 124470,
                arrayOf<Class<*>>(JsonResponse::class.java), Void::class.java).isSupported) {
            return
        }
        // Safe calls turn a null response, result or data into a null tabConfig, which skips the
        // save.
        val tabConfig = response?.result?.data?.tabConfig
        if (tabConfig != null) {
            Log.e("jordan", "一键登录 信息获取")
            // The key starts with the user's uid2, so uid2 12345 writes "12345APP_TAB_CONFIG",
            // keeping one saved config per user.
            PreferenceStore.stringPref(UserSession.getInstance().getUid2().toString() + "APP_TAB_CONFIG", "").set(GsonUtils.toJson(tabConfig))
        }

        // isEmpty treats null as empty, so a missing response or log id skips the upload.
        if (!TextUtils.isEmpty(response?.result?.data?.logId)) {
            LogManager.getInstance().uploadLog(response?.result?.data?.logId)
        }

    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        @JvmField
        val instance = LoginDebugHandler<Any?>()
    }
}
