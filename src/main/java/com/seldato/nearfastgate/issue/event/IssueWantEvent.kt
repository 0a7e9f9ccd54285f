package com.seldato.nearfastgate.issue.event

import com.quavatro.ingkee.base.utils.ProguardKeep
import java.io.Serializable

/**
 * Serializable event carrying a non-null list of wanted strings, which can be reassigned after
 * construction.
 */
class IssueWantEvent(wants: List<String>) : ProguardKeep, Serializable {

    var wants: List<String> = wants
}
