/*
 * Shows a bottom-anchored, non-cancelable sheet about guarding another user. bindGuardData reads
 * one GuardPreEntity.DataBean and fills the avatars, age, nick and gender styling. It picks one of
 * three layouts from is_guarded and is_me, then wires the click handlers. The tip button calls
 * GuardApi.startGuard, and the cancel text opens a confirm dialog that calls GuardApi.cancelGuard.
 * Both paths toast the server's tip or error, post FlagHolder(true) on EventBus when a tip came
 * back, and close the sheet; the cancel path closes it only on success. The stored context is
 * shared by window setup, the requests and routing.
 */
package com.seldato.nearfastgate.guard.widget;

import de.greenrobot.event.EventBus;
import app.flag2.FlagHolder;
import com.quavatro.ingkee.base.utils.AppContext;
import app.util2.ImageLoader2;
import app.image2.ImageUrlBuilder;
import app.home.presenter.RedirectFilters;
import app.image.loader.DensityUtils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackCareRewardPopupShow;
import com.seldato.nearfastgate.guard.api.GuardApi;
import com.seldato.nearfastgate.guard.entity.GuardPreEntity;
import com.seldato.nearfastgate.guard.entity.GuardResultEntity;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeCommonDialog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;

/**
 * 守护底部弹窗
 */
public class GuardBottomDialog extends CommonDialog {

    /**
     * Avatar of guard_info, scaled to 36dp; hidden when guard_info is null.
     */
    public SimpleDraweeView guardAvatar;
    public LinearLayout genderLayout;   // 性别背景容器
    public TextView ageText;            // 年龄
    public TextView nickText;           // 昵称
    public ImageView genderIcon;        // 性别图标

    public LinearLayout rewardLayout;   // 打赏布局
    public LinearLayout selfLayout;     // 自己的布局
    public TextView tipText;            // 打赏文本
    public Button tipButton;            // 打赏按钮（我要取代Ta / 打赏金币）
    /**
     * Avatar of guarded_info, scaled to 72dp; tapping it opens that user's home page.
     */
    public SimpleDraweeView guardedAvatar;
    public TextView costText;           // 打赏金额
    public TextView cancelGuardText;    // 解除守护按钮
    public Button bottomButton;
    public TextView guardDaysText;
    /**
     * Read by setupWindow, the guard request's redirect filter, the cancel confirm dialog and
     * openProfile; set to null once dismiss succeeds.
     */
    public Context context;

    /**
     * context must be assigned before initViews, because setupWindow passes it to initWindow;
     * setCancelable(false) stops the back key from closing the sheet, leaving its own handlers to
     * dismiss it.
     */
    public GuardBottomDialog(Context context) {
        super(context);
        this.context = context;
        initViews();
        setCancelable(false);
    }

    public final void initViews() {
        setContentView(R.layout.guard_dialog_bottom);
        
        guardAvatar = findViewById(R.id.guard_avatar);
        selfLayout  = findViewById(R.id.self_layout);
        rewardLayout = findViewById(R.id.reward_layout);
        tipText = findViewById(R.id.tip_text);
        genderLayout = findViewById(R.id.sex_tip);
        cancelGuardText = findViewById(R.id.cancel);
        ageText = findViewById(R.id.age);
        nickText = findViewById(R.id.nick);
        genderIcon = findViewById(R.id.sex_tipIcon);
        tipButton = findViewById(R.id.tip_button);
        guardedAvatar = findViewById(R.id.guarded_avatar);
        costText = findViewById(R.id.cost_text);
        guardDaysText = findViewById(R.id.guard_days_text);
        bottomButton = findViewById(R.id.bottom_button);
        
        setupWindow();
    }

    public final void setupWindow() {
        super.initWindow(context);
        Window window = getWindow();
        // If getWindow returns null, size and gravity stay as initWindow left them.
        if (window != null) {
            // 宽度充满屏幕
            window.getAttributes().width = ViewGroup.LayoutParams.MATCH_PARENT;
            // 高度自适应
            window.getAttributes().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            // 对齐方式：靠下
            window.setGravity(Gravity.BOTTOM);
        }
    }

    /**
     * Precondition: entity is non-null, while guard_info and guarded_info may each be null.
     * Calling again rebinds every view and replaces the listeners so they capture the new entity's
     * guarded_info.
     */
    public void bindGuardData(GuardPreEntity.DataBean entity) {
        UserInfoDetailEntity guardedInfo = entity.guarded_info;
        UserInfoDetailEntity guardInfo = entity.guard_info;

        if (guardInfo != null) {
            String guardAvatarUrl = ImageUrlBuilder.scaleUrl(guardInfo.portrait,
                    DensityUtils.dpToPx(AppContext.getContext(), 36f),
                    DensityUtils.dpToPx(AppContext.getContext(), 36f));
            ImageLoader2.setImageIfNotEmpty(guardAvatar, guardAvatarUrl, ImageRequest.CacheChoice.DEFAULT);
            guardAvatar.setVisibility(View.VISIBLE);
        } else {
            guardAvatar.setVisibility(View.GONE);
        }

        // When guarded_info is null, the avatar, age, nick and gender views keep what they held
        // before, and the three guarded-user click handlers below do nothing.
        if (guardedInfo != null) {
            String guardedAvatarUrl = ImageUrlBuilder.scaleUrl(guardedInfo.portrait,
                    DensityUtils.dpToPx(AppContext.getContext(), 72f),
                    DensityUtils.dpToPx(AppContext.getContext(), 72f));
            ImageLoader2.setImageIfNotEmpty(guardedAvatar, guardedAvatarUrl, ImageRequest.CacheChoice.DEFAULT);

            // An age of 0 is treated as unknown and hides the age view.
            if (guardedInfo.age != 0) {
                ageText.setVisibility(View.VISIBLE);
                ageText.setText(String.valueOf(guardedInfo.age));
            } else {
                ageText.setVisibility(View.GONE);
            }

            if (TextUtils.isEmpty(guardedInfo.nick)) {
                nickText.setVisibility(View.GONE);
            } else {
                nickText.setText(guardedInfo.nick);
                nickText.setVisibility(View.VISIBLE);
            }

            // Only gender 2 gets the female background and icon; every other value, including 0,
            // gets the male style.
            if (guardedInfo.gender == 2) {
                genderLayout.setBackgroundResource(R.drawable.dialog_tips_bottom_female_shape);
                genderIcon.setBackgroundResource(R.mipmap.dialog_tips_female_icon);
            } else {
                genderLayout.setBackgroundResource(R.drawable.dialog_tips_bottom_shape);
                genderIcon.setBackgroundResource(R.mipmap.dialog_tips_male_icon);
            }
        }

        // Not guarded shows the prompt to tip and become the guard; guarded by someone else shows
        // the prompt to tip and replace them; guarded by the current user shows the self layout
        // with cost, added days and the cancel link.
        if (entity.is_guarded) {

            if (entity.is_me) {

                cancelGuardText.setVisibility(View.VISIBLE);
                rewardLayout.setVisibility(View.GONE);
                selfLayout.setVisibility(View.VISIBLE);
                // Example: cost 99 and guard_day 7 give "99金币" and "增加7天守护".
                costText.setText(entity.cost + "金币");
                guardDaysText.setText("增加" + entity.guard_day + "天守护");
                tipButton.setText("打赏金币");
                bottomButton.setText("默默离开");

            } else {

                cancelGuardText.setVisibility(View.GONE);
                bottomButton.setVisibility(View.VISIBLE);
                rewardLayout.setVisibility(View.VISIBLE);
                selfLayout.setVisibility(View.GONE);
                tipText.setText("打赏 " + entity.cost + " 金币轻松把Ta挤走");
                tipButton.setText("我要取代Ta");
                bottomButton.setText("我选择放弃");
            }
        } else {
            cancelGuardText.setVisibility(View.GONE);
            rewardLayout.setVisibility(View.VISIBLE);
            selfLayout.setVisibility(View.GONE);
            tipText.setText("打赏 " + entity.cost + " 金币成为Ta的守护");
            tipButton.setText("打赏金币");
            bottomButton.setText("默默离开");
        }

        // Each handler re-checks guardedInfo because the lambdas capture it from this call;
        // bottomButton needs no user and only closes the sheet.
        tipButton.setOnClickListener((v) -> { if (guardedInfo != null) startGuardRequest(guardedInfo, v); });
        cancelGuardText.setOnClickListener((v) -> { if (guardedInfo != null) showCancelGuardDialog(guardedInfo, v); });
        guardedAvatar.setOnClickListener((v) -> { if (guardedInfo != null) openProfile(guardedInfo, v); });
        bottomButton.setOnClickListener((v) -> onCloseClicked(v));

    }
    /**
     * 触发守护请求
     */
    private void startGuardRequest(UserInfoDetailEntity entity, View view) {
        // Keyed by the guarded user's uid; a response the redirect filter rejects never reaches
        // handleGuardResult, so the sheet then stays open.
        GuardApi.startGuard(entity.uid)
                .filter(RedirectFilters.createFirstRedirectFilter(context))
                .doOnNext(this::handleGuardResult)
                .subscribe(new DefaultSubscriber<>("MyGuardDialog-----------startGuardRequest"));
    }

    /**
     * 操作后提示&关闭页面
     */
    private void handleGuardResult(EntityResponseHandler<GuardResultEntity> response) {
        // Success requires isSuccess, a non-null entity and non-null data; any other case shows
        // getErrorMsg.
        if (response.isSuccess() && null != response.getEntity() && null != response.getEntity().data) {
            String message = response.getEntity().data.tips;
            // A successful reply with empty tips shows no toast and posts no event, but the sheet
            // still closes below.
            if (!TextUtils.isEmpty(message)) {
                ToastUtil.showBottomToast(message);
                EventBus.getDefault().post(new FlagHolder(true));
            }
        } else {
            ToastUtil.showBottomToast(response.getErrorMsg());
        }
        // Every response that passes the filter closes the sheet, success or failure, and the
        // popup track with type bottom is sent afterwards.
        dismiss();

        TrackCareRewardPopupShow track = new TrackCareRewardPopupShow();
        track.care_reward_popup_type = "bottom";
        Trackers.getInstance().sendTrackData(track);
    }


    /**
     * 解除守护对话框
     */
    void showCancelGuardDialog(UserInfoDetailEntity entity, View view) {
        // Opens a separate confirm dialog on the same context; only onConfirm sends a request,
        // while onCancel just closes the confirm dialog.
        CommonDialogs.createAndShowDialog(context,
                "解除守护",
                "您可再次打赏金币守护Ta",
                true, "确定解除", "我再想想",
                Color.parseColor("#727E99"),
                Color.parseColor("#355CFE"),
                new InkeCommonDialog.OnBtnClickListener() {

                    @Override
                    public void onConfirm(InkeCommonDialog dialog) {
                        // Cancels by the guarded user's uid; with no redirect filter here, every
                        // response reaches handleCancelResult.
                        GuardApi.cancelGuard(entity.uid)
                                .doOnNext(response -> handleCancelResult(dialog, response))
                                .subscribe(new DefaultSubscriber<>("MyGuardDialog-----------cancelGuardRequest"));
                    }

                    @Override
                    public void onCancel(InkeCommonDialog dialog) {
                        dialog.dismiss();
                    }

                    // On success both the confirm dialog and this sheet close; on failure only the
                    // confirm dialog closes and the sheet stays open.
                    private void handleCancelResult(InkeCommonDialog dialog, EntityResponseHandler<GuardResultEntity> response) {
                        if (null != response.getEntity() && response.isSuccess() && null != response.getEntity().data) {
                            String message = response.getEntity().data.tips;
                            if (!TextUtils.isEmpty(message)) {
                                ToastUtil.showBottomToast(message);
                                EventBus.getDefault().post(new FlagHolder(true));
                            }
                            dialog.dismiss();
                            GuardBottomDialog.this.dismiss();
                        } else {
                            ToastUtil.showBottomToast(response.getErrorMsg());
                            dialog.dismiss();
                        }
                    }
                });
    }

    /**
     * 打开主页
     */
    void openProfile(UserInfoDetailEntity entity, View view) {
        // Precondition: context must be an Activity, or this cast throws ClassCastException; the
        // sheet is dismissed after routing.
        RouteUtils.openUserHome((Activity) context, entity);
        dismiss();
    }


    /**
     * 默默离开
     */
    void onCloseClicked(View view) {
        dismiss();
    }

    @Override
    public void dismiss() {
        // context is nulled only when super.dismiss returns normally; any exception from it is
        // caught and ignored, leaving context set.
        try {
            super.dismiss();
            context = null;
        } catch (Exception e) {
        }
    }
}
