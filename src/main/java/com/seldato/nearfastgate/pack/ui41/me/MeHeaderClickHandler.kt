/*
 * Serves as a click callback: it implements (View) -> Unit, and invoke forwards to onClick. Each
 * click opens the prop mall from the Me page. If the held data is present, MyFragment.openPropMall
 * runs at once. If data is null, a non-crash exception is posted to Bugly, then the user profile
 * is requested for the user_profile scene and the mall opens from the response when it carries
 * data. Every method first offers the call to PatchProxy with the shared static
 * changeQuickRedirect and returns early when that reports isSupported.
 */
package com.seldato.nearfastgate.pack.ui41.me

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
 * data is mutable, but nothing in this class ever assigns it. A null value sends each click down
 * the report-and-reload path.
 */
class MeHeaderClickHandler(
        var data: UserMeEntity.DataBean?,
        val rootView: View
)  : (@UnsafeVariance View) -> Unit {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * This is a static companion method, so PatchProxy receives null as the instance and true
         * as the static flag.
         */
        @JvmStatic
        fun openPropMallFromResponse(rootView1:View,response:TypedResponse<*>?) {
            if (PatchProxy.proxy(
                    arrayOf<Any?>(rootView1, response),
                    null,
                    changeQuickRedirect,
                    true,
                    2665,
                    arrayOf(View::class.java, TypedResponse::class.java),
                    Void::class.java
                ).isSupported
            ) {
                return
            }
            // The unchecked cast lets a null payload through, but a payload of another type would
            // throw ClassCastException. If the entity or its inner data is null, nothing opens.
            val et = response?.data as UserMeEntity?
            et?.data?.let {
                MyFragment.openPropMall(rootView1.context, it)
            }
        }
    }

    /**
     * The subscription is not kept, so it cannot be cancelled from here. The loaded data is not
     * stored in data, so the next click with null data reloads again.
     */
    fun loadUserProfile(rootView:View) {
        if (PatchProxy.proxy(
                arrayOf<Any>(rootView),
                this,
                changeQuickRedirect,
                false,
                2664,
                arrayOf(View::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        //如果数据没获取到，则重新加载一下
        UserInfoApi.getUserMeByScene("user_profile")
            .doOnNext {
                response: TypedResponse<*>? ->
                openPropMallFromResponse(
                    rootView,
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
                2663,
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
            // This local data shadows the field and holds only the fixed message for the report.
            val data = StringBuilder().apply {
                append("prop data == null")
            }
            // The problem is posted as a caught exception, so the click does not crash, before the
            // reload starts.
            CrashReport.postCatchedException(
                RuntimeException("（非崩溃）分析问题：道具商城-我的页面 点击事件空指针排查 = $data")
            )
            loadUserProfile(rootView)
        }
    }

    /**
     * The clicked view is passed on to onClick, but navigation always uses rootView's context.
     */
    override fun invoke(p1: View) {
        onClick(p1)
    }
}
