/* Stand-in for Tencent Cloud face verification (huiyansdkface / WbCloudFaceVerifySdk), which no
   registry serves: its HTTP client; the settings are
   kept, and no request is made through it. */
package com.tencent.cloud.huiyansdkface.wehttp2;

public class WeOkHttp {
    private final Config config = new Config();

    public static class Config {
        private long connectTimeoutSeconds;
        private long readTimeoutSeconds;
        private long writeTimeoutSeconds;
        private WeLog.Level logLevel;

        public Config timeout(long connectSeconds, long readSeconds, long writeSeconds) {
            connectTimeoutSeconds = connectSeconds;
            readTimeoutSeconds = readSeconds;
            writeTimeoutSeconds = writeSeconds;
            return this;
        }

        public Config log(WeLog.Level level) {
            logLevel = level;
            return this;
        }
    }

    public Config config() {
        return config;
    }
}
