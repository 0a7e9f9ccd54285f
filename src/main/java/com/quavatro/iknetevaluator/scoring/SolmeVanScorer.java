/*
 * Turns a queue of timed round-trip samples (TCP, ping and HTTP reports, read with the newest at
 * the tail) into network quality scores. Each sample gets a score from 0 to 100 from a
 * piecewise-linear table chosen by its runtime type. Scores are then averaged with a weight that
 * falls with the sample's age and gives TCP more weight than ping. Stability counts changes
 * between a sample's good and delayed level, discounted by age. evaluate combines both over 5 s
 * and 15 s windows with the system connectivity flag into one SolmeVanReport; averageScore,
 * stabilityScore and averageLossScore return the parts as plain ints, and -1 when no usable sample
 * exists. Classifying a sample writes its level into the report's defaultScore, so scoring changes
 * the reports in the queue.
 */
package com.quavatro.iknetevaluator.scoring;

import android.content.Context;

import com.quavatro.iknetevaluator.IkSolmeVanEvaluator;
import com.quavatro.iknetevaluator.report.HttpRttReport;
import com.quavatro.iknetevaluator.report.SolmeVanReport;
import com.quavatro.iknetevaluator.report.PingRttReport;
import com.quavatro.iknetevaluator.report.RttReport;
import com.quavatro.iknetevaluator.report.TcpRttReport;

import java.util.LinkedList;
import java.util.ListIterator;

/**
 * 网络质量评分器 是实际的评分计算器<br/>
 * <p/>
 * 通过录入网络请求的评估信息，获取网络质量的评估信息<br/>
 */
public class SolmeVanScorer {

    /**
     * Returned by every scorer when a sample cannot be scored. Real scores lie between 0 and 100,
     * so -1 never clashes with one.
     */
    private static final int REQ_SCORE_ERROR = -1;

    /**
     * Grades written to a report's delayEvaluation and stabilityEvaluation fields.
     */
    private static final int SCORE_GOOD = 1;
    private static final int SCORE_BAD = 2;

    /**
     * Overall result codes. UNKNOWN (3) also marks a report whose defaultScore has not been
     * classified yet, and qualityLevel returns it when a sample has no usable rtt.
     */
    private static final int EVALUATION_TYPE_GOOD = 1;
    private static final int EVALUATION_TYPE_DELAY = 2;
    private static final int EVALUATION_TYPE_UNKNOWN = 3;
    private static final int EVALUATION_TYPE_STABILITY = 4;
    private static final int EVALUATION_TYPE_NO_NETWORK = 5;

    /**
     * Age windows in ms measured back from withStamp: 5 s for delay averaging and 15 s for
     * stability and for the recent-sample check.
     */
    private static final long SCORE_MAX_HOLD_BACK_TIME = 5000L;
    private static final long SCORE_MAX_STABILITY_TIME = 15000L;
    private static final long STABILITY_MAX_HOLD_BACK_TIME = 15000L;

    /**
     * Compared with RttReport.protocol to pick the weight in adjustedScore and the timeout in
     * protocolTimeout.
     */
    private static final String REQ_PROTOCOL_PING = "ping";
    private static final String REQ_PROTOCOL_TCP = "tcp";
    private static final String REQ_PROTOCOL_HTTP = "http";

    /**
     * Per-protocol rtt limits in ms used by qualityLevel. A ping sample counts as delayed above
     * 200 ms and a TCP sample above 1000 ms.
     */
    private static final long DEF_TCP_TIME_OUT = 1000L;
    private static final long DEF_HTTP_TIME_OUT = 1000L;
    private static final long DEF_PING_TIME_OUT = 200L;
    private static final long DEF_TIME_OUT = 1000L;

    /**
     * 评估网络链接的情况<br/>
     *
     * @param withStamp rtt时间戳，毫秒 <br/>
     * @param rttQueue  当前评估的rtt队列 <br/>
     * @return SolmeVanReport 网络评估结果 <br/>
     */
    public static SolmeVanReport evaluate(long withStamp, LinkedList<RttReport> rttQueue) {
        // 判定当前网络是否联通
        boolean hasNet = true;
        // When no context is available, hasNet stays true, so the connectivity check cannot push
        // the result to NO_NETWORK.
        Context context = IkSolmeVanEvaluator.getInstance().getContext();
        if (context != null) {
            hasNet = NetworkUtil.isNetworkConnected(context);
        }
        // A null queue yields only a bare type code, with no delay or stability figures set.
        if (rttQueue == null) {
            return hasNet ? new SolmeVanReport(EVALUATION_TYPE_UNKNOWN) : new SolmeVanReport(EVALUATION_TYPE_NO_NETWORK);
        }
        // 计算综合评分,记录评估结果
        int actualScore = 0, actualCount = 0;
        // totalScore and totalWeight build a weighted mean; each sample adds score times weight
        // and weight.
        double totalScore = 0.0d, totalWeight = 0.0d;
        // 计算稳定性，评估当前可信qos序列
        double stabilityWeight = 0.0d;
        SolmeVanReport reports = new SolmeVanReport(EVALUATION_TYPE_UNKNOWN);
        // The last sample whose level was recorded. Each later sample is compared with it, not
        // with its direct neighbour.
        RttReport markRttReport = null;
        // Walks from the tail, which is read as the newest sample, toward older ones.
        for (int j = rttQueue.size(), i = j - 1; i >= 0; i--) {
            RttReport rttReport = rttQueue.get(i);
            if (rttReport == null) {
                continue;
            }
            // Age of the sample in ms. It can be negative for a sample stamped after withStamp;
            // adjustedScore and timeDecayWeight then treat it as fresh.
            long holdBackTime = withStamp - rttReport.time;

            // 延迟评分计算
            if (holdBackTime <= SCORE_MAX_HOLD_BACK_TIME) {
                // A sample under 5 s old with a non-positive rtt is skipped as a whole, so it also
                // adds nothing to the stability count below.
                if (rttReport.rtt <= 0) {
                    continue;
                }
                int sampleScore = sampleScore(rttReport);
                if (sampleScore != REQ_SCORE_ERROR) {
                    // Example: a TCP sample 500 ms old scoring 70 has weight 1000/500 × 1.75 =
                    // 3.5, so it adds 245 to totalScore and 3.5 to totalWeight.
                    double weightRatio = adjustedScore(rttReport.protocol, withStamp, rttReport.time);
                    totalScore += sampleScore * weightRatio;
                    totalWeight += weightRatio;

                    // 标记评分次数
                    actualScore++;
                }
            }
            // 稳定性评分评估
            if (holdBackTime <= SCORE_MAX_STABILITY_TIME) {
                // The classification is cached on the report, so each sample is classified once
                // across repeated evaluations.
                if (rttReport.defaultScore == EVALUATION_TYPE_UNKNOWN) {
                    rttReport.defaultScore = qualityLevel(rttReport);
                }
                if (rttReport.defaultScore != EVALUATION_TYPE_UNKNOWN) {
                    // 标记稳定性评分次数
                    actualCount++;
                    // 计算稳定性评分
                    if (markRttReport == null) {
                        markRttReport = rttReport;
                    } else {
                        // 质量等级发生变化，则认为跳变
                        if (markRttReport.defaultScore != rttReport.defaultScore) {
                            // A change is weighted by the age of the newer-level sample: 1.0 up to
                            // 5 s, 0.6 up to 10 s, 0.36 up to 15 s.
                            stabilityWeight += timeDecayWeight(withStamp, rttReport.time);
                            markRttReport = rttReport;
                        }
                    }
                }
            } else {
                // Relies on the queue being in time order. The first sample older than 15 s ends
                // the walk, so anything before it is never read.
                break; // 只评估最近的保存评估结果数量
            }
        }

        if (actualScore != 0) {
            // totalWeight is positive here, because every counted sample adds a weight of at least
            // 1000/max(age,10) times 0.64.
            totalScore = totalScore / totalWeight;
            // lastDelay holds the weighted score from 0 to 100, not a time in ms; a mean of 50 or
            // more is graded good.
            reports.lastDelay = (int) totalScore;
            reports.delayEvaluation = totalScore >= 50 ? SCORE_GOOD : SCORE_BAD; // 延迟满意度评估
        }
        if (actualCount >= 3) {
            // 计算总共评估的次数，排除一次，计算每次评估的平均跳变权重
            stabilityWeight = (stabilityWeight * 100) / (actualCount - 1);
            reports.lastStability = 100 - (int) stabilityWeight;
            reports.stabilityEvaluation = reports.lastStability >= 33 ? SCORE_GOOD : SCORE_BAD;
        } else if (actualCount >= 2 && stabilityWeight == 0) {
            // 至少要有两组可信评分，否则视为不可用
            reports.lastStability = 90;
            reports.stabilityEvaluation = SCORE_GOOD;
        }
        // NO_NETWORK needs both the system to report no connection and no sample with a plausible
        // rtt in the last 15 s. A recent valid rtt overrides the system flag.
        if (!hasNet && !hasRecentSample(withStamp, rttQueue, STABILITY_MAX_HOLD_BACK_TIME)) {
            reports.solmeVan = EVALUATION_TYPE_NO_NETWORK;
        } else if (reports.delayEvaluation == SCORE_BAD) {
            reports.solmeVan = EVALUATION_TYPE_DELAY;
        } else if (reports.delayEvaluation == SCORE_GOOD && reports.stabilityEvaluation == SCORE_GOOD) {
            reports.solmeVan = EVALUATION_TYPE_GOOD;
        } else if (reports.delayEvaluation == SCORE_GOOD && reports.stabilityEvaluation == SCORE_BAD) {
            reports.solmeVan = EVALUATION_TYPE_STABILITY;
        }
        return reports;
    }

    /**
     * 计算当前网络链接的综合评分<br/>
     *
     * @param withStamp rtt时间戳，毫秒 <br/>
     * @param rttQueue  当前评估的rtt队列 <br/>
     * @return int 评估结果 <br/>
     */
    public static int averageScore(long withStamp, LinkedList<RttReport> rttQueue) {
        // Returns -1 for a null or empty queue, and also when no sample in the 5 s window yields a
        // score.
        if (rttQueue == null || rttQueue.size() == 0) {
            return REQ_SCORE_ERROR;
        }
        int actualCount = 0;
        double totalScore = 0.0d, totalWeight = 0.0d;
        // Starts the iterator past the last element, so previous() reads the newest sample first.
        for (ListIterator<RttReport> listIterator = rttQueue.listIterator(rttQueue.size()); listIterator.hasPrevious(); ) {
            RttReport rttReport = listIterator.previous();
            if (rttReport == null) {
                continue;
            }
            long holdBackTime = withStamp - rttReport.time;
            // Unlike evaluate, there is no separate rtt check here. Samples with rtt at or below
            // zero drop out because their scorer returns -1.
            if (holdBackTime > SCORE_MAX_HOLD_BACK_TIME) {
                break;
            }
            int sampleScore = sampleScore(rttReport);
            if (sampleScore != REQ_SCORE_ERROR) {
                actualCount++;
                double weightRatio = adjustedScore(rttReport.protocol, withStamp, rttReport.time);
                totalScore += sampleScore * weightRatio;
                totalWeight += weightRatio;
            }
        }
        if (actualCount == 0) {
            return REQ_SCORE_ERROR;
        }
        // A weighted mean of scores in 0 to 100, truncated toward zero.
        return (int) (totalScore / totalWeight);
    }


    /**
     * 计算当前网络链接的稳定性<br/>
     *
     * @param withStamp rtt时间戳，毫秒 <br/>
     * @param rttQueue  当前评估的rtt队列 <br/>
     * @return int 评估结果 <br/>
     */
    public static int stabilityScore(long withStamp, LinkedList<RttReport> rttQueue) {
        // Uses the same level-change method as the stability part of evaluate, but any sample in
        // the 15 s window counts, including one with a non-positive rtt under 5 s old.
        if (rttQueue == null || rttQueue.size() == 0) {
            return REQ_SCORE_ERROR;
        }
        int actualCount = 0;
        double stabilityWeight = 0.0d;
        RttReport preRttReport = null;
        for (ListIterator<RttReport> listIterator = rttQueue.listIterator(rttQueue.size()); listIterator.hasPrevious(); ) {
            RttReport rttReport = listIterator.previous();
            if (rttReport == null) {
                continue;
            }
            long holdBackTime = withStamp - rttReport.time;
            if (holdBackTime > STABILITY_MAX_HOLD_BACK_TIME) {
                break;
            }
            if (rttReport.defaultScore == EVALUATION_TYPE_UNKNOWN) {
                // Writes the level back onto the report, like evaluate does, so later calls reuse
                // it.
                rttReport.defaultScore = qualityLevel(rttReport);
            }
            if (rttReport.defaultScore != EVALUATION_TYPE_UNKNOWN) {
                // 标记稳定性评分次数
                actualCount++;
                // 计算稳定性评分
                if (preRttReport == null) {
                    preRttReport = rttReport;
                    // The first classified sample only sets the reference level and adds no
                    // weight.
                    continue;
                }
                // 质量等级发生变化，则认为跳变
                if (preRttReport.defaultScore != rttReport.defaultScore) {
                    stabilityWeight += timeDecayWeight(withStamp, rttReport.time);
                    preRttReport = rttReport;
                }
            }
        }
        if (actualCount >= 3) {
            // 计算总共评估的次数，排除一次，计算每次评估的平均跳变权重
            stabilityWeight = (stabilityWeight * 100) / (actualCount - 1);
            return 100 - (int) stabilityWeight;
        } else if (actualCount >= 2 && stabilityWeight == 0) {
            // 至少要有两组可信评分，否则视为不可用
            return 90;
        }
        // Returns -1 with fewer than two classified samples, or with exactly two that differ.
        return REQ_SCORE_ERROR;
    }

    /**
     * 在特定的时间段内，获取综合延迟评分<br/>
     *
     * @param withStamp     当前评估的时刻，毫秒 <br/>
     * @param lossRttQueues 当前评估的rtt队列 <br/>
     * @return int 评估结果 —— 如果小于 0，表示评估数据不可用 <br/>
     */
    public static int averageLossScore(long withStamp, LinkedList<HttpRttReport> lossRttQueues) {
        // Averages HttpRttReport samples from the last 5 s, weighted by age in the same way as
        // averageScore.
        if (lossRttQueues == null || lossRttQueues.size() == 0) {
            return REQ_SCORE_ERROR;
        }
        int actualCount = 0;
        double totalScore = 0.0d, totalWeight = 0.0d;
        for (ListIterator<HttpRttReport> listIterator = lossRttQueues.listIterator(lossRttQueues.size()); listIterator.hasPrevious(); ) {
            HttpRttReport rttReport = listIterator.previous();
            if (rttReport == null) {
                continue;
            }
            long holdBackTime = withStamp - rttReport.time;
            if (holdBackTime > SCORE_MAX_HOLD_BACK_TIME) {
                break;
            }
            // Scores the wait time, not rtt, so these reports use the delay table rather than
            // the size bands.
            int sampleScore = scoreDelay(rttReport.waitTime);
            // scoreDelay returns -1 only for a negative waitTime, so such samples are left out of
            // the count and the weights.
            if (sampleScore != REQ_SCORE_ERROR) {
                actualCount++;
                double weightRatio = adjustedScore(rttReport.protocol, withStamp, rttReport.time);
                totalScore += sampleScore * weightRatio;
                totalWeight += weightRatio;
            }
        }
        if (actualCount == 0) {
            return REQ_SCORE_ERROR;
        }
        return (int) (totalScore / totalWeight);
    }

    /**
     * 是否存在最近的满足稳定性评估的rtt记录 <br/>
     *
     * @param withStamp              当前评估的时刻，毫秒 <br/>
     * @param rttQueue               当前评估的rtt队列 <br/>
     * @param stabilityMaxHoldBackMs 最大的稳定性时间间隔 <br/>
     * @return boolean 当前rtt队列是否存在满足稳定性评估的数据 <br/>
     */
    private static boolean hasRecentSample(long withStamp, LinkedList<RttReport> rttQueue, long stabilityMaxHoldBackMs) {
        // Returns true at the first sample, newest first, whose rtt lies strictly between 0.0001
        // and 10000 ms. It returns false once a sample is older than the limit.
        if (rttQueue == null || rttQueue.size() == 0) {
            return false;
        }
        for (ListIterator<RttReport> listIterator = rttQueue.listIterator(rttQueue.size()); listIterator.hasPrevious(); ) {
            RttReport rttReport = listIterator.previous();
            if (rttReport == null) {
                continue;
            }
            long holdBackTime = withStamp - rttReport.time;
            if (holdBackTime > stabilityMaxHoldBackMs) {
                return false;
            }
            if (0.0001 < rttReport.rtt && rttReport.rtt < 10000) {
                return true;
            }
        }
        return false;
    }

    /**
     * 评估 rtt 记录的质量等级<br/>
     *
     * @param rttReport 当前评估的rtt记录 <br/>
     * @return int 评估结果 —— 1 表示良好；2 表示较差；3 表示不可用 <br/>
     */
    private static int qualityLevel(RttReport rttReport) {
        // Returns 1 (good), 2 (delayed) or 3 (no usable rtt). protocol must be non-null, because
        // both equals and the switch in protocolTimeout dereference it.
        if (rttReport == null || rttReport.rtt < 0.0001) {
            return EVALUATION_TYPE_UNKNOWN;
        }

        long timeout = protocolTimeout(rttReport.protocol);
        // A report whose protocol is "http" must be an HttpRttReport, or the cast throws. Such a
        // sample is good when its size-banded score is at least 30; a score of -1 counts as
        // delayed.
        boolean evaluatorResult = rttReport.protocol.equals(REQ_PROTOCOL_HTTP)
                ? (scoreLoss((HttpRttReport) rttReport) >= 30) : rttReport.rtt <= timeout;
        return evaluatorResult ? EVALUATION_TYPE_GOOD : EVALUATION_TYPE_DELAY;
    }

    /**
     * 评估 rtt 记录 <br/>
     *
     * @param rttReport 当前评估的rtt记录 <br/>
     * @return int 评估结果 —— 如果小于 0，表示评估数据不可用 <br/>
     */
    private static int sampleScore(RttReport rttReport) {
        // Dispatch depends on the report's runtime class, not on its protocol string; any other
        // subclass returns -1.
        if (rttReport instanceof TcpRttReport) {
            return scoreLatencySample((TcpRttReport) rttReport);
        } else if (rttReport instanceof PingRttReport) {
            return scorePingSample((PingRttReport) rttReport);
        } else if (rttReport instanceof HttpRttReport) {
            return scoreLoss((HttpRttReport) rttReport);
        }
        return REQ_SCORE_ERROR;
    }

    /**
     * 评估 tcp 记录<br/>
     *
     * @param rttReport 当前评估的rtt记录 <br/>
     * @return int 评估结果 —— 如果小于 0，表示评估数据不可用 <br/>
     */
    private static int scoreLatencySample(TcpRttReport rttReport) {
        if (rttReport == null || rttReport.rtt <= 0.0001) {
            return REQ_SCORE_ERROR;
        }
        double perScore;

        // The bands meet at their edges (100→90→80→60→20→0), so the score falls continuously with
        // rtt. Example: rtt 185 gives 80 - 20 × 45/90 = 70. An rtt of 2000 or more gives 0.
        if (rttReport.rtt < 30) {
            perScore = interpolate(100, 10, rttReport.rtt, 0, 30);
        } else if (rttReport.rtt < 140) {
            perScore = interpolate(90, 10, rttReport.rtt, 30, 140);
        } else if (rttReport.rtt < 230) {
            perScore = interpolate(80, 20, rttReport.rtt, 140, 230);
        } else if (rttReport.rtt < 880) {
            perScore = interpolate(60, 40, rttReport.rtt, 230, 880);
        } else if (rttReport.rtt < 2000) {
            perScore = interpolate(20, 20, rttReport.rtt, 880, 2000);
        } else {
            return 0;
        }
        return (int) perScore;
    }

    /**
     * 评估 ping 记录<br/>
     *
     * @param rttReport 当前评估的rtt记录 <br/>
     * @return int 评估结果 —— 如果小于 0，表示评估数据不可用 <br/>
     */
    private static int scorePingSample(PingRttReport rttReport) {
        if (rttReport == null || rttReport.rtt <= 0.0001) {
            return REQ_SCORE_ERROR;
        }
        double perScore;

        // Same shape as the TCP table with slightly different band edges. Example: rtt 600 gives
        // 60 - 40 × 360/760 ≈ 41.05, truncated to 41.
        if (rttReport.rtt < 30) {
            perScore = interpolate(100, 10, rttReport.rtt, 0, 30);
        } else if (rttReport.rtt < 130) {
            perScore = interpolate(90, 10, rttReport.rtt, 30, 130);
        } else if (rttReport.rtt < 240) {
            perScore = interpolate(80, 20, rttReport.rtt, 130, 240);
        } else if (rttReport.rtt < 1000) {
            perScore = interpolate(60, 40, rttReport.rtt, 240, 1000);
        } else if (rttReport.rtt < 2000) {
            perScore = interpolate(20, 20, rttReport.rtt, 1000, 2000);
        } else {
            return 0;
        }
        return (int) perScore;
    }

    /**
     * 评估 http 记录，按测速包大小选择 rtt 分档<br/>
     *
     * @param rttReport 当前评估的rtt记录 <br/>
     * @return int 评估结果 —— 如果小于 0，表示评估数据不可用 <br/>
     */
    private static int scoreLoss(HttpRttReport rttReport) {
        // Bigger payloads get looser rtt bands. A size above 200 KB, or a negative size, gives -1.
        if (rttReport == null || rttReport.sizeInKB < 0) {
            return REQ_SCORE_ERROR;
        }
        if (rttReport.sizeInKB <= 10) {
            // Example: a 30 KB sample with rtt 600 falls in the 400 to 800 band and scores 90 - 40
            // × 0.5 = 70.
            return scoreLossSample(rttReport.rtt, 50, 150, 450, 10000);
        } else if (rttReport.sizeInKB <= 50) {
            return scoreLossSample(rttReport.rtt, 80, 400, 800, 10000);
        } else if (rttReport.sizeInKB <= 100) {
            return scoreLossSample(rttReport.rtt, 150, 550, 1500, 10000);
        } else if (rttReport.sizeInKB <= 200) {
            return scoreLossSample(rttReport.rtt, 300, 800, 5000, 10000);
        }
        return REQ_SCORE_ERROR;
    }

    /**
     * 按 rtt 分档评分<br/>
     *
     * @param rtt          rtt —— 毫秒 <br/>
     * @param fullScoreRtt 低于该值时为满分 <br/>
     * @param goodRtt      第一档上限 <br/>
     * @param fairRtt      第二档上限 <br/>
     * @param timeoutRtt   第三档上限，超过时为 5 分 <br/>
     * @return int 评估结果 —— 如果小于 0，表示评估数据不可用 <br/>
     */
    private static int scoreLossSample(double rtt, long fullScoreRtt, long goodRtt, long fairRtt, long timeoutRtt) {
        if (rtt <= 0) {
            return REQ_SCORE_ERROR;
        }
        // Scores go 100 below fullScoreRtt, then fall from 100 to 90, 90 to 50 and 50 to 5 across
        // the three bands, and stay at 5 from timeoutRtt on.
        if (rtt < fullScoreRtt) {
            return 100;
        }
        double perScore;
        if (rtt < goodRtt) {
            perScore = interpolate(100, 10, rtt, fullScoreRtt, goodRtt);
        } else if (rtt < fairRtt) {
            perScore = interpolate(90, 40, rtt, goodRtt, fairRtt);
        } else if (rtt < timeoutRtt) {
            perScore = interpolate(50, 45, rtt, fairRtt, timeoutRtt);
        } else {
            return 5;
        }
        return (int) perScore;
    }

    /**
     * 按延迟分档评分<br/>
     *
     * @param delay 延迟，毫秒 <br/>
     * @return int 评估结果 —— 如果小于 0，表示评估数据不可用 <br/>
     */
    private static int scoreDelay(double delay) {
        // Bands run 100→90→80→70→50→10→0 and meet at their edges. Example: a delay of 700 gives 50
        // - 40 × 300/600 = 30. From 2000 ms on the score is 0.
        if (delay < 0) {
            return REQ_SCORE_ERROR;
        } else if (delay < 40) {
            return (int) interpolate(100, 10, delay, 0, 40);
        } else if (delay < 120) {
            return (int) interpolate(90, 10, delay, 40, 120);
        } else if (delay < 240) {
            return (int) interpolate(80, 10, delay, 120, 240);
        } else if (delay < 400) {
            return (int) interpolate(70, 20, delay, 240, 400);
        } else if (delay < 1000) {
            return (int) interpolate(50, 40, delay, 400, 1000);
        } else if (delay < 2000) {
            return (int) interpolate(10, 10, delay, 1000, 2000);
        }
        return 0;
    }

    /**
     * 在该段范围内按线性比例获取分数，不低于该段的最低分<br/>
     *
     * @param value            被评估的值 <br/>
     * @param maxScore         该段范围的起始分数 <br/>
     * @param minScore         该段范围内最多扣减的分数 <br/>
     * @param minSizeThreshold 该段范围的下限 <br/>
     * @param maxSizeThreshold 该段范围的上限 <br/>
     * @return double 该值对应的分数 <br/>
     */
    private static double interpolate(int maxScore, int minScore, double value, long minSizeThreshold, long maxSizeThreshold) {
        // Falls linearly from maxScore at the lower bound to maxScore-minScore at the upper bound,
        // and Math.max keeps it at that floor above it. Callers pass only values at or above the
        // lower bound and distinct bounds, so there is no division by zero. Example:
        // interpolate(90, 40, 600, 400, 800) = 70.
        return Math.max(maxScore - minScore, maxScore - minScore * (value - minSizeThreshold) / (maxSizeThreshold - minSizeThreshold));
    }

    /**
     * 检查请求协议的评分权值<br/>
     *
     * @param requestProtocol 请求的协议名 <br/>
     * @param withStamp       当前评估的时刻，毫秒 <br/>
     * @param rttWithStamp    rtt的时间戳，毫秒 <br/>
     * @return double  协议评分权重，如果是传输层协议，那么评分将比应用层协议权重高 <br/>
     */
    private static double adjustedScore(String requestProtocol, long withStamp, long rttWithStamp) {
        // Weight is 1000 divided by the age in ms, with the age clamped to at least 10 ms, so the
        // base weight is at most 100. Example: at 500 ms the base is 2.0, TCP gets 3.5 and ping
        // gets 1.28. HTTP and unknown protocols keep the base weight, and a null protocol throws
        // in the switch.
        double adjustedScore = 1000.0d / (Math.max(withStamp - rttWithStamp, 10L));
        switch (requestProtocol) {
            case REQ_PROTOCOL_PING:
                return adjustedScore * 0.64d;
            case REQ_PROTOCOL_TCP:
                return adjustedScore * 1.75d;
            case REQ_PROTOCOL_HTTP:
            default:
                break;
        }
        return adjustedScore;
    }

    /**
     * 不同协议对应的 rtt 超时时间<br/>
     *
     * @param protocol 请求的协议名 <br/>
     * @return long  rtt的超时时间 <br/>
     */
    private static long protocolTimeout(String protocol) {
        // An unrecognised protocol falls back to 1000 ms.
        switch (protocol) {
            case REQ_PROTOCOL_TCP:
                return DEF_TCP_TIME_OUT;
            case REQ_PROTOCOL_PING:
                return DEF_PING_TIME_OUT;
            case REQ_PROTOCOL_HTTP:
                return DEF_HTTP_TIME_OUT;
            default:
                break;
        }
        return DEF_TIME_OUT;
    }

    /**
     * 使用时间衰减策略<br/>
     * 按照每五秒，评估系数打60折的策略<br/>
     *
     * @param withStamp    当前评估的时刻，毫秒 <br/>
     * @param rttWithStamp rtt的时间戳，毫秒 <br/>
     * @return double 时间衰减系数 <br/>
     */
    private static double timeDecayWeight(long withStamp, long rttWithStamp) {
        // Steps by age: 1.0 up to 5 s, 0.6 up to 10 s, 0.36 up to 15 s, and 0 beyond. A negative
        // age takes the first step, so it gets 1.0.
        long holdBackTime = withStamp - rttWithStamp;
        double markRatio = 0.0f;
        double factor = 0.6d;
        for (int i = 1; i <= 3; i++) {
            if (holdBackTime <= i * 5000L) {
                markRatio = Math.pow(factor, i - 1);
                break;
            }
        }
        return markRatio;
    }
}
