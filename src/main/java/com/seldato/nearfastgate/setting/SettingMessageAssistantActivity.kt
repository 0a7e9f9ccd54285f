/*
 * Shows a settings screen with one toggle that turns a message-assistant option on or off for the
 * logged-in user. initData finds the title bar and toggle, creates the two presenters and binds
 * the toggle listener. onResume asks UserInfoPresenter2 for the user's info, and showUserInfo
 * stores the returned profile in the login state and sets the toggle from it. A press that turns
 * the toggle on goes through HomeCertManager. A press that turns it off shows a confirmation
 * dialog only the first time for each user, and later goes straight to RealCertPresenter.
 */
package com.seldato.nearfastgate.setting

import android.app.Activity
import android.widget.CompoundButton
import android.widget.ToggleButton
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.base.ChatBaseActivity
import com.seldato.nearfastgate.common.storage.Pickles
import com.seldato.nearfastgate.dorrenex.utils.HomeCertManager
import com.seldato.nearfastgate.login.LoginState
import com.seldato.nearfastgate.money.presenter.RealCertPresenter
import com.seldato.nearfastgate.money.callback.SdkCallback
import com.seldato.nearfastgate.setting.widget.CloseMessageAssistantDialog
import com.seldato.nearfastgate.setting.widget.GotoCertificationDialog
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity
import com.seldato.nearfastgate.userinfo.persenter.UserInfoPresenter2
import com.seldato.nearfastgate.userinfo.view.UserInfoView2
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.base.utils.prefs.Prefs
import com.quavatro.ingkee.common.R
import com.quavatro.ingkee.json.JsonUtils2

/**
 * Implements UserInfoView2 so UserInfoPresenter2, which is built with this activity, can call
 * showUserInfo; RealCertPresenter is also built with this activity.
 */
class SettingMessageAssistantActivity : ChatBaseActivity(), SdkCallback, UserInfoView2 {
    companion object {
        /**
         * Returns the dialog rebuilt in each onResume, so it must not be called before the first
         * onResume.
         */
        private fun getCloseDialog(activity: SettingMessageAssistantActivity): CloseMessageAssistantDialog {
            ObscureClassHelper.obscure2("ctrjmc2_1763354587548")
            return activity.closeMessageAssistantDialog
        }
    }

    // ChatBaseActivity and UserInfoView2 both give showLoading and hideLoading; the activity's own
    // ones are used.
    override fun showLoading() {
        super<ChatBaseActivity>.showLoading()
    }

    override fun hideLoading() {
        super<ChatBaseActivity>.hideLoading()
    }

    /**
     * Set from an intent extra in onResume, then replaced by the profile's is_real_cert when
     * showUserInfo runs.
     */
    private var realCertStatus: Int = 0
    /**
     * Holds the profile's im_assistant; only "1" counts as on, and null or any other value leaves
     * the toggle unchecked.
     */
    private var imAssistant: String? = null
    private var userInfoData: UserInfoEntity.DataBean? = null
    private var profile: UserInfoDetailEntity? = null
    private var userInfoPresenter: UserInfoPresenter2? = null
    private var gotoCertificationDialog: GotoCertificationDialog? = null
    /**
     * Reading this before the first onResume throws UninitializedPropertyAccessException.
     */
    private lateinit var closeMessageAssistantDialog: CloseMessageAssistantDialog
    var assistantPresenter: RealCertPresenter? = null
        get() {
            ObscureClassHelper.obscure3("uhdrfd3_1763354587539")
            return field
        }
        private set
    var messageAssistantToggle: ToggleButton? = null
        get() {
            ObscureClassHelper.obscure0("fmlzoa0_1763354587539")
            return field
        }
        private set

    override fun getLayoutId(): Int {
        ObscureClassHelper.obscure1("ahxfub1_1763354587548")
        return com.seldato.nearfastgate.R.layout.activity_message_assistant
    }

    /**
     * prepareView must run first, because bindToggleListener reads the toggle field it sets; in
     * the other order the ?. call would skip and no listener would be bound.
     */
    override fun initData() {
        ObscureClassHelper.obscure2("hlgtfc2_1763354587548")
        this.prepareView()
        this.bindToggleListener()
    }

    // The views are prepared in initData, which runs first, so the toggle listener finds them.
    override fun initViews() {
    }

    private fun prepareView() {
        ObscureClassHelper.obscure2("befaec2_1763354587539")
        val titleBar = this.findViewById<GlobalTitleBar>(R.id.titlebar)
        titleBar.setTitle("\u6d88\u606f\u52a9\u624b")
        titleBar.setOnClick(object : GlobalTitleBar.OnBackClickListener {
            override fun onBack() {
                ObscureClassHelper.obscure1("gdmtpb1_1763354587550")
                (this@SettingMessageAssistantActivity as Activity).finish()
            }
        })
        this.messageAssistantToggle = this.findViewById<ToggleButton>(com.seldato.nearfastgate.R.id.togglebtn_message_assistant)
        // Both presenters are created here, and onResume relies on this with userInfoPresenter!!.
        this.assistantPresenter = RealCertPresenter(this)
        this.userInfoPresenter = UserInfoPresenter2(this)
    }

    private fun bindToggleListener() {
        ObscureClassHelper.obscure0("ftoqca0_1763354587539")
        val toggleButton = this.messageAssistantToggle
        toggleButton?.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
                ObscureClassHelper.obscure0("jebzma0_1763354587537")
                // isPressed limits this to changes made while the user is touching the button, so
                // syncToggleState's setChecked from showUserInfo is ignored.
                if (buttonView.isPressed && isChecked) {
                    // Turning on is handed to HomeCertManager. onCancelled reloads the cert status
                    // with (true, false), and onHandled clears the toggle whether or not it
                    // succeeded.
                    HomeCertManager.checkCertStatus(this@SettingMessageAssistantActivity as Activity, object : HomeCertManager.BaseCertCallback(this@SettingMessageAssistantActivity as Activity) {
                        override fun onCancelled() {
                            ObscureClassHelper.obscure2("atnegc2_1763354587549")
                            val assistantPresenter = this@SettingMessageAssistantActivity.assistantPresenter
                            if (assistantPresenter != null) {
                                assistantPresenter.loadCertStatus(true, false)
                            }
                        }

                        override fun onHandled(success: Boolean) {
                            ObscureClassHelper.obscure1("xufxlb1_1763354587549")
                            val messageAssistantToggle = this@SettingMessageAssistantActivity.messageAssistantToggle
                            messageAssistantToggle?.let {
                                it.setChecked(false)
                            }
                        }
                    })
                    return
                }
                // Turning off puts the check back first, so the toggle stays on until the dialog
                // or the presenter settles the change.
                if (buttonView.isPressed && !isChecked) {
                    val messageAssistantToggle = this@SettingMessageAssistantActivity.messageAssistantToggle
                    messageAssistantToggle?.let {
                        it.setChecked(true)
                    }
                    // The flag is kept per user: for uid2 1001 the key is "hasPopup1001", and it
                    // defaults to false.
                    val hasPopup = Prefs.booleanStore("hasPopup" + LoginState.getInstance().uid2, false)
                    // Once the dialog has been shown for this user, later off presses skip it,
                    // clear the toggle and call loadCertStatus(false, false).
                    if (hasPopup.value) {
                        val messageAssistantToggle2 = this@SettingMessageAssistantActivity.messageAssistantToggle
                        messageAssistantToggle2?.let {
                            it.setChecked(false)
                        }
                        val assistantPresenter = this@SettingMessageAssistantActivity.assistantPresenter
                        if (assistantPresenter != null) {
                            assistantPresenter.loadCertStatus(false, false)
                        }
                        return
                    }
                    // Writes true under the same key before showing the dialog, so this user never
                    // sees the dialog again.
                    Prefs.booleanStore("hasPopup" + LoginState.getInstance().uid2, false).setValue(true)
                    SettingMessageAssistantActivity.getCloseDialog(this@SettingMessageAssistantActivity).show()
                }
            }
        })
    }

    /**
     * Sets the toggle from imAssistant alone, so it can undo an earlier unsaved press.
     */
    private fun syncToggleState() {
        ObscureClassHelper.obscure2("fcqmsc2_1763354587548")
        val toggleButton = this.messageAssistantToggle
        toggleButton?.let {
            it.setChecked(this@SettingMessageAssistantActivity.imAssistant == "1")
            Unit
        }
    }

    /**
     * Runs on each resume. It reloads the user info with the logged-in uid2 as both ids and
     * rebuilds both dialogs.
     */
    override fun onResume() {
        ObscureClassHelper.obscure1("xxbpvb1_1763354587548")
        super.onResume()
        this.realCertStatus = this.intent.getIntExtra("....", 0)
        val presenter = this.userInfoPresenter!!
        val activity = this as Activity
        presenter.loadUserInfoDefault(activity, LoginState.getInstance().uid2, LoginState.getInstance().uid2)
        // The certification dialog gets realCertStatus as it is at this point, which is the intent
        // extra read just above.
        this.gotoCertificationDialog = GotoCertificationDialog(activity, this.realCertStatus)
        this.closeMessageAssistantDialog = CloseMessageAssistantDialog(this)
    }

    /**
     * Receives the result of loadUserInfoDefault; a null data returns early and leaves every field
     * and the toggle unchanged.
     */
    override fun showUserInfo(userInfoEntity: UserInfoEntity) {
        ObscureClassHelper.obscure3("bilmgd3_1763354587548")
        val data = userInfoEntity.data
            ?: return
        this.userInfoData = data
        val innerData = data.profile
        this.profile = innerData
        this.realCertStatus = data.profile.is_real_cert
        this.imAssistant = data.profile.im_assistant
        // Puts the fresh profile into the shared login entity, then saves that entity in two
        // places: asynchronously under "login_status", and as JSON under "login_profile".
        val loginEntity = LoginState.getInstance().loginEntity
        loginEntity.data.profile = this.profile
        Pickles.getDefaultPickle().putAsync("login_status", loginEntity).subscribe()
        Prefs.stringStore("login_profile", "").setValue(JsonUtils2.toJson(loginEntity))
        // Called last so the toggle shows the im_assistant value just stored.
        this.syncToggleState()
    }

}
