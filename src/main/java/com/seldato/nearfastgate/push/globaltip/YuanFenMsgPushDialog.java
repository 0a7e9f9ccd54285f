/*
 * Shows a top-of-screen popup dialog recommending a user, in a popular or nearby variant, with
 * avatar, nickname, quoted message and one action button. After construction callers call
 * bindData, which picks the variant icon from the bean's type and sends a show tracking event,
 * then show, which plays a sound and vibrates. Tapping accept with a non-empty schema sends a
 * click event, routes to that schema and closes; close just dismisses. Unlike the masked dialog,
 * it has no auto-dismiss timer.
 */
package com.seldato.nearfastgate.push.globaltip;

import android.app.Dialog;
import android.content.Context;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackFatebellPopupClick;
import com.seldato.nearfastgate.common.track.TrackFatebellPopupShow;
import com.seldato.nearfastgate.task.bean.YuanFenDialogBean;
import com.quavatro.ingkee.tracker.Trackers;

import com.quavatro.ingkee.base.utils.AppContext;
import app.image.loader.DensityUtils;
import app.gate.feedback.MultiSessionHolder;
import app.util2.SoundPlayer;

public class YuanFenMsgPushDialog extends Dialog implements View.OnClickListener {

    private SimpleDraweeView avatarView;
    private TextView nickView;
    private TextView contentTextView;
    private ImageView typeIconView;

    private TextView acceptButton;
    private View closeButton;

    /**
     * Kept only for routing when the accept button is tapped.
     */
    private Context context;

    public YuanFenMsgPushDialog(@NonNull Context context) {
        super(context, R.style.DialogFullscreen);

        this.context = context;
        bindViews();
        applyWindowLayout();
    }

    /**
     * Set by bindData; getTypeName and the accept handler read it.
     */
    private YuanFenDialogBean dialogData;

    private void applyWindowLayout() {
        Window w = getWindow();
        if (null != w) {
            WindowManager.LayoutParams layoutParams = w.getAttributes();
            layoutParams.width = DensityUtils.getScreenWidth(getContext());
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            layoutParams.y = DensityUtils.dp2px(getContext(), 5f);
            layoutParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            // Not touch-modal, so the rest of the screen stays usable while the popup is up.
            layoutParams.flags |= WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
            w.setWindowAnimations(R.style.MsgPushWindowAnim);
            w.setAttributes(layoutParams);
        }
    }

    private void bindViews() {
        setContentView(R.layout.layout_dialog_yuanfen_tips);
        acceptButton =  (TextView)findViewById(R.id.btn_accept);
        closeButton = findViewById(R.id.btn_close);
        typeIconView = (ImageView) findViewById(R.id.yuanfen_type_icon);
        avatarView = findViewById(R.id.dialog_user_avatar);
        nickView= (TextView)findViewById(R.id.dialog_user_nick);
        contentTextView= (TextView)findViewById(R.id.tv_match_content);
        closeButton.setOnClickListener(this);
        acceptButton.setOnClickListener(this);
    }

    private void vibrate() {
        // Sound always plays on show; the vibrator is shared through MultiSessionHolder and falls
        // back to the system service.
        SoundPlayer.getInstance().playOnce();
        Vibrator vibrator = MultiSessionHolder.getInstance().getVibrator();
        if (vibrator == null) {
            vibrator = (Vibrator) AppContext.getContext().getSystemService(Context.VIBRATOR_SERVICE);
        }
        MultiSessionHolder.getInstance().setVibrator(vibrator);
        if (vibrator.hasVibrator()) {
            // Waits 100 ms, vibrates for 300 ms, no repeat.
            long[] pattern = {100, 300};
            vibrator.vibrate(pattern, -1);
        }
    }

    public void bindData(YuanFenDialogBean bean){
        // The bean must be non-null: its type, fields and ids are read directly.
        this.dialogData = bean;
        // Type 1 selects the popular icon; any other value, including 0, selects the nearby icon.
        if(dialogData.type == 1){
            typeIconView.setImageResource(R.mipmap.tips_yuanfen_popular);
        }else{
            typeIconView.setImageResource(R.mipmap.tips_yuanfen_nearby);
        }
        avatarView.setImageURI(bean.icon);
        nickView.setText(bean.nick);
        // The message is displayed wrapped in double quotes.
        contentTextView.setText("\"" + bean.content + "\"");
        acceptButton.setText(bean.btn_txt);

        TrackFatebellPopupShow trackFatebellPopupShow = new TrackFatebellPopupShow();
        trackFatebellPopupShow.type = getTypeName();
        trackFatebellPopupShow.exposure_uid = bean.target_id;
        Trackers.getInstance().sendTrackData(trackFatebellPopupShow);
    }

    private String getTypeName() {
        // Tracking name follows the same split as the icon: type 1 is "wonderful", anything else
        // is "nearby".
        return dialogData.type == 1 ? "wonderful" : "nearby";
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btn_close:
                dismiss();
                break;
            case R.id.btn_accept:
                // With no bound data or an empty schema, tapping accept does nothing: no tracking,
                // routing or dismiss.
                String channel = dialogData == null ? null : dialogData.schema;
                if (!TextUtils.isEmpty(channel)) {
                    TrackFatebellPopupClick trackFatebellPopupClick = new TrackFatebellPopupClick();
                    trackFatebellPopupClick.exposure_uid = dialogData.target_id;
                    trackFatebellPopupClick.type = getTypeName();
                    Trackers.getInstance().sendTrackData(trackFatebellPopupClick);

                    // Tracking is sent before routing, and the dialog closes after the route is
                    // dispatched.
                    RouteUtils.dispatchRouteLink(context, channel);
                    dismiss();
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

}
