/*
 * Default user-info block for the me page. It supplies fixed colour strings and a style constant,
 * a name text size that a patch may override, and binders for the edit view and the user id text.
 * As in the other defaults, patchable methods try PatchProxy first and fall back to the code below
 * the check.
 */
package app.me.carapace

import android.annotation.SuppressLint
import android.widget.TextView
import com.seldato.nearfastgate.chat.chatcontact.ui.MeEditView
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity
import com.meituan.robust.PatchProxy

class UserInfoViewDefault : MeCarapaceHelperImpl.UserInfoImpl {
    companion object {
        // Robust hot-patch hook, consulted at the start of each patchable method
        @kotlin.jvm.JvmField
        var changeQuickRedirect: com.meituan.robust.ChangeQuickRedirect? = null
    }

    override fun isEnabled(): Boolean = true
    override fun getUIStyle(): MeCarapaceHelperImpl.UserInfoImpl.UIStyle = MeCarapaceHelperImpl.UserInfoImpl.UIStyle.STYLE_LEFT_ICON_42
    override fun getNameTextColor(): String = "#121212"
    override fun getNameLabel(): String = "#121212"
    override fun getNameTextSize(): Int {
            val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 2421,
                arrayOf<Class<*>>(), Int::class.javaObjectType)
            if (result.isSupported) {
                // The result is cast through Number so a patch returning any numeric box still
                // becomes an Int; a Long of 2 yields 2.
                return (result.result as Number).toInt()
            }
            return super.getNameTextSize()
        }
    /**
     * The eight-digit hex puts alpha byte B2 (178 of 255) in front of the name's 121212 colour, so
     * the id text uses the same colour at lower opacity.
     */
    override fun getIdTextColor(): String = "#B2121212"
    override fun getIdTextSuffix(): String = "#121212"

    override fun bindEditView(meEditView: MeEditView, dataBean: UserMeEntity.DataBean): Boolean {
        val result = PatchProxy.proxy(arrayOf<Any?>(meEditView, dataBean), this, changeQuickRedirect, false, 2420,
            arrayOf<Class<*>>(MeEditView::class.java, UserMeEntity.DataBean::class.java), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        // Unpatched, this returns false and leaves meEditView unchanged.
        return false
    }

    @SuppressLint("SetTextI18n")
    override fun bindUserIdText(textView: TextView, userInfoDetailEntity: UserInfoDetailEntity) {
        if (PatchProxy.proxy(arrayOf<Any?>(textView, userInfoDetailEntity), this, changeQuickRedirect, false, 2419,
                arrayOf<Class<*>>(TextView::class.java, UserInfoDetailEntity::class.java), Void::class.java).isSupported) {
            return
        }
        // The id line is a fixed Chinese label, a space and the uid, joined by string
        // concatenation. The lint suppression above covers this concatenated display text.
        textView.text = "同城蜜聊 ID " + userInfoDetailEntity.uid
    }
}
