/*
 * Decides whether to request and show a free multi-person call dialog over the current activity.
 * requestMultiFree needs a live activity that is in the foreground and not a special page, a
 * passed one-minute cooldown and a nonzero uid2; it then calls UserInfoApi.multiFree. Each
 * response goes to handleMultiFreeResponse, which picks the voice or the video dialog by mode and
 * moves to the UI thread to show it. The instance's lastShowTime is the only shared state: the
 * dialog methods write it after showing, and the next requestMultiFree reads it.
 */
package app.popup3

import android.app.Activity
import app.home.MainThreadExecutor
import app.lifecycle2.AppForegroundTracker
import com.seldato.nearfastgate.base.ChatBaseActivity
import com.seldato.nearfastgate.chat.chatroom.ui.IMRecordViewActivity
import com.seldato.nearfastgate.dorrenex.GreetRecommendActivity
import com.seldato.nearfastgate.multi.entity.MultiFreeEntity
import com.seldato.nearfastgate.push.globaltip.PushTipWidget
import com.seldato.nearfastgate.userinfo.api.UserInfoApi
import com.seldato.nearfastgate.userinfo.widget.dialog.UserFreeDialog
import com.seldato.nearfastgate.userinfo.widget.dialog.UserFreeVideoDialog
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import network.response.TypedResponse
import user.UserSession

class FreeTipChecker {

    /**
     * Epoch milliseconds of the last dialog this instance showed; 0 means none yet, which turns
     * the cooldown off.
     */
    var lastShowTime = 0L

    /**
     * 多人视频免费通话弹窗
     */
    fun requestMultiFree() {
        val activityRef = PushTipWidget.getInstance().getActivityRef()
        if (activityRef == null) return
        val currentActivity = activityRef.get() as Activity?
        if (currentActivity == null || currentActivity.isFinishing) return

        // 检查当前是否在前台且非特殊页面
        if (!AppForegroundTracker.getInstance().isForeground()) return
        if (ChatBaseActivity.isInSpecialPage(currentActivity.javaClass.simpleName)) return

        // 检查1分钟限制
        val currentTime = System.currentTimeMillis()
        // Cooldown example: after a dialog shown at 1,000,000 ms, a call at 1,030,000 returns
        // (30,000 < 60,000), while a call at 1,060,000 goes on.
        if (lastShowTime != 0L && currentTime - lastShowTime < 60000) {
            return
        }
        if (UserSession.getInstance().uid2 == 0) return

        // 显示免费通话弹窗
        UserInfoApi.multiFree()
            .doOnNext { response -> handleMultiFreeResponse(currentActivity, this, response) }
            .subscribe(DefaultSubscriber("multiFreeRequest"))
    }

    companion object {
        /**
         * 处理多人视频免费通话响应
         */
        @JvmStatic
        private fun handleMultiFreeResponse(
            activity: Activity,
            checker: FreeTipChecker,
            response: TypedResponse<*>,
        ) {
            // Responses with no data or that were not parsed are dropped; the data is then cast to
            // MultiFreeEntity.
            if (response.data == null || !response.isParsed) return

            val multiFreeEntity = response.data as MultiFreeEntity
            if (multiFreeEntity.data == null) return

            val data = multiFreeEntity.data
            val show = data.show

            // Mode 1 shows the voice dialog, but only when a target user is present; mode 2 shows
            // the video dialog; any other mode, or show set to false, shows nothing.
            if (show && data.mode == 1) {
                if (data.to != null) {
                    MainThreadExecutor.runOnUiThread { showFreeDialog(activity, data, checker) }
                }
            } else if (show && data.mode == 2) {
                MainThreadExecutor.runOnUiThread { showFreeVideoDialog(activity, data, checker) }
            }
        }

        /**
         * 显示语音免费弹窗
         */
        @JvmStatic
        private fun showFreeDialog(
            activity: Activity,
            bean: MultiFreeEntity.DataBean,
            checker: FreeTipChecker,
        ) {
            // 检查页面是否被销毁
            if (activity.isFinishing) return
            // The activity was captured before the request, so it is checked again here; these two
            // screens never get the voice dialog.
            if (activity is GreetRecommendActivity) return
            if (activity is IMRecordViewActivity) return

            val freeDialog = UserFreeDialog(activity)
            freeDialog.bindUserInfo(
                bean.to,
                bean.rich_man,
                bean.has_free_chance,
                bean.title_icon,
                bean.bubble_content,
                bean.button_icon,
                bean.count_down
            )
            freeDialog.show()
            // The cooldown starts only when a dialog is actually shown, not when the request is
            // sent.
            checker.lastShowTime = System.currentTimeMillis()

            IKLog.i("xiaolin", "111UserInfoApi.multiFreeRequest() lastTimeMillis======================= " + checker.lastShowTime)
        }

        /**
         * 显示视频免费弹窗
         */
        @JvmStatic
        private fun showFreeVideoDialog(
            activity: Activity,
            bean: MultiFreeEntity.DataBean,
            checker: FreeTipChecker,
        ) {
            // 检查页面是否被销毁
            if (activity.isFinishing) return
            if (activity is GreetRecommendActivity) return

            val userFreeVideoDialog = UserFreeVideoDialog(activity)
            userFreeVideoDialog.bindFreeEntity(bean)
            userFreeVideoDialog.show()
            // The video path stamps the same field, so a voice or a video dialog blocks both kinds
            // for a minute.
            checker.lastShowTime = System.currentTimeMillis()

            IKLog.i("xiaolin", "222UserInfoApi.multiFreeRequest() lastTimeMillis======================= " + checker.lastShowTime)

        }
    }
}
