/*
 * Shows the user's phone, WeChat id and QQ number as three ContactSettingItem rows and opens an
 * editor when one is tapped. initData reads a UserInfoDetailEntity from the intent extra
 * "USER_INFO". initViews finds the rows, makes this activity their click listener and fills them
 * only if that entity was already read. onClick forwards the current value with a TYPE extra, to
 * BindPhoneActivity for the phone or to ContactSocialSettingActivity for the other two.
 * onEventMainThread writes a ProfileChangeEvent's value to both the row and the shared userInfo,
 * then shows a toast. Each method except getLayoutId first offers the call to PatchProxy and skips
 * its body when the patch handles it.
 */
package com.seldato.nearfastgate.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.login.BindPhoneActivity;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.setting.widget.ContactSettingItem;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.profile.ProfileChangeEvent;

public class UserContactSettingActivity extends ChatBaseActivity implements View.OnClickListener {
    /**
     * Passed into every PatchProxy.proxy call in this class together with a per-method id and the
     * argument values and types.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public ContactSettingItem phoneItem;
    public ContactSettingItem wechatItem;
    public ContactSettingItem qqItem;
    /**
     * Shared state: set once in initData and changed in place by onEventMainThread, so later taps
     * in onClick forward the newest values rather than the ones from the intent.
     */
    public UserInfoDetailEntity userInfo;

    @Override
    public int getLayoutId() {
        return R.layout.user_contact_setting_activity;
    }

    // Fills the contact items from the user info passed in the intent extras.
    @Override
    public void initData() {
        // The base class calls this before initViews, so the items are filled there. When the
        // patch proxy reports the call as handled, the whole body is skipped.
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21248, new Class[0], Void.class).isSupported) {
            Intent intent = getIntent();
            if (intent != null) {
                Bundle bundle = intent.getExtras();
                if (bundle != null) {
                    // If the intent, its extras or this key is missing, userInfo stays null and
                    // initViews leaves the three rows unfilled.
                    this.userInfo = (UserInfoDetailEntity) bundle.getSerializable("USER_INFO");
                }
            }
        }
    }

    @Override
    public void initViews() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21247, new Class[0], Void.class).isSupported) {
            GlobalTitleBar titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
            titleBar.setTitle("联系方式设置");
            // The back action goes through closeActivity rather than calling finish directly, so a
            // patch can take over closing.
            titleBar.setOnClick(() -> closeActivity());
            this.phoneItem = (ContactSettingItem) findViewById(R.id.phone_setting);
            this.wechatItem = (ContactSettingItem) findViewById(R.id.wx_setting);
            this.qqItem = (ContactSettingItem) findViewById(R.id.qq_setting);
            // One listener serves all three rows; onClick tells them apart by view id.
            this.phoneItem.setOnClickListener(this);
            this.wechatItem.setOnClickListener(this);
            this.qqItem.setOnClickListener(this);
            if (this.userInfo != null) {
                this.phoneItem.setInfo(this.userInfo.phone);
                this.wechatItem.setInfo(this.userInfo.wechat_id);
                this.qqItem.setInfo(this.userInfo.qq_num);
            }
        }
    }

    private void closeActivity() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21251, new Class[0], Void.class).isSupported) {
            finish();
        }
    }

    @Override
    public void onClick(View view) {
        if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 21249, new Class[]{View.class}, Void.class).isSupported) {
            Intent intent;
            // The TYPE extra uses the same numbers as the event types below: phone 1, WeChat 2, QQ
            // 3. Any other view id falls to default and starts nothing.
            switch (view.getId()) {
                case R.id.phone_setting:
                    intent = new Intent(this, BindPhoneActivity.class);
                    intent.putExtra("TYPE", 1);
                    intent.putExtra("PHONE", this.userInfo.phone);
                    startActivity(intent);
                    return;
                case R.id.qq_setting:
                    intent = new Intent(this, ContactSocialSettingActivity.class);
                    intent.putExtra("TYPE", 3);
                    intent.putExtra("INFO", this.userInfo.qq_num);
                    startActivity(intent);
                    return;
                case R.id.wx_setting:
                    intent = new Intent(this, ContactSocialSettingActivity.class);
                    intent.putExtra("TYPE", 2);
                    intent.putExtra("INFO", this.userInfo.wechat_id);
                    startActivity(intent);
                    return;
                default:
                    return;
            }
        }
    }

    // Type 1 is the phone, 2 the WeChat id and 3 the QQ number.
    public void onEventMainThread(ProfileChangeEvent profileChangeEvent) {
        if (!PatchProxy.proxy(new Object[]{profileChangeEvent}, this, changeQuickRedirect, false, 21250, new Class[]{ProfileChangeEvent.class}, Void.class).isSupported) {
            // The row and userInfo are both updated, so the screen and the next editor launch
            // agree. A type other than 1 to 3 changes neither, but the toast below still appears.
            switch (profileChangeEvent.type) {
                case 1:
                    this.phoneItem.setInfo(profileChangeEvent.value);
                    this.userInfo.phone = profileChangeEvent.value;
                    break;
                case 2:
                    this.wechatItem.setInfo(profileChangeEvent.value);
                    this.userInfo.wechat_id = profileChangeEvent.value;
                    break;
                case 3:
                    this.qqItem.setInfo(profileChangeEvent.value);
                    this.userInfo.qq_num = profileChangeEvent.value;
                    break;
            }
            ToastUtil.showBottomToast("添加成功");
        }
    }
}
