/*
 * Reads channel identifiers from the name of a zip entry inside the installed APK and caches them
 * until clearCache. Every public getter and setChannelCode first calls ensureLoaded, which runs
 * loadChannelInfo once. That in turn calls readChannelInfoFromApk, findChannelEntries and
 * parseChannelInfo, under double-checked locking on the volatile cachedInfo. A missing, malformed
 * or incomplete entry, or an exception while reading, falls back to ChannelInfo.DEFAULT. Each
 * method first offers its arguments to PatchProxy.proxy and, when the result reports isSupported,
 * returns that result instead of running its own body.
 */
package com.seldato.nearfastgate.common.channelconfig.loader;

import android.app.Application;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.common.channelconfig.model.ChannelInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ApkChannelReader {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Source of ApplicationInfo.sourceDir, the APK path opened in readChannelInfoFromApk.
     */
    private Application application;
    /**
     * Null until the first load and again after clearCache; volatile so the unsynchronized first
     * check in ensureLoaded sees a fully built object.
     */
    private volatile ChannelInfo cachedInfo;

    public ApkChannelReader(Application application) {
        this.application = application;
    }

    public String getLicenceId() {
        ObscureClassHelper.obscure2("qzynac2_1763354589716");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47024, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        ensureLoaded();
        return cachedInfo.getLicenceId();
    }

    public String getChannelCode() {
        ObscureClassHelper.obscure2("tsnvbc2_1763354589716");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47025, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        ensureLoaded();
        // Logs the current code on every call, not only on the first load.
        IKLog.i("Channel", "getChannelCode" + cachedInfo.getChannelCode(), new Object[0]);
        return cachedInfo.getChannelCode();
    }

    /**
     * Loads first so the new code lands in the cached instance; when the APK had no valid entry
     * that instance is the shared ChannelInfo.DEFAULT, so the change is visible through DEFAULT as
     * well. The value lives only in memory: after clearCache the next load reads the APK again.
     */
    public void setChannelCode(String value) {
        ObscureClassHelper.obscure1("hhapzb1_1763354589716");
        if (PatchProxy.proxy(new Object[]{value}, this, changeQuickRedirect, false, 47026, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        ensureLoaded();
        if (cachedInfo != null) {
            IKLog.i("Channel", "setChannelCode", new Object[0]);
            cachedInfo.setChannelCode(value);
        }
    }

    public String getAdCode() {
        ObscureClassHelper.obscure1("cfuwcb1_1763354589716");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47027, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        ensureLoaded();
        return cachedInfo.getAdCode();
    }

    /**
     * The outer null check keeps the common path lock-free; the inner check under the lock stops
     * two threads that both saw null from reading the APK twice.
     */
    private void ensureLoaded() {
        ObscureClassHelper.obscure2("ktufhc2_1763354589716");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47028, new Class[0], Void.class).isSupported) {
            return;
        }
        if (cachedInfo == null) {
            synchronized (this) {
                if (cachedInfo == null) {
                    cachedInfo = loadChannelInfo();
                }
            }
        }
    }

    /**
     * Without a patch the result is either an entry that passed isValid or DEFAULT: an exception
     * from readChannelInfoFromApk leaves channelInfo at its DEFAULT starting value, and a null or
     * incomplete result is replaced by DEFAULT. Callers such as getLicenceId can therefore
     * dereference cachedInfo after ensureLoaded.
     */
    private ChannelInfo loadChannelInfo() {
        ObscureClassHelper.obscure3("tprysd3_1763354589716");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47029, new Class[0], ChannelInfo.class);
        if (result.isSupported) {
            return (ChannelInfo) result.result;
        }
        ChannelInfo channelInfo = ChannelInfo.DEFAULT;
        try {
            channelInfo = readChannelInfoFromApk();
            if (!isValid(channelInfo)) {
                return ChannelInfo.DEFAULT;
            }
            IKLog.d("从apk中读取到渠道信息 info: %s", channelInfo);
            return channelInfo;
        } catch (Exception e) {
            e.printStackTrace();
            return channelInfo;
        }
    }

    /**
     * True only when the info is non-null and licence ID, channel code and ad code are all
     * non-empty; one empty field rejects the whole entry.
     */
    private boolean isValid(ChannelInfo channelInfo) {
        ObscureClassHelper.obscure1("pxjswb1_1763354589716");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{channelInfo}, this, changeQuickRedirect, false, 47030, new Class[]{ChannelInfo.class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        return (channelInfo == null || TextUtils.isEmpty(channelInfo.getLicenceId()) || TextUtils.isEmpty(channelInfo.getChannelCode()) || TextUtils.isEmpty(channelInfo.getAdCode())) ? false : true;
    }

    private ChannelInfo readChannelInfoFromApk() {
        ObscureClassHelper.obscure2("vdoiec2_1763354589716");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47031, new Class[0], ChannelInfo.class);
        if (result.isSupported) {
            return (ChannelInfo) result.result;
        }
        // sourceDir is the full path of the installed base APK, opened below as a zip file.
        String packageResourcePath = this.application.getApplicationInfo().sourceDir;
        IKLog.d("从apk: %s", packageResourcePath, new Object[0]);
        // One prefix is passed, so the array has a single slot; it holds null when no entry
        // matched or the zip could not be read, and parseChannelInfo turns that null into a null
        // result.
        String[] entryNames = findChannelEntries(packageResourcePath, new String[]{"META-INF/channel_"});
        return parseChannelInfo(entryNames[0]);
    }

    private ChannelInfo parseChannelInfo(String metaValue) {
        ObscureClassHelper.obscure2("ptqarc2_1763354589716");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{metaValue}, this, changeQuickRedirect, false, 47032, new Class[]{String.class}, ChannelInfo.class);
        if (result.isSupported) {
            return (ChannelInfo) result.result;
        }
        // strip the "META-INF/channel_" prefix; the rest is "adCode;channelCode;licenceId"
        String source = TextUtils.isEmpty(metaValue) ? metaValue : metaValue.substring(17);
        String[] infos = source == null ? new String[0] : source.split(";");
        // Example: "META-INF/channel_A1;C2;L3" becomes "A1;C2;L3", giving adCode A1, channelCode
        // C2, licenceId L3, and segments after the third are ignored. split drops trailing empty
        // parts, so "A1;C2;" has two parts and returns null, while "A1;;L3" passes here but fails
        // isValid.
        if (infos.length >= 3) {
            String adCode = infos[0];
            String channelCode = infos[1];
            String licenceId = infos[2];
            // The constructor takes licence ID, ad code, channel code, which is not the order of
            // the segments in the entry name.
            return new ChannelInfo(licenceId, adCode, channelCode);
        }
        return null;
    }

    /**
     * Scans the APK entries once and, for each prefix, keeps the name of the first entry in zip
     * enumeration order that starts with it; slot i of the result belongs to entryPrefixes[i], and
     * unmatched slots stay null.
     */
    private String[] findChannelEntries(String apkPath, String[] entryPrefixes) {
        ObscureClassHelper.obscure3("guyosd3_1763354589716");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{apkPath, entryPrefixes}, this, changeQuickRedirect, false, 47033, new Class[]{String.class, String[].class}, String[].class);
        if (result.isSupported) {
            return (String[]) result.result;
        }
        String[] substitute = new String[entryPrefixes.length];
        ZipFile zipFile = null;
        try {
            zipFile = new ZipFile(apkPath);
            int foundCount = 0;
            Enumeration<? extends ZipEntry> enumeration = zipFile.entries();
            while (true) {
                if (!enumeration.hasMoreElements()) {
                    break;
                }
                ZipEntry entry = enumeration.nextElement();
                if (entry == null) {
                    continue;
                }
                String name = entry.getName();
                for (int i = 0; i < entryPrefixes.length; i++) {
                    // The isEmpty guard stops a later matching entry from overwriting an earlier
                    // one, and the break lets one entry fill at most one slot.
                    if (TextUtils.isEmpty(substitute[i]) && name.startsWith(entryPrefixes[i])) {
                        substitute[i] = name;
                        foundCount++;
                        break;
                    }
                }
                // foundCount rises only when a slot is first filled, so equality means every
                // prefix has a match and the rest of the archive can be skipped.
                if (foundCount == entryPrefixes.length) {
                    break;
                }
            }
        } catch (IOException ex) {
            // A read failure is only printed; slots filled before it are kept and the rest stay
            // null.
            ex.printStackTrace();
        } finally {
            // Runs on both the normal and IOException paths; closeZip accepts the null left when
            // the ZipFile constructor threw.
            closeZip(zipFile);
        }
        return substitute;
    }

    private void closeZip(ZipFile zip) {
        ObscureClassHelper.obscure0("qkvrva0_1763354589717");
        if (PatchProxy.proxy(new Object[]{zip}, this, changeQuickRedirect, false, 47034, new Class[]{ZipFile.class}, Void.class).isSupported) {
            return;
        }
        if (zip != null) {
            try {
                zip.close();
            } catch (IOException e) {
                // A close failure is logged and swallowed so it cannot replace the entries already
                // found.
                IKLog.e(e, "关闭ZipFile发生异常");
            }
        }
    }

    public void clearCache() {
        ObscureClassHelper.obscure2("jmolec2_1763354589717");
        // The next getter call reloads from the APK, discarding any code set through
        // setChannelCode on the old cached object.
        cachedInfo = null;
    }
}
