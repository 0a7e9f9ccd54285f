/*
 * Shows a dialog that plays an SVGA animation whose URL comes from the PublicMessage's
 * new_register_male_next_day_data.link. The constructor stores that URL and calls initContent,
 * which sends a show event, inflates the layout, sizes the animation view from the screen width
 * and calls prepareAnimation. prepareAnimation unescapes the URL and starts loadAnimation, which
 * decodes the file from the network. On success it plays the animation once after half a second;
 * on error it retries until retryCount exceeds 3 and then dismisses. dismiss also stops the
 * animation.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.conn.message.PublicMessage;
import com.seldato.nearfastgate.common.track.TrackRewardShow;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.net.MalformedURLException;
import java.net.URL;

import com.seldato.nearfastgate.base.g.NoOpSvgaCallback;
import app.image.loader.DensityUtils;
import torviNor.util.ScreenUtils;

public class NewUserPayStrategyDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String animUrl;
    public SVGAImageView svgaView;
    public PublicMessage message;
    /**
     * Counts failed decodes across every attempt; nothing in this class resets it.
     */
    public int retryCount = 0;

    public NewUserPayStrategyDialog(Context context, PublicMessage publicMessage) {
        super(context);
        this.message = publicMessage;
        PublicMessage msg = this.message;
        // With a null message or missing data, animUrl stays null and prepareAnimation skips
        // loading, leaving the view empty.
        if (!(msg == null || msg.new_register_male_next_day_data == null)) {
            this.animUrl = this.message.new_register_male_next_day_data.link;
        }
        initContent();
    }

    public static SVGAImageView getAnimView(NewUserPayStrategyDialog newUserPayStrategyDialog) {
        return newUserPayStrategyDialog.svgaView;
    }

    public static void callLoadAnimation(NewUserPayStrategyDialog newUserPayStrategyDialog) throws MalformedURLException {
        newUserPayStrategyDialog.loadAnimation();
    }

    public final void initContent() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19018, new Class[0], Void.class).isSupported) {
            // Sent from the constructor path, so the event fires when the dialog is built rather
            // than when it is shown.
            Trackers.getInstance().sendTrackData(new TrackRewardShow());
            setContentView(R.layout.new_user_pay_strategy_dialog);
            configureWindow();
            this.svgaView = (SVGAImageView) findViewById(R.id.dialog_red_anim_iv);
            findViewById(R.id.dialog_close).setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View view) {
                    if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 19027, new Class[]{View.class}, Void.class).isSupported) {
                        NewUserPayStrategyDialog.this.dismiss();
                    }
                }
            });
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // Width is the screen width minus 80 dp, and height keeps a 295:356 ratio with integer
            // division. Example: a 1080 px screen at density 3 gives width 1080 - 240 = 840 and
            // height 840 * 356 / 295 = 1013.
            layoutParams.width = ScreenUtils.getScreenWidth(getContext()) - DensityUtils.dp2px(getContext(), 80.0f);
            layoutParams.height = (layoutParams.width * 356) / 295;
            this.svgaView.setLayoutParams(layoutParams);
            // Setting any click listener makes the view clickable, so taps on the animation are
            // consumed there and do nothing.
            this.svgaView.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View view) {
                }
            });
            // A malformed animUrl makes new URL throw; the exception is only printed and the
            // dialog stays open without an animation.
            try {
                prepareAnimation();
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
    }

    public final void configureWindow() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19017, new Class[0], Void.class).isSupported) {
            super.initWindow(getContext());
            setCanceledOnTouchOutside(false);
            getWindow().getAttributes().width = ScreenUtils.getScreenWidth(getContext());
        }
    }

    /**
     * new URL runs on each attempt and throws before any decode request if animUrl cannot be
     * parsed.
     */
    public final void loadAnimation() throws MalformedURLException {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19020, new Class[0], Void.class).isSupported) {
            new SVGAParser(getContext()).decodeFromURL(new URL(this.animUrl), new SVGAParser.ParseCompletion() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onError() {
                    if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18917, new Class[0], Void.class).isSupported) {
                        NewUserPayStrategyDialog.getAnimView(NewUserPayStrategyDialog.this).stopAnimation(true);
                        NewUserPayStrategyDialog newUserPayStrategyDialog = NewUserPayStrategyDialog.this;
                        // Retry loading up to three times before closing
                        if (++newUserPayStrategyDialog.retryCount <= 3) {
                            try {
                                NewUserPayStrategyDialog.callLoadAnimation(newUserPayStrategyDialog);
                            } catch (MalformedURLException e) {
                                e.printStackTrace();
                            }
                        } else {
                            newUserPayStrategyDialog.dismiss();
                        }
                    }
                }

                @Override
                public void onComplete(SVGAVideoEntity sVGAVideoEntity) {
                    if (!PatchProxy.proxy(new Object[]{sVGAVideoEntity}, this, changeQuickRedirect, false, 18918, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
                        SVGADrawable svgaDrawable = new SVGADrawable(sVGAVideoEntity);
                        NewUserPayStrategyDialog.getAnimView(NewUserPayStrategyDialog.this).setImageDrawable(svgaDrawable);
                        // Plays a single loop; with clearsAfterStop false the final frame stays on
                        // screen after playback ends instead of being cleared.
                        NewUserPayStrategyDialog.getAnimView(NewUserPayStrategyDialog.this).setLoops(1);
                        NewUserPayStrategyDialog.getAnimView(NewUserPayStrategyDialog.this).setClearsAfterStop(false);
                        // Playback starts 500 ms later on the view's handler, after the drawable
                        // is set.
                        NewUserPayStrategyDialog.getAnimView(NewUserPayStrategyDialog.this).postDelayed(new Runnable() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void run() {
                                if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18747, new Class[0], Void.class).isSupported) {
                                    NewUserPayStrategyDialog.getAnimView(NewUserPayStrategyDialog.this).startAnimation();
                                }
                            }
                        }, 500L);
                    }
                }
            }, new NoOpSvgaCallback());
        }
    }

    /**
     * Closes the window first, then stops the animation with clearing, so a delayed start or a
     * retry path that dismisses still leaves the view stopped.
     */
    @Override
    public void dismiss() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19022, new Class[0], Void.class).isSupported) {
            super.dismiss();
            this.svgaView.stopAnimation(true);
        }
    }

    public final void prepareAnimation() throws MalformedURLException {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19019, new Class[0], Void.class).isSupported) {
            this.svgaView.setCallback(new SVGACallback() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onFinished() {
                }

                @Override
                public void onPause() {
                }

                @Override
                public void onRepeat() {
                }

                @Override
                public void onStep(int frame, double percentage) {
                }
            });
            if (this.animUrl != null) {
                this.animUrl = this.animUrl.replace("\\/", "/");
                loadAnimation();
            }
        }
    }
}
