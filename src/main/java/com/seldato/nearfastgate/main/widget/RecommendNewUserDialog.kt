/*
 * Full-screen dialog that shows a share reward text, a button that follows a route link, and a
 * close icon. The layout and click handlers are set up during construction. setupWindow then
 * centres the window, sizes it to the screen and gives it a translucent black background.
 * showDialog builds the dialog with theme 0 and shows it.
 */
package com.seldato.nearfastgate.main.widget

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.common.router.RouteUtils
import com.quavatro.ingkee.base.ui.dialog.CommonDialog
import com.quavatro.ingkee.base.ui.widget.ScreenUtils

class RecommendNewUserDialog(context: Context, themeResId: Int, private val link: String?,
                             private val shareRewardText: String?
) : CommonDialog(context, themeResId) {

    /**
     * Uses theme id 0 and keeps link and text unchanged.
     */
    constructor(context: Context, link: String?, shareRewardText: String?) : this(context, 0, link, shareRewardText)

    init {
        initViews()
    }

    //初始化界面
    private fun initViews() {
        setContentView(R.layout.dialog_recommend_newuser)

        //分享奖励文案
        val reciveReward = findViewById<TextView>(R.id.share_reward)
        // A null shareRewardText leaves the view empty.
        reciveReward.text = shareRewardText

        //领 点击
        val btnGetReward = findViewById<Button>(R.id.btn_go_get_the_reward)
        btnGetReward.setOnClickListener { onGetRewardClick(it) }


        //关闭
        findViewById<View>(R.id.iv_close).setOnClickListener { onCloseClick(it) }

        // Runs after setContentView, once the views and listeners are in place.
        setupWindow()
    }

    private fun setupWindow() {

        super.initWindow(context)
        window.setGravity(Gravity.CENTER)
        // Sets width and height to the full screen size by changing the attributes object returned
        // by the window.
        window.attributes.width = ScreenUtils.getScreenWidth(context)
        window.attributes.height = ScreenUtils.getScreenHeight(context)
        // Alpha 0x44 (68 of 255), about 27% opaque black.
        window.setBackgroundDrawable(ColorDrawable(Color.parseColor("#44000000")))
    }

    //关闭弹窗
    private fun onCloseClick(view: View) {
        dismiss()
    }

    //跳转链接领取奖励
    private fun onGetRewardClick(view: View) {
        // With a null or empty link the click does nothing and the dialog stays open.
        if (!TextUtils.isEmpty(link)) {
            RouteUtils.dispatchRouteLink(view.context, link)
            dismiss()
        }
    }

    companion object {

        /**
         * The activity serves as the dialog's context. The dialog is created and shown in one
         * call.
         */
        fun showDialog(activity: Activity, link: String?, shareRewardText: String?) {
            RecommendNewUserDialog(activity, link, shareRewardText).show()
        }
    }
}
