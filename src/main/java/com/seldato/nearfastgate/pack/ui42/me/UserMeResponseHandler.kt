/*
 * An RxJava 1 Action1 that runs for each user-info response. Unless a patch handles the call, it
 * unwraps the JsonResponse, its result and the result's data. It opens the profile editor with the
 * held view's context only when all three are non-null.
 */
package com.seldato.nearfastgate.pack.ui42.me

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.main.fragment.MyFragment
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.network.http.response.JsonResponse
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import rx.functions.Action1

/**
 * User Me信息回调处理
 * 处理API响应并打开个人页面
 */
class UserMeResponseHandler(
    private val view: View
) : Action1<JsonResponse<UserMeEntity>> {
    /**
     * 处理用户信息响应
     * 数据不为空时通过MyFragment打开个人页面
     * @param response JsonResponse包装的用户信息响应
     */
    override fun call(response: JsonResponse<UserMeEntity>?) {
        reportObscured2("mleuoc2_1763354587063")
        reportObscured("armrkb1_1763354587063")
        // The argument array is typed Any? because the response itself may be null.
        if (PatchProxy.proxy(arrayOf<Any?>(response), this, quickRedirect, false, 125966, arrayOf<Class<*>>(JsonResponse::class.java), Void::class.java).isSupported) {
            return
        }
        // A null response, result or data ends the call silently: no editor opens and nothing is
        // reported.
        response?.let {
            it.getResult()?.let { resultData ->
                resultData.data?.let { meData ->
                    MyFragment.openProfileEdit(view.context, meData)
                }
            }
        }
    }

    companion object {


        var quickRedirect: ChangeQuickRedirect? = null

        private fun reportObscured(key: String) { ObscureClassHelper.obscure1(key) }
        private fun reportObscured2(key: String) { ObscureClassHelper.obscure2(key) }
    }
}
