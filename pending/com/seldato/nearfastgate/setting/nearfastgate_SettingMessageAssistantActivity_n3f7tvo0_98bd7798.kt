/*
 * Shows the message assistant switch for the signed-in user and keeps it in step with the server
 * profile. Each onResume asks UserInfoPresenter for the user's own info. The reply comes back
 * through setUserInfoEntity, which caches the profile, writes it into the stored login data and
 * sets the toggle from im_assistant. User taps on the toggle go to onAssistantToggleChanged:
 * turning on runs a certification check first, and turning off asks for confirmation once per
 * user, with changes sent through SwitchPresenter. The other UserInfoView2 callbacks are passed on
 * to UserInfoViewHelper or ApiCallbacks.
 */
package com.seldato.nearfastgate.setting

import android.widget.CompoundButton
import android.widget.ToggleButton
import money.presenter.SwitchPresenter
import callback.ActivityCallback
import callback.ApiCallbacks
import app.home2.HomeCertManager
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.ChatBaseActivity
import com.seldato.nearfastgate.common.storage.Pickles
import com.seldato.nearfastgate.money.entity.RealInfoEntity
import com.seldato.nearfastgate.setting.widget.CloseMessageAssistantDialog
import com.seldato.nearfastgate.setting.widget.GotoCertificationDialog
import com.seldato.nearfastgate.userinfo.entity.CallRateEntity
import com.seldato.nearfastgate.userinfo.entity.FollowResultEntitiy
import com.seldato.nearfastgate.userinfo.entity.UserGreetEntity
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity
import com.seldato.nearfastgate.userinfo.entity.UserInfoNickEntity
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity
import com.seldato.nearfastgate.userinfo.entity.UserRingtoneEntity
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.json.JsonUtils2
import app.prefs.PreferenceStore
import app.media4.UserInfoPresenter
import user.UserSession
import app.view.UserInfoView2
import app.view.UserInfoViewHelper

// 消息助手设置页
class nearfastgate_SettingMessageAssistantActivity_n3f7tvo0_98bd7798 : ChatBaseActivity(), ActivityCallback, UserInfoView2 {
    /**
     * Starts from the intent extra in onResume and is replaced by the profile's is_real_cert when
     * user info arrives; the certification dialog gets whichever value it held when onResume built
     * it.
     */
    private var certState = 0
    /**
     * Raw im_assistant value from the profile; only the exact string "1" shows the switch as on.
     */
    private var assistantId: String? = null
    private var userData: UserInfoEntity.DataBean? = null
    private var profile: UserInfoDetailEntity? = null

    private var presenter: UserInfoPresenter? = null

    private var certificationDialog: GotoCertificationDialog? = null
    /**
     * Assigned in onResume, so it cannot be shown before the first resume; every resume replaces
     * it with a new instance.
     */
    private lateinit var closeMessageAssistantDialog: CloseMessageAssistantDialog

    /**
     * Receives the on/off requests that onAssistantToggleChanged makes for the assistant.
     */
    private var switchPresenter: SwitchPresenter? = null
    private var assistantToggle: ToggleButton? = null

    override fun getLayoutId(): Int = 2131558546
    /**
     * The listener attached by initToggleListener is what routes user taps into
     * onAssistantToggleChanged.
     */
    override fun initViews() {
        onLoadFinish()
        onLoadStart2()
        initToggleListener()
    }

    override fun initData() {
            setTitleBar();
        assistantToggle = findViewById(R.id.assistant_toggle)

        // presenter must exist before onResume, which dereferences it with !!.
        switchPresenter = SwitchPresenter(this)
        presenter = UserInfoPresenter(this)
    }

    private fun setTitleBar() {
        val title = findViewById<GlobalTitleBar>(R.id.titlebar)
        title.setTitle("消息助手")
        title.setOnClick { onTitleBackClick() }
    }

    override fun onResume() {
        super.onResume()
        // The extra defaults to 0 when absent; the key is used as written.
        certState = intent.getIntExtra("....", 0)
        // The same uid is passed twice, so the request is for the user's own profile; the reply
        // arrives in setUserInfoEntity.
        presenter!!.selectUserInfo(this, UserSession.getInstance().uid2, UserSession.getInstance().uid2)
        // Both dialogs are rebuilt on every resume, so the certification dialog uses the certState
        // just read from the intent.
        certificationDialog = GotoCertificationDialog(this, certState)
        closeMessageAssistantDialog = CloseMessageAssistantDialog(this)
    }

    override fun setUserInfoEntity(userInfoEntity: UserInfoEntity) {
        val data = userInfoEntity.data
        // A reply without data leaves the cached fields, the stored login data and the toggle
        // untouched.
        if (data == null) {
            return
        }
        userData = data
        profile = userData!!.profile
        // profile!! throws if the reply has data but no profile, and this happens before anything
        // is stored.
        certState = profile!!.is_real_cert
        assistantId = profile!!.im_assistant

        //本地保存的登录信息
        val loginEntity = UserSession.getInstance().loginEntity
        //刷新保存在本地的login_entity
        loginEntity.data.profile = profile

        // Stores the whole login entity under login_status; the next statement also writes it as
        // JSON under login_profile, so both copies carry the new profile.
        Pickles.getDefaultPickle().put("login_status", loginEntity).commit()

        //刷新本地的login_entity
        PreferenceStore.stringPref("login_profile", "")
            .put(JsonUtils2.toJson(loginEntity))
        // Runs last so the toggle reflects the assistantId just read.
        updateToggleState()
    }

    private fun initToggleListener() {
        assistantToggle?.setOnCheckedChangeListener { button, isChecked ->
            onAssistantToggleChanged(button, isChecked)
        }
    }

    private fun onAssistantToggleChanged(button: CompoundButton, isChecked: Boolean) {
        // isPressed limits both branches to changes made while the user is pressing the button;
        // setChecked calls made by code while it is not pressed fall through both branches.
        if (button.isPressed && isChecked) {//开启
            // Turning on goes through the certification check: a failed check sends
            // updateSwitch(true, false), and a finished route puts the toggle back off.
            HomeCertManager.loadCertStatus(this, object : HomeCertManager.ActivityCertCallback(this) {
                override fun onCertFailed() {
                    switchPresenter?.updateSwitch(true, false)
                }

                override fun onRouteFinished(isNeedCert: Boolean) {
                    assistantToggle?.isChecked = false
                }
            })
        } else if (button.isPressed
            && !isChecked
        ) {//关闭,弹出关闭消息助手的弹框提示，如果是第一次点击关闭就给提示
            // The toggle is put back on first, so it stays on unless the off request below is
            // actually made.
            assistantToggle?.isChecked = true
            // The flag is kept per user, for example key hasPopup42 for uid 42. That user's first
            // off tap sets it and shows the confirmation dialog; later off taps skip the dialog
            // and switch off at once.
            if (!PreferenceStore.booleanPref("hasPopup" + UserSession.getInstance().uid2, false).get()) {
                PreferenceStore.booleanPref("hasPopup" + UserSession.getInstance().uid2, false).put(true)
                closeMessageAssistantDialog.show()
            } else {
                assistantToggle?.isChecked = false
                switchPresenter?.updateSwitch(false, false)
            }
        }
    }

    private fun updateToggleState() {
        // For example, "1" checks the toggle, while "0", any other text or null unchecks it.
        assistantToggle?.isChecked = "1" == assistantId
    }

    /**
     * 标题栏 - 返回键按钮 相关监听事件
     */
    private fun onTitleBackClick() {
        finish()
    }

    /**
     * This and the overrides below complete UserInfoView2 by passing this activity to
     * UserInfoViewHelper; only showSdkInfo and showCodeError go to ApiCallbacks instead.
     */
    override fun finishPage() {
        UserInfoViewHelper.finishPage(this)
    }

    override fun refreshUi() {
        UserInfoViewHelper.refreshUi(this)
    }

    override fun setUserGreetEntity(greetEntity: UserGreetEntity?) {
        UserInfoViewHelper.setUserGreetEntity(this, greetEntity)
    }

    override fun showRecordState(recordState: Int, toastString: String?) {
        UserInfoViewHelper.showRecordState(this, recordState, toastString)
    }

    override fun showRecordStatus(recordState: Int, status: String?) {
        UserInfoViewHelper.showRecordStatus(this, recordState, status)
    }

    override fun showStateTip(stateTip: String?) {
        UserInfoViewHelper.showStateTip(this, stateTip)
    }

    override fun setUserMeInfo(userMe: UserMeEntity.DataBean?) {
        UserInfoViewHelper.setUserMeInfo(this, userMe)
    }

    override fun setUserRandomNickEntity(data: UserInfoNickEntity?) {
        UserInfoViewHelper.setUserRandomNickEntity(this, data)
    }

    override fun setFollowResultEntity(followResultEntity: FollowResultEntitiy?) {
        UserInfoViewHelper.setFollowResultEntity(this, followResultEntity)
    }

    override fun showRingtone(associateBean: UserRingtoneEntity.DataBean?) {
        UserInfoViewHelper.showRingtone(this, associateBean)
    }

    override fun showCallRate(dataBean: CallRateEntity.DataBean?) {
        UserInfoViewHelper.showCallRate(this, dataBean)
    }

    override fun showNickError(text: String?) {
        UserInfoViewHelper.showNickError(this, text)
    }

    override fun showSdkInfo(sdkInfoBean: RealInfoEntity.SdkInfoBean?, uid: Long, routeMask: String?) {
        ApiCallbacks.showSdkInfo(this, sdkInfoBean, uid, routeMask)
    }

    override fun showAlert(message: String?) {
        UserInfoViewHelper.showAlert(this, message)
    }

    override fun hideLoading() {
        UserInfoViewHelper.hideLoading(this)
    }

    override fun showCodeError(code: Int, errorMsg: String?) {
        ApiCallbacks.showCodeError(this, code, errorMsg)
    }

    override fun onRequestFailed() {
        UserInfoViewHelper.onRequestFailed(this)
    }

    override fun showToast(msg: String?) {
        UserInfoViewHelper.showToast(this, msg)
    }

    override fun showLoading() {
        UserInfoViewHelper.showLoading(this)
    }
}
