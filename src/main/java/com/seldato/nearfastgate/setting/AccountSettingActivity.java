/*
 * Shows the account-settings screen and runs the shared logout sequence. initViews wires LiveData
 * observers on two ViewModels: one for the WeChat official-account binding row and one for the
 * delete-account protocol text. initData binds views and click targets, and onClick sends each tap
 * to logout confirmation, account deletion, phone binding, WeChat binding or WeChat authorisation.
 * onResume reloads the binding data and registers a shake-triggered log upload, and onStop and
 * onDestroy unregister it. The static performLogout clears stored login state, caches and session
 * singletons, then routes to login or splash; other screens can also call it.
 */
package com.seldato.nearfastgate.setting;
import rx.functions.Action1;

import app.home.presenter.HomeCardRecPresenter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import at.grabner.circleprogress.CircleProgressView;

import app.device2.DevicePreferences;
import app.gate.feedback.MultiReceiptHelper;
import app.gate.feedback.MultiSessionHolder;
import app.guild.GuildProgressStore;
import app.chat.ChatLifecycle;
import app.chat.message3.LongConnManager;
import app.im.login.TxLoginManager;
import app.log2.TrackLogger;
import app.modules.AppModuleManager;
import app.upload.DownloadCallback;
import app.util2.ClipboardHelper;
import app.util2.EventTracker;
import toast.ToastDelegate;
import user.UserSession;
import app.prefs.PreferenceStore;

import com.seldato.nearfastgate.MainActivity;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.base.viewmodel.AccountSettingViewModel;
import com.seldato.nearfastgate.base.viewmodel.DeleteAccountProtocolViewModel;
import com.seldato.nearfastgate.base.viewmodel.GetBindWeiXinSubscriptionDatasReqBean;
import com.seldato.nearfastgate.base.viewmodel.GetDeleteAccountProtocolReqBean;
import com.seldato.nearfastgate.base.viewmodel.LogOffBean;
import com.seldato.nearfastgate.chat.manager.IMChatManager;
import com.seldato.nearfastgate.common.legacy.log.LogManager;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.common.track.TrackOfficialAccountShow;
import com.seldato.nearfastgate.common.track.TrackWechatOfficialAccountBindingClick;
import com.seldato.nearfastgate.launcher.ChatLiveNewSplash;
import com.seldato.nearfastgate.login.api.LoginAuthorizer;
import com.seldato.nearfastgate.login.api.WeChatAuth;
import com.seldato.nearfastgate.login.BindPhoneActivity;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.multi.api.MultiApi;
import com.seldato.nearfastgate.setting.api.SettingApi;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.seldato.nearfastgate.userinfo.widget.wheelview.dialog.LogoutDialog;
import com.seldato.nearfastgate.userinfo.widget.wheelview.dialog.SignOutDialog;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import network.response.TypedResponse;

public class AccountSettingActivity extends ChatBaseActivity implements View.OnClickListener {

    /**
     * Checked at the start of each method here: when PatchProxy reports the call as supported, the
     * method returns before running its own body, or returns the proxied result.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public GlobalTitleBar titleBar;
    public TextView userIdText;
    public RelativeLayout logoutLayout;
    public TextView deleteAccountText;
    public LogoutDialog logoutDialog;
    public SignOutDialog signOutDialog;
    /**
     * Set to a WeChatAuth in initData and used only by the layout_third click, whose login call is
     * subscribed to start it.
     */
    public LoginAuthorizer wechatAuthApi;
    public RelativeLayout wechatAuthLayout;
    public RelativeLayout phoneBindLayout;
    /**
     * Its result LiveData feeds updateWechatBindView, and its load is triggered once in initViews
     * and again on every onResume.
     */
    public AccountSettingViewModel accountSettingViewModel;
    public View wechatBindLayout;
    public TextView wechatBindTitle;
    public TextView wechatBindStatus;
    /**
     * Latest binding data received from the ViewModel, possibly null. onWechatBindClick and the
     * certification dialog read this field, so a tap always acts on the most recent server
     * response.
     */
    public GetBindWeiXinSubscriptionDatasReqBean.DataBean wechatBindData;

    /**
     * 引入实时进度条
     */
    public CircleProgressView uploadProgressView;
    /**
     * Its protocolData and errorMessage LiveData both call onLoadStart2 when they fire, matching
     * the onLoadStart2 call made when requestDeleteAccount starts the load.
     */
    public DeleteAccountProtocolViewModel deleteAccountProtocolViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.activity_account_setting;
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21144, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both ViewModels are scoped to this activity, so observers registered with this as owner
        // stop receiving values once the activity is destroyed.
        accountSettingViewModel = ViewModelProviders.of(this).get(AccountSettingViewModel.class);
        deleteAccountProtocolViewModel = ViewModelProviders.of(this).get(DeleteAccountProtocolViewModel.class);
        // A successful protocol load ends in a LogoutDialog whose message is the protocol text in
        // data.
        deleteAccountProtocolViewModel.protocolData.observe(this, new Observer<GetDeleteAccountProtocolReqBean>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override // androidx.lifecycle.Observer
            public void onChanged(GetDeleteAccountProtocolReqBean getDeleteAccountProtocolReqBean) {
                if (PatchProxy.proxy(new Object[]{getDeleteAccountProtocolReqBean}, this, changeQuickRedirect, false, 21197, new Class[]{GetDeleteAccountProtocolReqBean.class}, Void.class).isSupported) {
                    return;
                }
                // Delegates through the static helper, because inside the anonymous Observer
                // "this" is the observer and not the activity.
                hideProgressForActivity(AccountSettingActivity.this);
                showProtocolDialogFor(AccountSettingActivity.this, getDeleteAccountProtocolReqBean.data);
            }
        });
        // On failure the server message is toasted with a delay instead of opening the dialog.
        deleteAccountProtocolViewModel.errorMessage.observe(this, new Observer<String>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(String str) {
                if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 21245, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                ToastDelegate.showDelayed(str);
                hideProgressAfterError(AccountSettingActivity.this);
            }
        });
        // The observers touch views that initData looks up, so those views must be bound before a
        // result is delivered.
        accountSettingViewModel.result.observe(this, new Observer<GetBindWeiXinSubscriptionDatasReqBean>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(GetBindWeiXinSubscriptionDatasReqBean getBindWeiXinSubscriptionDatasReqBean) {
                if (PatchProxy.proxy(new Object[]{getBindWeiXinSubscriptionDatasReqBean}, this, changeQuickRedirect, false, 21181, new Class[]{GetBindWeiXinSubscriptionDatasReqBean.class}, Void.class).isSupported) {
                    return;
                }
                // A null response leaves the row and the cached wechatBindData untouched, while a
                // response with null data still reaches updateWechatBindView and clears the cache.
                if (getBindWeiXinSubscriptionDatasReqBean != null) {
                    applyWechatBindDataFor(AccountSettingActivity.this, getBindWeiXinSubscriptionDatasReqBean.data);
                }
            }
        });
        // First load of the binding data. onResume repeats it, so the row also refreshes after
        // returning from the bind or certification route.
        accountSettingViewModel.loadBindWeiXinSubscriptionDatas(this);
        Trackers.getInstance().sendTrackData(new TrackOfficialAccountShow());
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21143, new Class[0], Void.class).isSupported) {
            return;
        }
        // The title bar's click callback finishes the activity through finishSelf.
        titleBar = findViewById(R.id.title_bar_account_setting_switch);
        titleBar.setOnClick(() -> finishSelf());
        titleBar.setTitle("账号设置");
        TextView textView = findViewById(R.id.user_id_text);
        this.userIdText = textView;
        // Concatenating with an empty string turns the uid into text, whatever its numeric type.
        textView.setText("" + UserSession.getInstance().getUid2());
        this.logoutLayout = (RelativeLayout) findViewById(R.id.layout_exit_account);
        this.wechatBindLayout = findViewById(R.id.layout_wechat_official_bind);
        this.wechatBindTitle = (TextView) findViewById(R.id.text_wechat_official_title);
        this.wechatBindStatus = (TextView) findViewById(R.id.text_wechat_bind_status);
        this.logoutLayout.setOnClickListener(this);
        TextView textView2 = (TextView) findViewById(R.id.user_account_delete);
        this.deleteAccountText = textView2;
        textView2.setOnClickListener(this);
        this.wechatAuthLayout = (RelativeLayout) findViewById(R.id.layout_third);
        this.phoneBindLayout = (RelativeLayout) findViewById(R.id.phone_bind);
        this.wechatAuthLayout.setOnClickListener(this);
        this.phoneBindLayout.setOnClickListener(this);
        // WeChat authorisation is wired to layout_third, not to the official-account binding row.
        this.wechatAuthApi = new WeChatAuth();
        CircleProgressView circleProgressView = findViewById(R.id.log_info_progress);
        this.uploadProgressView = circleProgressView;
        // The binding row's listener is set here, but updateWechatBindView can later disable it
        // once the account is bound.
        findViewById(R.id.setting_bind_weixin_subscription).setOnClickListener(this);
    }

    /**
     * This helper and hideProgressAfterError both just call onLoadStart2. Anonymous observers and
     * listeners use these static helpers to reach the activity's members and methods.
     */
    public static void hideProgressForActivity(AccountSettingActivity activity) {
        activity.onLoadStart2();
    }

    public static void showProtocolDialogFor(AccountSettingActivity activity, String str) {
        activity.showProtocolDialog(str);
    }

    public static void hideProgressAfterError(AccountSettingActivity activity) {
        activity.onLoadStart2();
    }

    /**
     * Passes the possibly-null DataBean straight through, so the null handling lives in
     * updateWechatBindView.
     */
    public static void applyWechatBindDataFor(AccountSettingActivity activity, GetBindWeiXinSubscriptionDatasReqBean.DataBean dataBean) {
        activity.updateWechatBindView(dataBean);
    }

    /**
     * Read on every progress callback of the log upload, so the upload needs initData to have
     * bound the progress view first.
     */
    public static CircleProgressView getUploadProgressView(AccountSettingActivity activity) {
        return activity.uploadProgressView;
    }

    public static LogoutDialog getLogoutDialog(AccountSettingActivity activity) {
        return activity.logoutDialog;
    }

    public static GetBindWeiXinSubscriptionDatasReqBean.DataBean getWechatBindDataFor(AccountSettingActivity activity) {
        return activity.wechatBindData;
    }

    /**
     * Caches the data first, then shows and fills the binding row only when the server asks for it
     * to be displayed.
     */
    public final void updateWechatBindView(GetBindWeiXinSubscriptionDatasReqBean.DataBean dataBean) {
        if (PatchProxy.proxy(new Object[]{dataBean}, this, changeQuickRedirect, false, 21151, new Class[]{GetBindWeiXinSubscriptionDatasReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        // Stored even when null or hidden, so a later tap sees the same state this call saw.
        this.wechatBindData = dataBean;
        // When the data is null or is_display is false, the method returns without changing the
        // row's visibility, title or status.
        if (dataBean == null || !dataBean.is_display) {
            return;
        }
        this.wechatBindLayout.setVisibility(View.VISIBLE);
        this.wechatBindTitle.setText(dataBean.title);
        // Example: is_bind_wechat true gives the bound label in grey #BFC6DC and disables the row,
        // while false gives the go-bind label in red #FF506D and leaves the row clickable.
        this.wechatBindStatus.setText(dataBean.is_bind_wechat ? "已绑定" : "去绑定");
        this.wechatBindStatus.setTextColor(Color.parseColor(dataBean.is_bind_wechat ? "#BFC6DC" : "#FF506D"));
        findViewById(R.id.setting_bind_weixin_subscription).setEnabled(!dataBean.is_bind_wechat);
    }

    /**
     * Each call builds a new LogoutDialog and replaces the field. onDestroy dismisses only the
     * dialog currently held there.
     */
    public final void showProtocolDialog(String str) {
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 21153, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The activity is passed as both arguments, as context and as the second parameter.
        this.logoutDialog = new LogoutDialog(this, this);
        this.logoutDialog.setMessage(str);
        this.logoutDialog.show();
    }

    /**
     * Starts the delete-account flow. No dialog opens here; it opens in the protocolData observer
     * once the protocol text arrives.
     */
    public final void requestDeleteAccount() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21152, new Class[0], Void.class).isSupported) {
            return;
        }
        // Called before the load, and the load's success or error observer calls onLoadStart2
        // again.
        onLoadStart2();
        this.deleteAccountProtocolViewModel.loadDeleteAccountProtocol(this);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 21148, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Ids not listed below, and clicks that a case chooses to ignore, fall through and return
        // without effect.
        switch (view.getId()) {
            case R.id.layout_exit_account /* 2131365643 */:
                // Confirmation before leaving the account. The negative callback performs the
                // logout, and the positive callback only closes the dialog.
                CommonDialogs.createDialogWithButton(this, "提示", "确定要退出当前账号吗？", "再想想", "确定", new InkeNewCommonDialog.ButtonClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    // Dismisses without logging out.
                    @Override // com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog.ButtonClickListener
                    public void onPositiveClick(InkeNewCommonDialog inkeNewCommonDialog) {
                        if (PatchProxy.proxy(new Object[]{inkeNewCommonDialog}, this, changeQuickRedirect, false, 21200, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        inkeNewCommonDialog.dismiss();
                    }

                    // Runs logout first and dismisses after, so the dialog is still open while the
                    // logout sequence runs.
                    @Override // com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog.ButtonClickListener
                    public void onNegativeClick(InkeNewCommonDialog inkeNewCommonDialog) {
                        if (PatchProxy.proxy(new Object[]{inkeNewCommonDialog}, this, changeQuickRedirect, false, 21201, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        AccountSettingActivity.logout(AccountSettingActivity.this);
                        inkeNewCommonDialog.dismiss();
                    }
                });
                return;
            // Tracking, the null check and the choice between routing and certification all happen
            // in onWechatBindClick.
            case R.id.setting_bind_weixin_subscription:
                onWechatBindClick();
                return;
            case R.id.phone_bind /* 2131362104 */:
                // Opens BindPhoneActivity with extra TYPE set to 2.
                Intent intent = new Intent(this, BindPhoneActivity.class);
                intent.putExtra("TYPE", 2);
                startActivity(intent);
                return;
            case R.id.user_account_delete /* 2131365650 */:
                requestDeleteAccount();
                return;
            // Both ids request account deactivation from the server with the current uid and the
            // session's sid.
            case R.id.dialog_logout_confirm:
            case R.id.wechat_account_cancel /* 2131365638 */:
                // Without a login entity there is no sid to send, so the request is skipped
                // silently.
                if (UserSession.getInstance().getLoginEntity() == null) {
                    return;
                }
                // The response is handled in doOnNext, and subscribing with DefaultSubscriber is
                // what actually starts the request.
                SettingApi.logOff(this, UserSession.getInstance().getUid2(), UserSession.getInstance().getLoginEntity().getData().getSid()).doOnNext(new Action1<TypedResponse<LogOffBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<LogOffBean> typedResponse) {
                        if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 21253, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // A null response, missing data or a parse failure gives the generic
                        // failure toast and no logout.
                        if (typedResponse == null || typedResponse.getData() == null || !typedResponse.isParsed()) {
                            ToastUtil.showBottomToast("注销失败，请稍候再试");
                        } else if (typedResponse.getData().dm_error == 0) {
                            // When need_loginout is set, the success toast is skipped, but the
                            // logout below still runs on every success.
                            if (!typedResponse.getData().need_loginout) {
                                ToastUtil.showBottomToast("注销成功");
                            }
                            AccountSettingActivity.logout(AccountSettingActivity.this);
                        } else {
                            ToastUtil.showBottomToast(typedResponse.errorMsg);
                        }
                        // Whatever the outcome, any second dialog held by the current LogoutDialog
                        // is closed afterwards.
                        if (AccountSettingActivity.getLogoutDialog(AccountSettingActivity.this).getSecondDialog() != null) {
                            AccountSettingActivity.getLogoutDialog(AccountSettingActivity.this).getSecondDialog().dismiss();
                        }
                    }
                }).subscribe(new DefaultSubscriber("nearfastgate_SettingActivity_vjhr5llr_d034d5ec-----reqAccountLogoff"));
                return;
            case R.id.wechat_login /* 2131365641 */:
                // Logs out right away with no request and no confirmation.
                logout(this);
                return;
            case R.id.layout_third /* 2131362106 */:
                // Starts WeChat authorisation, and the subscriber given here receives the result.
                this.wechatAuthApi.login(this).subscribe(new DefaultSubscriber("wxAuth "));
                return;
            default:
                return;
        }
    }

    /**
     * Runs every time the screen comes to the foreground, including the first time.
     */
    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21145, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        // Refreshes the binding row so that a bind finished elsewhere shows up on return.
        this.accountSettingViewModel.loadBindWeiXinSubscriptionDatas(this);
        // Any exception from registering the shake upload is swallowed, so onResume always
        // completes.
        try {
            uploadLog();
        } catch (Exception unused) {
        }
    }

    /**
     * Unregistering here pairs with the registration in onResume, so shake uploads only happen
     * while the screen is visible.
     */
    @Override
    public void onStop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21146, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onStop();
        try {
            LogManager.getInstance().unregisterShake();
        } catch (Exception unused) {
        }
    }

    /**
     * Handles a tap on the official-account binding row: route straight to binding when the phone
     * is certified, otherwise prompt for certification first.
     */
    public final void onWechatBindClick() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21149, new Class[0], Void.class).isSupported) {
            return;
        }
        // The click is tracked before the null check, so taps made before the data arrives are
        // counted too.
        Trackers.getInstance().sendTrackData(new TrackWechatOfficialAccountBindingClick());
        GetBindWeiXinSubscriptionDatasReqBean.DataBean dataBean = this.wechatBindData;
        // With no data loaded yet, the tap does nothing else.
        if (dataBean == null) {
            return;
        }
        // A certified phone routes directly to bind_wechat_action.
        if (dataBean.is_cert_phone) {
            RouteUtils.dispatchRouteLink(this, dataBean.bind_wechat_action);
        } else {
            // Otherwise a dialog explains that phone certification is needed, and tapping outside
            // it does not close it.
            CommonDialogs.createDialogWithButton(this, "提示", buildWechatBindMessage(), "去认证", "取消", new InkeNewCommonDialog.ButtonClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override // com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog.ButtonClickListener
                public void onPositiveClick(InkeNewCommonDialog inkeNewCommonDialog) {
                    if (PatchProxy.proxy(new Object[]{inkeNewCommonDialog}, this, changeQuickRedirect, false, 21242, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                        return;
                    }
                    // Re-reads the cached data when the button is pressed, since a refresh in
                    // onResume may have replaced it after the dialog opened.
                    GetBindWeiXinSubscriptionDatasReqBean.DataBean latest = getWechatBindDataFor(AccountSettingActivity.this);
                    if (latest != null) {
                        RouteUtils.dispatchRouteLink(AccountSettingActivity.this, latest.cert_phone_action);
                    }
                    inkeNewCommonDialog.dismiss();
                }
            }).setCanceledOnTouchOutside(false);
        }
    }

    /**
     * Builds the certification prompt, with the menu path put in place of %s as bold text in
     * #727E99.
     */
    public final CharSequence buildWechatBindMessage() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21150, new Class[0], CharSequence.class);
        if (result.isSupported) {
            return (CharSequence) result.result;
        }
        // The path text, colour and bold flag are passed to createStyledSpannable as a
        // SpecialContentInfo.
        SpecialContentInfo specialContentInfo = new SpecialContentInfo();
        specialContentInfo.color = "#727E99";
        specialContentInfo.is_bold = true;
        specialContentInfo.title = "「我」-「我的认证」";
        return InkeNewCommonDialog.createStyledSpannable("绑定微信公众号需要认证手机号，请前往app中%s进行认证", specialContentInfo);
    }

    /**
     * Uploads the log, showing its progress and copying the result to the clipboard.
     */
    public final void uploadLog() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21147, new Class[0], Void.class).isSupported) {
            return;
        }
        // Registers a callback with LogManager's shake handler. Each onResume registers a new one,
        // and onStop and onDestroy unregister it.
        LogManager.getInstance().registerShake(new DownloadCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onProgress(long j, long j2) {
                Object[] objArr = {new Long(j), new Long(j2)};
                if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 21255, new Class[]{Long.class, Long.class}, Void.class).isSupported) {
                    return;
                }
                // The first argument sets the maximum and the second the current value, so for
                // example (200, 50) shows the ring one quarter full.
                getUploadProgressView(AccountSettingActivity.this).setMaxValue(j);
                getUploadProgressView(AccountSettingActivity.this).setValue(j2);
            }

            @Override
            public void onStart() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21254, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Shows the progress ring and resets it to 0 before any progress arrives.
                getUploadProgressView(AccountSettingActivity.this).setVisibility(View.VISIBLE);
                getUploadProgressView(AccountSettingActivity.this).setValue(0.0f);
                // IKLog is closed while the upload runs, and both onSuccess and onFailure reopen
                // it.
                IKLog.close();
            }

            @Override
            public void onSuccess(String str) {
                // An empty result string returns at once, so no copy, no toast and none of the
                // steps below happen for it.
                if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 21256, new Class[]{String.class}, Void.class).isSupported || TextUtils.isEmpty(str)) {
                    return;
                }
                ClipboardHelper.copyPlainText(AccountSettingActivity.this, str);
                ToastUtil.showBottomToast("上传成功，已复制到剪切板");
                getUploadProgressView(AccountSettingActivity.this).setVisibility(View.GONE);
                // Hides the ring and reopens IKLog after copying the result to the clipboard,
                // mirroring the failure path below.
                IKLog.open();
            }

            @Override
            public void onFailure(int i, String str) {
                if (PatchProxy.proxy(new Object[]{new Integer(i), str}, this, changeQuickRedirect, false, 21257, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                    return;
                }
                ToastUtil.showBottomToast("上传失败，请稍后重试");
                getUploadProgressView(AccountSettingActivity.this).setVisibility(View.GONE);
                IKLog.open();
            }
        });
    }

    /**
     * Target of the title bar's click callback.
     */
    private void finishSelf() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21159, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    /**
     * Standard logout with teenager mode and parental protection both off, so it always ends on
     * the login page.
     */
    public static void logout(Activity activity) {
        if (PatchProxy.proxy(new Object[]{activity}, null, changeQuickRedirect, true, 21154, new Class[]{Activity.class}, Void.class)
                .isSupported) {
            return;
        }
        logoutWithoutRedirectFlag(activity, false);
    }

    /**
     * Logs out with parental protection off. The flag chooses between splash and login page only
     * when the caller is MainActivity.
     */
    public static void logoutWithoutRedirectFlag(Activity activity,
                                                 boolean isTeenagerModeOpen) {
        if (PatchProxy.proxy(new Object[]{activity, new Boolean(isTeenagerModeOpen)}, null,
                changeQuickRedirect, true, 21155,
                new Class[]{Activity.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        performLogout(activity, isTeenagerModeOpen, false);
    }

    /**
     * Clears all per-user state and navigates away. The steps run in a fixed order inside one try
     * block, so an exception in any step stops the rest silently.
     */
    public static void performLogout(Activity activity, boolean isTeenagerModeOpen,
                                     boolean hasParentsProtect) {
        if (PatchProxy.proxy(
                new Object[]{activity, new Boolean(isTeenagerModeOpen), new Boolean(hasParentsProtect)}, null,
                changeQuickRedirect, true, 21156,
                new Class[]{Activity.class, Boolean.class, Boolean.class},
                Void.class).isSupported) {
            return;
        }
        // Each step below runs only if every step before it succeeded, except for the
        // teenager-status removal, which has its own catch.
        try {
            logLogoutStack();
            try {
                // The key is "KEY_TEENAGERS_STATUS" plus the current uid (uid 10086 gives
                // "KEY_TEENAGERS_STATUS10086"). It must be built before UserSession.clearSession()
                // further down, or the uid read here may no longer be this user's. Errors are
                // caught too, so this step never stops the rest of the logout.
                PreferenceStore.stringPref(
                                "KEY_TEENAGERS_STATUS"
                                        + UserSession.getInstance().getUid2(), "")
                        .remove();
            } catch (Exception | Error unused) {
            }
            // Removes the login flag, the stored profile and the last share time from
            // PreferenceStore, then the home feed caches and the login flag from the default
            // Pickle.
            PreferenceStore.booleanPref("login_status", false).remove();
            PreferenceStore.stringPref("login_profile", "").remove();
            PreferenceStore.stringPref("lastShareTime", "").remove();
            Pickles.getDefaultPickle().delete("reqHomeFollowCacheData");
            Pickles.getDefaultPickle().delete("reqHomeNearbyCacheData");
            Pickles.getDefaultPickle().delete("reqHomeRecCacheData");
            Pickles.getDefaultPickle().delete("reqVulgarCacheData");
            Pickles.getDefaultPickle().delete("login_status");
            // -1 is written as the guild progress. The home recommendation presenter is then
            // destroyed, and modules are sent event_logout_after before ChatLifecycle stops.
            GuildProgressStore.saveGuildProgress(-1);
            HomeCardRecPresenter.getInstance().onDestroy();
            AppModuleManager.getInstance().dispatchEvent("event_logout_after");
            ChatLifecycle.stop();
            // Only teenager mode with MainActivity as the caller leads to ChatLiveNewSplash. The
            // classes are compared by simple name, and every other case opens the login page with
            // the parental-protection flag.
            if (isTeenagerModeOpen) {
                if (activity.getClass().getSimpleName().equals(MainActivity.class.getSimpleName())) {
                    RouteUtils.startActivityByClass(activity, ChatLiveNewSplash.class);
                } else {
                    RouteUtils.gotoLoginPageWithPolicy(activity, hasParentsProtect);
                }
            } else {
                RouteUtils.gotoLoginPageWithPolicy(activity, hasParentsProtect);
            }
            // The device preferences are wiped after navigation has started but before the session
            // and chat connections are torn down.
            DevicePreferences.getInstance().getSharedPreferences2().edit().clear().apply();
            EventTracker.signOffProfile();
            MultiReceiptHelper.getInstance().removeReceiptView();
            MultiReceiptHelper.getInstance().release();
            MultiSessionHolder.getInstance().reset();
            MultiSessionHolder.getInstance().release();
            MultiApi.sendEvent("logout");
            // UserSession is cleared near the end, after everything above that still reads the
            // current uid or profile.
            UserSession.getInstance().clearSession();
            TxLoginManager.getInstance().reset();
            IMChatManager.INSTANCE.logout2(null);
            LongConnManager.INSTANCE.quitGroup2();
        } catch (Exception unused2) {
        }
    }

    /**
     * Writes the current call stack to IKLog, so the log records what triggered each logout.
     */
    public static void logLogoutStack() {
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 21157,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // new Throwable() is never thrown. It only captures the stack at this point for
            // getStackTraceString.
            IKLog.d("AccountSettingActivity1",
                    "logout=:" + Log.getStackTraceString(new Throwable()), new Object[0]);
        } catch (Exception e) {
            TrackLogger.logCaughtException(
                    "AccountSettingActivity", e);
        }
    }


    /**
     * Dialogs are dismissed after super.onDestroy(), and the shake callback is unregistered again
     * in case onStop did not run or failed.
     */
    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21158, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // signOutDialog is never assigned anywhere in this activity, so only a non-null value set
        // elsewhere gets dismissed.
        SignOutDialog signOutDialog = this.signOutDialog;
        if (signOutDialog != null) {
            signOutDialog.dismiss();
        }
        if (this.logoutDialog != null) {
            this.logoutDialog.dismiss();
        }
        try {
            LogManager.getInstance().unregisterShake();
        } catch (Exception unused) {
        }
    }
}
