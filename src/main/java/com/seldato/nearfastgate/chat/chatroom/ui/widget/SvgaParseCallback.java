/*
 * Wraps a successfully parsed SVGA animation in a drawable and hands it to the chat background
 * view if that view still exists; a failed parse is only logged.
 */
package com.seldato.nearfastgate.chat.chatroom.ui.widget;

import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;

public class SvgaParseCallback implements SVGAParser.ParseCompletion {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Held weakly so a pending parse does not keep the view alive; it may be cleared before a
     * callback arrives.
     */
    private WeakReference<IMChatBgView> viewRef;

    public SvgaParseCallback(IMChatBgView view) {
        this.viewRef = new WeakReference<>(view);
    }

    @Override
    public void onComplete(SVGAVideoEntity videoItem) {
        // When the patch proxy reports the call as supported, it has handled it, so the body is
        // skipped.
        if (PatchProxy.proxy(new Object[]{videoItem}, this, changeQuickRedirect, false, 67855, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported)
            return;
        SVGADrawable drawable = new SVGADrawable(videoItem);
        IMChatBgView view = viewRef.get();
        // The view was already collected, so the drawable is dropped.
        if (view == null) {
            return;
        }
        view.setSvgaDrawable(drawable);
    }

    @Override
    public void onError() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67856, new Class[0], Void.class).isSupported)
            return;
        IKLog.e("ChatBgParseCompletion", "ChatParseCompletion onError");
    }
}
