/*
 * Sets how the Me page shows the user ID and its edit area, as the UserIdStyle that
 * MeCarapaceImpl2 returns. Fixed values such as the hex colour strings, the anchor style, the ID
 * visibility and the corner drawable are returned directly. The other getters and the binding
 * methods first let a Robust patch in patchRedirect take over through PatchProxy. Without a patch
 * they use the interface default or a local body. bindUserId writes the ID text into a TextView,
 * and layoutUserContainer adjusts the edit block after the default layout has run.
 */
package com.seldato.nearfastgate.base.carapace.me

import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.chat.chatcontact.ui.MeEditView
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl.UserIdStyle
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl.UserIdStyle.IconStyle
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.base.utils.AppContext
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import torviNor.util.ScreenUtils

/**
 * Created only within this module. MeCarapaceImpl2 builds a new instance on each
 * getUserIdStyleConfig call.
 */
class UserIdStyleConfig internal constructor() : UserIdStyle {

    companion object {
        // Robust 热修复补丁重定向入口
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    override fun getIdPrefix(): String {
        ObscureClassHelper.obscure2("gtxxtc2_1763354586851")
        PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125016, arrayOf(), String::class.java).let {
            if (it.isSupported) return (it.result as String)
        }
        return super.getIdPrefix()
    }
    override fun getHintColor(): String {
        ObscureClassHelper.obscure1("kssigb1_1763354586850")
        return "#A6A6A6"
    }
    override fun isIdVisible(): Boolean {
            ObscureClassHelper.obscure2("tmgqzc2_1763354586850")
            return true
        }

    override fun getIdAnchor(): IconStyle {
        ObscureClassHelper.obscure3("imwgpd3_1763354586850")
        return IconStyle.STYLE_CENTER_ICON_3
    }

    override fun bindUserId(view: TextView, entity: UserInfoDetailEntity) {
        ObscureClassHelper.obscure3("gsubod3_1763354586850")
        PatchProxy.proxy(arrayOf(view, entity), this, patchRedirect, false, 125013, arrayOf(TextView::class.java, UserInfoDetailEntity::class.java), Void::class.java).let {
            // arrayOf only gives also a receiver here; the block returns, so a patch fully
            // replaces the ID binding.
            if (it.isSupported) { arrayOf(view, entity).also { return } }
        }
        // Builds the label as "ID " followed by the uid, so a uid of 10086 shows as "ID 10086".
        // Any text already in the view is replaced.
        val text = StringBuilder()
        text.append("ID ")
        text.append(entity.uid)
        view.text = text.toString()
    }

    override fun layoutUserContainer(container: ViewGroup) {
        ObscureClassHelper.obscure2("odmgrc2_1763354586850")
        PatchProxy.proxy(arrayOf(container), this, patchRedirect, false, 125014, arrayOf(ViewGroup::class.java), Void::class.java).let {
            if (it.isSupported) { arrayOf(container).also { return } }
        }
        // The default layout runs first, so the margin and background set below are applied on top
        // of it.
        super.layoutUserContainer(container)
        // The container must hold a LinearLayout with id edit_lin whose layout params are
        // FrameLayout.LayoutParams. A missing view fails with NullPointerException on
        // layoutParams, and any other params type fails the cast.
        val edit = container.findViewById<LinearLayout>(R.id.edit_lin)
        val context = edit.layoutParams as FrameLayout.LayoutParams
        // The 5dp right margin is converted to pixels with the application context. The params
        // object is changed in place, so the new margin takes effect the next time the view is
        // laid out.
        context.rightMargin = ScreenUtils.dpToPx(AppContext.getContext(), 5.0f)
        edit.setBackgroundResource(R.drawable.shape_65dafd_52e3eeff_radius_20)
    }

    override fun canEditUserInfo(view: MeEditView, data: UserMeEntity.DataBean): Boolean {
        ObscureClassHelper.obscure0("zxulwa0_1763354586850")
        PatchProxy.proxy(arrayOf(view, data), this, patchRedirect, false, 125012, arrayOf(MeEditView::class.java, UserMeEntity.DataBean::class.java), Boolean::class.javaObjectType).let {
            if (it.isSupported) return (it.result as Boolean)
        }
        // When unpatched, editing is reported as not allowed for every view and data bean.
        return false
    }

    override fun getSecondaryColor(): String {
        ObscureClassHelper.obscure2("lwyxuc2_1763354586850")
        return "#121212"
    }

    override fun getBackgroundColor(): String {
        ObscureClassHelper.obscure3("tmjdvd3_1763354586850")
        return "#121212"
    }

    override fun getIdTextColor(): Int {
        ObscureClassHelper.obscure3("exmqad3_1763354586850")
        PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125015, arrayOf(), Int::class.javaObjectType).let {
            // Unlike the string colours in this class, this colour is an Int. It is read through
            // Number so any boxed numeric a patch returns converts.
            if (it.isSupported) return (it.result as Number).toInt()
        }
        return super.getIdTextColor()
    }

    override fun getCornerResId(): Int {
        ObscureClassHelper.obscure0("ujfcja0_1763354586850")
        return R.drawable.shape_ffb199_ffe3f2_radius_20
    }

    override fun getIdLineCount(): Int {
        ObscureClassHelper.obscure3("uqievd3_1763354586851")
        PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125017, arrayOf(), Int::class.javaObjectType).let {
            if (it.isSupported) return (it.result as Number).toInt()
        }
        return super.getIdLineCount()
    }

}
