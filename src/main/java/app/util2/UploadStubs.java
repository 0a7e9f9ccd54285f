/*
 * Holds an upload entry point whose body is empty, so the callback is never called.
 */
package app.util2;

public final class UploadStubs {

    public static void runUploadStub(VideoThumbnailUtils.UploadCallback callback) {
        // 空实现
    }
}
