/* Stand-in for the Pangle preload (gecko) SDK's update package (com.bykv.vk.openvk.preload.geckox.model),
   which no registry serves: one channel's package as the stats listeners read it (its key, meta
   value and download stats). */
package com.bykv.vk.openvk.preload.geckox.model;

public class UpdatePackage {
    private final String key;
    private final Meta meta;
    private final Stats stats = new Stats();

    public UpdatePackage(String key, String metaValue) {
        this.key = key;
        this.meta = new Meta(metaValue);
    }

    public String getKey() {
        return key;
    }

    public Meta getMeta() {
        return meta;
    }

    public Stats getStats() {
        return stats;
    }

    public static class Meta {
        private final String value;

        public Meta(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /** How long the package's download took (milliseconds), set by the stage that fetched it. */
    public static class Stats {
        private long duration;

        public long getDuration() {
            return duration;
        }

        public void setDuration(long duration) {
            this.duration = duration;
        }
    }
}
