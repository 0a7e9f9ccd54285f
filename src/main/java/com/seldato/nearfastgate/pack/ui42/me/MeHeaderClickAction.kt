/*
 * Serves as a (View) -> Unit click callback whose invoke calls onClick to open the prop mall from
 * the Me page. Present data opens MyFragment.openPropMall directly. Null data posts a non-crash
 * Bugly report and then loads the user profile for the user_profile scene, opening the mall from
 * the response if its inner data is non-null. Every method first checks PatchProxy against the
 * shared static changeQuickRedirect and returns at once when that is supported.
 */
package com.seldato.nearfastgate.pack.ui42.me

import android.view.View
import com.seldato.nearfastgate.main.fragment.MyFragment
import com.seldato.nearfastgate.userinfo.api.UserInfoApi
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.tencent.bugly.crashreport.CrashReport
import network.response.TypedResponse

/**
 * The data field is never reassigned inside this class, so a successful reload does not fill it.
 */
class MeHeaderClickAction(
        var data: UserMeEntity.DataBean?,
        val rootView: View
)  : (@UnsafeVariance View) -> Unit {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * PatchProxy receives null as the receiver and true as the static flag because this is a
         * companion function.
         */
        @JvmStatic
        fun openPropMallFromResponse(view:View,response:TypedResponse<*>?) {
            if (PatchProxy.proxy(
                    arrayOf<Any?>(view, response),
                    null,
                    changeQuickRedirect,
                    true,
                    1947,
                    arrayOf(View::class.java, TypedResponse::class.java),
                    Void::class.java
                ).isSupported
            ) {
                return
            }
            (response?.data as UserMeEntity?)?.data?.let {
                MyFragment.openPropMall(view.context, it)
            }
        }
    }

    /**
     * The mall opens inside doOnNext for each emitted response, before DefaultSubscriber sees it.
     * The subscription is discarded, so the request runs to completion on its own.
     */
    fun loadUserProfile(view:View) {
        if (PatchProxy.proxy(
                arrayOf<Any>(view),
                this,
                changeQuickRedirect,
                false,
                1946,
                arrayOf(View::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        //如果数据没获取到，则重新加载一下
        UserInfoApi.getUserMeByScene("user_profile")
            .doOnNext {
                response ->
                openPropMallFromResponse(
                    view,
                    response
                )
            }
            .subscribe(DefaultSubscriber<Any?>("UserInfoPresenter -----getUserMeInfo"))
    }

    /**
     * 点击事件处理
     */
    fun onClick(view:View) {
        if (PatchProxy.proxy(
                arrayOf<Any>(view),
                this,
                changeQuickRedirect,
                false,
                1945,
                arrayOf(View::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        data?.let {
            //数据有
            MyFragment.openPropMall(rootView.context, it)
        }?: run{
            // The local shadows the data field and holds only the message text.
            val data = StringBuilder().apply {
                append("prop data == null")
            }
            // Posting a caught exception records the null case without crashing, and then the
            // profile is reloaded.
            CrashReport.postCatchedException(
                RuntimeException("（非崩溃）分析问题：道具商城-我的页面 点击事件空指针排查 = $data")
            )
            loadUserProfile(rootView)
        }
    }

    /**
     * Navigation uses rootView's context rather than p1's.
     */
    override fun invoke(p1: View) {
        onClick(p1)
    }
}
