/*
 * Configures the male recommendation item for the horizontal row. It sets fixed adapter flags, an
 * 8-span width and the layout resource. It builds a summary line of age, province, business and
 * height, and it binds a truncated nickname into the holder. The adapter calls getDisplayText and
 * bindViewHolder per user entity, and bindViewHolder writes only into a HomeMaleRecItemHolder.
 */
package app.dorrenex.malerec

import android.text.TextUtils
import android.util.Size
import app.adapter.UserInfoItemConfig
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder
import com.seldato.nearfastgate.dorrenex.model.HomeMaleHorizontalRecItemModel
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity

class MaleRecCementItem : UserInfoItemConfig {
    override fun getPreviewSize(): Size = Size(80, 80)

    override fun getSpanCount(): Int = 8

    override fun isCollapsible(): Boolean = true

    override fun isVisible(): Boolean = true

    override fun isClickable(): Boolean = false

    override fun isEditable(): Boolean = false

    override fun isDividerVisible(): Boolean = false

    override fun getLayoutId(): Int = R.layout.item_home_horizontal_rec

    override fun hasHeader(): Boolean = true

    override fun isSelectable(): Boolean = false

    override fun isExpandable(): Boolean = true

    override fun isRequired(): Boolean = true

    override fun formatValue(selfDesc: String): String {
        // Null or empty selfDesc yields the fixed default line after the same prefix.
        if (!TextUtils.isEmpty(selfDesc)) return "独白：$selfDesc"
        else return "独白：我想找一个人聊天，赶紧联系我吧～"
    }

    override fun isEmptyAllowed(): Boolean = false

    override fun getDisplayText(userInfo: UserInfoDetailEntity): String {
        val stringBuilder = StringBuilder()
        // Age is always written first, even when it is zero, and each later part is added only
        // when present, with " | " before it.
        stringBuilder.append(userInfo.age)
        stringBuilder.append("岁")
        if (!TextUtils.isEmpty(userInfo.province)) {
            stringBuilder.append(" | ")
            stringBuilder.append(userInfo.province)
        }
        if (!TextUtils.isEmpty(userInfo.business)) {
            stringBuilder.append(" | ")
            stringBuilder.append(userInfo.business)
        }
        // A height of zero or below is skipped, so age 25, empty province, business "Design" and
        // height 170 give "25岁 | Design | 170cm".
        if (userInfo.height > 0) {
            stringBuilder.append(" | ")
            stringBuilder.append(userInfo.height)
            stringBuilder.append("cm")
        }
        return stringBuilder.toString()
    }

    override fun getViewType(): Int = 0

    override fun bindViewHolder(holder: CementViewHolder, user_info: UserInfoDetailEntity) {
        if (holder is HomeMaleHorizontalRecItemModel.HomeMaleRecItemHolder) {
            val nick = user_info.nick
            // A null or empty nick leaves nickView unchanged.
            if (!TextUtils.isEmpty(nick)) {
                var displayNick: String
                // Seven or more characters become the first six plus "...", so "ABCDEFG" shows as
                // "ABCDEF...".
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
