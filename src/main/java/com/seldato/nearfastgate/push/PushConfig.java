/*
 * Reads push vendor settings from the application's manifest meta-data. Static getters fetch
 * business IDs for four vendors from the app context on every call. init copies the OPPO and MI
 * app keys into instance fields, which the instance getters return. Every path goes through
 * getMetaData, which loads the bundle through PackageManager.
 */
package com.seldato.nearfastgate.push;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class PushConfig {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * Null until init runs. They stay null when the meta-data is missing, and Bundle.getString
     * also returns null for an absent key.
     */
    private String miAppId;
    private String miAppKey;
    private String oppoAppKey;
    private String oppoAppSecret;

    private static Bundle getMetaData(Context context) {
        if ((30 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("nsskbb1_1763354590063");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 52214,
                new Class[]{Context.class}, Bundle.class);
        if (result.isSupported) {
            return (Bundle) result.result;
        }
        Bundle metaData = loadMetaData(context);
        // Only the keys are logged: the meta data holds app keys and secrets.
        IKLog.i("ChatPushLog", "init metaData:" + (metaData == null ? null : metaData.keySet()));
        return metaData;
    }

    /**
     * Looks up this package's ApplicationInfo with GET_META_DATA; metaData is null when the
     * manifest declares none. Any exception, such as NameNotFoundException, becomes null, so
     * callers only test for null.
     */
    private static Bundle loadMetaData(Context context) {
        if ((22 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("smhdxa0_1763354590063");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 52215,
                new Class[]{Context.class}, Bundle.class);
        if (result.isSupported) {
            return (Bundle) result.result;
        }
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return appInfo.metaData;
        } catch (Exception e) {
            return null;
        }

    }

    /**
     * No caching: each call re-reads the manifest. A missing bundle gives 0, and Bundle.getInt
     * also returns 0 when the key is absent or holds a non-integer, so 0 means not configured. The
     * int is widened to long.
     */
    public static long getMiBusinessId() {
        if ((13 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("lspugd3_1763354590063");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 52216, new Class[0], Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        }
        Bundle metaData = getMetaData(AppContext.getContext());
        if (metaData == null) {
            return 0;
        }
        return metaData.getInt("MI_BUSINESS_ID");
    }

    /**
     * Same lookup as getMiBusinessId, under HUAWEI_BUSINESS_ID.
     */
    public static long getHuaweiBusinessId() {
        ObscureClassHelper.obscure2("vtvtgc2_1763354590063");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 52218, new Class[0], Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        }
        Bundle metaData = getMetaData(AppContext.getContext());
        if (metaData == null) {
            return 0;
        }
        return metaData.getInt("HUAWEI_BUSINESS_ID");
    }

    /**
     * Same lookup as getMiBusinessId, under VIVO_BUSINESS_ID.
     */
    public static long getVivoBusinessId() {
        ObscureClassHelper.obscure1("oeytxb1_1763354590063");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 52219, new Class[0], Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        }
        Bundle metaData = getMetaData(AppContext.getContext());
        if (metaData == null) {
            return 0;
        }
        return metaData.getInt("VIVO_BUSINESS_ID");
    }

    /**
     * Same lookup as getMiBusinessId, under OPPO_BUSINESS_ID.
     */
    public static long getOppoBusinessId() {
        ObscureClassHelper.obscure2("eqsfxc2_1763354590063");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 52220, new Class[0], Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        }
        Bundle metaData = getMetaData(AppContext.getContext());
        if (metaData == null) {
            return 0;
        }
        return metaData.getInt("OPPO_BUSINESS_ID");
    }

    /**
     * Returns early with every field left null when there is no meta-data; call it before the
     * instance getters below.
     */
    public void init(Application app){
        if ((27 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("lqzthb1_1763354590063");
        if (PatchProxy.proxy(new Object[]{app}, this, patchRedirect, false, 52221, new Class[]{Application.class},
                Void.class).isSupported) {
            return;
        }
        Bundle metaData = getMetaData(app);
        if (metaData == null) {
            return;
        }
        oppoAppKey = metaData.getString("OPPO_APP_KEY");
        oppoAppSecret = metaData.getString("OPPO_APP_SECRET");

        miAppId = metaData.getString("MI_APP_ID");
        miAppKey = metaData.getString("MI_APP_KEY");
    }


    public String getMiAppId() {
        ObscureClassHelper.obscure3("vergnd3_1763354590063");
        return miAppId;
    }

    public String getMiAppKey() {
        ObscureClassHelper.obscure0("msruha0_1763354590063");
        return miAppKey;
    }

    public String getOppoAppKey() {
        ObscureClassHelper.obscure2("mfeaec2_1763354590063");
        return oppoAppKey;
    }

    public String getOppoAppSecret() {
        ObscureClassHelper.obscure3("kdbrqd3_1763354590063");
        return oppoAppSecret;
    }
}
