/*
 * Decides whether to show a free-offer dialog over the current foreground activity, and shows it.
 * checkAndShow stops early when there is no live activity, the app is in the background, a chat
 * screen is on top, a dialog was shown within the last minute, or no uid is logged in. Only after
 * all of these checks does it call multiFreeRequest. On a successful response with show set, mode
 * 1 builds a UserFreeDialog only when data.to is present, and mode 2 builds a UserFreeVideoDialog;
 * both are created through AppExecutor.execute. lastTimeMillis is written only after a dialog is
 * shown, and the next check reads it.
 */
package com.seldato.nearfastgate.userinfo.popup

import com.seldato.nearfastgate.AppExecutor
import com.seldato.nearfastgate.base.ChatBaseActivity
import com.seldato.nearfastgate.common.legacy.session.BackgroundManager
import com.seldato.nearfastgate.dorrenex.GreetRecommendActivity
import com.seldato.nearfastgate.login.LoginState
import com.seldato.nearfastgate.multi.entity.MultiFreeEntity
import com.seldato.nearfastgate.push.globaltip.GlobalTipManager2
import com.seldato.nearfastgate.userinfo.api.UserInfoApi
import com.seldato.nearfastgate.userinfo.widget.dialog.UserFreeDialog
import com.seldato.nearfastgate.userinfo.widget.dialog.UserFreeVideoDialog
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.JsonResponse
import rx.functions.Action1

class FreeTipChecker {

    /**
     * This value belongs to one instance, so the one-minute throttle holds only across calls on
     * the same FreeTipChecker; 0 means no dialog has been shown yet and turns the throttle off.
     */
    private var lastTimeMillis: Long = 0

    fun checkAndShow() {
        val activityReference = GlobalTipManager2.getInstance().getCurrentActivity()
        if (activityReference == null)
            return
        val activity = activityReference.get()
        if (activity == null || activity.isFinishing) {
            return
        }
        if (BackgroundManager.getInstance().isBackground()) {
            return
        }
        // The check matches on the simple class name, so no popup interrupts a chat screen.
        if (ChatBaseActivity.isChatActivity(activity.javaClass.simpleName)) {
            return
        }

        // 距上次弹出不足一分钟时不再请求
        val now = System.currentTimeMillis()
        // Example: with last=50000 and now=100000, 50000 < 60000, so it returns; at now=110000 the
        // gap equals 60000 and the request goes ahead.
        if (lastTimeMillis != 0L && now - lastTimeMillis < 60000) {
            return
        }

        val uid = LoginState.getInstance().uid2
        // A uid of 0 stops here, before any network call.
        if (uid == 0) {
            return
        }

        UserInfoApi.multiFreeRequest().doOnNext(object :Action1<JsonResponse<MultiFreeEntity>>{
            override fun call(multiFreeEntityRspInkeDefault: JsonResponse<MultiFreeEntity>) {
                // A null result, a false success flag or null data all fall through without
                // showing anything.
                if (multiFreeEntityRspInkeDefault.result != null && multiFreeEntityRspInkeDefault.success) {
                    if (multiFreeEntityRspInkeDefault.result!!.data != null) {
                        val data = multiFreeEntityRspInkeDefault.result!!.data
                        if (data.show && data.mode == 1) {
                            if (data.to != null) {
                                AppExecutor.execute(object :Runnable{
                                    override fun run() {
                                        // The activity is checked again here because the response
                                        // arrives later, and the screen may have closed in the
                                        // meantime.
                                        if (activity.isFinishing) {
                                            return
                                        }
                                        if (activity is GreetRecommendActivity) {
                                            return
                                        }
                                        val toDialog = UserFreeDialog(activity)
                                        toDialog.bindData(data.to, data.rich_man, data.has_free_chance,data.content)
                                        toDialog.show()
                                        // The timestamp is taken after show(), so the throttle
                                        // counts from the last dialog shown, not from the last
                                        // request.
                                        lastTimeMillis = System.currentTimeMillis()
                                        IKLog.i("xiaoming", "111UserInfoApi.multiFreeRequest() lastTimeMillis======================= $lastTimeMillis")
                                    }
                                })
                            }
                        } else if (data.show && data.mode == 2) {
                            AppExecutor.execute(object :Runnable{
                                override fun run() {
                                    if (activity.isFinishing) {
                                        return
                                    }
                                    if (activity is GreetRecommendActivity) {
                                        return
                                    }
                                    val w = UserFreeVideoDialog(activity)
                                    w.bindData(data)
                                    w.show()
                                    lastTimeMillis = System.currentTimeMillis()
                                    IKLog.i("xiaoming", "222UserInfoApi.multiFreeRequest() lastTimeMillis======================= $lastTimeMillis")
                                }
                            })

                        }
                    }
                }
            }
        }).subscribe(DefaultSubscriber("multiFreeRequest"))
    }
}
