/*
 * Receives download task events. onTagAssigned and onStart do nothing by default, while failure,
 * success and progress must be implemented. NO_OP_CALLBACK supplies empty versions of all three
 * for callers that need a callback object but no notifications.
 */
package app.download2;

public abstract class DownloadCallback {
    public void onTagAssigned(String tag) {

    }

    public void onStart(DownloadTask downloadTask) {

    }

    public abstract void onFailure(DownloadTask downloadTask, String taskTag, Exception e);

    public abstract void onSuccess(DownloadTask downloadTask);

    public abstract void onProgress(DownloadTask downloadTask);

    public static final DownloadCallback NO_OP_CALLBACK = new DownloadCallback() {
        @Override
        public void onFailure(DownloadTask downloadTask, String taskTag, Exception e) {

        }

        @Override
        public void onSuccess(DownloadTask downloadTask) {

        }

        @Override
        public void onProgress(DownloadTask downloadTask) {

        }
    };
}
