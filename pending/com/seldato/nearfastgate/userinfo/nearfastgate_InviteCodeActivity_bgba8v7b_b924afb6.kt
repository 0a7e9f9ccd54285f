/*
 * Lets the user enter and submit an invite code. On start it fetches the user's own info. If an
 * invite is already bound, the inviter's nick is shown in a locked field and the submit button is
 * hidden; otherwise the button is shown. Submitting writes the text into the session profile's
 * invite_code and sends the profile through updateUserInfo, closing the page on success. As a
 * TextWatcher on the input, the activity swaps the button background whenever the field becomes
 * empty or non-empty.
 */
package com.seldato.nearfastgate.userinfo

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.EditText
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.ChatBaseActivity
import com.seldato.nearfastgate.common.network.EntityResponseHandler
import com.seldato.nearfastgate.main.widget.ToastUtil
import com.seldato.nearfastgate.userinfo.api.UserInfoApi
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.network.http.DefaultSubscriber
import network.response.TypedResponse
import user.UserSession

class nearfastgate_InviteCodeActivity_bgba8v7b_b924afb6 : ChatBaseActivity(), TextWatcher {

    private var inputLength = 0
    private val textBuffer = StringBuilder()
    private val separator = ' '

    /**
     * Set only inside onUserMeLoaded after a successful reply; reading it earlier throws.
     */
    private lateinit var dataBean: UserMeEntity.DataBean

    override fun getLayoutId(): Int {
        return 2131559578
    }

    override fun initViews() {
        requestUserMe()
        initEvent()
    }

    override fun initData() {
        setTitleBar()

        findViewById<EditText>(R.id.et_invitecode).addTextChangedListener(this)
    }

    private fun initEvent() {
        findViewById<Button>(R.id.start_btn).setOnClickListener { v: View? -> onSubmitClick(v) }

    }

    /**
     * 标题栏 - 返回键按钮 相关监听事件
     */
    private fun setTitleBar() {
        findViewById<GlobalTitleBar>(R.id.titlebar).setOnClick { onTitleBackClick() }
        findViewById<GlobalTitleBar>(R.id.titlebar).setTitle("填写邀请码")
    }

    private fun requestUserMe() {
        // The reply is handled by onUserMeLoaded; the DefaultSubscriber label tags this request.
        UserInfoApi.getUserMe().h { typedResponse ->
            onUserMeLoaded(typedResponse)
        }.N(DefaultSubscriber("nearfastgate_InviteCodeActivity_bgba8v7b_b924afb6------getUserMeInfo"))
    }

    private fun onUserMeLoaded(typedResponse: TypedResponse<UserMeEntity>?) {
        // A null response throws at typedResponse!!; an unsuccessful or empty reply leaves the
        // layout as it is.
        if (typedResponse!!.isSuccess() && typedResponse.data != null) {
            dataBean = typedResponse.data.data
            // Without invite_info, the button's visibility stays at its layout default.
            if (dataBean.invite_info == null) {
                return
            }
            if (dataBean.invite_info.bind) {
                // An empty nick keeps the field's current text, but the field is still locked
                // below.
                if (!TextUtils.isEmpty(dataBean.invite_info.invite_nick)) {
                    findViewById<EditText>(R.id.et_invitecode).setText(dataBean.invite_info.invite_nick)
                    // Moves the cursor to the end of the filled-in nick.
                    findViewById<EditText>(R.id.et_invitecode).setSelection(findViewById<EditText>(R.id.et_invitecode).length())
                }
                findViewById<EditText>(R.id.et_invitecode).isEnabled = false
                findViewById<Button>(R.id.start_btn).visibility = View.GONE
            } else {
                findViewById<Button>(R.id.start_btn).visibility = View.VISIBLE
            }
        }
    }


    /**
     * 标题栏 - 返回键按钮 相关监听事件
     */
    private fun onTitleBackClick() {
        finish()
    }

    private fun onSubmitClick(v: View?) {
        // An empty field only shows a toast; nothing is sent.
        if (findViewById<EditText>(R.id.et_invitecode).length() == 0) {
            ToastUtil.showBottomToast("请输入邀请码")
            return
        }
        val profile = UserSession.getInstance().profile2
        // With no session profile, the tap does nothing.
        if (profile != null) {
            profile.invite_code = findViewById<EditText>(R.id.et_invitecode).text.toString()
            // The whole profile is sent with the new invite_code, and the result arrives in
            // onBindResult.
            UserInfoApi.updateUserInfo(this, UserSession.getInstance().uid2, profile, false)
                    .h { entityHandler: EntityResponseHandler -> onBindResult(entityHandler) }
                    .N(DefaultSubscriber("nearfastgate_InviteCodeActivity_bgba8v7b_b924afb6---updateUserInfo"))
        }
    }

    private fun onBindResult(entityHandler: EntityResponseHandler) {
        // Success needs both the success flag and a non-null entity; otherwise the server's
        // errorMsg is shown and the page stays open.
        if (entityHandler.isSuccess() && entityHandler.entity != null) {
            ToastUtil.showBottomToast("绑定成功")
            finish()
        } else {
            ToastUtil.showBottomToast(entityHandler.errorMsg)
        }
    }

    override fun afterTextChanged(s: Editable) {
        val editText = findViewById<EditText>(R.id.et_invitecode)
        val temp = editText?.text
        // Reads the field itself rather than s; an empty field gets one background and any text
        // gets the other.
        if (editText != null && temp != null && temp.isEmpty()) {
            findViewById<Button>(R.id.start_btn).setBackgroundResource(2131231878)
        } else {
            findViewById<Button>(R.id.start_btn).setBackgroundResource(2131232179)
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Net length change of this edit; for example, pasting 3 characters over 1 selected gives
        // 2, and one backspace gives -1.
        inputLength = count - before
    }
}
