/*
 * Serializable event carrying a list of IssueMediaItem selections, passed through the constructor
 * into a mutable, non-null property.
 */
package com.seldato.nearfastgate.issue.event

import com.quavatro.ingkee.base.utils.ProguardKeep
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem
import java.io.Serializable

class IssueAlbumEvent(selectAlbumNum: List<IssueMediaItem>) : ProguardKeep, Serializable {

    var selectAlbumNum: List<IssueMediaItem> = selectAlbumNum
}
