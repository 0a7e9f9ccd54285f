/*
 * Shows the one-tap phone binding screen: the masked number, carrier name and carrier protocol
 * from ShanYanPhoneHelper, plus an agreement toggle. Once the toggle is selected, tapping the bind
 * row asks the helper for an authorization token through LoginTokenCallback, and the result comes
 * back to onLoginTokenStatus. A success code is handed to LoginHelper.handleOneKeyBindResult. Any
 * other code, and any tap on the title bar subtitle, sends the user to the manual binding flow.
 * Page views and bind attempts are reported as tracking events with page 2.
 */
package com.seldato.nearfastgate.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackFlashLandpageClick;
import com.seldato.nearfastgate.common.track.TrackFlashLandpageShow;
import com.seldato.nearfastgate.launcher.helper.LoginHelper;
import com.seldato.nearfastgate.login.im.ShanYanPhoneHelper;
import com.seldato.nearfastgate.webkit.entity.WebEntity;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class ShanyanBindPhoneActivity extends ChatBaseActivity implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * A TextView used as a checkbox: its selected state records agreement. Taps on its parent flip
     * that state, and onClick reads it before binding.
     */
    private TextView protocolCheckbox;
    /**
     * Package-visible so the protocol click listener reads its value at click time. It is set only
     * when the helper has phone info and stays null otherwise.
     */
    String protocolUrl = null;
    private TextView tvProtocol;
    private TextView tvOperatorTip;
    private TextView tvAppName;
    private TextView tvPhone;

    public static void start(Context context) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 25844, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, ShanyanBindPhoneActivity.class);
        // The platform requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context
        // that is not an Activity, such as the application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25845, new Class[0], Void.class).isSupported) {
            return;
        }
        initTitleBar();
        this.tvPhone = (TextView) findViewById(R.id.tv_phone);
        this.tvAppName = (TextView) findViewById(R.id.tv_app_name);
        this.tvOperatorTip = (TextView) findViewById(R.id.tv_operator_tip);
        this.tvProtocol = (TextView) findViewById(R.id.tv_shanyan_proto);
        this.protocolCheckbox = (TextView) findViewById(R.id.shanyan_bind_phone_checkbox);
        // Both taps go to onClick, which tells them apart by view id.
        findViewById(R.id.ll_shanyan_bind).setOnClickListener(this);
        findViewById(R.id.bind_phone_checkbox_parent).setOnClickListener(this);
        // Reports that the page was shown, with page set to 2, the same page value that
        // onLoginTokenStatus sends.
        TrackFlashLandpageShow show = new TrackFlashLandpageShow();
        show.page = "2";
        Trackers.getInstance().sendTrackData(show);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("");
        return R.layout.activity_shanyan_login;
    }

    private void initTitleBar() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25846, new Class[0], Void.class).isSupported) {
            return;
        }
        GlobalTitleBar bar = (GlobalTitleBar) findViewById(com.bytedance.sdk.openadsdk.adhost.R.id.title_bar);
        bar.setOnClick(() -> onBackClicked());
        bar.setTitle("绑定手机号");
        bar.setSubTitle("\u5176\u4ed6\u624b\u673a\u53f7\u7ed1\u5b9a");
        TextView rightSubTitle = bar.getRightSubTitle();
        if (rightSubTitle != null) {
            rightSubTitle.setTextSize(15.0F);
        }
        // The subtitle opens the manual binding flow without finishing this screen, so going back
        // returns here.
        bar.setOnSubTitleClick(new GlobalTitleBar.OnSubTitleClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSubTitleClick() {
                ObscureClassHelper.obscure3("");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25677, new Class[0], Void.class).isSupported) {
                    return;
                }
                LoginHelper.gotoThirdPartLoginBindPhone();
            }
        });
    }

    private void onBackClicked() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25852, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25847, new Class[0], Void.class).isSupported) {
            return;
        }
        initPhoneInfo();
        this.tvAppName.setText(getResources().getString(R.string.app_name));
        // The carrier text replaces the layout's text only when it is non-empty.
        String operatorTip = ShanYanPhoneHelper.getInstance().getCarrierDisplayName();
        if (!TextUtils.isEmpty(operatorTip)) {
            this.tvOperatorTip.setText(operatorTip);
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 25848, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (v.getId() == R.id.ll_shanyan_bind) {
            // Binding is blocked until the agreement toggle is selected, and the toast message is
            // prefixed with the app name.
            if (!this.protocolCheckbox.isSelected()) {
                com.seldato.nearfastgate.main.widget.ToastHelper.showToast(getResources().getString(R.string.app_name)
                        + "：请先同意服务条款");
                return;
            }
            gotoBindPhoneWithShan();
        } else if (v.getId() == R.id.bind_phone_checkbox_parent) {
            boolean selected = this.protocolCheckbox.isSelected();
            this.protocolCheckbox.setSelected(!selected);
        }
    }

    private void gotoBindPhoneWithShan() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25849, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("ShanyanLoginActivity", "gotoBindPhoneWithShan", new Object[0]);
        // The loading state shown here is cleared in onLoginTokenStatus when the callback delivers
        // a result.
        showLoading();
        // The weak reference lets this activity be collected while the request is pending, in
        // which case the result never arrives here.
        ShanYanPhoneHelper.getInstance().requestLoginAuth(new LoginTokenCallback(new WeakReference<>(this)));
    }

    // Binds with the one-tap token on success, otherwise falls back to manual phone binding.
    void onLoginTokenStatus(int resultCode, String data) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{new Integer(resultCode), data}, this, changeQuickRedirect, false, 25850, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Loading is hidden before branching, so both the success path and the fallback path clear
        // it.
        hideLoading();
        IKLog.i("ShanyanLoginActivity", "onLoginTokenStatus=: " + resultCode, new Object[0]);
        if (ShanYanPhoneHelper.isSuccessCode(resultCode)) {
            LoginHelper.handleOneKeyBindResult(resultCode, data);
        } else {
            LoginHelper.gotoThirdPartLoginBindPhone();
        }
        // The click event is sent for every result, success or not, and carries the raw code and
        // data.
        TrackFlashLandpageClick click = new TrackFlashLandpageClick();
        click.type = "key_login";
        click.page = "2";
        click.code = String.valueOf(resultCode);
        click.result = data;
        Trackers.getInstance().sendTrackData(click);
    }

    private void initPhoneInfo() {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25851, new Class[0], Void.class).isSupported) {
            return;
        }
        // When the helper has no info, maskedPhone and protocolName stay null and protocolUrl
        // keeps its previous value.
        boolean hasInfo = ShanYanPhoneHelper.getInstance().isSuccess();
        String maskedPhone = null;
        String protocolName;
        if (hasInfo) {
            maskedPhone = ShanYanPhoneHelper.getInstance().getPhoneNumber();
            protocolName = ShanYanPhoneHelper.getInstance().getProtocolName();
            this.protocolUrl = ShanYanPhoneHelper.getInstance().getProtocolUrl();
        } else {
            protocolName = null;
        }
        if (this.tvPhone != null) {
            // With no masked number the phone row is hidden rather than left blank.
            if (TextUtils.isEmpty(maskedPhone)) {
                this.tvPhone.setVisibility(View.GONE);
            } else {
                this.tvPhone.setVisibility(View.VISIBLE);
                this.tvPhone.setText(maskedPhone);
            }
        }
        this.tvProtocol.setText("《" + protocolName + "》");
        this.tvProtocol.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure2("");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 25691, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // A tap does nothing when no URL was supplied.
                if (TextUtils.isEmpty(ShanyanBindPhoneActivity.this.protocolUrl)) {
                    return;
                }
                // Turns escaped slashes back into plain ones, so a\/b becomes a/b before the web
                // page is opened.
                String url = ShanyanBindPhoneActivity.this.protocolUrl.replace("\\/", "/");
                RouteUtils.openWeb(ShanyanBindPhoneActivity.this, new WebEntity(url, false));
            }
        });
    }
}
