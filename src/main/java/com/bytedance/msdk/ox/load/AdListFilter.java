/*
 * Static helpers that rank and filter AdConfig2 entries and adapters by their sort values and
 * status codes. resolveEcpm, resolveSlotEcpm and groupByLevel pick the bidding sort when bidding
 * applies and the item has one, and otherwise the load sort. The three filter methods each build a
 * new list of the non-null entries that have chosen status values. The remaining methods are
 * one-line wrappers over list, iterator and getter calls.
 */
package com.bytedance.msdk.ox.load;

import com.bytedance.msdk.adapter.AbstractAdAdapter;
import com.bytedance.msdk.core.config.AdConfig2;
import com.bytedance.msdk.core.model.BiddingInfo;
import com.bytedance.msdk.util.ListUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AdListFilter {
    // True only when the value at index is positive and no earlier value is.
    public static boolean isValidAt(int index, List<Integer> statusList) {
        if (ListUtils.isEmpty(statusList)) {
            return false;
        }
        // An index at or past the end yields false; for example, index 3 in a three-item list.
        if (index >= sizeOfIndexList(statusList)) {
            return false;
        }
        if (unboxInt(statusList.get(index)) <= 0) {
            return false;
        }
        // Example: for [0, -1, 5], index 2 passes because entries 0 and 1 are not positive; for
        // [2, 5], index 1 fails on the 2.
        for (int i = 0; i < index; i++) {
            Integer item = (Integer) getListItem(statusList, i);
            if (unboxInt(item) > 0) {
                return false;
            }
        }
        return true;
    }
    public static int resolveEcpm(BiddingInfo biddingInfo, AdConfig2 adConfig) {
        if (biddingInfo == null || adConfig == null) {
            // A null argument yields -999 instead of throwing.
            return -999;
        }
        // Bidding sort is used only when the bidding info enables it and the config has one; if
        // bidding is enabled but the config has no bidding sort, the load sort is used.
        if (biddingInfo.isBiddingSortEnabled() && adConfig.hasBiddingSort()) {
            return getLevel(adConfig);
        }
        return getEcpmValue(adConfig);
    }
    public static int resolveSlotEcpm(BiddingInfo biddingInfo, AbstractAdAdapter adAdapter) {
        if (biddingInfo == null || adAdapter == null) {
            return -999;
        }
        // Applies the same rule as resolveEcpm, but to the adapter's own sort values.
        if (biddingInfo.isBiddingSortEnabled() && adAdapter.hasBiddingSort()) {
            return getBidPrice(adAdapter);
        }
        return getFallbackEcpm(adAdapter);
    }
    public static Map<Integer, List<AdConfig2>> groupByLevel(List<AdConfig2> bidNotes, boolean isHeadBidding) {
        final Map<Integer, List<AdConfig2>> bidding = new HashMap<>();
        // Null or empty input gives an empty map, not null, unlike the filter methods.
        if (ListUtils.isEmpty(bidNotes)) {
            return bidding;
        }
        for (int j = 0; j < bidNotes.size(); j++) {
            final AdConfig2 bidNote = bidNotes.get(j);
            if (bidNote == null) {
                continue;
            }
            int priority;
            // With isHeadBidding false, every key is the load sort, even for configs that have a
            // bidding sort.
            if (isHeadBidding && bidNote.hasBiddingSort()) {
                priority = bidNote.getBiddingSort();
            } else {
                priority = getPriceValue(bidNote);
            }
            // Configs sharing a key keep their input order within the bucket.
            List<AdConfig2> items = bidding.get(priority);
            if (items == null) {
                items = new ArrayList<>();
            }
            appendToList(items, bidNote);
            // put is needed for a new bucket; for an existing one it stores the same list again.
            bidding.put(priority, items);
        }
        return bidding;
    }
    public static List<AdConfig2> filterSucceeded(List<AdConfig2> adConfigList) {
        // Null or empty input returns null; a non-empty list with no status-100 entries returns an
        // empty list.
        if (adConfigList == null || sizeOfSuccessList(adConfigList) == 0) {
            return null;
        }
        final List<AdConfig2> successList = new ArrayList<>();
        final Iterator<AdConfig2> iterator = adConfigList.iterator();
        while (hasNextItem(iterator)) {
            AdConfig2 adConfig = (AdConfig2) iterator.next();
            if (adConfig == null) {
                continue;
            }
            if (getStatusValue(adConfig) == 100) {
                addToList(successList, adConfig);
            }
        }
        return successList;
    }
    public static List<AdConfig2> filterUnready(List<AdConfig2> adConfigList) {
        // Null or empty input returns null; only entries with status 0 are kept.
        if (adConfigList == null || sizeOfFilterList(adConfigList) == 0) {
            return null;
        }
        List<AdConfig2> filterList = new ArrayList<>();
        final Iterator<AdConfig2> iterator = adConfigList.iterator();
        while (hasNextItem(iterator)) {
            AdConfig2 AdConfig2 = iterator.next();
            if (AdConfig2 == null) {
                continue;
            }
            int status = getStatusFlag(AdConfig2);
            if (status == 0) {
                filterList.add(AdConfig2);
            }
        }
        return filterList;
    }
     public static List<AdConfig2> filterPlayable(List<AdConfig2> adConfigList) {
        // Null or empty input returns null, the same as the other filters.
        if (adConfigList == null || sizeOfPlayableList(adConfigList) == 0) {
            return null;
        }
        List<AdConfig2> playableList = new ArrayList<>();
        for (final Iterator iterator = iteratorOf(adConfigList); iterator.hasNext(); ) {
            AdConfig2 adConfig = (AdConfig2) iterator.next();
            if (adConfig == null) {
                continue;
            }
            // Status 1 or status 3 counts; both checks read the same getStatus value.
            if (getCurrentStatus(adConfig) == 1 || getStatusCode(adConfig) == 3) {
                playableList.add(adConfig);
            }
        }
        return playableList;
    }
    public static int sizeOfIndexList(List list) {
        return list.size();
    }
    public static int sizeOfSuccessList(List list) {
        return list.size();
    }
    public static int sizeOfFilterList(List list) {
        return list.size();
    }
    public static int sizeOfPlayableList(List list) {
        return list.size();
    }
    public static int unboxInt(Integer i) {
        return i;
    }
    public static int getStatusValue(AdConfig2 adConfig) {
        return adConfig.getStatus();
    }
    public static int getStatusCode(AdConfig2 adConfig) {
        return adConfig.getStatus();
    }
    public static int getStatusFlag(AdConfig2 adConfig) {
        return adConfig.getStatus();
    }
    public static int getCurrentStatus(AdConfig2 adConfig) {
        return adConfig.getStatus();
    }
    public static int getBidPrice(AbstractAdAdapter adapter) {
        return adapter.getBiddingSort();
    }
    public static int getFallbackEcpm(AbstractAdAdapter adapter) {
        return adapter.getLoadSort();
    }
    public static int getEcpmValue(AdConfig2 adConfig) {
        return adConfig.getLoadSort();
    }
    public static int getPriceValue(AdConfig2 adConfig) {
        return adConfig.getLoadSort();
    }
    public static int getLevel(AdConfig2 adConfig) {
        return adConfig.getBiddingSort();
    }
    public static boolean addToList(List list, Object item) {
        return list.add(item);
    }
    public static boolean appendToList(List list, Object item) {
        return list.add(item);
    }
    public static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }
    public static Iterator iteratorOf(List list) {
        return list.iterator();
    }
    public static Object getListItem(List list, int index) {
        return list.get(index);
    }
    public static boolean isZero(int value) {
        return value == 0;
    }
    public static boolean isErrorCode(int code) {
        // Covers -299 through -101 inclusive: -150 matches, but -100 does not and is matched by
        // isTimeoutCode instead.
        return code >= -299 && code < -100;
    }
    public static boolean isTimeoutCode(int code) {
        return code == -100;
    }
}
