/*
 * Process-wide holder for a list of media items and a Subscription, reached through a lazily
 * created singleton. Callers set the two public fields directly. release cancels the subscription
 * and empties the list. resetSelection clears the selection and disable flags on every item when
 * it is called for video.
 */
package com.quavatro.ingkee.business.dynamic;

import rx.Subscription;

import app.collections.CollectionChecker;

import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;

import java.io.Serializable;
import java.util.Comparator;
import java.util.List;

public class GalleryManager {
    public Subscription subscription;
    public List<IssueMediaItem> items;


    /**
     * The nested holder class is initialized only on its first access, so JVM class initialization
     * creates INSTANCE lazily and exactly once.
     */
    public static class SingletonHolder {
        public static final GalleryManager INSTANCE = new GalleryManager();

        public static GalleryManager getInstance() {
            return INSTANCE;
        }
    }

    public static final GalleryManager getInstance() {
        return GalleryManager.SingletonHolder.getInstance();
    }

    /**
     * Orders items by date string, largest first. For an lhs date "a" and an rhs date "b",
     * "b".compareTo("a") is positive, so lhs sorts after rhs. A null item or a null date compares
     * as equal to anything.
     */
    public static class ItemCompartor implements Comparator<IssueMediaItem>, Serializable {
        @Override
        public int compare(IssueMediaItem lhs, IssueMediaItem rhs) {
            if (lhs == null || rhs == null) {
                return 0;
            } else {
                String rdate = rhs.date;
                if (rdate == null || lhs.date == null) return 0;
                return rdate.compareTo(lhs.date);
            }
        }
    }


    /**
     * The subscription is unsubscribed before its field is nulled so that pending work stops.
     * Clearing the list also empties it for anyone else who holds the same reference.
     */
    public void release() {
        if (subscription != null) {
            subscription.unsubscribe();
            subscription = null;
        }
        if (items != null) {
            items.clear();
            items = null;
        }
    }


    /**
     * Acts only when isVideo is true and the list is non-empty, and then unselects and re-enables
     * every non-null item. The same list, possibly null, is returned in either case.
     */
    public List<IssueMediaItem> resetSelection(boolean isVideo) {
        if (isVideo && !CollectionChecker.isEmpty(items)) {
            for (IssueMediaItem item : items) {
                if (item != null) {
                    item.isSelected = false;
                    item.disable = false;
                }
            }
        }
        return items;
    }

}
