/*
 * Holds the options for one resource download as public mutable fields, set by the setters, by
 * direct field writes or by the create factory. ResDownloader.download reads them back through the
 * getters and copies them into a DLInfo.
 */
package daltelix;

import app.download.DownloadListener;

/**
 * 下载参数建造者.
 *
 */
public class DownloadBuilder {

    public String category;
    public int priority;
    /**
     * Only the url is fixed by the constructor; every other field can still change after
     * construction.
     */
    public final String url;
    public String folder;
    public String tempFolder;
    public String fileName;
    public int type;
    public int maxRetry;
    public boolean unzip;
    public boolean deepZip;
    public boolean async;
    public boolean needTempFolder;
    public String md5;
    public DownloadListener listener;

    {
        // The instance initializer runs before the constructor body, so every builder starts with
        // priority 0, one retry, no unzipping, deepZip on and no temp folder.
        priority = 0;
        maxRetry = 1;
        unzip = false;
        deepZip = true;
        needTempFolder = false;
    }

    public DownloadBuilder(String url) {
        this.url = url;
        // With async false, ResDownloader.download routes the request to DownloadManager.download
        // instead of downloadFront.
        this.async = false;
    }

    public static DownloadBuilder create(String url, String category) {
        DownloadBuilder builder = new DownloadBuilder(url);
        // Compared with the plain constructor, create also turns unzip on and sets the category.
        // Unless a folder is set, the category must be one that ResDownloader.getCategoryDir
        // accepts, or download throws.
        builder.setType(0);
        builder.setPriority(0);
        builder.setCategory(category);
        builder.setUnzip(true);
        return builder;
    }

    public String getCategory() {
        return category;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFolder() {
        return folder;
    }

    public String getTempFolder() {
        return tempFolder;
    }

    public DownloadListener getListener() {
        return listener;
    }

    public String getMd5() {
        return md5;
    }

    public int getType() {
        return type;
    }

    public int getPriority() {
        return priority;
    }

    public int getMaxRetry() {
        return maxRetry;
    }

    /**
     * This flag has an effect only when tempFolder is also non-empty.
     */
    public boolean isNeedTempFolder() {
        return needTempFolder;
    }

    public boolean isUnzip() {
        return unzip;
    }

    public boolean isDeepZip() {
        return deepZip;
    }

    /**
     * 设置type.
     */
    public void setType(int type) {
        this.type = type;
    }

    /**
     * 设置下载优先级
     */
    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * 设置分类.
     */
    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * 配置下载限制重试次数，默认1次.
     */
    public void setMaxRetry(int maxRetry) {
        this.maxRetry = maxRetry;
    }

    /**
     * 是否下载完成解压.
     */
    public void setUnzip(boolean unzip) {
        this.unzip = unzip;
    }

    public boolean isAsync() {
        return this.async;
    }

    public void setListener(DownloadListener listener) {
        this.listener = listener;
    }
}
