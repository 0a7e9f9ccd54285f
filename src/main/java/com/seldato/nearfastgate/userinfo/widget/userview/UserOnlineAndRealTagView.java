/*
 * Shows a horizontal row with an online-status label and a real-avatar certification badge, and
 * drives a one-time highlighted tip that points at the badge. Data arrives through bindOnlineInfo
 * and bindUserInfo, which store onlineInfo and realCertStatus and then refresh the label, the
 * badge icon and its container. The tip is gated on two sides: all three loaded flags must be true
 * before onRealCertReady sets tipsReady, and onWindowReady sets windowReady. Whichever of the two
 * comes second calls showRealCertTips. Tapping the badge opens an explanation dialog, but only for
 * certified users.
 */
package com.seldato.nearfastgate.userinfo.widget.userview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.nearfastgate.ChatLiveApplication;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatcontact.ui.BottomUserHomeRealCertTipsView;
import com.seldato.nearfastgate.chat.chatroom.entity.OnlineInfo;
import com.seldato.nearfastgate.chat.widget.highlightpro.HighlightPro;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;

import com.quavatro.ingkee.base.utils.AppContext;

import app.image.loader.DensityUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.redirect.GroupLabel;
import app.redirect.HighlightOptions;

import app.prefs.PreferenceStore;


import shape.RoundRectShape;

import app.chat.util.UserStatusViews;

import app.util2.VersionUtils;
import app.util2.ViewUtils;

import java.util.ArrayList;

public class UserOnlineAndRealTagView extends LinearLayout implements View.OnClickListener {
    public TextView onlineTagText;//在线状态标签 在线 刚刚在线
    public ImageView realTagIcon;//真实图像标签（图标）
    public View realTagContainer;//真实图像标签 需要根据 realCertStatus是否为 1  判断 是否隐藏或显示

    /**
     * Three readiness flags set by setCertLoaded, setOnlineLoaded and setInfoLoaded; each setter
     * rechecks all three, so the order in which they arrive does not matter.
     */
    public boolean onlineLoaded ;
    public boolean certLoaded;

    public boolean infoLoaded;

    /**
     * tipsReady and windowReady form a handshake between data readiness and window readiness;
     * tipsEnabled must be set through enableTips before any tip can appear, and tipsShown limits
     * the tip to a single attempt.
     */
    public boolean tipsReady;
    public boolean windowReady;
    public boolean tipsEnabled;
    public boolean tipsShown;
    public int realCertStatus;//0=未认证，1=已认证
    public OnlineInfo onlineInfo;//在线信息  包括 是否在线和在线标签
    public Context context;

    public UserOnlineAndRealTagView(Context context) {
        this(context, null);
    }

    public UserOnlineAndRealTagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Inflates the row's children into this view itself; the child view fields stay null until
     * initViews runs from onFinishInflate.
     */
    public UserOnlineAndRealTagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        setOrientation(LinearLayout.HORIZONTAL);
        LayoutInflater.from(context).inflate(R.layout.layout_user_online_and_real_tag, this, true);
    }

    /**
     * 更新在线标签信息
     *
     * @param onlineTag
     */
    public final void updateOnlineTag(OnlineInfo onlineTag) {
        // A null info object or a null source tag falls back to the plain online or
        // recently-online text; with a null info object, nothing is changed at all.
        if (onlineTag == null || onlineTag.online_source_tag == null) {
            //如果标签为空，显示 isOnline 对应的在线或刚刚在线
            updateOnlineText(onlineTag);
        } else {
            // Only the source-tag path forces the label visible; the fallback path leaves the
            // label's visibility as it is.
            ViewUtils.setVisibility(onlineTagText, View.VISIBLE);
            //如果标签有值，显示标签对应的背景和文字
            UserStatusViews.setOnlineSourceTag(onlineTagText, onlineTag.is_online == 1, onlineTag.online_source_tag);
        }
    }

    public final void updateOnlineText(OnlineInfo onlineText) {
        if (onlineText == null) {
            return;
        } else {
            // An is_online value of exactly 1 means online; any other value, including 0, gets the
            // recently-online style. Both branches then reapply 8dp left and right padding with
            // zero vertical padding.
            if (onlineText.is_online == 1) {
                UserStatusViews.setOnlineTag(onlineTagText);
                onlineTagText.setPadding(DensityUtils.dip2px(onlineTagText.getContext(), 8f), 0, DensityUtils.dip2px(onlineTagText.getContext(), 8f), 0);
            } else {
                UserStatusViews.setRecentlyOnlineTag(onlineTagText);
                onlineTagText.setPadding(DensityUtils.dip2px(onlineTagText.getContext(), 8f), 0, DensityUtils.dip2px(onlineTagText.getContext(), 8f), 0);
            }
        }
    }

    /**
     * 更新真实图像认证信息
     */
    public final void updateRealTagView() {
        // The container here and the icon in setTagIconVisible are toggled separately but by the
        // same rule: only a status of exactly 1 shows them, and any other value hides them with
        // GONE, which frees their layout space.
        if (realCertStatus == 1) {
            ViewUtils.setVisibility(realTagContainer, View.VISIBLE);
        } else {
            ViewUtils.setVisibility(realTagContainer, View.GONE);
        }
    }

    /**
     * 根据 realCertStatus 设置 RealIcon 图像是否显示或隐藏
     *
     * @param realCertStatus 0=未认证，1=已认证
     * realIcon 需要设置点击事件
     */
    public final void setTagIconVisible(int realCertStatus) {
        if (realCertStatus == 1) {//true 显示
            realTagIcon.setVisibility(VISIBLE);
        } else {//false 隐藏
            realTagIcon.setVisibility(GONE);
        }
    }

    public void enableTips() {
        tipsEnabled = true;
    }

    /**
     * 渲染完成回调
     */
    public final void onRealCertReady() {
        tipsReady = true;
        if (windowReady) {
            showRealCertTips();
        }
    }

    public final void adjustIconSize(ImageView realIcon) {
        // Returns early without a view or a context; the sizing is posted so that it runs after
        // the icon has layout params from its parent.
        if (realIcon == null) return;
        Context c = context;
        if (c == null) return;
        realIcon.post(new Runnable() {
            @Override
            public void run() {
                int height = DensityUtils.dip2px(c, 16f); // 目標設計高度
                ViewGroup.LayoutParams params = realIcon.getLayoutParams();
                // Keeps a 35:14 width-to-height ratio from a 16dp height, using float division to
                // avoid truncation; at density 2.0 the height is 32px and the width is (32 / 14) *
                // 35 = 80px, and at density 3.0 they are 48px and 120px.
                int width = (int) ((height / 14f) * 35f); // 按寬高比動態算
                params.width = width;
                params.height = height;
                realIcon.setLayoutParams(params);
            }
        });
    }

    public final void initViews() {
        onlineTagText = findViewById(R.id.tv_online_tag);
        realTagIcon = findViewById(R.id.iv_real_icon);
        realTagContainer = findViewById(R.id.fl_real_tag);

        // The icon is resized only when this version check matches; otherwise it keeps the size
        // from the layout.
        if (VersionUtils.matchesVersion("12.1", 15, 16)) {
            adjustIconSize(realTagIcon);
        }

        // Registers this view as the click handler; onClick filters clicks by the icon's id.
        ViewUtils.setOnClickListener(realTagIcon, this);
    }

    /**
     * 点击真实图像标签显示的弹窗
     */
    public final void showRealCertDialog() {
        // Uncertified users get no dialog, even if the icon receives a click.
        if (realCertStatus != 1) {
            return;
        }
        final View view = View.inflate(getContext(), R.layout.layout_dialog_check_out_is_real, null);
        // The positive button stores true under is_first_real_cert, whose default is false, before
        // dismissing the dialog, so the preference records that this button was pressed.
        CommonDialogs.showCustomDialog(getContext(), "真实头像标签说明", view, "知道了", null, new InkeNewCommonDialog.ButtonClickListener() {
            @Override
            public void onPositiveClick(InkeNewCommonDialog inkeNewCommonDialog) {
                //如果是首次 点击 需要将真实图像标签显示提示的标识 is_first_real_cert 更改为 true
                PreferenceStore.booleanPref("is_first_real_cert", false).set(true);
                inkeNewCommonDialog.dismiss();
            }
        });
    }


    /**
     * Counterpart of onRealCertReady: whichever of the two runs second triggers showRealCertTips.
     */
    public void onWindowReady() {
        windowReady = true;
        if (tipsReady) {
            showRealCertTips();
        }
    }

    /**
     * 绑定个人主页信息，起始就是真实图像标签
     *
     * @param dataBean
     */
    public void bindUserInfo(UserInfoEntity.DataBean dataBean) {
        // When the entity or its profile is null, the previous realCertStatus is kept, yet cert is
        // still marked loaded so the readiness gate can still open.
        if (dataBean != null && dataBean.profile != null) {
            realCertStatus = dataBean.profile.is_real_cert;
        }
        setCertLoaded(true, dataBean);

        setTagIconVisible(realCertStatus);
        updateRealTagView();
    }

    public final void setCertLoaded(boolean certLoaded, UserInfoEntity.DataBean dataBean) {
        this.certLoaded = certLoaded;
        if (certLoaded && onlineLoaded && infoLoaded) {
            onRealCertReady();
        }
    }

    public void setOnlineLoaded(boolean onlineLoaded, UserInfoEntity.DataBean dataBean) {
        this.onlineLoaded = onlineLoaded;
        if (certLoaded && onlineLoaded && infoLoaded) {
            onRealCertReady();
        }
    }

    public void setInfoLoaded(boolean s, UserInfoEntity.DataBean pingateInfo) {
        infoLoaded = s;
        // Tests the parameter rather than the field; both hold the same value after the
        // assignment.
        if (certLoaded && onlineLoaded && s) {
            onRealCertReady();
        }
    }
    /**
     * Only stores the info and redraws; it does not set onlineLoaded, which has to be reported
     * separately through setOnlineLoaded.
     */
    public void bindOnlineInfo(OnlineInfo onlineTagInfo) {
        this.onlineInfo = onlineTagInfo;
        updateOnlineTag(onlineTagInfo);
        updateRealTagView();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        initViews();
        // Applies whatever onlineInfo and realCertStatus hold at this point; at their defaults of
        // null and 0, the label is left untouched and the badge stays hidden.
        refreshViews();
    }

    public final void refreshViews() {
        updateOnlineTag(onlineInfo);
        setTagIconVisible(realCertStatus);
        updateRealTagView();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_real_icon) {
            showRealCertDialog();
        }
    }

    public final void showRealCertTips() {
        if (tipsShown) {
            return;
        }
        // tipsShown is set before the checks below, so a call that returns early (no icon, icon
        // not visible, tips not enabled) still uses up the single attempt.
        tipsShown = true;

        if (realTagIcon == null) return;
        // The icon is visible only when realCertStatus is 1, so this check also limits the tip to
        // certified users.
        if (realTagIcon.getVisibility() != VISIBLE) return;
        if (!tipsEnabled) return;

        // Posted so that the icon has been laid out and its window position and width are real
        // when the tip is placed.
        realTagIcon.post(new Runnable() {
            @Override
            public void run() {
                ArrayList groups = new ArrayList<>();
                groups.add(new GroupLabel());
                final BottomUserHomeRealCertTipsView tipsView = new BottomUserHomeRealCertTipsView(getContext());
                adjustTipsPosition(realTagIcon,tipsView);
                tipsView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                // The icon's context is cast to Activity, so the view must be created with an
                // Activity context, or the cast throws ClassCastException.
                final HighlightPro highlightPro = HighlightPro.Companion.forActivity((Activity) realTagIcon.getContext())
                        .setOnDismiss(new Function0<HighlightOptions>() {
                            @Override
                            public HighlightOptions invoke() {
                                return new HighlightOptions.Builder().setHighlightView(realTagIcon)
                                        .setTipsView(tipsView)
                                        .setConstraints(groups)
                                        .setPadding(14)
                                        .setHighlightShape(new RoundRectShape(DensityUtils.dip2px(AppContext.getContext(), 25f), DensityUtils.dip2px(AppContext.getContext(), 25f), 45f))
                                        .build();
                            }
                        })
                        .setCancelable(true)
                        .setOutsideTouchable(true)
                        .setOnClickCallback(new Function1<View, Unit>() {
                            @Override
                            public Unit invoke(View view) {
                                return null;
                            }
                        }).setOnShowCallback(new Function1<Integer, Unit>() {
                            @Override
                            public Unit invoke(Integer integer) {
                                return null;
                            }
                        })
                        .setStyle(Color.parseColor("#99121212"));
                highlightPro.hide();
                tipsView.findViewById(R.id.tv_got_it).setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (highlightPro != null) {
                            highlightPro.show();
                        }
                    }
                });
            }

            private void adjustTipsPosition(ImageView realTagIcon, BottomUserHomeRealCertTipsView tipsView) {
                int pos[] = new int[2];
                realTagIcon.getLocationInWindow(pos);
                // Horizontal center of the icon in window coordinates; for an icon at x 300 with
                // width 80, the center is 340.
                int iconCenter = pos[0] + realTagIcon.getWidth() / 2;

                RelativeLayout.LayoutParams trLayout = (RelativeLayout.LayoutParams) tipsView.tipsLayout
                        .getLayoutParams();
                // The tips body and tips_tl are shifted by different offsets from the icon center;
                // at density 2.0 with a center of 340, the body margin is 340 - 34 = 306 and
                // tips_tl gets 340 - 14 = 326.
                trLayout.leftMargin = iconCenter - DensityUtils.dip2px(ChatLiveApplication.getApplication(), 17f);

                RelativeLayout.LayoutParams tlLayout = (RelativeLayout.LayoutParams) tipsView.findViewById(R.id.tips_tl)
                        .getLayoutParams();
                tlLayout.leftMargin = iconCenter - DensityUtils.dip2px(ChatLiveApplication.getApplication(), 7f);

            }
        });
    }
}
