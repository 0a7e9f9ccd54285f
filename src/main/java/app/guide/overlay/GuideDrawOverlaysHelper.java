/*
 * Keeps one GuideDrawOverlaysBean per logged-in uid, cached in memory and stored as JSON in
 * preferences under a key ending with that uid. getInstance returns the value of instanceFactory,
 * which builds the helper through create(), unless a patch supplies one. saveBean sets the cache
 * under the instance lock and then serializes the bean in a task given to ThreadUtils. requestBean
 * loads the bean in such a task and hands it to a callback. loadBean uses the cache when its uid
 * matches the current one; otherwise it parses the stored JSON and caches the result.
 */
package app.guide.overlay;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.seldato.nearfastgate.chat.entity.GuideDrawOverlaysBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import user.UserSession;

import com.seldato.nearfastgate.base.LazyValue;

import app.util2.ThreadUtils;

import app.log2.TrackLogger;

import app.prefs.PreferenceStore;

public class GuideDrawOverlaysHelper {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created by getGson on first use, so read it through getGson rather than directly.
     */
    public Gson gson;
    public static LazyValue<GuideDrawOverlaysHelper> instanceFactory = new LazyValue<GuideDrawOverlaysHelper>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public GuideDrawOverlaysHelper create() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7528, new Class[0], GuideDrawOverlaysHelper.class);
            if (result.isSupported) {
                return (GuideDrawOverlaysHelper) result.result;
            }
            return new GuideDrawOverlaysHelper();
        }
    };
    /**
     * Valid only together with cachedUid; loadBean ignores a bean that was cached for another uid.
     */
    public GuideDrawOverlaysBean cachedBean;
    private String cachedUid;

    /**
     * These static relays let the anonymous Runnables call back into the given helper.
     */
    public static Gson gsonOf(GuideDrawOverlaysHelper helper) {
        return helper.getGson();
    }

    public static void saveJson(GuideDrawOverlaysHelper helper, String json) {
        helper.writeJson(json);
    }

    public static GuideDrawOverlaysBean beanOf(GuideDrawOverlaysHelper helper) {
        return helper.loadBean();
    }

    public static GuideDrawOverlaysHelper getInstance() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 7520, new Class[0], GuideDrawOverlaysHelper.class);
        return result.isSupported ? (GuideDrawOverlaysHelper) result.result : instanceFactory.get();
    }

    public void saveBean(final GuideDrawOverlaysBean bean) {
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 7521, new Class[]{GuideDrawOverlaysBean.class}, Void.class).isSupported) {
            return;
        }
        // Bean and uid are set together under the lock, so loadBean never pairs a bean with the
        // wrong uid.
        synchronized (this) {
            cachedBean = bean;
            cachedUid = "" + UserSession.getInstance().getUid2();
        }
        // The cache set above answers loadBean whenever the write happens, and a failed write is
        // only logged.
        ThreadUtils.execute(2, new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7527, new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    Gson gson = gsonOf(GuideDrawOverlaysHelper.this);
                    // A null bean clears the cache but leaves the stored JSON as it was.
                    if (gson != null && bean != null) {
                        final String json = gson.toJson(bean);
                        saveJson(GuideDrawOverlaysHelper.this, json);
                    }
                } catch (Exception e) {
                    TrackLogger.logError("GuideDrawOverlaysHelper", e.toString());
                }
            }
        });
    }

    /**
     * The callback runs inside the Runnable, on whatever thread ThreadUtils uses, and gets null
     * when nothing usable is stored; if loading throws, the error is logged and the callback is
     * not called.
     */
    public void requestBean(final OverlaysCallback callback) {
        if (PatchProxy.proxy(new Object[]{callback}, this, changeQuickRedirect, false, 7522, new Class[]{OverlaysCallback.class}, Void.class).isSupported) {
            return;
        }
        ThreadUtils.execute(2, new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7529, new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    GuideDrawOverlaysBean bean = beanOf(GuideDrawOverlaysHelper.this);
                    if (callback != null) {
                        callback.onResult(bean);
                    }
                } catch (Exception e) {
                    TrackLogger.logError("GuideDrawOverlaysHelper", e.toString());
                }
            }
        });
    }

    public final synchronized GuideDrawOverlaysBean loadBean() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7523, new Class[0], GuideDrawOverlaysBean.class);
        if (result.isSupported) {
            return (GuideDrawOverlaysBean) result.result;
        }
        // Stored JSON is read and parsed only while nothing is cached for the current uid.
        String uid = "" + UserSession.getInstance().getUid2();
        // Example: for a bean saved for uid 5 and queried while uid 7 is logged in, the cache is
        // skipped and uid 7's own key is read.
        GuideDrawOverlaysBean guideDrawOverlaysBean = cachedBean;
        if (guideDrawOverlaysBean != null && uid.equals(cachedUid)) {
            return guideDrawOverlaysBean;
        }
        guideDrawOverlaysBean = null;
        String json = readJson();
        // Text that is empty or does not start with "{" returns null without touching the cache,
        // so the next call reads the preference again.
        if (!TextUtils.isEmpty(json) && json.startsWith("{")) {
            Gson gson = getGson();
            if (gson != null) {
                guideDrawOverlaysBean = gson.fromJson(json, GuideDrawOverlaysBean.class);
            }
            // The parse result, even null, is cached with the uid; a null entry still forces a new
            // read next time.
            cachedBean = guideDrawOverlaysBean;
            cachedUid = uid;
            return guideDrawOverlaysBean;
        }
        return null;
    }

    public final synchronized String readJson() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7525, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // "{}" is passed as the default, which loadBean parses into a bean with default field
        // values.
        return PreferenceStore.of("key_im_guide_draw_overlays" + UserSession.getInstance().getUid2(), "{}").get();
    }

    public final synchronized void writeJson(String data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 7526, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        PreferenceStore.of("key_im_guide_draw_overlays" + UserSession.getInstance().getUid2(), "{}").set(data);
    }

    public final Gson getGson() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7524, new Class[0], Gson.class);
        if (result.isSupported) {
            return (Gson) result.result;
        }
        // Built once, then reused for every later parse and write.
        if (gson == null) {
            gson = new Gson();
        }
        return gson;
    }

    /**
     * Receives the result of requestBean, which may be null.
     */
    public interface OverlaysCallback {
        void onResult(GuideDrawOverlaysBean bean);
    }
}
