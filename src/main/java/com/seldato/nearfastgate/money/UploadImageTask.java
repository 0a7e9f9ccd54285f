/*
 * Runs on the main thread after an upload, pulls the URL out of the response, writes it into the
 * activity's certBean for the side given by the callback's type, and redraws. It creates certBean
 * first when none exists yet, so an upload that finishes before sign info arrives still has
 * somewhere to store its URL.
 */
package com.seldato.nearfastgate.money;

import com.seldato.nearfastgate.money.entity.IdentityCardCertBean;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import network.response.UploadResponse;
import app.chat.audio.UploadManager;

public class UploadImageTask implements Runnable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public final UploadImageCallback callback;
    public final UploadResponse response;

    public UploadImageTask(UploadImageCallback callback, UploadResponse response) {
        this.callback = callback;
        this.response = response;
    }

    @Override
    public void run() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17132, new Class[0], Void.class).isSupported)
            return;
        String str = UploadManager.getInstance().extractUrl(response);
        IKLog.d("IdentityCardCertActivity1", "uploadImage url=:" + str, new Object[0]);
        if (IdentityCardCertActivity.getCertBean(this.callback.activity) == null) {
            IdentityCardCertActivity.setCertBean(this.callback.activity, new IdentityCardCertBean());
        }
        // Only type 1 (front) and type 2 (back) store a URL and redraw; any other type leaves the
        // bean untouched, apart from creating it. An empty URL redraws as that side's placeholder.
        if (this.callback.type == 1) {
            IdentityCardCertActivity.getCertBean(this.callback.activity).id_card_front_pic = str;
            IdentityCardCertActivity.refreshCertViewsOf(this.callback.activity);
        }
        if (this.callback.type == 2) {
            IdentityCardCertActivity.getCertBean(this.callback.activity).id_card_back_pic = str;
            IdentityCardCertActivity.refreshCertViewsOf(this.callback.activity);
        }
    }
}
