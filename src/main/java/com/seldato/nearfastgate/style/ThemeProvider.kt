/*
 * Picks the concrete TextStyle and BlockStyle by walking an ordered chain of VersionChecker tests
 * and returning a new instance of the first matching style, or a default style when none match.
 * Each getter first offers the call to the Robust PatchProxy, so an installed patch can supply the
 * result instead. Every test passes the same current version string "35.1", so the winning branch
 * depends only on how VersionChecker judges that string against each version list. The
 * isSupportedFor helpers are one-line forwards to VersionChecker, and the object holds no state
 * beyond the patch redirect field.
 */
package com.seldato.nearfastgate.style

import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.base.utils.VersionChecker
import com.seldato.nearfastgate.pack.ui40.dynamic.DynamicItemStyle
import com.seldato.nearfastgate.pack.ui40.dynamic.DynamicPkItemLayout
import com.seldato.nearfastgate.pack.ui41.dynamic.DynamicPkItemStyle
import com.seldato.nearfastgate.pack.ui41.dynamic.NewDynamicItemStyle
import com.seldato.nearfastgate.pack.ui.dynamic.LikeStyle
import com.seldato.nearfastgate.pack.ui.dynamic.PkItemStyle as PkCardStyle
import com.seldato.nearfastgate.dynamic.ui.DynamicItemStyle as DefaultBlockStyle
import com.seldato.nearfastgate.dynamic.ui.DynamicLikeUiHelper
import com.seldato.nearfastgate.style.legacy.LegacyBlockStyle
import com.seldato.nearfastgate.style.legacy.LegacyTextStyle
import com.seldato.nearfastgate.comment.style.CommentItemStyle
import com.seldato.nearfastgate.comment.style.DefaultCommentStyle
import com.seldato.nearfastgate.comment.style.LightCommentStyle
import com.seldato.nearfastgate.style2.DynamicActionStyle
import com.seldato.nearfastgate.style2.PkItemStyle
import com.seldato.nearfastgate.style.dynamic.DynamicActionStyle as ActionTextStyle
import com.seldato.nearfastgate.style.dynamic.PkDynamicItemStyle
import com.seldato.nearfastgate.dynamic.itemstyle.LikeItemStyle
import com.seldato.nearfastgate.dynamic.itemstyle.PkRowStyle
import com.seldato.nearfastgate.dynamic.pkstyle.PkRowAltStyle
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * UI风格主题工厂
 * 
 * 根据版本匹配结果提供不同的UI风格实现
 */
object ThemeProvider {

    /**
     * Robust sets this field when a patch for ThemeProvider is loaded; while it is null,
     * PatchProxy reports the call as unsupported and the version chain below runs.
     */
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null
    
    /**
     * 获取点赞组件的风格实现
     */
    fun getTextStyle(): TextStyle {
        if ((7 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("njahfb1_1763354586956")
        // If a loaded patch handles this method, its result is cast to TextStyle and returned,
        // skipping every version check.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125381,
            arrayOf<Class<*>>(), TextStyle::class.java)
        if (result.isSupported) {
            return result.result as TextStyle
        }
        // 依次按版本匹配选择样式，均不匹配时返回默认样式
        if (VersionChecker.matchesFloatList("35.1", floatArrayOf(35.1f), *floatArrayOf(35.1f))) {
            // Every call builds a fresh style object, so callers do not share one instance between
            // calls unless they cache it themselves.
            return LightCommentStyle()
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(35.0f))) {
            return LegacyTextStyle()
        } else if (isSupportedFor36("35.1", floatArrayOf(36.1f), floatArrayOf(36.0f))) {
            return DynamicActionStyle()
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(37.0f))) {
            return ActionTextStyle()
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(38.0f))) {
            return LikeItemStyle()
        } else if (isSupportedFor39("35.1", floatArrayOf(39.0f))) {
            return LikeStyle()
        } else if (isSupportedFor40("35.1", floatArrayOf(40.0f))) {
            return DynamicItemStyle()
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(41.0f, 44.0f))) {
            return NewDynamicItemStyle()
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(43.0f))) {
            return DefaultCommentStyle()
        } else {
            // Reached only when no check above matched, making DynamicLikeUiHelper the fallback
            // text style.
            return DynamicLikeUiHelper()
        }
    }
    
    /**
     * 获取block块的风格实现
     */
    fun getBlockStyle(): BlockStyle {
        // Unlike getTextStyle, which calls ObscureClassHelper directly, this getter goes through
        // the trackEvent helper with its own id string before the patch check.
        trackEvent("ueqygd3_1763354586957")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125382,
            arrayOf<Class<*>>(), BlockStyle::class.java)
        if (result.isSupported) {
            return result.result as BlockStyle
        }
        // 依次按版本匹配选择样式，均不匹配时返回默认样式
        if (VersionChecker.matchesFloatList("35.1", floatArrayOf(35.1f), *floatArrayOf(35.1f))) {
            return CommentItemStyle()
        } else if (isSupportedFor35("35.1", floatArrayOf(35.0f))) {
            return LegacyBlockStyle()
        } else if (isSupportedFor36Alt("35.1", floatArrayOf(36.1f), floatArrayOf(36.0f))) {
            return PkItemStyle()
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(37.0f))) {
            return PkDynamicItemStyle()
        } else if (isSupportedFor38("35.1", floatArrayOf(38.0f))) {
            return PkRowStyle()
        } else if (isSupportedFor39Alt("35.1", floatArrayOf(39.0f))) {
            return PkCardStyle()
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(40.0f))) {
            return DynamicPkItemLayout()
        } else if (isSupportedFor41Or44("35.1", floatArrayOf(41.0f, 44.0f))) {
            return DynamicPkItemStyle()
        } else if (isSupportedFor43("35.1", floatArrayOf(43.0f))) {
            return PkRowAltStyle()
        } else {
            // Fallback block style when no version list matches.
            return DefaultBlockStyle()
        }
    }
    
    // 版本匹配检查方法
    @JvmStatic
    fun isSupportedFor36(currentVersion: String, exactVersions: FloatArray, rangeVersions: FloatArray): Boolean {
        // Each of these helpers returns VersionChecker's answer unchanged; the number in a
        // helper's name does not limit it, since the result depends only on the version string and
        // arrays the caller passes.
        return VersionChecker.matchesFloatList(currentVersion, exactVersions, *rangeVersions)
    }
    
    @JvmStatic
    fun isSupportedFor41Or44(currentVersion: String, versions: FloatArray): Boolean {
        return VersionChecker.matchesAnyFloat(currentVersion, *versions)
    }
    
    @JvmStatic
    fun isSupportedFor38(currentVersion: String, exactVersions: FloatArray): Boolean {
        return VersionChecker.matchesAnyFloat(currentVersion, *exactVersions)
    }
    
    @JvmStatic
    fun isSupportedFor40(currentVersion: String, versions: FloatArray): Boolean {
        return VersionChecker.matchesAnyFloat(currentVersion, *versions)
    }
    
    @JvmStatic
    fun isSupportedFor39(currentVersion: String, versions: FloatArray): Boolean {
        return VersionChecker.matchesAnyFloat(currentVersion, *versions)
    }
    
    @JvmStatic
    fun isSupportedFor36Alt(currentVersion: String, exactVersions: FloatArray, rangeVersions: FloatArray): Boolean {
        return VersionChecker.matchesFloatList(currentVersion, exactVersions, *rangeVersions)
    }
    
    @JvmStatic
    fun isSupportedFor43(currentVersion: String, versions: FloatArray): Boolean {
        return VersionChecker.matchesAnyFloat(currentVersion, *versions)
    }
    
    @JvmStatic
    fun isSupportedFor39Alt(currentVersion: String, versions: FloatArray): Boolean {
        return VersionChecker.matchesAnyFloat(currentVersion, *versions)
    }
    
    @JvmStatic
    fun isSupportedFor35(currentVersion: String, versions: FloatArray): Boolean {
        return VersionChecker.matchesAnyFloat(currentVersion, *versions)
    }
    
    /**
     * Passes the id straight to ObscureClassHelper.obscure3 and returns nothing.
     */
    @JvmStatic
    fun trackEvent(id: String) {
        ObscureClassHelper.obscure3(id)
    }
}
