/*
 * Describes a card in a horizontal recommendation list of user cards, giving its layout, display
 * flags, a 64 by 64 avatar size and text formatting for user details. formatUserInfo and
 * formatSelfDesc turn entity fields into display strings. bindViewHolder writes only the nickname,
 * and only into holders of the HomeMaleRecItemHolder type. Every flag returns a constant, so the
 * card always shows its avatar, nick, age and self-description.
 */
package com.seldato.nearfastgate.pack.ui41.home

import android.text.TextUtils
import android.util.Size
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder
import com.seldato.nearfastgate.dorrenex.model.HomeMaleHorizontalRecItemModel
import com.seldato.nearfastgate.style.CardItemStyle
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity

class UserCardItem : CardItemStyle {

    override fun getLayoutRes(): Int {
        return R.layout.layout_home_male_horizontal_rec_item_ui41
    }

    override fun isFullSpan(): Boolean {
        return false
    }

    override fun getSpanCount(): Int {
        return -1
    }

    override fun isLoading(): Boolean {
        return false
    }

    override fun isVisible(): Boolean {
        return true
    }

    override fun isShowAvatar(): Boolean {
        return true
    }

    override fun isShowNick(): Boolean {
        return true
    }

    override fun isShowAge(): Boolean {
        return true
    }

    override fun isShowSelfDesc(): Boolean {
        return true
    }

    override fun isHighlighted(): Boolean {
        return false
    }

    override fun isSelected(): Boolean {
        return false
    }
    override fun isBorderless(): Boolean {
        return false
    }

    override fun getAvatarSize(): Size {
        return Size(64, 64)
    }

    override fun getOffset(): Int {
        return 0
    }
    /**
     * The age is always written first, even when it is 0. Business and height are added only when
     * present. For example, age 25, business "设计" and height 170 give "25岁 | 设计 | 170cm", while
     * age 25 with an empty business and height 0 gives "25岁".
     */
    override fun formatUserInfo(entity: UserInfoDetailEntity): String {
        return  StringBuilder().apply {
            append(entity.age).append("岁")
            if (!TextUtils.isEmpty(entity.business)) {
                append(" | ")
                append(entity.business)
            }
            if (entity.height > 0) {
                append(" | ")
                append(entity.height).append("cm")
            }
        }.toString()
    }
    override fun formatSelfDesc(selfDesc: String): String {
        val defaultSelfDesc = "我想找一个人聊天，赶紧联系我吧～"
        // Both branches add the same prefix, so only the body text changes: an empty input falls
        // back to the default sentence.
        return if (!TextUtils.isEmpty(selfDesc)) {
            "独白：$selfDesc"
        }else{
            "独白：$defaultSelfDesc"
        }
    }

    override fun bindViewHolder(
        holder: CementViewHolder,
        entity: UserInfoDetailEntity
    ) {
        // Any other holder type is left untouched.
        if (holder is HomeMaleHorizontalRecItemModel.HomeMaleRecItemHolder) {
            val nick= entity.nick
            // An empty nick leaves whatever text the view already holds.
            if(!TextUtils.isEmpty(nick)){
                // Nicknames of 7+ characters are cut to 6 with an ellipsis
                val nickName = if(nick.length>=7) nick.substring(0,6)+"..."  else nick
                holder.nickView.text=nickName
            }
        }
    }
}
