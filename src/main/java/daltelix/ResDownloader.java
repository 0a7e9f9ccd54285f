/*
 * Turns a DownloadBuilder into a DLInfo and passes it to DownloadManager. When the builder leaves
 * them empty, the folder is filled in from the category and the file name from the URL. One shared
 * instance is created lazily through a holder class, and it needs a non-null app context when it
 * is created.
 */
package daltelix;

import android.content.Context;
import android.text.TextUtils;

import com.quavatro.ingkee.download.download.task.DLInfo;
import com.quavatro.ingkee.logger.IKLog;

import java.io.File;

import com.quavatro.ingkee.base.utils.AppContext;
import download.DownloadManager;
import util.FileNameUtil;

/**
 * 资源下载.
 *
 */
public class ResDownloader {

    public static class InstanceHolder {
        /**
         * The holder class is initialised on the first getInstance call, and class loading
         * guarantees the instance is created only once.
         */
        public static final ResDownloader instance = new ResDownloader();

        public static ResDownloader getInstance() {
            return instance;
        }
    }

    public static ResDownloader getInstance() {
        return ResDownloader.InstanceHolder.getInstance();
    }

    public ResDownloader() {
        // Field initialisers run before this body, so context is already set here. A null context
        // makes the first getInstance call fail, with this exception wrapped in
        // ExceptionInInitializerError.
        if (context == null) throw new IllegalStateException("App context can't be null!");
    }

    public String folder = "";

    public final Context context = AppContext.getContext();

    public void download(DownloadBuilder builder) {
        // A null builder is only logged, and no listener is notified.
        if (null == builder) {
            IKLog.d("Res download builder can not be null!");
            return;
        }
        
        DLInfo dLInfo = new DLInfo();
        dLInfo.url = builder.url;
        dLInfo.priority = builder.getPriority();
        dLInfo.type = builder.getType();
        dLInfo.unzip = builder.isUnzip();
        dLInfo.deepZip = builder.isDeepZip();
        String folder = builder.getFolder();
        // An explicit folder takes precedence. For example, an empty folder with category "svga"
        // gives filesDir + "/svga".
        dLInfo.folder = TextUtils.isEmpty(folder) ? getCategoryDir(builder.getCategory()) : folder;
        dLInfo.maxRetry = builder.getMaxRetry();
        
        String fileName = builder.getFileName();
        // When no file name is given, it is derived from the URL by FileNameUtil.
        dLInfo.fileName = TextUtils.isEmpty(builder.getFileName()) ? FileNameUtil.getFileName(builder.url) : fileName;
        
        dLInfo.md5 = builder.getMd5();
        
        // Both the flag and a non-empty path are required, otherwise DLInfo keeps its own
        // temp-folder setting.
        if (builder.isNeedTempFolder() && !TextUtils.isEmpty(builder.getTempFolder())) {
            dLInfo.setNeedSpecifTempDownloadFolder(true);
            dLInfo.setDownloadTempFolder(builder.getTempFolder());
        }
        
        // The listener is passed on in both branches, including when it is null.
        if (builder.isAsync()) {
            DownloadManager.getInstance().downloadFront(dLInfo, builder.getListener());
        } else {
            DownloadManager.getInstance().download(dLInfo, builder.getListener());
        }
    }

    public String getFolder() {
        return folder;
    }

    public final String getCacheDirPath() {
        return context.getCacheDir().getAbsolutePath();
    }

    public final String getFilesDirPath() {
        return context.getFilesDir().getAbsolutePath();
    }

    /**
     * Thought category to get download path.
     */
    public String getCategoryDir(String cagegory) {
        // A null category throws NullPointerException in this switch. "common", "enterR" and
        // "spine_resource" map under the cache dir, "svga" and "sensetime" map under the files
        // dir, and any other value throws.
        switch (cagegory) {
            case "common":
                return getCacheDirPath().concat(File.separator).concat(cagegory);
            
            case "enterR":
                return getCacheDirPath().concat(File.separator).concat(cagegory);
            
            case "spine_resource":
                return getCacheDirPath().concat(File.separator).concat(cagegory);
            
            case "svga":
                return getFilesDirPath().concat(File.separator).concat(cagegory);
            
            case "sensetime":
                return getFilesDirPath().concat(File.separator).concat(cagegory);
                
            default:
                throw new IllegalArgumentException("Nonsupport category : " + cagegory);
        }
    }
}
