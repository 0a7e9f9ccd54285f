/*
 * Serves as a click callback: it implements (View) -> Unit, and invoke forwards each click to
 * onClick, which opens the prop mall from the Me page. If data is set, MyFragment.openPropMall is
 * called immediately. If data is null, a non-crash exception goes to Bugly and the user profile is
 * fetched for the user_profile scene, with the mall opened from the response's inner data when
 * present. Each method starts by asking PatchProxy, through the shared static changeQuickRedirect,
 * whether to return early.
 */
package com.seldato.nearfastgate.pack.ui44.me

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
 * data is a var that this class never writes. While it stays null, every click reports and reloads
 * again.
 */
class MeHeaderClickListener(
        var data: UserMeEntity.DataBean?,
        val rootView: View
)  : (@UnsafeVariance View) -> Unit {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * Because this is static, PatchProxy is given null as the instance and true as the static
         * flag.
         */
        @JvmStatic
        fun openPropMallFromResponse(v:View,response:TypedResponse<*>?) {
            if (PatchProxy.proxy(
                    arrayOf<Any?>(v, response),
                    null,
                    changeQuickRedirect,
                    true,
                    1734,
                    arrayOf(View::class.java, TypedResponse::class.java),
                    Void::class.java
                ).isSupported
            ) {
                return
            }
            (response?.data as UserMeEntity?)?.data?.let {
                MyFragment.openPropMall(v.context, it)
            }
        }
    }

    /**
     * Each emitted response opens the mall in doOnNext, ahead of DefaultSubscriber. The
     * subscription is not kept, and the loaded data is not written back to data.
     */
    fun loadUserProfile(v:View) {
        if (PatchProxy.proxy(
                arrayOf<Any>(v),
                this,
                changeQuickRedirect,
                false,
                1733,
                arrayOf(View::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        //如果数据没获取到，则重新加载一下
        UserInfoApi.getUserMeByScene("user_profile")
            .doOnNext {
                response -> openPropMallFromResponse(v,response)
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
                1732,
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
            // The local data hides the field and carries only the fixed message.
            val data = StringBuilder().apply {
                append("prop data == null")
            }
            // The null case is recorded as a caught exception, so the click survives, and then the
            // profile is reloaded.
            CrashReport.postCatchedException(
                RuntimeException("（非崩溃）分析问题：道具商城-我的页面 点击事件空指针排查 = $data")
            )
            loadUserProfile(rootView)
        }
    }

    /**
     * Navigation always uses rootView's context, not p1's.
     */
    override fun invoke(p1: View) {
        onClick(p1)
    }
}
