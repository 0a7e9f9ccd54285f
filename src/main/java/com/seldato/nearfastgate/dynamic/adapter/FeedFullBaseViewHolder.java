/*
 * Holds one row of a full-screen feed pager: the bound feed and its position, a user-info view
 * whose praise callback plays the like animation, and pause, resume and stop hooks. bindData sets
 * the feed that later calls depend on. The tap path does nothing while feedData is null, and
 * onResume skips its user refresh in that case. A GestureDetector sends confirmed single taps to
 * handleSingleTap, which praises another user's feed, and sends double taps to handleDoubleTap,
 * which returns false unless overridden. A click on the close button finishes the hosting
 * Activity.
 */
package com.seldato.nearfastgate.dynamic.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.widget.DynamicLikeView;
import com.seldato.nearfastgate.dynamic.widget.FeedFullVideoUserInfoView;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import user.UserSession;

import app.log2.TrackLogger;

public class FeedFullBaseViewHolder extends RecyclerView.ViewHolder implements FeedFullVideoUserInfoView.PraiseListener, View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The logging calls below pass the same literal instead of reading this field.
     */
    public final String logTag = "DynamicBigPicBaseViewHolder";
    public DynamicLikeView likeView;
    public GestureDetector gestureDetector;
    public DynamicMessageData feedData;
    public FeedFullVideoUserInfoView userInfoView;
    /**
     * The adapter position given to the last bindData call; it is used only in log lines here.
     */
    public int position;
    public FeedFullBaseViewHolder(@NonNull View itemView) {
        super(itemView);
        gestureDetector = new GestureDetector(new GestureDetector.SimpleOnGestureListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 5936, new Class[]{MotionEvent.class}, Boolean.class);
                // Double taps go to handleDoubleTap, which subclasses can override.
                // onSingleTapConfirmed fires only once the detector has ruled out a double tap.
                return proxy.isSupported ? ((Boolean) proxy.result).booleanValue() : FeedFullBaseViewHolder.this.handleDoubleTap(e);
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 5937, new Class[]{MotionEvent.class}, Boolean.class);
                return proxy.isSupported ? ((Boolean) proxy.result).booleanValue() : FeedFullBaseViewHolder.this.handleSingleTap(e);
            }
        });
        this.userInfoView = (FeedFullVideoUserInfoView) itemView.findViewById(R.id.userInfoView);
        // Registering this holder makes the view's praise callback arrive at onPraise, which plays
        // the like animation.
        this.userInfoView.setListener(this);
        this.likeView = (DynamicLikeView) itemView.findViewById(R.id.likeView);
        // Tagging the row with its holder lets code that has only the view get this holder back.
        itemView.setTag(this);
    }

    public DynamicMessageData getFeedData() {
        return this.feedData;
    }

    public void bindData(DynamicMessageData feedData, int position) {
        if (!PatchProxy.proxy(new Object[]{feedData, new Integer(position)}, this, changeQuickRedirect, false, 5976, new Class[]{DynamicMessageData.class, Integer.class}, Void.class).isSupported) {
            this.feedData = feedData;
            this.position = position;
            // The user-info view is refreshed on every bind, so a recycled holder never shows the
            // previous feed's user.
            this.userInfoView.setDynamicMessageData(feedData);
        }
    }

    public final void closePage(View view) {
        if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 5985, new Class[]{View.class}, Void.class).isSupported) {
            Context context = view.getContext();
            // A non-Activity context, such as a wrapper, leaves the page open without any error.
            if (context instanceof Activity) {
                ((Activity) context).finish();
            }
        }
    }

    @CallSuper
    public void onPause() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5977, new Class[0], Void.class).isSupported) {
            // Null checks here allow for a layout without these views, although the constructor
            // itself already calls setListener on userInfoView.
            if (this.userInfoView != null) {
                this.userInfoView.setIsResume(false);
            }
            if (this.likeView != null) {
                this.likeView.clearAnimation();
            }
            TrackLogger.logLog("DynamicBigPicBaseViewHolder", "onPause  position=: " + this.position + "  " + this.feedData);
            IKLog.d("DynamicBigPicBaseViewHolder", "onPause  position=: " + this.position + " " + this.feedData, new Object[0]);
        }
    }

    @CallSuper
    public void onResume(int resumePosition) {
        if (!PatchProxy.proxy(new Object[]{new Integer(resumePosition)}, this, changeQuickRedirect, false, 5978, new Class[]{Integer.class}, Void.class).isSupported) {
            if (this.userInfoView != null) {
                this.userInfoView.setIsResume(true);
                // The user refresh needs both the feed id and the owner's uid, so it is skipped
                // until a feed with user_info has been bound.
                if (!(this.feedData == null || this.feedData.user_info == null)) {
                    this.userInfoView.notifyAction(this.feedData.feed_id, this.feedData.user_info.uid);
                }
            }
            TrackLogger.logLog("DynamicBigPicBaseViewHolder", "onResume   position=: " + this.position + " " + this.feedData);
            IKLog.d("DynamicBigPicBaseViewHolder", "onResume position=: " + this.position + " " + this.feedData, new Object[0]);
        }
    }

    public void onStop() {
        // Only flags the user-info view. The actual refresh is left to that view or to a later
        // refreshUserInfo call.
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5979, new Class[0], Void.class).isSupported && this.userInfoView != null) {
            this.userInfoView.markNeedRefresh();
        }
    }

    public void refreshUserInfo() {
        // This is the same refresh onResume performs, but without changing the resume flag.
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5980, new Class[0], Void.class).isSupported && this.feedData != null && this.feedData.user_info != null && this.userInfoView != null) {
            this.userInfoView.notifyAction(this.feedData.feed_id, this.feedData.user_info.uid);
        }
    }

    public boolean handleDoubleTap(MotionEvent e) {
        // The base class ignores double taps and reports them as not handled.
        return false;
    }

    public boolean handleSingleTap(MotionEvent e) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 5983, new Class[]{MotionEvent.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // Tapping one's own feed does not praise it
        if ((this.feedData == null || this.feedData.user_info == null || UserSession.getInstance().getUid2() != this.feedData.user_info.uid) && this.feedData != null) {
            this.userInfoView.praise();
        }
        // The tap is reported as not handled even when praise was sent.
        return false;
    }

    @Override
    public void onPraise() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5981, new Class[0], Void.class).isSupported) {
            // Reached through the user-info view's listener. The animation is played here, not in
            // handleSingleTap.
            playLikeAnimation();
        }
    }

    public void playLikeAnimation() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5982, new Class[0], Void.class).isSupported && this.likeView != null) {
            this.likeView.loadAnimation();
        }
    }

    @Override
    public void onClick(View v) {
        // Only the close button's id closes the page; clicks on any other view are ignored.
        if (!PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 5984, new Class[]{View.class}, Void.class).isSupported && v.getId() == R.id.iv_full_close) {
            closePage(v);
        }
    }
}
