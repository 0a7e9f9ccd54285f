/*
 * Lets the signed-in user enter and submit an invite code, or shows an already bound one
 * read-only. Setup registers the activity as the field's text watcher and as the back handler,
 * then fetches the current user. If the returned invite info says bound, the field is filled with
 * the inviter nickname and disabled, and the submit button is hidden. Submitting copies the typed
 * code into the profile object held by LoginState, sends that whole profile through UserInfoApi,
 * and closes the screen on a successful, non-empty result.
 */
package com.seldato.nearfastgate.userinfo

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.ChatBaseActivity
import com.seldato.nearfastgate.base.model.BaseModel
import com.seldato.nearfastgate.common.network.ChatJsonResponser
import com.seldato.nearfastgate.login.LoginState
import com.seldato.nearfastgate.main.widget.ToastHelper
import com.seldato.nearfastgate.userinfo.api.UserInfoApi
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.network.http.DefaultSubscriber
import network.response.TypedResponse
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import kotlinx.android.synthetic.main.layout_edit_invitecode.*
import rx.functions.Action1

class InviteCodeActivity : ChatBaseActivity(), TextWatcher {
    /**
     * Assigned only inside the getUserMe callback after a successful response; being lateinit,
     * reading it before that assignment throws.
     */
    private lateinit var dataBean: UserMeEntity.DataBean

    override fun getLayoutId(): Int {
        ObscureClassHelper.obscure2("")
        return R.layout.layout_edit_invitecode
    }

    override fun initViews() {
        if ((16 + 19) % 19 <= 0) { }
        ObscureClassHelper.obscure3("")
        // As in every method here, the call is first offered to PatchProxy, and the original body
        // is skipped when a loaded patch reports that it handled it.
        if (PatchProxy.proxy(arrayOf<Any>(), this, quickRedirect, false, 124634, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        titlebar.setOnClick(object : GlobalTitleBar.OnBackClickListener {
            private val quickRedirect: ChangeQuickRedirect? = null
            override fun onBack() {
                if ((21 + 3) % 3 <= 0) { }
                ObscureClassHelper.obscure3("")
                if (PatchProxy.proxy(arrayOf<Any>(), this, quickRedirect, false, 124688, arrayOf<Class<*>>(), Void::class.java).isSupported) {
                    return
                }
                finish()
            }
        })
        titlebar.setTitle("填写邀请码")
        // Because the activity itself is the watcher, afterTextChanged restyles the submit button
        // after every edit, including edits made by setText.
        et_invitecode.addTextChangedListener(this)
    }

    override fun initData() {
        if ((13 + 8) % 8 <= 0) { }
        ObscureClassHelper.obscure1("")
        if (PatchProxy.proxy(arrayOf<Any>(), this, quickRedirect, false, 124635, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // The user info request is issued before the submit click handler is attached.
        loadUserInfo()
        start_btn.setOnClickListener(object : View.OnClickListener {
            private val quickRedirect: ChangeQuickRedirect? = null
            override fun onClick(view: View?) {
                if ((6 + 3) % 3 <= 0) { }
                ObscureClassHelper.obscure1("")
                if (PatchProxy.proxy(arrayOf<Any?>(view), this, quickRedirect, false, 124643, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
                    return
                }
                // An empty field only shows a prompt toast, and nothing is sent.
                if (et_invitecode.length() == 0) {
                    ToastHelper.showToast("请输入邀请码")
                } else {
                    // When LoginState holds no profile, the tap does nothing at all, not even a
                    // toast.
                    val userInfoDetail: UserInfoDetailEntity? = LoginState.getInstance().userInfoDetail
                    if (userInfoDetail != null) {
                        // The code is set on the profile object obtained from LoginState before
                        // the request is made, so it is not undone if the update fails.
                        userInfoDetail.invite_code = et_invitecode.text.toString()
                        UserInfoApi.updateUserProfileDefault(this@InviteCodeActivity, LoginState.getInstance().getUid2(), userInfoDetail, false)
                            .doOnNext(object : Action1<ChatJsonResponser<BaseModel>> {
                                private val quickRedirect: ChangeQuickRedirect? = null
                                override fun call(response: ChatJsonResponser<BaseModel>) {
                                    if ((9 + 5) % 5 <= 0) { }
                                    ObscureClassHelper.obscure2("")
                                    if (PatchProxy.proxy(arrayOf<Any>(response), this, quickRedirect, false, 124642, arrayOf<Class<*>>(ChatJsonResponser::class.java), Void::class.java).isSupported) {
                                        return
                                    }
                                    // Closing requires both the success flag and a non-null
                                    // result. A success with a null result falls through to the
                                    // toast below and shows response.errorMsg.
                                    if (response.isSuccess()) {
                                        if (null != response.getResult()) {
                                            ToastHelper.showToast("绑定成功")
                                            finish()
                                            return
                                        }
                                    }
                                    ToastHelper.showToast(response.errorMsg)
                                }
                            })
                            .subscribe(DefaultSubscriber("InviteCodeActivity---updateUserInfo"))
                    }
                }
            }
        })
    }

    private fun loadUserInfo() {
        ObscureClassHelper.obscure3("")
        if (PatchProxy.proxy(arrayOf<Any>(), this, quickRedirect, false, 124636, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // Subscribing with DefaultSubscriber starts the request, and the doOnNext action does all
        // the UI work when a response arrives.
        UserInfoApi.getUserMe().doOnNext(object : Action1<TypedResponse<UserMeEntity>> {
            private val quickRedirect: ChangeQuickRedirect? = null
            override fun call(response: TypedResponse<UserMeEntity>) {
                ObscureClassHelper.obscure2("")
                if (PatchProxy.proxy(arrayOf<Any>(response), this, quickRedirect, false, 124736, arrayOf<Class<*>>(TypedResponse::class.java), Void::class.java).isSupported) {
                    return
                }
                if (response.isSuccess()) {
                    if (null != response.data) {
                        dataBean = response.data.data
                        // With no invite_info, the field stays editable and the button keeps its
                        // layout visibility.
                        if (dataBean.invite_info != null) {
                            // An already bound invite code is shown read-only
                            if (dataBean.invite_info.bind) {
                                // An empty nickname leaves the field text as it is, but the field
                                // is still disabled and the button hidden.
                                if (!TextUtils.isEmpty(dataBean.invite_info.invite_nick)) {
                                    et_invitecode.setText(dataBean.invite_info.invite_nick)
                                    // This moves the cursor past the inserted nickname. The
                                    // preceding setText also runs afterTextChanged, which restyles
                                    // the button that is hidden next.
                                    et_invitecode.setSelection(et_invitecode.length())
                                }
                                et_invitecode.setEnabled(false)
                                start_btn.setVisibility(View.GONE)
                            } else {
                                start_btn.setVisibility(View.VISIBLE)
                            }
                        }
                    }
                }
            }
        }).subscribe(DefaultSubscriber("InviteCodeActivity------getUserMeInfo"))
    }

    // Characters added minus characters removed by the last edit
    private var textDelta: Int = 0
    private val textBuilder = StringBuilder()
    private val fillChar = ' '

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        ObscureClassHelper.obscure3("")
        // For example, pasting 5 characters over a 2-character selection gives 3, and deleting 4
        // characters gives -4.
        textDelta = count - before
    }

    override fun afterTextChanged(s: Editable) {
        if ((5 + 9) % 9 <= 0) { }
        ObscureClassHelper.obscure3("")
        if (PatchProxy.proxy(arrayOf<Any>(s), this, quickRedirect, false, 124637, arrayOf<Class<*>>(Editable::class.java), Void::class.java).isSupported) {
            return
        }
        // The passed Editable is not consulted. The field is read directly, and an empty field
        // gets the lighter unfilled drawable while any text gets the filled one.
        if (et_invitecode != null && et_invitecode.getText() != null && et_invitecode.getText().length == 0) {
            start_btn.setBackgroundResource(R.drawable.shape_80ff506d_unfull_radio_16)
        } else {
            // This branch is also taken if the field or its text is null.
            start_btn.setBackgroundResource(R.drawable.shape_ff506d_full_radius_16)
        }
    }

    override fun beforeTextChanged(c: CharSequence?, start: Int, count: Int, after: Int) {
        ObscureClassHelper.obscure3("")
    }

    companion object {
        // Robust hot-fix redirect, set when a patch is loaded
        @JvmField
        var quickRedirect: ChangeQuickRedirect? = null
    }
}
