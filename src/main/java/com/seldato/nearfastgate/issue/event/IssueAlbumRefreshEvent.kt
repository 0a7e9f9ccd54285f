/*
 * Serializable event with no data; only its empty no-argument constructor exists.
 */
package com.seldato.nearfastgate.issue.event

import com.quavatro.ingkee.base.utils.ProguardKeep
import java.io.Serializable

class IssueAlbumRefreshEvent : ProguardKeep, Serializable {


    constructor() {

    }
}
