/*
 * Tracks one waterfall run across threads: the current index, which indexes won or lost, pending
 * load counts per index and how many ads remain. onAdFailed lowers these counters and remembers
 * each failed ad name. recalculateRemaining later recounts lossCount and totalCount from the
 * config lists minus those names. Most methods lock on this instance, and that lock guards the
 * plain HashMaps.
 */
package com.bytedance.msdk.ox.waterfall;

import android.text.TextUtils;

import com.bytedance.msdk.ox.load.AdListFilter;
import com.bytedance.msdk.base.log.Logger2;
import com.bytedance.msdk.core.config.AdConfig2;
import com.bytedance.msdk.util.ListUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class WaterfallState {
    /**
     * Not guarded by the lock; the setter stores the caller's list reference as given.
     */
    private List<Integer> adIds;

    /**
     * -1 means no index has been set; reset restores it.
     */
    private AtomicInteger currentIndex = new AtomicInteger(-1);

    private AtomicBoolean done = new AtomicBoolean();
    /**
     * Public, so outside code can read these maps without taking the lock this class holds when
     * writing them.
     */
    public final Map<Integer, Boolean> winMap = new HashMap<>();
    public final Map<Integer, Boolean> lossMap = new HashMap<>();
    /**
     * Keyed by waterfall index; isPendingCleared reads key -100 and isZeroPending reads key 0.
     */
    private final Map<Integer, AtomicInteger> pendingCounts = new HashMap<>();
    private final AtomicInteger totalCount = new AtomicInteger();
    private final AtomicInteger pendingBids = new AtomicInteger();
    private final AtomicInteger lossCount = new AtomicInteger();
    /**
     * Failed ad names in arrival order, with duplicates kept; copy-on-write, so the loops in
     * recalculateRemaining iterate a snapshot.
     */
    private final List<String> adNames = new CopyOnWriteArrayList<>();
    /**
     * Starts at -1000, so the first recordWin with a larger argument replaces it.
     */
    private final AtomicInteger maxEcpm = new AtomicInteger(-1000);

    public List<Integer> getAdIds() {
        return adIds;
    }

    public void setAdIds(List<Integer> adIds) {
        this.adIds = adIds;
    }

    public synchronized void setCurrentIndex(int index) {
        currentIndex.set(index);
    }

    public synchronized int getCurrentIndex() {
        return currentIndex.get();
    }

    public synchronized boolean hasPositiveIndex() {
        // Both index 0 and the initial -1 give false.
        return getCurrentIndex() > 0;
    }

    public synchronized void recordWin(int index) {
        // Keeps a running maximum of the arguments: recordWin(3) then recordWin(1) leaves 3, while
        // both keys are marked in winMap.
        int currentMax = maxEcpm.get();
        if (currentMax < index) {
            maxEcpm.set(index);
        }
        winMap.put(index, true);
    }

    public synchronized boolean isWin(int index) {
        Boolean win = winMap.get(index);
        // An absent key counts as false.
        return win != null && win;
    }

    public void recordLoss(int index) {
        synchronized (this) {
            lossMap.put(index, true);
        }
    }

    public synchronized boolean isLoss(int index) {
        Boolean loss = lossMap.get(index);
        return loss != null && loss;
    }

    public synchronized void markDone() {
        done.set(true);
    }

    public synchronized boolean isDone() {
        return done.get();
    }

    public synchronized boolean isPendingCleared() {
        AtomicInteger count = pendingCounts.get(-100);
        // A missing entry counts as cleared, the same as a zero count.
        return count == null || count.get() == 0;
    }

    public boolean isZeroPending() {
        synchronized (this) {
            AtomicInteger count = pendingCounts.get(0);
            return count == null || count.get() == 0;
        }
    }

    public synchronized void putPendingCount(int index, int count) {
        // Replaces any existing counter for this index rather than adding to it.
        pendingCounts.put(index, new AtomicInteger(count));
    }

    public synchronized int getPendingCount(int index) {
        AtomicInteger value = pendingCounts.get(index);
        return value != null ? value.get() : 0;
    }

    public synchronized void setTotalCount(int count) {
        totalCount.set(count);
    }

    public synchronized boolean isTotalCountZero() {
        return totalCount.get() == 0;
    }

    public synchronized void setPendingBids(int count) {
        pendingBids.set(count);
    }

    public synchronized boolean isPendingBidsZero() {
        return pendingBids.get() == 0;
    }

    public synchronized void setLossCount(int count) {
        lossCount.set(count);
    }

    public synchronized boolean isLossCountZero() {
        return lossCount.get() == 0;
    }

    public void onAdFailed(int index, String adName) {
        synchronized (this) {
            // The per-index count stops at zero: a count of 1 hit by two failures becomes 0 and
            // stays 0.
            AtomicInteger count = pendingCounts.get(index);
            if (count != null && count.get() != 0) {
                count.decrementAndGet();
            }

            // With a null or empty name, only the per-index pending count changes and the name is
            // not remembered.
            if (!TextUtils.isEmpty(adName)) {
                adNames.add(adName);
                // pendingBids drops only for the server-bidding index -100, lossCount only for
                // indexes above 0; totalCount drops for any index.
                if (index == -100 && pendingBids.get() != 0) {
                    pendingBids.decrementAndGet();
                }

                if (index > 0 && lossCount.get() != 0) {
                    lossCount.decrementAndGet();
                }

                // Stops at zero instead of going negative, and logs when no decrement is made.
                if (totalCount.get() != 0) {
                    totalCount.decrementAndGet();
                } else {
                    Logger2.print("TTMediationSDK", "decrementTotalWaterFall--waterfall数量减少一个 ---不用再减了不然就变成-1了");
                }
            }

        }
    }

    public void recalculateRemaining(List<AdConfig2> configs, List<AdConfig2> lossConfigs, List<AdConfig2> metaConfigs) {
        synchronized (this) {
            // A null or empty configs list leaves lossCount and totalCount unchanged, even if the
            // other lists hold entries.
            if (configs != null && configs.size() != 0) {
                // lossCount is based only on the list returned by AdListFilter.filterUnready,
                // while totalCount below uses the unfiltered lists.
                List<AdConfig2> adCopy = AdListFilter.filterUnready(configs);
                int remaining = 0;
                if (!ListUtils.isEmpty(adCopy)) {
                    remaining = adCopy.size();
                    // each config whose name has already failed is not counted
                    for (AdConfig2 config : adCopy) {
                        for (String name : adNames) {
                            if (!TextUtils.isEmpty(name) && config != null && name.equals(config.getAdName())) {
                                --remaining;
                                break;
                            }
                        }
                    }
                }

                // Clamp so lossCount never goes below zero.
                if (remaining < 0) {
                    remaining = 0;
                }

                lossCount.set(remaining);
                // Example: three configs, two lossConfigs, null metaConfigs, and adNames holding
                // "a" where one config is named "a" gives 3 + 2 - 1 = 4.
                int totalWaterFall = configs.size();

                if (lossConfigs != null) {
                    totalWaterFall += lossConfigs.size();
                }

                if (metaConfigs != null) {
                    totalWaterFall += metaConfigs.size();
                }

                // Each config is subtracted at most once, however many times its name appears in
                // adNames.
                for (AdConfig2 config : configs) {
                    for (String name : adNames) {
                        if (!TextUtils.isEmpty(name) && config != null && name.equals(config.getAdName())) {
                            --totalWaterFall;
                            break;
                        }
                    }
                }

                if (!ListUtils.isEmpty(lossConfigs)) {
                    for (AdConfig2 config : lossConfigs) {
                        for (String name : adNames) {
                            if (!TextUtils.isEmpty(name) && config != null && name.equals(config.getAdName())) {
                                --totalWaterFall;
                                break;
                            }
                        }
                    }
                }

                if (!ListUtils.isEmpty(metaConfigs)) {
                    for (AdConfig2 config : metaConfigs) {
                        for (String name : adNames) {
                            if (!TextUtils.isEmpty(name) && config != null && name.equals(config.getAdName())) {
                                --totalWaterFall;
                                break;
                            }
                        }
                    }
                }

                // Clamp so totalCount is never set below zero.
                totalWaterFall = totalWaterFall >= 0 ? totalWaterFall : 0;
                totalCount.set(totalWaterFall);
            }
        }
    }

    public synchronized int getMaxEcpm() {
        return maxEcpm.get();
    }

    /**
     * pendingBids, lossCount and adIds keep their values; everything else returns to its starting
     * state.
     */
    public void reset() {
        synchronized (this) {
            currentIndex.set(-1);
            done.set(false);
            winMap.clear();
            lossMap.clear();
            pendingCounts.clear();
            totalCount.set(0);
            adNames.clear();
            maxEcpm.set(-1000);
        }
    }
}
