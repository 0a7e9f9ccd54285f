/*
 * Handles a click on the profile screen by opening the prop mall with the user data passed in.
 * When that data is null, it posts a caught exception to the crash reporter and loads the
 * "user_profile" user info, and onUserInfoLoaded opens the page from the response. Each method
 * first gives an installed patch the chance to replace it.
 */
package com.seldato.nearfastgate.pack.ui47.me

import android.view.View
import com.seldato.nearfastgate.main.fragment.MyFragment
import com.seldato.nearfastgate.userinfo.api.UserInfoApi
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.tencent.bugly.crashreport.CrashReport
import network.response.TypedResponse

class ProfileClickHandler(
    @JvmField var userData: UserMeEntity.DataBean?,
    @JvmField val rootView: View
) : (View) -> Unit {
    
    // Fetches the user info again when no data was passed in, then opens the page with it
    fun loadUserInfo(view: View) {
        // A patch registered in changeQuickRedirect can claim this call by id 2221, and the method
        // then returns without fetching.
        if (PatchProxy.proxy(arrayOf<Any?>(view), this, changeQuickRedirect, false, 2221, arrayOf<Class<*>?>(View::class.java), Void::class.java).isSupported) {
            return
        }
        // Nothing opens unless the request emits a response; subscribing starts it, and the string
        // labels the subscriber.
        UserInfoApi.getUserMeByScene("user_profile")
            .doOnNext { response -> onUserInfoLoaded(view, response) }
            .subscribe(DefaultSubscriber("UserInfoPresenter -----getUserMeInfo"))
    }

    fun handleClick(view: View) {
        if (PatchProxy.proxy(arrayOf<Any?>(view), this, changeQuickRedirect, false, 2220, arrayOf<Class<*>?>(View::class.java), Void::class.java).isSupported) {
            return
        }
        // No user data falls back to fetching it. Both branches use rootView rather than the
        // clicked view.
        if (userData == null) {
            CrashReport.postCatchedException(RuntimeException("（非崩溃）分析问题：道具商城-我的页面 点击事件空指针排查 = " + ("prop data == null".toString())))
            loadUserInfo(rootView)
        } else {
            // userData is non-null here because of the check above.
            MyFragment.openPropMall(rootView.context, userData!!)
        }
    }

    override fun invoke(view: View) {
        handleClick(view)
    }

    companion object {
        @JvmField
        public var changeQuickRedirect: ChangeQuickRedirect? = null

        @JvmStatic
        fun onUserInfoLoaded(view: View, res: TypedResponse<*>?) {
            // The companion's patch check passes null as the instance, since this method is
            // static.
            if (PatchProxy.proxy(arrayOf<Any?>(view, res), null, changeQuickRedirect, true, 2222, arrayOf<Class<*>?>(View::class.java, TypedResponse::class.java), Void::class.java).isSupported) {
                return
            }
            if (res == null) {
                return
            }
            // The cast throws if res.data holds another type, while a null there just returns.
            val userMe = res.data as UserMeEntity?
            if (userMe == null) {
                return
            }
            val data = userMe.data
            if (data == null) {
                return
            }
            // Opens the page only after the response, its entity and its data are all non-null.
            MyFragment.openPropMall(view.context, data)
        }
    }
}
