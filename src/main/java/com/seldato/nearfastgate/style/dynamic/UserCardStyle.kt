/*
 * Configures a user card shown in a two-column grid, as a CardItemStyle. It sets which profile
 * fields appear, the avatar size, the background, and how the occupation and self-description
 * lines are built. Most members return fixed flags. getBusinessLabel and getSelfDescription are
 * the only ones that derive text from their input, substituting fixed wording for empty values.
 * bindHolder, getAvatarSize and the two text builders first offer their call to Robust's
 * PatchProxy. When changeQuickRedirect holds a patch supporting their index, its result wins.
 */
package com.seldato.nearfastgate.style.dynamic

import android.graphics.Color
import android.text.TextUtils
import android.util.Size
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder
import com.seldato.nearfastgate.style.CardItemStyle
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class UserCardStyle : CardItemStyle {

    companion object {
        /**
         * Static patch hook shared by every card. When it is null, PatchProxy lets the local code
         * run.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun bindHolder(holder: CementViewHolder, user_info: UserInfoDetailEntity) {
        if ((32 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("ocrqbb1_1763354586955")
        // Void.class marks this as a call with no return value. A supporting patch does the
        // binding itself, and the method returns at once.
        if (PatchProxy.proxy(
                arrayOf<Any?>(holder, user_info), this, changeQuickRedirect, false, 125372,
                arrayOf<Class<*>>(CementViewHolder::class.java, UserInfoDetailEntity::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
    }

    override fun getLayoutRes(): Int {
        ObscureClassHelper.obscure2("divrbc2_1763354586954")
        return R.layout.layout_home_male_horizontal_rec_item_ui37
    }

    override fun getIsNameVisible(): Boolean {
        ObscureClassHelper.obscure3("kqqpvd3_1763354586954")
        return true
    }

    override fun getIsOnlineHidden(): Boolean {
        ObscureClassHelper.obscure1("tuxlub1_1763354586954")
        return false
    }

    override fun getIsLocationVisible(): Boolean {
        ObscureClassHelper.obscure0("usifna0_1763354586954")
        return true
    }

    override fun getIsAgeVisible(): Boolean {
        ObscureClassHelper.obscure1("kdbsvb1_1763354586954")
        return true
    }

    override fun getIsChatEnabled(): Boolean {
        ObscureClassHelper.obscure3("eeaodd3_1763354586955")
        return false
    }

    override fun getSpanCount(): Int {
        ObscureClassHelper.obscure3("ebmefd3_1763354586954")
        // Two cards share each row of the grid.
        return 2
    }

    override fun getAvatarSize(): Size {
        ObscureClassHelper.obscure0("bsbvha0_1763354586954")
        // Index 125369 is checked with no arguments, and the expected return type is Size.
        val result = PatchProxy.proxy(
            arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 125369,
            arrayOf<Class<*>>(), Size::class.java
        )
        if (result.isSupported) {
            return result.result as Size
        }
        // Default avatar bounds of 64 by 64. A patch can replace them.
        return Size(64, 64)
    }

    override fun getBackgroundColor(): Int {
        ObscureClassHelper.obscure3("utanrd3_1763354586954")
        return Color.WHITE
    }

    override fun getIsFollowHidden(): Boolean {
        ObscureClassHelper.obscure3("pxdffd3_1763354586955")
        return false
    }

    override fun getIsTagVisible(): Boolean {
        ObscureClassHelper.obscure0("gqndta0_1763354586954")
        return true
    }

    override fun getBusinessLabel(userInfo: UserInfoDetailEntity): String {
        if ((23 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure3("ozysmd3_1763354586954")
        // The whole entity is passed so that a patch can read any user field.
        val result = PatchProxy.proxy(
            arrayOf<Any?>(userInfo), this, changeQuickRedirect, false, 125370,
            arrayOf<Class<*>>(UserInfoDetailEntity::class.java), String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        // TextUtils.isEmpty is true for both null and "", so a missing occupation shows "保密"
        // ("private"). For example, business "designer" gives "designer".
        return if (TextUtils.isEmpty(userInfo.business)) "保密" else userInfo.business.toString()
    }

    override fun getIsAvatarVisible(): Boolean {
        ObscureClassHelper.obscure0("jixgfa0_1763354586954")
        return true
    }

    override fun getIsClickable(): Boolean {
        ObscureClassHelper.obscure3("wabwqd3_1763354586954")
        return true
    }

    override fun getSelfDescription(selfDesc: String): String {
        if ((16 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("zvprqa0_1763354586954")
        // Index 125371 covers the self-description text.
        val result = PatchProxy.proxy(
            arrayOf<Any?>(selfDesc), this, changeQuickRedirect, false, 125371,
            arrayOf<Class<*>>(String::class.java), String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        // The same "独白：" ("monologue:") prefix is used either way. For example, "hi" gives
        // "独白：hi". Null or "" gives the fixed invitation to chat, so the line is never blank.
        return if (!TextUtils.isEmpty(selfDesc)) {
            "独白：$selfDesc"
        } else {
            "独白：我想找一个人聊天，赶紧联系我吧～"
        }
    }

    override fun getIsGenderVisible(): Boolean {
        ObscureClassHelper.obscure1("lmvovb1_1763354586955")
        return true
    }
}
