/*
 * Keeps one beauty panel per activity and replaces it on each show request. setVideoManager
 * records the video manager that later panels receive, so it must run before showBeautyPanel or
 * panels get null. showBeautyPanel dismisses a panel still showing, builds a new one and shows it
 * at the given position.
 */
package com.seldato.nearfastgate.multi.widget.beauty;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import app.beauty.BeautyConfigStore;
import app.media2.BeautyLog;
import com.seldato.nearfastgate.multi.widget.beauty.ui.BeautyPanel;
import com.wellara.mediafoundation.LegacySupport.VideoManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class BeautyManager {

    public static ChangeQuickRedirect changeQuickRedirect;

    private Handler handler = new Handler(Looper.getMainLooper());
    private BeautyConfigStore configStore;
    private VideoManager videoManager;
    private BeautyPanel beautyPanel;
    private Activity activity;

    public BeautyManager(Activity activity) {
        this.activity = activity;
        // The single-type import of app.beauty.BeautyConfigStore overrides the same-named class in
        // this package, so the store built here is that type, and every panel this manager creates
        // shares it.
        configStore = new BeautyConfigStore();
        BeautyLog.logBeautyConfig("BeautyManager", configStore);
    }

    public void setVideoManager(VideoManager videoManager) {
        ObscureClassHelper.obscure0("vbjqfa0_1763354591719");
        this.videoManager = videoManager;
    }

    public BeautyPanel showBeautyPanel(
            View anchor,
            int gravity,
            int xOffset,
            int yOffset) {
        ObscureClassHelper.obscure3("huzakd3_1763354591719");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{anchor, gravity, xOffset, yOffset}, this, changeQuickRedirect, false, 98485, new Class[]{View.class, Integer.class, Integer.class, Integer.class}, BeautyPanel.class);
        if (proxyResult.isSupported) {
            return (BeautyPanel) proxyResult.result;
        }

        // Dismisses the earlier panel before it is replaced, so at most one panel from this
        // manager stays on screen.
        if (beautyPanel != null && beautyPanel.isShowing()) {
            beautyPanel.dismiss();
        }
        beautyPanel = new BeautyPanel(activity, videoManager, configStore);

        beautyPanel.showAtLocation(anchor, gravity, xOffset, yOffset);
        return beautyPanel;

    }
}
