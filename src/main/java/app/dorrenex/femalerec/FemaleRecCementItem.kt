/*
 * Configures one user-info list item for a horizontal recommendation row. It gives the adapter
 * fixed flags, an 80x80 preview size, a 16-span width and a layout resource. It also formats a
 * self-description and binds a shortened nickname into the view holder. The adapter reads the
 * flags and calls bindViewHolder with each user entity, and only a HomeMaleRecItemHolder gets
 * filled.
 */
package app.dorrenex.femalerec

import android.text.TextUtils
import android.util.Size
import app.adapter.UserInfoItemConfig
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder
import com.seldato.nearfastgate.dorrenex.model.HomeMaleHorizontalRecItemModel
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity

class FemaleRecCementItem : UserInfoItemConfig {
    override fun getPreviewSize(): Size = Size(80, 80)

    override fun getSpanCount(): Int = 16

    override fun isCollapsible(): Boolean = super.isCollapsible()

    override fun isVisible(): Boolean = true

    override fun isClickable(): Boolean = false

    override fun isEditable(): Boolean = false

    override fun isDividerVisible(): Boolean = false

    override fun getLayoutId(): Int = R.layout.item_home_horizontal_abandt_rec

    override fun hasHeader(): Boolean = true

    override fun isSelectable(): Boolean = false

    override fun isExpandable(): Boolean = true

    override fun isRequired(): Boolean = true

    override fun formatValue(selfDesc: String): String {
        // An empty or null selfDesc falls back to a fixed default line, so the result always
        // starts with the same label prefix.
        if (!TextUtils.isEmpty(selfDesc)) return "独白：$selfDesc"
        else return "独白：我想找一个人聊天，赶紧联系我吧～"
    }

    override fun isEmptyAllowed(): Boolean = false

    override fun getDisplayText(userInfo: UserInfoDetailEntity): String {
        val stringBuilder = StringBuilder()

        return stringBuilder.toString()
    }

    override fun getViewType(): Int = 0

    override fun bindViewHolder(holder: CementViewHolder, user_info: UserInfoDetailEntity) {
        // Any other holder type is ignored, and nothing is written.
        if (holder is HomeMaleHorizontalRecItemModel.HomeMaleRecItemHolder) {
            val nick = user_info.nick
            // When nick is null or empty, nickView keeps whatever text it already had, which on a
            // recycled holder is the previous user's nickname.
            if (!TextUtils.isEmpty(nick)) {
                var displayNick: String
                // Seven or more characters are cut to six plus "...", so "ABCDEFGH" shows as
                // "ABCDEF...", while a six-character nick is shown whole.
                if (nick.length >= 7) {
                    displayNick = nick.substring(0, 6)
                    displayNick += "..."
                } else {
                    displayNick = nick
                }
                holder.nickView.text = displayNick
            }
        }
    }

    override fun isDismissible(): Boolean = true
}
