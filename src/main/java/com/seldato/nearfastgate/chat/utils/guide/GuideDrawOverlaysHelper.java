/*
 * Keeps each user's guide bean both in memory and as JSON in a preferences string store keyed by
 * the login uid, serialized with Gson. saveGuideBean updates the memory copy at once and writes
 * the JSON on a background thread. loadGuideBean reads on a background thread and passes the
 * result to a callback. Reads return the memory copy while its recorded uid matches the current
 * uid, and otherwise parse the stored JSON and refresh the cache. The single instance is built
 * lazily through a LazyValue holder, and every method first lets the patch redirect replace its
 * behavior.
 */
package com.seldato.nearfastgate.chat.utils.guide;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.seldato.nearfastgate.base.LazyValue;
import com.seldato.nearfastgate.base.utils.ThreadUtils;
import com.seldato.nearfastgate.chat.entity.GuideDrawOverlaysBean;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.quavatro.ingkee.base.utils.prefs.Prefs;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class GuideDrawOverlaysHelper {
    /**
     * Lazy singleton holder; create delegates to createInstance so that construction itself can
     * also be patched.
     */
    private static LazyValue<GuideDrawOverlaysHelper> instanceHolder = new LazyValue() {
        public static ChangeQuickRedirect redirect;

        @Override
        public Object create() {
            ObscureClassHelper.obscure2("twzcxc2_1763354590984");
            return createInstance();
        }

        public GuideDrawOverlaysHelper createInstance() {
            ObscureClassHelper.obscure2("htwyrc2_1763354590984");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 68403, new Class[0], GuideDrawOverlaysHelper.class);
            if (result.isSupported) {
                return (GuideDrawOverlaysHelper) result.result;
            }
            return new GuideDrawOverlaysHelper();
        }
    };
    public static ChangeQuickRedirect redirect;
    /**
     * cachedBean is valid only together with cachedUid: readGuideBean returns it only when
     * cachedUid equals the current uid string. Both are written under the instance lock.
     */
    private GuideDrawOverlaysBean cachedBean;
    private String cachedUid;
    /**
     * Created on first use by getGson and reused afterwards.
     */
    private Gson gson;

    public static GuideDrawOverlaysHelper getInstance() {
        ObscureClassHelper.obscure0("mplbma0_1763354590984");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, redirect, true, 68404, new Class[0], GuideDrawOverlaysHelper.class);
        if (result.isSupported) {
            return (GuideDrawOverlaysHelper) result.result;
        } else {
            return (GuideDrawOverlaysHelper) instanceHolder.get();
        }
    }

    /**
     * 保存
     */
    public void saveGuideBean(final GuideDrawOverlaysBean guideBean) {
        ObscureClassHelper.obscure1("hrbzab1_1763354590984");
        if (PatchProxy.proxy(new Object[]{guideBean}, this, redirect, false, 68405, new Class[]{GuideDrawOverlaysBean.class}, Void.class).isSupported) {
            return;
        }
        // Bean and uid are updated together under the same lock readGuideBean holds, so a reader
        // never sees a bean paired with another user's uid.
        synchronized (this) {
            this.cachedBean = guideBean;
            // Concatenating with "" yields the uid as a string in the same form readGuideBean
            // compares against.
            this.cachedUid = "" + LoginState.getInstance().getUid2();
        }
        // Serialization and the preference write run off the caller's thread. Because the memory
        // copy is already current, a load for the same uid returns the new bean even before the
        // write finishes.
        ThreadUtils.execute(2, new Runnable() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure3("fdrjzd3_1763354590984");
                if (PatchProxy.proxy(new Object[0], this, redirect, false, 68402, new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    Gson gson = getGson();
                    // A null bean clears the memory copy but persists nothing. The next read then
                    // finds cachedBean null and falls back to the previously stored JSON.
                    if (gson != null && guideBean != null) {
                        String jsonString = gson.toJson(guideBean);
                        saveJson(jsonString);
                    }
                } catch (Exception e) {
                    MonitorTracker.sendErrorTrack("GuideDrawOverlaysHelper", e.toString());
                }

            }
        });
    }

    public void loadGuideBean(final Callback2 callback) {
        ObscureClassHelper.obscure1("eesblb1_1763354590984");
        if (PatchProxy.proxy(new Object[]{callback}, this, redirect, false, 68406, new Class[]{Callback2.class}, Void.class).isSupported) {
            return;
        }
        ThreadUtils.execute(2, new Runnable() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("qwzagb1_1763354590985");
                if (PatchProxy.proxy(new Object[0], this, redirect, false, 68411, new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    GuideDrawOverlaysBean bean = readGuideBean();
                    // The callback runs on the background thread. With a null callback, the load
                    // only fills the cache. Exceptions thrown by the callback are caught below
                    // too.
                    if (callback != null) {
                        callback.onLoaded(bean);
                    }
                } catch (Exception e) {
                    MonitorTracker.sendErrorTrack("GuideDrawOverlaysHelper", e.toString());
                }

            }
        });
    }

    private synchronized GuideDrawOverlaysBean readGuideBean() {
        ObscureClassHelper.obscure3("rzgqvd3_1763354590984");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 68407, new Class[0], GuideDrawOverlaysBean.class);
        // The memory copy is used only while it belongs to the current uid.
        String uid = "" + LoginState.getInstance().getUid2();
        // The uid is read before the patch check, so it is fetched even when a patch supplies the
        // result.
        if (result.isSupported) {
            return (GuideDrawOverlaysBean) result.result;
        } else if (cachedBean != null && uid.equals(cachedUid)) {
            return cachedBean;
        } else {
            String jsonString = readJson();
            // readJson defaults to "{}" when nothing is stored, and that passes this check. An
            // empty string or a non-object value such as "[]" returns null and leaves the cache
            // untouched.
            if (TextUtils.isEmpty(jsonString) || !jsonString.startsWith("{")) {
                return null;
            } else {
                Gson gson = getGson();
                // Parsing "{}" gives a bean with default fields, not null. Malformed text that
                // begins with "{" throws and is caught by loadGuideBean. A parsed bean is cached
                // under the current uid, so later reads for that uid skip the preferences.
                cachedBean = gson != null ? gson.fromJson(jsonString, GuideDrawOverlaysBean.class) : null;
                cachedUid = uid;
                return cachedBean;
            }
        }
    }

    private Gson getGson() {
        ObscureClassHelper.obscure1("gepndb1_1763354590984");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 68408, new Class[0], Gson.class);
        if (result.isSupported) {
            return (Gson) result.result;
        } else {
            // Not synchronized itself; it is reached from readGuideBean under the lock and from
            // the save task without it.
            if (gson == null) {
                gson = new Gson();
            }

            return gson;
        }
    }

    private synchronized String readJson() {
        ObscureClassHelper.obscure0("uwofea0_1763354590985");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 68409, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            // The key is a fixed prefix followed by the uid, giving each user a separate entry.
            return Prefs.stringStore("key_im_guide_draw_overlays" + LoginState.getInstance().getUid2(), "{}").getValue();
        }
    }

    private synchronized void saveJson(String jsonString) {
        ObscureClassHelper.obscure1("cazgzb1_1763354590985");
        if (PatchProxy.proxy(new Object[]{jsonString}, this, redirect, false, 68410, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Uses the same per-uid key and default as readJson, so a save is seen by the next read
        // for the same user.
        Prefs.stringStore("key_im_guide_draw_overlays" + LoginState.getInstance().getUid2(), "{}").setValue(jsonString);
    }
}
