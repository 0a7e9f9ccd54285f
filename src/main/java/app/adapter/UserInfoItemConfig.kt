package app.adapter

import android.util.Size
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity

/**
 * 用户信息项配置
 */
public interface UserInfoItemConfig {
    /**
     * 视图类型
     */
    public val viewType: Int

    /**
     * 布局ID
     */
    public val layoutId: Int

    /**
     * 可见性
     */
    public val isVisible: Boolean

    /**
     * Only isEditable and isCollapsible have a default (false). Every other member must be implemented by each item.
     */
    public fun bindViewHolder(holder: CementViewHolder, entity: UserInfoDetailEntity)
    /**
     * 可点击性
     */
    public val isClickable: Boolean

    /**
     * 跨列数
     */
    public val spanCount: Int

    /**
     * 是否可编辑
     */
    public val isEditable: Boolean get() = false

    /**
     * 格式化输入值
     */
    public fun formatValue(value: String): String

    /**
     * 是否有头部
     */
    public val hasHeader: Boolean

    /**
     * 是否展示分割线
     */
    public val isDividerVisible: Boolean

    /**
     * 是否可选
     */
    public val isSelectable: Boolean

    /**
     * 是否可展开
     */
    public val isExpandable: Boolean

    /**
     * 是否可折叠
     */
    public val isCollapsible: Boolean get() = false

    /**
     * 是否必填
     */
    public val isRequired: Boolean

    /**
     * 是否可以为空
     */
    public val isEmptyAllowed: Boolean

    public val isDismissible: Boolean

    public fun getDisplayText(entity: UserInfoDetailEntity): String

    /**
     * android.util.Size holds integer width and height.
     */
    public fun getPreviewSize(): Size
}
