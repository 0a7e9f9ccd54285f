/*
 * Supplies the user-list style. Its patchable getters and its two view methods fall back to
 * MeCarapaceHelperImpl.UserIdStyle.UserIdItemHelper, called with this, when no patch handles the
 * call. Three getters return fixed values with no patch hook, and editViewStartHandle defaults to
 * false. Every hooked member passes its own method number and the class-wide patchRedirect to
 * PatchProxy.proxy, and returns early with the patch's result when isSupported is true.
 */
package com.seldato.nearfastgate.base.carapace.me

import android.view.ViewGroup
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.chat.chatcontact.ui.MeEditView
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

internal class UserListStyle : MeCarapaceHelperImpl.UserIdStyle {

    /**
     * Default text values come from UserIdItemHelper, which is called with this so it can read
     * this style.
     */
    override fun getListTitle(): String {
            ObscureClassHelper.obscure3("qzxtod3_1763354586881")
            val patchProxyResult = PatchProxy.proxy(emptyArray(), this, patchRedirect, false, 125105, emptyArray<Class<*>>(), String::class.java)
            return if (patchProxyResult.isSupported) {
                patchProxyResult.result as String
            } else MeCarapaceHelperImpl.UserIdStyle.UserIdItemHelper.getAccentColor(this)

        }

    override fun getListSubtitle(): String {
            ObscureClassHelper.obscure0("blqrfa0_1763354586881")
            val patchProxyResult = PatchProxy.proxy(emptyArray(), this, patchRedirect, false, 125106, emptyArray<Class<*>>(), String::class.java)
            return if (patchProxyResult.isSupported) {
                patchProxyResult.result as String
            } else MeCarapaceHelperImpl.UserIdStyle.UserIdItemHelper.getSecondaryColor(this)

        }

    override fun getListPadding(): Int {
            ObscureClassHelper.obscure0("jmvnqa0_1763354586880")
            val patchProxyResult = PatchProxy.proxy(emptyArray(), this, patchRedirect, false, 125102, emptyArray<Class<*>>(), Int::class.javaObjectType)
            // The boxed Integer result is read through Number.toInt() rather than cast straight to
            // Int.
            return if (patchProxyResult.isSupported) {
                (patchProxyResult.result as Number).toInt()
            } else MeCarapaceHelperImpl.UserIdStyle.UserIdItemHelper.getMaxLines(this)

        }

    override fun bindUserIdText(userID: TextView, userInfoDetailEntity: UserInfoDetailEntity) {
        ObscureClassHelper.obscure2("rowarc2_1763354586881")
        // A supported patch skips the helper entirely, so the TextView keeps whatever it showed
        // before.
        if (PatchProxy.proxy(arrayOf(userID, userInfoDetailEntity), this, patchRedirect, false, 125103, arrayOf(TextView::class.java, UserInfoDetailEntity::class.java), Void::class.java).isSupported) {
            return;
        }
        // Binding is done by the helper with both the TextView and the detail entity.
        MeCarapaceHelperImpl.UserIdStyle.UserIdItemHelper.bindUserId(this, userID, userInfoDetailEntity)
    }

    override fun getListHexColor(): String {
            ObscureClassHelper.obscure1("uejzzb1_1763354586881")
            val patchProxyResult = PatchProxy.proxy(emptyArray(), this, patchRedirect, false, 125104, emptyArray<Class<*>>(), String::class.java)
            return if (patchProxyResult.isSupported) {
                patchProxyResult.result as String
            } else MeCarapaceHelperImpl.UserIdStyle.UserIdItemHelper.getNameColor(this)

        }

    override fun styleUserContainer(meUserContainer: ViewGroup) {
        ObscureClassHelper.obscure0("pxmbfa0_1763354586881")
        // A supported patch leaves the container as it was.
        if (PatchProxy.proxy(arrayOf(meUserContainer), this, patchRedirect, false, 125107, arrayOf(ViewGroup::class.java), Void::class.java).isSupported) {
            return;
        }
        MeCarapaceHelperImpl.UserIdStyle.UserIdItemHelper.checkContainer(this, meUserContainer)
    }

    override fun getListIconRes(): Int {
            ObscureClassHelper.obscure3("hipykd3_1763354586881")
            val patchProxyResult = PatchProxy.proxy(emptyArray(), this, patchRedirect, false, 125108, emptyArray<Class<*>>(), Int::class.javaObjectType)
            // Same Number.toInt() read as the padding getter, so any numeric patch result works.
            return if (patchProxyResult.isSupported) {
                (patchProxyResult.result as Number).toInt()
            } else MeCarapaceHelperImpl.UserIdStyle.UserIdItemHelper.getBackgroundColor(this)

        }

    override fun getListShapeRes(): Int {
            // Fixed drawable id, hex text and icon style, none of them patchable.
            ObscureClassHelper.obscure1("olcvhb1_1763354586880")
            return R.drawable.shape_ffffff_r_20
        }
    override fun getListHexText(): String {
            ObscureClassHelper.obscure0("dhzxfa0_1763354586880")
            return "#112211"
        }
    override fun getListStyleType(): MeCarapaceHelperImpl.UserIdStyle.IconStyle {
            ObscureClassHelper.obscure0("cnjlma0_1763354586880")
            return MeCarapaceHelperImpl.UserIdStyle.IconStyle.STYLE_LEFT_ICON_1
        }

    override fun isListEnabled(): Boolean {
        ObscureClassHelper.obscure2("ecappc2_1763354586881")
        val patchProxyResult = PatchProxy.proxy(emptyArray(), this, patchRedirect, false, 125109, emptyArray<Class<*>>(), Boolean::class.javaObjectType)
        return if (patchProxyResult.isSupported) {
            // The default visibility comes from the helper rather than a fixed value.
            patchProxyResult.result as Boolean
        } else MeCarapaceHelperImpl.UserIdStyle.UserIdItemHelper.isUserIdVisible(this)

    }

    override fun editViewStartHandle(meEditView: MeEditView, dataBean: UserMeEntity.DataBean): Boolean {
        ObscureClassHelper.obscure1("ekzozb1_1763354586880")
        val patchProxyResult = PatchProxy.proxy(arrayOf(meEditView, dataBean), this, patchRedirect, false, 125101, arrayOf(MeEditView::class.java, UserMeEntity.DataBean::class.java), Boolean::class.javaObjectType)
        return if (patchProxyResult.isSupported) {
            patchProxyResult.result as Boolean
        } else false;
    }

    /**
     * Class-wide field: one assignment affects every UserListStyle instance, including new ones
     * made per slot call.
     */
    companion object {
        // Robust patch redirect; while set, patched members return the patch's result.
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
