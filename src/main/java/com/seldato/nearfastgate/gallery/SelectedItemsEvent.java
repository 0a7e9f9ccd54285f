/*
 * Holds a list of media items in one public field, set by the constructor.
 */
package com.seldato.nearfastgate.gallery;

import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;

import java.util.List;

public class SelectedItemsEvent {
    public List<IssueMediaItem> items;

    public SelectedItemsEvent(List<IssueMediaItem> items) {
        // Keeps the caller's list reference itself, with no copy or null check.
        this.items = items;
    }
}
