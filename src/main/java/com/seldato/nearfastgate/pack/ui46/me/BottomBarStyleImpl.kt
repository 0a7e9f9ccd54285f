/*
 * Supplies fixed guard styling for this UI: the guard is hidden, with grey text on a darker grey
 * stroke.
 */
package com.seldato.nearfastgate.pack.ui46.me

import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl

class BottomBarStyleImpl : MeCarapaceHelperImpl.MeGuardCarapaceThree {

    override fun isGuardVisible(): Boolean = false

    override fun getGuardTextColor(): String = "#909090"

    override fun getGuardStrokeColor(): String = "#303030"

}
