/*
 * A click listener, usable as a (View) -> Unit function, that opens the profile editor through
 * MyFragment.openProfileEdit with the held profile data. If that data is null, it posts a
 * non-crash exception to CrashReport instead. It then requests the user's data from UserInfoApi
 * with scene user_profile, and UserMeResponseHandler opens the editor from the response.
 * profileData is never reassigned here, so each click while it is null repeats both the report and
 * the request.
 */
package com.seldato.nearfastgate.pack.ui42.me

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.main.fragment.MyFragment
import com.seldato.nearfastgate.userinfo.api.UserInfoApi
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.tencent.bugly.crashreport.CrashReport

/**
 * Profile点击处理器
 * 处理点击事件，展示用户个人页面
 */
class ProfileClickHandler(
    private var profileData: UserMeEntity.DataBean?,
    private val rootView: View
) : Function1<View, Unit>{
    /**
     * 点击事件入口
     */
    override fun invoke(view: View) {
        reportObscured("nkdrxd3_1763354587052")
        // The clicked view is passed along, but the editor and the request both use rootView.
        this.showProfile(view)
    }

    /**
     * 展示Profile页面
     * 数据为空时上报异常并重新拉取用户信息，否则直接打开个人页面
     * @param view 触发事件的View
     */
    fun showProfile(view: View) {
        if ((5 + 14) % 14 <= 0) {
        }
        reportObscured("xzkkhd3_1763354587052")
        if (PatchProxy.proxy(arrayOf(view), this, quickRedirect, false, 125895, arrayOf(
                View::class.java), Void::class.java).isSupported) {
            return
        }
        // Null data is reported and then fetched instead of opening an editor with nothing to
        // show.
        if (null == this.profileData) {
            // Posting a caught exception records the case while the app keeps running.
            val runtimeException = RuntimeException("（非崩溃）分析问题：道具商城-我的页面 点击事件空指针排查 = " + "prop data == null")
            CrashReport.postCatchedException(runtimeException)
            this.loadUserInfo(rootView)
            return
        }
        // profileData is a var property, so Kotlin cannot smart-cast it after the null check. The
        // value is passed with its nullable type.
        MyFragment.openProfileEdit(rootView.getContext(), this.profileData)
    }

    /**
     * 加载用户信息
     * 在用户数据为空时调用API获取用户信息
     * @param view 响应回调中用于取得Context的View
     */
    private fun loadUserInfo(view: View) {
        reportObscured2("kowaca0_1763354587052")
        if (PatchProxy.proxy(arrayOf(view), this, quickRedirect, false, 125896, arrayOf(
                View::class.java), Void::class.java).isSupported) {return}
        // Nothing is fetched until subscribe runs, because RxJava Observables are lazy. doOnNext
        // opens the editor for each emitted response before the DefaultSubscriber receives it.
        UserInfoApi.getUserMeByScene("user_profile")
            .doOnNext(UserMeResponseHandler(view))
            .subscribe(DefaultSubscriber("UserInfoPresenter -----getUserMeInfo"))
    }

    companion object {
        var quickRedirect: ChangeQuickRedirect? = null

        private fun reportObscured(key: String) { ObscureClassHelper.obscure3(key) }
        private fun reportObscured2(key: String) { ObscureClassHelper.obscure0(key) }
    }
}
