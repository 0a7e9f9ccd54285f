/*
 * Fits a single TextureView child to the video's aspect ratio inside this container, and clips
 * everything this view draws to a rounded rectangle. Callers set the public video and player
 * sizes, showType, the top margin and the radius. Each onLayout rebuilds the clip path and then,
 * through updateLayout, either reports the current placement or runs adjustSizeForRatio, applySize
 * and layoutVideoView in that order. Each path ends in notifyLayoutComplete, which passes the
 * final size and offsets to the optional listener.
 */
package com.seldato.nearfastgate.multi.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 重写了layout，按状态设置画面不同的大小和位置
 *  - 根据当前显示模式，以及视频宽高比，适配视频大小
 */
public class TextureContainerWithNoTouch extends FrameLayout {
    /**
     * Read by every PatchProxy check below; when the dispatch reports a call as supported, the
     * redirect's handling replaces the method body and the method returns at once.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Target size for the video view, set from outside. isIllegalState refuses to lay out while
     * either value is zero, and adjustSizeForRatio overwrites both with the fitted size, so a
     * later layout pass starts from the fitted values.
     */
    public float playerHeight;
    public float playerWidth;
    /**
     * Source video size in pixels; their height/width ratio drives the fit, e.g. 720x1280 gives
     * 1.7778.
     */
    public int videoHeight;
    public int videoWidth;
    /**
     * Added to the vertical centering offset in layoutVideoView; since the child's top becomes
     * minus that offset, a larger margin moves the video further up.
     */
    public int videoTopMargin = 0;
    /**
     * Selects the placement branch in layoutVideoView; value 3 also turns off the height-filling
     * step in adjustSizeForRatio.
     */
    public int showType;
    /**
     * Corner radius for the clip; 0 leaves drawing unclipped.
     */
    public int roundRadius = 0;

    /**
     * Both are rebuilt on every onLayout from the measured size, so the clip follows size changes;
     * clipPath stays null until the first layout, which draw checks for.
     */
    public RectF viewBounds = new RectF();
    public Path clipPath;
    public OnLayoutCompleteListener layoutListener;

    /**
     * Receives the final child size, its left/top offset inside this container (zero or negative
     * when the child overflows) and the video height.
     */
    public interface OnLayoutCompleteListener {
        void onLayoutComplete(int playWidth, int playHeight, int l, int t, int videoHeight);
    }

    public TextureContainerWithNoTouch(Context context) {
        super(context);
        init();
    }

    public TextureContainerWithNoTouch(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Setting the listener triggers no report; it only receives later notifyLayoutComplete calls.
     */
    public void setOnLayoutCompleteListener(OnLayoutCompleteListener listener) {
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 14378, new Class[]{OnLayoutCompleteListener.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d("setOnLayoutCompleteListener isNull? " + (listener == null));
        layoutListener = listener;
    }

    public void setVideoTopMargin(int topMargin) {
        videoTopMargin = topMargin;
    }

    @NonNull
    private String getMethodTag() {
        return "initPlayer:---> ";
    }

    /**
     * Builds a log fragment from the player size.
     */
    @NonNull
    private String getPlayerParentWHDebugArgs() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14396, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return "--mPlayerParentWidth--" + playerWidth + "--mPlayerParentHeight--" + playerHeight;
    }

    @NonNull
    private String getRatioDebugArgs() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14392, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return "hwRatio--" + getVideoRatio();
    }

    @NonNull
    private String getSelfWHDebugArgs() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14395, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return "--width--" + getMeasuredWidth() + "--height--" + getMeasuredHeight();
    }

    @NonNull
    private String getShowTypeDebugArgs() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14393, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return "--showType--" + showType;
    }

    @NonNull
    private String getVideoWHDebugArgs() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14394, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return "--mVideoWidth--" + videoWidth + "--mVideoHeight--" + videoHeight;
    }

    /**
     * A ViewGroup flagged as not drawing can have its draw(Canvas) skipped, with only its children
     * drawn; clearing the flag keeps the overridden draw and its rounded clip in use.
     */
    public final void init() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14380, new Class[0], Void.class).isSupported) {
            return;
        }
        setWillNotDraw(false);
        IKLog.d("init: " + getObjectString());
    }

    private String getObjectString() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14379, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return hashCode() + " ";
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(changed), Integer.valueOf(left), Integer.valueOf(top), Integer.valueOf(right), Integer.valueOf(bottom)}, this, changeQuickRedirect, false, 14381, new Class[]{Boolean.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onLayout(changed, left, top, right, bottom);
        viewBounds.set(0, 0, getMeasuredWidth(), getMeasuredHeight());
        clipPath = new Path();
        clipPath.addRoundRect(viewBounds, roundRadius, roundRadius, Path.Direction.CW);
        if (getChildCount() < 1) {
            return;
        }
        View view = getChildAt(0);
        if (!(view instanceof TextureView)) {
            return;
        }
        updateLayout((TextureView) view);
    }

    @Override
    public void draw(Canvas canvas) {
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 14398, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        if (roundRadius > 0 && clipPath != null) {
            try {
                canvas.clipPath(clipPath);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        super.draw(canvas);
    }

    /**
     * When the player shape already matches the video and the child already measures the video
     * size, the current placement is only reported. Otherwise the size is fitted, set as layout
     * params and the child is placed.
     */
    public final void updateLayout(TextureView view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 14384, new Class[]{TextureView.class}, Void.class).isSupported) {
            return;
        }
        if (isIllegalState(view))
            return;

        float ratio = getVideoRatio();
        if (isRatioMatched(view, ratio)) {
            dispatchDefaultLayout();
        } else {
            adjustSizeForRatio(ratio, view);
            applySize(view);
            layoutVideoView(view);
        }

    }

    /**
     * A null view or any zero size (this view, the video or the player) stops the fit; this also
     * keeps getVideoRatio and playerHeight/playerWidth away from a zero divisor.
     */
    public final boolean isIllegalState(TextureView view) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 14385, new Class[]{TextureView.class}, Boolean.class);
        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }
        boolean result = view == null || getMeasuredWidth() == 0 || getMeasuredHeight() == 0
                || videoHeight == 0 || videoWidth == 0 || playerWidth == 0 || playerHeight == 0;
        IKLog.d("isIllegal? " + result);
        return result;
    }

    /**
     * Uses a tolerance of 0.05 on height/width: player 1080x1920 (1.7778) matches video 720x1280
     * (1.7778) but not 720x1080 (1.5). The child must also measure exactly the video size.
     */
    public final boolean isRatioMatched(TextureView view, float ratio) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{view, new Float(ratio)}, this, changeQuickRedirect, false, 14386, new Class[]{TextureView.class, Float.class}, Boolean.class);
        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }
        return Math.abs(ratio - (playerHeight / playerWidth)) < 0.05
                && view.getMeasuredWidth() == videoWidth && view.getMeasuredHeight() == videoHeight;
    }


    /**
     * Reports the player size with zero offsets and leaves the child where super.onLayout placed
     * it.
     */
    public final void dispatchDefaultLayout() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14389, new Class[0], Void.class).isSupported) {
            return;
        }
        notifyLayoutComplete((int) playerWidth, (int) playerHeight, 0, 0, videoHeight);
    }

    /**
     * The new params make later measure passes size the child to the truncated player size;
     * layoutVideoView then places it at that size right away.
     */
    public final void applySize(TextureView view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 14387, new Class[]{TextureView.class}, Void.class).isSupported) {
            return;
        }
        view.setLayoutParams(new FrameLayout.LayoutParams((int) playerWidth, (int) playerHeight));
    }

    public final void layoutVideoView(TextureView view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 14388, new Class[]{TextureView.class}, Void.class).isSupported) {
            return;
        }
        // Half the overflow on each axis, truncated toward zero; e.g. a 1080x1920 container with a
        // 1350x2400 player and margin 0 gives offsets 135 and 240.
        int widthOffset = (int) ((playerWidth - getMeasuredWidth()) / 2F);
        int heightOffset = (int) ((playerHeight - getMeasuredHeight()) / 2F) + videoTopMargin;

        // Pins the child to the top-left corner with no offset.
        if (showType == 3) {
            view.layout(0, 0, (int) playerWidth, (int) playerHeight);
            notifyLayoutComplete((int) playerWidth, (int) playerHeight, 0, 0, videoHeight);
        } else if (showType == 1) {
            view.layout(-widthOffset, 0, (int) playerWidth - widthOffset, (int) playerHeight);
            notifyLayoutComplete((int) playerWidth, (int) playerHeight, -widthOffset, 0, videoHeight);
        } else if (showType == 2) {
            view.layout(-widthOffset * 2, -heightOffset * 2,
                    (int) playerWidth - widthOffset * 2, (int) playerHeight - heightOffset * 2);
            notifyLayoutComplete((int) playerWidth, (int) playerHeight, -widthOffset * 2, -heightOffset * 2, videoHeight);
        } else {
            view.layout(-widthOffset, -heightOffset, (int) playerWidth - widthOffset, (int) playerHeight - heightOffset);
            notifyLayoutComplete((int) playerWidth, (int) playerHeight, -widthOffset, -heightOffset, videoHeight);
        }
    }

    /**
     * Logs every report; with no listener set, the report is only logged.
     */
    public final void notifyLayoutComplete(int playWidth, int playHeight, int l, int t, int videoHeight) {
        if (PatchProxy.proxy(new Object[]{new Integer(playWidth), new Integer(playHeight), new Integer(l), new Integer(t), new Integer(videoHeight)}, this, changeQuickRedirect, false, 14397, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d(getObjectString() + ": onLayoutComplete: " + l + " " + t + "listener isNull?: " + (layoutListener == null));
        if (layoutListener != null) {
            layoutListener.onLayoutComplete(playWidth, playHeight, l, t, videoHeight);
        }
    }

    /**
     * Starts from the full player width with height = width × ratio. Only for tall video (ratio
     * above 1.6) with showType other than 3, a height that falls short of the player height is
     * raised to fill it, and the width grows past the player width. E.g. player 1080x2400, video
     * 720x1280: 1080 × 1.7778 = 1920 < 2400, so the size becomes 1350x2400.
     */
    public final void adjustSizeForRatio(float ratio, TextureView textureView) {
        if (ratio == 0) {
            return;
        }
        float exceptPlayerWidth = playerWidth;
        float exceptPlayerHeight = exceptPlayerWidth * ratio;
        boolean hardVideo = ratio > 1.6;
        if (showType != 3 && hardVideo) {
            if (exceptPlayerHeight < playerHeight) {
                exceptPlayerHeight = playerHeight;
                exceptPlayerWidth = playerHeight / ratio;
            }
        }
        playerWidth = exceptPlayerWidth;
        playerHeight = exceptPlayerHeight;
    }

    /**
     * The float cast keeps integer division from truncating: 1280/720 gives 1.7778 rather than 1.
     */
    private float getVideoRatio() {
        return videoHeight / (float) (videoWidth);
    }


    /**
     * The clip path is only built in onLayout, so requestLayout is what makes the new radius take
     * effect.
     */
    public void setRoundLayoutRadius(int radius) {
        if (PatchProxy.proxy(new Object[]{new Integer(radius)}, this, changeQuickRedirect, false, 14400, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        this.roundRadius = radius;
        requestLayout();
    }


    @Override
    public void setVisibility(int visibility) {
        if (PatchProxy.proxy(new Object[]{new Integer(visibility)}, this, changeQuickRedirect, false, 14399, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        super.setVisibility(visibility);
    }


    /**
     * Returning false means this view consumes no touch, so events its children don't handle go
     * back up to the parent.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }

}
