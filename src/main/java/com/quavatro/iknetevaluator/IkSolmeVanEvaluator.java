/*
 * Collects round-trip-time samples into bounded per-protocol queues plus one combined queue, and
 * turns snapshots of them into scores and a quality report through SolmeVanScorer. Callers get the
 * single instance from getInstance, pass a Context to init, feed samples through updateRttReport,
 * and then read the quality report or one of the delay, stability or congestion scores. Each
 * reader keeps its last result with a record time and reuses it for 500 ms. The delay and
 * stability readers also reuse fields of the cached quality report while that report is under 500
 * ms old. The queues are concurrent and the cached fields volatile, so samples may be added on one
 * thread while scores are read on another.
 */
package com.quavatro.iknetevaluator;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavatro.iknetevaluator.quality.NetFormatter;
import com.quavatro.iknetevaluator.report.HttpRttReport;
import com.quavatro.iknetevaluator.report.PingRttReport;
import com.quavatro.iknetevaluator.report.RttReport;
import com.quavatro.iknetevaluator.report.SolmeVanReport;
import com.quavatro.iknetevaluator.report.TcpRttReport;
import com.quavatro.iknetevaluator.scoring.LogUtil;
import com.quavatro.iknetevaluator.scoring.NetworkUtil;
import com.quavatro.iknetevaluator.scoring.SolmeVanScorer;

import java.util.LinkedList;
import java.util.Locale;
import java.util.concurrent.ConcurrentLinkedQueue;

public class IkSolmeVanEvaluator {
    public static final String TAG = "IkSolmeVanEvaluator";

    /**
     * Only stored and returned by isDebug and setDebug.
     */
    private boolean isDebug = false;
    // 上下文
    @Nullable
    private Context mContext;
    // 网络质量
    private volatile SolmeVanReport qualityReport;
    // 报文记录时间
    private volatile long qualityReportRecordTime;
    // 延时得分
    private volatile int delayScore;
    // 延时得分Record时间
    private volatile long delayScoreRecordTime;
    // 拥塞程度得分
    private volatile int congestionScore;
    // 拥塞得分Record时间
    private volatile long congestionScoreRecordTime;
    // 稳定性得分
    private volatile int stabilityScore;
    // 稳定性得分Record时间
    private volatile long stabilityScoreRecordTime;
    /**
     * addRttReport passes a limit of 50 for each per-protocol queue.
     */
    @NonNull
    private final ConcurrentLinkedQueue<HttpRttReport> httpRttReports = new ConcurrentLinkedQueue<>();
    @NonNull
    private final ConcurrentLinkedQueue<TcpRttReport> tcpRttReports = new ConcurrentLinkedQueue<>();
    @NonNull
    private final ConcurrentLinkedQueue<PingRttReport> pingRttReports = new ConcurrentLinkedQueue<>();
    /**
     * Receives every accepted TCP, ping and HTTP report, with a limit of 150, which is three
     * queues of 50.
     */
    @NonNull
    private final ConcurrentLinkedQueue<RttReport> allRttReports = new ConcurrentLinkedQueue<>();
    private static IkSolmeVanEvaluator sInstance;

    static {
        // Created eagerly in the static initializer, so getInstance never returns null, even
        // before init.
        sInstance = new IkSolmeVanEvaluator();
    }

    // 入口类单例模式
    private IkSolmeVanEvaluator() {
    }

    // 添加RTT报告：把Report按来源添加
    private void addRttReport(RttReport rttReport) {
        // Types are tested in the order TCP, ping, HTTP. Any other RttReport subtype returns at
        // the else branch before the combined-queue add, so allRttReports only ever holds these
        // three kinds.
        if (rttReport instanceof TcpRttReport) {
            NetworkUtil.addToBoundedQueue((TcpRttReport) rttReport, tcpRttReports, 50);
        } else if (rttReport instanceof PingRttReport) {
            NetworkUtil.addToBoundedQueue((PingRttReport) rttReport, pingRttReports, 50);
        } else if (rttReport instanceof HttpRttReport) {
            NetworkUtil.addToBoundedQueue((HttpRttReport) rttReport, httpRttReports, 50);
        } else {
            return;
        }
        NetworkUtil.addToBoundedQueue(rttReport, allRttReports, 150);
    }

    public static IkSolmeVanEvaluator getInstance() {
        return sInstance;
    }

    @Nullable
    public Context getContext() {
        // Before init this only logs an error and still returns null, so callers must handle a
        // null Context.
        if (mContext == null) {
            LogUtil.error("need init first to use this lib.");
        }
        return mContext;
    }

    @NonNull
    public LinkedList<HttpRttReport> getHttpRttReports() {
        // Returns a snapshot copy, so the scorer works on a fixed list while other threads keep
        // adding reports.
        return new LinkedList<>(httpRttReports);
    }

    public int getLocalCongestionScore() {
        long currentTime = System.currentTimeMillis();
        // Record times start at 0, so the first call always computes. For example, a score
        // computed at t=1000 ms is reused at t=1400 because 400 < 500, and is recomputed at
        // t=1500.
        if (currentTime - congestionScoreRecordTime < 500L) {
            LogUtil.debug("use last score.");
            return congestionScore;
        } else {
            // Congestion is scored from HTTP reports only, unlike delay and stability, which use
            // the combined queue.
            congestionScore = SolmeVanScorer.averageLossScore(currentTime, getHttpRttReports());
            congestionScoreRecordTime = currentTime;
            return congestionScore;
        }
    }

    public int getNetDelayScore() {
        long currentTime = System.currentTimeMillis();
        if (currentTime - delayScoreRecordTime < 500L) {
            LogUtil.debug("use last score.");
            return delayScore;
        } else if (currentTime - qualityReportRecordTime < 500L) {
            LogUtil.debug("use last score.");
            return qualityReport.lastDelay;
        } else {
            delayScore = SolmeVanScorer.averageScore(currentTime, getRttReports());
            delayScoreRecordTime = currentTime;
            return delayScore;
        }
    }

    @NonNull
    public SolmeVanReport getSolmeVan() {
        long currentTime = System.currentTimeMillis();
        if (currentTime - qualityReportRecordTime < 500L) {
            LogUtil.debug("use last result.");
            return qualityReport;
        } else {
            // The report is written before its record time. A reader that sees a fresh
            // qualityReportRecordTime in the delay or stability fallback therefore finds a
            // non-null qualityReport.
            qualityReport = SolmeVanScorer.evaluate(currentTime, getRttReports());
            qualityReportRecordTime = currentTime;
            return qualityReport;
        }
    }

    @NonNull
    public String getSolmeVanString() {
        // Goes through getSolmeVan, so it shares that method's 500 ms cache.
        return NetFormatter.format(getSolmeVan().solmeVan);
    }

    public int getNetStabilityScore() {
        long currentTime = System.currentTimeMillis();
        if (currentTime - stabilityScoreRecordTime < 500L) {
            LogUtil.debug("use last score.");
            return stabilityScore;
        } else if (currentTime - qualityReportRecordTime < 500L) {
            LogUtil.debug("use last score.");
            return qualityReport.lastStability;
        } else {
            stabilityScore = SolmeVanScorer.stabilityScore(currentTime, getRttReports());
            stabilityScoreRecordTime = currentTime;
            return stabilityScore;
        }
    }

    @NonNull
    public LinkedList<PingRttReport> getPingRttReports() {
        return new LinkedList<>(pingRttReports);
    }

    @NonNull
    public LinkedList<RttReport> getRttReports() {
        return new LinkedList<>(allRttReports);
    }

    @NonNull
    public LinkedList<TcpRttReport> getTcpRttReports() {
        return new LinkedList<>(tcpRttReports);
    }

    // 初始化
    public void init(Context context) {
        // Null is rejected with an exception; a second call replaces the stored Context.
        if (context == null) {
            throw new IllegalArgumentException("context can not be null.");
        } else {
            mContext = context;
        }
    }

    public boolean isDebug() {
        return isDebug;
    }

    public void setDebug(boolean isDebug) {
        this.isDebug = isDebug;
    }

    public void updateRttReport(RttReport rttReport) {
        if (rttReport == null) {
            LogUtil.warn("rttReport can not be null.");
        } else if (rttReport.rtt < 0.0001D) {
            LogUtil.warn("rtt is close to or below zero ms, just drop it as invalid data.");
        } else if (rttReport instanceof HttpRttReport && ((HttpRttReport) rttReport).sizeInKB <= 0.0D) {
            LogUtil.warn("sizeInKB is below zero, just drop it as invalid data.");
        } else {
            addRttReport(rttReport);
            if (rttReport instanceof HttpRttReport) {
                // Locale.US keeps '.' as the decimal separator in the log text whatever the device
                // locale is.
                LogUtil.debug(String.format(Locale.US, "add %s report, rtt: %.3fms  size: %.2fkb, waitTime: %.3fms",
                        rttReport.protocol, rttReport.rtt, ((HttpRttReport) rttReport).sizeInKB, ((HttpRttReport) rttReport).waitTime));
            } else {
                LogUtil.debug(String.format(Locale.US, "add %s report, rtt: %.3fms", rttReport.protocol, rttReport.rtt));
            }
        }
    }
}
