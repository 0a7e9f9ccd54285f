/*
 * Shows a chance-meeting card with an online-count line, three rotating avatar slots, a switch
 * that turns meeting on or off on the server, and a button that opens the meeting page. setData is
 * the entry point: it stores the bean and writes the count. It then builds a circular linked list
 * of scaled avatar URLs and starts a looping glow animation, each repeat of which moves the next
 * three avatars into the slots. Programmatic switch changes go through settingToggleStatus, which
 * detaches the listener. A user toggle passes network and membership checks before
 * DiscoverReqModel sends the new value. The glow animation is cancelled on detach and restarted on
 * attach.
 */
package com.seldato.nearfastgate.discover.view;


import rx.functions.Action1;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.Nullable;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.discover.bean.DiscoverBean;
import com.seldato.nearfastgate.discover.model.DiscoverReqModel;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.update.tools.Network;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.image.loader.DensityUtils;
import drawable.DrawableFactory;
import app.util2.ImageLoader2;
import app.image2.ImageUrlBuilder;
import network.response.TypedResponse;
import toast.ToastDelegate;
import user.UserSession;

/**
 * Description: 缘分偶遇 硬轮播
 */

public class ChanceMeetShowView extends RelativeLayout implements CompoundButton.OnCheckedChangeListener, View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    public TextView tipView;

    public TextView onlineText;
    /**
     * rotateAvatars fills these slots in order: front, next-back, then the disappearing one.
     */
    public SimpleDraweeView[] avatars = new SimpleDraweeView[3];

    /**
     * After bindViews this holds the gender value from UserSession. A value of 2 hides the tip,
     * starts the switch on, and skips the membership check when switching on.
     */
    public int meetStatus = 1;

    public ToggleButton switchButton;
    public TextView meetButton;

    /**
     * Set by setData. onCheckedChanged does nothing while it is null, and a parsed response
     * updates its meet_switch.
     */
    public DiscoverBean.MeetDataBean meetData;

    /**
     * One link in the circular avatar list. Once buildAvatarRing has finished, every node's next
     * is non-null.
     */
    public class AvatarNode {
        public AvatarNode next;
        public String url;

        public AvatarNode(String url) {
            this.url = url;
        }
    }

    /**
     * The current position in the ring, which rotateAvatars moves forward three nodes per call.
     */
    public AvatarNode avatarHead;

    public ValueAnimator alphaAnimator;
    public View avatarGlow;

    public ChanceMeetShowView(Context context) {
        this(context, null);
    }

    public ChanceMeetShowView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChanceMeetShowView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The layout is inflated before bindViews, which looks up its children.
        // setClipChildren(false) lets those children draw outside their bounds.
        LayoutInflater.from(getContext()).inflate(R.layout.template_meeting_carousel, this, true);
        setClipChildren(false);
        bindViews();
    }

    public final void bindViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7086, new Class[0], Void.class).isSupported) {
            return;
        }
        onlineText = (TextView) findViewById(R.id.onlineText);

        avatars[0] = (SimpleDraweeView) findViewById(R.id.avatarFront);
        avatars[1] = (SimpleDraweeView) findViewById(R.id.avatarNextBack);
        avatars[2] = (SimpleDraweeView) findViewById(R.id.avatarDisappear);

        meetButton = (TextView) findViewById(R.id.meetButton);
        switchButton = (ToggleButton) findViewById(R.id.switchButton);

        // The background comes from DrawableFactory.createRoundRect with 19dp in pixels and white.
        meetButton.setBackground(DrawableFactory.createRoundRect(DensityUtils.dpToPx(getContext(), 19), Color.parseColor("#FFFFFF")));

        // settingToggleStatus(true) in the gender check below changes the switch without running
        // onCheckedChanged.
        switchButton.setOnCheckedChangeListener(this);
        meetButton.setOnClickListener(this);

        avatarGlow = findViewById(R.id.avatarGlow);

        // Gender is read once here, so later session changes do not update meetStatus.
        meetStatus = UserSession.getInstance().getGender();
        tipView = (TextView) findViewById(R.id.txt_tip);
        if (meetStatus == 2) {
            tipView.setVisibility(View.GONE);
            settingToggleStatus(true);
        }
    }

    private void settingMeetText(boolean isFree) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isFree)}, this, changeQuickRedirect, false, 7089, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (isFree) {
            meetButton.setText("免费偶遇");
        } else {
            meetButton.setText("开始偶遇");
        }
    }

    private void settingToggleStatus(boolean status) {
        if (PatchProxy.proxy(new Object[]{new Boolean(status)}, this, changeQuickRedirect, false, 7090, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Removing the listener around setChecked keeps a programmatic change from running
        // onCheckedChanged and sending a request. The listener is attached again right after.
        this.switchButton.setOnCheckedChangeListener(null);
        this.switchButton.setChecked(status);
        this.switchButton.setOnCheckedChangeListener(this);
    }

    /**
     * 设置显示头像
     */
    private void settingOnLineAvatar(String[] urls) {
        if (PatchProxy.proxy(new Object[]{urls}, this, changeQuickRedirect, false, 7091, new Class[]{String[].class}, Void.class).isSupported) {
            return;
        }
        // A null array leaves the current ring, slots and animation untouched.
        if (urls == null)
            return;
        buildAvatarRing(urls);
        rotateAvatars();
        // A running animator is ended before it is replaced, so only one animator rotates the
        // avatars on each repeat.
        if (alphaAnimator != null && alphaAnimator.isRunning()) alphaAnimator.end();
        // There are eight alpha keyframes over 5000ms: the glow rises from 0.1 to 1, holds, and
        // falls back to 0.1. Each of the seven steps takes about 714ms, so the avatar swap at each
        // repeat happens while the glow is dim.
        alphaAnimator = ObjectAnimator.ofFloat(avatarGlow, "alpha", 0.1f, 0.5f, 1f, 1f, 1f, 1f, 0.5f, 0.1f);
        alphaAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 7009, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                super.onAnimationStart(animation);
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 7010, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                super.onAnimationRepeat(animation);
                // Each repeat advances the slots. The first set was already shown by the
                // rotateAvatars call before the animator was built.
                rotateAvatars();
            }
        });
        alphaAnimator.setDuration(5000);
        alphaAnimator.setRepeatCount(ValueAnimator.INFINITE);
        alphaAnimator.start();
    }

    /**
     * 设置显示当前在线人数
     */
    private void settingOnLineNum(int onlineNum) {
        if (PatchProxy.proxy(new Object[]{new Integer(onlineNum)}, this, changeQuickRedirect, false, 7093, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        SpannableString numSplice = new SpannableString("当前在线 ");
        builder.append(numSplice);
        numSplice = new SpannableString(onlineNum + "");
        builder.append(numSplice);
        ForegroundColorSpan foreColor = new ForegroundColorSpan(Color.parseColor("#ffffff"));
        // The span starts at index 4, the space after the four-character prefix, and runs to the
        // current end. Only the space and the number turn white, and the exclusive flags keep the
        // later suffix uncolored. For example, 128 gives a builder of length 8 and a span from 4
        // to 8.
        builder.setSpan(foreColor, 4, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        numSplice = new SpannableString(" 人等您连线");
        builder.append(numSplice);
        onlineText.setText(builder);
    }

    public final void rotateAvatars() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7092, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nothing is shown until buildAvatarRing has made a ring.
        if (avatarHead == null) {
            return;
        }
        // Three URLs are shown per call, and the head moves three steps. With a ring A, B, C, D,
        // the first call shows A, B, C and leaves D at the head; the next shows D, A, B. A ring of
        // one node fills all three slots with the same URL.
        for (int i = 0; i < 3; i++) {
            ImageLoader2.setImageIfNotEmpty(avatars[i], avatarHead.url, ImageRequest.CacheChoice.DEFAULT);
            avatarHead = avatarHead.next;
        }
    }

    /**
     * 创建循环头像展示
     */
    public final void buildAvatarRing(String[] url) {
        if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 7095, new Class[]{String[].class}, Void.class).isSupported) {
            return;
        }
        // The head is taken from the first URL and replaces the previous ring. An empty array
        // leaves the ring as it was.
        AvatarNode head = null;
        AvatarNode lastNode = null;
        for (String s : url) {
            // Each URL is passed to ImageUrlBuilder.scaleUrl with 81dp, converted to pixels, as
            // both width and height.
            String smallUrl = ImageUrlBuilder.scaleUrl(s, DensityUtils.dpToPx(getContext(), 81), DensityUtils.dpToPx(getContext(), 81));
            AvatarNode avatarNode = new AvatarNode(smallUrl);
            if (head == null) head = avatarNode;
            if (lastNode != null) {
                lastNode.next = avatarNode;
                avatarNode.next = head;
            }
            lastNode = avatarNode;
        }
        // the last node always links back to the head, even when it is the only one
        if (lastNode != null) {
            lastNode.next = head;
            avatarHead = head;
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, final boolean isChecked) {
        if (PatchProxy.proxy(new Object[]{buttonView, new Boolean(isChecked)}, this, changeQuickRedirect, false, 7087, new Class[]{CompoundButton.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // When offline, the switch is set back, a toast is shown and nothing is sent.
        if (!Network.isNetworkAvailable(getContext())) {
            settingToggleStatus(!isChecked);

            ToastDelegate.showDelayed(getResources().getString(R.string.check_connection));
            return;
        }

        if (meetData == null) return;

        // Switching on needs a VIP bean unless meetStatus is 2; without it, the user is sent to
        // the member charge page. Here setChecked(false) keeps the listener attached, so this
        // method runs again with isChecked false. If the checks pass, that second run sends a
        // switch-off request.
        if (!meetData.isVip() && isChecked && this.meetStatus != 2) {
            switchButton.setChecked(false);
            ToastUtil.showBottomToast("升级会员才可查看同城异性");
            RouteUtils.startMemberChargeDefault(getContext());
            return;
        }

        // The response updates meetData.meet_switch only when it is marked parsed. The switch
        // itself was already moved by the user and is not set back here.
        DiscoverReqModel.setMeetSwitch(getContext(), isChecked)
.doOnNext(new Action1<TypedResponse<BaseModel>>() {
                    @Override
                    public void call(TypedResponse<BaseModel> baseModelTypedResponse) {
                        if (PatchProxy.proxy(new Object[]{baseModelTypedResponse}, this, changeQuickRedirect, false, 6961, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (baseModelTypedResponse.parsed) {
                            meetData.meet_switch = (isChecked ? 1 : 0);
                        }
                    }
                }).subscribe(new DefaultSubscriber<TypedResponse<BaseModel>>("update status"));
    }


    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 7094, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only the meet button registers this listener, and other ids are ignored.
        if (v.getId() == R.id.meetButton) {
            RouteUtils.openChanceMeet(getContext());
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // isStarted is false after cancel, so an animator cancelled on detach starts again here.
        // If setData never built an animator, there is nothing to start.
        if (alphaAnimator != null && !alphaAnimator.isStarted()) alphaAnimator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling before super stops the endless animator, and with it the avatar swaps, while
        // the view is detached.
        if (alphaAnimator != null) alphaAnimator.cancel();
        super.onDetachedFromWindow();
    }

    public void setData(DiscoverBean.MeetDataBean meetData) {
        if (PatchProxy.proxy(new Object[]{meetData}, this, changeQuickRedirect, false, 7088, new Class[]{DiscoverBean.MeetDataBean.class}, Void.class).isSupported) {
            return;
        }
        // meetData is stored first; settingToggleStatus does not run onCheckedChanged.
        // meetData must be non-null.
        this.meetData = meetData;
        this.settingOnLineNum(meetData.online_num);
        this.settingOnLineAvatar(meetData.imgs);
        // The switch follows isOpenMeetSwitch from the bean without sending a request, and the
        // button text follows is_free_meet.
        this.settingToggleStatus(meetData.isOpenMeetSwitch());
        this.settingMeetText(meetData.is_free_meet);
    }
}
