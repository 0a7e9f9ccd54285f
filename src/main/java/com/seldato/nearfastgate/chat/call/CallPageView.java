/*
 * Draws the call screen and turns taps into presenter calls. The presenter, set through
 * setPresenter, moves the view between three states. showCallInView shows the answer and decline
 * container; showCallOutView shows only the end button; showTalkView shows end, mute and speaker
 * controls with a timer. The first two also start the waiting animation. initViews binds every
 * child from call_page_view, and the state methods do nothing until it has run, since they return
 * early while containerView is null. Animation and background URLs from the presenter are stored
 * or loaded as they arrive.
 */
package com.seldato.nearfastgate.chat.call;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.image.loader.DensityUtils;
import app.util2.ImageLoader2;
import call.page.CallControls;
import call.page.CallView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.quavatro.ingkee.base.ui.widget.CustomBaseViewFrameLayout;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import imageloader.ImageLoader;

import com.quavatro.ingkee.mechanism.font.FontManager;

import com.quavatro.ingkee.base.utils.AppContext;

import toast.ToastManager;

public class CallPageView extends CustomBaseViewFrameLayout implements CallView, View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ImageView hangupIcon;
    public SimpleDraweeView avatarView;
    public TextView nickView;
    public TextView statusView;
    public TextView timerView;
    public SimpleDraweeView backgroundView;


    //container
    public LinearLayout containerView;

    public LinearLayout answerButton;
    public RelativeLayout declineButton;

    public SimpleDraweeView waitAnimationView;

    /**
     * Shown in the outgoing and talking states, hidden for an incoming call.
     */
    public LinearLayout incomingLayout;

    public LinearLayout endCallLayout;
    /**
     * muteLayout is bound to btn_speaker and speakerLayout to btn_mute. onClick goes by id, so
     * btn_speaker taps call toggleMute and btn_mute taps call toggleSpeaker.
     */
    public LinearLayout muteLayout;
    public LinearLayout speakerLayout;

    /**
     * speakerIcon is bound to thumb_speaker_icon and muteIcon to thumb_mute_icon. setMuted changes
     * speakerIcon and setSpeakerOn changes muteIcon.
     */
    public ImageView speakerIcon;
    public ImageView muteIcon;

    /**
     * URL of the waiting animation, kept so it can be loaded whenever waitAnimationView becomes
     * visible.
     */
    public String waitAnimation;
    public String waitAnswerAnimation;

    /**
     * Null until setPresenter is called; while it is null, taps are ignored.
     */
    public CallControls presenter;

    public CallPageView(Context context) {
        super(context);
    }

    public CallPageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A null user clears the nickname. A null user or an empty portrait hides the avatar with
     * INVISIBLE, so the layout keeps its space; otherwise the portrait loads at 84 by 84.
     */
    private void setOtherInfo(UserModel other) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{other}, this, changeQuickRedirect, false, 8075, new Class[]{UserModel.class}, Void.class);
        if (result.isSupported) {
            return;
        }

        if (other == null) {
            this.nickView.setText("");
            this.avatarView.setVisibility(View.INVISIBLE);
        } else {
            this.nickView.setText(other.nick);
            if (TextUtils.isEmpty(other.portrait)) {
                this.avatarView.setVisibility(View.INVISIBLE);
            } else {
                this.avatarView.setVisibility(View.VISIBLE);
                ImageLoader.loadAvatar(other.portrait, this.avatarView, -1, 84, 84);
            }
        }
    }

    @Override
    public void closePage() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8080, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        // Only shows the wait-answer time-out text as a delayed toast; no view changes here.
        ToastManager.showDelayed(this.getResources().getString(R.string.call_wait_answer_time_out));
    }

    @Override
    public void showTalkView(UserModel otherInfo) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{otherInfo}, this, changeQuickRedirect, false, 8074, new Class[]{UserModel.class}, Void.class);
        if (result.isSupported) {
            return;
        }

        // containerView is null until initViews binds the layout, so calls made before that do
        // nothing.
        if (this.containerView == null) {
        } else {
            this.containerView.setVisibility(View.GONE);
            this.incomingLayout.setVisibility(View.VISIBLE);
            this.muteLayout.setVisibility(View.VISIBLE);
            this.speakerLayout.setVisibility(View.VISIBLE);
            this.endCallLayout.setVisibility(View.VISIBLE);
            this.hangupIcon.setVisibility(View.VISIBLE);
            this.waitAnimationView.setVisibility(View.GONE);
            this.setOtherInfo(otherInfo);
            // The timer starts from "00:00"; setStatusText later writes into the same view.
            this.timerView.setText("00:00");
            this.statusView.setText(this.getContext().getResources().getString(R.string.call_talking));
        }
    }

    @Override
    public void setStatusText(String text) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 8077, new Class[]{String.class}, Void.class);
        if (result.isSupported) {
            return;
        }

        // Text goes to timerView, not statusView, which keeps the state label set by the show
        // methods.
        if (this.timerView == null) {
        } else {
            this.timerView.setText(text);
        }
    }

    @Override
    public void showCallInView(UserModel user) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{user}, this, changeQuickRedirect, false, 8073, new Class[]{UserModel.class}, Void.class);
        if (result.isSupported) {
            return;
        }

        if (this.containerView == null) {
        } else {
            // Incoming call: answer and decline are shown and the end, mute and speaker group is
            // hidden, while the waiting animation plays and the timer is blank.
            this.containerView.setVisibility(View.VISIBLE);
            this.incomingLayout.setVisibility(View.GONE);
            this.answerButton.setVisibility(View.VISIBLE);
            this.declineButton.setVisibility(View.VISIBLE);
            this.hangupIcon.setVisibility(View.GONE);
            this.waitAnimationView.setVisibility(View.VISIBLE);
            this.loadWaitAnimation();
            this.setOtherInfo(user);
            this.timerView.setText("");
            this.statusView.setText(this.getContext().getResources().getString(R.string.call_wait_answer));
        }
    }

    @Override
    public void setSpeakerOn(boolean isOn) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{isOn}, this, changeQuickRedirect, false, 8079, new Class[]{Boolean.class}, Void.class);
        if (result.isSupported) {
            return;
        }

        if (this.speakerLayout == null) {
        } else {
            // isOn picks one of two icons for muteIcon; the guard checks speakerLayout.
            if (isOn) {
                this.muteIcon.setImageResource(R.mipmap.nearfastgate_5s4iooxg_b7dec30c);
            } else {
                this.muteIcon.setImageResource(R.mipmap.nearfastgate_eb2tupyg_c960fd84);
            }

        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.call_page_view;
    }

    @Override
    public void showCallOutView(UserModel user) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{user}, this, changeQuickRedirect, false, 8072, new Class[]{UserModel.class}, Void.class);
        if (result.isSupported) {
            return;
        }

        if (this.containerView == null) {
        } else {
            // Outgoing call: like the talk state but without mute, speaker or the hang-up icon,
            // and with the waiting animation playing.
            this.containerView.setVisibility(View.GONE);
            this.incomingLayout.setVisibility(View.VISIBLE);
            this.muteLayout.setVisibility(View.GONE);
            this.speakerLayout.setVisibility(View.GONE);
            this.endCallLayout.setVisibility(View.VISIBLE);
            this.hangupIcon.setVisibility(GONE);
            this.waitAnimationView.setVisibility(View.VISIBLE);
            this.loadWaitAnimation();
            this.setOtherInfo(user);
            this.timerView.setText("");
            this.statusView.setText(this.getContext().getResources().getString(R.string.call_wait_answer));
        }
    }

    @Override
    public void setMuted(boolean isMuted) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{isMuted}, this, changeQuickRedirect, false, 8078, new Class[]{Boolean.class}, Void.class);
        if (result.isSupported) {
            return;
        }

        if (this.muteLayout == null) {
        } else {
            // isMuted picks one of two icons for speakerIcon; the guard checks muteLayout.
            if (isMuted) {
                this.speakerIcon.setImageResource(R.mipmap.nearfastgate_k25hb02f_85080d02);
            } else {
                this.speakerIcon.setImageResource(R.mipmap.nearfastgate_9zrbk8mh_a60c8347);
            }

        }
    }

    @Override
    public void initViews() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8071, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        this.hangupIcon = this.findViewById(R.id.call_hangup_icon);
        this.avatarView = this.findViewById(R.id.call_cover_image);
        this.nickView = this.findViewById(R.id.call_cover_name);
        this.statusView = this.findViewById(R.id.call_cover_status);
        this.timerView = this.findViewById(R.id.call_cover_timer);
        this.backgroundView = this.findViewById(R.id.mask_bg);
        this.containerView = this.findViewById(R.id.answer_container_layout);
        this.answerButton = this.findViewById(R.id.btn_answer);
        this.declineButton = this.findViewById(R.id.btn_cancel);
        this.waitAnimationView = this.findViewById(R.id.call_response_animation);
        this.incomingLayout = this.findViewById(R.id.hangup_container_layout);
        this.endCallLayout = this.findViewById(R.id.btn_end);
        this.muteLayout = this.findViewById(R.id.btn_speaker);
        this.speakerLayout = this.findViewById(R.id.btn_mute);
        this.speakerIcon = this.findViewById(R.id.thumb_speaker_icon);
        this.muteIcon = this.findViewById(R.id.thumb_mute_icon);
        this.timerView.setTypeface(FontManager.getInstance().loadTypeface(this.getContext().getAssets(), "DIN-Alternate-Bold.ttf"));
        this.hangupIcon.setOnClickListener(this);
        this.answerButton.setOnClickListener(this);
        this.declineButton.setOnClickListener(this);
        this.endCallLayout.setOnClickListener(this);
        this.muteLayout.setOnClickListener(this);
        this.speakerLayout.setOnClickListener(this);
        // The gradient replaces any background the layout gave this view.
        this.setGradientBackground();
    }


    public final void setGradientBackground() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8082, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        int[] colors = new int[]{Color.parseColor("#150545"), Color.parseColor("#3A187C"), Color.parseColor("#420873"), Color.parseColor("#330030")};
        // The four colours are spread evenly from top to bottom.
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
        this.setBackground(gradientDrawable);
    }

    @Override
    public void onClick(View view) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 8076, new Class[]{View.class}, Void.class);
        if (result.isSupported) {
            return;
        }

        // Taps made before setPresenter are ignored.
        if (this.presenter == null) {

        } else {
            int vid = view.getId();
            if (vid == R.id.call_hangup_icon) {
                // The hang-up icon is visible only in the talk state, where a tap calls retract.
                this.presenter.retract();
            } else if (vid == R.id.btn_answer) {
                // In call_page_view.xml btn_answer is the "拒绝" (decline) button and btn_cancel
                // the "接听" (answer) one.
                this.presenter.hangUp();
            } else if (vid == R.id.btn_cancel) {
                this.presenter.answer();
            } else if (vid == R.id.btn_end) {
                this.presenter.hangUp();
            } else if (vid == R.id.btn_speaker) {
                this.presenter.toggleMute();
            } else if (vid == R.id.btn_mute) {
                this.presenter.toggleSpeaker();
            }

        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{keyCode, event}, this, changeQuickRedirect, false, 8081, new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        // Back is consumed here so it goes no further; other keys take the default path.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    public final void loadWaitAnimation() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8086, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        // With no URL yet, the view is left as it is; setWaitAnimation loads the animation later
        // if the view is visible then.
        if (TextUtils.isEmpty(this.waitAnimation)) {
        } else {
            // The last argument true makes the animated image start playing on its own.
            ImageLoader2.setImageAutoPlay(this.waitAnimationView, this.waitAnimation, true);
        }
    }

    @Override
    public void setBg(String url) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 8083, new Class[]{String.class}, Void.class);
        if (result.isSupported) {
            return;
        }

        // Skipped before initViews or for an empty URL. The image is sized to the full screen
        // width by 441 dp, for example 1080 by 1323 px on a screen with density 3.
        if (this.backgroundView != null && !TextUtils.isEmpty(url)) {
            ImageLoader.loadBackground(url, this.backgroundView, -1, DensityUtils.getScreenWidth(AppContext.getContext()), DensityUtils.dpToPx(AppContext.getContext(), 441.0F));
        }
    }

    @Override
    public void setPresenter(CallControls presenter) {
        this.presenter = presenter;
    }

    @Override
    public void setWaitAnimation(String url) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 8084, new Class[]{String.class}, Void.class);
        if (result.isSupported) {
            return;
        }

        // The URL is always stored, so showCallInView and showCallOutView can load it when they
        // make the view visible. It is loaded here only if the view is already bound and visible.
        this.waitAnimation = url;
        if (this.waitAnimationView != null && this.waitAnimationView.getVisibility() == View.VISIBLE) {
            this.loadWaitAnimation();
        }

    }

    @Override
    public void setWaitAnswerAnimation(String waitAnswerAnimation) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{waitAnswerAnimation}, this, changeQuickRedirect, false, 8085, new Class[]{String.class}, Void.class);
        if (result.isSupported) {
            return;
        }

        this.waitAnswerAnimation = waitAnswerAnimation;
        View decline = this.declineButton;
        if (decline != null) {
            decline.getVisibility();
        }

    }
}
