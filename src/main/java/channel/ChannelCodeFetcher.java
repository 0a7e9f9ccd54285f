/*
 * Reads a channel record from the installed APK and caches it until clearCache is called. The
 * first getter call runs ensureLoaded. It finds the first zip entry under META-INF/channel_ in the
 * APK at sourceDir and parses that entry name as semicolon-separated fields. The record is kept
 * only if all three fields are non-empty; otherwise ChannelInfo.defaultInfo is used. Most methods
 * first ask PatchProxy whether an installed patch handles the call, and if so return the patch's
 * result instead of running the body.
 */
package channel;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import app.channel.ChannelInfo;

import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ChannelCodeFetcher {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Volatile so that the double-checked load in ensureLoaded publishes a fully built object;
     * null means not yet loaded, or cleared.
     */
    public volatile ChannelInfo channelInfo;
    public Application application;

    public ChannelCodeFetcher(Application application) {
        this.application = application;
    }

    public final void ensureLoaded() {
        if(!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15547, new Class[0], Void.class).isSupported) {
            // Double-checked locking: the outer check skips the monitor once a record is loaded,
            // and the inner check stops two threads that both saw null from loading twice.
            if(this.channelInfo == null) {
                synchronized(this) {
                    if(this.channelInfo == null) {
                        this.channelInfo = this.loadChannelInfo();
                    }

                }
            }

        }
    }

    public final ChannelInfo loadChannelInfo() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15548, new Class[0], ChannelInfo.class);
        if(patchProxyResult.isSupported) {
            return (ChannelInfo)patchProxyResult.result;
        } else {
            // Fallback returned when reading throws an Exception or yields a record that fails
            // isValidChannelInfo.
            ChannelInfo channel = ChannelInfo.defaultInfo;

            try {
                ChannelInfo info = this.readChannelInfoFromApk();
                if(this.isValidChannelInfo(info)) {
                    // a valid info is kept even if logging it fails
                    channel = info;
                    IKLog.d("从apk中读取到渠道信息 info: %s", info);
                    return info;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            return channel;
        }
    }

    public final boolean isValidChannelInfo(ChannelInfo info) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 15549, new Class[]{ChannelInfo.class}, Boolean.class);
        if(patchProxyResult.isSupported) {
            return ((Boolean)patchProxyResult.result).booleanValue();
        } else {
            // A record counts only when it is non-null and its channel code, licence id and ad
            // code are all non-empty; TextUtils.isEmpty treats null and "" alike.
            return info != null && !TextUtils.isEmpty(info.getChannelCode()) && !TextUtils.isEmpty(info.getLicenceId()) && !TextUtils.isEmpty(info.getAdCode());
        }
    }

    /**
     * Scans the zip at sourceDir once and returns an array parallel to prefix: slot i holds the
     * first entry name starting with prefix[i], or null if nothing matched or the zip could not be
     * opened or read.
     */
    public final String[] findChannelEntries(String sourceDir, String[] prefix) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{sourceDir, prefix}, this, changeQuickRedirect, false, 15552, new Class[]{String.class, String[].class}, String[].class);
        if(patchProxyResult.isSupported) {
            return (String[])patchProxyResult.result;
        } else {
            String[] textFileNames = new String[prefix.length];
            ZipFile zipFile = null;

            try {
                zipFile = new ZipFile(sourceDir);
                int matchedCount = 0;
                Enumeration entries = zipFile.entries();

                while(entries.hasMoreElements()) {
                    ZipEntry entry = (ZipEntry)entries.nextElement();
                    if(entry != null) {
                        String name = entry.getName();
                        for(int i = 0; i < prefix.length; ++i) {
                            // A filled slot is skipped, so only the first match per prefix is
                            // kept, and the break lets one entry fill at most one slot. With
                            // prefixes {"a", "ab"}, an entry "abc" fills slot 0 only.
                            if(TextUtils.isEmpty(textFileNames[i]) && name.startsWith(prefix[i])) {
                                textFileNames[i] = name;
                                ++matchedCount;
                                break;
                            }
                        }
                        // Stops the scan early once every prefix has a match.
                        if(matchedCount == prefix.length) {
                            break;
                        }
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Runs after success and after IOException; closeZipFile ignores the null left
                // when the ZipFile constructor itself failed.
                this.closeZipFile(zipFile);
            }
            return textFileNames;
        }
    }

    public final void closeZipFile(ZipFile zipFile) {
        if(!PatchProxy.proxy(new Object[]{zipFile}, this, changeQuickRedirect, false, 15553, new Class[]{ZipFile.class}, Void.class).isSupported) {
            if(zipFile != null) {
                try {
                    zipFile.close();
                } catch (IOException e) {
                    IKLog.e(e, "关闭ZipFile发生异常");
                }
            }

        }
    }

    public final ChannelInfo readChannelInfoFromApk() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15550, new Class[0], ChannelInfo.class);
        if(patchProxyResult.isSupported) {
            return (ChannelInfo)patchProxyResult.result;
        } else {
            ApplicationInfo applicationInfo = this.application.getApplicationInfo();
            IKLog.d("从apk: %s", applicationInfo.sourceDir, new Object[0]);
            // Only one prefix is searched, so slot 0 holds the channel entry name, or null when
            // the APK has no such entry.
            String[] fileNames = this.findChannelEntries(applicationInfo.sourceDir, new String[]{"META-INF/channel_"});
            return this.parseChannelInfo(fileNames[0]);
        }
    }

    /**
     * Turns an entry name such as META-INF/channel_A;L;C into a ChannelInfo with ad code A,
     * licence id L and channel code C; the constructor takes them in a different order from the
     * name.
     */
    public final ChannelInfo parseChannelInfo(String filename) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{filename}, this, changeQuickRedirect, false, 15551, new Class[]{String.class}, ChannelInfo.class);
        if(patchProxyResult.isSupported) {
            return (ChannelInfo)patchProxyResult.result;
        } else {
            if(!TextUtils.isEmpty(filename)) {
                // Strips the prefix, relying on the name having come from findChannelEntries; null
                // and empty names are left as they are.
                filename = filename.substring("META-INF/channel_".length());
            }

            String[] infoArray = filename == null?new String[0]: filename.split(";");
            // Fewer than three fields gives null, which isValidChannelInfo rejects. An empty name
            // splits to one empty field and also lands here; fields past the third are ignored.
            if(infoArray.length >= 3) {
                String adCode = infoArray[0];
                String licenseId = infoArray[1];
                String channelCode = infoArray[2];
                return new ChannelInfo(channelCode, adCode, licenseId);
            } else {
                return null;
            }
        }
    }

    /**
     * Drops the cached reference so the next getter reloads from the APK instead of reusing this
     * object.
     */
    public void clearCache() {
        this.channelInfo = null;
    }

    /**
     * Returns the ad code field of the loaded record, not its channel code.
     */
    public String getChannelCode() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15544, new Class[0], String.class);
        if(patchProxyResult.isSupported) {
            return (String)patchProxyResult.result;
        } else {
            this.ensureLoaded();
            IKLog.i("Channel", "getChannelCode" + this.channelInfo.getAdCode(), new Object[0]);
            return this.channelInfo.getAdCode();
        }
    }

    /**
     * Writes through setChannelCodeValue into the cached record only, so the value lasts until
     * clearCache; nothing is written to the APK or to storage.
     */
    public void setChannelCode(String code) {
        if(!PatchProxy.proxy(new Object[]{code}, this, changeQuickRedirect, false, 15545, new Class[]{String.class}, Void.class).isSupported) {
            this.ensureLoaded();
            if(this.channelInfo != null) {
                IKLog.i("Channel", "setChannelCode", new Object[0]);
                this.channelInfo.setChannelCodeValue(code);
            }

        }
    }

    /**
     * Returns the record's channel code field.
     */
    public String getChannelKey() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15543, new Class[0], String.class);
        if(patchProxyResult.isSupported) {
            return (String)patchProxyResult.result;
        } else {
            this.ensureLoaded();
            return this.channelInfo.getChannelCode();
        }
    }

    /**
     * Returns the record's licence id field.
     */
    public String getChannelName() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15546, new Class[0], String.class);
        if(patchProxyResult.isSupported) {
            return (String)patchProxyResult.result;
        } else {
            this.ensureLoaded();
            return this.channelInfo.getLicenceId();
        }
    }
}
