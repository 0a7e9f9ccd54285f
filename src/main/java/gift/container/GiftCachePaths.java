/*
 * Builds absolute paths for gift cache directories and the cache files inside them, once, when the
 * class is first loaded, and then creates several of those directories on disk. The first
 * directory sits under the application context's cache directory, and the rest sit under
 * StoragePaths.getGiftResourceDir(). Each directory path ends with File.separator, so a file name
 * can be appended directly. Because the static block calls createDirectories, reading any constant
 * also runs the directory check.
 */
package gift.container;

import app.media3.StoragePaths;
import com.quavatro.ingkee.base.utils.AppContext;

import java.io.File;

public class GiftCachePaths {
    /**
     * This is evaluated during class initialization, so AppContext must already hold a context
     * before any code touches this class.
     */
    public static final String giftResourceDir =
            AppContext.getContext().getCacheDir().getAbsolutePath() +  File.separator + "giftResource" + File.separator;
    public static final String giftResourceCachePath = giftResourceDir + "giftResource.cache";

    /**
     * The result of getGiftResourceDir() is joined with no separator added, so the subfolder name
     * is appended directly to whatever that string ends with; every directory built this way
     * follows the same pattern.
     */
    public static final String giftLabelResourceDir = StoragePaths.getGiftResourceDir() + "giftLabelResource" + File.separator;
    public static final String giftLabelCachePath = giftResourceDir + "giftLabelResource.cache";

    public static final String giftDynamicInfoDir = StoragePaths.getGiftResourceDir() + "giftDynamicInfo" + File.separator;
    public static final String giftDynamicInfoCachePath = giftDynamicInfoDir + "giftDynamicInfo.cache";

    public static final String giftFreeInfoDir = StoragePaths.getGiftResourceDir() + "giftFreeInfo" + File.separator;
    public static final String giftFreeInfoCachePath = giftFreeInfoDir + "giftFreeInfo.cache";

    public static final String giftLettersInfoDir = StoragePaths.getGiftResourceDir() + "giftLettersInfo" + File.separator;
    public static final String giftLettersInfoCachePath = giftLettersInfoDir + "giftLettersInfo.cache";

    public static final String giftLevelLetterTimesInfoDir = StoragePaths.getGiftResourceDir() + "giftleveLlettertimesInfo" + File.separator;


    public static final String prinoLiaInfoDir = StoragePaths.getGiftResourceDir() + "prinoliaInfo" + File.separator;
    public static final String prinoLiaInfoCachePath = prinoLiaInfoDir + "prinoliaInfo.cache";

    public static final String packerWallInfoDir = StoragePaths.getGiftResourceDir() + "packerswallInfo" + File.separator;
    public static final String packerWallInfoCachePath = packerWallInfoDir + "packerswallInfo.cache";

    public static final String likeResourceInfoDir = StoragePaths.getGiftResourceDir() + "likeResourceInfo" + File.separator;
    public static final String likeResourceInfoCachePath = likeResourceInfoDir + "likeResourceInfo.cache";

    public static final String enterRoomResourceInfoDir = StoragePaths.getGiftResourceDir() + "enterroomResourceInfo" + File.separator;
    public static final String enterRoomResourceInfoCachePath = enterRoomResourceInfoDir + "enterroomResourceInfo.cache";

    static {
        // Static initializers run in textual order, so this runs after every path above is set; if
        // it were placed above the fields, createDirectories would build File objects from null
        // strings.
        createDirectories();
    }

    /**
     * Creates seven of the directories above if they are absent, and mkdirs also creates any
     * missing parent folders. Directories that already exist are left alone. The method is public,
     * so it can be run again if the folders are deleted after the class loads.
     */
    public static void createDirectories() {
        File file = new File(giftResourceDir);
        if (!file.exists()) {
            file.mkdirs();
        }

        File dynamicDir = new File(giftDynamicInfoDir);
        if (!dynamicDir.exists()) {
            dynamicDir.mkdirs();
        }

        File freeDir = new File(giftFreeInfoDir);
        if (!freeDir.exists()) {
            freeDir.mkdirs();
        }

        File lettersDir = new File(giftLettersInfoDir);
        if (!lettersDir.exists()) {
            lettersDir.mkdirs();
        }

        File leveLletterTimesInfoDir = new File(giftLevelLetterTimesInfoDir);
        if(!leveLletterTimesInfoDir.exists()){
            leveLletterTimesInfoDir.mkdirs();
        }

        File wallDir = new File(prinoLiaInfoDir);
        if (!wallDir.exists()) {
            wallDir.mkdirs();
        }

        File likeDir = new File(likeResourceInfoDir);
        if (!likeDir.exists()) {
            likeDir.mkdirs();
        }


    }
}
