package com.seldato.nearfastgate.dorrenex.widget;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.CommonOperateViewModel;
import com.seldato.nearfastgate.base.viewmodel.DiamondLetterInfoBean;
import com.seldato.nearfastgate.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.nearfastgate.base.viewmodel.HallHomeBuzPopActionViewModel;
import com.seldato.nearfastgate.base.viewmodel.LatestUserInfoBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackDepredestinationpairExitretentionPopoverShow;
import com.seldato.nearfastgate.common.track.TrackDepredestinationpairExitretentionPopoverTopairClick;
import com.seldato.nearfastgate.common.track.TrackExitretentionPopoverGoseeClick;
import com.seldato.nearfastgate.common.track.TrackExitretentionPopoverShow;
import com.seldato.nearfastgate.common.track.TrackNounreadletterExitretentionpopupGoseeClick;
import com.seldato.nearfastgate.common.track.TrackNounreadletterExitretentionpopupShow;
import com.seldato.nearfastgate.common.track.TrackUnreadletterExitretentionpopupGoseeClick;
import com.seldato.nearfastgate.common.track.TrackUnreadletterExitretentionpopupShow;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import java.lang.ref.WeakReference;

import app.image.loader.DensityUtils;

import rx.functions.Action1;

import com.quavatro.ingkee.base.utils.AppContext;

import network.response.TypedResponse;

import app.log2.TrackLogger;

import user.UserSession;

import app.util2.ImageLoader2;

/**
 * 退出挽留弹框
 */

public class ExitRetainDialog extends CommonDialog {

    public FragmentActivity activity;
    public RelativeLayout letterLayout;
    public RelativeLayout noLetterLayout;

    public TextView contentText;
    public SimpleDraweeView avatarView;
    public TextView unreadCountView;
    public SimpleDraweeView logoView;
    public TextView descText;
    public TextView actionButton;

    public String source;
    public String schema;
    public TextView leaveButton;
    public DiamondLetterInfoBean letterInfo;

    public static int dpToPx(int dp) {
        return DensityUtils.dp2px(AppContext.getContext(), dp);
    }

    public long showTime = 0;

    /**
     * Views and click handlers are wired here. Content comes later through
     * requestCommonOperateInfo, so until then both letter layouts keep their layout-file state.
     */
    public ExitRetainDialog(@NonNull FragmentActivity activity, String source) {
        super(activity);
        initViews(activity, source);
        initKeyListener();
    }

    public final void initKeyListener() {
        setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // 弹出 200ms 内不响应返回键
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                    // One press sends a down and an up event, both with repeat count 0. The
                    // isShowing check keeps the second event from dismissing again. Presses within
                    // 200 ms of show() are ignored here.
                    if (System.currentTimeMillis() - showTime > 200 && isShowing()) {
                        dialog.dismiss();
                    }
                }
                // Always false, so the key is left unconsumed even after this listener dismisses.
                return false;
            }
        });
    }

    public final void initViews(FragmentActivity activity, String source) {

        this.activity = activity;
        this.source = source;
        setContentView(R.layout.dialog_exit_retain);
        InkeNewCommonDialog.setupWindow(getWindow());

        letterLayout = findViewById(R.id.letter_layout);
        noLetterLayout = findViewById(R.id.no_letter_layout);

        contentText = findViewById(R.id.content_text);
        avatarView = findViewById(R.id.avatar_img);
        unreadCountView = findViewById(R.id.unread_text);
        logoView = findViewById(R.id.logo_img);
        descText = findViewById(R.id.desc_text);
        actionButton = findViewById(R.id.action_btn);
        leaveButton = findViewById(R.id.leave_btn);
        // Leaving reports "n", closes the dialog and finishes the host activity unless it is
        // already destroyed.
        leaveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reportAction(source, "n");
                dismiss();
                if (ExitRetainDialog.this.activity != null && !ExitRetainDialog.this.activity.isDestroyed()) {
                    ExitRetainDialog.this.activity.finish();
                }
            }
        });
        // close_btn may be absent from the layout. Then there is no close handler and no "x"
        // report.
        View close = findViewById(R.id.close_btn);
        if (close != null) {
            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    reportAction(source, "x");
                    dismiss();
                }
            });
        }
        // Routing is skipped when no schema arrived, but tracking, the "y" report and dismissal
        // still happen.
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ExitRetainDialog.this.activity != null && !TextUtils.isEmpty(schema)) {
                    RouteUtils.dispatchRouteLink(ExitRetainDialog.this.activity, schema);
                }
                trackGoSeeClick();
                reportAction(source, "y");
                dismiss();
            }
        });
    }

    /**
     * 统一打点
     */
    public final void trackGoSeeClick() {

        // letterInfo stays null until a type 1 response is applied, so a click before that reports
        // no tracking event.
        if (letterInfo == null) {
            return;
        }

        // Four events, chosen by login state and hasLetter. Keep this in step with trackShowEvent.
        if (UserSession.getInstance().isLogin()) {
            if (letterInfo.hasLetter) {
                TrackLogger.reportTrackDataAsync(new TrackUnreadletterExitretentionpopupGoseeClick());
            } else {
                TrackLogger.reportTrackDataAsync(new TrackNounreadletterExitretentionpopupGoseeClick());
            }
        } else {
            if (letterInfo.hasLetter) {
                TrackLogger.reportTrackDataAsync(new TrackExitretentionPopoverGoseeClick());
            } else {
                TrackLogger.reportTrackDataAsync(new TrackDepredestinationpairExitretentionPopoverTopairClick());
            }
        }

    }


    /**
     * 弹框展示打点
     */
    public final void trackShowEvent() {
        if (letterInfo == null) {
            return;
        }
        // Called from updateData. If the response arrives after the dialog was dismissed, no show
        // event is sent.
        if (!isShowing()) {
            return;
        }
        if (UserSession.getInstance().isLogin()) {
            if (letterInfo.hasLetter) {
                TrackLogger.reportTrackDataAsync(new TrackUnreadletterExitretentionpopupShow());
            } else {
                TrackLogger.reportTrackDataAsync(new TrackNounreadletterExitretentionpopupShow());
            }
        } else {
            if (letterInfo.hasLetter) {
                TrackLogger.reportTrackDataAsync(new TrackExitretentionPopoverShow());
            } else {
                TrackLogger.reportTrackDataAsync(new TrackDepredestinationpairExitretentionPopoverShow());
            }
        }

    }

    public final void bindLatestUser(LatestUserInfoBean maybeFriend) {
        // A null user leaves the avatar and badge as they were.
        if (maybeFriend == null) {
            return;
        }
        showUnreadCount(maybeFriend.unreadNum);
        avatarView.setImageURI(maybeFriend.portrait);
    }


    public void setSource(String source) {
        this.source = source;
    }


    public void setUnreadText(int count) {
        // Example: 42 shows "42", while 150 shows the capped string resource.
        if (count > 99) {
            unreadCountView.setText(R.string.wwdz_home_mail_count_more);
        } else {
            unreadCountView.setText(String.valueOf(count));
        }
    }

    /**
     * show() runs first so that showTime is set and isShowing() is true when the response reaches
     * trackShowEvent. The "s" report is sent whether or not content ever loads.
     */
    public void showDialog() {

        show();
        requestCommonOperateInfo();
        reportAction(source, "s");
    }

    public void showUnreadCount(int count) {
        // Zero or a negative count hides the badge.
        if (count > 0) {
            unreadCountView.setVisibility(View.VISIBLE);
            setUnreadText(count);
        } else {
            unreadCountView.setVisibility(View.GONE);
        }
    }

    @Override
    public void show() {
        showTime = System.currentTimeMillis();
        super.show();
    }

    public final void requestCommonOperateInfo() {
        // OperateInfoAction applies the result, while ErrorAction only logs. On failure the dialog
        // keeps its initial layout.
        CommonOperateViewModel
                .requestCommonOperateInfo(AppContext.getContext(), "has_diamond_letter")
                .doOnNext(new OperateInfoAction(this))
                .doOnError(new ErrorAction(this))
                .subscribe(new DefaultSubscriber<>("getGetCommonOperateInfoByServer"));
    }

    public int unreadCount;

    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }

    public static void setTextOrGone(TextView textView, String text) {
        if (textView == null) {
            return;
        }
        // Null or empty text hides the view instead of showing a blank line.
        if (TextUtils.isEmpty(text)) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
            textView.setText(text);
        }

    }

    public static void setTextOrEmpty(TextView actionButton, String button_str) {
        if (actionButton != null) {
            // Null becomes empty text; unlike setTextOrGone, the button stays visible.
            actionButton.setText(button_str == null ? "" : button_str);
        }
    }

    public final void updateData(DiamondLetterInfoBean bean) {
        // A null bean leaves letterInfo, schema and the layouts unchanged, and sends no show
        // event.
        if (bean == null) {
            return;
        }
        letterInfo = bean;
        // The schema is replaced even when null, which turns off routing in the action button.
        schema = letterInfo.schema;
        if (letterInfo.hasLetter) {

            IKLog.d("ExitRetainDialog1", "updateData hasLetter true", new Object[0]);

            // Exactly one of the two layouts is visible after each update.
            letterLayout.setVisibility(View.VISIBLE);
            noLetterLayout.setVisibility(View.GONE);
            bindLatestUser(letterInfo.latestUserInfo);
            setTextOrGone(contentText, letterInfo.content_desc);
        } else {
            IKLog.d("ExitRetainDialog1", "updateData hasLetter false", new Object[0]);
            noLetterLayout.setVisibility(View.VISIBLE);
            letterLayout.setVisibility(View.GONE);

            // The logo slot is 122 dp converted to pixels wide. Without a logo it collapses.
            loadImageOrHide(dpToPx(122), logoView, bean.content_logo, false);
            setTextOrGone(descText, letterInfo.content_desc);
        }
        // Button text applies to both layouts.
        setTextOrEmpty(actionButton, bean.button_str);

        // Tracked last so the event matches the hasLetter value just applied.
        trackShowEvent();
    }

    public static void loadImageOrHide(float width, SimpleDraweeView logoView, String content_logo, boolean isRound) {
        // With an empty URL the height becomes 0 and collapses the slot, while the width still
        // takes the given value. A view without layout params is left untouched.
        if (TextUtils.isEmpty(content_logo) && logoView != null) {
            // 无图片时将高度置 0 收起
            ViewGroup.LayoutParams layoutParams = logoView.getLayoutParams();
            if (layoutParams != null) {
                layoutParams.height = 0;
                layoutParams.width = (int) width;
                logoView.setLayoutParams(layoutParams);
            }
        } else {
            ImageLoader2.setImageScaledAnimated(width, logoView, content_logo, isRound);
        }
    }

    public final void reportAction(String source, String action) {
        HallHomeBuzPopActionViewModel.sendPopAction(source, action);
    }

    /**
     * Holds the dialog weakly so a pending request does not keep a closed dialog alive. Once the
     * dialog is collected, the result is dropped.
     */
    public static class OperateInfoAction implements Action1<TypedResponse<GetCommonOperateInfoReqBean>> {

        public WeakReference<ExitRetainDialog> dialogRef;

        public OperateInfoAction(ExitRetainDialog dialog) {
            this.dialogRef = new WeakReference<ExitRetainDialog>(dialog);
        }

        @Override
        public void call(TypedResponse<GetCommonOperateInfoReqBean> rspInkeDefault) {

            if (rspInkeDefault.parsed && rspInkeDefault.getData() != null && rspInkeDefault.getData().data != null) {

                // Only type 1 is applied. Any other type leaves the dialog unchanged.
                if (rspInkeDefault.getData().data.type == 1) {
                    DiamondLetterInfoBean bean = rspInkeDefault.getData().data.diamondLetterInfo;
                    ExitRetainDialog dialog = dialogRef.get();
                    if (dialog != null) {
                        dialog.updateData(bean);
                    }


                }
            }
            // The raw body is logged for every response, including unparsed ones.
            IKLog.d("ExitRetainDialog1", "getGetCommonOperateInfoByServer" + rspInkeDefault.getRawBody(), new Object[0]);
        }
    }

    public static class ErrorAction implements Action1<Throwable> {

        public WeakReference<ExitRetainDialog> dialogRef;

        public ErrorAction(ExitRetainDialog dialog) {
            this.dialogRef = new WeakReference<ExitRetainDialog>(dialog);
        }

        @Override
        public void call(Throwable throwable) {
            if (throwable != null) {
                IKLog.d("ExitRetainDialog1", "ErrorAction1 getMessage=: " + throwable.getMessage() + "\ngetCause=: " + throwable.getCause(), new Object[0]);
            }
        }
    }


}
