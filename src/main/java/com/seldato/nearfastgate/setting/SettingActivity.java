/*
 * Builds the settings screen. initData finds each row, wires clicks to this activity and shows the
 * cached filing entry. initViews then applies the stored do-not-disturb flag and per-user
 * visibility, and starts the switch and price requests. onResume reloads the user profile to
 * refresh the contact bind label. onClick routes each row to its destination; turning
 * do-not-disturb on may first need the overlay permission and then finish in onActivityResult. The
 * row views, disturbEnabled and userInfo are shared between these callbacks, so initViews and
 * onClick rely on initData having assigned the views.
 */
package com.seldato.nearfastgate.setting;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.viewmodel.ChatliveStatusViewModel;
import com.seldato.nearfastgate.base.viewmodel.FilingConfigBean;
import com.seldato.nearfastgate.base.viewmodel.GetInviteSwitchStatusReqBean;
import com.seldato.nearfastgate.base.viewmodel.GetPriceStatusReqBean;
import com.seldato.nearfastgate.base.viewmodel.PriceStatusViewModel;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackBillsettingsMaleClick;
import com.seldato.nearfastgate.common.track.TrackBillsettingsMaleShow;
import com.seldato.nearfastgate.dorrenex.DebugActivity;
import com.seldato.nearfastgate.main.NoSecretPaySettingActivity;
import com.seldato.nearfastgate.main.PriceActivity;
import com.seldato.nearfastgate.main.TeenagerMainActivity;
import com.seldato.nearfastgate.main.UniversalActivity;
import com.seldato.nearfastgate.main.VideoSettingActivityActivity;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;

import app.contract.DataSource2;
import rx.functions.Action1;
import app.log2.TrackLogger;
import app.modules.AppModuleManager;
import app.prefs.PreferenceStore;
import app.gate.feedback.MultiReceiptHelper;
import network.response.TypedResponse;
import user.UserSession;
import com.seldato.nearfastgate.base.utils.CacheUtils;
import app.util2.ViewUtils;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * 设置界面
 */
public class SettingActivity extends ChatBaseActivity implements View.OnClickListener {
    public RelativeLayout accountLayout;   //账户设置
    public RelativeLayout blackListLayout; //黑名单
    public RelativeLayout privateListLayout;   //私信列表
    public RelativeLayout realCertLayout; //实名认证
    public RelativeLayout universalLayout;   //通用设置
    public ImageView disturbIcon; //免打扰模式
    /**
     * Mirrors the "is_disturb" preference. It is loaded in initViews, cleared in onClick and set
     * in enableDisturb, so the icon, the field and the stored value change together.
     */
    public boolean disturbEnabled = false;
    public RelativeLayout inviteCodeLayout;   //绑定会员码
    public View bindCodeBadge; //绑定会员码红点
    public RelativeLayout noSecretPayLayout;   //关闭/开启免密支付
    public View noSecretPayBadge;  //免密支付红点
    public RelativeLayout feedbackLayout;
    public RelativeLayout aboutLayout; //关于
    public RelativeLayout videoSettingLayout;
    public RelativeLayout userContactLayout;
    public TextView bindStatusText;
    /**
     * Captured in initData before any text change, so updateBindStatusText can put back the
     * layout's own colors after having applied the grey one.
     */
    private ColorStateList bindStatusDefaultColors;
    public View videoSettingBadge;
    public View userContactDivider;
    public RelativeLayout clearCacheLayout;  //清除缓存
    public TextView cacheSizeText; //缓存大小
    public RelativeLayout messageLayout;
    /**
     * Stays null until the profile request started in onResume returns, and taps on the user
     * contact row are dropped until then.
     */
    public UserInfoEntity.DataBean userInfo;
    public View debugEntry;
    public View priceLayout; //价格设置
    public View filingLayout;  //备案文案
    public GlobalTitleBar titleBar;

    @Override
    public int getLayoutId() {
        return R.layout.nearfastgate_activity_setting;
    }

    /**
     * Uses disturbIcon, userContactLayout, userContactDivider and priceLayout, which are only
     * assigned in initData, so it expects initData to have run first.
     */
    @Override
    public void initViews() {
        // The assignment inside the condition both loads the stored flag into disturbEnabled and
        // picks the icon; when nothing was ever stored the default false selects the off icon.
        if (disturbEnabled = PreferenceStore.booleanPref("is_disturb", false).get()) {
            disturbIcon.setImageResource(R.drawable.ic_yemian_badian);
        } else {
            disturbIcon.setImageResource(R.drawable.ic_yemian_yemian);
        }
        // The contact row and its divider are shown only when the caller passed
        // "is_display_concat" as true and the user is male; any other combination hides both.
        boolean isShow = getIntent().getBooleanExtra("is_display_concat", false);
        if (isShow && UserSession.getInstance().isMale()) {
            userContactLayout.setVisibility(View.VISIBLE);
            userContactDivider.setVisibility(View.VISIBLE);
        } else {
            userContactLayout.setVisibility(View.GONE);
            userContactDivider.setVisibility(View.GONE);
        }
        // For male users the price row is left as the layout declares it until loadPriceStatus
        // reports the price status as on; for other users it is made visible straight away.
        if (UserSession.getInstance().isMale()) {
            loadPriceStatus();
        } else {
            if (priceLayout != null) {
                priceLayout.setVisibility(View.VISIBLE);
            }
        }

        // 请求服务器获取开关状态
        loadInviteSwitchStatus();
    }

    @Override
    public void initData() {
        titleBar = findViewById(R.id.title_bar);
        titleBar.setTitle("\u8bbe\u7f6e");
        titleBar.setOnClick(this::onTitleBarBack);
        accountLayout = findViewById(R.id.nearfastgate_account_layout);
        filingLayout = findViewById(R.id.filing_layout);
        // Must come after filingLayout is assigned, because loadFilingConfig sets its visibility,
        // text and click listener.
        loadFilingConfig();
        accountLayout.setOnClickListener(this);
        debugEntry = findViewById(R.id.debug_entry);
        DataSource2 dataSource2 = AppModuleManager.getInstance().getService(DataSource2.class);
        // The debug entry is shown when the DataSource2 service exists and getCount returns 2.
        // Otherwise, including when the service is missing, it follows the "white_debug"
        // preference, whose default of false hides it.
        if (dataSource2 != null){
            if (dataSource2.getCount() == 2){
                debugEntry.setVisibility(View.VISIBLE);
            }else {
                boolean isWhiteDebug = PreferenceStore.getInstance().getBoolean2("white_debug", false);
                debugEntry.setVisibility(isWhiteDebug ? View.VISIBLE : View.GONE);
            }
        }else {
            boolean isWhiteDebug = PreferenceStore.getInstance().getBoolean2("white_debug", false);
            debugEntry.setVisibility(isWhiteDebug ? View.VISIBLE : View.GONE);
        }
        debugEntry.setOnClickListener(this);

        blackListLayout = findViewById(R.id.black_list_layout);
        blackListLayout.setOnClickListener(this);

        privateListLayout = findViewById(R.id.private_list_layout);
        privateListLayout.setOnClickListener(this);

        realCertLayout = findViewById(R.id.real_cert_layout);
        realCertLayout.setOnClickListener(this);

        universalLayout = findViewById(R.id.universal_layout);
        universalLayout.setOnClickListener(this);

        disturbIcon = findViewById(R.id.disturb_icon);
        inviteCodeLayout = findViewById(R.id.layout_invite_code);
        bindCodeBadge = findViewById(R.id.view_bind_code_badge);
        noSecretPayLayout = findViewById(R.id.layout_no_secret_pay);
        noSecretPayBadge = findViewById(R.id.view_no_secret_pay_badge);

        priceLayout = findViewById(R.id.price_layout);
        priceLayout.setOnClickListener(this);

        aboutLayout = findViewById(R.id.about_convey_layout);

        feedbackLayout = findViewById(R.id.feedback_layout);

        videoSettingLayout = findViewById(R.id.video_setting_layout);

        clearCacheLayout = findViewById(R.id.clear_cache_layout);
        clearCacheLayout.setOnClickListener(this);
        cacheSizeText = findViewById(R.id.clear_cache_text);
        // Any exception while measuring the cache leaves the label at "0K" instead of failing the
        // screen.
        try {
            cacheSizeText.setText(CacheUtils.getTotalCacheSize(this));
        } catch (Exception e) {
            cacheSizeText.setText("0K");
            e.printStackTrace();
        }
        userContactLayout = findViewById(R.id.user_contact_layout);
        bindStatusText = findViewById(R.id.user_contact_bind_status_text);
        bindStatusDefaultColors = bindStatusText.getTextColors();
        userContactDivider = findViewById(R.id.user_contact_divider);
        messageLayout = findViewById(R.id.message_layout);
        videoSettingBadge = findViewById(R.id.badge_video_setting);

        feedbackLayout.setOnClickListener(this);
        aboutLayout.setOnClickListener(this);
        disturbIcon.setOnClickListener(this);
        videoSettingLayout.setOnClickListener(this);
        inviteCodeLayout.setOnClickListener(this);
        noSecretPayLayout.setOnClickListener(this);
        userContactLayout.setOnClickListener(this);
        messageLayout.setOnClickListener(this);
        // 青少年模式入口点击监听
        View teenagerModeLayout = findViewById(R.id.teenager_mode_layout);
        // The teenager row may not exist in the layout, so its listener is attached only when the
        // view is found.
        if (teenagerModeLayout != null) {
            teenagerModeLayout.setOnClickListener(this);
        }

        // Hides the contact row for non-male users no matter what the intent extras say; initViews
        // applies the same rule.
        if (!UserSession.getInstance().isMale()){
            userContactLayout.setVisibility(View.GONE);
            userContactDivider.setVisibility(View.GONE);
        }

        // 隐藏视频设置入口
        videoSettingLayout.setVisibility(View.GONE);
        findViewById(R.id.network_analyze_layout).setOnClickListener(this);
    }

    /**
     * 1221表示一个特定的请求码，用于在活动启动后接收返回的结果
     */
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only answers the request code used when onClick opens the overlay permission screen.
        if (requestCode == 1221) {
            //检查是否打开了悬浮设置权限
            if (Build.VERSION.SDK_INT >= 23) {
                if (!Settings.canDrawOverlays(this)) {
                    ToastUtil.showBottomToast("\u8bf7\u786e\u8ba4\u6253\u5f00\u60ac\u6d6e\u7a97\u6743\u9650");
                } else {
                    enableDisturb();
                }
            } else {
                enableDisturb();
            }
        }
    }

    @Override
    public void onClick(final View v) {
        switch (v.getId()) {
            case R.id.debug_entry:
                DebugActivity.start(this);
                break;
            case R.id.nearfastgate_account_layout:
                RouteUtils.startActivityByClass(this, AccountSettingActivity.class);
                break;
            case R.id.black_list_layout:
                RouteUtils.startActivityByClass(this, BlackListActivity.class);
                break;
            case R.id.private_list_layout:
                RouteUtils.startActivityByClass(this, PrivateListActivity.class);
                break;
            case R.id.real_cert_layout:
                int isRealCert = getIntent().getIntExtra("is_real_cert", 0);
                RouteUtils.gotoMessageAssistantPage(this, isRealCert);
                break;
            case R.id.universal_layout:
                UniversalActivity.start(this);
                break;
            case R.id.disturb_icon:
                // Turning the mode off takes effect at once. Turning it on requires the overlay
                // permission on API 23 and above; if it is missing, the system permission screen
                // for this package is opened and enabling waits for onActivityResult.
                if (disturbEnabled) {
                    disturbEnabled = false;
                    PreferenceStore.booleanPref("is_disturb", false).set(false);
                    disturbIcon.setImageResource(R.drawable.ic_yemian_yemian);
                } else {
                    try {
                        if (Build.VERSION.SDK_INT >= 23) {
                            if (!Settings.canDrawOverlays(this)) {
                                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName()));
                                startActivityForResult(intent, 1221);
                            } else {
                                enableDisturb();
                            }
                        } else {
                            enableDisturb();
                        }
                    } catch (Exception e) {
                        IKLog.e("settings_debug", "open overlay permission failed: " + e);
                        ToastUtil.showBottomToast("\u8bf7\u786e\u8ba4\u6253\u5f00\u60ac\u6d6e\u7a97\u6743\u9650");
                    }
                }

                break;
            case R.id.teenager_mode_layout:
                // When tipIfBusy returns true the user has already been told why, and the teenager
                // screen is not opened.
                if (MultiReceiptHelper.getInstance().tipIfBusy()) {
                    break;
                }
                RouteUtils.startActivityByClass(this, TeenagerMainActivity.class);
                break;
            case R.id.layout_invite_code:
                RouteUtils.gotoInviteCodePage(SettingActivity.this);
                break;
            case R.id.layout_no_secret_pay:
                NoSecretPaySettingActivity.start(this);
                break;
            case R.id.about_convey_layout:
                RouteUtils.startActivityByClass(this, AboutActivity.class);
                break;
            case R.id.video_setting_layout:
                VideoSettingActivityActivity.launch(this);
                break;
            case R.id.clear_cache_layout:
                CacheUtils.clearCache(this);
                ToastUtils.showShort("\u6e05\u7406\u7f13\u5b58\u6210\u529f\uff5e");
                // After clearing, the size label is emptied rather than measured again.
                cacheSizeText.setText("");
                break;
            case R.id.user_contact_layout:
                // userInfo is filled in asynchronously by onResume, so a tap before the profile
                // arrives does nothing.
                if (userInfo == null) {
                    return;
                }
                Intent intent = new Intent(this, UserContactSettingActivity.class);
                Bundle bundle = new Bundle();
                // Only the profile part of the user data is passed on, as a Serializable under
                // "USER_INFO".
                bundle.putSerializable("USER_INFO", userInfo.profile);
                intent.putExtras(bundle);
                startActivity(intent);
                break;
            case R.id.message_layout:
                startActivity(new Intent(this, SettingMessageActivity.class));
                break;
            case R.id.network_analyze_layout:
                //网络检测
                RouteUtils.startActivityByClass(this, NetAnalyzerActivity.class);
                break;
            case R.id.price_layout:
                // The click is tracked before the price page opens.
                Trackers.getInstance().sendTrackData(new TrackBillsettingsMaleClick());
                PriceActivity.start(this);
                break;
        }
    }

    private void onTitleBarBack() {
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, passing the current uid for both user arguments, so the bind label
        // is refreshed whenever the user comes back from another screen.
        UserInfoApi.getUserInfo(this, UserSession.getInstance().getUid2(), UserSession.getInstance().getUid2()).doOnNext(new Action1<TypedResponse<UserInfoEntity>>() {

            @Override
            public void call(final TypedResponse<UserInfoEntity> response) {
                // A null, unparsed or data-less response leaves userInfo and the label as they
                // were.
                if(response == null || !response.isParsed() || response.getData() == null) {
                    return;
                }

                UserInfoEntity infoEntity = response.getData();
                userInfo = infoEntity.data;
                updateBindStatusText();
            }

        }).subscribe(new DefaultSubscriber<>("UserInfoPresenter -----selectUserInfo"));
    }

    /**
     * This requires userInfo and its profile to be non-null. The grey color is applied only in the
     * second branch, and the first branch restores the layout's original color.
     */
    public final void updateBindStatusText() {
        // TextUtils.isEmpty treats a null phone and an empty one alike, so both show the first
        // text with the default colors.
        if(TextUtils.isEmpty(userInfo.profile.phone)) {
            bindStatusText.setText("\u53ef\u8bbe\u7f6e");
            bindStatusText.setTextColor(bindStatusDefaultColors);
        }else {
            bindStatusText.setText("\u5df2\u8bbe\u7f6e");
            bindStatusText.setTextColor(Color.parseColor("#BFC6DC"));
        }
    }

    /**
     * Shared by the direct click path and onActivityResult. It writes the same "is_disturb" key
     * that initViews reads, so the mode is still on when the screen is opened again.
     */
    public final void enableDisturb() {
        disturbEnabled = true;
        disturbIcon.setImageResource(R.drawable.ic_yemian_badian);
        PreferenceStore.booleanPref("is_disturb", false).set(true);
    }

    public final void loadFilingConfig() {
        // The cached config is keyed by the current uid followed by "FILING_CONFIG", so each
        // account has its own entry. A missing or empty value leaves filingLayout at the layout's
        // own visibility.
        String json = PreferenceStore.stringPref(UserSession.getInstance().getUid2() + "FILING_CONFIG","").get();
        IKLog.e("settings_debug","filing json3 = " + json);
        if (!TextUtils.isEmpty(json)){
            FilingConfigBean config = GsonUtils.fromJson(json,FilingConfigBean.class);
            if (config != null){
                // The row is visible only when both desc and schema are non-empty. The text and
                // the click listener are set either way, so a hidden row is still fully set up.
                filingLayout.setVisibility((TextUtils.isEmpty(config.desc) || TextUtils.isEmpty(config.schema)) ? View.GONE : View.VISIBLE);
                ((TextView)filingLayout.findViewById(R.id.tv_filing)).setText(config.desc);
                filingLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A tap hands the stored schema to the router as a link.
                        RouteUtils.dispatchRouteLink(SettingActivity.this,config.schema);
                    }
                });
            } else {
                //备案信息解析失败，隐藏备案 view
                filingLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 加载绑定会员码/关闭免密支付开关状态
     */
    public final void loadInviteSwitchStatus() {
        ChatliveStatusViewModel statusViewModel =
                ViewModelProviders.of(this).get(ChatliveStatusViewModel.class);

        // Both switch types are requested in one comma-separated call. The 5000 ms timeout turns a
        // slow response into an error, which doOnError only logs, so both rows keep their current
        // visibility.
        ChatliveStatusViewModel.fetchSwitchStatus(SettingActivity.this,"bind_code,no_secret_pay")
                .timeout(5000L, TimeUnit.MILLISECONDS)
.doOnNext(new Action1<TypedResponse<GetInviteSwitchStatusReqBean>>() {
                    @Override
                    public void call(TypedResponse<GetInviteSwitchStatusReqBean> response) {
                        logRawResult(response);
                        // An unparsed response or one without data leaves both rows untouched.
                        if (response.parsed
                                && null != response.getData()
                                && null != (response.getData().data)) {
                            //循环从列表中取出类型switch_type,如果是bind_code,则获取其相应的status
                            ArrayList<GetInviteSwitchStatusReqBean.DataBean> inviteSwitchStatuses = response.getData().data;
                            updateSwitchVisibility(inviteSwitchStatuses);
                        }
                    }
                })
.doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Logs the message and the cause together, with a separate line for the
                        // case where no throwable is supplied.
                        if (throwable != null) {
                            String errorMsg = throwable.getMessage();
                            Throwable cause = throwable.getCause();
                            TrackLogger.logError("ChatBaseActivity1", "getMessage=: " + errorMsg + "getCause=: " + cause);
                        } else {
                            TrackLogger.logError("ChatBaseActivity1", "throwable=: null");
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<>("getGetSwitchStatusByServer"));
    }

    /**
     * Any exception thrown while reading the raw body is caught and logged, so it does not escape
     * the doOnNext callback and stop the switch update.
     */
    public final void logRawResult(TypedResponse<GetInviteSwitchStatusReqBean> response) {
        try {
            TrackLogger.logLog("ChatBaseActivity1", "rawResult=:" + response.getRawBody());
        } catch (Exception e) {
            TrackLogger.logError("ChatBaseActivity1", e.toString());
        }
    }

    /**
     * 请求价格状态
     */
    public final void loadPriceStatus() {
        //获取价格状态
        ViewModelProviders.of(this).get(PriceStatusViewModel.class).fetchPriceStatus(this).doOnNext(new Action1<TypedResponse<GetPriceStatusReqBean>>() {

            @Override
            public void call(TypedResponse<GetPriceStatusReqBean> response) {
                // This can only make the price row visible. A false status, a bad response or an
                // error leaves it as it was.
                if (response.parsed && null != response.getData() && null != (response.getData().data)) {
                    GetPriceStatusReqBean priceStatus = response.getData();
                    if (priceStatus.data.is_price_status) {
                        Trackers.getInstance().sendTrackData(new TrackBillsettingsMaleShow());
                        priceLayout.setVisibility(View.VISIBLE);
                    }
                }
            }
        }).doOnError(new Action1<Throwable>() {
            // Errors are ignored here, so the price row simply keeps its current state.
            @Override
            public void call(Throwable throwable) {
            }
        }).subscribe(new DefaultSubscriber<>("getGetPriceStatusByServer"));
    }

    /**
     * 根据开关列表更新绑定会员码和关闭免密支付入口的可见性
     */
    public final void updateSwitchVisibility(ArrayList<GetInviteSwitchStatusReqBean.DataBean> inviteSwitchStatuses) {
        // A null or empty list changes nothing. For example, [bind_code status 1, no_secret_pay
        // status 0] shows the invite-code row and its badge and hides the no-secret-pay row and
        // its badge.
        if (inviteSwitchStatuses != null && !inviteSwitchStatuses.isEmpty()) {
            for (int i = 0; i < inviteSwitchStatuses.size(); i++) {
                GetInviteSwitchStatusReqBean.DataBean dataBean = inviteSwitchStatuses.get(i);
                // Status 1 shows both the row and its badge, and any other value hides both.
                // Switch types other than these two are ignored. If a type appears twice, the
                // later entry decides, because each entry overwrites the visibility.
                if ("bind_code".equals(dataBean.switch_type)) {
                    //获取status,判断状态
                    ViewUtils.setVisibility(inviteCodeLayout, dataBean.status == 1 ? View.VISIBLE : View.GONE);//0 关闭 1 开启
                    ViewUtils.setVisibility(bindCodeBadge, dataBean.status == 1 ? View.VISIBLE : View.GONE);
                } else if ("no_secret_pay".equals(dataBean.switch_type)) {
                    ViewUtils.setVisibility(noSecretPayLayout, dataBean.status == 1 ? View.VISIBLE : View.GONE);
                    ViewUtils.setVisibility(noSecretPayBadge, dataBean.status == 1 ? View.VISIBLE : View.GONE);
                }
            }
        }
    }
}
