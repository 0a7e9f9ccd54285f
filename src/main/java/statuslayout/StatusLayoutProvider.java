package statuslayout;

/**
 * 占位符提供者 => 加载类容器
 */
public interface StatusLayoutProvider {

    /**
     * 提供占位符容器管理器
     */
    StatusLayoutManager getStatusLayoutManager();

    /**
     * 布局ID
     */
    int getMainLayoutId();
}
