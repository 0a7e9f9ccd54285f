/*
 * Supplies the display settings for one user-profile list entry: span count, preview size, layout,
 * several behaviour flags, and text built from a user's details. Each override first calls
 * PatchProxy with the shared changeQuickRedirect field and returns that result when it reports
 * isSupported. Otherwise the override falls back to its own fixed logic, which is mostly
 * VersionUtils checks of a local RELEASE string against lists of float values. Nothing is kept
 * between calls except the static redirect field.
 */
package app.comment.style2

import android.text.TextUtils
import android.util.Size

import app.adapter.UserInfoItemConfig

import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

import app.util2.VersionUtils

class UserInfoItem : UserInfoItemConfig {

    companion object {
        /**
         * Every method's PatchProxy call reads this static field, so one assignment affects all
         * instances; while it is null the local fallback logic runs.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun getSpanCount(): Int {
        // Each override passes its own distinct number in this position so a patch can tell the
        // calls apart; Int results come back boxed and are unwrapped through Number.
        val proxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 36, arrayOfNulls(0), Int::class.javaObjectType)
        if (proxy.isSupported) {
            return (proxy.result as Number).toInt()
        }
        // Each method declares this locally, so every check compares the same fixed string;
        // changing it means editing every method.
        val RELEASE = "12.1"
        return when {
            // The when takes the first branch that holds: 10 when the listed check passes, else 8
            // on a 35.0 match, else -1. In every isVersionListed call in this class, the values in
            // the float array also appear among the trailing values.
            VersionUtils.isVersionListed(RELEASE, floatArrayOf(12.1f, 16.1f), 10.0f, 12.1f, 16.1f, 23.0f, 25.0f, 28.0f, 29.0f) -> 10
            VersionUtils.matchesVersion(RELEASE, 35.0f) -> 8
            else -> -1
        }
    }

    override fun getPreviewSize(): Size {
        val proxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 35, arrayOfNulls(0), Size::class.java)
        if (proxy.isSupported) {
            return proxy.result as Size
        }
        val RELEASE = "12.1"
        val isVersionMatch = VersionUtils.isVersionListed(RELEASE, floatArrayOf(23.1f, 12.1f), 23.1f, 12.1f, 21.0f)
        // The side is 92 when the listed check covering 23.1, 12.1 and 21.0 holds, otherwise 64.
        return if (isVersionMatch) {
            Size(92, 92)
        } else {
            Size(64, 64)
        }
    }

    override fun getLayoutId(): Int {
        val proxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 34, arrayOfNulls(0), Int::class.javaObjectType)
        if (proxy.isSupported) {
            return (proxy.result as Number).toInt()
        }
        val RELEASE = "12.1"
        // Branch order matters because the lists overlap. A 10.0 match selects the age layout
        // before the photo branch, which also lists 10.0, is reached. The 14.1 check runs ahead of
        // the 14.0 one. Anything unmatched falls through to the basic layout.
        val layoutId = when {
            VersionUtils.matchesVersion(RELEASE, 25.0f) -> R.layout.up_user_info_item_hometown
            VersionUtils.matchesVersion(RELEASE, 10.0f) -> R.layout.up_user_info_item_age
            VersionUtils.matchesVersion(RELEASE, 8.0f, 9.0f, 10.0f, 11.0f) -> R.layout.up_user_info_item_photo
            VersionUtils.matchesVersion(RELEASE, 13.0f) -> R.layout.up_user_info_item_impress
            VersionUtils.isVersionListed(RELEASE, floatArrayOf(14.1f), 14.1f) -> R.layout.up_user_info_item_job
            VersionUtils.matchesVersion(RELEASE, 14.0f) -> R.layout.up_user_info_item_introduce
            VersionUtils.matchesVersion(RELEASE, 15.0f) -> R.layout.up_user_info_item_feature
            VersionUtils.matchesVersion(RELEASE, 16.0f, 29.0f) -> R.layout.up_user_info_item_interest
            VersionUtils.isVersionListed(RELEASE, floatArrayOf(12.1f), 12.1f) -> R.layout.up_user_info_item_album
            VersionUtils.matchesVersion(RELEASE, 21.0f) -> R.layout.up_user_info_item_church
            VersionUtils.isVersionListed(RELEASE, floatArrayOf(23.1f), 23.1f) -> R.layout.up_user_info_item_theme
            VersionUtils.matchesVersion(RELEASE, 23.0f) -> R.layout.up_user_info_item_pick
            VersionUtils.matchesVersion(RELEASE, 28.0f) -> R.layout.up_user_info_item_persona
            VersionUtils.matchesVersion(RELEASE, 32.0f) -> R.layout.up_user_info_item_my_status
            VersionUtils.matchesVersion(RELEASE, 35.0f) -> R.layout.up_user_info_item_voice
            else -> R.layout.up_user_info_item_basic
        }
        return layoutId
    }

    override fun isClickable(): Boolean {
        val proxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 47, arrayOfNulls(0), Boolean::class.javaObjectType)
        if (proxy.isSupported) {
            return proxy.result as Boolean
        }
        val RELEASE = "12.1"
        // True only under the same 25.0 match that selects the hometown layout.
        return VersionUtils.matchesVersion(RELEASE, 25.0f)
    }

    override fun isEditable(): Boolean {
        val proxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 39, arrayOfNulls(0), Boolean::class.javaObjectType)
        if (proxy.isSupported) {
            return proxy.result as Boolean
        }
        val RELEASE = "12.1"
        // The result is negated, so the item is editable only when the listed check fails.
        return !VersionUtils.isVersionListed(RELEASE, floatArrayOf(12.1f, 14.1f), 13.0f, 14.0f, 14.1f, 15.0f, 16.0f, 12.1f, 21.0f, 23.0f, 28.0f, 32.0f)
    }

    override fun hasHeader(): Boolean {
        val proxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 44, arrayOfNulls(0), Boolean::class.javaObjectType)
        if (proxy.isSupported) {
            return proxy.result as Boolean
        }
        val RELEASE = "12.1"
        // One matchesVersion call with seven values decides whether a header is shown.
        return VersionUtils.matchesVersion(RELEASE, 15.0f, 16.0f, 23.0f, 25.0f, 29.0f, 32.0f, 35.0f)
    }

    override fun getDisplayText(userInfo: UserInfoDetailEntity): String {
        val proxy = PatchProxy.proxy(arrayOf(userInfo), this, changeQuickRedirect, false, 37, arrayOf(UserInfoDetailEntity::class.java), String::class.java)
        if (proxy.isSupported) {
            return proxy.result as String
        }
        // Age is always appended with its suffix. Business and height are added only when present.
        // For example, age 25, business "IT" and height 180 give "25岁 | IT | 180cm", while an
        // empty business and a height of 0 give just "25岁".
        val stringBuilder = StringBuilder()
        stringBuilder.append(userInfo.age).append("岁")
        if (!TextUtils.isEmpty(userInfo.business)) {
            stringBuilder.append(" | ").append(userInfo.business)
        }
        if (userInfo.height > 0) {
            stringBuilder.append(" | ").append(userInfo.height).append("cm")
        }
        return stringBuilder.toString()
    }

    override fun isDismissible(): Boolean {
        val proxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 41, arrayOfNulls(0), Boolean::class.javaObjectType)
        if (proxy.isSupported) {
            return proxy.result as Boolean
        }
        val RELEASE = "12.1"
        // This check covers 14.1 and 35.0.
        return VersionUtils.isVersionListed(RELEASE, floatArrayOf(14.1f), 14.1f, 35.0f)
    }

    override fun isEmptyAllowed(): Boolean {
        val proxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 48, arrayOfNulls(0), Boolean::class.javaObjectType)
        if (proxy.isSupported) {
            return proxy.result as Boolean
        }
        val RELEASE = "12.1"
        // This is the same 35.0 match that isSelectable uses and that selects the voice layout in
        // getLayoutId.
        return VersionUtils.matchesVersion(RELEASE, 35.0f)
    }

    override fun isExpandable(): Boolean {
        val proxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 42, arrayOfNulls(0), Boolean::class.javaObjectType)
        if (proxy.isSupported) {
            return proxy.result as Boolean
        }
        val RELEASE = "12.1"
        // The check lists 10.0 and 35.0, which also appear in getSpanCount's checks.
        return VersionUtils.isVersionListed(RELEASE, floatArrayOf(16.1f, 12.1f), 10.0f, 16.1f, 29.0f, 32.0f, 35.0f, 12.1f)
    }

    override fun isCollapsible(): Boolean {
        val proxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 51, arrayOfNulls(0), Boolean::class.javaObjectType)
        if (proxy.isSupported) {
            return proxy.result as Boolean
        }
        // Without a patch, this defers to the interface's default instead of running a version
        // check.
        return super.isCollapsible()
    }

    override fun isSelectable(): Boolean {
        val proxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 49, arrayOfNulls(0), Boolean::class.javaObjectType)
        if (proxy.isSupported) {
            return proxy.result as Boolean
        }
        val RELEASE = "12.1"
        // The result is identical to isEmptyAllowed because both test only 35.0.
        return VersionUtils.matchesVersion(RELEASE, 35.0f)
    }

    override fun isDividerVisible(): Boolean {
        val proxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 45, arrayOfNulls(0), Boolean::class.javaObjectType)
        if (proxy.isSupported) {
            return proxy.result as Boolean
        }
        val RELEASE = "12.1"
        // This uses the 25.0 and 32.0 matches.
        return VersionUtils.matchesVersion(RELEASE, 25.0f, 32.0f)
    }

    override fun isRequired(): Boolean {
        val proxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 43, arrayOfNulls(0), Boolean::class.javaObjectType)
        if (proxy.isSupported) {
            return proxy.result as Boolean
        }
        val RELEASE = "12.1"
        return VersionUtils.isVersionListed(RELEASE, floatArrayOf(12.1f), 15.0f, 16.0f, 12.1f, 23.0f, 25.0f, 28.0f, 32.0f, 35.0f)
    }

    override fun getViewType(): Int {
        val proxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 38, arrayOfNulls(0), Int::class.javaObjectType)
        if (proxy.isSupported) {
            return (proxy.result as Number).toInt()
        }
        val RELEASE = "12.1"
        // Only two view types come out of the fallback: 1 on a 0.0 match, otherwise 0.
        return if (VersionUtils.matchesVersion(RELEASE, 0.0f)) 1 else 0
    }

    override fun formatValue(selfDesc: String): String {
        val proxy = PatchProxy.proxy(arrayOf(selfDesc), this, changeQuickRedirect, false, 46, arrayOf(String::class.java), String::class.java)
        if (proxy.isSupported) {
            return proxy.result as String
        }
        // The label prefix is always present. An empty description is replaced by a fixed
        // invitation sentence, so the result is never the prefix alone.
        return if (!TextUtils.isEmpty(selfDesc)) "独白：$selfDesc" else "独白：我想找一个人聊天，赶紧联系我吧～"
    }

    override fun bindViewHolder(holder: CementViewHolder, userInfo: UserInfoDetailEntity) {
        // For a Void-returning method only isSupported matters. Whether or not a patch handles the
        // call, the method returns without touching the holder.
        if (PatchProxy.proxy(arrayOf(holder, userInfo), this, changeQuickRedirect, false, 50, arrayOf(CementViewHolder::class.java, UserInfoDetailEntity::class.java), Void::class.java).isSupported) {
            return
        }
    }

    override fun isVisible(): Boolean {
        val proxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 40, arrayOfNulls(0), Boolean::class.javaObjectType)
        if (proxy.isSupported) {
            return proxy.result as Boolean
        }
        val RELEASE = "12.1"
        // Visibility follows a listed check over nine trailing values.
        return VersionUtils.isVersionListed(RELEASE, floatArrayOf(12.1f, 14.1f), 15.0f, 16.0f, 21.0f, 12.1f, 14.1f, 23.0f, 28.0f, 29.0f, 32.0f)
    }
}
