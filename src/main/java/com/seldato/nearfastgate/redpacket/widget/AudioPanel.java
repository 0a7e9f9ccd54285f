/*
 * Plays a user's red-packet audio message in a rounded panel and counts down its remaining
 * seconds. onFinishInflate caches the child views and wires up the close button. setData loads the
 * avatar and nickname, starts playback of the bean's content on the shared VideoPlayerWrapper and
 * starts a one-second CountDownTimer sized to the reported duration. The countDownTimer field
 * holds the single live countdown: setData replaces it and hide cancels and clears it. show and
 * hide slide the panel in and out over 400 ms, and hide runs either when the countdown finishes or
 * when the close button is tapped.
 */
package com.seldato.nearfastgate.redpacket.widget;

import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.redpacket.bean.RedPackerUserInfoBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;

import app.gate.feedback.VideoPlayerWrapper;

import app.image.loader.DensityUtils;

import app.image2.ImageUrlBuilder;

import drawable.DrawableFactory;

import app.util2.ImageLoader2;

public class AudioPanel extends RelativeLayout implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    public SimpleDraweeView avatarView;
    public TextView nameView;
    public SVGAParser svgaParser;
    public ImageView closeView;
    public SVGAImageView svgaView;
    public RedPackerUserInfoBean userInfo;
    public TextView durationView;
    private CountDownTimer countDownTimer;

    public AudioPanel(Context context) {
        this(context, null);
    }

    public AudioPanel(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AudioPanel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context,attrs,defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.redpacket_view_audio_panel, this, true);
    }

    @Override
    public void onFinishInflate() {
        // When the Robust patch proxy reports the call as supported, a patch has already handled
        // it and the method returns at once; the same guard opens the other methods and the
        // anonymous callbacks.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21284, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        this.avatarView = (SimpleDraweeView) findViewById(R.id.user_avatar);
        this.nameView = (TextView) findViewById(R.id.user_name);
        this.durationView = (TextView) findViewById(R.id.duration);
        this.closeView = (ImageView) findViewById(R.id.close);
        this.svgaView = (SVGAImageView) findViewById(R.id.svgaView);
        SVGAParser sVGAParser = new SVGAParser(getContext());
        this.svgaParser = sVGAParser;

        setBackground(DrawableFactory.createRoundRectDrawable(DensityUtils.dp2px(getContext(), 16.0F),Color.parseColor("#272734")));
        ImageView imageView = (ImageView) findViewById(R.id.close);
        this.closeView = imageView;
        // Clicks on the close button are routed to onClick, which hides the panel.
        imageView.setOnClickListener(this);
    }


    public void setData(RedPackerUserInfoBean data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 21285, new Class[]{RedPackerUserInfoBean.class}, Void.class).isSupported) {
            return;
        }
        this.userInfo = data;
        String url = ImageUrlBuilder.scaleUrl(data.portrait, DensityUtils.dp2px(getContext(), 44.0f), DensityUtils.dp2px(getContext(), 44.0f));
        this.avatarView.setTag(null);
        ImageLoader2.setImageIfNotEmpty(this.avatarView, url, ImageRequest.CacheChoice.DEFAULT);
        this.nameView.setText(data.nick);
        // Playback starts on the shared player singleton, and the duration it reports right after
        // play sets the countdown length, so the panel hides once that much time has passed.
        VideoPlayerWrapper.getInstance().play(data.content,false);
        final long duration = VideoPlayerWrapper.getInstance().getDuration();
        // Counts down the playback time and hides the panel when it ends
        if (this.countDownTimer != null) {
            // Cancelling the earlier timer stops a previous countdown from hiding the panel
            // partway through a new message when setData is called again.
            this.countDownTimer.cancel();
        }
        this.countDownTimer = new CountDownTimer(duration, 1000) {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void onFinish() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21282, new Class[0], Void.class).isSupported) {
                    return;
                }
                AudioPanel.this.hide();
            }

            public void onTick(long millisUntilFinished) {
                if (PatchProxy.proxy(new Object[]{Long.valueOf(millisUntilFinished)}, this, changeQuickRedirect, false, 21281, new Class[]{Long.class}, Void.class).isSupported) {
                    return;
                }
                // Integer division rounds the remaining time down: with 4999 ms left the label
                // shows 4s, and with 5000 ms it shows 5s.
                AudioPanel.this.durationView.setText((millisUntilFinished / 1000) + "s");
            }
        }.start();
    }

    public void hide() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21286, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.countDownTimer != null) {
            // Cancelling first means that after a manual close, the timer's onFinish cannot call
            // hide a second time; clearing the field lets the next setData skip the cancel.
            this.countDownTimer.cancel();
            this.countDownTimer = null;
        }
        this.svgaView.clearAnimation();
        // setDuration fixes the slide-out at 400 ms, whatever duration the animation resource
        // declares.
        Animation disppearAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.hug_out_top);
        disppearAnimation.setDuration(400);
        clearAnimation();
        startAnimation(disppearAnimation);
        // The listener sets GONE once the slide-out ends.
        disppearAnimation.setAnimationListener(new Animation.AnimationListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void onAnimationStart(Animation arg0) {
            }

            public void onAnimationRepeat(Animation arg0) {
            }

            public void onAnimationEnd(Animation arg0) {
                if (PatchProxy.proxy(new Object[]{arg0}, this, changeQuickRedirect, false, 21283, new Class[]{Animation.class}, Void.class).isSupported) {
                    return;
                }
                AudioPanel.this.setVisibility(View.GONE);
            }
        });
        clearAnimation();
        startAnimation(disppearAnimation);
    }

    public void show() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21287, new Class[0], Void.class).isSupported) {
            return;
        }
        // show only makes the panel visible with a 400 ms slide-in; playback is started by
        // setData, not here.
        Animation showAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.hug_in_top);
        showAnimation.setDuration(400);
        clearAnimation();
        startAnimation(showAnimation);
        // Visibility is set right after the animation starts, so a panel that hide left GONE
        // becomes visible again while it slides in.
        setVisibility(View.VISIBLE);
        showAnimation.setAnimationListener(new Animation.AnimationListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void onAnimationStart(Animation arg0) {
            }

            public void onAnimationRepeat(Animation arg0) {
            }

            public void onAnimationEnd(Animation arg0) {
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 21288, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only the close button is given this listener, in onFinishInflate, so this check matches
        // its clicks.
        if (v.getId() == R.id.close) {
            hide();
        }
    }
}
