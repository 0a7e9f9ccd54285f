package like

import android.text.TextUtils
import android.util.Size
import app.adapter.UserInfoItemConfig
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity

class UserInfoCard : UserInfoItemConfig {

    override fun isVisible(): Boolean = true // 默认显示

    override fun getPreviewSize(): Size = Size(68, 68)
    override fun getSpanCount(): Int {
        return 8
    }

    override fun isRequired(): Boolean = true

    /**
     * Age is always written first. Business is added only when non-empty, and height only when
     * above zero. For example, age 25, empty business and height 170 give "25岁 | 170cm".
     */
    override fun getDisplayText(userInfo: UserInfoDetailEntity): String {
        val displayText = StringBuilder()
        
        // 年龄
        displayText.append(userInfo.age).append("岁")
        
        // 工作
        if (!TextUtils.isEmpty(userInfo.business)) {
            displayText.append(" | ").append(userInfo.business)
        }
        
        // 身高
        if (userInfo.height > 0) {
            // Zero or negative heights are left out rather than shown as 0cm.
            displayText.append(" | ").append(userInfo.height).append("cm")
        }
        
        return displayText.toString()
    }

    override fun getLayoutId(): Int {
        return com.seldato.nearfastgate.R.layout.activity_video_delete_list_item
    }

    override fun isSelectable(): Boolean {
        return false
    }

    override fun isClickable(): Boolean {
        return false // 不可点击
    }

    /**
     * An empty desc falls back to a fixed prompt, so the prefix never appears on its own.
     */
    override fun formatValue(selfDesc: String): String {
        return if (!TextUtils.isEmpty(selfDesc)) {
            "告白宣言：$selfDesc"
        } else {
            "告白宣言：想听到她的告白就快去和神秘的TA发消息吧～"
        }
    }

    override fun isEditable(): Boolean {
        return false
    }

    override fun isCollapsible(): Boolean {
        return super.isCollapsible()
    }

    override fun getViewType(): Int {
        return 0
    }

    override fun bindViewHolder(holder: CementViewHolder, userInfo: UserInfoDetailEntity) {
    }

    fun isAlignLeft(): Boolean = false // 默认不靠左对齐

    override fun isEmptyAllowed(): Boolean = false

    override fun isExpandable(): Boolean {
        return true
    }

    override fun hasHeader(): Boolean {
        return false
    }
    override fun isDividerVisible(): Boolean {
        return false
    }

    override fun isDismissible(): Boolean {
        return true
    }
}
