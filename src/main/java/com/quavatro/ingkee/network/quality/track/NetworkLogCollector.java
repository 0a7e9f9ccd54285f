/*
 * Process-wide singleton that batches per-request network logs. The first add of a batch stamps
 * start_time on one shared report object. The add that brings the list to 30 serializes the whole
 * list into net_infos, stamps end_time, hands the report to Trackers as "moni_network"/"quality"
 * and clears the list. The same report object is reused for every batch.
 */
package com.quavatro.ingkee.network.quality.track;

import android.util.Log;

import com.quavatro.ingkee.json.JsonUtils2;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Description:
 * 收集网络日志，满30条后上报
 */
public class NetworkLogCollector {

    /**
     * Copy-on-write, so getLogs callers can iterate without the lock while add mutates under it.
     */
    private CopyOnWriteArrayList<NetworkLogModel> logs = new CopyOnWriteArrayList<>();

    public CopyOnWriteArrayList<NetworkLogModel> getLogs() {
        return logs;
    }

    private TrackMoniNetwork report;

    private NetworkLogCollector() {

        report = new TrackMoniNetwork();
    }

    private final static NetworkLogCollector INSTANCE = new NetworkLogCollector();

    public static NetworkLogCollector getInstance() {

        return INSTANCE;
    }

    public void add(NetworkLogModel m) {

        //添加与上报时加锁，第一条记录开始时间，满30条时上报并清空
        synchronized (this) {
            logs.add(m);

            // Size is 1 right after the first add of a batch, including the 31st add overall,
            // which follows a clear.
            if (logs.size() <= 1) {
                report.start_time = String.valueOf(System.currentTimeMillis());

            } else if (logs.size() >= 30) {
                // getInstance().getLogs() is this same list, so all 30 entries are serialized.
                final CopyOnWriteArrayList<NetworkLogModel> netlogmodels = getInstance().getLogs();

                if (netlogmodels != null) {
                    report.net_infos = JsonUtils2.toJson(netlogmodels);

                    report.end_time = (String.valueOf(System.currentTimeMillis()));
                    // Without a tracker config the batch is only logged as an error, yet it is
                    // still cleared below and lost.
                    if ((Trackers.getInstance().getTrackerConfig() == null)) {

                        Log.e("NetworkQuality", "Please init Trackers first!!!");

                    } else {
                        Trackers.getInstance().sendTrackData(report, "moni_network", "quality");
                    }
                }

                logs.clear();

            }
        }
    }
}
