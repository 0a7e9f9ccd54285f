/*
 * Creates and shows the beauty panel popup for one activity. Each showPanel call builds a fresh
 * BeautyPanel from the stored activity, the current video manager and a config store made once in
 * the constructor. A panel that is still showing is dismissed first, so this manager keeps at most
 * one of its panels visible. setVideoManager has to be called before showPanel, or the panel is
 * built with a null manager.
 */
package app.beauty;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.media2.BeautyLog;
import com.seldato.nearfastgate.multi.widget.beauty.ui.BeautyPanel;
import com.wellara.mediafoundation.LegacySupport.VideoManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class BeautyPanelManager {
    public static ChangeQuickRedirect changeQuickRedirect;

    public VideoManager videoManager;
    public Handler mainHandler;

    public Activity activity;

    public BeautyConfigStore configStore;

    public void setVideoManager(VideoManager videoManager) {
        this.videoManager = videoManager;
    }

    public BeautyPanel beautyPanel;

    public BeautyPanelManager(Activity activity) {
        mainHandler = new Handler(Looper.getMainLooper());
        this.activity = activity;

        // One store is shared by every panel this manager creates, and its settings are logged
        // once here at construction.
        configStore = new BeautyConfigStore();
        BeautyLog.logBeautyConfig("BeautyManager", configStore);
    }

    public BeautyPanel showPanel(View parent, int gravity, int x, int y) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, new Integer(gravity), new Integer(x), new Integer(y)}, this, changeQuickRedirect, false, 13914, new Class[]{View.class, Integer.class, Integer.class, Integer.class}, BeautyPanel.class);
        if (proxyResult.isSupported) {
            return (BeautyPanel) proxyResult.result;
        }
        if (beautyPanel != null && beautyPanel.isShowing()) {
            beautyPanel.dismiss();
        }

        // The old panel object is replaced even if it was not showing; only the newest panel is
        // reachable through beautyPanel afterwards.
        beautyPanel = new BeautyPanel(activity, videoManager, configStore);
        beautyPanel.showAtLocation(parent, gravity, x, y);

        return beautyPanel;
    }
}
