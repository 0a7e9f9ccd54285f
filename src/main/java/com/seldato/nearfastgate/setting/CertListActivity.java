/*
 * Shows the user's three verification items (avatar, real name, phone) with a done or not-done
 * label and an icon for each, and sends taps on unfinished items to the matching verification
 * flow. initData binds the views and click listeners. initViews seeds the labels from intent
 * extras. Each onResume refetches the current user's profile and redraws the icons and labels.
 * refreshStatus writes the shared fields avatarStatus, nameDone and phoneDone, and onClick reads
 * them to decide whether a tap does anything. showCertTip and setSpannableText build the clickable
 * help line under the list.
 */
package com.seldato.nearfastgate.setting;


import com.blankj.utilcode.util.CollectionUtils;
import app.clickspan.ClickableSpanText;
import app.gate.feedback.MultiReceiptHelper;
import app.home2.HomeCertManager;
import app.model.OptionHolder;
import app.model.TextItem;
import app.util2.ShareUtils;
import user.UserSession;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.login.BindPhoneActivity;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

import java.util.ArrayList;

import network.response.TypedResponse;

/**
 * 我的认证
 */
public class CertListActivity extends ChatBaseActivity implements View.OnClickListener {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Row containers that receive the taps handled in onClick.
     */
    public RelativeLayout nameLayout, phoneLayout, avatarLayout;
    public TextView phoneStatusText, nameStatusText, hintText, avatarStatusText;
    public SimpleDraweeView phoneIconView, nameIconView, avatarIconView;
    /**
     * Set only by refreshStatus. While true, a tap on the name or phone row is ignored.
     */
    public boolean nameDone, phoneDone;
    /**
     * Icon URLs kept from the latest profile response.
     */
    public String phoneIcon, nameIcon, avatarIcon;
    /**
     * Only the value 1 counts as done in refreshStatus. It is seeded from the intent and then
     * overwritten with the profile's is_real_cert on every successful refresh.
     */
    public int avatarStatus;

    @Override
    public int getLayoutId() {
        return R.layout.activity_cert_center_layout;
    }

    @Override
    public void initViews() {
        // When the PatchProxy redirect reports the call as supported, the method returns at once;
        // every method here starts with the same guard.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21130, new Class[0], Void.class).isSupported) {
            return;
        }
        // refreshStatus sets text on the status TextViews assigned in initData, so those views
        // must be bound before this runs.
        Intent intent2 = getIntent();
        if (intent2 != null) {
            // A missing extra gives 0, and a missing NAME_STATUS or PHONE_STATUS gives false, so
            // every row shows as not done until onResume brings real data.
            avatarStatus = intent2.getIntExtra("AVATAR_STATUS", 0);
            refreshStatus(intent2.getBooleanExtra("NAME_STATUS", false), intent2.getBooleanExtra("PHONE_STATUS", false));
        }
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21126, new Class[0], Void.class).isSupported) {
            return;
        }
        GlobalTitleBar titleBar = (GlobalTitleBar) findViewById(R.id.base_layout_title);
        titleBar.setTitle("我的认证");
        titleBar.setOnClick(() -> closeActivity());
        avatarIconView = findViewById(R.id.activity_cert_center_layout_avatar_certicon);
        avatarLayout = findViewById(R.id.activity_cert_center_layout_avatar);
        hintText = findViewById(R.id.activity_cert_center_layout_hint);
        // A transparent highlight keeps a tapped link span from flashing a colored background.
        hintText.setHighlightColor(hintText.getContext().getResources().getColor(android.R.color.transparent));
        showCertTip(hintText);
        nameIconView = findViewById(R.id.activity_cert_center_layout_name_certicon);
        phoneIconView = findViewById(R.id.activity_cert_center_layout_phone_certicon);
        nameLayout = findViewById(R.id.activity_cert_center_layout_name);
        phoneLayout = findViewById(R.id.activity_cert_center_layout_phone);
        avatarStatusText = findViewById(R.id.activity_cert_center_layout_avatar_status);
        nameStatusText = findViewById(R.id.activity_cert_center_layout_name_status);
        phoneStatusText = findViewById(R.id.activity_cert_center_layout_phone_status);
        avatarLayout.setOnClickListener(this);
        nameLayout.setOnClickListener(this);
        phoneLayout.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 21132, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        int vid = view.getId();
        if (vid == R.id.activity_cert_center_layout_avatar) {
            // When tipIfBusy returns true, the avatar flow is not opened. Unlike the other rows,
            // this row is not gated by a done flag and always receives the current avatarStatus.
            if (MultiReceiptHelper.getInstance().tipIfBusy()) {
                return;
            }
            RouteUtils.openRealCertification(this, avatarStatus);
        } else if (vid == R.id.activity_cert_center_layout_name) {
            // A completed name verification makes this row inert.
            if (nameDone) {
                return;
            }
            // The cert status is checked before any navigation. Only the failure callback opens
            // the money certification screen, cast back to this activity.
            HomeCertManager.loadCertStatus(this, new HomeCertManager.ActivityCertCallback(
                    this){
                @Override
                public void onCertFailed() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21182, new Class[0],
                            Void.class).isSupported) {
                        return;
                    }
                    RouteUtils.openMoneyCertification((Activity) CertListActivity.this);
                }
            });
        } else if (vid == R.id.activity_cert_center_layout_phone) {
            if (phoneDone) {
                return;
            }
            Intent intent = new Intent(CertListActivity.this, BindPhoneActivity.class);
            // TYPE 2 selects the bind-phone screen's mode for this entry point.
            intent.putExtra("TYPE", 2);
            startActivity(intent);
        }
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21129, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        // The current user's uid is passed as both arguments, so the activity asks for its own
        // profile on every resume.
        UserInfoApi.getUserInfo(this, UserSession.getInstance().getUid2(), UserSession.getInstance().getUid2())
.doOnNext(new Action1<TypedResponse<UserInfoEntity>>() {
                    @Override
                    public void call(TypedResponse<UserInfoEntity> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 21244,
                                new Class[]{TypedResponse.class},
                                Void.class).isSupported) {
                            return;
                        }
                        // A null, failed or empty response leaves the labels and icons as they
                        // were.
                        if (response != null && response.isSuccess() && response.getData() != null) {
                            UserInfoEntity userInfo = response.getData();
                            UserInfoDetailEntity detailEntity = userInfo.data.profile;
                            // These start at 0, so an item missing from real_cert_datas is shown
                            // as not done.
                            int nameStatus = 0;
                            int phoneStatus = 0;
                            // Entries are matched by type: 1 is avatar, 2 is name and 3 is phone.
                            // Other types are skipped, and when a type repeats, the last entry
                            // wins.
                            if (!CollectionUtils.isEmpty(detailEntity.real_cert_datas)) {
                                for (int i = 0; i < detailEntity.real_cert_datas.size(); i++) {
                                    UserInfoEntity.RealCertDatasBean bean = detailEntity.real_cert_datas.get(i);
                                    if (bean.type == 1) {
                                        avatarStatus = bean.is_cert ? 1 : 0;
                                        avatarIcon = bean.cert_icon;
                                        avatarIconView.setImageURI(avatarIcon);
                                    } else if (bean.type == 2) {
                                        nameStatus = bean.is_cert ? 1 : 0;
                                        nameIcon = bean.cert_icon;
                                        nameIconView.setImageURI(nameIcon);
                                    } else if (bean.type == 3) {
                                        phoneStatus = bean.is_cert ? 1 : 0;
                                        phoneIcon = bean.cert_icon;
                                        phoneIconView.setImageURI(phoneIcon);
                                    }
                                }
                            }
                            // Overrides the avatar status taken from the type-1 entry, so that
                            // entry only drives the avatar icon. For example, is_cert true with
                            // is_real_cert 0 still shows "not done".
                            avatarStatus = userInfo.data.profile.is_real_cert;
                            refreshStatus(nameStatus != 0, phoneStatus != 0);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<>("UserInfoPresenter -----selectUserInfo"));

    }

    /**
     * Renders text with each "%s" placeholder replaced by an entry of contentInfos, and gives
     * every piece a ClickableSpanText with its own color, bold and underline settings.
     */
    public final void setSpannableText(TextView textView, String text,
                                  ArrayList<SpecialContentInfo> contentInfos) {
        if (PatchProxy.proxy(new Object[]{textView, text, contentInfos}, this, changeQuickRedirect, false,
                21128, new Class[]{TextView.class, String.class, ArrayList.class},
                Void.class).isSupported) {
            return;
        }

        // Style passed to splitByPlaceholderWithContent as the default for pieces that have no
        // matching content entry: black, not bold, size 16.
        TextItem defaultTarget = new TextItem("", "#000000", false, 16);
        ArrayList<OptionHolder> holders = app.util2.ShareUtils.splitByPlaceholderWithContent(text, "%s",
                contentInfos, defaultTarget);
        SpannableStringBuilder builderText = new SpannableStringBuilder();
        for (int i = 0; i < holders.size(); i++) {
            OptionHolder holder = holders.get(i);
            SpannableString spanString;
            // Selected pieces get a space on each side. For example, "abc" becomes " abc ", and
            // the span below then covers positions 0 to 5.
            String title = holder.selected ? " " + holder.title + " " : holder.title;
            spanString = new SpannableString(title);
            // The holder's hint is passed as the span's first argument, alongside the style taken
            // from its target.
            ClickableSpanText clickableSpanText = new ClickableSpanText(holder.hint,
                    holder.target.getColorStr(),
                    holder.target.isBold(),
                    holder.target.isHaveUnderLine());
            spanString.setSpan(clickableSpanText, 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            builderText.append(spanString);
        }
        // Without LinkMovementMethod, the TextView does not dispatch taps to the ClickableSpans.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableString resultText = new SpannableString(builderText);
        textView.setText(resultText);
    }

    /**
     * 初始化认证状态
     */
    public final void refreshStatus(boolean isRealName, boolean isphoneCert) {
        // Updates the three rows and records the name and phone results in nameDone and phoneDone,
        // which onClick checks. The avatar row reads the avatarStatus field instead of a
        // parameter.
        if (PatchProxy.proxy(new Object[]{isRealName, isphoneCert}, this, changeQuickRedirect, false,
                21131, new Class[]{Boolean.class, Boolean.class},
                Void.class).isSupported) {
            return;
        }
        // Done rows are shown in near-black (#121212), and unfinished rows in the red #FF506D.
        if (avatarStatus == 1) {
            avatarStatusText.setText("已完成");
            avatarStatusText.setTextColor(Color.parseColor("#121212"));
        } else {
            avatarStatusText.setText("未完成");
            avatarStatusText.setTextColor(Color.parseColor("#FF506D"));
        }

        nameDone = isRealName;
        if (isRealName) {
            nameStatusText.setText("已完成");
            nameStatusText.setTextColor(Color.parseColor("#121212"));

        } else {
            nameStatusText.setText("未完成");
            nameStatusText.setTextColor(Color.parseColor("#FF506D"));
        }
        phoneDone = isphoneCert;
        if (isphoneCert) {
            phoneStatusText.setText("已完成");
            phoneStatusText.setTextColor(Color.parseColor("#121212"));
        } else {
            phoneStatusText.setText("未完成");
            phoneStatusText.setTextColor(Color.parseColor("#FF506D"));

        }
    }

    /**
     * Builds the help line "如有疑问可查看 %s" with one link entry, which fills the single placeholder.
     */
    public final void showCertTip(TextView contentText) {
        if (PatchProxy.proxy(new Object[]{contentText}, this, changeQuickRedirect, false, 21127,
                new Class[]{TextView.class},
                Void.class).isSupported) {
            return;
        }
        ArrayList<SpecialContentInfo> certTipContentInfos = new ArrayList<SpecialContentInfo>();
        SpecialContentInfo certTipContentInfo = new SpecialContentInfo();
        certTipContentInfo.title = "认证问题";
        certTipContentInfo.is_bold = true;
        certTipContentInfo.color = "#FF506D";
        // The tap target handed to the span. It is a route with an embedded web link, not a plain
        // URL.
        certTipContentInfo.schema = "chatright://pname=web&link=http://help.example/help-feedback/index.html?appid=8#questions/8";
        certTipContentInfo.setIsUnderLine(true);
        certTipContentInfo.size = 16;
        certTipContentInfos.add(certTipContentInfo);
        setSpannableText(contentText, "如有疑问可查看 %s", certTipContentInfos);
    }

    /**
     * Wired to the title bar's back action.
     */
    private void closeActivity() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21133, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

}
