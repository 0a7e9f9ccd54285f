/*
 * Carries a user's display fields for live public messages. Each field is mutable and nullable and
 * starts as null, so consumers must cope with any of them being missing.
 */
package com.seldato.nearfastgate.live.bean

import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.quavatro.ingkee.base.utils.ProguardKeep
import com.meituan.robust.ChangeQuickRedirect

/**
 * 用户
 */
class LivePubUserInfo : ProguardKeep {
    var icon: String? = null
    /**
     * A nullable Int, so a missing uid is told apart from zero.
     */
    var uid: Int? = null
    var name: String? = null
    var male_level: UserInfoDetailEntity.LevelInfo? = null
    var color: String? = null

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
