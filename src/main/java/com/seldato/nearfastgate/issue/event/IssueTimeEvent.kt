package com.seldato.nearfastgate.issue.event

import com.quavatro.ingkee.base.utils.ProguardKeep
import java.io.Serializable

/**
 * Serializable event carrying separate non-null date and time strings, both mutable after
 * construction.
 */
class IssueTimeEvent(date: String, time: String) : ProguardKeep, Serializable {

    var date : String = date
    var time : String  = time
}
