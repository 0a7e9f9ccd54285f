/* Stand-in for the Pangle/GroMore ad SDK's download callback task
   (com.bytedance.sdk.openadsdk.core.event), which no registry serves: calls one named callback of
   a download listener with the progress it was built with. */
package com.bytedance.sdk.openadsdk.core.event;

public class DownloadCallbackTask implements Runnable {
    private final Builder builder;

    private DownloadCallbackTask(Builder builder) {
        this.builder = builder;
    }

    @Override
    public void run() {
        DownloadStatusListener l = builder.listener;
        String name = builder.callbackName;
        if (l == null || name == null) {
            return;
        }
        switch (name) {
            case "onIdle":
                l.onIdle();
                break;
            case "onDownloadActive":
                l.onDownloadActive(builder.totalBytes, builder.currentBytes, builder.fileName, builder.appName);
                break;
            case "onDownloadPaused":
                l.onDownloadPaused(builder.totalBytes, builder.currentBytes, builder.fileName, builder.appName);
                break;
            case "onDownloadFailed":
                l.onDownloadFailed(builder.totalBytes, builder.currentBytes, builder.fileName, builder.appName);
                break;
            case "onDownloadFinished":
                l.onDownloadFinished(builder.totalBytes, builder.fileName, builder.appName);
                break;
            case "onInstalled":
                l.onInstalled(builder.fileName, builder.appName);
                break;
            default:
                break;
        }
    }

    public static class Builder {
        private DownloadStatusListener listener;
        private String callbackName;
        private long totalBytes;
        private long currentBytes;
        private String fileName;
        private String appName;

        public Builder listener(DownloadStatusListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder callbackName(String callbackName) {
            this.callbackName = callbackName;
            return this;
        }

        public Builder totalBytes(long totalBytes) {
            this.totalBytes = totalBytes;
            return this;
        }

        public Builder currentBytes(long currentBytes) {
            this.currentBytes = currentBytes;
            return this;
        }

        public Builder fileName(String fileName) {
            this.fileName = fileName;
            return this;
        }

        public Builder appName(String appName) {
            this.appName = appName;
            return this;
        }

        /** Calls the callback now, on the calling thread. */
        public void dispatch() {
            new DownloadCallbackTask(this).run();
        }
    }
}
