package com.seldato.nearfastgate.issue.event

import com.seldato.nearfastgate.issue.entity.IssueCityEntity
import com.quavatro.ingkee.base.utils.ProguardKeep
import java.io.Serializable

/**
 * Serializable event wrapping a single non-null IssueCityEntity in a mutable property set from the
 * constructor.
 */
class IssueCityEvent(issueCityEntity: IssueCityEntity) : ProguardKeep, Serializable {

    var issueCityEntity: IssueCityEntity = issueCityEntity
}
