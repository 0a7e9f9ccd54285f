/*
 * Holds an optional DataBean payload on top of BaseModel. Every payload field is nullable and
 * starts unset.
 */
package com.seldato.nearfastgate.main.bean

import com.seldato.nearfastgate.base.model.BaseModel
import com.quavatro.ingkee.base.utils.ProguardKeep
import com.meituan.robust.ChangeQuickRedirect
import java.io.Serializable

class SignInAwardDialogEntity : BaseModel() {

    var data: DataBean? = null

    /**
     * Serializable lets the payload go through Java serialization. The Boolean? flags keep an
     * unset value distinct from false.
     */
    class DataBean : Serializable, ProguardKeep {
        var day: String? = null
        var content: String? = null
        var have_sign_in: Boolean? = null
        var is_check_in: Boolean? = null
        var type: String? = null
        var link: String? = null

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
