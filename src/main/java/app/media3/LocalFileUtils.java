package app.media3;

import android.content.ContentResolver;
import android.net.Uri;
import android.text.TextUtils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.InputStream;

import com.quavatro.ingkee.base.utils.AppContext;
import app.log2.TrackLogger;

/**
 * 本地文件工具类：可将 content:// URI 的内容复制到应用缓存目录，
 * 返回本地文件路径，并负责清理缓存目录下的临时文件。
 */
public class LocalFileUtils {
    /**
     * Hook consulted at the start of each method through PatchProxy.proxy; when a patch reports
     * isSupported, its result is returned and the method body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 检查本地文件路径或 content:// URI 是否可用。
     * <p>
     * - 为空返回 {@code false}。
     * - content:// URI 能打开输入流即视为可用。
     * - 普通文件路径需为存在的文件且大小不小于 100 字节。
     *
     * @param filePath 本地文件路径或 content:// URI 字符串
     * @return 是否可用
     */
    public static boolean isUsableFile(String filePath) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{filePath}, null, changeQuickRedirect, true, 15974,
                new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        try {
            if (TextUtils.isEmpty(filePath)) {
                return false;
            }

            // openInputStream throws rather than returning false for a missing or forbidden URI;
            // the catch below turns that into false, and the stream is closed at once so the check
            // holds no descriptor.
            if (filePath.startsWith("content://")) {
                // content URI：检查能否打开输入流，无大小限制
                ContentResolver resolver = AppContext.getContext().getContentResolver();
                Uri uri = Uri.parse(filePath);
                InputStream is = resolver.openInputStream(uri);
                boolean canOpen = (is != null);
                if (is != null) {
                    is.close();
                }
                return canOpen;
            } else {
                // 普通文件路径：文件存在且大小不小于阈值
                File file = new File(filePath);
                // The 100-byte floor rejects empty or stub files, so a 99-byte file gives false
                // and a 100-byte file gives true.
                if(file.isFile()&&file.exists()&&file.length() >= 100L){
                    return true;
                }
                else {
                    return false;
                }
             }
        } catch (Exception e) {
            // Any exception, including a failed close or a resolver SecurityException, reports the
            // input as unusable instead of propagating.
            return false;
        }
    }

    /**
     * 将视频 URI 转为本地路径，缓存文件使用 .mp4 后缀。
     *
     * @param videoUri 视频 URI（content:// 或文件路径）
     * @return 本地路径（成功）或原 videoUri（失败）
     */
    public static String ensureLocalVideoPath(String videoUri, String tag, String logTag) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{videoUri, tag, logTag}, null, changeQuickRedirect, true, 15975,
                new Class[]{String.class, String.class, String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // For example, tag "vid_" and a URI whose hashCode is 255 give the cache file
        // "vid_ff.mp4".
        return ensureLocalPath(videoUri, tag, ".mp4", logTag);
    }

    /**
     * 若为 content:// URI，则将其内容复制到缓存目录并返回本地路径，支持指定后缀名；
     * 失败时返回原值。
     */
    public static String ensureLocalPath(String imageUri, String tag, String format, String logTag) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{imageUri, tag, format, logTag}, null, changeQuickRedirect, true, 15976,
                new Class[]{String.class, String.class, String.class, String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (TextUtils.isEmpty(imageUri)) {
            return imageUri;
        }
        if (!imageUri.startsWith("content://")) {
            // 已是文件路径，直接返回
            return imageUri;
        }
        try {
            File cacheDir = AppContext.getContext().getCacheDir();
            // A null format becomes "" because string concatenation would otherwise append the
            // literal "null" to the file name.
            String safeFormat = TextUtils.isEmpty(format) ? "" : format;
            // The same URI and tag always map to the same name, which is what lets the existence
            // check reuse an earlier copy; a negative hash gives eight hex digits, as -1 gives
            // "ffffffff".
            File out = new File(cacheDir, tag + Integer.toHexString(imageUri.hashCode()) + safeFormat);
            // 缓存文件已存在且非空则直接使用
            if (out.exists() && out.length() > 0) {
                return out.getAbsolutePath();
            }

            // 否则尝试从 content URI 复制到缓存目录
            UriFileCopier copier = new UriFileCopier();
            // copyTo can succeed with zero bytes, so the length check below sends an empty copy
            // back as a failure and the original URI is returned.
            boolean ok = copier.copyTo(Uri.parse(imageUri), out.getAbsolutePath());
            if (ok && out.exists() && out.length() > 0) {
                return out.getAbsolutePath();
            }

        } catch (Exception e) {
            TrackLogger.logError(logTag, "ensureLocalPathForUpload error: " + e);
        }
        return imageUri;
    }

    /**
     * 若视频位于缓存目录的指定子目录下，则删除该临时文件。
     */
    public static void cleanupTempVideo(String videoUri, String cacheVideoDir, String logTag) {
        if (PatchProxy.proxy(new Object[]{videoUri, cacheVideoDir, logTag}, null, changeQuickRedirect, true, 15977,
                new Class[]{String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        try {
            // Only paths under cacheDir/cacheVideoDir are deleted, so content URIs and files
            // outside the cache pass through untouched.
            if (!isInCacheDir(videoUri, cacheVideoDir)) {
                return;
            }

            File file = new File(videoUri);
            if (file.exists()) {
                if (!file.delete()) {
                    // A failed delete is only logged; the caller gets no signal and the file
                    // stays.
                    TrackLogger.logDynamic(logTag, "cleanupTempVideoIfNeed delete failed: " + videoUri);
                }
            }
        } catch (Exception e) {
            TrackLogger.logError(logTag, "cleanupTempVideoIfNeed error: " + e);
        }
    }

    /**
     * 判断路径是否位于缓存目录的指定子目录下。
     */
    public static boolean isInCacheDir(String videoUri, String cacheVideoDir) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{videoUri, cacheVideoDir}, null, changeQuickRedirect, true, 15978,
                new Class[]{String.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (TextUtils.isEmpty(videoUri)) {
            return false;
        }
        File cacheDir = AppContext.getContext().getCacheDir();
        if (cacheDir == null) return false;
        String cacheVideoPath = new File(cacheDir, cacheVideoDir).getAbsolutePath();
        return videoUri.startsWith(cacheVideoPath);
    }
}
