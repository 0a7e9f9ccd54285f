/*
 * Runs a matching screen for one-to-one voice or video meetings: it reads meeting data from the
 * launching intent, draws two rings of avatars over ripple views, and loops an animation set and a
 * sound while a handler task works toward a call. That task either fetches fresh data, whose
 * arrival runs applyData and startMatching again, or asks for one call and re-posts itself to end
 * the screen six minutes after startTime. EventBus messages for a refusal, a calling state, a home
 * click or a charge order restart matching or leave the screen. A toggle mirrors a server-side
 * meet switch, and ignoreSwitchEvent keeps changes made by code from being sent back.
 */
package com.seldato.nearfastgate.discover;
import rx.functions.Action1;

import de.greenrobot.event.EventBus;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import app.event.StringPairBox;

import app.gate.feedback.MultiReceiptHelper;

import app.finance.bridge.ChargeOrder;

import app.image.loader.DensityUtils;

import drawable.DrawableFactory;

import app.util2.ImageLoader2;
import app.util2.SwitchPrefs;
import app.util2.SoundPlayer;
import app.util2.ViewHeightHelper;

import app.chat.util.MessageRouter;

import annotation.Marker2;

import callback2.MultiControlHelper;

import network.response.TypedResponse;

import toast.ToastDelegate;

import user.UserSession;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.discover.bean.ChanceMeetBean;
import com.seldato.nearfastgate.discover.bean.ChanceMeetBean.ChanceMeetData;
import com.seldato.nearfastgate.discover.event.DiscoverRefreshEvent;
import com.seldato.nearfastgate.discover.event.HomeClickEvent;
import com.seldato.nearfastgate.discover.model.DiscoverReqModel;
import com.seldato.nearfastgate.discover.widget.RippleView;
import com.seldato.nearfastgate.finance.MemberChargeActivity;
import com.seldato.nearfastgate.main.widget.PermissionHintDialog;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.multi.api.MultiApi;
import com.seldato.nearfastgate.multi.entity.MultiResultEntity;
import com.seldato.nearfastgate.multi.event.MeetEvent;
import com.seldato.nearfastgate.multi.view.MultiControlImpl;
import com.seldato.nearfastgate.update.tools.Network;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

/**
 * Most methods, including those of the nested and anonymous classes, first hand their arguments
 * and a numeric id to PatchProxy with their own class's changeQuickRedirect. They return at once
 * when the result reports the call as supported, so the rest of the body runs only otherwise.
 */
@Marker2
public class ChanceMeetActivity extends BaseChanceMeetActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Node of the avatar-URL ring built by buildImageList. Once there are two or more URLs,
     * following next always leads back to the first node; a lone node keeps next null.
     */
    public class ImageNode {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ImageNode next;
        public String url;
        
        public ImageNode(String url) {
            this.url = url;
        }
    }
    
    /**
     * Created by the first playAnimations call, paused by pauseMatching, ended by the six-minute
     * timeout, and ended and set to null in onDestroy.
     */
    public AnimatorSet animatorSet;
    
    public ObjectAnimator avatarRotatorA;
    public ObjectAnimator avatarRotatorB;
    public ObjectAnimator avatarRotatorC;
    public ObjectAnimator ringRotator;
    
    public ObjectAnimator ringAlphaAnimator;
    public ObjectAnimator centerAlphaAnimator;
    
    public SimpleDraweeView avatarViewA;
    public SimpleDraweeView avatarViewB;
    public SimpleDraweeView avatarViewC;
    
    public View orbitViewA;
    public View orbitViewB;
    public View orbitViewC;
    public View statusBarView;
    
    public RippleView outerRipple;
    public RelativeLayout ringLayout;
    
    public RelativeLayout bottomPanel;
    public RippleView innerRipple;
    public TextView onlineCountText;
    
    public SimpleDraweeView centerAvatarView;
    /**
     * Slot 0 is the centre avatar, set in initData; slots 1 to 3 are the outer-ring avatars, set
     * in layoutOuterRing. refreshAvatars fills them in that order.
     */
    public SimpleDraweeView[] avatarViews = new SimpleDraweeView[4];
    
    public ObjectAnimator orbitScaleXA;
    public ObjectAnimator orbitScaleYA;
    public ObjectAnimator orbitScaleXB;
    public ObjectAnimator orbitScaleYB;
    public ObjectAnimator orbitScaleXC;
    public ObjectAnimator orbitScaleYC;
    
    public ToggleButton meetSwitch;
    public TextView matchingText2;
    
    public com.seldato.nearfastgate.multi.view.MultiControlImpl multiControl;
    /**
     * True between startMatching and pauseMatching. While it is true, refreshMatchingView shows
     * the matching text; otherwise it shows the bottom panel.
     */
    public boolean isMatching;
    
    public InkeAlertDialog vipDialog;
    /**
     * Cursor into the URL ring. refreshAvatars moves it forward one node for each slot it fills,
     * so each call starts where the last one stopped.
     */
    public ImageNode imageHead;
    public String[] avatarUrls;
    
    public PermissionHintDialog permissionDialog;
    /**
     * Set only from a successful call reply. While it is non-empty and meetType2 is not 0,
     * cancelMatch leaves closing the screen to the cancel request's reply.
     */
    public String sessionId;
    /**
     * From the intent extra meet_type, default 0. A value of 1 selects voice and 2 selects video
     * for the call, the matching text and the cancel request.
     */
    public int meetType2;
    public long startTime;
    
    /**
     * True means the next switch change came from the user and is sent to the server. False means
     * the next change is made by code and is swallowed once, after which the flag returns to true.
     */
    public boolean ignoreSwitchEvent = true;
    /**
     * Latest meeting data, from the intent or from requestChanceMeet. requestCancelMeet,
     * startMultiCall and both call handlers read its meet_uid without a null check.
     */
    public ChanceMeetData chanceMeetData;
    /**
     * Replaced in initData by the session's gender; a value of 2 skips the VIP check when the
     * switch is turned on.
     */
    public int userGender = 1;
    /**
     * Runs once for each post. After a call attempt it re-posts itself for the timeout check;
     * otherwise the next run needs startMatching again, which applyData calls after every
     * successful requestChanceMeet.
     */
    public Runnable matchTimeoutTask = new Runnable() {
        public static ChangeQuickRedirect changeQuickRedirect;
        
        // Ends the screen when the six-minute limit is reached: it stops the animation set, posts
        // a DiscoverRefreshEvent, silences the sound, shows a bottom toast and finishes.
        private void onMatchTimeout() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6777, new Class[0], Void.class).isSupported) {
                return;
            }
            
            if (null != animatorSet) {
                animatorSet.end();
            }
            
            EventBus.getDefault().post(new DiscoverRefreshEvent());
            SoundPlayer.getInstance().pauseAll();
            ToastUtil.showBottomToast("尚未匹配到合适人选，稍后再试");
            finish();
        }
        
        @Override
        public void run() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6776, new Class[0], Void.class).isSupported) {
                return;
            }
            
            // No data, an empty call_type or the charge type sends a data request instead of a
            // call. A failed request schedules nothing, so the task stays idle until some other
            // path calls startMatching.
            if (chanceMeetData == null || TextUtils.isEmpty(chanceMeetData.call_type) || chanceMeetData.call_type.equals("charge")) {
                requestChanceMeet();
            } else {
                // 匹配超过 6 分钟仍无结果则结束
                if (System.currentTimeMillis() - startTime >= 360000) {
                    // Posted rather than run inline, so onMatchTimeout runs as its own handler
                    // message after this run returns.
                    handler.post(() -> onMatchTimeout());
                } else {
                    // startTime is set once when the screen opens, so the 360000 ms (6 × 60 × 1000)
                    // check above counts from the start of matching. The re-post fires when that
                    // limit is reached.
                    startMultiCall();
                    // For example, if this run comes 1000 ms after startTime, the delay is 359000
                    // ms. The next run then finds 360000 ms elapsed and ends the screen, so each
                    // startMatching leads to at most one call attempt.
                    handler.postDelayed(matchTimeoutTask, 360000 - (System.currentTimeMillis() - startTime));
                }
            }
        }
    };
    
    /**
     * Used as the VIP dialog's key listener. Returning false leaves every key to the dialog's own
     * handling, so back still cancels it because the dialog is cancelable.
     */
    public static boolean ignoreDialogKey(DialogInterface dialog, int keyboradCode, KeyEvent keyEvent) {
        return false;
    }
    
    @Override
    public int getLayoutId() {
        return R.layout.activity_chance_meet;
    }
    
    /**
     * Reads the intent only when it has extras. Without them, chanceMeetData stays null, meetType2
     * stays 0, startTime stays 0 and no data is applied here.
     */
    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6750, new Class[0], Void.class).isSupported) {
            return;
        }
        
        Intent intent = getIntent();
        
        if (intent != null && intent.getExtras() != null) {
            Bundle bundle = intent.getExtras();
            // The key value carries the serialized ChanceMeetData, and meetType, a field of the
            // base class, takes its call_type.
            chanceMeetData = ((ChanceMeetData) bundle.getSerializable("value"));
            
            if (null != chanceMeetData) {
                meetType = chanceMeetData.call_type;
            }
            
            this.meetType2 = bundle.getInt("meet_type", 0);
            // This is the base for the six-minute check in matchTimeoutTask.
            startTime = System.currentTimeMillis();
            // Enabled here and released in onDestroy; the call reply handlers store their receipt
            // message in it.
            MultiReceiptHelper.getInstance().setEnabled(true);
            
            // applyData uses matchingText2, meetSwitch and the avatar views assigned in initData,
            // so those must already be in place. For the charge type nothing is applied, and
            // matching waits for data fetched later, for example after a ChargeOrder message.
            if (!meetType.equals("charge")) {
                applyData(chanceMeetData);
            }
        }
        
        super.initViews();
    }
    
    /**
     * Finds the views and builds the animators. The order matters: the two ring layouts assign the
     * orbit and avatar views that initAnimators targets, and they fill avatarViews.
     */
    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6744, new Class[0], Void.class).isSupported) {
            return;
        }
        
        super.initData();
        
        multiControl = new MultiControlImpl(this);
        statusBarView = findViewById(R.id.status_bar_fix);
        ViewHeightHelper.updateHeightOnLayout(this, statusBarView);
        
        innerRipple = ((RippleView) findViewById(R.id.ripple_inner));
        outerRipple = ((RippleView) findViewById(R.id.ripple_outer));
        ringLayout = ((RelativeLayout) findViewById(R.id.center_status_layout));
        centerAvatarView = ((SimpleDraweeView) findViewById(R.id.center_avatar));
        avatarViews[0] = centerAvatarView;
        
        onlineCountText = ((TextView) findViewById(R.id.online_counter_text));
        
        findViewById(R.id.close_button).setOnClickListener(this);
        bottomPanel = ((RelativeLayout) findViewById(R.id.match_bottom_panel));
        meetSwitch = ((ToggleButton) findViewById(R.id.meet_switch));
        matchingText2 = ((TextView) findViewById(R.id.matching_center_text2));
        
        meetSwitch.setOnCheckedChangeListener(this);
        // Rounded 8 dp background. The leading 26 in the colour is its alpha, 38 of 255, about 15
        // percent white.
        bottomPanel.setBackground(DrawableFactory.createRoundedBackground(DensityUtils.dpToPx(this, 8f), Color.parseColor("#26FFFFFF")));
        
        layoutInnerRing();
        layoutOuterRing();
        
        initAnimators();
        userGender = UserSession.getInstance().getGender();
        
        // isMatching is still false here, so the bottom panel shows and the matching text is
        // hidden.
        refreshMatchingView();
        // 埋点：进入视频语音交友页
        com.quavatro.ingkee.tracker.Trackers.getInstance().sendTrackData(new com.seldato.nearfastgate.common.track.TrackHomepageVioceMatchShow());
    }
    
    /**
     * Sets up the inner ripple with a 77 dp radius and a 37 dp stroke. It then places the three
     * orbit views 120 degrees apart at that radius around the ripple's on-screen top-left corner.
     */
    public final void layoutInnerRing() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6749, new Class[0], Void.class).isSupported) {
            return;
        }
        
        orbitViewA = findViewById(R.id.orbit_inner_a);
        orbitViewB = findViewById(R.id.orbit_inner_b);
        orbitViewC = findViewById(R.id.orbit_inner_c);
        
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        
        int radius = DensityUtils.dpToPx(this, 77f);
        // Gradient centred at (r, r) and reaching three radii, fading from fully transparent to 40
        // percent white (alpha 66 of FF).
        RadialGradient radialGradient = new RadialGradient(radius, radius, radius * 3, new int[]{Color.parseColor("#00eeeeee"), Color.parseColor("#66FFFFFF")}, null, Shader.TileMode.CLAMP);
        
        paint.setShader(radialGradient);
        innerRipple.setRadius(radius);
        innerRipple.setPaint(paint);
        innerRipple.setStrokeWidth(DensityUtils.dpToPx(this, 37f));
        innerRipple.invalidate();
        
        int[] location = new int[2];
        // Screen coordinates of the ripple's top-left corner as reported at this moment; the
        // positions below are offsets from that point.
        innerRipple.getLocationOnScreen(location);
        
        // With r = 231 px (77 dp at density 3) and the ripple at (0, 0): A lands at (-231, 0), B
        // at (115, -199.2) and C at (115, 199.2). r / 2 is integer division, so 231 / 2 gives 115
        // before the multiplication by sqrt(3).
        orbitViewA.setX(location[0] - radius);
        orbitViewA.setY(location[1]);
        orbitViewB.setX(location[0] + radius / 2);
        orbitViewB.setY((float) (location[1] - radius / 2 * Math.sqrt(3)));
        orbitViewC.setX(location[0] + radius / 2);
        orbitViewC.setY((float) (location[1] + radius / 2 * Math.sqrt(3)));
    }
    
    /**
     * Same scheme as layoutInnerRing for the outer ring: a 118 dp radius, a 41 dp stroke, a
     * gradient reaching four radii, and the three outer avatars placed 120 degrees apart.
     */
    public final void layoutOuterRing() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6748, new Class[0], Void.class).isSupported) {
            return;
        }
        
        int radius = DensityUtils.dpToPx(this, 118f);
        RadialGradient radialGradient = new RadialGradient(radius, radius, radius * 4, new int[]{Color.parseColor("#00eeeeee"), Color.parseColor("#66FFFFFF")}, null, Shader.TileMode.CLAMP);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setShader(radialGradient);
        
        outerRipple.setRadius(DensityUtils.dpToPx(this, 118f));
        outerRipple.setPaint(paint);
        outerRipple.setStrokeWidth(DensityUtils.dpToPx(this, 41f));
        outerRipple.invalidate();
        
        avatarViewA = ((SimpleDraweeView) findViewById(R.id.orbit_outer_avatar_a));
        avatarViewB = ((SimpleDraweeView) findViewById(R.id.orbit_outer_avatar_b));
        avatarViewC = ((SimpleDraweeView) findViewById(R.id.orbit_outer_avatar_c));
        
        int[] location = new int[2];
        outerRipple.getLocationOnScreen(location);
        
        avatarViewA.setX(location[0] - radius);
        avatarViewA.setY(location[1]);
        avatarViewB.setX(location[0] + radius / 2);
        avatarViewB.setY((float) (location[1] - radius / 2 * Math.sqrt(3)));
        avatarViewC.setX(location[0] + radius / 2);
        avatarViewC.setY((float) (location[1] + radius / 2 * Math.sqrt(3)));
        // Fills slots 1 to 3, so refreshAvatars must run only after this method.
        avatarViews[1] = avatarViewA;
        avatarViews[2] = avatarViewB;
        avatarViews[3] = avatarViewC;
    }
    
    /**
     * Builds the animators but starts none of them; playAnimations joins them in one set. Each
     * repeats forever, so the set runs until it is paused or ended.
     */
    public final void initAnimators() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6746, new Class[0], Void.class).isSupported) {
            return;
        }
        
        // Each orbit view pulses from full size to 70 percent and back every 3000 ms.
        orbitScaleXA = ObjectAnimator.ofFloat(orbitViewA, "scaleX", new float[]{1.0f, 0.7f, 1.0f});
        orbitScaleXA.setDuration(3000L);
        orbitScaleXA.setRepeatCount(ObjectAnimator.INFINITE);
        orbitScaleYA = ObjectAnimator.ofFloat(orbitViewA, "scaleY", new float[]{1.0f, 0.7f, 1.0f});
        orbitScaleYA.setDuration(3000L);
        orbitScaleYA.setRepeatCount(ObjectAnimator.INFINITE);
        
        orbitScaleXB = ObjectAnimator.ofFloat(orbitViewB, "scaleX", new float[]{1.0f, 0.7f, 1.0f});
        orbitScaleXB.setDuration(3000L);
        orbitScaleXB.setRepeatCount(ObjectAnimator.INFINITE);
        orbitScaleYB = ObjectAnimator.ofFloat(orbitViewB, "scaleY", new float[]{1.0f, 0.7f, 1.0f});
        orbitScaleYB.setDuration(3000L);
        orbitScaleYB.setRepeatCount(ObjectAnimator.INFINITE);
        
        orbitScaleXC = ObjectAnimator.ofFloat(orbitViewC, "scaleX", new float[]{1.0f, 0.7f, 1.0f});
        orbitScaleXC.setDuration(3000L);
        orbitScaleXC.setRepeatCount(ObjectAnimator.INFINITE);
        orbitScaleYC = ObjectAnimator.ofFloat(orbitViewC, "scaleY", new float[]{1.0f, 0.7f, 1.0f});
        orbitScaleYC.setDuration(3000L);
        orbitScaleYC.setRepeatCount(ObjectAnimator.INFINITE);
        
        // The outer avatars turn from 360 to 0 degrees every 5000 ms, the opposite direction to
        // ringRotator at the same period.
        avatarRotatorA = ObjectAnimator.ofFloat(avatarViewA, "rotation", new float[]{360.0f, 0.0f});
        avatarRotatorA.setDuration(5000L);
        avatarRotatorA.setRepeatCount(ObjectAnimator.INFINITE);
        avatarRotatorB = ObjectAnimator.ofFloat(avatarViewB, "rotation", new float[]{360.0f, 0.0f});
        avatarRotatorB.setDuration(5000L);
        avatarRotatorB.setRepeatCount(ObjectAnimator.INFINITE);
        avatarRotatorC = ObjectAnimator.ofFloat(avatarViewC, "rotation", new float[]{360.0f, 0.0f});
        avatarRotatorC.setDuration(5000L);
        avatarRotatorC.setRepeatCount(ObjectAnimator.INFINITE);
        
        ringRotator = ObjectAnimator.ofFloat(ringLayout, "rotation", new float[]{0.0f, 360.0f});
        ringRotator.setDuration(5000L);
        ringRotator.setRepeatCount(ObjectAnimator.INFINITE);
        
        // Eight alpha keyframes spread evenly over 5000 ms, about 714 ms apart. The ring fades in
        // for about 1430 ms, stays fully opaque for about 2140 ms, then fades out for about 1430
        // ms.
        ringAlphaAnimator = ObjectAnimator.ofFloat(ringLayout, "alpha", new float[]{0.1f, 0.5f, 1.0f, 1.0f, 1.0f, 1.0f, 0.5f, 0.1f});
        ringAlphaAnimator.addListener(new AnimatorListenerAdapter() {
            public static ChangeQuickRedirect changeQuickRedirect;
            
            @Override
            public void onAnimationStart(Animator animator) {
                if (PatchProxy.proxy(new Object[]{animator}, this, changeQuickRedirect, false, 6862, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                
                super.onAnimationStart(animator);
            }
            
            @Override
            public void onAnimationRepeat(Animator animator) {
                if (PatchProxy.proxy(new Object[]{animator}, this, changeQuickRedirect, false, 6863, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                
                super.onAnimationRepeat(animator);
                // Each repeat begins at alpha 0.1, so the avatars take new images every 5000 ms
                // while the ring and the centre avatar are at their faintest.
                refreshAvatars();
            }
        });
        ringAlphaAnimator.setDuration(5000L);
        ringAlphaAnimator.setRepeatCount(ObjectAnimator. INFINITE);
        
        // Uses the same keyframes and period as ringAlphaAnimator, so the centre avatar fades in
        // step with the ring when both start in the same set.
        centerAlphaAnimator = ObjectAnimator.ofFloat(centerAvatarView, "alpha", new float[]{0.1f, 0.5f, 1.0f, 1.0f, 1.0f, 1.0f, 0.5f, 0.1f});
        centerAlphaAnimator.setDuration(5000L);
        centerAlphaAnimator.setRepeatCount(ObjectAnimator.INFINITE);
    }
    
    /**
     * Fills slots 0 to 3 from the URL ring. With URLs a, b and c the ring is a→b→c→a, so one call
     * shows a, b, c, a and leaves imageHead at b; the next call shows b, c, a, b.
     */
    public final void refreshAvatars() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6756, new Class[0], Void.class).isSupported) {
            return;
        }
        
        for (int index = 0; index < 4; ++index) {
            // Stops when the list is empty or runs out. With a single URL the lone node's next is
            // null, so only the centre slot is filled, once, and later calls fill nothing.
            if (null == imageHead) {
                break;
            }
            
            ImageLoader2.setImageIfNotEmpty(avatarViews[index], imageHead.url, ImageRequest.CacheChoice.DEFAULT);
            imageHead = imageHead.next;
        }
    }
    
    public final void refreshMatchingView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6745, new Class[0], Void.class).isSupported) {
            return;
        }
        
        if (!isMatching) {
            matchingText2.setVisibility(View.GONE);
            bottomPanel.setVisibility(View.VISIBLE);
        } else {
            matchingText2.setVisibility(View.VISIBLE);
            bottomPanel.setVisibility(View.GONE);
        }
    }
    
    /**
     * Shows the fetched data and restarts matching. The null check below covers only imgs; the
     * switch state and the online count read the parameter directly, so it must not be null.
     */
    public final void applyData(ChanceMeetData chanceMeetData) {
        if (PatchProxy.proxy(new Object[]{chanceMeetData}, this, changeQuickRedirect, false, 6754, new Class[]{ChanceMeetData.class}, Void.class).isSupported) {
            return;
        }
        
        // Any other meetType2, including 0, leaves the text unchanged.
        if (meetType2 == 1) {
            matchingText2.setText("正在为您匹配语音...");
        } else if (meetType2 == 2) {
            matchingText2.setText("正在为您匹配视频...");
        }
        
        // A missing or empty image list keeps the previous ring and the avatars already shown.
        if (null != chanceMeetData && null != chanceMeetData.imgs && chanceMeetData.imgs.length > 0) {
            this.avatarUrls = chanceMeetData.imgs;
            buildImageList();
            refreshAvatars();
        }
        
        // Cleared, when setChecked below will change the state, so that its callback resets the
        // flag instead of sending the server's own value back to it. setChecked only calls back
        // when the checked state actually changes.
        ignoreSwitchEvent = meetSwitch.isChecked() == chanceMeetData.isOpenSwitch();
        meetSwitch.setChecked(chanceMeetData.isOpenSwitch());
        showOnlineCount(chanceMeetData.online_num);
        // startMatching clears the handler and schedules matchTimeoutTask after 1000 ms, so each
        // call here restarts the timeout chain.
        startMatching();
    }
    
    /**
     * Does nothing unless the type is charge or multiControl reports the needed permissions. In
     * that case no timeout is scheduled until onPermissionsGranted calls this method again.
     */
    public final void startMatching() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6761, new Class[0], Void.class).isSupported) {
            return;
        }
        
        if (meetType.equals("charge") || multiControl.hasRequiredPermissions()) {
            // The loop sound plays only when SwitchPrefs reports its switch on.
            if (SwitchPrefs.isBeeSwitchOn()) {
                SoundPlayer.getInstance().pauseAll();
                SoundPlayer.getInstance().playLoop();
            }
            
            centerAvatarView.setVisibility(View.VISIBLE);
            avatarViewA.setVisibility(View.VISIBLE);
            avatarViewB.setVisibility(View.VISIBLE);
            avatarViewC.setVisibility(View.VISIBLE);
            isMatching = true;
            refreshMatchingView();
            playAnimations();
            // Clearing every pending message first keeps a single matchTimeoutTask chain alive
            // when matching restarts, for example after a refusal; the first run comes 1000 ms
            // later.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(matchTimeoutTask, 1000);
        }
    }
    
    /**
     * The first call builds the set, applies a linear interpolator to every child and starts it.
     * Later calls resume the set from where pauseMatching left it.
     */
    public void playAnimations() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6747, new Class[0], Void.class).isSupported) {
            return;
        }
        
        if (null == animatorSet) {
            animatorSet = new AnimatorSet();
            animatorSet.playTogether(avatarRotatorA, avatarRotatorB, avatarRotatorC, ringAlphaAnimator, centerAlphaAnimator, orbitScaleXA, orbitScaleYA, orbitScaleXB, orbitScaleYB, orbitScaleXC, orbitScaleYC, ringRotator);
            animatorSet.setInterpolator(new LinearInterpolator());
            animatorSet.start();
        } else {
            animatorSet.resume();
        }
    }
    
    /**
     * Undoes startMatching. The set is paused rather than ended, so playAnimations can resume it,
     * and clearing the handler drops any pending matchTimeoutTask, which stops the six-minute
     * check.
     */
    public final void pauseMatching() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6762, new Class[0], Void.class).isSupported) {
            return;
        }
        
        isMatching = false;
        
        if (null != animatorSet) {
            animatorSet.pause();
        }
        
        refreshMatchingView();
        SoundPlayer.getInstance().pauseAll();
        handler.removeCallbacksAndMessages(null);
    }
    
    /**
     * With a session id from a call reply and a non-zero meetType2, the screen stays open until
     * requestCancelMeet's reply is parsed. Otherwise it finishes at once and still sends the
     * cancel request. Both paths read chanceMeetData.meet_uid, so data must be present.
     */
    public final void cancelMatch() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6751, new Class[0], Void.class).isSupported) {
            return;
        }
        
        if (!TextUtils.isEmpty(sessionId) && this.meetType2 != 0) {
            requestCancelMeet();
        } else {
            finish();
            requestCancelMeet();
        }
    }
    
    // 将头像地址串成环形链表，供 refreshAvatars 循环取用
    public final void buildImageList() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6755, new Class[0], Void.class).isSupported) {
            return;
        }
        
        // avatarUrls must be non-null; applyData calls this method only after checking that imgs
        // is non-empty.
        int count = avatarUrls.length;
        ImageNode imageNode = null;
        String[] urls = avatarUrls;
        // Reset first, so a rebuild starts a new ring instead of adding to the old one.
        imageHead = null;
        
        for (int index = 0; index < count; ++index) {
            String url = urls[index];
            ImageNode imageNode2 = new ImageNode(url);
            if (null == imageHead) {
                imageHead = imageNode2;
            }
            
            // Every node after the first is linked from the previous one and points back to the
            // head, so the newest node always closes the ring. The first node gets its next only
            // when a second URL arrives.
            if (null != imageNode) {
                imageNode.next = imageNode2;
                imageNode2.next = imageHead;
            }
            
            imageNode = imageNode2;
        }
    }
    
    /**
     * The base handling runs first; cancelMatch then sends the cancel request, as on the close
     * button.
     */
    @Override
    public void onBackPressed() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6766, new Class[0], Void.class).isSupported) {
            return;
        }
        
        super.onBackPressed();
        cancelMatch();
    }
    
    /**
     * Receives both user taps and setChecked calls made by code; ignoreSwitchEvent tells the two
     * apart.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        if (PatchProxy.proxy(new Object[]{compoundButton, new Boolean(isChecked)}, this, changeQuickRedirect, false, 6764, new Class[]{CompoundButton.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        
        // When offline, the toggle keeps its new state, and nothing is sent and no flag is reset.
        if (!Network.isNetworkAvailable(this)) {
            ToastDelegate.showDelayed(getResources().getString(R.string.network_disconnect_info));
            return;
        }
        
        // Without meeting data, every change is ignored, including the flag reset.
        if (null != chanceMeetData) {
            // Turning the switch on needs VIP unless userGender is 2; turning it off never opens
            // the dialog.
            if (!chanceMeetData.isVip() && isChecked && userGender != 2) {
                // setChecked(false) calls back into this method before the dialog opens. That
                // nested call has isChecked false, so it goes through the else branch with the
                // flag cleared, and only sets the flag back.
                ignoreSwitchEvent = false;
                meetSwitch.setChecked(false);
                showVipDialog();
            } else {
                if (ignoreSwitchEvent) {
                    // Sends the new state. handleSwitchResult copies it into chanceMeetData only
                    // when the reply is parsed.
                    DiscoverReqModel.setMeetSwitch(this, isChecked).doOnNext(response -> handleSwitchResult(isChecked, response))
                            .subscribe(new DefaultSubscriber<>("update status"));
                } else {
                    ignoreSwitchEvent = true;
                }
            }
        }
    }
    
    /**
     * The dialog is created once and reused. It is set up and shown only when it is not already
     * showing, so repeated taps open at most one. The right button opens MemberChargeActivity and
     * closes the dialog; the left button only closes it.
     */
    public final void showVipDialog() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6765, new Class[0], Void.class).isSupported) {
            return;
        }
        
        if (null == vipDialog) {
            vipDialog = new InkeAlertDialog(this);
        }
        
        if (!vipDialog.isShowing()) {
            vipDialog.hideTitle();
            vipDialog.setContentText("只有会员才能偶遇同城异性哦");
            vipDialog.setLeftText("再看看");
            vipDialog.setCancelable(true);
            vipDialog.setRightText("开通会员");
            vipDialog.setRightTextColor(Color.parseColor("#355CFE"));
            vipDialog.setOnBtnClickListener(new InkeAlertDialog.OnAlertButtonClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;
                
                @Override
                public void onRightClick(InkeAlertDialog dialog) {
                    if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 6791, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                        return;
                    }
                    
                    Intent intent = new Intent(ChanceMeetActivity.this, MemberChargeActivity.class);
                    startActivity(intent);
                    dialog.dismiss();
                }
                
                @Override
                public void onLeftClick(InkeAlertDialog dialog) {
                    if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 6790, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                        return;
                    }
                    
                    dialog.dismiss();
                }
            });
            vipDialog.setCloseVisible(false);
            vipDialog.setOnKeyListener((dialog, keyCode, event) -> ignoreDialogKey(dialog, keyCode, event));
            
            vipDialog.setCanceledOnTouchOutside(true);
            vipDialog.show();
        }
        
    }
    /**
     * Only the close button is handled, and it goes through cancelMatch.
     */
    @Override
    @RequiresApi(api = 26)
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 6760, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        
        int id = v.getId();
        
        if (id == R.id.close_button) {
            cancelMatch();
        }
        
    }
    /**
     * pauseMatching clears the handler, so no matchTimeoutTask runs after this point. The set is
     * then ended and dropped, and the receipt helper enabled in initViews is released.
     */
    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6767, new Class[0], Void.class).isSupported) {
            return;
        }
        
        super.onDestroy();
        pauseMatching();
        
        if (null != animatorSet) {
            animatorSet.end();
            animatorSet = null;
        }
        
        multiControl.release();
        MultiReceiptHelper.getInstance().release();
    }
    
    /**
     * EventBus delivers this on the main thread. A refusal restarts matching at once and also
     * fetches new data, whose arrival restarts matching again; each restart clears the handler, so
     * one timeout chain remains. A calling message opens the call screen with meetType2 and closes
     * this one. Any other tp is ignored.
     */
    public void onEventMainThread(MeetEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 6757, new Class[]{MeetEvent.class}, Void.class).isSupported) {
            return;
        }
        
        if ("refused".equals(event.publicMessage.tp)) {
            if (UserSession.getInstance().isMale()) {
                ToastUtil.showBottomToast("正在为您匹配美女，请稍等  \n");
            } else {
                ToastUtil.showBottomToast("正在为您匹配帅哥，请稍等  \n");
            }
            
            requestChanceMeet();
            startMatching();
        } else if ("calling".equals(event.publicMessage.tp)) {
            event.publicMessage.meetVideoType = meetType2;
            RouteUtils.openMultiSend(this, event.publicMessage);
            EventBus.getDefault().post(new DiscoverRefreshEvent());
            
            SoundPlayer.getInstance().pauseAll();
            pauseMatching();
            finish();
        }
        
    }
    
    /**
     * Stops only the timeout chain; the animation and the sound keep running.
     */
    @Override
    public void onInsufficientCoins() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6758, new Class[0], Void.class).isSupported) {
            return;
        }
        
        super.onInsufficientCoins();
        handler.removeCallbacks(matchTimeoutTask);
    }
    /**
     * A result of -1 is PackageManager.PERMISSION_DENIED. Any denied permission shows the
     * explanation dialog and returns without forwarding. Only when none is denied, including an
     * empty result array, are the results passed to InkePermission with this activity as callback.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), permissions, grantResults}, this, changeQuickRedirect, false, 6771, new Class[]{Integer.class, String[].class, int[].class}, Void.class).isSupported) {
            return;
        }
        
        int count = grantResults.length;
        
        for (int index = 0; index < count; ++index) {
            int result = grantResults[index];
            if (result == -1) {
                multiControl.showPermissionDialog(new MultiControlImpl.ControlListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;
                    
                    @Override
                    public void onCancel() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6743, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        
                        // Dismissing the explanation cancels matching the same way the close
                        // button does.
                        cancelMatch();
                    }
                    
                    @Override
                    public void onConfirm() {
                        MultiControlHelper.register(this);
                    }
                }, "开启相机、录音权限后,才可以正常使用偶遇功能");
                return;
            }
        }
        
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }
    
    public void onEventMainThread(HomeClickEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 6769, new Class[]{HomeClickEvent.class}, Void.class).isSupported) {
            return;
        }
        
        SoundPlayer.getInstance().pauseAll();
        pauseMatching();
        finish();
    }
    
    /**
     * Builds a new hint dialog for every message, using first as the title and second as the body.
     * The field keeps the latest one so onPermissionsGranted can dismiss it.
     */
    public void onEventMainThread(StringPairBox event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 6772, new Class[]{StringPairBox.class}, Void.class).isSupported) {
            return;
        }
        
        permissionDialog = new PermissionHintDialog(this);
        permissionDialog.setTitle(event.first);
        permissionDialog.setMessage(event.second);
        showDialog(permissionDialog);
    }
    
    /**
     * Starts matching now that permissions are granted, since startMatching refuses without them,
     * then closes the hint dialog if one was shown.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), perms}, this, changeQuickRedirect, false, 6770, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        
        startMatching();
        if (null != permissionDialog) {
            permissionDialog.dismiss();
        }
        
    }
    
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
    }
    
    /**
     * Fetches meeting data with source 5. A parsed reply with data replaces chanceMeetData and
     * goes through applyData, which restarts matching. A failed reply with code 8120 is passed to
     * MessageRouter with its error message; any other failure is dropped.
     */
    public final void requestChanceMeet() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6753, new Class[0], Void.class).isSupported) {
            return;
        }
        
        DiscoverReqModel.getChanceMeetBySource(this, 5).doOnNext(new Action1<TypedResponse<ChanceMeetBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;
            
            @Override
            public void call(TypedResponse<ChanceMeetBean> typedResponse) {
                if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 6861, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                
                if (typedResponse.parsed) {
                    ChanceMeetBean bean = typedResponse.getData();
                    
                    if (null != bean) {
                        ChanceMeetData data = bean.data;
                        
                        if (null != data) {
                            chanceMeetData = data;
                            applyData(chanceMeetData);
                        }
                    }
                } else if (typedResponse.getCode() == 8120) {
                    new MessageRouter().dispatchSimple(ChanceMeetActivity.this, typedResponse.getCode(), typedResponse.getErrorMsg());
                }
                
            }
        }).subscribe(new DefaultSubscriber<>("req chancemeet data"));
    }
    
    /**
     * A meetType2 of 1 sends voice, and every other value, 0 included, sends video. The screen
     * finishes only on a parsed reply, so in cancelMatch's first branch a failed request leaves it
     * open.
     */
    public final void requestCancelMeet() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6752, new Class[0], Void.class).isSupported) {
            return;
        }
        
        DiscoverReqModel.cancelFindMeet(chanceMeetData.meet_uid, sessionId, meetType2 == 1 ? "voice" : "video").doOnNext(new Action1<EntityResponseHandler<BaseModel>>() {
            public static ChangeQuickRedirect changeQuickRedirect;
            
            @Override
            public void call(EntityResponseHandler<BaseModel> entityResponseHandler) {
                if (PatchProxy.proxy(new Object[]{entityResponseHandler}, this, changeQuickRedirect, false, 6787, new Class[]{EntityResponseHandler.class}, Void.class).isSupported) {
                    return;
                }
                
                if (entityResponseHandler.parsed) {
                    finish();
                }
                
            }
        }).subscribe(new DefaultSubscriber<>("requestCancelMeet"));
    }
    
    /**
     * After a charge order the data is fetched again; on arrival it runs applyData and restarts
     * matching.
     */
    public void onEventMainThread(ChargeOrder event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 6768, new Class[]{ChargeOrder.class}, Void.class).isSupported) {
            return;
        }
        
        requestChanceMeet();
    }
    
    /**
     * Asks for one call to meet_uid with source 5. The voice and video branches differ only in
     * which handler reads the reply.
     */
    public final void startMultiCall() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6759, new Class[0], Void.class).isSupported) {
            return;
        }
        
        // Any meetType2 other than 1 or 2 sends no request.
        switch (meetType2) {
            case 1:
                MultiApi.startMultiCall(chanceMeetData.meet_uid, meetType2, 5).doOnNext(response -> handleAudioCallResult(response))
                        .subscribe(new DefaultSubscriber<>("nearfastgate_ChanceMeetActivity_4mnbinys_c153cb6b---audio-- multiCallRequest"));
                break;
            case 2:
                MultiApi.startMultiCall(chanceMeetData.meet_uid, meetType2, 5).doOnNext(response -> handleVideoCallResult(response))
                        .subscribe(new DefaultSubscriber<>("nearfastgate_ChanceMeetActivity_4mnbinys_c153cb6b----video-- multiCallRequest"));
                break;
            
            default:
                break;
        }
        
    }
    
    //处理语音会话回调
    private void handleAudioCallResult(TypedResponse response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 6774, new Class[]{TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        
        // Only a parsed reply with data sets sessionId, and a later success replaces it. The
        // receipt message then holds meet_uid, the new session id and meetType2.
        if (response.getData() != null && response.isParsed()) {
            MultiResultEntity multiResultEntity = (MultiResultEntity) response.getData();
            sessionId = multiResultEntity.data;
            MultiReceiptHelper.getInstance().setMessage(MultiReceiptHelper.getInstance().createMessage(chanceMeetData.meet_uid, sessionId, meetType2));
        }
        
    }
    
    //处理视频会话结果回调
    private void handleVideoCallResult(TypedResponse response){
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 6773, new Class[]{TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        
        // Same steps as handleAudioCallResult. Both handlers write the same sessionId, so the
        // latest reply of either kind is the one that counts.
        if (response.getData() != null && response.isParsed()) {
            MultiResultEntity multiResultEntity = (MultiResultEntity) response.getData();
            sessionId = multiResultEntity.data;
            MultiReceiptHelper.getInstance().setMessage(MultiReceiptHelper.getInstance().createMessage(chanceMeetData.meet_uid, sessionId, meetType2));
        }
        
    }
    
    /**
     * Only a parsed reply updates the local meet_switch, to 1 for on and 0 for off; otherwise it
     * keeps its old value.
     */
    private void handleSwitchResult(boolean isChecked, TypedResponse response) {
        
        if (response.parsed) {
            chanceMeetData.meet_switch = isChecked ? 1 : 0;
        }
        
    }
    
    /**
     * Builds the line from a fixed prefix, the count and a fixed suffix, with only the count part
     * coloured white.
     */
    public final void showOnlineCount(int onlineNum){
        if (PatchProxy.proxy(new Object[]{new Integer(onlineNum)}, this, changeQuickRedirect, false, 6763, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(new SpannableString("偶遇1v1即时视频/语音聊天，当前在线 "));
        builder.append(new SpannableString(onlineNum + ""));
        // The prefix is 20 characters long, so index 19 is its trailing space, and the span runs
        // from there to the end of the count. With 128 online the text ends at 23 and the span
        // covers " 128". EXCLUSIVE_EXCLUSIVE keeps the suffix appended next out of the span.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#ffffff")), 19, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(new SpannableString(" 人等你连线"));
        onlineCountText.setText(builder);
        
    }
}
