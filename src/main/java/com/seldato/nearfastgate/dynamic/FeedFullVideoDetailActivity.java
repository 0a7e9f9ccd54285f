/*
 * Plays one feed video full screen with an invite button, price text and an optional tips row
 * beneath it. start puts a DynamicMessageData into the launch Intent. initData inflates the video
 * item, wraps it in a FeedFullVideoCacheViewHolder that plays through one ChatExoPlayerController,
 * and looks up the label and invite views. initViews then reads the message back, binds it at
 * position 0, fills the labels from extra_info and starts a repeating pulse on the invite button.
 * onPause and onResume forward to the holder, onDestroy releases the player and stops the pulse,
 * and a tap on the invite button either refuses to contact an operation account or places a call
 * through UserInfoApi; each method first asks PatchProxy and skips its own body when the call is
 * reported as supported.
 */
package com.seldato.nearfastgate.dynamic;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.common.track.TrackVideoShowfaceTabInviteButtonClick;
import com.seldato.nearfastgate.dynamic.adapter.FeedFullVideoCacheViewHolder;
import com.seldato.nearfastgate.dynamic.bean.DynamicExtraInfoData;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.gate.feedback.MultiReceiptHelper;

import app.video.ChatExoPlayerController;

import click.ClickUtils;

import app.image.loader.DensityUtils;

import user.UserSession;

import annotation.Marker2;

@Marker2
public class FeedFullVideoDetailActivity extends ChatBaseActivity implements View.OnClickListener{
  /**
   * Static hook passed to every PatchProxy.proxy call in this class; each anonymous listener
   * declares its own.
   */
  public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Post on screen, read from the launch Intent in initViews and read again on every invite tap.
     */
    public DynamicMessageData messageData;
    /**
     * Created in initData around the separately inflated video item; the lifecycle callbacks
     * forward to it.
     */
    public FeedFullVideoCacheViewHolder viewHolder;
    /**
     * Player shared with the view holder; onDestroy releases it.
     */
    public ChatExoPlayerController playerManager;
    public LinearLayout inviteLayout;
    /**
     * Kept so onDestroy can cancel it, because it repeats without end once started.
     */
    public ValueAnimator pulseAnimator;

    public LinearLayout tipsLayout;
    public SimpleDraweeView tipsIcon;
    public TextView tipsText;
    public TextView buttonText;

    public TextView priceText;

    /**
     * A null message is refused, so initViews can rely on finding one in the Intent. The extra key
     * is the simple class name, the same key initViews reads with getSerializableExtra, so the two
     * must stay in step.
     */
    public static void start(Context context, DynamicMessageData messageData) {
        if (!PatchProxy.proxy(new Object[]{context, messageData}, null, changeQuickRedirect, true, 5245, new Class[]{Context.class, DynamicMessageData.class}, Void.class).isSupported) {
            if (messageData == null) {
                return;
            }
            Intent intent = new Intent(context, FeedFullVideoDetailActivity.class);
            intent.putExtra(DynamicMessageData.class.getSimpleName(), messageData);
            context.startActivity(intent);
        }
    }

    @Override
    public int getLayoutId() {
        // Activity layout; initData expects it to hold the fl_content container.
        return R.layout.feed_full_video_detail_activity_x;
    }

    @Override
    public void initViews() {
        // Needs initData to have run first, because it uses viewHolder and the text views assigned
        // there. The single video is bound as item 0 and resumed straight away, and bindExtraInfo
        // needs the message's extra_info.
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5247, new Class[0], Void.class).isSupported) {
            this.messageData = (DynamicMessageData) getIntent().getSerializableExtra(DynamicMessageData.class.getSimpleName());
            this.viewHolder.bindData(this.messageData, 0);
            this.viewHolder.onResume(0);
            bindExtraInfo(this.messageData);
            setupInviteLayout();
        }
    }

    @Override
    public void initData() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5246, new Class[0], Void.class).isSupported) {
            // The video item is inflated on its own and added to fl_content at full size, so the
            // holder's itemView is that view; the tips, price and invite views are then found
            // through the activity, whose hierarchy now includes it.
            FrameLayout container = (FrameLayout) findViewById(R.id.fl_content);
            View view = View.inflate(this, R.layout.feed_full_video_detail_activity, (ViewGroup) null);
            this.playerManager = new ChatExoPlayerController();
            this.viewHolder = new FeedFullVideoCacheViewHolder(view, this.playerManager);
            container.addView(this.viewHolder.itemView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            this.tipsLayout = (LinearLayout) findViewById(R.id.tips_container);
            this.tipsIcon = (SimpleDraweeView) findViewById(R.id.tips_icon);
            this.tipsText = (TextView) findViewById(R.id.call_btn_tips);
            this.buttonText = (TextView) findViewById(R.id.btn_desc);
            this.priceText = (TextView) findViewById(R.id.price_desc);
            this.inviteLayout = (LinearLayout) findViewById(R.id.dynamic_big_pic_send_video_iv);
            this.inviteLayout.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        if (!PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 5256, new Class[]{View.class}, Void.class).isSupported) {
            // Posts whose extra_info marks them as operation accounts get a bottom toast saying
            // the official assistant can't be contacted, and nothing else runs, not even tracking.
            if (v.getId() == R.id.dynamic_big_pic_send_video_iv) {
                DynamicMessageData dynamicMessageData = this.messageData;
                if (dynamicMessageData != null) {
                    DynamicExtraInfoData dynamicExtraInfoData = dynamicMessageData.extra_info;
                    if (dynamicExtraInfoData != null && dynamicExtraInfoData.is_operation) {
                        ToastUtil.showBottomToast("不能主动联系官方小助手哦~");
                        return;
                    }
                }
                if (dynamicMessageData != null) {
                    // ClickUtils decides whether this tap is allowed; a rejected tap places no
                    // call but still reaches the tracking event below.
                    if (ClickUtils.isClickAllowed(v)) {
                        // While MultiReceiptHelper is active, male users only see its busy toast
                        // and other users call through handleCallWithSource, and this branch
                        // returns before tracking; when it is inactive handleCallDefault is used
                        // for everyone.
                        if (MultiReceiptHelper.getInstance().isActive()) {
                            if (UserSession.getInstance().isMale()) {
                                MultiReceiptHelper.getInstance().showBusyToast();
                            } else {
                                UserInfoApi.handleCallWithSource(this, 2, dynamicMessageData.user_info, 12);
                            }
                            return;
                        } else {
                            UserInfoApi.handleCallDefault(this, 2, dynamicMessageData.user_info, 12);
                        }
                    }
                    // Sent after handleCallDefault and for rejected taps, but never from the
                    // active branch above.
                    Trackers.getInstance().sendTrackData(new TrackVideoShowfaceTabInviteButtonClick());
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5250, new Class[0], Void.class).isSupported) {
            // The null checks cover an activity destroyed before initData created the player or
            // setupInviteLayout created the animator.
            super.onDestroy();
            ChatExoPlayerController chatExoPlayerController = this.playerManager;
            if (chatExoPlayerController != null) {
                chatExoPlayerController.release();
            }
            ValueAnimator valueAnimator = this.pulseAnimator;
            if (valueAnimator != null) {
                valueAnimator.cancel();
            }
        }
    }

    @Override
    public void onPause() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5249, new Class[0], Void.class).isSupported) {
            super.onPause();
            // viewHolder is null until initData has run.
            FeedFullVideoCacheViewHolder feedFullVideoViewHolder = this.viewHolder;
            if (feedFullVideoViewHolder != null) {
                feedFullVideoViewHolder.onPause();
            }
        }
    }

    @Override
    public void onResume() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5248, new Class[0], Void.class).isSupported) {
            super.onResume();
            FeedFullVideoCacheViewHolder feedFullVideoViewHolder = this.viewHolder;
            if (feedFullVideoViewHolder != null) {
                // Resumes the same fixed position 0 used in initViews.
                feedFullVideoViewHolder.onResume(0);
            }
        }
    }

    public final void resizeInviteLayout() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5254, new Class[0], Void.class).isSupported) {
            ViewGroup.LayoutParams layoutParams = this.inviteLayout.getLayoutParams();
            // The button spans the screen minus 30 dp, and its height follows at a fixed ratio of
            // the width; for example, on a 1080-px screen where 30 dp comes to 90 px, the width is
            // 990 and the height is (int)(990 × 0.1632653) = 161.
            layoutParams.width = DensityUtils.getScreenWidth(this) - DensityUtils.dp2px((Context) this, 30.0f);
            layoutParams.height = (int) (((float) layoutParams.width) * 0.1632653f);
            this.inviteLayout.setLayoutParams(layoutParams);
        }
    }

    public final void showVideoTips(DynamicMessageData messageData) {
        if (!PatchProxy.proxy(new Object[]{messageData}, this, changeQuickRedirect, false, 5252, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            // TextUtils.isEmpty also treats null as empty, so missing tips text hides the whole
            // row; otherwise the icon URI and text both come from extra_info.
            if (!TextUtils.isEmpty(messageData.extra_info.video_show_tips)) {
                this.tipsLayout.setVisibility(View.VISIBLE);
                this.tipsIcon.setImageURI(messageData.extra_info.video_show_tips_icon);
                this.tipsText.setText(messageData.extra_info.video_show_tips);
            } else {
                this.tipsLayout.setVisibility(View.GONE);
            }
        }
    }

    public final void setupInviteLayout() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5253, new Class[0], Void.class).isSupported) {
            resizeInviteLayout();
            startPulse(this.inviteLayout);
        }
    }

    public final void startPulse(final View target) {
        if (!PatchProxy.proxy(new Object[]{target}, this, changeQuickRedirect, false, 5255, new Class[]{View.class}, Void.class).isSupported) {
            // Each 1000 ms cycle scales from 1.0 down to 0.95 and back to 1.0. A repeat count of
            // -1 is ValueAnimator.INFINITE, so only the cancel in onDestroy ends it. X and Y get
            // the same value, so the view shrinks evenly by up to 5%.
            this.pulseAnimator = ValueAnimator.ofFloat(new float[]{1.0f, 0.95f, 1.0f});
            this.pulseAnimator.setDuration(1000);
            this.pulseAnimator.setRepeatCount(-1);
            this.pulseAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            this.pulseAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    if (!PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 6645, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                        float value = ((Float) animation.getAnimatedValue()).floatValue();
                        target.setScaleX(value);
                        target.setScaleY(value);
                    }
                }
            });
            this.pulseAnimator.addListener(new AnimatorListenerAdapter() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onAnimationEnd(Animator animation) {
                }
            });
            this.pulseAnimator.start();
        }
    }

    public final void bindExtraInfo(DynamicMessageData messageData) {
        if (!PatchProxy.proxy(new Object[]{messageData}, this, changeQuickRedirect, false, 5251, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            // extra_info is read without a check, so the message must carry it; the button and
            // price labels are filled before the tips row is shown or hidden.
            this.buttonText.setText(messageData.extra_info.video_show_btn_txt);
            this.priceText.setText(messageData.extra_info.video_show_price_desc);
            showVideoTips(messageData);
        }
    }
}
