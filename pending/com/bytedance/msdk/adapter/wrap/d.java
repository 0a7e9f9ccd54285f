/*
 * Overrides a set of dq overloads from the superclass dq, and each one runs the superclass
 * implementation with the same arguments in the same order, either deferred or at once. Each
 * override tests com.bytedance.msdk.ox.mn.d.dq(), either directly or through one of the
 * isAdManager* helpers, which all return that same value. When the test is true, the superclass
 * call is wrapped in an anonymous Runnable and handed to iw.p, directly or through postToQueue*
 * helpers that all call iw.p; otherwise it runs on the calling thread. The class declares no
 * fields, and only the first overload does extra work: it times the gap between posting and
 * running and passes it to securityContext.dq(long). The test happens when the method is called,
 * so each call is fixed to the deferred or the immediate path at that moment, not when the
 * Runnable runs.
 */
package com.bytedance.msdk.adapter.wrap;

import com.bytedance.msdk.api.dq_2;
import com.bytedance.msdk.core.no.no;
import com.bytedance.msdk.d.s;
import com.bytedance.msdk.dq.s.iw;
import com.bytedance.msdk.security.p;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Forwards every call to the superclass: posted through iw.p when
 * com.bytedance.msdk.ox.mn.d.dq() holds, otherwise run directly.
 */
public class d extends dq {

    /**
     * Returns exactly what com.bytedance.msdk.ox.mn.d.dq() returns; it, isAdManagerReadyA, B, C
     * and isAdManagerEnabled are interchangeable, so which one an override picks does not change
     * its behaviour.
     */
    public static boolean isAdManagerReadyD() {
        return com.bytedance.msdk.ox.mn.d.dq();
    }

    /**
     * Hands the Runnable straight to iw.p; postToQueueA through E all have this same body, so
     * swapping one for another changes nothing.
     */
    public static void postToQueueD(Runnable runnable) {
        iw.p(runnable);
    }

    /**
     * Same body as postToQueueD; used by two overloads that test com.bytedance.msdk.ox.mn.d.dq()
     * inline, the one taking biddingWinXigaoAdnExposureParams and the one taking adsCrowdTesting.
     */
    public static void postToQueueE(Runnable runnable) {
        iw.p(runnable);
    }

    /**
     * Same result as isAdManagerReadyD; tested by the adError overload with adnNameAdnId and by
     * the loadedAdAdapter overload.
     */
    public static boolean isAdManagerReadyC() {
        return com.bytedance.msdk.ox.mn.d.dq();
    }

    /**
     * Same result as the other readiness helpers; only the overload taking cpType and loadCpData
     * tests it.
     */
    public static boolean isAdManagerReadyB() {
        return com.bytedance.msdk.ox.mn.d.dq();
    }

    /**
     * Same body as the other postToQueue helpers; only the overload taking adnNameAdnId and
     * thirdAdPosId uses it.
     */
    public static void postToQueueC(Runnable runnable) {
        iw.p(runnable);
    }

    /**
     * Same result as the other readiness helpers; the reportAction overload tests it but posts
     * through postToQueueD, and that pairing is equivalent to any other.
     */
    public static boolean isAdManagerReadyA() {
        return com.bytedance.msdk.ox.mn.d.dq();
    }

    /**
     * Same body as the other posting helpers; used by the cpType overload and the adsCrowdInfo
     * overload.
     */
    public static void postToQueueB(Runnable runnable) {
        iw.p(runnable);
    }

    /**
     * Named differently from the isAdManagerReady helpers but returns the same value; only the
     * adAdapterCountDown and bPriceCache overload uses it.
     */
    public static boolean isAdManagerEnabled() {
        return com.bytedance.msdk.ox.mn.d.dq();
    }

    /**
     * Same body as the other posting helpers; used by the overloads taking bPriceCache,
     * loadedAdAdapter or nextPosLevel.
     */
    public static void postToQueueA(Runnable runnable) {
        iw.p(runnable);
    }

    /**
     * Like every other override, passes its arguments unchanged to the superclass overload of the
     * same signature; it alone also reports a delay through securityContext.dq(long). The
     * parameters are final so the anonymous Runnable can capture them, and the Map is captured by
     * reference, so changes the caller makes to it after this call are what a deferred superclass
     * call sees.
     */
    @Override
    public void dq(
            final p securityContext,
            final com.bytedance.msdk.api.dq.d adData, final String slotId,
            final boolean performanceMonitorEnabled, final String sceneId,
            final int scenarioId, final Map<String, Object> entrenchEntity) {
        if (isAdManagerReadyD()) {
            // Taken immediately before posting, so the difference computed in run() covers only
            // the interval until the Runnable starts; for example, postTime 1000 and a run at 1250
            // passes 250. On the immediate path no timing is recorded at all.
            final long postTime = System.currentTimeMillis();
            postToQueueD(new Runnable() {
                @Override
                public void run() {
                    // hand over the time spent waiting for the queued run
                    securityContext.dq(System.currentTimeMillis() - postTime);
                    // Written as d.super because a bare super inside the anonymous class would
                    // refer to Runnable's superclass Object, and calling this.dq would re-enter
                    // this override and post again instead of reaching the superclass
                    // implementation.
                    d.super.dq(securityContext, adData, slotId, performanceMonitorEnabled, sceneId,
                            scenarioId, entrenchEntity);

                }
            });
        } else {
            // Immediate path: the superclass runs on the caller's thread before this method
            // returns, so any exception it throws reaches the caller directly.
            super.dq(securityContext, adData, slotId, performanceMonitorEnabled, sceneId,
                    scenarioId, entrenchEntity);
        }
    }

    /**
     * Passes all ten arguments through, deferring via postToQueueA when isAdManagerEnabled() is
     * true; the primitive arguments are captured by value when the Runnable is created, so later
     * changes in the caller cannot alter them.
     */
    @Override
    public void dq(final p securityContext,
                   final s adAdapterCountDown,
                   final com.bytedance.msdk.api.dq.d adData,
                   final com.bytedance.msdk.core.no.d bPriceCache,
                   final long lowestAdapterECPM,
                   final String operatorPlatformType,
                   final boolean qaFeedback,
                   final int referSlotId,
                   final boolean activateByMediation,
                   final boolean bRequestTimeoutDownLevel) {
        if (isAdManagerEnabled()) {
            postToQueueA(new Runnable() {
                @Override
                public void run() {
                    d.super.dq(securityContext, adAdapterCountDown,
                            adData, bPriceCache, lowestAdapterECPM,
                            operatorPlatformType, qaFeedback, referSlotId,
                            activateByMediation, bRequestTimeoutDownLevel);
                }
            });
        } else {
            super.dq(securityContext, adAdapterCountDown,
                    adData, bPriceCache, lowestAdapterECPM,
                    operatorPlatformType, qaFeedback, referSlotId,
                    activateByMediation, bRequestTimeoutDownLevel);
        }
    }

    /**
     * The test is written inline instead of through a helper but is the same call;
     * orderedMultiBiddingLossInfo and the JSONObject are passed as references, so a deferred call
     * sees their state when it runs, not when this method was called.
     */
    @Override
    public void dq(final p securityContext,
                   final com.bytedance.msdk.api.dq.d adData,
                   final s renderAdAdapter,
                   final long tentativeLowestECPM,
                   final int renderTimeOut,
                   final int bidPrice,
                   final int referSlotId,
                   final String channel,
                   final int mUseWfAdnId,
                   final int scenarioId,
                   final com.bytedance.msdk.core.no.d orderedMultiBiddingLossInfo,
                   final JSONObject biddingWinXigaoAdnExposureParams) {
        if (com.bytedance.msdk.ox.mn.d.dq()) {
            postToQueueE(new Runnable() {
                @Override
                public void run() {
                    d.super.dq(securityContext, adData, renderAdAdapter, tentativeLowestECPM,
                            renderTimeOut, bidPrice, referSlotId, channel, mUseWfAdnId, scenarioId, orderedMultiBiddingLossInfo, biddingWinXigaoAdnExposureParams);

                }
            });
        } else {
            super.dq(securityContext, adData, renderAdAdapter, tentativeLowestECPM,
                    renderTimeOut, bidPrice, referSlotId, channel, mUseWfAdnId, scenarioId, orderedMultiBiddingLossInfo, biddingWinXigaoAdnExposureParams);
        }
    }

    /**
     * Gated by isAdManagerReadyC and posted through postToQueueC, the only override that uses that
     * posting helper; apart from that pairing, it behaves like every other override.
     */
    @Override
    public void dq(final p securityContext, final com.bytedance.msdk.api.dq.d adData,
                   final dq_2 adError,
                   final String adnNameAdnId,
                   final String thirdAdPosId) {
        if (isAdManagerReadyC()) {
            postToQueueC(new Runnable() {
                @Override
                public void run() {
                    d.super.dq(securityContext,
                            adData, adError, adnNameAdnId, thirdAdPosId);

                }
            });
        } else {
            super.dq(securityContext,
                    adData, adError, adnNameAdnId, thirdAdPosId);
        }
    }

    /**
     * startTime is captured as a value, so the superclass receives the caller's original timestamp
     * even when it runs later; unlike the first overload, no posting delay is measured here.
     */
    @Override
    public void dq(final p securityContext, final no adConfig,
                   final com.bytedance.msdk.api.dq.d adData,
                   final String cpType, final boolean loadCpData,
                   final int mAdnReportTag,
                   final int adnReportTag,
                   final int codeId,
                   final int requestFlag,
                   final dq_2 error,
                   final long startTime,
                   final boolean qaFeedback,
                   final boolean activateByMediation) {
        if (isAdManagerReadyB()) {
            postToQueueB(new Runnable() {
                @Override
                public void run() {
                    d.super.dq(securityContext,
                            adConfig,
                            adData, cpType, loadCpData,
                            mAdnReportTag, adnReportTag,
                            codeId, requestFlag, error,
                            startTime, qaFeedback, activateByMediation);
                }
            });
        } else {
            super.dq(securityContext,
                    adConfig,
                    adData, cpType, loadCpData,
                    mAdnReportTag, adnReportTag,
                    codeId, requestFlag, error,
                    startTime, qaFeedback, activateByMediation);
        }
    }

    /**
     * adFilledTime and adExpiredTimeMills are captured when the call is made, so a deferred run
     * receives exactly the values the caller passed.
     */
    @Override
    public void dq(final p securityContext, final s adAdapterCountDown,
                   final int reportAction,
                   final String rrType, final long timeOut,
                   final com.bytedance.msdk.api.dq.d adData, final int adnReportTag,
                   final int timeOutLayerNumber,
                   final int exposureTagValue, final String extraInfo,
                   final long adFilledTime, final long adExpiredTimeMills) {
        if (isAdManagerReadyA()) {
            postToQueueD(new Runnable() {
                @Override
                public void run() {
                    d.super.dq(securityContext,
                            adAdapterCountDown, reportAction,
                            rrType, timeOut,
                            adData, adnReportTag,
                            timeOutLayerNumber,
                            exposureTagValue, extraInfo,
                            adFilledTime, adExpiredTimeMills);
                }
            });
        } else {
            super.dq(securityContext,
                    adAdapterCountDown, reportAction,
                    rrType, timeOut,
                    adData, adnReportTag,
                    timeOutLayerNumber,
                    exposureTagValue, extraInfo,
                    adFilledTime, adExpiredTimeMills);
        }
    }

    /**
     * Thirteen arguments are passed in declaration order, and the deferred and immediate calls
     * each spell out the list separately, so any change to the parameters must be made in both
     * calls.
     */
    @Override
    public void dq(final p securityContext,
                   final dq_2 adError,
                   final com.bytedance.msdk.api.dq.d adData,
                   final no adConfig,
                   final int reportAction,
                   final int adType,
                   final int posId,
                   final String extraInfo,
                   final long isBidding,
                   final String adm,
                   final String crid,
                   final String position,
                   final long adsCrowdTesting) {
        if (com.bytedance.msdk.ox.mn.d.dq()) {
            postToQueueE(new Runnable() {
                @Override
                public void run() {
                    d.super.dq(securityContext,
                            adError,
                            adData,
                            adConfig,
                            reportAction,
                            adType,
                            posId,
                            extraInfo,
                            isBidding,
                            adm,
                            crid,
                            position,
                            adsCrowdTesting);
                }
            });
        } else {
            super.dq(securityContext,
                    adError,
                    adData,
                    adConfig,
                    reportAction,
                    adType,
                    posId,
                    extraInfo,
                    isBidding,
                    adm,
                    crid,
                    position,
                    adsCrowdTesting);
        }
    }

    /**
     * Calls iw.p directly instead of through a postToQueue helper, which has the same effect.
     */
    @Override
    public void dq(final p securityContext,
                   final no adConfig,
                   final com.bytedance.msdk.api.dq.d adData,
                   final int openType, final int adType) {
        if (com.bytedance.msdk.ox.mn.d.dq()) {
            iw.p(new Runnable() {
                @Override
                public void run() {
                    d.super.dq(securityContext,
                            adConfig,
                            adData,
                            openType, adType);
                }
            });
        } else {
            super.dq(securityContext,
                    adConfig,
                    adData,
                    openType, adType);
        }
    }

    /**
     * The smallest forwarding overload; itemPos is an int captured by value when the Runnable is
     * created.
     */
    @Override
    public void dq(final p securityContext,
                   final com.bytedance.msdk.api.dq.d adData,
                   final int itemPos) {
        if (isAdManagerReadyD()) {
            postToQueueD(new Runnable() {
                @Override
                public void run() {
                    d.super.dq(securityContext,
                            adData,
                            itemPos);
                }
            });
        } else {
            super.dq(securityContext,
                    adData,
                    itemPos);
        }
    }

    /**
     * The order and allAdapters lists are captured by reference, so if the caller changes them
     * after this call, a deferred superclass call sees those changes.
     */
    @Override
    public void dq(final p securityContext,
                   final s adAdapter,
                   final com.bytedance.msdk.api.dq.d adData,
                   final List<s> order,
                   final List<s> allAdapters) {
        if (isAdManagerReadyD()) {
            postToQueueD(new Runnable() {
                @Override
                public void run() {
                    d.super.dq(securityContext,
                            adAdapter,
                            adData,
                            order,
                            allAdapters);
                }
            });
        } else {
            super.dq(securityContext,
                    adAdapter,
                    adData,
                    order,
                    allAdapters);
        }
    }

    /**
     * lineItem is captured by reference, so changes to this JSONObject after the call reach a
     * deferred superclass call.
     */
    @Override
    public void dq(final p securityContext, final com.bytedance.msdk.api.dq.d adData,
                   final String surfaceViewName,
                   final JSONObject lineItem) {
        if (com.bytedance.msdk.ox.mn.d.dq()) {
            iw.p(new Runnable() {
                @Override
                public void run() {
                    d.super.dq(securityContext,
                            adData, surfaceViewName,
                            lineItem);
                }
            });
        } else {
            super.dq(securityContext,
                    adData, surfaceViewName,
                    lineItem);
        }
    }

    /**
     * Tests the predicate inline but posts through postToQueueB; both are equal to the underlying
     * calls.
     */
    @Override
    public void dq(final p securityContext,
                   final com.bytedance.msdk.api.dq.d adData,
                   final com.bytedance.msdk.core.p.d adsCrowdInfo,
                   final String slotId,
                   final int adTypeInt) {
        if (com.bytedance.msdk.ox.mn.d.dq()) {
            postToQueueB(new Runnable() {
                @Override
                public void run() {
                    d.super.dq(securityContext,
                            adData,
                            adsCrowdInfo,
                            slotId,
                            adTypeInt);
                }
            });
        } else {
            super.dq(securityContext,
                    adData,
                    adsCrowdInfo,
                    slotId,
                    adTypeInt);
        }
    }

    /**
     * The deferred path goes straight to iw.p; sessionId is captured and passed unchanged.
     */
    @Override
    public void dq(final p securityContext,
                   final no adConfig,
                   final com.bytedance.msdk.api.dq.d adData,
                   final String sessionId) {
        if (com.bytedance.msdk.ox.mn.d.dq()) {
            iw.p(new Runnable() {
                @Override
                public void run() {
                    d.super.dq(securityContext,
                            adConfig,
                            adData,
                            sessionId);
                }
            });
        } else {
            super.dq(securityContext,
                    adConfig,
                    adData,
                    sessionId);
        }
    }

    /**
     * rewardedVideoVersion is a long captured by value; apart from that extra argument, this
     * matches the four-argument adAdapter overload below.
     */
    @Override
    public void dq(final p securityContext,
                   final s adAdapter,
                   final com.bytedance.msdk.api.dq.d adData,
                   final no adConfig,
                   final long rewardedVideoVersion) {
        if (com.bytedance.msdk.ox.mn.d.dq()) {
            iw.p(new Runnable() {
                @Override
                public void run() {
                    d.super.dq(securityContext,
                            adAdapter,
                            adData,
                            adConfig,
                            rewardedVideoVersion);
                }
            });
        } else {
            super.dq(securityContext,
                    adAdapter,
                    adData,
                    adConfig,
                    rewardedVideoVersion);
        }
    }

    /**
     * Differs from the overload above only by lacking rewardedVideoVersion, so Java picks between
     * the two by argument count.
     */
    @Override
    public void dq(final p securityContext,
                   final s adAdapter,
                   final com.bytedance.msdk.api.dq.d adData,
                   final no adConfig) {
        if (com.bytedance.msdk.ox.mn.d.dq()) {
            iw.p(new Runnable() {
                @Override
                public void run() {
                    d.super.dq(securityContext,
                            adAdapter,
                            adData,
                            adConfig);
                }
            });
        } else {
            super.dq(securityContext,
                    adAdapter,
                    adData,
                    adConfig);
        }
    }

    /**
     * Takes the same s, adData and no types as the overload above but in a different order, with
     * adData first, which is what lets both exist as separate overloads.
     */
    @Override
    public void dq(final p securityContext,
                   final com.bytedance.msdk.api.dq.d adData,
                   final s loadedAdAdapter,
                   final no currentAdPosition) {
        if (isAdManagerReadyC()) {
            postToQueueA(new Runnable() {
                @Override
                public void run() {
                    d.super.dq(securityContext,
                            adData,
                            loadedAdAdapter,
                            currentAdPosition);
                }
            });
        } else {
            super.dq(securityContext,
                    adData,
                    loadedAdAdapter,
                    currentAdPosition);
        }
    }

    /**
     * adapterTaskStartTime is captured as passed, so a deferred superclass call receives the
     * original start time and not one taken when the Runnable runs.
     */
    @Override
    public void dq(final p securityContext, final com.bytedance.msdk.api.dq.d adData,
                   final s nextPosLevel,
                   final long adapterTaskStartTime,
                   final String currentChannel) {
        if (com.bytedance.msdk.ox.mn.d.dq()) {
            postToQueueA(new Runnable() {
                @Override
                public void run() {
                    d.super.dq(securityContext, adData, nextPosLevel, adapterTaskStartTime, currentChannel);
                }
            });
        } else {
            super.dq(securityContext, adData, nextPosLevel, adapterTaskStartTime, currentChannel);

        }
    }

}
