/*
 * Abstract RelativeLayout base for a chat avatar view that can play an SVGA frame animation;
 * subclasses supply the animation URL, display a decoded entity and free it again.
 */
package com.seldato.nearfastgate.base.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.meituan.robust.ChangeQuickRedirect;
import com.opensource.svgaplayer.SVGAVideoEntity;

/**
 * 聊天头像展示View
 * 基础业务单元，适用RelativeLayout布局
 * <p/>
 * <p>功能介绍：头像展示框、头像框svga动画</p>
 */
public abstract class ChatBasePortraitView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ChatBasePortraitView(Context context) {
        this(context, null);
    }

    public ChatBasePortraitView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatBasePortraitView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


    /**
     * Returns the URL of the frame animation; the subclass in this package skips loading when it
     * is empty.
     */
    public abstract String getSvgaUrl();

    /*展示SVGA动画效果*/
    public abstract void showSvga(SVGAVideoEntity entity);

    /*释放SVGA资源*/
    public abstract void release();
}
