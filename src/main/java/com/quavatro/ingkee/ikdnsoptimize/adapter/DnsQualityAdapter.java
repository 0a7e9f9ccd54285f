/*
 * Creates the optimized client and adds network-quality tracking to DnsIpOptimizer's pings. Each
 * ping cost is fed to IkSolmeVanEvaluator as an RTT report. The evaluator's current status, delay,
 * stability and congestion scores are then copied into a per-ping entry. When the optimizer ends a
 * round, the collected entries are sent in one "ping_result" record under "quality", and the list
 * is emptied.
 */
package com.quavatro.ingkee.ikdnsoptimize.adapter;

import android.app.Application;
import android.content.Context;

import com.quavatro.iknetevaluator.IkSolmeVanEvaluator;
import com.quavatro.iknetevaluator.report.SolmeVanReport;
import com.quavatro.iknetevaluator.report.PingRttReport;
import com.quavatro.iknetevaluator.report.RttReport;
import com.quavatro.ingkee.ikdnsoptimize.InkeDnsOptimizer;
import com.quavatro.ingkee.ikdnsoptimize.adapter.track.TrackPingResult;
import com.quavatro.ingkee.ikdnsoptimize.core.DnsIpOptimizer;
import app.dns.PingListener;
import app.dns.DnsUrlProvider;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.OkHttpClient;

public class DnsQualityAdapter {
    public static OkHttpClient createClient(final Application app, OkHttpClient.Builder builder, DnsUrlProvider provider) {
        // The evaluator is initialized first, before the client is built and before the ping
        // listener is installed.
        initEvaluator(IkSolmeVanEvaluator.getInstance(), app);
        OkHttpClient client = createDnsClient(app, builder, provider);
        // setOnPingListener stores a single listener on the shared optimizer, so a later call
        // replaces this one.
        getIpOptimizer().setOnPingListener(new PingListener() {

            // The list is copy-on-write because pings add entries while onPingFinished reads and
            // clears the list after each round.
            private List<TrackPingResult.Info> pingEntries = new CopyOnWriteArrayList<>();

            @Override
            public void onPingResult(String host, String ip, int pingCost) {
                TrackPingResult.Info entry = new TrackPingResult.Info(host, ip, String.valueOf(pingCost));

                // A cost of -1 is reported to the evaluator as an RTT of 10000.0. Any other value,
                // including other non-positive ones, is passed through as it is.
                if (pingCost == -1) {
                    updateRtt(getEvaluatorInstance(), new PingRttReport(10000.0));
                } else {
                    updateRtt(getEvaluatorInstance(), new PingRttReport(pingCost));
                }

                // The scores are read after updateRtt, so each entry reflects the evaluator state
                // that includes this ping.
                SolmeVanReport report = getEvaluator().getSolmeVan();
                entry.netStatus = report.getSolmeVan();
                entry.delayScore = String.valueOf(report.lastDelay);
                entry.stabilityScore = toScoreString(report.lastStability);
                entry.waitScore = String.valueOf(IkSolmeVanEvaluator.getInstance().getLocalCongestionScore());
                pingEntries.add(entry);
            }

            @Override
            public void onPingFinished() {
                TrackPingResult result = new TrackPingResult();
                // Entries are added to the result before the clear below, so the sent record still
                // holds them.
                result.infos.addAll(pingEntries);
                reportResult(Trackers.getInstance(), result, "ping_result", "quality", false);
                clearList(pingEntries);
            }
        });
        return client;
    }

    public static void initEvaluator(IkSolmeVanEvaluator evaluator, Context context) {
        evaluator.init(context);
    }

    private static IkSolmeVanEvaluator getEvaluator() {
        return IkSolmeVanEvaluator.getInstance();
    }

    private static IkSolmeVanEvaluator getEvaluatorInstance() {
        return IkSolmeVanEvaluator.getInstance();
    }

    private static void reportResult(Trackers instance, Object pingResult, String dataType, String dataCategory, boolean highLevelTrack) {
        instance.sendTrackData(pingResult, dataType, dataCategory, highLevelTrack);
    }

    public static DnsIpOptimizer getIpOptimizer() {
        return DnsIpOptimizer.getInstance();
    }

    private static void updateRtt(IkSolmeVanEvaluator evaluator, RttReport rttReport) {
        evaluator.updateRttReport(rttReport);
    }

    /**
     * Converts the int stability score to its decimal string; for example, 85 becomes "85".
     */
    private static String toScoreString(int score) {
        return String.valueOf(score);
    }

    private static void clearList(List list) {
        list.clear();
    }

    public static OkHttpClient createDnsClient(Application application, OkHttpClient.Builder builder, DnsUrlProvider urlProvider) {
        return InkeDnsOptimizer.createClient(application, builder, urlProvider);
    }
}
