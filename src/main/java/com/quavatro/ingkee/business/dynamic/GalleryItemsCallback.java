/*
 * Rx Action1 that stores each delivered list of media items in its GalleryManager's items field,
 * replacing the previous list. manager must be assigned before call runs.
 */
package com.quavatro.ingkee.business.dynamic;

import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;

import java.util.List;

import rx.functions.Action1;

public class GalleryItemsCallback implements Action1<List<IssueMediaItem>> {
  GalleryManager manager;

  @Override public void call(List<IssueMediaItem> issueMediaItems) {
    manager.items = issueMediaItems;
  }
}
