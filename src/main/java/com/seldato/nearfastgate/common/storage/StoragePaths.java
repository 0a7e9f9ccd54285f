/*
 * Builds the absolute paths of the app's storage directories, keeps them in static fields and
 * creates most of them on disk. When the class loads, each path field is filled in declaration
 * order by its build method. That method either returns the answer from the patch redirect or
 * appends a segment to a parent path that it reads through another getter. The static block then
 * calls initDirs, which runs mkdirs on a fixed list of those paths. The getters return the cached
 * strings, which the local builders always end with a separator, and a pair of delete overloads
 * removes a single file or a whole directory tree.
 */
package com.seldato.nearfastgate.common.storage;

import android.os.Environment;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;

/**
 * Every member is static. Paths are computed once per class load, so later changes in storage
 * mount state do not alter the cached values.
 */
public final class StoragePaths {

    // Hot-patch redirect consulted by every method before running its own body.
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Declaration order is a dependency. A builder that reads its parent through a getter, as
     * buildSvgaDir does through getNewImageDir, sees the parent only if that field is declared
     * earlier. A later parent would still be null, and the string concatenation would give a path
     * starting with "null". rootDir comes first because most builders start from it.
     */
    private static final String rootDir = buildRootDir();
    /**
     * This is based on the app's internal cache directory, not on rootDir, so it and
     * giftResourceDir sit outside the rootDir tree.
     */
    private static final String cacheRootDir = buildCacheRootDir();
    /**
     * This depends on rootDir, declared just above. It differs from cacheRootDir: this one is
     * "<root>/chatlive/cache/", while cacheRootDir is "<internal cache>/chatlive/".
     */
    private static final String cacheDir = buildCacheDir();
    /**
     * This must be declared before svgaDir, splashDir, inkehofDir and skillDir, whose builders
     * nest under it.
     */
    private static final String newImageDir = buildNewImageDir();
    private static final String svgaDir = buildSvgaDir();
    private static final String gifDir = buildGifDir();
    private static final String accompDir = buildAccompDir();
    private static final String lyricDir = buildLyricDir();
    private static final String liveRecordDir = buildLiveRecordDir();
    private static final String drcDir = buildDrcDir();
    private static final String userDir = buildUserDir();
    private static final String apkDir = buildApkDir();
    private static final String audioDir = buildAudioDir();
    /**
     * This path is public, so callers can read it directly as well as through getLogDir. Because
     * it is final, it cannot be reassigned.
     */
    public static final String logDir = buildLogDir();
    private static final String splashDir = buildSplashDir();
    private static final String inkehofDir = buildInkehofDir();
    private static final String videoDataDir = buildVideoDataDir();
    private static final String phoneInfoDir = buildPhoneInfoDir();
    private static final String shortVideoDir = buildShortVideoDir();
    /**
     * This must precede voiceDir, resourceDir, videoDir, followDir, musicDir, videoEditDir and
     * effectsDir, because their builders all read it through getVrDir.
     */
    private static final String vrDir = buildVrDir();
    private static final String resourceDir = buildResourceDir();
    private static final String videoDir = buildVideoDir();
    private static final String followDir = buildFollowDir();
    private static final String musicDir = buildMusicDir();
    private static final String videoEditDir = buildVideoEditDir();
    private static final String effectsDir = buildEffectsDir();
    private static final String giftResourceDir = buildGiftResourceDir();
    private static final String v2ResourceDownDir = buildV2ResourceDownDir();
    private static final String lovalVideoCutDir = buildLovalVideoCutDir();
    private static final String sdkLogDir = buildSdkLogDir();
    private static final String accompV2Dir = buildAccompV2Dir();
    private static final String skillDir = buildSkillDir();
    private static final String launchVideoDir = buildLaunchVideoDir();
    private static final String skinDir = buildSkinDir();
    private static final String voiceDir = buildVoiceDir();
    private static final String liveEffectDir = buildLiveEffectDir();
    private static final String clubGroundDir = buildClubGroundDir();
    /**
     * Like apkDir, this is based directly on internal files storage, not on getStorageRoot, so it
     * does not move when external storage is mounted.
     */
    private static final String filesDir = buildFilesDir();
    private static final String resourceInfoCacheDir = buildResourceInfoCacheDir();

    // Create the directory tree as soon as the class is loaded.
    static {
        // initDirs runs here after every field initializer above, because the static block follows
        // them in the source. Each getter it calls therefore already returns its built path rather
        // than null.
        initDirs();
    }

    private static String buildRootDir() {
        ObscureClassHelper.obscure1("ffygvb1_1763354589712");
        // If the redirect reports the call as supported, its result replaces the whole method
        // body. Otherwise the local fallback below runs. Every method in the class uses this same
        // redirect-then-fallback shape, each with a different integer constant.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 46932, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // The root gets separators on both sides. For example, a storage root "/s" with "/" as
        // separator gives "/s/chatlive/", so child builders only append their segment plus a
        // trailing separator.
        return getStorageRoot() + File.separator + "chatlive" + File.separator;
    }

    /**
     * This returns the value cached at load time instead of rebuilding it, so every dependent
     * builder uses the same root, whether it came from the redirect or from the fallback.
     */
    public static String getRootDir() {
        ObscureClassHelper.obscure1("nijysb1_1763354589712");
        return rootDir;
    }

    private static String buildCacheRootDir() {
        ObscureClassHelper.obscure0("iehvaa0_1763354589712");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 46933, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // For example, an internal cache directory "/c" gives "/c/chatlive/". The result is
        // independent of the external-storage check in getStorageRoot.
        return getAppCacheDir() + File.separator + "chatlive" + File.separator;
    }

    /**
     * The result is recomputed on every call and has no trailing separator. Because the static
     * initializers reach this method, the context from AppContext.getContext() must already be
     * available when the class first loads.
     */
    public static String getAppCacheDir() {
        ObscureClassHelper.obscure2("xczdwc2_1763354589712");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 46934, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return AppContext.getContext().getCacheDir().getAbsolutePath();
    }

    public static String getCacheRootDir() {
        ObscureClassHelper.obscure1("sdcgob1_1763354589712");
        return cacheRootDir;
    }

    private static String buildCacheDir() {
        ObscureClassHelper.obscure1("eoywgb1_1763354589712");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 46935, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // rootDir already ends in a separator, so only the trailing one is appended. For example,
        // "/s/chatlive/" becomes "/s/chatlive/cache/".
        return getRootDir() + "cache" + File.separator;
    }

    /**
     * This returns the cache folder under rootDir, not the one under the internal cache directory
     * that getCacheRootDir returns.
     */
    public static String getCacheDir2() {
        ObscureClassHelper.obscure0("lcboqa0_1763354589712");
        return cacheDir;
    }

    private static String buildNewImageDir() {
        ObscureClassHelper.obscure2("yqfrec2_1763354589712");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 46936, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getRootDir() + "newImage" + File.separator;
    }

    private static String buildSvgaDir() {
        ObscureClassHelper.obscure3("lgqlbd3_1763354589712");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 46937, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // The svga path nests two levels below the root. For example, "/s/chatlive/" leads to
        // "/s/chatlive/newImage/svga/".
        return getNewImageDir() + "svga" + File.separator;
    }

    public static String getNewImageDir() {
        ObscureClassHelper.obscure1("dqvnrb1_1763354589712");
        return newImageDir;
    }

    public static String getSvgaDir() {
        ObscureClassHelper.obscure1("hvdfwb1_1763354589712");
        return svgaDir;
    }

    private static String buildGifDir() {
        ObscureClassHelper.obscure2("khsvfc2_1763354589712");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 46938, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getRootDir() + "gif" + File.separator;
    }

    public static String getGifDir() {
        ObscureClassHelper.obscure0("fefyza0_1763354589712");
        return gifDir;
    }

    private static String buildAccompDir() {
        ObscureClassHelper.obscure0("temzva0_1763354589712");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 46939, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getRootDir() + "accomp" + File.separator;
    }

    public static String getAccompDir() {
        ObscureClassHelper.obscure1("vgfgrb1_1763354589712");
        return accompDir;
    }

    private static String buildLyricDir() {
        ObscureClassHelper.obscure0("klviwa0_1763354589712");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 46940, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getRootDir() + "lyric" + File.separator;
    }

    public static String getLyricDir() {
        ObscureClassHelper.obscure3("zonzud3_1763354589712");
        return lyricDir;
    }

    private static String buildLiveRecordDir() {
        ObscureClassHelper.obscure2("ndndwc2_1763354589712");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 46941, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getRootDir() + "liverecord" + File.separator;
    }

    public static String getLiveRecordDir() {
        ObscureClassHelper.obscure0("qostza0_1763354589712");
        return liveRecordDir;
    }

    private static String buildDrcDir() {
        ObscureClassHelper.obscure2("zhgeec2_1763354589712");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 46942, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getRootDir() + "drc" + File.separator;
    }

    public static String getDrcDir() {
        ObscureClassHelper.obscure3("agbeyd3_1763354589712");
        return drcDir;
    }

    private static String buildUserDir() {
        ObscureClassHelper.obscure1("fphurb1_1763354589712");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 46943, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getRootDir() + "user" + File.separator;
    }

    public static String getUserDir() {
        ObscureClassHelper.obscure2("ojqeac2_1763354589712");
        return userDir;
    }

    private static String buildApkDir() {
        ObscureClassHelper.obscure0("eewbna0_1763354589712");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 46944, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // The APK folder is always placed under internal files storage, whatever the mount state
        // of external storage. For example, files path "/f" gives "/f/apk/".
        return AppContext.getContext().getFilesDir().getPath() + File.separator + "apk" + File.separator;
    }

    public static String getApkDir() {
        ObscureClassHelper.obscure1("rgjlgb1_1763354589712");
        return apkDir;
    }

    /**
     * This builder is public. Calling it recomputes the path from the cached rootDir rather than
     * returning audioDir, and the two match unless the redirect answers differently.
     */
    public static String buildAudioDir() {
        ObscureClassHelper.obscure1("xhjjob1_1763354589712");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 46945, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getRootDir() + "audio" + File.separator;
    }

    public static String getAudioDir() {
        ObscureClassHelper.obscure2("vvtbsc2_1763354589712");
        return audioDir;
    }

    private static String buildLogDir() {
        ObscureClassHelper.obscure0("hhilsa0_1763354589712");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 46946, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getRootDir() + "log" + File.separator;
    }

    public static String getLogDir() {
        ObscureClassHelper.obscure3("ohlndd3_1763354589712");
        return logDir;
    }

    private static String buildSplashDir() {
        ObscureClassHelper.obscure2("tetthc2_1763354589712");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 46947, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // splash, inkehof and skill share the newImage parent. For example,
        // "/s/chatlive/newImage/splash/".
        return getNewImageDir() + "splash" + File.separator;
    }

    public static String getSplashDir() {
        ObscureClassHelper.obscure3("zdzisd3_1763354589712");
        return splashDir;
    }

    private static String buildInkehofDir() {
        ObscureClassHelper.obscure2("ylylcc2_1763354589712");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 46948, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getNewImageDir() + "inkehof" + File.separator;
    }

    public static String getInkehofDir() {
        ObscureClassHelper.obscure3("zitbfd3_1763354589712");
        return inkehofDir;
    }

    private static String buildVideoDataDir() {
        ObscureClassHelper.obscure2("vfkgrc2_1763354589712");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 46949, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getRootDir() + "videodata" + File.separator;
    }

    public static String getVideoDataDir() {
        ObscureClassHelper.obscure1("zcqgrb1_1763354589712");
        return videoDataDir;
    }

    private static String buildPhoneInfoDir() {
        ObscureClassHelper.obscure3("prenkd3_1763354589712");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 46950, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getRootDir() + "phoneinfo" + File.separator;
    }

    public static String getPhoneInfoDir() {
        ObscureClassHelper.obscure0("kozowa0_1763354589712");
        return phoneInfoDir;
    }

    private static String buildShortVideoDir() {
        ObscureClassHelper.obscure1("lirjfb1_1763354589712");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 46951, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getRootDir() + "shortVideo" + File.separator;
    }

    public static String getShortVideoDir() {
        ObscureClassHelper.obscure1("xezbkb1_1763354589712");
        return shortVideoDir;
    }

    private static String buildVoiceDir() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 46952, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // The voice folder nests under vr, for example "/s/chatlive/vr/voice/". initDirs does not
        // list this path, so it is not created at load.
        return getVrDir() + "voice" + File.separator;
    }

    private static String buildVrDir() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 46953, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getRootDir() + "vr" + File.separator;
    }

    public static String getVrDir() {
        return vrDir;
    }

    /**
     * This public builder recomputes the path on each call from the cached vr path. Other code can
     * use it after load without touching resourceDir.
     */
    public static String buildResourceDir() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 46954, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getVrDir() + "resource" + File.separator;
    }

    public static String getResourceDir() {
        return resourceDir;
    }

    public static String buildVideoDir() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 46955, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getVrDir() + "video" + File.separator;
    }

    private static String buildFollowDir() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 46956, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // The follow folder nests inside the vr video folder, giving
        // "/s/chatlive/vr/video/follow/". It is not in the initDirs list, but ensureDir on it
        // would also create the video parent, because mkdirs creates missing parents.
        return getVrDir() + "video" + File.separator + "follow" + File.separator;
    }

    public static String getVideoDir() {
        return videoDir;
    }

    private static String buildMusicDir() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 46957, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getVrDir() + "music" + File.separator;
    }

    public static String getMusicDir() {
        return musicDir;
    }

    private static String buildVideoEditDir() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 46958, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getVrDir() + "videoedit" + File.separator;
    }

    public static String getVideoEditDir() {
        return videoEditDir;
    }

    private static String buildEffectsDir() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 46959, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getVrDir() + "effects" + File.separator;
    }

    public static String getEffectsDir() {
        return effectsDir;
    }

    private static String buildGiftResourceDir() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 46960, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // This path sits under the internal cache tree. For example, cache "/c" gives
        // "/c/chatlive/giftResource/".
        return getCacheRootDir() + "giftResource" + File.separator;
    }

    public static String getGiftResourceDir() {
        return giftResourceDir;
    }

    private static String buildV2ResourceDownDir() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 46961, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getRootDir() + "V2ResourceDown" + File.separator;
    }

    public static String getV2ResourceDownDir() {
        return v2ResourceDownDir;
    }

    private static String buildLovalVideoCutDir() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 46962, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getRootDir() + "lovalvideocut" + File.separator;
    }

    public static String getLovalVideoCutDir() {
        return lovalVideoCutDir;
    }

    private static String buildSdkLogDir() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 46963, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getRootDir() + "sdklog" + File.separator;
    }

    public static String getSdkLogDir() {
        return sdkLogDir;
    }

    private static String buildAccompV2Dir() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 46964, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getRootDir() + "accomp_v2" + File.separator;
    }

    public static String getAccompV2Dir() {
        return accompV2Dir;
    }

    private static String buildSkillDir() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 46965, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getNewImageDir() + "skill" + File.separator;
    }

    public static String getSkillDir() {
        return skillDir;
    }

    private static String buildLaunchVideoDir() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 46966, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getRootDir() + "launchVideo" + File.separator;
    }

    public static String getLaunchVideoDir() {
        return launchVideoDir;
    }

    private static String buildSkinDir() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 46967, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getRootDir() + "skin" + File.separator;
    }

    public static String getSkinDir() {
        return skinDir;
    }

    /**
     * Like buildClubGroundDir below, this is public and recomputes from the cached rootDir on
     * every call. Neither path is created by initDirs.
     */
    public static String buildLiveEffectDir() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 46968, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getRootDir() + "liveEffect" + File.separator;
    }

    public static String buildClubGroundDir() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 46969, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getRootDir() + "clubGround" + File.separator;
    }

    private static String buildFilesDir() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 46970, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // This is the internal files directory itself with a separator appended and no subfolder
        // added.
        return AppContext.getContext().getFilesDir().getAbsolutePath() + File.separator;
    }

    private static String buildResourceInfoCacheDir() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 46971, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // The resource_info_cache folder is built under rootDir but is not in the initDirs list.
        return getRootDir() + "resource_info_cache" + File.separator;
    }

    public static String getFilesDir2() {
        return filesDir;
    }

    public static String getResourceInfoCacheDir() {
        return resourceInfoCacheDir;
    }

    public static void initDirs() {
        // When the redirect handles the call, no directories are created at all.
        if (PatchProxy.proxy(new Object[0], null, patchRedirect, true, 46975, new Class[0], Void.class).isSupported) {
            return;
        }
        // The order of these calls matters little, because mkdirs creates any missing parents:
        // svga is created last yet would also produce newImage. Paths missing from this list, such
        // as follow, voice, liveEffect, clubGround, files and resource_info_cache, are built but
        // not made here. Calling the method again later only creates what is missing.
        ensureDir(getRootDir());
        ensureDir(getCacheRootDir());
        ensureDir(getCacheDir2());
        ensureDir(getNewImageDir());
        ensureDir(getGifDir());
        ensureDir(getAccompDir());
        ensureDir(getLyricDir());
        ensureDir(getLiveRecordDir());
        ensureDir(getDrcDir());
        ensureDir(getUserDir());
        ensureDir(getApkDir());
        ensureDir(getAudioDir());
        ensureDir(getLogDir());
        ensureDir(getSplashDir());
        ensureDir(getInkehofDir());
        ensureDir(getVideoDataDir());
        ensureDir(getPhoneInfoDir());
        ensureDir(getShortVideoDir());
        ensureDir(getVrDir());
        ensureDir(getResourceDir());
        ensureDir(getVideoDir());
        ensureDir(getMusicDir());
        ensureDir(getVideoEditDir());
        ensureDir(getEffectsDir());
        ensureDir(getGiftResourceDir());
        ensureDir(getV2ResourceDownDir());
        ensureDir(getLovalVideoCutDir());
        ensureDir(getSdkLogDir());
        ensureDir(getAccompV2Dir());
        ensureDir(getSkillDir());
        ensureDir(getLaunchVideoDir());
        ensureDir(getSkinDir());
        ensureDir(getSvgaDir());
    }

    public static String getStorageRoot() {
        // This starts false, so an exception from the state query leaves the result on internal
        // storage.
        boolean mounted = false;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 46976, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        try {
            // If the state query throws, the exception is swallowed. The method then treats
            // storage as unmounted and returns the internal files path.
            mounted = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
        } catch (Exception ignored) {
        }
        if (mounted) {
            // Android can return null here even when the state reads mounted. The null check sends
            // that case to the internal fallback as well.
            File externalDir = AppContext.getContext().getExternalFilesDir(null);
            if (externalDir != null) {
                return externalDir.getAbsolutePath();
            }
        }
        // Like the external branch, this fallback returns a path with no trailing separator, so
        // buildRootDir adds one.
        return AppContext.getContext().getFilesDir().getAbsolutePath();
    }

    public static void ensureDir(String path) {
        if (PatchProxy.proxy(new Object[]{path}, null, patchRedirect, true, 46977, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // A null path makes the File constructor throw a NullPointerException; this method has no
        // guard of its own.
        File dir = new File(path);
        // If the path already exists, even as a regular file, nothing is done. The boolean from
        // mkdirs is not checked, so a failed creation goes unreported.
        if (!dir.exists()) {
            dir.mkdirs();
        }
    }

    public static boolean delete(File file) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{file}, null, patchRedirect, true, 46978, new Class[]{File.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else if (file == null || !file.exists()) {
            return false;
        } else {
            if (file.isFile()) {
                // A plain file is removed directly, and its delete result becomes the return
                // value.
                return file.delete();
            }
            // Something that exists but is neither a file nor a directory is left alone and
            // reported as not deleted.
            if (!file.isDirectory()) {
                return false;
            }
            // listFiles returns null on an I/O error. In that case the loop is skipped and only
            // the final delete is tried, which fails if the directory is not empty.
            File[] files = file.listFiles();
            if (files != null) {
                for (File childFile : files) {
                    if (childFile.isFile()) {
                        // Results for each child are ignored. Overall success is decided only by
                        // whether the parent directory itself can be deleted afterwards.
                        childFile.delete();
                    } else if (childFile.isDirectory()) {
                        // Subdirectories recurse through the String overload. Its try/catch turns
                        // an exception deep in the tree into a false result at that level, and the
                        // loop here continues with the remaining children.
                        delete(childFile.getAbsolutePath());
                    }
                }
            }
            // This returns false if any child survived, because a directory that is not empty
            // cannot be deleted.
            return file.delete();
        }
    }

    public static boolean delete(String path) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{path}, null, patchRedirect, true, 46979, new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else if (path == null || path.trim().length() == 0) {
            return false;
        } else {
            try {
                return delete(new File(path));
            } catch (Exception e) {
                return false;
            }
        }
    }
}
