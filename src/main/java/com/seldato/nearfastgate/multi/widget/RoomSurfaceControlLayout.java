/*
 * Sizes and positions a TextureView child so that a video frame of known size fills its container
 * according to a show type, and clips the whole layout to a rounded rectangle. setVideoMetrics or
 * setVideoSize store the sizes and request a layout. onLayout then rebuilds the clip path and
 * calls updateVideoLayout, which checks for unset sizes and compares aspect ratios. It either
 * keeps the full size or runs adjustPlayerSize, sizeTextureView and layoutTextureView in that
 * order. adjustPlayerSize writes back into playerParentWidth and playerParentHeight, so after a
 * layout pass those fields hold the scaled player size, not the values last passed in.
 */
package com.seldato.nearfastgate.multi.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

/**
 * 视频帧预览尺寸控制
 */

public class RoomSurfaceControlLayout extends FrameLayout {

    public int showType;//视频帧显示类型
    public float playerParentWidth;//父布局宽度
    public float playerParentHeight;//父布局高度

    public int videoWidth;//实际视频帧宽度
    public int videoHeight;//实际视频帧高度

    public RectF roundRect = new RectF();
    public int roundRadius = 0;
    public Path roundPath;

    public RoomSurfaceControlLayout(Context context) {
        super(context);
        init();
    }

    public RoomSurfaceControlLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private String getObjectString() {
        return hashCode() + " ";
    }

    @NonNull
    private String getPlayerParentWHDebugArgs() {
        return "--mPlayerParentWidth--" + playerParentWidth + "--mPlayerParentHeight--" + playerParentHeight;
    }

    @NonNull
    private String getRatioDebugArgs() {
        return "hwRatio--" + getVideoRatio();
    }

    @NonNull
    private String getSelfWHDebugArgs() {
        return "--width--" + getMeasuredWidth() + "--height--" + getMeasuredHeight();
    }

    @NonNull
    private String getShowTypeDebugArgs() {
        return "--showType--" + showType;
    }

    /**
     * Height over width, e.g. 1280 / 720 ≈ 1.78. A zero width would give infinity or NaN, which
     * updateVideoLayout avoids by checking isSizeUnset first.
     */
    private float getVideoRatio() {
        return videoHeight / (float) videoWidth;
    }

    @NonNull
    private String getVideoWHDebugArgs() {
        return "--mVideoWidth--" + videoWidth + "--mVideoHeight--" + videoHeight;
    }

    /**
     * Relies on adjustPlayerSize having already scaled the stored size, so the child may end up
     * larger than this layout.
     */
    public final void sizeTextureView(TextureView textureView) {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams((int) playerParentWidth, (int) playerParentHeight);
        textureView.setLayoutParams(layoutParams);
    }

    /**
     * left and top are half of how far the player extends beyond this layout. With a player 900
     * wide in a 720-wide layout, left is 90. Type 1 and the default center it horizontally (-90 to
     * 810). Type 2 shifts it by the full overhang (-180 to 720) so its right and bottom edges line
     * up with the layout's. Type 3 pins the top-left corner. Only the default type also centers
     * vertically.
     */
    public void layoutTextureView(TextureView textureView) {
        int left = (int) ((playerParentWidth - getMeasuredWidth()) / 2f);
        int top = (int) ((playerParentHeight - getMeasuredHeight()) / 2f);
        if (showType == 3) {
            //左上对其显示
            textureView.layout(0, 0, (int) playerParentWidth, (int) playerParentHeight);
            applyOffsets((int) playerParentWidth, (int) playerParentHeight, -left, 0, videoHeight);
        } else if (showType == 1) {
            textureView.layout(-left, 0, (int) playerParentWidth - left, (int) playerParentHeight);
            applyOffsets((int) playerParentWidth, (int) playerParentHeight, -left, 0, videoHeight);
        } else if (showType == 2) {
            textureView.layout(-2 * left, -2 * top, (int) playerParentWidth - 2 * left, (int) playerParentHeight - 2 * top);
            applyOffsets((int) playerParentWidth, (int) playerParentHeight, -2 * left, -2 * top, videoHeight);
        } else {
            textureView.layout(-left, -top, (int) playerParentWidth - left, (int) playerParentHeight - top);
            applyOffsets((int) playerParentWidth, (int) playerParentHeight, -left, 0, videoHeight);
        }
    }

    /**
     * Fills the width by default. Only a tall video (ratio above 1.6) whose width-based height
     * falls short of the parent, with showType other than 3, is switched to fill the height. E.g.
     * with a parent of 720x1600 and a video of 1080x1920, the ratio is ≈ 1.78 and 720 × 1.78 =
     * 1280 < 1600, so the height stays 1600 and the width becomes 1600 / 1.78 = 900. textureView
     * is not used here.
     */
    public final void adjustPlayerSize(float hwRatio, TextureView textureView) {
        if (hwRatio == 0) return;
        float tempHeight = playerParentWidth * hwRatio;
        boolean widthLarge1_6 = hwRatio > 1.6;
        if (showType == 3 || !widthLarge1_6 || tempHeight >= playerParentHeight) {
            //保持按宽度计算出的高度
        } else {
            //高度撑满父布局，宽度按比例调整
            tempHeight = playerParentHeight;
            playerParentWidth = playerParentHeight / hwRatio;
        }
        playerParentHeight = tempHeight;
    }

    /**
     * Clears the will-not-draw flag that FrameLayout sets by default, so the draw override below
     * takes part in drawing instead of being skipped for a children-only pass.
     */
    public void init() {
        setWillNotDraw(false);
    }

    /**
     * The new radius takes effect only when onLayout rebuilds roundPath, which is why
     * requestLayout is called.
     */
    public void setRoundLayoutRadius(int radius) {
        roundRadius = radius;
        requestLayout();
    }

    /**
     * Clipping happens before super.draw, so the background and children are all cut to the
     * rounded path. If clipPath throws, the error is printed and drawing goes on unclipped.
     */
    @Override
    public void draw(Canvas canvas) {
        if (roundRadius > 0 && roundPath != null) {
            try {
                canvas.clipPath(roundPath);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        super.draw(canvas);
    }

    /**
     * Example of the shortcut: a 720x1280 video and a 1080x1920 parent both have a ratio of ≈
     * 1.778, a difference of 0 < 0.05. If the child already measures 720x1280, nothing is resized.
     */
    public final void updateVideoLayout(TextureView child) {
        if (isSizeUnset(child)) return;
        float hwRatio = getVideoRatio();
        if (isRatioMatched(child, hwRatio)) {
            layoutFullSize();
            return;
        }
        adjustPlayerSize(hwRatio, child);
        sizeTextureView(child);
        layoutTextureView(child);
    }

    /**
     * True when any size is still zero, which also covers the time before setVideoMetrics is first
     * called.
     */
    public final boolean isSizeUnset(TextureView child) {
        return child == null
                || getMeasuredWidth() == 0
                || getMeasuredHeight() == 0
                || videoHeight == 0
                || videoWidth == 0
                || playerParentWidth == 0
                || playerParentHeight == 0;
    }

    public final boolean isRatioMatched(TextureView child, float hwRatio) {
        return Math.abs(hwRatio - (playerParentHeight / playerParentWidth)) < 0.05
                && child.getMeasuredWidth() == videoWidth
                && child.getMeasuredHeight() == videoHeight;
    }

    public final void layoutFullSize() {
        applyOffsets((int) playerParentWidth, (int) playerParentHeight, 0, 0, videoHeight);
    }

    public final void applyOffsets(int width, int height, int horzOffset, int vertiOffset, int defaultVideoHeight) {
        // 当前不做处理
    }

    /**
     * Uses show type 0, which takes the centered default branch in layoutTextureView.
     */
    public void setVideoSize(int playerParentWidth, int playerParentHeight, int videoWidth, int videoHeight) {
        setVideoMetrics(0, playerParentWidth, playerParentHeight, videoWidth, videoHeight);
    }

    public void setVideoMetrics(int showType, int playerParentWidth, int playerParentHeight, int videoWidth, int videoHeight) {
        this.showType = showType;
        this.playerParentWidth = playerParentWidth;
        this.playerParentHeight = playerParentHeight;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        requestLayout();
    }

    /**
     * The clip path is rebuilt on every layout from the measured size and the current radius. Only
     * the first child is positioned for video, and only if it is a TextureView.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        roundRect.set(0, 0, getMeasuredWidth(), getMeasuredHeight());
        roundPath = new Path();
        roundPath.addRoundRect(roundRect, roundRadius, roundRadius, Path.Direction.CW);
        if (getChildCount() < 1) return;
        View child = getChildAt(0);
        if (child instanceof TextureView) {
            updateVideoLayout((TextureView) child);
        }
    }


    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
    }

    public void setSizeCalculator(SizeCalculator sizeCalculator) {
    }

    public void setOnLayoutCompleteListener(OnLayoutCompleteListener onLayoutCompleteListener) {
    }

    public interface SizeCalculator {
    }

    public interface OnLayoutCompleteListener {
    }
}
