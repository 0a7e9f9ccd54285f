/*
 * Response model whose optional nested data object holds only an integer cost, which is zero until
 * set.
 */
package com.seldato.nearfastgate.issue.entity

import com.seldato.nearfastgate.base.model.BaseModel
import com.quavatro.ingkee.base.utils.ProguardKeep
import java.io.Serializable

/**
 * 发布接口返回
 */
class IssuePreloadResult : BaseModel() {

    var data: DataBean? = null

    class DataBean : Serializable, ProguardKeep {

        var cost: Int = 0
    }
}
