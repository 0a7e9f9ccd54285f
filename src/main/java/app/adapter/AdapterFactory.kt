/*
 * Picks the primary TabStyle and secondary ItemStyle implementations by asking VersionUtils about
 * a series of versions, and returns a fresh adapter object on every call. Both factory methods
 * test the same conditions in the same order and map each one to the matching primary or secondary
 * class. As long as VersionUtils answers the same way, the two calls pick classes from the same
 * style package. A change to one when block therefore needs the same change in the other. Nothing
 * is cached, and when no condition holds each method falls back to its Default adapter.
 */
package app.adapter

import app.style.fallback.DefaultPrimaryAdapter
import app.style.fallback.DefaultSecondaryAdapter
import app.style.v10dot2.V10Dot2PrimaryAdapter
import app.style.v10dot2.V10Dot2SecondaryAdapter
import app.style.v35dot0.V35Dot0PrimaryAdapter
import app.style.v35dot0.V35Dot0SecondaryAdapter
import app.style.v35dot1.V35Dot1PrimaryAdapter
import app.style.v35dot1.V35Dot1SecondaryAdapter
import app.style.v36dot0.V36Dot0PrimaryAdapter
import app.style.v36dot0.V36Dot0SecondaryAdapter
import app.style.v37dot0.V37Dot0PrimaryAdapter
import app.style.v37dot0.V37Dot0SecondaryAdapter
import app.style.v38dot0.V38Dot0PrimaryAdapter
import app.style.v38dot0.V38Dot0SecondaryAdapter
import app.style.v39dot0.V39Dot0PrimaryAdapter
import app.style.v39dot0.V39Dot0SecondaryAdapter
import app.style.v40dot0.V40Dot0PrimaryAdapter
import app.style.v40dot0.V40Dot0SecondaryAdapter
import app.style.v41dot0.V41Dot0PrimaryAdapter
import app.style.v41dot0.V41Dot0SecondaryAdapter
import app.style.v43dot0.V43Dot0PrimaryAdapter
import app.style.v43dot0.V43Dot0SecondaryAdapter
import app.style.v45dot0.V45Dot0PrimaryAdapter
import app.style.v45dot0.V45Dot0SecondaryAdapter
import app.style.v46dot0.V46Dot0PrimaryAdapter
import app.style.v46dot0.V46Dot0SecondaryAdapter
import app.style.v48dot0.V48Dot0PrimaryAdapter
import app.style.v48dot0.V48Dot0SecondaryAdapter
import app.style.v49dot0.V49Dot0PrimaryAdapter
import app.style.v49dot0.V49Dot0SecondaryAdapter
import app.util2.VersionUtils

/**
 * 样式的适配器工厂, 用于根据当前版本号选择合适的样式实现
 */
public object AdapterFactory {
    /**
     * 创建主要的适配器并根据版本号返回合适的 TabStyle。
     *
     * @return TabStyle 返回对应版本的 TabStyle 对象。
     */
    public fun createPrimaryAdapter(): TabStyle {
        // Branches are evaluated top to bottom and the first true one wins, so where two checks
        // can both hold, the one listed earlier decides. For example, the 35.1 list check sits
        // above the plain 35.0 match, and the 41/44 match sits above the 43 match.
        return when {
            VersionUtils.isVersionListed("12.1", floatArrayOf(35.1f), 35.1f) -> V35Dot1PrimaryAdapter()
            VersionUtils.matchesVersion("12.1", 35.0f) -> V35Dot0PrimaryAdapter()
            VersionUtils.isVersionListed("12.1", floatArrayOf(36.1f), 36.0f) -> V36Dot0PrimaryAdapter()
            VersionUtils.matchesVersion("12.1", 37.0f) -> V37Dot0PrimaryAdapter()
            VersionUtils.matchesVersion("12.1", 38.0f) -> V38Dot0PrimaryAdapter()
            VersionUtils.matchesVersion("12.1", 39.0f) -> V39Dot0PrimaryAdapter()
            VersionUtils.matchesVersion("12.1", 40.0f) -> V40Dot0PrimaryAdapter()
            // This is the only matchesVersion call here that is given two versions, and it selects
            // the V41Dot0 adapters.
            VersionUtils.matchesVersion("12.1", 41.0f, 44.0f) -> V41Dot0PrimaryAdapter()
            VersionUtils.matchesVersion("12.1", 43.0f) -> V43Dot0PrimaryAdapter()
            VersionUtils.matchesVersion("12.1", 45.0f) -> V45Dot0PrimaryAdapter()
            VersionUtils.matchesVersion("12.1", 46.0f) -> V46Dot0PrimaryAdapter()
            VersionUtils.matchesVersion("12.1", 48.0f) -> V48Dot0PrimaryAdapter()
            VersionUtils.matchesVersion("12.1", 49.0f) -> V49Dot0PrimaryAdapter()
            // The 10.2 check is tested after every other named version, so it applies only when
            // all the checks above returned false.
            VersionUtils.isVersionListed("12.1", floatArrayOf(10.2f), 10.2f) -> V10Dot2PrimaryAdapter()
            else -> DefaultPrimaryAdapter()
        }
    }

    /**
     * 创建次要的适配器并根据版本号返回合适的 [ItemStyle]。
     *
     * @return [ItemStyle] 返回对应版本的 [ItemStyle] 对象。
     */
    public fun createSecondaryAdapter(): ItemStyle {
        // Mirrors createPrimaryAdapter branch for branch; keep the order identical so that both
        // adapters come from the same version package.
        return when {
            VersionUtils.isVersionListed("12.1", floatArrayOf(35.1f), 35.1f) -> V35Dot1SecondaryAdapter()
            VersionUtils.matchesVersion("12.1", 35.0f) -> V35Dot0SecondaryAdapter()
            VersionUtils.isVersionListed("12.1", floatArrayOf(36.1f), 36.0f) -> V36Dot0SecondaryAdapter()
            VersionUtils.matchesVersion("12.1", 37.0f) -> V37Dot0SecondaryAdapter()
            VersionUtils.matchesVersion("12.1", 38.0f) -> V38Dot0SecondaryAdapter()
            VersionUtils.matchesVersion("12.1", 39.0f) -> V39Dot0SecondaryAdapter()
            VersionUtils.matchesVersion("12.1", 40.0f) -> V40Dot0SecondaryAdapter()
            VersionUtils.matchesVersion("12.1", 41.0f, 44.0f) -> V41Dot0SecondaryAdapter()
            VersionUtils.matchesVersion("12.1", 43.0f) -> V43Dot0SecondaryAdapter()
            VersionUtils.matchesVersion("12.1", 45.0f) -> V45Dot0SecondaryAdapter()
            VersionUtils.matchesVersion("12.1", 46.0f) -> V46Dot0SecondaryAdapter()
            VersionUtils.matchesVersion("12.1", 48.0f) -> V48Dot0SecondaryAdapter()
            VersionUtils.matchesVersion("12.1", 49.0f) -> V49Dot0SecondaryAdapter()
            VersionUtils.isVersionListed("12.1", floatArrayOf(10.2f), 10.2f) -> V10Dot2SecondaryAdapter()
            else -> DefaultSecondaryAdapter()
        }
    }
}
