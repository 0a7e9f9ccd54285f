/*
 * Shows another user's phone, WeChat ID, QQ number and avatar in a dialog, and handles its taps.
 * The constructor inflates the layout and binds every view right away. setContactInfo must be
 * called before the dialog is shown, because onShow reads contactInfo to fill the views. Clicks
 * from the contact button, the help text and the two close targets all go to one onClick switch.
 * Each method with a PatchProxy check returns early when a Robust patch takes over that call.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.view.CurDialog;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.multi.entity.AskContactBean;
import com.seldato.nearfastgate.userinfo.UserHomeActivity;
import com.seldato.nearfastgate.webkit.entity.WebEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 用户联系方式
 */
public class UserContactDialog extends CurDialog implements View.OnClickListener {
    /**
     * Set by the Robust patch loader; while it is null, each PatchProxy check falls through to the
     * method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public Context context;
    public SimpleDraweeView avatarView;
    public TextView helpView;
    public TextView phoneView;
    public TextView wechatView;
    public TextView qqView;
    public RelativeLayout wechatLayout;
    public TextView chatButton;
    public RelativeLayout closeLayout;
    /**
     * Read by fillContactInfo on every show; stays null until setContactInfo runs.
     */
    public AskContactBean.AskContactInfo.ContactsInfo contactInfo;
    public String portraitUrl;
    public int targetId;
    /**
     * Layout inflation and view binding happen here, so every view field is set before any other
     * method runs.
     */
    public UserContactDialog(@NonNull Context context) {
        super(context);
        initDialog(context);
    }

    @Override
    public void onShow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21983, new Class[0], Void.class).isSupported) {
            return;
        }
        // super.onShow runs first, then the views are filled from the current contactInfo, so a
        // contact set between shows appears on the next show.
        super.onShow();
        fillContactInfo();
    }

    public final void initDialog(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 21981, new Class[]{Context.class},
                Void.class).isSupported) {
            return;
        }
        this.context = context;
        setContentView(R.layout.dlg_user_contact);
        bindViews();
    }

    public final void bindViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21984, new Class[0], Void.class).isSupported) {
            return;
        }
        avatarView = findViewById(R.id.avatar);
        helpView = findViewById(R.id.tv_help);
        phoneView = findViewById(R.id.tv_phone);
        wechatView = findViewById(R.id.tv_wechat);
        qqView = findViewById(R.id.tv_qq);
        wechatLayout = findViewById(R.id.rl_wechat);
        chatButton = findViewById(R.id.btn_contact);
        closeLayout = findViewById(R.id.rv_close);
        ImageView closeButton = findViewById(R.id.iv_close);

        chatButton.setOnClickListener(this);
        helpView.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        closeButton.setOnClickListener(this);
    }

    /**
     * Only stores values; nothing is drawn until onShow. contactInfo must be non-null, because its
     * portrait field is read here.
     */
    public void setContactInfo(AskContactBean.AskContactInfo.ContactsInfo contactInfo, String portraitUrl, int targetId) {
        this.contactInfo = contactInfo;
        this.portraitUrl = contactInfo.portrait;
        this.targetId = targetId;
    }

    public final void fillContactInfo() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21982, new Class[0], Void.class).isSupported) {
            return;
        }
        phoneView.setText(contactInfo.phone);
        // WeChat and QQ each fall back to the placeholder 对方未填写 at #727e99, 14 sp, when the value
        // is null or empty, and otherwise show the value at #121212, 18 sp. For example, wechat_id
        // "" shows the placeholder at 14, and wechat_id "abc" shows abc at 18.
        wechatView.setText(TextUtils.isEmpty(contactInfo.wechat_id) ? "对方未填写" : contactInfo.wechat_id);
        wechatView.setTextColor(TextUtils.isEmpty(contactInfo.wechat_id) ? Color.parseColor("#727e99") : Color.parseColor("#121212"));
        wechatView.setTextSize(TextUtils.isEmpty(contactInfo.wechat_id) ? 14 : 18);
        qqView.setText(TextUtils.isEmpty(contactInfo.qq_num) ? "对方未填写" : contactInfo.qq_num);
        qqView.setTextColor(TextUtils.isEmpty(contactInfo.qq_num) ? Color.parseColor("#727e99") : Color.parseColor("#121212"));
        qqView.setTextSize(TextUtils.isEmpty(contactInfo.qq_num) ? 14 : 18);
        // The Fresco view loads the avatar from the stored portraitUrl.
        avatarView.setImageURI(portraitUrl);
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 21985, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        switch (v.getId()){
            // The profile opens only when the dialog's context is a UserHomeActivity; the dialog
            // is dismissed in either case.
            case R.id.btn_contact:
                if (context instanceof UserHomeActivity){
                    RouteUtils.openUserProfileSimple(context,targetId);
                }
                dismiss();
                break;
            // Opens a fixed help page and leaves the dialog open.
            case R.id.tv_help:
                RouteUtils.openWebPage(context,new WebEntity("https://kefu.example/about-us/index.html?appid=8#/answer?appId=8&id=40"));
                break;
            // The outer close area and the close icon both just dismiss the dialog.
            case R.id.rv_close:
            case R.id.iv_close:
                dismiss();
                break;
        }
    }
}
