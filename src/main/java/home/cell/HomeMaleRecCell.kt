/*
 * Configures the home male recommendation cell. It supplies a fixed layout, a span count and fixed
 * flags, and formats the self-description and a profile line of age, business and height. It binds
 * the nickname only when the holder is a HomeMaleRecItemHolder, shortening nicknames longer than
 * six characters.
 */
package home.cell

import app.adapter.UserInfoItemConfig
import android.text.TextUtils
import android.util.Size
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder
import com.seldato.nearfastgate.dorrenex.model.HomeMaleHorizontalRecItemModel
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity

class HomeMaleRecCell : UserInfoItemConfig {

    override fun getLayoutId(): Int = R.layout.home_male_rec_item_config

    override fun getSpanCount(): Int = -1

    override fun isVisible(): Boolean = true

    override fun isSelectable(): Boolean = false
    override fun isClickable(): Boolean = false
    override fun hasHeader(): Boolean = true
    override fun isExpandable(): Boolean = true
    override fun isEditable(): Boolean = false
    override fun isRequired(): Boolean = true
    override fun isDividerVisible(): Boolean = true

    /**
     * Both branches keep the same prefix. An empty selfDesc gets a default invitation sentence
     * instead of an empty string.
     */
    override fun formatValue(selfDesc: String): String {
        return if (!TextUtils.isEmpty(selfDesc)) {
            "独白：${selfDesc}"
        } else {
            "独白：我想找一个人聊天，赶紧联系我吧～"
        }
    }

    /**
     * Age always comes first, and each later part is joined with " | ". For example, age 25 with a
     * business and height 170 gives "25岁 | <business> | 170cm". With an empty business and height
     * 0, it gives just "25岁".
     */
    override fun getDisplayText(userInfo: UserInfoDetailEntity): String {
        return StringBuilder().also {
            it.append(userInfo.age).append("岁")

            if (!TextUtils.isEmpty(userInfo.business)) {
                it.append(" | ").append(userInfo.business)
            }
            // A zero or negative height is left out entirely, not shown as "0cm".
            if (userInfo.height > 0) {
                it.append(" | ").append(userInfo.height).append("cm")
            }
        }.toString()
    }

    override fun getPreviewSize(): Size = Size(64, 64)


    override fun isEmptyAllowed(): Boolean = false

    override fun isDismissible(): Boolean = false


    override fun getViewType(): Int = 0

    override fun bindViewHolder(holder: CementViewHolder, userInfo: UserInfoDetailEntity) {

        // A holder of any other type is ignored, and nothing is bound to it.
        if (holder is HomeMaleHorizontalRecItemModel.HomeMaleRecItemHolder) {
            var nick = userInfo.nick

            // An empty nickname leaves nickView's existing text as it is.
            if (!TextUtils.isEmpty(nick)) {

                // 昵称超过 6 个字符时截断
                if (nick.length >= 7) {
                    // For example, a 7-character nick keeps its first 6 characters plus "...", 9
                    // in total. Nicks of 6 or fewer characters are shown whole.
                    nick = "${nick.substring(0, 6)}..."
                }

                holder.nickView.text = nick
            }

        }
    }
}
