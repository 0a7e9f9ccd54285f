/*
 * Configures how a user's business field appears as a row in a user-info list, as a
 * UserInfoItemConfig subclass. It sets fixed flags, a layout id, view type 2 and a 64 by 64
 * preview size. getDisplayText and formatValue build text from entity data and use fixed fallback
 * strings when the input is empty. Each method that does work first asks PatchProxy through the
 * shared changeQuickRedirect, so a loaded patch that reports isSupported replaces that method's
 * body.
 */
package feedcard

import android.text.TextUtils
import android.util.Size
import app.adapter.UserInfoItemConfig
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class UserBusinessConfig : UserInfoItemConfig {
    companion object {
        // Robust hot-patch hook
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun getPreviewSize(): Size {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 87,
            arrayOf<Class<*>>(), Size::class.java)
        if (result.isSupported) {
            return result.result as Size
        }
        // The width and height are both 64, in whatever unit the caller applies to the preview.
        return Size(64, 64)
    }

    override fun getSpanCount(): Int {
        return -1
    }

    override fun isCollapsible(): Boolean {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 91,
            arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        // Without a patch, UserInfoItemConfig's own isCollapsible makes the decision.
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
        return R.layout.user_business_config
    }

    override fun hasHeader(): Boolean {
        return true
    }

    override fun isSelectable(): Boolean {
        return true
    }

    override fun isExpandable(): Boolean {
        return true
    }

    override fun isRequired(): Boolean {
        return true
    }

    override fun formatValue(selfDesc: String): String {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(selfDesc), this, changeQuickRedirect, false, 89,
            arrayOf<Class<*>>(String::class.java), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        // A non-empty description is appended after a fixed prefix. An empty one gets the same
        // prefix followed by a fixed default sentence, so the result is never just the prefix.
        return if (!TextUtils.isEmpty(selfDesc)) "\u72ec\u767d\uff1a" + selfDesc
        else "\u72ec\u767d\uff1a\u6211\u60f3\u627e\u4e00\u4e2a\u4eba\u804a\u5929\uff0c\u8d76\u7d27\u8054\u7cfb\u6211\u5427\uff5e"
    }

    override fun isEmptyAllowed(): Boolean {
        return false
    }

    override fun getDisplayText(userInfo: UserInfoDetailEntity): String {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(userInfo), this, changeQuickRedirect, false, 88,
            arrayOf<Class<*>>(UserInfoDetailEntity::class.java), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        val builder = StringBuilder()
        // TextUtils.isEmpty treats both null and "" as empty, so a missing business value shows a
        // fixed placeholder rather than blank text.
        if (TextUtils.isEmpty(userInfo.business)) {
            builder.append("\u4fdd\u5bc6")
        } else {
            builder.append(userInfo.business)
        }
        // Exactly one append has happened, so the result is either the placeholder or the business
        // value unchanged.
        return builder.toString()
    }

    override fun getViewType(): Int {
        // This keeps the row's view type apart from HomeMaleRecItemConfig, which returns 0.
        return 2
    }

    override fun bindViewHolder(holder: CementViewHolder, user_info: UserInfoDetailEntity) {
        if (PatchProxy.proxy(arrayOf<Any?>(holder, user_info), this, changeQuickRedirect, false, 90,
                arrayOf<Class<*>>(CementViewHolder::class.java, UserInfoDetailEntity::class.java),
                Void::class.java).isSupported) {
            return
        }
    }

    override fun isDismissible(): Boolean {
        return true
    }
}
