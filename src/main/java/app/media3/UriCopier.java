package app.media3;

import android.net.Uri;

import androidx.annotation.NonNull;

/**
 * URI 资源复制器接口，用于将指定 URI 对应的资源拷贝到本地文件系统。
 * <p>
 * 实现类根据 URI 将资源内容写入到目标路径。
 */
public interface UriCopier {
    /**
     * 将给定 URI 指向的资源拷贝到指定目标路径。
     *
     * @param uri      待拷贝资源的 URI（可能为 content:// 等）
     * @param destPath 目标文件的本地绝对路径
     * @return         是否拷贝成功
     */
    boolean copyTo(@NonNull Uri uri, @NonNull String destPath);
}
