/*
 * Shows the user's wallet: a diamond balance and a cash balance, each with its own withdraw
 * button, plus banners, a rolling notice list and an optional one-time guide overlay. Each
 * onResume fetches both balances through MoneyApi; the diamond result fills the diamond views, and
 * the cash result fills the cash views. Both results also write the shared Alipay account row. A
 * withdraw tap opens MoneyWithDraweDialog with the stored data, and the chosen amount goes to
 * MoneyPresenter. The presenter reports back through onWithdrawSuccess or onWithdrawFail from the
 * MoneyView contract. A java.util.Timer advances the banner every five seconds on the UI thread
 * until onDestroy stops it.
 */
package com.seldato.nearfastgate.money

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import app.badge.TextViewUtils

import app.modules.AppModuleManager

import app.redirect.HighlightOptions
import app.redirect.RedirectBase

import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.ChatBaseActivity
import com.seldato.nearfastgate.chat.chatcontact.ui.MoneyBannerViewView
import com.seldato.nearfastgate.chat.chatcontact.ui.MoneyGuildTipsView
import com.seldato.nearfastgate.chat.widget.highlightpro.HighlightPro
import com.seldato.nearfastgate.common.router.RouteUtils
import com.seldato.nearfastgate.common.track.TrackCashwalletWithdrawClick
import com.seldato.nearfastgate.common.track.TrackDiamondwalletWithdrawClick
import com.seldato.nearfastgate.common.track.TrackWalletPageShow
import com.seldato.nearfastgate.dorrenex.widget.HomeUserRollView
import com.seldato.nearfastgate.login.BindPhoneActivity
import com.seldato.nearfastgate.main.widget.InvateFriendsDialog
import com.seldato.nearfastgate.main.widget.RecommendNewUserDialog
import com.seldato.nearfastgate.main.widget.ToastUtil
import com.seldato.nearfastgate.money.api.MoneyApi
import com.seldato.nearfastgate.money.entity.MoneyEntity
import com.seldato.nearfastgate.money.entity.MoneyWalletEntity
import money.presenter.MoneyPresenter
import com.seldato.nearfastgate.money.widget.MoneyWithDraweDialog
import com.seldato.nearfastgate.update.tools.Network
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeCommonDialog
import com.seldato.nearfastgate.webkit.entity.WebEntity
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.tracker.Trackers

import shape.RoundRectShape

import network.response.TypedResponse

import contract.MoneyView

import user.UserSession

import app.prefs.PreferenceStore

import com.quavatro.ingkee.base.utils.AppContext

import api.ApiUrlProvider

import rx.subscriptions.CompositeSubscription

import app.image.loader.DensityUtils

class MoneyActivity : ChatBaseActivity(), View.OnClickListener, MoneyView {
    /**
     * Read from the intent in initViews; only the value "1" lets the guide overlay be considered
     * in checkShowGuild.
     */
    var source: String? = null
    /**
     * Created in initViews before the intent check, so it exists even when the activity has no
     * intent; released in onDestroy.
     */
    private var presenter: MoneyPresenter? = null
    /**
     * Collects both balance requests; because every onResume adds two more, they are only cleared
     * together in onDestroy.
     */
    private val subscriptions = CompositeSubscription()
    /**
     * Passed into every withdraw dialog; taken from the intent and set to "2" after a successful
     * certification result in onActivityResult.
     */
    private var isRealname: String? = null
    /**
     * Last successful diamond response; null until one arrives, which makes the diamond withdraw
     * and Alipay taps do nothing.
     */
    private var diamondData: MoneyEntity.DataBean? = null
    /**
     * Last successful cash response; null until one arrives, which makes the cash withdraw tap do
     * nothing.
     */
    private var cashData: MoneyEntity.DataBean? = null
    /**
     * Holds the open withdraw dialog so both presenter callbacks can cancel it.
     */
    private var withdrawDialog: MoneyWithDraweDialog? = null
    /**
     * At most one timer runs, because startRefreshTimer always stops the previous one first.
     */
    private var refreshTimer: java.util.Timer? = null
    /**
     * Kept so a new overlay, or a tap on the tip view, can hide the current one.
     */
    private var guildHighlight: HighlightPro? = null
    //缓存 Activity 中 findViewById 结果，避免重复查找
    private val viewCache = mutableMapOf<Int, View>()

    /**
     * On a withdraw error, the user is routed by error code and the message is shown, then the
     * withdraw dialog is closed in every case.
     */
    override fun onWithdrawFail(type: Int, msg: String?) {
        // These two codes open the phone-binding screen, and they still fall through to the toast
        // branch below because the next check is a separate if.
        if(type == 100001 || type == 110004) {
            // 去绑定手机号
            val intent = Intent(this, BindPhoneActivity::class.java)
            intent.putExtra("TYPE", 2);
            startActivity(intent)
        }
        if (type == 120408) {
            //需要实名，可以引导实名认证
            IdentityCardCertActivity.start(this)
        } else { //非需要实名的错误，碰上其他错误时直接toast
            // An empty message shows no toast; otherwise the no-network text takes precedence over
            // the server message.
            if (!TextUtils.isEmpty(msg)) {
                if (!Network.isNetworkAvailable(AppContext.getContext())) {
                    ToastUtil.showBottomToast(AppContext.getString(R.string.network_no_avaliable_sixin))
                } else {
                    ToastUtil.showBottomToast(msg)
                }
            }
        }
        // Runs for every error code, including the ones that navigate away.
        withdrawDialog?.cancel()
    }

    /**
     * Cancelling stops future runs; nulling lets startRefreshTimer and onDestroy call this without
     * tracking state.
     */
    private fun stopRefreshTimer() {
        refreshTimer?.cancel()
        refreshTimer = null
    }

    override fun getLayoutId(): Int {
        return R.layout.money_activity
    }

    /**
     * The guide is shown only when opened with source "1" and when this uid's preference flag is
     * still false.
     */
    private fun checkShowGuild() {
        if(TextUtils.equals("1", source)) {
            // The key joins the uid with a constant, so each account on the device keeps its own
            // shown flag.
            val isOnce = PreferenceStore.booleanPref(UserSession.getInstance().uid2.toString() + IS_FINISH_SHOWED_GUILD_IN_MONEY, false).get()
            if (!isOnce) {
                (findCachedView(R.id.wrap_money_total_tv) as LinearLayout).post {
                    triggerMoneyGuild()
                }
            }
        }
    }

    /**
     * Uses GONE rather than INVISIBLE, so the hidden row takes no space in the layout.
     */
    private fun setShortTimeVisible(visible: Boolean) {
        if (visible) {
            (findCachedView(R.id.money_receive_short_time) as RelativeLayout).visibility = View.VISIBLE
        } else {
            (findCachedView(R.id.money_receive_short_time) as RelativeLayout).visibility = View.GONE
        }
    }


    /**
     * Runs before initData, so presenter, isRealname and source are ready before any click or
     * response arrives.
     */
    override fun initViews() {
        onLoadFinish()
        presenter = MoneyPresenter(this)
        if (this.intent == null) return
        isRealname = this.intent.getStringExtra("is_realname")
        source = this.intent.getStringExtra("source")
    }

    /**
     * Banners come only from the diamond response; the cash response never calls this.
     */
    private fun updateBanners(dataBean: MoneyEntity.DataBean?) {
        (findCachedView(R.id.money_tips_icon) as MoneyBannerViewView).setBanners(dataBean?.banners, null)
    }

    /**
     * The dialog is shown only to non-male users, and only when the diamond response carries a
     * non-empty share_toast.
     */
    private fun showShareToast(dataBean: MoneyEntity.DataBean?) {
        if (!TextUtils.isEmpty(dataBean?.share_toast) && !UserSession.getInstance().isMale) {
            RecommendNewUserDialog.showDialog(this, dataBean?.share_toast, dataBean?.share_reward)
        }
    }

    private fun triggerMoneyGuild() {
        showMoneyGuildOnce()
    }

    /**
     * The flag is saved before the overlay is shown, so the guide appears at most once per uid
     * even if it is dismissed or fails to show.
     */
    private fun showMoneyGuildOnce() {
        PreferenceStore.booleanPref(UserSession.getInstance().uid2.toString() + IS_FINISH_SHOWED_GUILD_IN_MONEY, false)
                .set(true)
        // Posts again so the overlay is built after the current layout pass; this Handler uses the
        // looper of the calling UI thread.
        Handler().post { showMoneyGuild() }
    }

    /**
     * Hides any earlier overlay, then anchors a full-screen tip view to the diamond withdraw
     * button area and shows it with a rounded highlight and a translucent style color.
     */
    private fun showMoneyGuild() {
        guildHighlight?.hide()
        val list = arrayListOf<RedirectBase>()
        val view = MoneyGuildTipsView(this)
        view.setOnClickListener { onGuildClick() }
        // The tip view takes its pointer position from the withdraw button container, which must
        // already be laid out.
        view.setTargetPositionByView(findCachedView(R.id.wrap_money_total_btn) as LinearLayout)
        view.layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        )
        guildHighlight = HighlightPro.forActivity(this)
                .setOutsideTouchable(true)
                .setDimBackground(false)
                .setOnDismiss {
                    HighlightOptions.Builder()
                            .setHighlightView(findCachedView(R.id.wrap_money_total_btn) as LinearLayout)
                            .setTipsView(view)
                            .setConstraints(list)
                            .setHighlightShape(RoundRectShape(DensityUtils.dpToPx(AppContext.getContext(), 24.0f).toFloat(), DensityUtils.dpToPx(AppContext.getContext(), 24.0f).toFloat(), 48.0f))
                            .build()
                }
                .setOnDismiss {
                    HighlightOptions.Builder()
                            .setHighlightView(findCachedView(R.id.wrap_money_total_tv) as LinearLayout)
                            .setHighlightShape(RoundRectShape(DensityUtils.dpToPx(AppContext.getContext(), 24.0f).toFloat(), DensityUtils.dpToPx(AppContext.getContext(), 24.0f).toFloat(), 48.0f))
                            .build()
                }
                .setAnimated(true)
                .setCancelable(true)
                .setOnClickCallback {

                }
                .setOnShowCallback {

                }
                .setStyle(Color.parseColor("#99636363"))
        guildHighlight?.show()
    }

    /**
     * Only hides the overlay; the one-time flag was already saved when the guide was shown.
     */
    private fun onGuildClick() {
        guildHighlight?.hide()
    }

    /**
     * A null bean leaves the views as they were; base_withdraw is divided by 100 before the unit
     * suffix is added.
     */
    private fun updateWithdrawInfo(dataBean: MoneyEntity.DataBean?) {
        if (dataBean == null) return
        (findCachedView(R.id.money_diamonds_tv) as TextView?)?.text = "当前可提现钻石 " + dataBean.diamond_text
        (findCachedView(R.id.money_min_total_tv) as TextView?)?.text = "最低提现金额：" + dataBean.base_withdraw / 100 + "元"
        (findCachedView(R.id.money_rate_tv) as TextView?)?.text = "兑换汇率：" + dataBean.exchange_rate + "钻石=1元"
        // With an account, its text and an edit label are shown; without one, a placeholder title
        // and a save label are shown.
        if (!TextUtils.isEmpty(dataBean.alipay_account)) {
            (findCachedView(R.id.money_alipay_title_tv) as TextView?)?.text = dataBean.alipay_account
            (findCachedView(R.id.money_alipay_save_tv) as TextView?)?.text = "点击修改"
        } else {
            (findCachedView(R.id.money_alipay_title_tv) as TextView?)?.text = "提现支付宝账号"
            (findCachedView(R.id.money_alipay_save_tv) as TextView?)?.text = "点击保存"
        }
        (findCachedView(R.id.money_total_tv) as TextView?)?.text = dataBean.can_withdraw_text
    }

    /**
     * Fills the cash section, and it also rewrites the shared Alipay row, so whichever of the two
     * responses arrives last sets that row.
     */
    private fun bindCashInfo(dataBean: MoneyEntity.DataBean?) {
        if (dataBean == null) return
        (findCachedView(R.id.stamps_diamonds_tv) as TextView?)?.text = "当前现金红包金额 " + dataBean.counting
        (findCachedView(R.id.stamps_min_total_tv) as TextView?)?.text = "最低提现金额：" + dataBean.base_withdraw / 100 + "元"
        (findCachedView(R.id.online_counting_tv) as TextView?)?.text = "在途收益：" + dataBean.online_counting + "元"
        if (!TextUtils.isEmpty(dataBean.alipay_account)) {
            (findCachedView(R.id.money_alipay_title_tv) as TextView?)?.text = dataBean.alipay_account
            (findCachedView(R.id.money_alipay_save_tv) as TextView?)?.text = "点击修改"
        } else {
            (findCachedView(R.id.money_alipay_title_tv) as TextView?)?.text = "提现支付宝账号"
            (findCachedView(R.id.money_alipay_save_tv) as TextView?)?.text = "点击保存"
        }
        (findCachedView(R.id.stamps_total_tv) as TextView?)?.text = (dataBean.can_withdraw.toFloat() / 100.0).toString()

        (findCachedView(R.id.online_counting_tv) as TextView).setOnClickListener {
            // A zero in-transit amount only shows a toast; any other value opens the income detail
            // page with the current uid appended as a query parameter.
            if (dataBean.online_counting == 0) {
                ToastUtil.showBottomToast("暂无在途收益")
            } else {
                RouteUtils.openWebPage(this, WebEntity(AppModuleManager.getInstance().getService(ApiUrlProvider::class.java)!!.getUrl("H5_LINK_ONLINE_INCOME_DETAIL") + "?uid=" + UserSession.getInstance().uid2))
            }
        }
    }


    /**
     * Wires every clickable view to onClick, underlines the two link texts, starts the banner
     * timer and sends the page-show event.
     */
    override fun initData() {
        val titleBar = findCachedView(R.id.titlebar) as GlobalTitleBar?
        if (titleBar != null) {
            titleBar.setTitle("钱包")
            titleBar.setSubTitle("收益明细")
            titleBar.setOnClick { finish() }
            titleBar.setOnSubTitleClick { RouteUtils.openMoneyDetail(this@MoneyActivity) }
        }
        (findCachedView(R.id.money_total_btn) as Button).setOnClickListener(this)
        (findCachedView(R.id.money_receive_rlyt) as RelativeLayout).setOnClickListener(this)
        (findCachedView(R.id.tv_user_pay_protocol) as TextView).setOnClickListener(this)
        (findCachedView(R.id.tv_user_pay_protocol) as TextView).paint.let { it.flags = it.flags or Paint.UNDERLINE_TEXT_FLAG }
        (findCachedView(R.id.stamps_total_btn) as Button).setOnClickListener(this)
        (findCachedView(R.id.stamps_icon_iv) as ImageView).setOnClickListener(this)
        (findCachedView(R.id.money_icon_iv) as ImageView).setOnClickListener(this)
        (findCachedView(R.id.money_alipay_llyt) as LinearLayout).setOnClickListener(this)
        (findCachedView(R.id.money_receive_short_time) as RelativeLayout).setOnClickListener(this)
        (findCachedView(R.id.kefu_link) as TextView).setOnClickListener(this)
        (findCachedView(R.id.kefu_link) as TextView).paint.let { it.flags = it.flags or Paint.UNDERLINE_TEXT_FLAG }
        initTopTipsView()
        startRefreshTimer()
        Trackers.getInstance().sendTrackData(TrackWalletPageShow())
    }

    /**
     * The first run and every later run are 5000 ms apart; TimerTask runs on the timer's own
     * thread, so the work is posted to the UI thread.
     */
    private fun startRefreshTimer() {
        stopRefreshTimer()
        refreshTimer = java.util.Timer()
        refreshTimer?.schedule(object : java.util.TimerTask() {
            override fun run() {
                runOnUiThread(refreshTask)
            }
        }, 5000L, 5000L)
    }

    /**
     * Kept as a single Runnable field so each timer tick posts the same object instead of making a
     * new one.
     */
    private val refreshTask = java.lang.Runnable {
        refreshBannerTips()
    }

    private fun refreshBannerTips() {
        (findCachedView(R.id.money_tips_icon) as MoneyBannerViewView?)?.scrollToNext()
    }

    /**
     * Visibility is chosen by TextViewUtils from GONE and VISIBLE, based on whether the current
     * user is male; the banner also opens the rule page on tap.
     */
    private fun initTopTipsView() {
        (findCachedView(R.id.money_tips_icon) as MoneyBannerViewView).visibility = TextViewUtils.pickByPredicate(
                View.GONE, View.VISIBLE
        ) { UserSession.getInstance().isMale }.toInt()
        (findCachedView(R.id.money_tips_icon) as MoneyBannerViewView).setOnClickListener(this)
    }

    /**
     * doOnNext handles the response before DefaultSubscriber receives it; the subscription is kept
     * so onDestroy can clear it.
     */
    private fun requestCounting() {
        subscriptions.add(MoneyApi.getMoneyInfo("counting")
                .doOnNext(::handleCountingResult)
                .subscribe(DefaultSubscriber("nearfastgate_MoneyActivity_ucj2y46w_a4de3d65-----reqCounting")))
    }

    /**
     * Success needs a parsed response with both outer and inner data; otherwise a toast shows the
     * offline text, or the server's errorMsg when a network is present.
     */
    private fun handleCountingResult(typedResponse: TypedResponse<*>) {
        onLoadStart2()
        if (typedResponse.parsed && typedResponse.data != null && (typedResponse.data as MoneyEntity).data != null) {
            cashData = (typedResponse.data as MoneyEntity).data
            bindCashInfo(cashData)
        } else {
            if (!Network.isNetworkAvailable(AppContext.getContext())) {
                ToastUtil.showBottomToast(AppContext.getString(R.string.network_no_avaliable_sixin))
            } else {
                ToastUtil.showBottomToast(typedResponse.errorMsg)
            }
        }
    }

    private fun requestDiamond() {
        subscriptions.add(MoneyApi.getMoneyInfo("diamond")
                .doOnNext(::handleDiamondResult)
                .subscribe(DefaultSubscriber("nearfastgate_MoneyActivity_ucj2y46w_a4de3d65-----reqDiamond")))
    }

    /**
     * Same success test as the cash handler; on success the diamond views are filled in order, and
     * checkShowGuild runs last so the overlay starts after its target views are populated.
     */
    private fun handleDiamondResult(typedResponse: TypedResponse<*>) {
        onLoadStart2()
        if (typedResponse.parsed && typedResponse.data != null && (typedResponse.data as MoneyEntity).data != null) {
            diamondData = (typedResponse.data as MoneyEntity).data
            updateBanners(diamondData)
            updateWithdrawInfo(diamondData)
            showShareToast(diamondData)
            updateRollView()
            // A null bean or a null flag hides the short-time withdraw entry.
            setShortTimeVisible(diamondData?.withdraw_above ?: false)
            checkShowGuild()
        } else {
            if (!Network.isNetworkAvailable(AppContext.getContext())) {
                ToastUtil.showBottomToast(AppContext.getString(R.string.network_no_avaliable_sixin))
            } else {
                ToastUtil.showBottomToast(typedResponse.errorMsg)
            }
        }
    }

    /**
     * The list is replaced before rolling starts; onDestroy stops it.
     */
    private fun updateRollView() {
        (findCachedView(R.id.roll_view) as HomeUserRollView?)?.setRemindDataList(diamondData?.round_robin)
        (findCachedView(R.id.roll_view) as HomeUserRollView?)?.startRolling()
    }


    /**
     * Only request code 17 with RESULT_OK is handled; isRealname changes only when the result
     * intent carries isCertSuccess as true.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // 实名认证返回
                17 -> {
                    if (data != null && data.getBooleanExtra("isCertSuccess", false)) {
                        isRealname = "2"
                    }
                }
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.money_total_btn ->  // 提现
            {
                showWithdrawDialog("diamond", diamondData)
                Trackers.getInstance().sendTrackData(TrackDiamondwalletWithdrawClick())
            }
            R.id.money_icon_iv -> // 钻石收益帮助提示
            {
                try {
                    // If diamondData or either flag is null, !! throws and the catch below opens
                    // the general diamond rule page.
                    val rule = if (diamondData?.is_super_agent_user!!) {
                        AppModuleManager.getInstance().getService(ApiUrlProvider::class.java)!!.getUrl("CHATRIGHT_H5_DIAMOND_RULE_FOR_FEMALE")
                    } else {
                        // A non-super-agent user gets the female rule page only when not male and
                        // referred by a super agent; every other case gets the general page.
                        if (!UserSession.getInstance().isMale) {
                            if (diamondData?.is_referee_super_agent_user!!) {
                                AppModuleManager.getInstance().getService(ApiUrlProvider::class.java)!!.getUrl("CHATRIGHT_H5_DIAMOND_RULE_FOR_FEMALE")
                            }else {
                                AppModuleManager.getInstance().getService(ApiUrlProvider::class.java)!!.getUrl("CHATRIGHT_H5_DIAMOND_RULE")
                            }
                        } else {
                            AppModuleManager.getInstance().getService(ApiUrlProvider::class.java)!!.getUrl("CHATRIGHT_H5_DIAMOND_RULE")
                        }
                    }
                    RouteUtils.openWebPage(this, WebEntity(rule))
                } catch (ex: Throwable) {
                    val url = AppModuleManager.getInstance().getService(ApiUrlProvider::class.java)!!.getUrl("CHATRIGHT_H5_DIAMOND_RULE")
                    RouteUtils.openWebPage(this, WebEntity(url))
                }
            }
            R.id.stamps_icon_iv -> {
                val url = AppModuleManager.getInstance().getService(ApiUrlProvider::class.java)!!.getUrl("CHATRIGHT_H5_CASH_RULE")
                RouteUtils.openWebPage(this, WebEntity(url))
            }
            R.id.stamps_total_btn -> // 现金提现
            {
                showWithdrawDialog("counting", cashData)
                Trackers.getInstance().sendTrackData(TrackCashwalletWithdrawClick())
            }
            R.id.money_alipay_llyt // 绑定支付宝
            -> RouteUtils.openMoneyAlipay(this, diamondData ?: return)
            R.id.money_receive_rlyt
            -> RouteUtils.openMoneyReceive(this)
            R.id.kefu_link -> RouteUtils.openChatRightQa(this)
            R.id.tv_user_pay_protocol -> {
                //用户和充值协议
                RouteUtils.openWebPage(this, WebEntity("https://h5.app.example/withdraw.html"))
            }
            R.id.money_receive_short_time -> {
                val intent = Intent()
                intent.setClass(this, WithDrawShortTimeActivity::class.java)
                startActivity(intent)
            }
            R.id.money_tips_icon -> RouteUtils.openWebPage(this, WebEntity("https://h5.app.example/innerapp/week-award-rule/index.html"))
            else -> {
            }
        }
    }

    /**
     * A null bean does nothing; a non-empty guild_pop_msg first shows a notice dialog, and the
     * withdraw dialog then opens from that dialog's onCancel callback, while onConfirm only
     * dismisses it.
     */
    private fun showWithdrawDialog(type: String, dataBean: MoneyEntity.DataBean?) {
        if (dataBean == null) return
        if (!TextUtils.isEmpty(dataBean.guild_pop_msg)) {
            CommonDialogs.createAndShowDialog(
                    this@MoneyActivity,
                    "提示",
                    dataBean.guild_pop_msg,
                    true,
                    "取消提现",
                    "确认知晓",
                    Color.parseColor("#727E99"),
                    Color.parseColor("#355CFE"),
                    object : InkeCommonDialog.OnBtnClickListener {
                        override fun onConfirm(dialog: InkeCommonDialog) {
                            dialog.dismiss()
                        }

                        override fun onCancel(dialog: InkeCommonDialog) {
                            // type and dataBean are captured, so the confirmation later withdraws
                            // from the same balance this dialog showed.
                            withdrawDialog = MoneyWithDraweDialog(type, this@MoneyActivity, dataBean, isRealname) { select -> onWithdrawConfirmed(type, dataBean, select) }
                            withdrawDialog ?.show()
                            dialog.dismiss()
                        }
                    }
            )
        } else {
            // With no notice message, the withdraw dialog opens directly, with the same confirm
            // callback.
            withdrawDialog = MoneyWithDraweDialog(type, this, dataBean, isRealname) { select -> onWithdrawConfirmed(type, dataBean, select) }
            withdrawDialog?.show()
        }
    }

    /**
     * The selected amount is multiplied by 100 before sending, so a selection of 50 is sent as
     * 5000; the payee is the bean's Alipay account.
     */
    private fun onWithdrawConfirmed(type: String, dataBean: MoneyEntity.DataBean, select: Int) {
        presenter?.withdraw(type, select * 100, "alipay", null, dataBean.alipay_account)
    }

    /**
     * Releases the presenter, drops pending requests, stops the roll view, and cancels the timer
     * so no tick posts to a destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        presenter?.release()
        subscriptions.clear()
        (findCachedView(R.id.roll_view) as HomeUserRollView?)?.stopRolling()
        stopRefreshTimer()
    }


    /**
     * Both balances are reloaded on every resume, so returning from withdraw, Alipay or
     * certification screens shows fresh values.
     */
    override fun onResume() {
        super.onResume()
        requestDiamond()
        requestCounting()
    }


    /**
     * The invite dialog is shown and the withdraw dialog is closed; the contact text is toasted
     * only when it is non-empty.
     */
    override fun onWithdrawSuccess(entity: MoneyWalletEntity?) {
        InvateFriendsDialog.showDialog(this, 2)
        withdrawDialog?.cancel()
        if (!TextUtils.isEmpty(entity?.data?.contact)) {
            ToastUtil.showBottomToast(entity?.data?.contact!!)
        }
    }

    /**
     * Only found views are cached, so a missing id is looked up again on every call and stays
     * null.
     */
    private fun findCachedView(id: Int): View? {
        val cached = viewCache[id]
        return if (cached != null) {
            cached
        } else {
            val view = findViewById<View>(id)
            if (view != null) viewCache[id] = view
            view
        }
    }

    companion object {
        /**
         * Combined with the uid to build the per-account key for the guide flag.
         */
        private val IS_FINISH_SHOWED_GUILD_IN_MONEY = "IS_FINISH_SHOWED_GUILD_IN_MONEY"
    }
}
