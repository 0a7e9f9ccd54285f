/*
 * Defines six download-progress callbacks and, in the nested factory class, two ways to turn an
 * EventReporter into such a listener. Each adapter forwards every callback and its arguments to
 * one reporter method. onIdle goes to reportInit, active to reportClickStart, paused to
 * reportClickEnd, failed to reportPlayEnd, finished to reportEvent and installed to reportError.
 * wrapWithAd forwards the same way but first registers the ad's key with ListenerRegistry.
 */
package com.bytedance.sdk.openadsdk.core.event;

import com.bytedance.sdk.openadsdk.bridge.event.EventReporter;
import com.bytedance.sdk.openadsdk.core.feed.ListenerRegistry;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;

public interface DownloadStatusListener {

    void onIdle();

    void onDownloadActive(long totalBytes, long currentBytes, String fileName, String appName);

    void onDownloadPaused(long totalBytes, long currentBytes, String fileName, String appName);

    void onDownloadFailed(long totalBytes, long currentBytes, String fileName, String appName);

    void onDownloadFinished(long totalBytes, String fileName, String appName);

    void onInstalled(String fileName, String appName);

    /**
     * Static factories only; each adapter they return keeps the reporter it was given for its
     * whole life.
     */
    public static final class DownloadStatusListeners {

        /**
         * Returns a new adapter on each call; because the reporter is checked at every callback, a
         * null reporter makes every callback of the result do nothing instead of throwing.
         */
        public static DownloadStatusListener wrap(EventReporter reporter) {
            return new DownloadStatusListener() {
                @Override
                public void onIdle() {
                    if (reporter != null) {
                        reporter.reportInit();
                    }
                }

                @Override
                public void onDownloadActive(long totalBytes, long currentBytes, String fileName, String appName) {
                    if (reporter != null) {
                        reporter.reportClickStart(totalBytes, currentBytes, fileName, appName);
                    }
                }

                // Paused is reported through reportClickEnd and active through reportClickStart;
                // this pairing is fixed here, so changing it changes what the reporter records.
                @Override
                public void onDownloadPaused(long totalBytes, long currentBytes, String fileName, String appName) {
                    if (reporter != null) {
                        reporter.reportClickEnd(totalBytes, currentBytes, fileName, appName);
                    }
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currentBytes, String fileName, String appName) {
                    if (reporter != null) {
                        reporter.reportPlayEnd(totalBytes, currentBytes, fileName, appName);
                    }
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    if (reporter != null) {
                        reporter.reportEvent(totalBytes, fileName, appName);
                    }
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    // Installed maps to reportError with the same fileName and appName.
                    if (reporter != null) {
                        reporter.reportError(fileName, appName);
                    }
                }
            };
        }

        /**
         * Registration happens once, when the adapter is built, not when any callback fires; a
         * null adInfo skips it, and the adapter is still returned.
         */
        public static DownloadStatusListener wrapWithAd(final EventReporter reporter, AdInfo adInfo) {
            if (adInfo != null) {
                ListenerRegistry.register(adInfo.getRegistrationKey());
            }
            // Forwards to the same reporter methods as wrap, some through the private helpers
            // below, so the reports sent match wrap's for the same calls.
            return new DownloadStatusListener() {
                @Override
                public void onIdle() {
                    if (reporter != null) {
                        reporter.reportInit();
                    }
                }

                @Override
                public void onDownloadActive(long totalBytes, long currentBytes, String fileName, String appName) {
                    // Arguments pass through unchanged; for example, 500 total and 120 current
                    // reach reportClickStart as 500 and 120.
                    if (reporter != null) {
                        callReportClickStart(reporter, totalBytes, currentBytes, fileName, appName);
                    }
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currentBytes, String fileName, String appName) {
                    if (reporter != null) {
                        callReportClickEnd(reporter, totalBytes, currentBytes, fileName, appName);
                    }
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currentBytes, String fileName, String appName) {
                    if (reporter != null) {
                        reporter.reportPlayEnd(totalBytes, currentBytes, fileName, appName);
                    }
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    if (reporter != null) {
                        // Finished carries no current byte count, so reportEvent receives only
                        // totalBytes, fileName and appName.
                        callReportEvent(reporter, totalBytes, fileName, appName);
                    }
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    if (reporter != null) {
                        reporter.reportError(fileName, appName);
                    }
                }

                // Each private helper makes one call on the given reporter; callers check the
                // reporter for null first.
                private void callReportEvent(EventReporter target, long totalBytes, String fileName, String appName) {
                    target.reportEvent(totalBytes, fileName, appName);
                }

                private void callReportClickStart(EventReporter target, long totalBytes, long currentBytes, String fileName, String appName) {
                    target.reportClickStart(totalBytes, currentBytes, fileName, appName);
                }

                private void callReportClickEnd(EventReporter target, long totalBytes, long currentBytes, String fileName, String appName) {
                    target.reportClickEnd(totalBytes, currentBytes, fileName, appName);
                }
            };
        }
    }
}
