/*
 * Holds a response whose nullable data carries a finger_id, an integer result, a title, content
 * and a flag.
 */
package com.seldato.nearfastgate.multi.entity

import com.seldato.nearfastgate.base.model.BaseModel
import com.quavatro.ingkee.base.utils.ProguardKeep
import java.io.Serializable

data class PlayFingerStatEntity(
        var data: DataBean?
) : BaseModel() {


    /**
     * Every field is nullable, and the class can go through Java serialization.
     */
    data class DataBean(
            var finger_id: String?,
            var result: Int?,
            var title: String?,
            var content: String?,
            var flag: String?
            ) : Serializable, ProguardKeep
}
