/*
 * Response model whose optional DataBean holds one nullable care string; both levels may be null.
 */
package com.seldato.nearfastgate.userinfo.entity

import com.seldato.nearfastgate.base.model.BaseModel
import com.quavatro.ingkee.base.utils.ProguardKeep
import java.io.Serializable

data class SendCareEntity(
    var data: DataBean?
) : BaseModel() {
    data class DataBean(
        var care: String?
    ) : Serializable, ProguardKeep
}
