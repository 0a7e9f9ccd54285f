package app.cache.provider

import app.renlevel.RenleVelFragment
import app.renlevel.RenleVelFragment2
import app.renlevel.RenleVelFragment3
import app.home.card2.BottlePageView
import app.util2.VersionUtils

object CarapaceFactory {

    /**
     * The checks run in order and the first match wins. If neither 42 nor 41 matches, the result
     * is RenleVelFragment3.
     */
    fun createCarapace(): BottlePageView {
        if (VersionUtils.matchesVersion("12.1", 42F)) {
            return RenleVelFragment2()
        }

        if (VersionUtils.matchesVersion("12.1", 41F)) {
            return RenleVelFragment()
        }

        return RenleVelFragment3()
    }

}
