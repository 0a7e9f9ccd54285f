/*
 * Callback through which a click on an issue media item is reported.
 */
package com.seldato.nearfastgate.issue.adapter;

import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;

public interface ItemListener {
 /**
  * Receives the clicked item's position and its data.
  */
 void onItemClick(int postion, IssueMediaItem data);
}
