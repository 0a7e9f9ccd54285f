/*
 * Holds one boolean result on a BaseModel subclass; every read and write first calls an
 * ObscureClassHelper method with a fixed string.
 */
package com.seldato.nearfastgate.live.bean

import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.base.model.BaseModel

class AnchorRoomCheckAdminModel : BaseModel() {
    /**
     * Reads false until something assigns it.
     */
    var result: Boolean = false
        get() {
            ObscureClassHelper.obscure2("mzarfc2_1763354586782")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure1("sujahb1_1763354586782")
            field = value
        }
}
