/*
 * Presents a top-of-screen popup dialog for a masked match invitation, with the sender's avatar,
 * nickname, quoted message and an accept button. The constructor inflates the views, sizes the
 * window and starts a 5-second countdown that dismisses the dialog on its own. Callers then call
 * bindData, which fills the views and sends a show tracking event, and show, which also plays a
 * sound and vibrates. Either the accept or the chat button sends an accept request for the bound
 * target and, depending on the response, routes to the bound schema or shows the error, then
 * closes.
 */
package com.seldato.nearfastgate.push.globaltip;

import android.app.Dialog;
import android.content.Context;
import android.os.CountDownTimer;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.IMMaskedMatchChatAcceptReqBean;
import com.seldato.nearfastgate.base.viewmodel.IMMaskedMatchChatAcceptViewModel;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackFatebellPopupClick;
import com.seldato.nearfastgate.common.track.TrackFatebellPopupShow;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.task.bean.MaskedDialogBean;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;

import java.lang.ref.WeakReference;

import rx.functions.Action1;
import com.quavatro.ingkee.base.utils.AppContext;
import app.image.loader.DensityUtils;
import app.log2.TrackLogger;
import network.response.TypedResponse;
import app.gate.feedback.MultiSessionHolder;
import app.util2.SoundPlayer;

public class MaskedMsgPushDialog extends Dialog implements View.OnClickListener {

    private SimpleDraweeView avatarView;
    private TextView nickView;
    private TextView contentTextView;
    private SimpleDraweeView tipIconView;

    private TextView acceptButton;
    private View closeButton;
    private View chatButton;

    /**
     * The constructor's Context, reused for the accept request, routing and nothing else; the
     * window itself uses getContext().
     */
    private Context context;

    /**
     * Started in the constructor, so the 5-second auto-dismiss counts from construction, not from
     * show.
     */
    private CountDownTimer dismissTimer;

    public MaskedMsgPushDialog(@NonNull Context context) {
        super(context, R.style.DialogFullscreen);
        this.context = context;
        // The views must exist before bindData; the window layout is applied afterward on the same
        // dialog window.
        bindViews();
        applyWindowLayout();
        startTimer();
    }

    /**
     * Set by bindData; the button handler needs it for the target id and schema and does nothing
     * when it is null.
     */
    private MaskedDialogBean dialogData;

    /**
     * Cancels and clears the timer; startTimer calls it first so only one countdown runs at a
     * time.
     */
    private void cancelTimer(){
        try {
            if(null != dismissTimer){
                dismissTimer.cancel();
                dismissTimer = null;
            }
        }catch (Exception e){
            TrackLogger.logCaughtException("MaskedMsgPushDialog", e);
        }
    }

    private void applyWindowLayout() {
        Window w = getWindow();
        if (null != w) {
            WindowManager.LayoutParams layoutParams = w.getAttributes();
            // Spans the full screen width, 5 dp below the top edge, with its height following the
            // content.
            layoutParams.width = DensityUtils.getScreenWidth(getContext());
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            layoutParams.y = DensityUtils.dp2px(getContext(), 5f);
            layoutParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            // Not touch-modal, so touches outside the popup reach the windows behind it instead of
            // being blocked.
            layoutParams.flags |= WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
            w.setWindowAnimations(R.style.MsgPushWindowAnim);
            w.setAttributes(layoutParams);
        }
    }

    @Override
    public void dismiss() {
        try {
            if (null != dismissTimer) {
                // Cancelling stops the countdown from calling dismiss again after a manual close;
                // the field is not cleared here.
                dismissTimer.cancel();
            }
            super.dismiss();
        }catch (Exception e){

        }
    }

    private void startTimer(){
        try {
            cancelTimer();
            IKLog.d("MaskedMsgPushDialog", "initTime :");
            // Five seconds total with one-second ticks; ticks do nothing and only onFinish acts.
            dismissTimer = new DismissCountDownTimer(this, 5 * 1000, 1000);
            dismissTimer.start();
        }catch(Exception e){
            TrackLogger.logCaughtException("MaskedMsgPushDialog", e);
        }

    }

    private void bindViews() {
        setContentView(R.layout.layout_dialog_match_masked);
        chatButton = findViewById(R.id.chat_with_him);
        // The close, accept and chat buttons all route to onClick, which tells them apart by view
        // id.
        acceptButton =  (TextView)findViewById(R.id.btn_accept);
        closeButton = findViewById(R.id.btn_close);
        avatarView = findViewById(R.id.dialog_user_avatar);
        nickView= (TextView)findViewById(R.id.dialog_user_nick);
        contentTextView= (TextView)findViewById(R.id.tv_match_content);
        tipIconView = (SimpleDraweeView) findViewById(R.id.tv_tip_icon);
        closeButton.setOnClickListener(this);
        acceptButton.setOnClickListener(this);
        chatButton.setOnClickListener(this);
    }

    private void vibrate() {
        // Sound plays whenever the dialog is shown, with no switch check, unlike the tip
        // presenter's alert.
        SoundPlayer.getInstance().playOnce();
        // The vibrator is taken from MultiSessionHolder, fetched from the system service when
        // absent, and stored back for sharing.
        Vibrator vibrator = MultiSessionHolder.getInstance().getVibrator();
        if (vibrator == null) {
            vibrator = (Vibrator) AppContext.getContext().getSystemService(Context.VIBRATOR_SERVICE);
        }
        MultiSessionHolder.getInstance().setVibrator(vibrator);
        if (vibrator.hasVibrator()) {
            // 100 ms delay, then 300 ms of vibration, played once because the repeat index is -1.
            long[] pattern = {100, 300};
            vibrator.vibrate(pattern, -1);
        }
    }

    public void bindData(MaskedDialogBean dialogBean){
        this.dialogData = dialogBean;
        // A null bean is stored but leaves the views untouched and sends no show event.
        if(null != dialogBean){
            avatarView.setImageURI(dialogBean.icon);
            nickView.setText(dialogBean.nick);
            // The message is displayed wrapped in double quotes.
            contentTextView.setText("\"" + dialogBean.content + "\"");
            acceptButton.setText(dialogBean.btnTxt);
            // btnTips is both the visibility test and the image URI: empty hides the icon,
            // otherwise it is shown and loaded from that value.
            if(TextUtils.isEmpty(dialogBean.btnTips)){
                tipIconView.setVisibility(View.GONE);
            }else{
                tipIconView.setVisibility(View.VISIBLE);
            }
            tipIconView.setImageURI(dialogBean.btnTips);
            TrackFatebellPopupShow trackFatebellPopupShow = new TrackFatebellPopupShow();
            trackFatebellPopupShow.type = "masked";
            // The target id is turned into a string for the tracking field.
            trackFatebellPopupShow.exposure_uid = "" + dialogBean.targetId;
            Trackers.getInstance().sendTrackData(trackFatebellPopupShow);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btn_close:
                dismiss();
                break;
            case R.id.btn_accept:
            // Accept and chat share one path: both send the same accept request for the bound
            // target.
            case R.id.chat_with_him:
                if(null != dialogData) {
                    IMMaskedMatchChatAcceptViewModel.acceptMatchChat(context, dialogData.targetId)
                            .doOnNext(new Action1<TypedResponse<IMMaskedMatchChatAcceptReqBean>>() {
                                @Override
                                public void call(TypedResponse<IMMaskedMatchChatAcceptReqBean> resp) {
                                    // On a parsed response the dialog routes to the schema and
                                    // closes only when the schema is non-empty; otherwise it stays
                                    // open.
                                    if(resp.parsed){
                                        String channel = dialogData.schema;
                                        if (!TextUtils.isEmpty(channel)) {
                                            RouteUtils.dispatchRouteLink(context, channel);
                                            dismiss();
                                        }
                                    }else{
                                        // An unparsed response shows its error message as a toast
                                        // and closes the dialog.
                                        ToastUtil.showBottomToast(resp.errorMsg);
                                        dismiss();
                                    }
                                }
                            })
                            .subscribe(new DefaultSubscriber<TypedResponse<IMMaskedMatchChatAcceptReqBean>>("IMMaskedMatchChatAcceptViewModel"));

                    // The click event is sent right away, before and regardless of the request's
                    // result.
                    TrackFatebellPopupClick trackFatebellPopupClick = new TrackFatebellPopupClick();
                    trackFatebellPopupClick.exposure_uid = "" + dialogData.targetId;
                    trackFatebellPopupClick.type = "masked";
                    Trackers.getInstance().sendTrackData(trackFatebellPopupClick);
                }
                break;
            default:
        }
    }

    @Override
    public void show(){
        super.show();
        // Feedback plays only after the window has been shown.
        vibrate();
    }

    /**
     * Static, with only a weak reference to the dialog, so a running countdown does not keep a
     * discarded dialog in memory.
     */
    private static class DismissCountDownTimer extends CountDownTimer {
        private WeakReference<MaskedMsgPushDialog> dialogRef;

        public DismissCountDownTimer(MaskedMsgPushDialog dialog, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            dialogRef = new WeakReference<MaskedMsgPushDialog>(dialog);
        }

        @Override
        public void onTick(long millisUntilFinished) {

        }

        @Override
        public void onFinish() {
            // If the dialog has already been collected, the finish is ignored.
            MaskedMsgPushDialog dialog = dialogRef.get();
            if (null != dialog) {
                dialog.dismiss();
            }
        }
    }
}
