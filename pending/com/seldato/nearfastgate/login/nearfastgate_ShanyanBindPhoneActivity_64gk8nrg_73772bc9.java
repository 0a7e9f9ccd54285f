/*
 * Screen offering one-tap phone binding through ShanYanPhoneHelper, with a fallback to manual
 * binding. initData finds the views, wires clicks and sends a page-show track; initViews then
 * fills operator, masked number and agreement from the helper's current state. Tapping login, once
 * the agreement toggle is selected, requests a token through a TokenCallback that holds the
 * activity weakly and feeds the result to handleLoginToken, which hands success to LoginHelper or
 * opens manual binding and records a click track. The title bar's sub-title also opens manual
 * binding.
 */
package com.seldato.nearfastgate.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackFlashLandpageClick;
import com.seldato.nearfastgate.common.track.TrackFlashLandpageShow;
import com.seldato.nearfastgate.launcher.helper.LoginHelper;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.webkit.entity.WebEntity;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.qq.e.R;

import java.lang.ref.WeakReference;

import app.im.login.ShanYanPhoneHelper;

/**
 * 闪验登录（进行手机号绑定）
 */
public class nearfastgate_ShanyanBindPhoneActivity_64gk8nrg_73772bc9 extends ChatBaseActivity implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Static entry point usable from any Context.
     */
    public static void start(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 25386,
                new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, nearfastgate_ShanyanBindPhoneActivity_64gk8nrg_73772bc9.class);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, so the
        // flag is added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return 2131558590;
    }

    @Override
    public void initViews() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25389,
                new Class[0], Void.class).isSupported) {
            return;
        }
        //设置运营商信息， 默认隐藏，SDK取号成功时显示
        bindOperatorInfo();
        //设置APP name
        appNameText.setText(getResources().getString(R.string.app_name));

        // The carrier service name replaces the masked-phone text only when it is non-empty;
        // otherwise the layout's text stays.
        String msg = ShanYanPhoneHelper.getInstance().getCarrierServiceName();
        if (!TextUtils.isEmpty(msg)) {
            maskedPhoneText.setText(msg);
        }
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25387,
                new Class[0], Void.class).isSupported) {
            return;
        }
        initTitleBar();
        operatorText = findViewById(R.id.tv_operator_name);
        appNameText = findViewById(R.id.tvStartLogin);
        maskedPhoneText = findViewById(R.id.tv_mask_phone);
        agreementText = findViewById(R.id.tv_agreement);
        agreeCheckBox = findViewById(R.id.iv_agree_clause);

        findViewById(R.id.btnLogin).setOnClickListener(this);
        findViewById(R.id.ll_clause).setOnClickListener(this);

        TrackFlashLandpageShow trackFlashLandpageShow = new TrackFlashLandpageShow();
        // Page "2" is the same value handleLoginToken sends, tying the show and click events to
        // this screen.
        trackFlashLandpageShow.page = "2";
        Trackers.getInstance().sendTrackData(trackFlashLandpageShow);
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 25390,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (v.getId() == R.id.btnLogin) {
            // agreeCheckBox is a TextView whose selected state stands in for a check mark; login
            // is refused until it is selected.
            if (!agreeCheckBox.isSelected()) {
                ToastUtil.showBottomToast(getResources().getString(R.string.app_name) + "：请先同意服务条款");
                return;
            }
            requestBindByShanyan();
        } else if (v.getId() == R.id.ll_clause) {
            boolean checked = agreeCheckBox.isSelected();
            // Tapping the clause row flips the selected state each time.
            agreeCheckBox.setSelected(!checked);
        }
    }

    //拉取闪验授权页并登录
    public final void requestBindByShanyan() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25391,
                new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("ShanyanLoginActivity", "gotoBindPhoneWithShan");
        onLoadFinish();
        // The callback holds only a weak reference, so a pending authorization does not keep a
        // closed screen alive.
        ShanYanPhoneHelper.getInstance().requestLoginAuth(new TokenCallback(new WeakReference<>(this)));
    }

    /**
     * These views are assigned in initData and read by initViews and bindOperatorInfo.
     */
    public TextView operatorText;
    public TextView appNameText;
    public TextView maskedPhoneText;
    public TextView agreementText;
    public TextView agreeCheckBox;

    /**
     * Filled only when the helper reports an auth code; while null or empty, agreement clicks do
     * nothing.
     */
    public String agreementUrl = null;

    /**
     * 处理获取手机号的回调响应
     */
    public static void dispatchLoginResult(nearfastgate_ShanyanBindPhoneActivity_64gk8nrg_73772bc9 activity, int result, String msg) {
        // Static bridge from TokenCallback; activity must be non-null, which TokenCallback checks
        // before calling.
        activity.handleLoginToken(result, msg);
    }

    public final void initTitleBar() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25388,
                new Class[0], Void.class).isSupported) {
            return;
        }
        GlobalTitleBar globalTitleBar = findViewById(R.id.title_bar);
        globalTitleBar.setOnClick(this::onTitleBack);
        globalTitleBar.setTitle("绑定手机号");
        globalTitleBar.setSubTitle("其他手机号绑定");
        // The right sub-title may be absent, so its size is set to 15 only when it exists.
        TextView subTitle = globalTitleBar.getRightSubTitle();
        if (subTitle != null) {
            subTitle.setTextSize(15);
        }
        globalTitleBar.setOnSubTitleClick(new GlobalTitleBar.OnSubTitleClickListener() {
            @Override
            public void onSubTitleClick() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25437,
                        new Class[0], Void.class).isSupported) {
                    return;
                }
                LoginHelper.openBindPhone();
            }
        });
    }

    private void onTitleBack() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25394,
                new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    public final void handleLoginToken(int onLoginTokenStatus, String msg) {
        if (PatchProxy.proxy(new Object[]{onLoginTokenStatus, msg}, this, changeQuickRedirect, false, 25392,
                new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        onLoadStart2();
        IKLog.i("ShanyanLoginActivity", "onLoginTokenStatus=: " + onLoginTokenStatus);
        // A successful status goes to LoginHelper for the one-key bind; any other status falls
        // back to the manual bind screen.
        if (ShanYanPhoneHelper.isAuthSuccess(onLoginTokenStatus)) {
            LoginHelper.handleOneKeyBindResult(onLoginTokenStatus, msg);
        } else {
            LoginHelper.openBindPhone();
        }
        // Tracked after either path; the status is sent as text, for example 5 becomes "5", with
        // msg as the result.
        TrackFlashLandpageClick landpageClick = new TrackFlashLandpageClick();
        landpageClick.type = "key_login";
        landpageClick.page = "2";
        landpageClick.code = String.valueOf(onLoginTokenStatus);
        landpageClick.result = msg;
        Trackers.getInstance().sendTrackData(landpageClick);
    }

    /**
     * 设置运营商信息
     */
    public final void bindOperatorInfo() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25393,
                new Class[0], Void.class).isSupported) {
            return;
        }
        String phoneNumber = null;
        String protocolName = null;
        // Without an auth code all three values stay null.
        if (ShanYanPhoneHelper.getInstance().hasAuthCode()) {
            phoneNumber = ShanYanPhoneHelper.getInstance().getPhoneNumber();
            protocolName = ShanYanPhoneHelper.getInstance().getProtocolName();
            agreementUrl = ShanYanPhoneHelper.getInstance().getProtocolUrl();
        }

        if (operatorText != null) {
            // A null or empty number hides the operator line rather than showing blank text.
            if (TextUtils.isEmpty(phoneNumber)) {
                operatorText.setVisibility(View.GONE);
            } else {
                operatorText.setVisibility(View.VISIBLE);
                operatorText.setText(phoneNumber);
            }
        }
        // With no auth code protocolName is null and string concatenation yields "《null》".
        agreementText.setText("《" + protocolName + "》");
        agreementText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 25385,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                if (TextUtils.isEmpty(agreementUrl)) {
                    return;
                }
                // Turns escaped slashes back into plain ones, for example "a\/b" becomes "a/b",
                // before opening the page.
                String iRouterUrl = agreementUrl.replace("\\/", "/");
                RouteUtils.openWebPage(nearfastgate_ShanyanBindPhoneActivity_64gk8nrg_73772bc9.this, new WebEntity(iRouterUrl, false));
            }
        });
    }

    /**
     * Receives the authorization result and forwards it only while the activity is still
     * reachable.
     */
    public static class TokenCallback implements ShanYanPhoneHelper.PhoneAuthCallback {
        public static ChangeQuickRedirect changeQuickRedirect;

        public WeakReference<nearfastgate_ShanyanBindPhoneActivity_64gk8nrg_73772bc9> activityRef;

        public TokenCallback(WeakReference<nearfastgate_ShanyanBindPhoneActivity_64gk8nrg_73772bc9> activityRef) {
            this.activityRef = activityRef;
        }

        @Override
        public void onResult(int result, String msg) {
            if (PatchProxy.proxy(new Object[]{result, msg}, this, changeQuickRedirect, false, 25333,
                    new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                return;
            }
            nearfastgate_ShanyanBindPhoneActivity_64gk8nrg_73772bc9 activity = activityRef.get();
            // If the activity has been collected, the result is dropped silently.
            if (activity != null) {
                dispatchLoginResult(activity, result, msg);
            }
        }
    }
}
