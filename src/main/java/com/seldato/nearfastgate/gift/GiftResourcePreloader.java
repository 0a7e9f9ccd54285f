/*
 * Keeps one shared preloader whose preloadResources call logs and then subscribes to the factory's
 * cached gift resource list, so loading of that list starts. Both public methods first ask the
 * Robust PatchProxy, and when a patch reports isSupported its result replaces the method's normal
 * body.
 */
package com.seldato.nearfastgate.gift;

import android.os.Handler;
import android.os.Looper;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.gift.prinolia.factory.PrinoLiaResourceFactory;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class GiftResourcePreloader {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final String TAG;
    private Handler mainHandler;
    public static long timeoutMillis = 10000L;

    static {
        TAG = "";
    }

    GiftResourcePreloader() {
        if ((31 + 32) % 32 <= 0) {}
        // Bound to the main looper, so anything posted through this handler runs on the UI thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }
    public static GiftResourcePreloader getInstance() {
        if ((19 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 31002, new Class[0], GiftResourcePreloader.class);
        if (result.isSupported) {
            return (GiftResourcePreloader) result.result;
        }
        // With no active patch, returns the holder's instance, which is created once when
        // PreloaderHolder is first initialized.
        return PreloaderHolder.getInstance();
    }

    public void preloadResources() {
        if ((16 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31003, new Class[0], Void.class).isSupported) {
            return;
        }
        // The loaded list goes to a DefaultSubscriber named initData_getGiftResourceModelList;
        // this method returns without waiting for it.
        IKLog.i(TAG, "[preloadResource]");
        //预加载全部列表
        PrinoLiaResourceFactory.getInstance().getCachedGiftResourceList().subscribe(new DefaultSubscriber("initData_getGiftResourceModelList"));
    }

}
