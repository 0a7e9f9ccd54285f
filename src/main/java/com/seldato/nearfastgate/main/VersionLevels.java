/*
 * Supplies integer levels that depend on two VersionChecker queries. Five constants form a
 * consecutive run, fixed once at class initialization. Two getters add one more when
 * isSupportedBuild is true at call time, while getFixedLevel ignores both checks.
 */
package com.seldato.nearfastgate.main;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.utils.VersionChecker;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class VersionLevels {
    public static ChangeQuickRedirect changeQuickRedirect;

    // Every level is one lower when the version check does not match.
    public static final int levelBase = VersionChecker.matchesAnyFloat("35.1", new float[]{39.0F, 41.0F, 42.0F}) ? 0 : -1;
    /**
     * Each constant repeats the same matchesAnyFloat call, so all five shift together and stay one
     * apart.
     */
    public static final int levelOne = VersionChecker.matchesAnyFloat("35.1", new float[]{39.0F, 41.0F, 42.0F}) ? 1 : 0;
    public static final int levelTwo = VersionChecker.matchesAnyFloat("35.1", new float[]{39.0F, 41.0F, 42.0F}) ? 2 : 1;
    public static final int levelThree = VersionChecker.matchesAnyFloat("35.1", new float[]{39.0F, 41.0F, 42.0F}) ? 3 : 2;
    public static final int levelFour = VersionChecker.matchesAnyFloat("35.1", new float[]{39.0F, 41.0F, 42.0F}) ? 4 : 3;

    public static int getBonusLevel() {
        ObscureClassHelper.obscure2("xngetc2_1763354591734");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 98692, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Example: with the match and a supported build this returns 3 + 1 = 4; with neither it
        // returns 2 + 0 = 2.
        return levelThree + (VersionChecker.isSupportedBuild() ? 1 : 0);
    }

    public static int getTopBonusLevel() {
        ObscureClassHelper.obscure2("ijwric2_1763354591734");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 98693, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // For the same isSupportedBuild result this is always one above getBonusLevel: 5 or 3 in
        // the two cases above.
        return levelFour + (VersionChecker.isSupportedBuild() ? 1 : 0);
    }

    public static int getFixedLevel() {
        ObscureClassHelper.obscure2("kjveoc2_1763354591734");
        // Stays 2 regardless of version, unlike levelTwo, which is 1 when the check fails.
        return 2;
    }
}
