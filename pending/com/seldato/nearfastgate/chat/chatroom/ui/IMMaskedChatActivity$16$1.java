/*
 * Fresco controller listener for one chat image load that acts only when the load fails. If a
 * fallback URL exists, it retries the same view with that URL; otherwise it reports the failure to
 * MonitorTracker under the tag IMChattingView, with the error message and all three URLs. The
 * creator in IMMaskedChatActivity$16 passes the resized server URL as finalUrl and the URL it
 * actually requested as imageUrl.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.net.Uri;
import android.text.TextUtils;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class IMMaskedChatActivity$16$1 extends BaseControllerListener<ImageInfo> {
    public static ChangeQuickRedirect patchRedirect;

    @Override
    public void onFailure(String id, Throwable throwable) {
        ObscureClassHelper.obscure2("lfglec2_1763354590864");
        // When a Robust patch is registered for this method, the patched code has already handled
        // the call and the original body is skipped.
        if (PatchProxy.proxy(new Object[]{id, throwable}, this, patchRedirect, false, 67157,
                new Class[]{String.class, Throwable.class}, Void.class).isSupported) {
            return;
        }
        super.onFailure(id, throwable);
        // The failure is logged only when no fallback exists; a null or empty finalUrl takes the
        // report branch.
        if (!TextUtils.isEmpty(finalUrl)) {
            view.setImageURI(toUri(finalUrl));
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append("图片加载失败 throwable = ");
            // A null message or URL is appended as the text null, so the report is still built.
            sb.append(throwable.getMessage());
            sb.append(" finalRealServerUrl = ");
            sb.append(finalUrl);
            sb.append("       imageUrl = ");
            sb.append(imageUrl);
            sb.append("       serverUrl = ");
            sb.append(serverUrl);
            MonitorTracker.sendImImageError("IMChattingView", sb.toString());
        }
    }

    final IMMaskedChatActivity$16 outer;

    IMMaskedChatActivity$16$1(IMMaskedChatActivity$16 outer, String finalUrl, final SimpleDraweeView view, String imageUrl, String serverUrl) {
        this.outer = outer;
        this.finalUrl = finalUrl;
        this.view = view;
        this.imageUrl = imageUrl;
        this.serverUrl = serverUrl;
    }

    /**
     * Fallback tried on failure: the server URL resized by the creator to half the requested width
     * and height.
     */
    final String finalUrl;

    final String serverUrl;

    /**
     * The URL the first load requested; it is used only in the failure report.
     */
    final String imageUrl;

    final SimpleDraweeView view;
    public static Uri toUri(String s) {
        return Uri.parse(s);
    }
    public static StringBuilder appendText(StringBuilder $q,String _charSequence) {
        return $q.append(_charSequence);
    }
    public static StringBuilder appendFinalUrl(StringBuilder $q,String _charSequence) {
        return $q.append(_charSequence);
    }
    public static String buildString(StringBuilder $q) {
        return $q.toString();
    }
    public static StringBuilder appendFailureHeader(StringBuilder $q,String _charSequence) {
        return $q.append(_charSequence);
    }
    public static void logMessage(String _tag, String _msg) {
        MonitorTracker.sendImImageError(_tag, _msg);
    }
}
