package com.seldato.nearfastgate.issue.event

import com.quavatro.ingkee.base.utils.ProguardKeep
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem
import java.io.Serializable

/**
 * Serializable event carrying a nullable list of selected IssueMediaItem entries; unlike
 * IssueAlbumEvent, it accepts a null list.
 */
class IssueAlbumSureEvent(selectAlbum: List<IssueMediaItem>?) : ProguardKeep, Serializable {

    var selectAlbum: List<IssueMediaItem>? = selectAlbum
}
