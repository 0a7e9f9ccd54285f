/*
 * Timer task that, when run, moves a chat banner view to its next page; it holds the view only
 * weakly, so a scheduled timer does not keep the view alive.
 */
package com.seldato.nearfastgate.base.view.chatbanner;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;
import java.util.TimerTask;

public class BannerRotateTask extends TimerTask {
    public static ChangeQuickRedirect changeQuickRedirect;


    private WeakReference<ChatBannerView> viewRef;

    public BannerRotateTask(ChatBannerView bannerView) {
        viewRef = new WeakReference<>(bannerView);
    }

    @Override
    public void run() {
        ObscureClassHelper.obscure1("musuxb1_1763354590343");
        // When PatchProxy reports this call as supported, the method returns here and skips the
        // paging below.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56843, new Class[0],
                Void.class).isSupported) {
            return;
        }

        ChatBannerView view = viewRef.get();
        // Once the view has been collected, the reference yields null and the run does nothing.
        if (view != null) {
            // The idle flag is passed as smoothScroll. With no callback, it scrolls smoothly.
            boolean dismiss = view.config != null
                    ? view.config.isIdle() : true;
            view.nextPage(dismiss);
        }
    }
}
