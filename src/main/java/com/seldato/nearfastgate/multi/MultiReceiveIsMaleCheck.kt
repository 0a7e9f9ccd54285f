/*
 * Each invoke reads isMale afresh from the UserSession singleton, with no caching.
 */
package com.seldato.nearfastgate.multi

import app.functional.Supplier2
import user.UserSession

object MultiReceiveIsMaleCheck : Supplier2<Boolean> {

    override fun invoke() : Boolean {
        return UserSession.getInstance().isMale
    }
}
