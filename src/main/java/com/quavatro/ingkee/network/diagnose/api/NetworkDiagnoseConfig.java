/*
 * Serializable settings object for a network diagnosis run. Its integer fields cover CPU
 * frequency, NIC speed sampling interval and ping count and interval. It also holds target lists
 * for ping, traceroute and iperf, plus HTTP download and upload targets described by the nested
 * HttpList. Nothing here validates values; both toString methods only render every field for
 * logging.
 */
package com.quavatro.ingkee.network.diagnose.api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 网络诊断配置.
 */

public class NetworkDiagnoseConfig implements Serializable {

    /**
     * One HTTP test target: a url plus three integer caps. None of the caps is checked or enforced
     * in this class.
     */
    public static class HttpList implements Serializable {

        public String url;
        public int max_speed;
        public int max_data_size;
        public int max_duration;

        @Override
        public String toString() {
            // StringBuilder.append returns the same builder, so every local below is the same
            // object. A default instance renders as HttpList{url='null', max_speed=0,
            // max_data_size=0, max_duration=0}.
            final StringBuilder sb = new StringBuilder();
            final StringBuilder withUrlLabel = sb.append("HttpList{url='");
            final StringBuilder withUrl = withUrlLabel.append(this.url);
            final StringBuilder withUrlQuote = withUrl.append('\'');
            final StringBuilder withSpeedLabel = withUrlQuote.append(", max_speed=");
            final StringBuilder withSpeed = withSpeedLabel.append(this.max_speed);
            final StringBuilder withSizeLabel = withSpeed.append(", max_data_size=");
            final StringBuilder withSize = withSizeLabel.append(this.max_data_size);
            final StringBuilder withDurationLabel = withSize.append(", max_duration=");
            final StringBuilder withDuration = withDurationLabel.append(this.max_duration);
            final StringBuilder closed = withDuration.append('}');
            return closed.toString();
        }
    }

    /**
     * Integer settings default to 0 when never assigned.
     */
    public int cpu_freq;
    public int nic_speed_interval;
    public int ping_times;
    public int ping_interval;
    /**
     * Lists start empty, so a fresh instance prints [] for each. A null assigned later prints as
     * null.
     */
    public List<String> ping_list = new ArrayList<>();
    public List<String> trace_route_list = new ArrayList<>();
    public List<HttpList> http_download_list = new ArrayList<>();
    public List<HttpList> http_upload_list = new ArrayList<>();
    public List<String> iperf_list = new ArrayList<>();

    @Override
    public String toString() {
        // The list fields are appended through List.toString, which calls HttpList.toString for
        // each HTTP entry.
        final StringBuilder sb = new StringBuilder();
        final StringBuilder withCpuLabel = sb.append("NetworkDiagnoseConfig{cpu_freq=");
        final StringBuilder withCpu = withCpuLabel.append(this.cpu_freq);
        final StringBuilder withNicLabel = withCpu.append(", nic_speed_interval=");
        final StringBuilder withNic = withNicLabel.append(this.nic_speed_interval);
        final StringBuilder withPingTimesLabel = withNic.append(", ping_times=");
        final StringBuilder withPingTimes = withPingTimesLabel.append(this.ping_times);
        final StringBuilder withPingIntervalLabel = withPingTimes.append(", ping_interval=");
        final StringBuilder withPingInterval = withPingIntervalLabel.append(this.ping_interval);
        final StringBuilder withPingListLabel = withPingInterval.append(", ping_list=");
        final StringBuilder withPingList = withPingListLabel.append(this.ping_list);
        final StringBuilder withTraceLabel = withPingList.append(", trace_route_list=");
        final StringBuilder withTrace = withTraceLabel.append(this.trace_route_list);
        final StringBuilder withDownloadLabel = withTrace.append(", http_download_list=");
        final StringBuilder withDownload = withDownloadLabel.append(this.http_download_list);
        final StringBuilder withUploadLabel = withDownload.append(", http_upload_list=");
        final StringBuilder withUpload = withUploadLabel.append(this.http_upload_list);
        final StringBuilder withIperfLabel = withUpload.append(", iperf_list=");
        final StringBuilder withIperf = withIperfLabel.append(this.iperf_list);
        final StringBuilder closed = withIperf.append('}');
        return closed.toString();
    }
}
