package com.seldato.nearfastgate.dorrenex.widget;

/**
 * Values are in screen pixels and arrive on every draw of DialogGuildBackgroundView.
 */
public interface BoundsListener {
    /**
     * 气泡区域变化时回调
     * @param left 气泡的左侧位置
     * @param top  气泡的顶部位置
     * @param newWidth 气泡的实际宽度
     * @param newHeight 气泡的实际高度
     */
    void onBoundsChanged(float left, float top,float newWidth,float newHeight);
}
