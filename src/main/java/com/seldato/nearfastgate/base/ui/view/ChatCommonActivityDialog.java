/*
 * Shows a dialog whose images, colours, countdown and button target all come from one
 * CommonActivityDialogBean. The constructor inflates the layout, installs an internal dismiss
 * handler, then runs bindViews to look up the views and bindBean to fill them; bindBean must come
 * second because it uses the fields bindViews sets. Images are sized from the screen width and the
 * bean's width and height so their aspect ratio is kept. A positive bean.second starts a weakly
 * held timer that writes the remaining time as six separate digits, and the countdown is cancelled
 * on dismissal and on detaching from the window.
 */
package com.seldato.nearfastgate.base.ui.view;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.image.loader.DensityUtils;
import app.log2.TrackLogger;
import app.util2.ImageLoader2;
import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackHomepagePopupClick;
import com.seldato.nearfastgate.task.bean.CommonActivityDialogBean;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import com.quavatro.ingkee.base.utils.AppContext;

public class ChatCommonActivityDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Caller's listener, stored by the overridden setOnDismissListener and run by the internal
     * dismiss handler after the countdown is cancelled.
     */
    public DialogInterface.OnDismissListener dismissListener;
    public Context context;
    /**
     * Null whenever no countdown is running; cancelCountdown resets it to null after cancelling.
     */
    public CountDownTimer countdownTimer;
    /**
     * May be null, in which case bindBean dismisses the dialog at once.
     */
    public CommonActivityDialogBean activityBean;

    /**
     * Mirrors the value passed to setCanceledOnTouchOutside and also decides whether the close
     * view dismisses the dialog.
     */
    public boolean cancelOnOutsideTouch = true;

    public View headerView;
    public View dismissView;
    public View closeView;
    public View innerContentView;

    public SimpleDraweeView contentBgView;
    public SimpleDraweeView titleImageView;
    public SimpleDraweeView contentLogoView;
    public SimpleDraweeView actionImageView;

    /**
     * Container shown only while bean.second is positive. Each time unit has a tens view, a ones
     * view and a label view.
     */
    public View timerView;
    public TextView hourTensView;
    public TextView hourOnesView;
    public TextView hourLabelView;
    public TextView minuteTensView;
    public TextView minuteOnesView;
    public TextView minuteLabelView;
    public TextView secondTensView;
    public TextView secondOnesView;
    public TextView secondLabelView;

    /**
     * setContentView runs before bindViews so that findViewById can resolve the layout's views.
     */
    public ChatCommonActivityDialog(Context context, CommonActivityDialogBean activityBean) {
        super(context, R.style.UserInfoBaseDialog);
        this.context = context;
        this.activityBean = activityBean;
        setContentView(R.layout.chat_common_dialog_activity_view);
        InkeNewCommonDialog.setupWindow(getWindow());
        // Installed through super because this class's own setOnDismissListener only stores the
        // caller's listener. The internal handler therefore always cancels the countdown first,
        // then forwards to whatever listener is stored at dismissal time.
        super.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (PatchProxy.isSupport(new Object[]{dialog}, this, changeQuickRedirect, false, 26669, new Class[]{DialogInterface.class}, Void.class)) {
                    PatchProxy.accessDispatch(new Object[]{dialog}, this, changeQuickRedirect, false, 26669, new Class[]{DialogInterface.class}, Void.class);
                    return;
                }
                cancelCountdown();
                if (dismissListener != null) {
                    dismissListener.onDismiss(dialog);
                }
            }
        });
        // A null bean makes bindBean dismiss the dialog from inside the constructor.
        bindViews();
        bindBean();
    }


    /**
     * Returns a rectangle with corners of radius dp: a solid fill when endColor is empty,
     * otherwise a two-stop gradient from startColor to endColor. An empty startColor gives null; a
     * string Color.parseColor rejects is logged and also gives null.
     */
    public static Drawable createBackground(String startColor, String endColor, float radius) {
        // Static methods pass null as the instance to the PatchProxy guard; otherwise it works as
        // in the instance methods, running a registered replacement instead of the body.
        if (PatchProxy.isSupport(new Object[]{startColor, endColor, new Float(radius)}, null, changeQuickRedirect, true, 26600, new Class[]{String.class, String.class, Float.class}, Drawable.class)) {
            return (Drawable) PatchProxy.accessDispatch(new Object[]{startColor, endColor, new Float(radius)}, null, changeQuickRedirect, true, 26600, new Class[]{String.class, String.class, Float.class}, Drawable.class);
        }
        if (TextUtils.isEmpty(startColor)) {
            return null;
        }
        try {
            GradientDrawable gd = new GradientDrawable();
            gd.setShape(GradientDrawable.RECTANGLE);
            if (TextUtils.isEmpty(endColor)) {
                gd.setColor(Color.parseColor(startColor));
            } else {
                gd.setColors(new int[]{Color.parseColor(startColor), Color.parseColor(endColor)});
            }
            gd.setCornerRadius(DensityUtils.dpToPx(AppContext.getContext(), radius));
            return gd;
        } catch (Exception e) {
            TrackLogger.logCaughtException("getBackgroundColor", e);
        }
        return null;
    }

    /**
     * Leaves the view's existing background untouched when the view is null or no drawable could
     * be built.
     */
    public static void applyBackground(View view, String startColor, String endColor, float radius) {
        if (PatchProxy.isSupport(new Object[]{view, startColor, endColor, new Float(radius)}, null, changeQuickRedirect, true, 26599, new Class[]{View.class, String.class, String.class, Float.class}, Void.class)) {
            PatchProxy.accessDispatch(new Object[]{view, startColor, endColor, new Float(radius)}, null, changeQuickRedirect, true, 26599, new Class[]{View.class, String.class, String.class, Float.class}, Void.class);
            return;
        }
        if (view == null) {
            return;
        }
        Drawable drawable = createBackground(startColor, endColor, radius);
        if (drawable != null) {
            view.setBackground(drawable);
        }
    }

    /**
     * Can be called any number of times: after the first call the field is null and later calls do
     * nothing. It runs on dismissal, on detach and before each new countdown.
     */
    public final void cancelCountdown() {
        if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 26590, new Class[0], Void.class)) {
            PatchProxy.accessDispatch(new Object[0], this, changeQuickRedirect, false, 26590, new Class[0], Void.class);
            return;
        }
        try {
            if (countdownTimer != null) {
                countdownTimer.cancel();
                countdownTimer = null;
            }
        } catch (Exception e) {
            TrackLogger.logCaughtException("ChatCommonActivityDialog1", e);
        }
    }

    public final int dpToPx(float dp) {
        if (PatchProxy.isSupport(new Object[]{new Float(dp)}, this, changeQuickRedirect, false, 26583, new Class[]{Float.class}, Integer.class)) {
            return (Integer) PatchProxy.accessDispatch(new Object[]{new Float(dp)}, this, changeQuickRedirect, false, 26583, new Class[]{Float.class}, Integer.class);
        }
        return DensityUtils.dpToPx(AppContext.getContext(), dp);
    }

    public final void bindBean() {
        if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 26582, new Class[0], Void.class)) {
            PatchProxy.accessDispatch(new Object[0], this, changeQuickRedirect, false, 26582, new Class[0], Void.class);
            return;
        }
        CommonActivityDialogBean bean = activityBean;
        if (bean == null) {
            dismiss();
            return;
        }
        // The background image spans the full screen width; bindImage derives its height from the
        // bean's width and height.
        loadImage(DensityUtils.getScreenWidth(AppContext.getContext()), contentBgView, bean.contentBg, bean.contentBgW, bean.contentBgH);
        int contentLogoFixedWidthDp = 84;
        // The logo and the action image share this width, which is the screen width minus 84 dp.
        // On a 1080 px screen at 3 px per dp, 84 dp is 252 px, leaving 828 px.
        int screenW = DensityUtils.getScreenWidth(AppContext.getContext()) - dpToPx(contentLogoFixedWidthDp);
        loadImage(screenW, contentLogoView, bean.contentLogo, bean.contentLogoW, bean.contentLogoH);
        if (!TextUtils.isEmpty(bean.titleUrl)) {
            loadImage(DensityUtils.getScreenWidth(AppContext.getContext()), titleImageView, bean.titleUrl, bean.titleUrlW, bean.titleUrlH);
            ViewGroup.LayoutParams titleLp = titleImageView.getLayoutParams();
            // Keeps the other margins and sets the bottom margin to minus titleUrlCoverSize dp; at
            // 3 px per dp, a cover size of 10 gives -30 px.
            if (titleLp instanceof ViewGroup.MarginLayoutParams) {
                ((ViewGroup.MarginLayoutParams) titleLp).setMargins(((ViewGroup.MarginLayoutParams) titleLp).leftMargin, ((ViewGroup.MarginLayoutParams) titleLp).topMargin, ((ViewGroup.MarginLayoutParams) titleLp).rightMargin, -dpToPx(bean.titleUrlCoverSize));
            }
        } else {
            titleImageView.setVisibility(View.GONE);
        }
        // Styles are applied before the timer starts, and only here, so the digit colours and the
        // inner-content background are set only when a countdown is shown.
        if (bean.second > 0) {
            applyTimeStyles();
            startCountdown(bean.second);
            timerView.setVisibility(View.VISIBLE);
        } else {
            timerView.setVisibility(View.GONE);
        }
        loadImage(screenW, actionImageView, bean.buttonUrl, bean.buttonUrlW, bean.buttonUrlH);
        // is_show_x controls the top-right dismiss view.
        setDismissVisible(bean.is_show_x);
        setCancelable(bean.cancelable);
        // lockBackPress calls setCancelable(false) itself, so with backPressedInvalid set, the
        // bean's cancelable value no longer holds.
        if (bean.backPressedInvalid) {
            lockBackPress();
        }
    }

    /**
     * Cancels any earlier timer first so only one countdown writes to the digits. The timer runs
     * for second × 1000 ms and ticks every 1000 ms; for example, 90 seconds gives 90000 ms. Errors
     * while creating or starting it are logged.
     */
    public final void startCountdown(long second) {
        if (PatchProxy.isSupport(new Object[]{new Long(second)}, this, changeQuickRedirect, false, 26588, new Class[]{Long.class}, Void.class)) {
            PatchProxy.accessDispatch(new Object[]{new Long(second)}, this, changeQuickRedirect, false, 26588, new Class[]{Long.class}, Void.class);
            return;
        }
        try {
            cancelCountdown();
            long millis = second * 1000;
            DialogCountdownTimer timer = new DialogCountdownTimer(this, millis, 1000);
            countdownTimer = timer;
            countdownTimer.start();
        } catch (Exception e) {
            TrackLogger.logCaughtException("ChatCommonActivityDialog1", e);
        }
    }

    /**
     * Returns early without a bean. Digit boxes get the time background with 4 dp corners, and the
     * inner content area gets its own background with 20 dp corners. Labels take
     * timeContentTextColor and digits take timeTextColor; empty or unreadable colours leave a view
     * as inflated.
     */
    public final void applyTimeStyles() {
        if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 26584, new Class[0], Void.class)) {
            PatchProxy.accessDispatch(new Object[0], this, changeQuickRedirect, false, 26584, new Class[0], Void.class);
            return;
        }
        CommonActivityDialogBean data = activityBean;
        if (data == null) {
            return;
        }
        applyBackground(hourTensView, data.timeBgColor, data.timeBgEndColor, 4);
        applyBackground(hourOnesView, data.timeBgColor, data.timeBgEndColor, 4);
        applyBackground(minuteTensView, data.timeBgColor, data.timeBgEndColor, 4);
        applyBackground(minuteOnesView, data.timeBgColor, data.timeBgEndColor, 4);
        applyBackground(secondTensView, data.timeBgColor, data.timeBgEndColor, 4);
        applyBackground(secondOnesView, data.timeBgColor, data.timeBgEndColor, 4);
        applyBackground(innerContentView, data.innerContentBgColor, data.innerContentBgEndColor, 20);
        setTextColorSafe(hourLabelView, data.timeContentTextColor);
        setTextColorSafe(minuteLabelView, data.timeContentTextColor);
        setTextColorSafe(secondLabelView, data.timeContentTextColor);
        setTextColorSafe(hourTensView, data.timeTextColor);
        setTextColorSafe(hourOnesView, data.timeTextColor);
        setTextColorSafe(minuteTensView, data.timeTextColor);
        setTextColorSafe(minuteOnesView, data.timeTextColor);
        setTextColorSafe(secondTensView, data.timeTextColor);
        setTextColorSafe(secondOnesView, data.timeTextColor);
    }

    /**
     * Every view comes from the layout set in the constructor. The dismiss, close and action views
     * send their clicks to this dialog's onClick.
     */
    public final void bindViews() {
        if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 26591, new Class[0], Void.class)) {
            PatchProxy.accessDispatch(new Object[0], this, changeQuickRedirect, false, 26591, new Class[0], Void.class);
            return;
        }
        headerView = findViewById(R.id.commonLinearHeader);
        dismissView = findViewById(R.id.commonImgDismiss);
        closeView = findViewById(R.id.commonImgClose);
        innerContentView = findViewById(R.id.commonInnerContentMask);
        contentBgView = (SimpleDraweeView) findViewById(R.id.commonSimpleDraweeContentBg);
        titleImageView = (SimpleDraweeView) findViewById(R.id.commonSimpleDraweeTitle);
        contentLogoView = (SimpleDraweeView) findViewById(R.id.commonSimpleDraweeContentLogo);
        actionImageView = (SimpleDraweeView) findViewById(R.id.commonSimpleDraweeBtnImage);
        timerView = findViewById(R.id.commonContentTimerMask);
        hourTensView = (TextView) findViewById(R.id.commonTextTimeHourTens);
        hourOnesView = (TextView) findViewById(R.id.commonTextTimeHourOnes);
        hourLabelView = (TextView) findViewById(R.id.commonTextTimeHourLabel);
        minuteTensView = (TextView) findViewById(R.id.commonTextTimeMinuteTens);
        minuteOnesView = (TextView) findViewById(R.id.commonTextTimeMinuteOnes);
        minuteLabelView = (TextView) findViewById(R.id.commonTextTimeMinuteLabel);
        secondTensView = (TextView) findViewById(R.id.commonTextTimeSecondTens);
        secondOnesView = (TextView) findViewById(R.id.commonTextTimeSecondOnes);
        secondLabelView = (TextView) findViewById(R.id.commonTextTimeSecondLabel);
        actionImageView.setOnClickListener(this);
        dismissView.setOnClickListener(this);
        closeView.setOnClickListener(this);
    }

    /**
     * Splits the remaining time into hours, minutes and seconds, dropping the millisecond
     * remainder. For 3725000 ms, 3725 s gives 1 h, 2 min and 5 s, shown as 0 1, 0 2, 0 5. Hours
     * above 99 put more than one digit in the tens view; for example, 125 h shows 12 and 5.
     */
    public final void setCountdownText(long millisUntilFinished) {
        if (PatchProxy.isSupport(new Object[]{new Long(millisUntilFinished)}, this, changeQuickRedirect, false, 26586, new Class[]{Long.class}, Void.class)) {
            PatchProxy.accessDispatch(new Object[]{new Long(millisUntilFinished)}, this, changeQuickRedirect, false, 26586, new Class[]{Long.class}, Void.class);
            return;
        }
        long totalSeconds = millisUntilFinished / 1000;
        long hour = totalSeconds / 3600;
        long minute = (totalSeconds % 3600) / 60;
        long second = totalSeconds % 60;
        setTwoDigits(hourTensView, hourOnesView, hour);
        setTwoDigits(minuteTensView, minuteOnesView, minute);
        setTwoDigits(secondTensView, secondOnesView, second);
    }

    /**
     * 锁定返回键，无法点击物理按键back退出
     */

    public void lockBackPress() {
        if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 26595, new Class[0], Void.class)) {
            PatchProxy.accessDispatch(new Object[0], this, changeQuickRedirect, false, 26595, new Class[0], Void.class);
            return;
        }
        // setCancelable(false) stops the back key from cancelling the dialog. The key listener
        // installed below returns false for every key, so it consumes none.
        setCancelable(false);
        setOnKeyListener(new OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (PatchProxy.isSupport(new Object[]{dialog, new Integer(keyCode), event}, this, changeQuickRedirect, false, 26680, new Class[]{DialogInterface.class, Integer.class, KeyEvent.class}, Boolean.class)) {
                    return (boolean) PatchProxy.accessDispatch(new Object[]{dialog, new Integer(keyCode), event}, this, changeQuickRedirect, false, 26680, new Class[]{DialogInterface.class, Integer.class, KeyEvent.class}, Boolean.class);
                }
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                    return false;
                }
                return false;
            }
        });
    }

    /**
     * 设置右上角关闭按钮是否显示
     *
     * @param visible true or false
     */
    public void setDismissVisible(boolean visible) {
        if (PatchProxy.isSupport(new Object[]{new Boolean(visible)}, this, changeQuickRedirect, false, 26596, new Class[]{Boolean.class}, Void.class)) {
            PatchProxy.accessDispatch(new Object[]{new Boolean(visible)}, this, changeQuickRedirect, false, 26596, new Class[]{Boolean.class}, Void.class);
            return;
        }
        // Uses the view found by bindViews, so it must not run before bindViews; GONE also removes
        // the view from layout.
        dismissView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public final void loadImage(int width, SimpleDraweeView draweeView, String url, int imageW, int imageH) {
        if (PatchProxy.isSupport(new Object[]{new Integer(width), draweeView, url, new Integer(imageW), new Integer(imageH)}, this, changeQuickRedirect, false, 26597, new Class[]{Integer.class, SimpleDraweeView.class, String.class, Integer.class, Integer.class}, Void.class)) {
            PatchProxy.accessDispatch(new Object[]{new Integer(width), draweeView, url, new Integer(imageW), new Integer(imageH)}, this, changeQuickRedirect, false, 26597, new Class[]{Integer.class, SimpleDraweeView.class, String.class, Integer.class, Integer.class}, Void.class);
            return;
        }
        // Because bindImage is wrapped, a failure on one image is logged and bindBean still binds
        // the rest.
        try {
            bindImage(width, draweeView, url, imageW, imageH);
        } catch (Exception e) {
            TrackLogger.logCaughtException("setSimpleDraweeView", e);
        }
    }

    public final void setTextColorSafe(TextView view, String color) {
        if (PatchProxy.isSupport(new Object[]{view, color}, this, changeQuickRedirect, false, 26585, new Class[]{TextView.class, String.class}, Void.class)) {
            PatchProxy.accessDispatch(new Object[]{view, color}, this, changeQuickRedirect, false, 26585, new Class[]{TextView.class, String.class}, Void.class);
            return;
        }
        // Does nothing for a null view or an empty colour. A string Color.parseColor cannot read
        // is logged, and the view keeps its colour.
        if (TextUtils.isEmpty(color) || view == null) {
            return;
        }
        try {
            view.setTextColor(Color.parseColor(color));
        } catch (Exception e) {
            TrackLogger.logCaughtException("setTextColor", e);
        }
    }

    public final void setTwoDigits(TextView tensView, TextView onesView, long value) {
        if (PatchProxy.isSupport(new Object[]{tensView, onesView, new Long(value)}, this, changeQuickRedirect, false, 26587, new Class[]{TextView.class, TextView.class, Long.class}, Void.class)) {
            PatchProxy.accessDispatch(new Object[]{tensView, onesView, new Long(value)}, this, changeQuickRedirect, false, 26587, new Class[]{TextView.class, TextView.class, Long.class}, Void.class);
            return;
        }
        // Plain integer split with no padding: 7 gives 0 and 7, and 45 gives 4 and 5. A null view
        // is skipped.
        long tens = value / 10;
        long ones = value % 10;
        if (tensView != null) {
            tensView.setText(String.valueOf(tens));
        }
        if (onesView != null) {
            onesView.setText(String.valueOf(ones));
        }
    }

    public final void trackButtonClick() {
        if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 26593, new Class[0], Void.class)) {
            PatchProxy.accessDispatch(new Object[0], this, changeQuickRedirect, false, 26593, new Class[0], Void.class);
            return;
        }
        // Only called from onClick after the schema check, which already requires a non-null bean.
        // Sends the bean's function_type as the click type.
        TrackHomepagePopupClick track = new TrackHomepagePopupClick();
        track.type = activityBean.function_type;
        Trackers.getInstance().sendTrackData(track);
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.isSupport(new Object[]{v}, this, changeQuickRedirect, false, 26592, new Class[]{View.class}, Void.class)) {
            PatchProxy.accessDispatch(new Object[]{v}, this, changeQuickRedirect, false, 26592, new Class[]{View.class}, Void.class);
            return;
        }
        // The action image opens the schema route and sends the click track only when a schema is
        // present, but it dismisses either way. The dismiss view always dismisses, and the close
        // view dismisses only while cancelOnOutsideTouch is true.
        int id = v.getId();
        if (id == R.id.commonImgDismiss) {
            dismiss();
        } else if (id == R.id.commonSimpleDraweeBtnImage) {
            if (!TextUtils.isEmpty(activityBean == null ? null : activityBean.schema)) {
                RouteUtils.dispatchRouteLink(context, activityBean.schema);
                trackButtonClick();
            }
            dismiss();
        } else if (id == R.id.commonImgClose) {
            if (cancelOnOutsideTouch) {
                this.dismiss();
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 26589, new Class[0], Void.class)) {
            PatchProxy.accessDispatch(new Object[0], this, changeQuickRedirect, false, 26589, new Class[0], Void.class);
            return;
        }
        super.onDetachedFromWindow();
        // Cancels here as well, so the timer also stops when the dialog's window detaches, in
        // addition to the cancellation on dismissal.
        cancelCountdown();
    }

    /**
     * Keeps cancelOnOutsideTouch in step with the platform setting so that onClick can read it for
     * the close view.
     */
    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        if (PatchProxy.isSupport(new Object[]{new Boolean(cancel)}, this, changeQuickRedirect, false, 26594, new Class[]{Boolean.class}, Void.class)) {
            PatchProxy.accessDispatch(new Object[]{new Boolean(cancel)}, this, changeQuickRedirect, false, 26594, new Class[]{Boolean.class}, Void.class);
            return;
        }
        super.setCanceledOnTouchOutside(cancel);
        cancelOnOutsideTouch = cancel;
    }

    /**
     * Stores the listener instead of replacing the internal one from the constructor. A later call
     * replaces the stored listener, and null clears it.
     */
    @Override
    public void setOnDismissListener(@Nullable DialogInterface.OnDismissListener listener) {
        this.dismissListener = listener;
    }

    /**
     * With a URL, sets the view to the given width and a height scaled by ih / iw, shows it and
     * loads the image at that width; an empty URL hides the view. For width 828, iw 750 and ih
     * 300, the height is 828 × 300 / 750 = 331 after integer division. When iw is not positive or
     * there are no layout params, the size is left alone but the image still loads.
     */
    public final void bindImage(int width, SimpleDraweeView view, String url, int iw, int ih) {
        if (PatchProxy.isSupport(new Object[]{new Integer(width), view, url, new Integer(iw), new Integer(ih)}, this, changeQuickRedirect, false, 26598, new Class[]{Integer.class, SimpleDraweeView.class, String.class, Integer.class, Integer.class}, Void.class)) {
            PatchProxy.accessDispatch(new Object[]{new Integer(width), view, url, new Integer(iw), new Integer(ih)}, this, changeQuickRedirect, false, 26598, new Class[]{Integer.class, SimpleDraweeView.class, String.class, Integer.class, Integer.class}, Void.class);
            return;
        }
        if (view == null) {
            return;
        }
        if (!TextUtils.isEmpty(url)) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params != null && iw > 0) {
                params.width = width;
                params.height = width * ih / iw;
                view.setLayoutParams(params);
            }
            view.setVisibility(View.VISIBLE);
            ImageLoader2.setImageScaled(width, view, url, true);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * 防止内存泄露
     */
    public static class DialogCountdownTimer extends CountDownTimer {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Weak so that a running timer does not keep a dismissed dialog reachable; once the dialog
         * is collected, ticks do nothing.
         */
        public WeakReference<ChatCommonActivityDialog> dialogRef;

        public DialogCountdownTimer(ChatCommonActivityDialog dialog, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            this.dialogRef = new WeakReference<>(dialog);
        }

        /**
         * Writes zero to every digit; the dialog stays open when the countdown ends.
         */
        @Override
        public void onFinish() {
            if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 26609, new Class[0], Void.class)) {
                PatchProxy.accessDispatch(new Object[0], this, changeQuickRedirect, false, 26609, new Class[0], Void.class);
                return;
            }
            ChatCommonActivityDialog dialog = dialogRef.get();
            if (dialog != null) {
                dialog.setCountdownText(0);
            }
        }

        /**
         * Passes each tick's remaining milliseconds to setCountdownText.
         */
        @Override
        public void onTick(long millisUntilFinished) {
            if (PatchProxy.isSupport(new Object[]{new Long(millisUntilFinished)}, this, changeQuickRedirect, false, 26608, new Class[]{Long.class}, Void.class)) {
                PatchProxy.accessDispatch(new Object[]{new Long(millisUntilFinished)}, this, changeQuickRedirect, false, 26608, new Class[]{Long.class}, Void.class);
                return;
            }
            ChatCommonActivityDialog dialog = dialogRef.get();
            if (dialog != null) {
                dialog.setCountdownText(millisUntilFinished);
            }
        }
    }
}
