/*
 * Computes the app's directory layout once, as path strings that each end with the platform
 * separator, and creates most of those directories when the class loads. Each static field is
 * filled once, in declaration order, by its build method. Most builders extend an earlier field
 * through its getter, so nearly everything hangs from a chatlive directory under the storage root,
 * with sub-trees under newImage and vr. A second chatlive tree sits in the cache dir, and two
 * paths sit in the internal files dir. After the fields are set, the static block runs
 * createAllDirs, which passes the getters' values to ensureDir. The two delete overloads call each
 * other to remove a file or a whole directory tree.
 */
package app.media3;

import android.os.Environment;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.base.utils.AppContext;

import java.io.File;

/**
 * 存储路径工具类。
 */
public final class StoragePaths {

	// Robust hot-patch hook; every method first offers its call to a loaded patch.
	public static ChangeQuickRedirect changeQuickRedirect;

	/**
	 * Fields are assigned top to bottom, and a builder that calls a getter reads whatever that
	 * field holds at that moment. This field must come first: if it were moved below accompDir,
	 * getExternalChatLiveDir would still return null inside buildAccompDir. The concatenation
	 * would then yield the literal "nullaccomp/" instead of "R/chatlive/accomp/" for a storage
	 * root R.
	 */
	public static final String externalChatLiveDir = buildExternalChatLiveDir();
	/**
	 * Rooted in the app's internal cache dir rather than the storage root; giftResourceDir is
	 * built from it, so it must stay above that field.
	 */
	public static final String cacheChatLiveDir = buildCacheChatLiveDir();
	public static final String cacheDir = buildCacheDir();
	/**
	 * Must stay above the fields derived from it: svgaDir, splashDir, inkehofDir and skillDir.
	 */
	public static final String newImageDir = buildNewImageDir();
	public static final String svgaDir = buildSvgaDir();
	public static final String gifDir = buildGifDir();
	public static final String accompDir = buildAccompDir();
	public static final String lyricDir = buildLyricDir();
	public static final String liveRecordDir = buildLiveRecordDir();
	public static final String drcDir = buildDrcDir();
	public static final String userDir = buildUserDir();
	/**
	 * Built from the internal files dir, not the storage root, so it stays internal even when
	 * external storage is mounted.
	 */
	public static final String apkDir = buildApkDir();
	public static final String audioDir = buildAudioDir();
	public static final String logDir = buildLogDir();
	public static final String splashDir = buildSplashDir();
	public static final String inkehofDir = buildInkehofDir();
	public static final String videoDataDir = buildVideoDataDir();
	public static final String phoneInfoDir = buildPhoneInfoDir();
	public static final String shortVideoDir = buildShortVideoDir();
	/**
	 * Base for resourceDir, videoDir, videoFollowDir, musicDir, videoEditDir, effectsDir and
	 * voiceDir, all declared below it; for root R, videoFollowDir resolves to
	 * R/chatlive/vr/video/follow/.
	 */
	public static final String vrDir = buildVrDir();
	public static final String resourceDir = buildResourceDir();
	public static final String videoDir = buildVideoDir();
	public static final String videoFollowDir = buildVideoFollowDir();
	public static final String musicDir = buildMusicDir();
	public static final String videoEditDir = buildVideoEditDir();
	public static final String effectsDir = buildEffectsDir();
	public static final String giftResourceDir = buildGiftResourceDir();
	public static final String v2ResourceDownDir = buildV2ResourceDownDir();
	public static final String lovalVideoCutDir = buildLovalVideoCutDir();
	public static final String sdkLogDir = buildSdkLogDir();
	public static final String accompV2Dir = buildAccompV2Dir();
	public static final String skillDir = buildSkillDir();
	public static final String launchVideoDir = buildLaunchVideoDir();
	public static final String skinDir = buildSkinDir();
	public static final String voiceDir = buildVoiceDir();
	public static final String liveEffectDir = buildLiveEffectDir();
	public static final String clubGroundDir = buildClubGroundDir();
	/**
	 * The internal files dir with a trailing separator; it is not passed to ensureDir by
	 * createAllDirs.
	 */
	public static final String filesDir = buildFilesDir();
	public static final String resourceInfoCacheDir = buildResourceInfoCacheDir();

	// Create the directories as soon as the class is loaded.
	static {
		// Must run after every field above is assigned, and static initializers run in textual
		// order. Placed before the fields, every getter would return null, and ensureDir would
		// build a File from null, which throws NullPointerException and fails class
		// initialization.
		createAllDirs();
	}

	/**
	 * The getters return the value cached at class load; they neither rebuild the path nor check
	 * that the directory exists. A build method called later may differ from the cached field if a
	 * patch handles it then.
	 */
	public static String getSvgaDir() {
		return svgaDir;
	}

	public static String getSdkLogDir() {
		return sdkLogDir;
	}

	public static String getShortVideoDir() {
		return shortVideoDir;
	}

	public static String getSkillDir() {
		return skillDir;
	}

	public static String getSkinDir() {
		return skinDir;
	}

	public static String getSplashDir() {
		return splashDir;
	}

	public static String getUserDir() {
		return userDir;
	}

	public static String getV2ResourceDownDir() {
		return v2ResourceDownDir;
	}

	public static String getVideoDir() {
		return videoDir;
	}

	public static String getVideoDataDir() {
		return videoDataDir;
	}

	public static String getVideoEditDir() {
		return videoEditDir;
	}

	public static String getVrDir() {
		return vrDir;
	}

	public static String buildAccompDir() {
		// When a loaded patch handles the call, its result replaces the default path below; every
		// build method opens with this same guard.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 15987, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		// The cached root already ends in a separator, so the name is appended directly and closed
		// with another separator.
		return getExternalChatLiveDir() + "accomp" + File.separator;
	}

	public static String buildAccompV2Dir() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 16012, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return getExternalChatLiveDir() + "accomp_v2" + File.separator;
	}

	public static String buildApkDir() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 15992, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		// Uses getPath, unlike the other builders, which use getAbsolutePath.
		return AppContext.getContext().getFilesDir().getPath() + File.separator + "apk" + File.separator;
	}

	public static String buildAudioDir() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 15993, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return getExternalChatLiveDir() + "audio" + File.separator;
	}

	public static String buildCacheDir() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 15983, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return getExternalChatLiveDir() + "cache" + File.separator;
	}

	public static String buildClubGroundDir() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 16017, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return getExternalChatLiveDir() + "clubGround" + File.separator;
	}

	public static String buildDrcDir() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 15990, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return getExternalChatLiveDir() + "drc" + File.separator;
	}

	public static String buildEffectsDir() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 16007, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		// One level below vrDir, so with root R this becomes R/chatlive/vr/effects/.
		return getVrDir() + "effects" + File.separator;
	}

	/**
	 * Creates the directory and any missing parents. The boolean from mkdirs is ignored, so a
	 * failed creation goes unreported and callers cannot assume the directory exists afterwards.
	 * An existing path is left as is, even if it is a regular file.
	 */
	public static void ensureDir(final String path) {
		if (PatchProxy.proxy(new Object[]{path}, null, changeQuickRedirect, true, 16025, new Class[]{String.class}, Void.class).isSupported) {
			return;
		}
		File dir = new File(path);
		if (!dir.exists()) {
			dir.mkdirs();
		}
	}

	public static String buildVideoFollowDir() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 16004, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		// Two levels below vrDir; it is not in createAllDirs' list, so class loading does not
		// create it.
		return getVrDir() + "video" + File.separator + "follow" + File.separator;
	}

	public static String buildGifDir() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 15986, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return getExternalChatLiveDir() + "gif" + File.separator;
	}

	public static String buildGiftResourceDir() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 16008, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		// Lives in the internal cache tree, e.g. C/chatlive/giftResource/ for cache dir C.
		return getCacheChatLiveDir() + "giftResource" + File.separator;
	}

	public static String buildCacheChatLiveDir() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 15981, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		// getAppCacheDir returns a path without a trailing separator, so one is inserted before
		// the name.
		return getAppCacheDir() + File.separator + "chatlive" + File.separator;
	}

	public static String buildExternalChatLiveDir() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 15980, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		// The storage root has no trailing separator, so one is added on both sides: root R gives
		// R/chatlive/.
		return getStorageRoot() + File.separator + "chatlive" + File.separator;
	}

	/**
	 * Ensures the 33 directories listed below. voiceDir, videoFollowDir, liveEffectDir,
	 * clubGroundDir, filesDir and resourceInfoCacheDir are not listed, so this call does not
	 * create them.
	 */
	public static void createAllDirs() {
		if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 16023, new Class[0], Void.class).isSupported) {
			return;
		}
		// Parents are listed before their children, but mkdirs creates missing parents anyway, so
		// the order does not affect the outcome.
		ensureDir(getExternalChatLiveDir());
		ensureDir(getCacheChatLiveDir());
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

	public static String buildInkehofDir() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 15996, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		// Third level: root R gives R/chatlive/newImage/inkehof/.
		return getNewImageDir() + "inkehof" + File.separator;
	}

	public static String getAccompDir() {
		return accompDir;
	}

	public static String buildLaunchVideoDir() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 16014, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return getExternalChatLiveDir() + "launchVideo" + File.separator;
	}

	public static String getAccompV2Dir() {
		return accompV2Dir;
	}

	public static String buildLiveEffectDir() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 16016, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return getExternalChatLiveDir() + "liveEffect" + File.separator;
	}

	public static String getApkDir() {
		return apkDir;
	}

	public static String buildLiveRecordDir() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 15989, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return getExternalChatLiveDir() + "liverecord" + File.separator;
	}

	/**
	 * Removes a single file, or a directory tree depth first, and reports only whether the given
	 * entry itself is gone.
	 */
	public static boolean delete(File file) {
		PatchProxyResult result = PatchProxy.proxy(new Object[]{file}, null, changeQuickRedirect, true, 16026, new Class[]{File.class}, Boolean.class);
		if (result.isSupported) {
			return (Boolean) result.result;
		}
		// A null argument and a nonexistent path both yield false without touching the filesystem.
		if (file == null) {
			return false;
		}
		if (!file.exists()) {
			return false;
		}
		if (file.isFile()) {
			return file.delete();
		}
		// Something that exists but is neither a file nor a directory is left alone and reported
		// as false.
		if (!file.isDirectory()) {
			return false;
		}
		// listFiles returns null on an I/O error; the loop is then skipped and the final delete is
		// still attempted.
		File[] list = file.listFiles();
		if (list != null) {
			for (File item : list) {
				if (item.isFile()) {
					item.delete();
				} else if (item.isDirectory()) {
					// Subdirectories go through the String overload, which calls back into this
					// method. That overload turns any exception within the subtree into false, and
					// each child's result is ignored here.
					delete(item.getAbsolutePath());
				}
			}
		}
		// File.delete fails on a non-empty directory, so one undeletable child makes this return
		// false even though its siblings were removed.
		return file.delete();
	}

	public static String getAppCacheDir() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 15982, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		// Not cached in a field: each call asks the application context again, and the result
		// carries no trailing separator.
		return AppContext.getContext().getCacheDir().getAbsolutePath();
	}

	public static String buildLogDir() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 15994, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return getExternalChatLiveDir() + "log" + File.separator;
	}

	public static String getAudioDir() {
		return audioDir;
	}

	public static String buildLovalVideoCutDir() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 16010, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return getExternalChatLiveDir() + "lovalvideocut" + File.separator;
	}

	public static String getCacheDir2() {
		return cacheDir;
	}

	public static String buildLyricDir() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 15988, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return getExternalChatLiveDir() + "lyric" + File.separator;
	}

	public static String getDrcDir() {
		return drcDir;
	}

	public static String buildMusicDir() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 16005, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return getVrDir() + "music" + File.separator;
	}

	public static String getEffectsDir() {
		return effectsDir;
	}

	public static String buildNewImageDir() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 15984, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return getExternalChatLiveDir() + "newImage" + File.separator;
	}

	public static String getGifDir() {
		return gifDir;
	}

	public static String buildPhoneInfoDir() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 15998, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return getExternalChatLiveDir() + "phoneinfo" + File.separator;
	}

	public static String getGiftResourceDir() {
		return giftResourceDir;
	}

	public static String buildResourceInfoCacheDir() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 16019, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		// Not in createAllDirs' list, so it is not created when the class loads.
		return getExternalChatLiveDir() + "resource_info_cache" + File.separator;
	}

	public static String getCacheChatLiveDir() {
		return cacheChatLiveDir;
	}

	public static String buildResourceDir() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 16002, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return getVrDir() + "resource" + File.separator;
	}

	public static String getExternalChatLiveDir() {
		return externalChatLiveDir;
	}

	public static String buildFilesDir() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 16018, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		// Absolute internal files path plus separator; with files dir F this gives F/.
		return AppContext.getContext().getFilesDir().getAbsolutePath() + File.separator;
	}

	public static String getInkehofDir() {
		return inkehofDir;
	}

	public static String buildSvgaDir() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 15985, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		// Nested under newImageDir, giving R/chatlive/newImage/svga/ for root R.
		return getNewImageDir() + "svga" + File.separator;
	}

	public static String getLaunchVideoDir() {
		return launchVideoDir;
	}

	public static String buildSdkLogDir() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 16011, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return getExternalChatLiveDir() + "sdklog" + File.separator;
	}

	public static String getLiveRecordDir() {
		return liveRecordDir;
	}

	public static String buildShortVideoDir() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 15999, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return getExternalChatLiveDir() + "shortVideo" + File.separator;
	}

	public static String getLogDir() {
		return logDir;
	}

	public static String buildSkillDir() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 16013, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return getNewImageDir() + "skill" + File.separator;
	}

	public static String getLovalVideoCutDir() {
		return lovalVideoCutDir;
	}

	public static String buildSkinDir() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 16015, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return getExternalChatLiveDir() + "skin" + File.separator;
	}

	public static String getLyricDir() {
		return lyricDir;
	}

	public static String buildSplashDir() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 15995, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return getNewImageDir() + "splash" + File.separator;
	}

	public static String getMusicDir() {
		return musicDir;
	}

	public static String buildUserDir() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 15991, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return getExternalChatLiveDir() + "user" + File.separator;
	}

	public static String getNewImageDir() {
		return newImageDir;
	}

	public static String buildV2ResourceDownDir() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 16009, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		// The segment name is case-sensitive on most Android filesystems, so it must match exactly
		// wherever this path is rebuilt by hand.
		return getExternalChatLiveDir() + "V2ResourceDown" + File.separator;
	}

	public static String getPhoneInfoDir() {
		return phoneInfoDir;
	}

	public static String buildVideoDir() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 16003, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		// videoFollowDir is built from the same "video" segment name under vrDir, so both point
		// into one tree.
		return getVrDir() + "video" + File.separator;
	}

	public static String getResourceInfoCacheDir() {
		return resourceInfoCacheDir;
	}

	public static String buildVideoDataDir() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 15997, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return getExternalChatLiveDir() + "videodata" + File.separator;
	}

	public static String getResourceDir() {
		return resourceDir;
	}

	public static String buildVideoEditDir() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 16006, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return getVrDir() + "videoedit" + File.separator;
	}

	public static String getFilesDir2() {
		return filesDir;
	}

	public static String buildVoiceDir() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 16000, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		// Not in createAllDirs' list, so class loading does not create it.
		return getVrDir() + "voice" + File.separator;
	}

	// External files dir when storage is mounted and available, internal files dir otherwise.
	public static String getStorageRoot() {
		// Declared before the patch guard with a default of false, so any exception from
		// getExternalStorageState below counts as not mounted.
		boolean mounted = false;
		PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 16024, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		try {
			// Only the exact MEDIA_MOUNTED state qualifies; read-only or absent storage falls
			// through to the internal files dir.
			mounted = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
		} catch (Exception ignored) {}
		if (mounted) {
			// getExternalFilesDir can return null even when the state reads mounted, so a null
			// result also falls back to internal storage.
			File dir = AppContext.getContext().getExternalFilesDir(null);
			if (dir != null) {
				return dir.getAbsolutePath();
			}
		}
		// Because of this fallback, every chatlive path built from the root is never null, but it
		// may move between internal and external storage depending on the state at class load.
		return AppContext.getContext().getFilesDir().getAbsolutePath();
	}

	public static String buildVrDir() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 16001, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		// Shared parent for the vr sub-tree; R gives R/chatlive/vr/.
		return getExternalChatLiveDir() + "vr" + File.separator;
	}

	public static boolean delete(String path) {
		PatchProxyResult result = PatchProxy.proxy(new Object[]{path}, null, changeQuickRedirect, true, 16027, new Class[]{String.class}, Boolean.class);
		if (result.isSupported) {
			return (Boolean) result.result;
		}
		// A null, empty or whitespace-only path returns false. A path with surrounding spaces
		// passes this check and is used untrimmed, so " a" refers to a file named with a leading
		// space.
		if (path == null || path.trim().length() == 0) {
			return false;
		}
		try {
			// Any exception from building the File or from the recursive delete is turned into
			// false, so a failure here never reaches the caller.
			return delete(new File(path));
		} catch (Exception e) {
			return false;
		}
	}
}
