/*
 * Plays an SVGA animation with a line of text drawn over one named image slot, once parsing has
 * finished and only if the target view still exists. The constructor captures the text, color,
 * size, slot key and a weak reference to the view. onComplete builds a centered TextPaint and a
 * drawer keyed by that slot, wraps both in an SVGADrawable and starts it. onError only logs the
 * slot key.
 */
package com.seldato.nearfastgate.mine.task.video.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;

import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGADynamicEntity;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function2;

public class SvgaLoadCallback implements SVGAParser.ParseCompletion {
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Held weakly so a pending parse does not keep the view alive; once the view is collected,
     * onComplete returns before building anything.
     */
    private WeakReference<SVGAImageView> viewRef;
    private String text;
    private int textColor;
    private String imageKey;
    private int textSize;

    SvgaLoadCallback(String text, int textColor, int textSize, String imageKey, SVGAImageView imageView) {
        this.textColor = textColor;
        this.textSize = textSize;
        this.imageKey = imageKey;
        this.text = text;
        viewRef = new WeakReference<>(imageView);
    }

    @Override
    public void onComplete(SVGAVideoEntity svgaVideoEntity) {
        // When the patch proxy reports the call as supported, its replacement has handled it and
        // the body below is skipped.
        if (PatchProxy.proxy(new Object[]{svgaVideoEntity}, this, quickRedirect, false, 46589, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
            return;
        }

        SVGAImageView imageView = viewRef.get();
        if (imageView == null) {
            return;
        }

        SVGADynamicEntity feature = new SVGADynamicEntity();
        TextPaint textPaint = new TextPaint();
        textPaint.setColor(textColor);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // Center alignment makes the x passed to drawText the middle of the text rather than its
        // left edge.
        textPaint.setTextSize(textSize);
        // draws the reward text into the image slot named by imageKey
        feature.setDynamicDrawer(new Function2() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public Object invoke(Object obj, Object obj2) {
                return invoke((Canvas) obj, (Integer) obj2);
            }

            public Boolean invoke(Canvas canvas, Integer frameIndex) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{canvas, frameIndex}, this, quickRedirect, false, 46548, new Class[]{Canvas.class, Integer.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // frameIndex is ignored, so every call draws the same text centered on x 63 with
                // its baseline at y 128.
                canvas.drawText(text, 63f, 128f, textPaint);
                return false;
            }
        }, imageKey);
        imageView.setImageDrawable(new SVGADrawable(svgaVideoEntity, feature));
        imageView.startAnimation();
    }

    @Override
    public void onError() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46590, new Class[0], Void.class).isSupported) {
            return;
        }
        // A failure is only logged with the slot key, and nothing is set on the view.
        IKLog.e(VideoTasksInfoView.LOG_TAG, "SVGA onError:" + imageKey, new Object[0]);
    }
}
