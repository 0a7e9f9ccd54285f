/*
 * Turns a user entity into a one-line summary of age, business and height, and binds a shortened
 * nickname into HomeMaleHorizontalRecItemModel.HomeMaleRecItemHolder, as a UserInfoItemConfig
 * subclass. The rest of the class returns fixed flags, a layout id, view type 0 and a 64 by 64
 * preview size. It follows UserBusinessConfig's pattern, but differs in selectability,
 * dismissibility, view type, display text and binding. Every method with logic first calls
 * PatchProxy with the shared changeQuickRedirect and returns the patched result when it reports
 * isSupported.
 */
package homecard

import android.text.TextUtils
import android.util.Size
import app.adapter.UserInfoItemConfig
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder
import com.seldato.nearfastgate.dorrenex.model.HomeMaleHorizontalRecItemModel
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class HomeMaleRecItemConfig : UserInfoItemConfig {
    companion object {
        // Robust hot-patch hook
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun getPreviewSize(): Size {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 1926,
            arrayOf<Class<*>>(), Size::class.java)
        if (result.isSupported) {
            return result.result as Size
        }
        return Size(64, 64)
    }

    override fun getSpanCount(): Int {
        return -1
    }

    override fun isCollapsible(): Boolean {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 1930,
            arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        // Without a patch, the superclass decides whether the row collapses.
        return super.isCollapsible()
    }

    override fun isVisible(): Boolean {
        return true
    }

    override fun isClickable(): Boolean {
        return false
    }

    override fun isEditable(): Boolean {
        return false
    }

    override fun isDividerVisible(): Boolean {
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.home_male_rec_item_config
    }

    override fun hasHeader(): Boolean {
        return true
    }

    override fun isSelectable(): Boolean {
        // Unlike UserBusinessConfig, this row reports itself as not selectable.
        return false
    }

    override fun isExpandable(): Boolean {
        return true
    }

    override fun isRequired(): Boolean {
        return true
    }

    override fun formatValue(selfDesc: String): String {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(selfDesc), this, changeQuickRedirect, false, 1928,
            arrayOf<Class<*>>(String::class.java), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        // This uses the same prefix and fallback sentence as UserBusinessConfig, so an empty
        // description still produces text.
        return if (!TextUtils.isEmpty(selfDesc)) "\u72ec\u767d\uff1a" + selfDesc
        else "\u72ec\u767d\uff1a\u6211\u60f3\u627e\u4e00\u4e2a\u4eba\u804a\u5929\uff0c\u8d76\u7d27\u8054\u7cfb\u6211\u5427\uff5e"
    }

    override fun isEmptyAllowed(): Boolean {
        return false
    }

    override fun getDisplayText(userInfo: UserInfoDetailEntity): String {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(userInfo), this, changeQuickRedirect, false, 1927,
            arrayOf<Class<*>>(UserInfoDetailEntity::class.java), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        val builder = StringBuilder()
        // The age is appended as it is, with a fixed unit suffix, so an age of 0 still appears.
        builder.append(userInfo.age)
        builder.append("\u5c81")
        // The business and height parts are both optional, and each is preceded by " | " only when
        // present. Age 25 with an empty business and height 180 gives "25", the suffix, then " |
        // 180cm".
        if (!TextUtils.isEmpty(userInfo.business)) {
            builder.append(" | ")
            builder.append(userInfo.business)
        }
        // Zero and negative heights are left out entirely.
        if (userInfo.height > 0) {
            builder.append(" | ")
            builder.append(userInfo.height)
            builder.append("cm")
        }
        return builder.toString()
    }

    override fun getViewType(): Int {
        return 0
    }

    override fun bindViewHolder(holder: CementViewHolder, user_info: UserInfoDetailEntity) {
        if (PatchProxy.proxy(arrayOf<Any?>(holder, user_info), this, changeQuickRedirect, false, 1929,
                arrayOf<Class<*>>(CementViewHolder::class.java, UserInfoDetailEntity::class.java),
                Void::class.java).isSupported) {
            return
        }
        // For any other holder type nothing is bound, and the call returns without effect.
        if (holder is HomeMaleHorizontalRecItemModel.HomeMaleRecItemHolder) {
            var nick = user_info.nick
            // An empty or null nickname skips setText, so the view keeps whatever text it already
            // had.
            if (!TextUtils.isEmpty(nick)) {
                // Long nicknames are cut to six characters
                if (nick.length >= 7) {
                    // A name of 7 or more characters keeps its first six plus "...", so "abcdefgh"
                    // becomes "abcdef...". A six-character name is shown whole.
                    nick = nick.substring(0, 6) + "..."
                }
                holder.nickView.setText(nick)
            }
        }
    }

    override fun isDismissible(): Boolean {
        // Unlike UserBusinessConfig, this row reports itself as not dismissible.
        return false
    }
}
