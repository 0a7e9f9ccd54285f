/*
 * Decides how the personal page's list items are drawn: layout type, border, text, hint and accent
 * colors, divider, background drawable, and a ColorScheme built from seven boolean predicates.
 * Each value comes from VersionChecker calls with the fixed "35.1" argument, and in each when
 * block the first true check wins. Unmatched cases fall back to the ListStyle interface defaults.
 * The exceptions are the layout type, the accent color and isHidden, which return fixed values.
 */
package com.seldato.nearfastgate.dorrenex.helper

import android.view.View
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.utils.VersionChecker
import com.seldato.nearfastgate.common.style.ColorScheme
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl.ListStyle.ItemLayoutType

class MeItemStyle : MeCarapaceHelperImpl.ListStyle {

    /**
     * Two branches both give STYLE_GRID_4: one uses matchesAnyFloat and the other matchesFloatList
     * with 12.1 leading. Every other case gets STYLE_LIST instead of an interface default, so this
     * never returns null.
     */
    override fun getItemLayoutType(): MeCarapaceHelperImpl.ListStyle.ItemLayoutType? {
        return when {
            VersionChecker.matchesAnyFloat("35.1", 10.0f, 11.0f, 13.0f, 25.0f, 30.0f, 31.0f) -> {
                ItemLayoutType.STYLE_GRID_4
            }
            VersionChecker.matchesFloatList("35.1", floatArrayOf(12.1f), *floatArrayOf(12.0f, 22.0f, 12.1f)) -> {
                ItemLayoutType.STYLE_GRID_4
            }
            else -> {
                ItemLayoutType.STYLE_LIST
            }
        }
    }

    override fun getBorderColor(): String? {
        return when {
            VersionChecker.matchesAnyFloat("35.1", 15.0f, 16.0f) -> {
                "#FFFF35EB"
            }
            VersionChecker.matchesAnyFloat("35.1", 12.0f, 10.0f, 22.0f, 28.0f, 29.0f) -> {
                "#ffffff"
            }
            else -> {
                super.getBorderColor()
            }
        }
    }

    override fun getTextColor(): String? {
        return when {
            VersionChecker.matchesAnyFloat("35.1", 29.0f) -> {
                "#ffffff"
            }
            else -> {
                super.getTextColor()
            }
        }
    }

    override fun getHintColor(): String? {
        return when {
            VersionChecker.matchesAnyFloat("35.1", 15.0f, 16.0f) -> {
                "#FFFF35EB"
            }
            VersionChecker.matchesAnyFloat("35.1", 9.0f, 10.0f, 11.0f, 17.0f) -> {
                "#ffffff"
            }
            else -> {
                super.getHintColor()
            }
        }
    }

    /**
     * The divider is forced on only for 15/16 matches. Otherwise the interface default decides, so
     * this override never forces the divider off.
     */
    override fun showDivider(): Boolean {
        return when {
            VersionChecker.matchesAnyFloat("35.1", 15.0f, 16.0f) -> {
                true
            }
            else -> {
                super.showDivider()
            }
        }
    }

    /**
     * Unlike the other color methods, unmatched cases return an empty string here instead of
     * reaching the interface default.
     */
    override fun getAccentColor(): String? {
        return when {
            VersionChecker.matchesAnyFloat("35.1", 15.0f, 16.0f) -> {
                "#FFFF506D"
            }
            else -> {
                ""
            }
        }
    }

    /**
     * Returns a drawable resource id. transparent_drawable wins whenever its matchesFloatList
     * check passes, before the 21 and 3–6 branches are tried.
     */
    override fun getDrawableRes(): Int {
        return when {
            VersionChecker.matchesFloatList("35.1", floatArrayOf(16.1f), *floatArrayOf(7.0f, 14.0f, 16.1f, 24.0f, 26.0f)) -> {
                R.drawable.transparent_drawable
            }
            VersionChecker.matchesAnyFloat("35.1", 21.0f) -> {
                R.drawable.white_drawable
            }
            VersionChecker.matchesAnyFloat("35.1", 3.0f, 4.0f, 5.0f, 6.0f) -> {
                R.drawable.shape_bg_f6f7fa_radius_15
            }
            else -> {
                super.getDrawableRes()
            }
        }
    }

    fun isCardStyle(): Boolean {
        return VersionChecker.matchesFloatList("35.1", floatArrayOf(12.1f), *floatArrayOf(12.1f, 28.0f, 32.0f))
    }

    /**
     * Builds a new ColorScheme on every call and evaluates each of the seven predicates once. The
     * scheme therefore reflects VersionChecker's answers at the moment of the call.
     */
    override fun getColorScheme(): ColorScheme {
        return ColorScheme.create()
            .setCardStyle(isCardStyle())
            .setGridTitle(isGridTitle())
            .setLightTitle(isLightTitle())
            .setGridIcon(isGridIcon())
            .setLightIcon(isLightIcon())
            .setGridArrow(isGridArrow())
            .setLightArrow(isLightArrow())
    }

    /**
     * isLightTitle, isLightIcon and isLightArrow pass identical arguments, so title, icon and
     * arrow switch together. The three isGrid* methods likewise share one value list.
     */
    fun isLightTitle(): Boolean {
        return VersionChecker.matchesFloatList("35.1", floatArrayOf(12.1f), *floatArrayOf(12.0f, 22.0f, 12.1f, 10.0f, 28.0f))
    }

    fun isGridTitle(): Boolean {
        return VersionChecker.matchesAnyFloat("35.1", 10.0f, 11.0f, 13.0f, 25.0f, 30.0f, 32.0f, 31.0f)
    }

    fun isLightIcon(): Boolean {
        return VersionChecker.matchesFloatList("35.1", floatArrayOf(12.1f), *floatArrayOf(12.0f, 22.0f, 12.1f, 10.0f, 28.0f))
    }

    fun isGridIcon(): Boolean {
        return VersionChecker.matchesAnyFloat("35.1", 10.0f, 11.0f, 13.0f, 25.0f, 30.0f, 32.0f, 31.0f)
    }

    fun isLightArrow(): Boolean {
        return VersionChecker.matchesFloatList("35.1", floatArrayOf(12.1f), *floatArrayOf(12.0f, 22.0f, 12.1f, 10.0f, 28.0f))
    }

    fun isGridArrow(): Boolean {
        return VersionChecker.matchesAnyFloat("35.1", 10.0f, 11.0f, 13.0f, 25.0f, 30.0f, 32.0f, 31.0f)
    }

    /**
     * Items are never hidden by this style, whatever VersionChecker reports.
     */
    override fun isHidden(): Boolean {
        return false
    }

    override fun getSpanCount(): Int? {
        return super.getSpanCount()
    }

    override fun getTitleColor(): String? {
        return super.getTitleColor()
    }

    override fun getSubtitleColor(): String? {
        return super.getSubtitleColor()
    }

    /**
     * No per-item binding is done here; the view argument is ignored.
     */
    override fun bindItemView(view: View?) {}
}
