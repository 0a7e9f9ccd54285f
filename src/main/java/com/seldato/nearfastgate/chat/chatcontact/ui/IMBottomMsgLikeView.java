/*
 * Renders the like button under a chat message: a normal icon and an active icon that cross-fade,
 * and a count area that grows open when the count becomes non-zero. setLikeInfo binds the message
 * and peer and draws the stored count without animation. A tap sends the like through the
 * presenter and posts a RequestInfo with the count plus one at the view's position. Newer counts
 * come back through updateLikeCount or a matching LikeEvent from EventBus; these store the count
 * on the message and animate. The EventBus subscription and the presenter exist only between
 * attach and detach.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.nearfastgate.chat.base.present.LikeCountView;
import com.seldato.nearfastgate.chat.base.present.ChatMessageLikePresenter;
import com.seldato.nearfastgate.chat.chatroom.entity.LikeConfigBean;
import com.seldato.nearfastgate.chat.chatroom.entity.UiMessageEntity;
import com.seldato.nearfastgate.common.track.TrackImDianzanClick;
import com.seldato.nearfastgate.common.track.TrackImDianzanShow;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.seldato.nearfastgate.R;

import de.greenrobot.event.EventBus;

import gate.message.holder.RequestInfo;

import com.seldato.nearfastgate.chat.event.LikeEvent;

import app.log2.TrackLogger;

import java.lang.ref.WeakReference;

public class IMBottomMsgLikeView extends LinearLayout implements View.OnClickListener, LikeCountView {
    public static ChangeQuickRedirect changeQuickRedirect;
    public TextView likeNumText;
    public View container;
    public View likeNumLayout;
    public View likeIcon;
    public TextView likeIconNormal;
    public TextView likeIconActive;
    public UiMessageEntity message;
    public UserInfoDetailEntity peerInfo;
    public ChatMessageLikePresenter presenter;
    /**
     * Reused buffer for getLocationInWindow results: x at index 0, y at index 1.
     */
    public int[] location = new int[2];
    /**
     * Recreated for each animated update, because cancelAnimator clears it first.
     */
    public ValueAnimator animator;
    /**
     * Natural width of the count area, measured just before the animation and scaled by progress.
     */
    public int likeNumWidth;

    private int getLikeNum() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11583, new Class[]{}, Integer.class);
        // Returns 0 when there is no message or like config, so a first like posts 1.
        return proxy.isSupported ? ((Number) proxy.result).intValue() : (message == null || message.getLikeConfig() == null) ? 0 : message.getLikeConfig().like_num;
    }

    private String getMsgId() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11584, new Class[]{}, String.class);
        return proxy.isSupported ? (String) proxy.result : message != null ? message.getMsgUiId() : null;
    }

    private int getPeerId() {
        // A value of 0 means no peer. isSameLikeEvent rejects uid 0, so an unbound view matches no
        // event.
        return peerInfo != null ? peerInfo.uid : 0;
    }

    private void setFlLikeNumLayoutParams(int width) {
        if (PatchProxy.proxy(new Object[]{new Integer(width)}, this, changeQuickRedirect, false, 11593, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        ViewGroup.LayoutParams layoutParams = likeNumLayout.getLayoutParams();
        if (layoutParams != null) {
            layoutParams.width = width;
            likeNumLayout.setLayoutParams(layoutParams);
        }
    }

    private void setLikeNum(int likeNum) {
        // Writes nothing when the message or its chat content is missing. Otherwise it creates the
        // like config on demand, so the count is stored on the message and read back by
        // getLikeNum.
        if (PatchProxy.proxy(new Object[]{new Integer(likeNum)}, this, changeQuickRedirect, false, 11585, new Class[]{Integer.class}, Void.class).isSupported || message == null || message.getIMChatContent() == null) {
            return;
        }
        if (message.getLikeConfig() == null) {
            message.setLikeConfig(new LikeConfigBean());
        }
        message.getLikeConfig().like_num = likeNum;
    }

    public final void updateLikeView(boolean animate, int likeNum) {
        Object[] objArr = {new Boolean(animate), new Integer(likeNum)};
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 11591, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // A count of zero hides the count area and shows only the normal icon on a transparent
        // background; the animate flag is ignored in this case.
        if (likeNum == 0) {
            likeNumLayout.setVisibility(View.GONE);
            likeIconNormal.setAlpha(1.0f);
            likeIconActive.setAlpha(0.0f);
            container.setBackgroundColor(0x0);
        } else {
            container.setBackgroundResource(R.drawable.bg_r25_im_like);
            // The text is set before measureLikeNumWidth, so the measured width fits the new
            // number.
            likeNumText.setText(String.valueOf(likeNum));
            if (!animate) {
                likeNumLayout.setVisibility(View.VISIBLE);
                likeIconNormal.setAlpha(0.0f);
                likeIconActive.setAlpha(1.0f);
            } else {
                // Collapsing the area to width 0 before showing it keeps the count from appearing
                // at full width before the first animation frame.
                setFlLikeNumLayoutParams(0);
                likeNumLayout.setVisibility(View.VISIBLE);
                measureLikeNumWidth();
                // Cancelling also nulls the field, so the check below always builds a new linear
                // 0–100 animator lasting 250 ms.
                cancelAnimator();
                if (animator == null) {
                    animator = ValueAnimator.ofInt(0, 100).setDuration(250);
                    animator.setInterpolator(new LinearInterpolator());
                    // The listener keeps only a weak reference, so a running animator does not
                    // hold the view in memory.
                    animator.addUpdateListener(new WeakAnimatorUpdateListener(this));
                }
                animator.start();
            }
        }
    }

    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 11597, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only clicks on this whole view count; bindViews registers the listener on this.
        boolean equals = view.equals(this);
        if (!equals || message == null) {
            return;
        } else {
            try {
                int peerId = getPeerId();
                String msgId = message.getMsgUiId();
                boolean sender = message.isSender();
                // The presenter exists only while the view is attached. Without it no upload is
                // sent, but the RequestInfo below is still posted.
                if (presenter != null) {
                    presenter.uploadLike(msgId, peerId, sender);
                }
                view.getLocationInWindow(location);
                // The request carries the optimistic count (stored count plus one) and the
                // top-centre of the view in window coordinates; for example, a view at x=100 with
                // width 60 gives x=130.
                EventBus.getDefault().post(new RequestInfo(getLikeNum() + 1,
                        msgId, location[0] + (view.getWidth() / 2), location[1]));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
    }

    public IMBottomMsgLikeView(Context context) {
        super(context);
        initLayout(context);
    }

    public IMBottomMsgLikeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout(context);
    }

    public IMBottomMsgLikeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Only this constructor sets centre-vertical gravity.
        setGravity(Gravity.CENTER_VERTICAL);
        initLayout(context);
    }

    public void setLikeInfo(UiMessageEntity message, UserInfoDetailEntity userInfoDetailEntity) {
        if (PatchProxy.proxy(new Object[]{message, userInfoDetailEntity},
                this, changeQuickRedirect, false, 11582, new Class[]{UiMessageEntity.class,
                        UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        this.message = message;
        this.peerInfo = userInfoDetailEntity;
        // A message without a like config, or a missing peer, hides the whole view.
        if (message == null
                || message.getLikeConfig() == null
                || userInfoDetailEntity == null) {
            setVisibility(View.GONE);
        } else {
            setVisibility(View.VISIBLE);
            updateLikeViewSafely(false, getLikeNum());
            // A show event is reported on each binding that makes the view visible.
            TrackLogger.reportTrackDataAsync(new TrackImDianzanShow());
        }
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect,
                false, 11586, new Class[]{}, Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // The check stops a re-attach from registering twice. Detaching unregisters, so events
        // arrive only while the view is attached.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if (presenter == null) {
            presenter = new ChatMessageLikePresenter(this);
        }
    }

    @Override
    public void updateLikeCount(int latestLikeNum) {
        if (!PatchProxy.proxy(new Object[]{new Integer(latestLikeNum)}, this, changeQuickRedirect,
                false, 11598, new Class[]{Integer.class}, Void.class).isSupported) {
            // Counts lower than the stored one are dropped, so a late result cannot shrink the
            // number. An equal count still redraws and animates.
            if (latestLikeNum < getLikeNum()) {
                return;
            }
            setLikeNum(latestLikeNum);
            // A positive count animates in; 0 takes the reset path, where the flag does not
            // matter.
            boolean animate = latestLikeNum > 0;
            updateLikeViewSafely(animate, latestLikeNum);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11587, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Detaching and nulling the presenter lets onAttachedToWindow build a new one on the next
        // attach.
        releasePresenter();
    }

    /**
     * EventBus calls this on the main thread for posted LikeEvents; only events for this peer and
     * this message are applied.
     */
    public void onEventMainThread(LikeEvent msgLikeEvent) {
        if (PatchProxy.proxy(new Object[]{msgLikeEvent},
                this, changeQuickRedirect, false, 11588,
                new Class[]{LikeEvent.class}, Void.class).isSupported
                || msgLikeEvent == null) {
            return;
        }
        if (isSameLikeEvent(msgLikeEvent)) {
            if (msgLikeEvent.likeNum < getLikeNum()) {
                return;
            }
            boolean animate = msgLikeEvent.likeNum > 0;
            // Makes the view visible even if setLikeInfo had hidden it.
            setVisibility(View.VISIBLE);
            setLikeNum(msgLikeEvent.likeNum);
            updateLikeViewSafely(animate, msgLikeEvent.likeNum);
            View likeView = this.likeIcon;
            likeView.getLocationInWindow(location);
            // Unlike onClick, this takes the position from the like icon and uses the event's own
            // count.
            EventBus.getDefault().post(new RequestInfo(msgLikeEvent.likeNum, msgLikeEvent.msgKey, location[0] + (likeView.getWidth() / 2), location[1]));
            TrackLogger.reportTrackDataAsync(new TrackImDianzanClick());
        }
    }

    public final void bindViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11596, new Class[0], Void.class).isSupported) {
            return;
        }
        container = findViewById(R.id.container);
        likeNumText = findViewById(R.id.like_num_count);
        likeNumLayout = findViewById(R.id.fl_like_num);
        likeIcon = findViewById(R.id.im_like_icon);
        likeIconNormal = findViewById(R.id.like_icon_normal);
        likeIconActive = findViewById(R.id.like_icon_active);
        setOnClickListener(this);
    }

    public final void initLayout(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 11595, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        LayoutInflater.from(context).inflate(R.layout.layout_chat_bottom_like, this);
        bindViews();
    }

    public final boolean isSameLikeEvent(LikeEvent msgLikeEvent) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{msgLikeEvent},
                this, changeQuickRedirect, false, 11589, new Class[]{LikeEvent.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // Both the uid and the key must be present and equal. A zero uid or an empty key never
        // matches, even when the view has no peer or message.
        return msgLikeEvent != null
                && msgLikeEvent.uid != 0
                && msgLikeEvent.uid == getPeerId()
                && !TextUtils.isEmpty(msgLikeEvent.msgKey)
                && TextUtils.equals(msgLikeEvent.msgKey, getMsgId());
    }

    public final void measureLikeNumWidth() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11592, new Class[0], Void.class).isSupported) {
            return;
        }
        View view = likeNumLayout;
        if (view != null) {
            // Mode 0 is UNSPECIFIED, so the layout reports the width its content wants with no
            // parent limit.
            view.measure(MeasureSpec.makeMeasureSpec(0, 0), MeasureSpec.makeMeasureSpec(0, 0));
            likeNumWidth = likeNumLayout.getMeasuredWidth();
        }
    }

    public final void releasePresenter() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11599, new Class[0], Void.class).isSupported) {
            return;
        }
        if (presenter != null) {
            presenter.detachView();
            presenter = null;
        }
    }

    public final void updateLikeViewSafely(boolean animate, int likeNum) {
        Object[] objArr = {new Boolean(animate), new Integer(likeNum)};
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 11590, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        try {
            // Any exception from the view update is logged under this class name instead of
            // reaching the caller or the event dispatch.
            updateLikeView(animate, likeNum);
        } catch (Exception e) {
            TrackLogger.logException("IMBottomMsgLikeView", e);
        }
    }

    public final void cancelAnimator() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11600, new Class[0], Void.class).isSupported) {
            return;
        }
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    /**
     * Maps progress 0–100 to the cross-fade and the count width. For example, progress 50 gives
     * both icons alpha 0.5 and half of likeNumWidth (80 becomes 40).
     */
    public final void applyAnimProgress(int progress) {
        if (PatchProxy.proxy(new Object[]{new Integer(progress)}, this, changeQuickRedirect, false, 11594, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (likeIconNormal != null) {
            likeIconNormal.setAlpha((100 - progress) / 100.0f);
        }
        if (likeIconActive != null) {
            likeIconActive.setAlpha(progress / 100.0f);
        }
        // From 99 the width switches to WRAP_CONTENT, so integer rounding cannot leave the final
        // frame short and later text changes still fit.
        if (progress >= 99) {
            setFlLikeNumLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            setFlLikeNumLayoutParams((likeNumWidth * progress) / 100);
        }
    }
    public static class WeakAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        public WeakReference<IMBottomMsgLikeView> viewRef;

        public WeakAnimatorUpdateListener(IMBottomMsgLikeView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            if (PatchProxy.proxy(new Object[]{animation}, this,
                    changeQuickRedirect, false,
                    11837, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                return;
            }
            // Frames that arrive after the view has been collected are ignored.
            IMBottomMsgLikeView view = viewRef.get();
            if (view == null) {
                return;
            }
            Object value = animation.getAnimatedValue();
            if ((value instanceof Integer)) {
                updateAnimProgress(view, (Integer) value);
            }
        }
    }

    /**
     * Static bridge used by the listener, which holds no strong reference to the view.
     */
    public static void updateAnimProgress(IMBottomMsgLikeView mTv, int cnt) {
        mTv.applyAnimProgress(cnt);
    }
}
