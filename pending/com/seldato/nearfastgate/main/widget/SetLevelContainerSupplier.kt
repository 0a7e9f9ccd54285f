/*
 * Zero-argument Boolean supplier whose constructor takes a ReqCloseFriendsItemModel without
 * storing it.
 */
package com.seldato.nearfastgate.main.widget

import app.functional.Supplier2
import kotlin.jvm.internal.Lambda

class SetLevelContainerSupplier(model: ReqCloseFriendsItemModel) : Lambda<Boolean>(0), Supplier2<Boolean> {

    override fun invoke(): Boolean {
        throw NullPointerException()
    }
}
