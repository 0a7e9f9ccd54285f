/*
 * Supplies the guard area's visibility and its background and text colors by calling
 * VersionChecker with the fixed "35.1" argument and sets of float values. Every other setting
 * comes from GuardItemHost's default methods. GuardItemHost is declared without a constructor
 * call, so it is an interface and each super call goes to its default body. Each color method is a
 * when chain that stops at the first VersionChecker call returning true, so branch order decides
 * overlapping cases.
 */
package com.seldato.nearfastgate.dorrenex.helper

import android.app.Activity
import android.view.View
import com.seldato.nearfastgate.base.utils.VersionChecker

class MeGuardHelper : GuardItemHost {

    override fun isGuardHidden(): Boolean {
        // The guard counts as hidden whenever this matchesFloatList call returns false. 10.1 and
        // 23.1 are passed both in the leading array and in the spread vararg list.
        return !VersionChecker.matchesFloatList("35.1", floatArrayOf(10.1f, 23.1f), *floatArrayOf(25.0f, 10.1f, 23.1f, 29.0f))
    }

    override fun getGuardHeight(): Int {
        return super.getGuardHeight()
    }

    override fun createGuardView(activity: Activity): View? {
        return super.createGuardView(activity)
    }

    override fun getGuardPadding(): IntArray? {
        return super.getGuardPadding()
    }

    override fun getBackgroundColor(): String? {
        // Checks run top to bottom and stop at the first true result. A configuration that
        // satisfies the 34/10.1/35 branch and a later one still gets "#FF4F99". The interface
        // default decides only when no check passes.
        return when {
            VersionChecker.matchesAnyFloat("35.1", 34.0f, 10.1f, 35.0f) -> {
                "#FF4F99"
            }
            VersionChecker.matchesAnyFloat("35.1", 29.0f) -> {
                "#B3000000"
            }
            VersionChecker.matchesAnyFloat("35.1", 10.0f) -> {
                "#B3FFFF"
            }
            VersionChecker.matchesAnyFloat("35.1", 15.0f) -> {
                "#80000000"
            }
            VersionChecker.matchesAnyFloat("35.1", 21.0f) -> {
                "#878D97"
            }
            VersionChecker.matchesAnyFloat("35.1", 25.0f) -> {
                "#545454"
            }
            VersionChecker.matchesAnyFloat("35.1", 23.0f) -> {
                "#A6A6A6"
            }
            VersionChecker.matchesAnyFloat("35.1", 24.0f) -> {
                "#9575BE"
            }
            VersionChecker.matchesAnyFloat("35.1", 36.0f) -> {
                "#141414"
            }
            // This last specific branch uses matchesFloatList instead of matchesAnyFloat, with
            // 12.1 given both as the leading array and inside the spread list.
            VersionChecker.matchesFloatList("35.1", floatArrayOf(12.1f), *floatArrayOf(30.0f, 16.0f, 13.0f, 31.0f, 22.0f, 12.1f, 14.1f)) -> {
                "#121212"
            }
            else -> {
                super.getBackgroundColor()
            }
        }
    }

    override fun getTextColor(): String? {
        return when {
            // This wide check must stay ahead of the single-value branches below. Whenever it
            // returns true the result is "#121212", and the 29, 36, 25 and 10 checks are never
            // reached.
            VersionChecker.matchesFloatList("35.1", floatArrayOf(12.1f, 15.1f), *floatArrayOf(34.0f, 30.0f, 16.0f, 22.0f, 13.0f, 35.0f, 12.1f, 15.1f, 21.0f, 31.0f, 23.0f, 24.0f, 14.0f)) -> {
                "#121212"
            }
            VersionChecker.matchesAnyFloat("35.1", 29.0f) -> {
                "#BC2EFF"
            }
            VersionChecker.matchesAnyFloat("35.1", 36.0f) -> {
                "#8E8686"
            }

            VersionChecker.matchesAnyFloat("35.1", 25.0f) -> {
                "#878D97"
            }
            VersionChecker.matchesAnyFloat("35.1", 10.0f) -> {
                "#FFFFFF"
            }
            else -> {
                super.getTextColor()
            }
        }
    }

    override fun getPrimaryColor(): String? {
        return super.getPrimaryColor()
    }

    override fun getSecondaryColor(): String? {
        return super.getSecondaryColor()
    }

    override fun getTertiaryColor(): String? {
        return super.getTertiaryColor()
    }

    override fun getQuaternaryColor(): String? {
        return super.getQuaternaryColor()
    }

    override fun isGuardShown(): Boolean {
        return super.isGuardShown()
    }

    override fun bindGuardContainer(container: View) {
        super.bindGuardContainer(container)
    }
}
