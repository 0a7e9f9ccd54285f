/*
 * Shows a modal popup about a user with avatar, age, nickname, gender badge, message text, an
 * action button and a 15-second countdown that closes it when it runs out. The constructor
 * inflates the layout and wires the close button. showUser then binds one UserMessage, starts the
 * timer, attaches the action listener and tracks a show event. Every way out (close button, action
 * tap, countdown end) goes through dismiss, which also cancels and drops the timer.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog;

import android.content.Context;
import android.net.Uri;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.image2.ImageUrlBuilder;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.conn.message.UserMessage;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackCountdownPopupFemale;
import com.seldato.nearfastgate.common.track.TrackCountdownPopupFemaleClick;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.tracker.Trackers;

import java.lang.ref.WeakReference;

public class UserFreeWomenDialog extends CommonDialog {
    public TextView contentText;
    public TextView actionText;
    public LinearLayout actionLayout;
    public SimpleDraweeView avatar;
    public Button closeButton;
    public TextView ageText;
    public TextView nickText;
    public TextView countdownText;
    public LinearLayout genderLayout;
    public ImageView genderIcon;
    /**
     * Created lazily by showUser and set back to null by dismiss, so each showing after a dismiss
     * gets a fresh 15-second timer.
     */
    public CountdownTimer countdownTimer;

    public UserFreeWomenDialog(Context context) {
        super(context);
        initViews();
        // Back press and outside touches do not close the dialog, so closing is left to the close
        // button, the action tap and the countdown.
        setCancelable(false);
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    /**
     * Sends the click event first, then picks one of three outcomes; the first two need a
     * non-empty toast. With a default portrait, the toast shows and the dialog stays open. Without
     * real-name certification (is_real_cert not 1), the toast shows, the certification route opens
     * with the current is_real_cert value, and the dialog closes. Otherwise the dialog simply
     * closes.
     */
    void onActionClick(UserMessage userMessage, View view) {
        Trackers.getInstance().sendTrackData(new TrackCountdownPopupFemaleClick());
        if(userMessage.default_portrait && !TextUtils.isEmpty(userMessage.toast)) {
            ToastUtil.showBottomToast(userMessage.toast);
            return;
        }

        if(userMessage.is_real_cert != 1 && !TextUtils.isEmpty(userMessage.toast)) {
            ToastUtil.showBottomToast(userMessage.toast);
            RouteUtils.openRealCertification(getContext(), userMessage.is_real_cert);
            dismiss();
            return;
        }

        dismiss();
    }

    public static void loadAvatar(SimpleDraweeView simpleDraweeView, String url) {
        // The SMALL cache choice sends the image to Fresco's small-image cache, and passing the
        // view's old controller lets Fresco reuse it instead of starting from scratch.
        ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
                .setCacheChoice(ImageRequest.CacheChoice.SMALL)
                .build();
        DraweeController controller = Fresco.newDraweeControllerBuilder()
                .setImageRequest(imageRequest)
                .setOldController(simpleDraweeView.getController())
                .build();
        simpleDraweeView.setController(controller);
    }

    public final void initViews() {
        setContentView(R.layout.user_free_women_dialog);
        ageText = (TextView)findViewById(R.id.user_info_age);
        nickText = (TextView)findViewById(R.id.dialog_nick_tv);
        genderIcon = (ImageView)findViewById(R.id.user_info_sex_iv);
        countdownText = (TextView)findViewById(R.id.dialog_free_countdown_tv);
        genderLayout = (LinearLayout)findViewById(R.id.user_info_sex_llyt);
        avatar = (SimpleDraweeView) findViewById(R.id.dialog_head_iv);
        closeButton = (Button)findViewById(R.id.dialog_greet_close_tv);
        actionLayout = (LinearLayout)findViewById(R.id.dialog_free_llyt);
        actionText = (TextView)findViewById(R.id.dialog_free_tv);
        contentText = (TextView) findViewById(R.id.user_info_content);
        // Only the close button is wired here; the action layout gets its listener in showUser
        // because that listener needs the message.
        closeButton.setOnClickListener(v -> onCloseClick(v));
    }

    public void showUser(UserMessage userMessage) {
        // A null message or profile leaves the views, timer and listeners as they were, and no
        // show event is tracked.
        if(null == userMessage || null == userMessage.profile) {
            return;
        }
        // 15000 ms in total with 1000 ms ticks gives about fifteen updates of countdownText before
        // onFinish dismisses the dialog.
        if (countdownTimer == null) {
            countdownTimer = new CountdownTimer(countdownText, 15000L, 1000L);
        }

        countdownTimer.start();

        // Empty content keeps whatever text the view already holds, from the layout or an earlier
        // showUser call.
        if (!TextUtils.isEmpty(userMessage.content)){
            contentText.setText(userMessage.content);
        }


        // Requests a 160 by 160 scaled variant of the portrait URL before loading it.
        String url = ImageUrlBuilder.scaleUrl(userMessage.profile.portrait, 160, 160);
        loadAvatar(avatar, url);

        // An age of 0 hides the age view rather than showing 0.
        if (userMessage.profile.age != 0) {
            ageText.setVisibility(View.VISIBLE);
            ageText.setText(String.valueOf(userMessage.profile.age));
        } else {
            ageText.setVisibility(View.GONE);
        }

        if (TextUtils.isEmpty(userMessage.profile.nick)) {
            nickText.setVisibility(View.GONE);
        } else {
            nickText.setText(userMessage.profile.nick);
            nickText.setVisibility(View.VISIBLE);
        }

        // Gender 2 selects the bg_user_info_sex background and its icon; every other value, 0
        // included, gets the bg_user_info_man pair.
        if (userMessage.profile.gender == 2) {
            genderLayout.setBackgroundResource(R.drawable.bg_user_info_sex);
            genderIcon.setBackgroundResource(R.mipmap.nearfastgate_hpan62ae_3ab6f8bd);
        } else {
            genderLayout.setBackgroundResource(R.drawable.bg_user_info_man);
            genderIcon.setBackgroundResource(R.mipmap.nearfastgate_hnq5106u_36bb1dff);
        }

        if (!TextUtils.isEmpty(userMessage.button)) {
            actionText.setText(userMessage.button);
        }
        // The lambda captures this message, so a later showUser call replaces the listener with
        // one for the new message.
        actionLayout.setOnClickListener(v -> onActionClick(userMessage, v));

        Trackers.getInstance().sendTrackData(new TrackCountdownPopupFemale());
    }

    @Override
    public void dismiss() {
        // Cancelling before super.dismiss() stops further ticks from writing to the text view, and
        // nulling the field makes the next showUser build a new timer. Any exception from these
        // steps is caught and ignored.
        try {
            if (null != countdownTimer) {
                countdownTimer.cancel();
                countdownTimer = null;
            }
            super.dismiss();
        } catch (Exception e) {
        }
    }

    @Override
    public void initWindow(Context context) {
        super.initWindow(context);
        Window window = getWindow();
        if (null != window) {
            window.setGravity(Gravity.CENTER);
        }
    }

    /**
     * A non-static inner class, so onFinish can call the enclosing dialog's dismiss.
     */
    public class CountdownTimer extends CountDownTimer {
        /**
         * Held weakly so that a pending timer does not keep the text view reachable.
         */
        public WeakReference<TextView> viewRef;

        public CountdownTimer(TextView textView, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            this.viewRef = new WeakReference<>(textView);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Once the view has been collected, the timer cancels itself and writes nothing more.
            if(null == viewRef.get()) {
                this.cancel();
                return;
            }
            TextView view = viewRef.get();
            if((view) != null) {
                // Integer division truncates, so 9500 ms left shows 9 followed by the seconds
                // character.
                view.setText(millisUntilFinished / 1000 + "秒");
            }
        }

        @Override
        public void onFinish() {
            dismiss();
        }
    }

}
