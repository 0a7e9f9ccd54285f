/*
 * Configures how one user-info entry is laid out and shown in a list: a fixed layout, a 64 by 64
 * preview, and flags such as required, non-clickable and expandable. getDisplayText builds a
 * summary line from an entity, formatValue wraps a monologue text, and bindViewHolder writes a
 * shortened nickname into a matching holder.
 */
package app.ui.items

import android.text.TextUtils
import android.util.Size
import app.adapter.UserInfoItemConfig
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder
import com.seldato.nearfastgate.dorrenex.model.HomeMaleHorizontalRecItemModel
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity

class UserSummaryItem : UserInfoItemConfig {
    override fun isRequired(): Boolean = true

    override fun getViewType(): Int {
        return 0
    }

    override fun getLayoutId(): Int {
        return R.layout.home_male_horizontal_recitem
    }

    override fun isVisible(): Boolean {
        return true
    }

    override fun isClickable(): Boolean {
        return false
    }

    override fun isSelectable(): Boolean {
        return false
    }

    override fun isDividerVisible(): Boolean {
        return true
    }

    override fun hasHeader(): Boolean {
        return true
    }

    override fun getSpanCount(): Int {
        return -1
    }

    override fun getPreviewSize(): Size {
        return Size(64, 64)
    }

    override fun isEditable(): Boolean {
        return false
    }

    /**
     * Age always appears. Business and height are each appended after " | ", only when business is
     * non-empty and height is positive, so age 25, business "设计" and height 170 give "25岁 | 设计 |
     * 170cm".
     */
    override fun getDisplayText(entity: UserInfoDetailEntity): String {
        val displayText = StringBuilder().apply {
            append(entity.age)
            append("岁")
            if (!android.text.TextUtils.isEmpty(entity.business)) {
                append(" | ")
                append(entity.business)
            }
            if (entity.height > 0) {
                append(" | ")
                append(entity.height)
                append("cm")
            }
        }.toString()
        return displayText
    }

    override fun isEmptyAllowed(): Boolean {
        return false
    }

    /**
     * An empty value gets a fixed placeholder sentence after the same 独白： prefix, so the result is
     * never blank.
     */
    override fun formatValue(value: String): String {
        return if (!android.text.TextUtils.isEmpty(value)) "独白：$value" else "独白：我想找一个人聊天，赶紧联系我吧～"
    }

    override fun isExpandable(): Boolean {
        return true
    }

    override fun bindViewHolder(holder: CementViewHolder, item: UserInfoDetailEntity) {
        // Holders of any other type, and empty nicknames, leave the view untouched.
        if (holder is HomeMaleHorizontalRecItemModel.HomeMaleRecItemHolder) {
            var nick = item.nick
            if (!android.text.TextUtils.isEmpty(nick)) {
                // Nicknames of seven or more characters are cut to six plus an ellipsis
                if (nick.length >= 7) {
                    // An 11-character "Christopher" becomes "Christ...", nine characters in all.
                    nick = nick.substring(0, 6) + "..."
                }
                holder.nickView.text = nick
            }
        }
    }

    override fun isDismissible(): Boolean {
        return false
    }
}
