/*
 * Creates the app's OkHttpClient through DnsClientFactory and feeds the DnsOptimizer's ping
 * results into quality tracking. The evaluator singleton is initialized first, before the listener
 * that feeds it is registered. Each ping result updates the evaluator's RTT history. The freshly
 * computed scores are then copied into a TrackPingResult.Info and buffered. When a ping round
 * finishes, the whole buffer goes out as one "ping_result" track event and is emptied for the next
 * round.
 */
package app.solmevan;

import android.app.Application;

import androidx.annotation.NonNull;

import com.quavatro.iknetevaluator.IkSolmeVanEvaluator;
import com.quavatro.ingkee.ikdnsoptimize.adapter.track.TrackPingResult;
import com.quavatro.ingkee.tracker.Trackers;

import dnsclient.DnsClientFactory;

import app.dns.DnsOptimizer;
import app.dns.DnsUrlProvider;
import app.dns.PingListener;

import netevaluator.SolmeVan;
import netevaluator.RttReport;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.OkHttpClient;

public class SolmeVanClients {

    public static OkHttpClient createClient(@NonNull Application app,
                                            @NonNull OkHttpClient.Builder builder,
                                            @NonNull final DnsUrlProvider urlProvider) {
        IkSolmeVanEvaluator.getInstance().init(app);
        final OkHttpClient client = DnsClientFactory.create(app, builder, urlProvider);
        DnsOptimizer.getInstance().setOnPingListener(new PingListener() {

            // Buffer for the current round. Being copy-on-write, it lets addAll iterate a snapshot
            // while further results are appended.
            public List<TrackPingResult.Info> infos = new CopyOnWriteArrayList<>();

            @Override
            public void onPingResult(String host, String ip, int time) {
                // The Info keeps the raw time text, so a timeout is reported as "-1" even though
                // the evaluator receives 10000.0.
                TrackPingResult.Info result = new TrackPingResult.Info(host, ip, String.valueOf(time));
                if (time == -1){
                    // 超时，置为一个极大值
                    IkSolmeVanEvaluator.getInstance().updateRttReport(new RttReport(10000.0));
                } else {
                    IkSolmeVanEvaluator.getInstance().updateRttReport(new RttReport(time));
                }
                // Read after updateRttReport, so the scores already include this ping.
                SolmeVan quality = IkSolmeVanEvaluator.getInstance().getSolmeVan();
                result.netStatus = quality.getNetStatus();
                result.delayScore = String.valueOf(quality.delayScore);
                result.stabilityScore = String.valueOf(quality.stabilityScore);
                result.waitScore = String.valueOf(IkSolmeVanEvaluator.getInstance().getLocalCongestionScore());
                infos.add(result);
            }

            @Override
            public void onPingFinished() {
                TrackPingResult trackPingResult = new TrackPingResult();
                trackPingResult.infos.addAll(infos);
                Trackers.getInstance().sendTrackData(trackPingResult, "ping_result", "quality", false);
                infos.clear();
            }
        });
        return client;
    }

}
