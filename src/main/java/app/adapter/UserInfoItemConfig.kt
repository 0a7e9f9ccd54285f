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
    public fun getViewType(): Int

    /**
     * 布局ID
     */
    public fun getLayoutId(): Int

    /**
     * 可见性
     */
    public fun isVisible(): Boolean

    /**
     * Only isEditable and isCollapsible have a default (false). Every other member must be implemented by each item.
     */
    public fun bindViewHolder(holder: CementViewHolder, entity: UserInfoDetailEntity)
    /**
     * 可点击性
     */
    public fun isClickable(): Boolean

    /**
     * 跨列数
     */
    public fun getSpanCount(): Int

    /**
     * 是否可编辑
     */
    public fun isEditable(): Boolean = false

    /**
     * 格式化输入值
     */
    public fun formatValue(value: String): String

    /**
     * 是否有头部
     */
    public fun hasHeader(): Boolean

    /**
     * 是否展示分割线
     */
    public fun isDividerVisible(): Boolean

    /**
     * 是否可选
     */
    public fun isSelectable(): Boolean

    /**
     * 是否可展开
     */
    public fun isExpandable(): Boolean

    /**
     * 是否可折叠
     */
    public fun isCollapsible(): Boolean = false

    /**
     * 是否必填
     */
    public fun isRequired(): Boolean

    /**
     * 是否可以为空
     */
    public fun isEmptyAllowed(): Boolean

    public fun isDismissible(): Boolean

    public fun getDisplayText(entity: UserInfoDetailEntity): String

    /**
     * android.util.Size holds integer width and height.
     */
    public fun getPreviewSize(): Size
}
