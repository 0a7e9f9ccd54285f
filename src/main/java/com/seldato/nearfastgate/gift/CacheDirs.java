/*
 * Builds fixed file paths for the gift module's cached resources and creates their directories
 * when the class is first used. One directory sits under the app cache directory obtained through
 * AppContext; the others sit under the root from StoragePaths.getGiftResourceDir(), and each has a
 * single .cache file path. The static block calls ensureDirs only after every path field is set,
 * so reading any path constant first triggers directory creation.
 */
package com.seldato.nearfastgate.gift;

import com.seldato.nearfastgate.common.storage.StoragePaths;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.io.File;

public class CacheDirs {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Resolved once at class load, so AppContext.getContext() must already return a context or
     * class initialization fails. The trailing separator lets file names be appended directly,
     * giving <cacheDir>/giftResource/giftResource.cache below.
     */
    private static final String giftCacheDir = AppContext.getContext().getCacheDir().getAbsolutePath() + File.separator + "giftResource" + File.separator;
    public static final String giftResourceCachePath = giftCacheDir + "giftResource.cache";

    /**
     * The StoragePaths root is concatenated with no separator added, so these directory names rely
     * on that root already ending in one.
     */
    private static final String giftLabelResourceDir = StoragePaths.getGiftResourceDir() + "giftLabelResource" + File.separator;
    // Stored in the gift cache directory, not in giftLabelResourceDir
    public static final String giftLabelResourceCachePath = giftCacheDir + "giftLabelResource.cache";

    private static final String giftDynamicInfoDir = StoragePaths.getGiftResourceDir() + "giftDynamicInfo" + File.separator;
    public static final String giftDynamicInfoCachePath = giftDynamicInfoDir + "giftDynamicInfo.cache";

    private static final String giftFreeInfoDir = StoragePaths.getGiftResourceDir() + "giftFreeInfo" + File.separator;
    public static final String giftFreeInfoCachePath = giftFreeInfoDir + "giftFreeInfo.cache";

    private static final String giftLettersInfoDir = StoragePaths.getGiftResourceDir() + "giftLettersInfo" + File.separator;
    public static final String giftLettersInfoCachePath = giftLettersInfoDir + "giftLettersInfo.cache";

    private static final String giftLetterTimesInfoDir = StoragePaths.getGiftResourceDir() + "giftleveLlettertimesInfo" + File.separator;

    private static final String prinoLiaInfoDir = StoragePaths.getGiftResourceDir() + "prinoliaInfo" + File.separator;
    /**
     * Package-private, unlike the other cache paths, so only classes in this package can read it.
     */
    static final String prinoLiaInfoCachePath = prinoLiaInfoDir + "prinoliaInfo.cache";

    private static final String packersWallInfoDir = StoragePaths.getGiftResourceDir() + "packerswallInfo" + File.separator;
    public static final String packersWallInfoCachePath = packersWallInfoDir + "packerswallInfo.cache";

    private static final String likeResourceInfoDir = StoragePaths.getGiftResourceDir() + "likeResourceInfo" + File.separator;
    public static final String likeResourceInfoCachePath = likeResourceInfoDir + "likeResourceInfo.cache";

    private static final String enterRoomResourceInfoDir = StoragePaths.getGiftResourceDir() + "enterroomResourceInfo" + File.separator;
    public static final String enterRoomResourceInfoCachePath = enterRoomResourceInfoDir + "enterroomResourceInfo.cache";

    static {
        // Static initializers run in textual order, so this runs after all the path fields above
        // are assigned; moving it earlier would hand null paths to new File and fail class
        // initialization.
        ensureDirs();

    }


    /**
     * Each missing directory is made with mkdirs, which also creates missing parents. An existing
     * directory is left alone, and the mkdirs result is not checked. Calling it again recreates
     * any directory removed since the last call.
     */
    public static void ensureDirs() {
        // When the PatchProxy call reports isSupported, the method returns at once and none of the
        // directories below are created here.
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 31487, new Class[0], Void.class).isSupported) {
            return;
        }
        File dir1 = new File(giftCacheDir);
        if (!dir1.exists()) {
            dir1.mkdirs();
        }

        File dir2 = new File(giftDynamicInfoDir);
        if (!dir2.exists()) {
            dir2.mkdirs();
        }

        File dir3 = new File(giftFreeInfoDir);
        if (!dir3.exists()) {
            dir3.mkdirs();
        }

        File dir4 = new File(giftLettersInfoDir);
        if (!dir4.exists()) {
            dir4.mkdirs();
        }

        File dir5 = new File(giftLetterTimesInfoDir);
        if (!dir5.exists()) {
            dir5.mkdirs();
        }

        File dir6 = new File(prinoLiaInfoDir);
        if (!dir6.exists()) {
            dir6.mkdirs();
        }

        File dir7 = new File(likeResourceInfoDir);
        if (!dir7.exists()) {
            dir7.mkdirs();
        }

        File dir8 = new File(packersWallInfoDir);
        if (!dir8.exists()) {
            dir8.mkdirs();
        }

        File dir9 = new File(enterRoomResourceInfoDir);
        if (!dir9.exists()) {
            dir9.mkdirs();
        }


    }
}
