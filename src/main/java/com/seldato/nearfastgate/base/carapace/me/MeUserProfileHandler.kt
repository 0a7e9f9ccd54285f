/*
 * Opens the prop mall from the Me screen on a root click, serving as a one-argument function that
 * gets the clicked view. Without cached Me data it posts a non-crash report and refetches. The
 * response opens the mall directly and is not stored in dataBean.
 */
package com.seldato.nearfastgate.base.carapace.me

import android.view.View
import com.seldato.nearfastgate.main.fragment.MyFragment
import com.seldato.nearfastgate.userinfo.api.UserInfoApi
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.tencent.bugly.crashreport.CrashReport
import network.response.TypedResponse

class MeUserProfileHandler(var dataBean: UserMeEntity.DataBean?, val rootView: View) :
    Function1<Any?, Any?> {

    /**
     * 请求获取我的数据
     */
    fun requestUserMeInfo(rootView: View) {
        UserInfoApi.getUserMeByScene("user_profile")
            .doOnNext {
                onUserMeLoaded(rootView, it)
            }
            .subscribe(DefaultSubscriber("UserInfoPresenter -----getUserMeInfo"))
    }

    /**
     * 我的-道具 : 跳转 “道具” 商城
     */
    fun onRootClicked(view: View) {
        this.dataBean ?: let {
            val nonCrashBuilder = StringBuilder().append("prop data == null")
            CrashReport.postCatchedException(RuntimeException("（非崩溃）分析问题：道具商城-我的页面 点击事件空指针排查 = $nonCrashBuilder"))
            requestUserMeInfo(rootView)
            return
        }
        this.dataBean?.let {
            MyFragment.openPropMall(rootView.context, it)
        }
    }

    /**
     * value must be a non-null View, or the cast throws; Unit is returned as the function result.
     */
    override fun invoke(value: Any?): Any? {
        onRootClicked(value as View)
        return Unit
    }

    companion object {
        @JvmStatic
        fun onUserMeLoaded(rootView: View, response: TypedResponse<*>?) {
            // A null response or null data opens nothing; data of another type makes the cast
            // throw.
            val bean = response?.data as UserMeEntity?
            bean?.data?.let {
                MyFragment.openPropMall(rootView.context, it)
            }
        }
    }
}
