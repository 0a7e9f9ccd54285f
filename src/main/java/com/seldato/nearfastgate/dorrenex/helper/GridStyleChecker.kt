/*
 * Decides whether a grid layout type is supported or can show tips, first by fixed enum matches
 * and otherwise by VersionChecker.matchesAnyFloat with "35.1" and a list of floats.
 */
package com.seldato.nearfastgate.dorrenex.helper

import com.seldato.nearfastgate.base.utils.VersionChecker
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl.ListStyle

/**
 * 宫格样式检查工具
 */
object GridStyleChecker {
    /**
     * 给定UI样式属于指定宫格样式，或满足版本条件时返回true
     */
    fun isSupportedStyle(uiStyle: ListStyle.ItemLayoutType): Boolean {
        if (uiStyle == ListStyle.ItemLayoutType.STYLE_GRID_4 ||
            uiStyle == ListStyle.ItemLayoutType.STYLE_GRID_MULTI_LEVEL_NEW ||
            uiStyle == ListStyle.ItemLayoutType.STYLE_GRID_MULTI_LEVEL_WITH_TIP
        ) {
            return true
        }

        // Types that do not match fall back to the version check, so from here on the style
        // argument no longer affects the result.
        return VersionChecker.matchesAnyFloat("35.1", 9f, 10f, 11f, 12f, 13f, 22f, 25f, 30f, 31f)
    }

    /**
     * 给定UI样式属于多级宫格样式，或不满足版本条件时返回true
     */
    fun supportsTipStyle(uiStyle: ListStyle.ItemLayoutType): Boolean {
        if (uiStyle == ListStyle.ItemLayoutType.STYLE_GRID_MULTI_LEVEL_NEW ||
            uiStyle == ListStyle.ItemLayoutType.STYLE_GRID_MULTI_LEVEL_WITH_TIP
        ) {
            return true
        }

        // The result is negated, so a version match gives false here. Example: STYLE_GRID_4
        // returns true in isSupportedStyle without any check, but here it reaches this line.
        return !VersionChecker.matchesAnyFloat("35.1", 13f, 14f, 15f, 17f, 25f, 30f, 31f)
    }
}
