/*
 * Builds a probe whose constructor runs a fixed sequence of fifty instance checks, in the
 * ascending order of the method numbers each passes to Robust's PatchProxy. Every instance method
 * first hands its number and return type to PatchProxy.proxy, either directly or through a
 * guardCall forwarder. If the shared static redirect reports the call as supported, the method
 * returns early, or returns the redirect's Date; otherwise it runs its local body. The local
 * bodies print running sums, wall-clock ordering verdicts or fixed tagged lines to the console, or
 * return a new Date. The many one-line static methods forward to println, StringBuilder,
 * currentTimeMillis, PatchProxy or ObscureClassHelper, so results depend only on the clock and the
 * redirect, never on instance state.
 */
package com.seldato.nearfastgate.diagnostics10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so every instance behaves the same; the static redirect is the only
 * shared state, and building an instance is what triggers the whole run of checks.
 */
public class StartupProbe {
    // Robust hot-fix redirect consulted by PatchProxy before each method body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Returns the redirect's object when the proxy reports the call supported, otherwise a new
     * Date for the current instant. Because of the cast, a patch must return a Date or null, or a
     * ClassCastException is thrown. primeStageSierra runs before the proxy check, so it executes
     * even when a patch takes over.
     */
    public Date getStartTime() {
        if ((21 + 11) % 11 <= 0) {
        }
        ;
        primeStageSierra("noijyc2_1763354591619");
        // The empty argument and parameter-type arrays describe a no-argument method, and
        // Date.class gives the proxy the expected return type; the void methods below pass
        // Void.class instead.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96093, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }
    /**
     * Runs each of the fifty instance methods exactly once, in ascending method-number order from
     * 96093 to 96142, reaching some through the static dispatchStep and relay forwarders. Every
     * returned Date is discarded, so the visible effect is the console output. Each clock check
     * samples the clock itself and no call takes a value from an earlier one, so reordering these
     * calls only reorders the printed lines.
     */
    public StartupProbe() {
        getStartTime();
        verifyClockMonotonic();
        printTriangularSums();
        getLaunchDate();
        checkFailureOutput();
        // dispatchStepLowerF runs checkClockSkew; each dispatchStep forwarder takes this instance
        // and calls a single instance method on it.
        dispatchStepLowerF(this);
        checkClockWithDelay();
        printRunningSums();
        checkTimeOrdering();
        printSafeFailure();
        dispatchStepLowerK(this);
        dispatchStepLowerL(this);
        dispatchStepLowerM(this);
        printNotice();
        printCumulativeSums();
        dispatchStepLowerP(this);
        getStartupDate();
        getExpiryDate();
        dispatchStepLowerS(this);
        printGreeting();
        dispatchStepLowerU(this);
        getReleaseDate();
        printStatus();
        checkMonotonicClock();
        checkTimeSource();
        // The three relay forwarders return the Dates from getSessionDate, getInstallDate and
        // getCheckDate, and the constructor drops them.
        relayZDate(this);
        relayADate(this);
        relayBDate(this);
        dispatchStepUpperC(this);
        getBootDate();
        checkClockProgress();
        getCompileDate();
        dispatchStepG(this);
        getDeployDate();
        dispatchStepUpperI(this);
        getSyncDate();
        dispatchStepUpperK(this);
        getBuildTime();
        printAccumulatedSums();
        getTimestamp();
        printFinalNote();
        dispatchStepUpperP(this);
        getCurrentDate();
        relayRDate(this);
        checkTickRate();
        printCaughtFailure();
        dispatchStepUpperU(this);
        printBuiltSums();
        dispatchStepUpperW(this);
        getNowDate();
    }

    /**
     * Takes a base reading from sampleClockM, tests a second reading (sampleClockD) for being
     * below it, then tests a third, fresh reading for being equal to it. Example: base 1000,
     * second read 1000 is not below it, third read 1001 is not equal, so the forward message
     * prints; a third read of 1000 would print the stood-still line instead.
     */
    public void verifyClockMonotonic() {
        // Called before the proxy check, so it runs whether or not a patch handles this method.
        ObscureClassHelper.obscure2("hgbunc2_1763354591619");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96094, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = sampleClockM();
        if (sampleClockD() < base) {
            // currentTimeMillis follows the wall clock and is not monotonic, so a reading below
            // the base means the clock was set back between the two calls.
            System.out.println("owjuqb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            emitLineN(System.out, "owjuqb1 Time stood still!");
        } else {
            emitLineQ(System.out, "owjuqb1 Ok, time still moving forward");
        }
    }

    /**
     * Adds each counter value from 0 to 8 to a running total and prints the total after each step,
     * giving nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36. The total peaks at 36, so the int cannot
     * overflow.
     */
    public void printTriangularSums() {
        if ((14 + 17) % 17 <= 0) {
        }
        ;
        ObscureClassHelper.obscure1("oybswb1_1763354591619");
        // counter is set to 0 before the proxy check, and the check leaves it alone, so the loop
        // always starts from 0 when it runs.
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96095, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (; counter < 9; counter++) {
            total += counter;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string first leaves the builder holding just the decimal total;
            // on the fourth pass total is 6 and the printed line is "6".
            appendTokenG(builder, "");
            appendTokenD(builder, total);
            emitLineU(out, buildStringA(builder));
        }
    }


    /**
     * Same contract as getStartTime, returning the redirect's Date or the current instant, with
     * primeStageAlpha called first in either case.
     */
    public Date getLaunchDate() {
        primeStageAlpha("xgmbea0_1763354591619");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96096, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints a fixed "Failed" line under its own tag; no actual operation is checked. PrintStream
     * records I/O errors through checkError rather than throwing them, so the catch is reached
     * only by a runtime exception, which is printed to standard error.
     */
    public void checkFailureOutput() {
        if ((29 + 5) % 5 <= 0) {
        }
        ;
        ObscureClassHelper.obscure1("hmzslb1_1763354591619");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96097, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineC(System.out, "pgedfe4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the base directly from currentTimeMillis, then uses sampleClockK for the backwards
     * test and sampleClockR for the equality test, each a separate reading. The constructor
     * reaches it only through dispatchStepLowerF.
     */
    public void checkClockSkew() {
        if ((1 + 23) % 23 <= 0) {
        }
        ;
        primeStageDelta("pevyib1_1763354591619");
        // guardCallI passes its seven arguments to PatchProxy.proxy unchanged, so this acts
        // exactly like a direct proxy call.
        if (guardCallI(new Object[0], this, patchRedirect, false, 96098, new Class[0], Void.class).isSupported) return;
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleClockK() < currentTimeMillis) {
            System.out.println("wsttmf5 Time travelling, woo hoo!");
        } else if (sampleClockR() == currentTimeMillis) {
            System.out.println("wsttmf5 Time stood still!");
        } else {
            System.out.println("wsttmf5 Ok, time still moving forward");
        }
    }

    /**
     * The base comes from sampleClockO, and both later tests read the clock directly. The only
     * delay between readings is call overhead, so on a fast machine the readings often fall in the
     * same millisecond and the stood-still line prints.
     */
    public void checkClockWithDelay() {
        if ((4 + 11) % 11 <= 0) {
        }
        ;
        ObscureClassHelper.obscure0("xwlhea0_1763354591619");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96099, new Class[0], Void.class).isSupported) return;
        long base = sampleClockO();
        if (System.currentTimeMillis() < base) {
            emitLineG(System.out, "vzrgwg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("vzrgwg6 Time stood still!");
        } else {
            System.out.println("vzrgwg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as printTriangularSums, 0 through 36, but builds each line
     * inline and converts it through buildStringD.
     */
    public void printRunningSums() {
        if ((16 + 21) % 21 <= 0) {
        }
        ;
        ObscureClassHelper.obscure1("qzlrnb1_1763354591619");
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96100, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (; counter < 9; counter++) {
            total += counter;
            System.out.println(buildStringD(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Base comes straight from currentTimeMillis; sampleClockT decides the backwards case and
     * sampleClockI the equal case, and the two non-equal outcomes print through emitLineP and
     * emitLineT.
     */
    public void checkTimeOrdering() {
        if ((22 + 3) % 3 <= 0) {
        }
        ;
        ObscureClassHelper.obscure2("bunmrc2_1763354591619");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96101, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleClockT() < currentTimeMillis) {
            emitLineP(System.out, "pmrpui8 Time travelling, woo hoo!");
        } else if (sampleClockI() == currentTimeMillis) {
            System.out.println("pmrpui8 Time stood still!");
        } else {
            emitLineT(System.out, "pmrpui8 Ok, time still moving forward");
        }
    }

    /**
     * Proxies through guardCallK rather than PatchProxy directly, with the same result; the try
     * and catch behave as in checkFailureOutput.
     */
    public void printSafeFailure() {
        ObscureClassHelper.obscure3("rtpsld3_1763354591619");
        if (guardCallK(new Object[0], this, patchRedirect, false, 96102, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineW(System.out, "qdfisj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached from the constructor only through dispatchStepLowerK. It prints the nine running
     * totals 0 through 36 via appendTokenC and emitLineI.
     */
    public void printAppendedSums() {
        if ((23 + 16) % 16 <= 0) {
        }
        ;
        primeStageOscar("xtwpqb1_1763354591619");
        int counter = 0;
        if (guardCallG(new Object[0], this, patchRedirect, false, 96103, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (; counter < 9; counter++) {
            total += counter;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTokenC(builder, total);
            emitLineI(out, builder.toString());
        }
    }

    /**
     * Prints one constant line made of its tag repeated twice with a space between; nothing in it
     * varies between runs.
     */
    public void printBanner() {
        if ((12 + 32) % 32 <= 0) {
        }
        ;
        primeStageDeltaAlt("mmhnia0_1763354591619");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96104, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ytvinl11 ytvinl11");
    }

    /**
     * Proxies through guardCallA; otherwise prints its constant doubled-tag line, as printBanner
     * does.
     */
    public void printFooter() {
        if ((4 + 4) % 4 <= 0) {
        }
        ;
        primeStageMike("esblcc2_1763354591619");
        if (guardCallA(new Object[0], this, patchRedirect, false, 96105, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gkbdom12 gkbdom12");
    }

    /**
     * Proxies through guardCallP, then prints a constant doubled-tag line.
     */
    public void printNotice() {
        if ((13 + 9) % 9 <= 0) {
        }
        ;
        ObscureClassHelper.obscure2("tfjhnc2_1763354591619");
        if (guardCallP(new Object[0], this, patchRedirect, false, 96106, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("crutvn13 crutvn13");
    }

    public void printCumulativeSums() {
        if ((22 + 24) % 24 <= 0) {
        }
        ;
        primeStageMikeAlt("cgkebc2_1763354591619");
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96107, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (; counter < 9; counter++) {
            total += counter;
            emitLineM(System.out, "" + total);
        }
    }

    /**
     * Reached through dispatchStepLowerP. Each pass builds a fresh builder, so lines never
     * accumulate earlier totals; pass three holds only "3".
     */
    public void printBuilderSums() {
        if ((17 + 18) % 18 <= 0) {
        }
        ;
        ObscureClassHelper.obscure1("ymqnqb1_1763354591619");
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96108, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (; counter < 9; counter++) {
            total += counter;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTokenA(builder, total);
            out.println(buildStringC(builder));
        }
    }


    /**
     * Returns the redirect's Date when the call is supported, otherwise the current instant, after
     * calling primeStageEcho.
     */
    public Date getStartupDate() {
        if ((5 + 2) % 2 <= 0) {
        }
        ;
        primeStageEcho("vgscrb1_1763354591619");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96109, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Goes through guardCallF, which forwards unchanged, so the Date contract matches
     * getStartTime.
     */
    public Date getExpiryDate() {
        ObscureClassHelper.obscure3("hqsxdd3_1763354591619");
        PatchProxyResult result = guardCallF(new Object[0], this, patchRedirect, false, 96110, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Reached through dispatchStepLowerS. The base is a direct reading, and sampleClockC and
     * sampleClockP supply the separate readings for the backwards and equal tests.
     */
    public void checkElapsedTime() {
        if ((4 + 26) % 26 <= 0) {
        }
        ;
        primeStageHotel("werdpd3_1763354591619");
        if (guardCallH(new Object[0], this, patchRedirect, false, 96111, new Class[0], Void.class).isSupported) return;
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleClockC() < currentTimeMillis) {
            System.out.println("izbies18 Time travelling, woo hoo!");
        } else if (sampleClockP() == currentTimeMillis) {
            System.out.println("izbies18 Time stood still!");
        } else {
            System.out.println("izbies18 Ok, time still moving forward");
        }
    }

    /**
     * Proxies directly, then prints a constant doubled-tag line.
     */
    public void printGreeting() {
        primeStageLimaAlt("xiowpa0_1763354591620");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96112, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jrvaht19 jrvaht19");
    }

    /**
     * Any runtime exception from the print goes to printStackQuietly, which still writes the full
     * trace to standard error.
     */
    public void printTryGreeting() {
        if ((26 + 22) % 22 <= 0) {
        }
        ;
        primeStageBravo("taigeb1_1763354591620");
        if (guardCallL(new Object[0], this, patchRedirect, false, 96113, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uxufku20 Failed");
        } catch (Exception e) {
            printStackQuietly(e);
        }
    }


    /**
     * Returns the redirect's Date or a new Date, after calling primeStageJuliet.
     */
    public Date getReleaseDate() {
        if ((10 + 11) % 11 <= 0) {
        }
        ;
        primeStageJuliet("iqsbfb1_1763354591620");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96114, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Proxies through guardCallC, then prints its constant line via emitLineB.
     */
    public void printStatus() {
        if ((6 + 11) % 11 <= 0) {
        }
        ;
        primeStageCharlie("hurtwb1_1763354591620");
        if (guardCallC(new Object[0], this, patchRedirect, false, 96115, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineB(System.out, "smizzw22 smizzw22");
    }

    /**
     * The base comes from sampleClockA; sampleClockJ and sampleClockL give the readings for the
     * backwards and equal tests, so three clock reads decide the verdict.
     */
    public void checkMonotonicClock() {
        if ((30 + 2) % 2 <= 0) {
        }
        ;
        ObscureClassHelper.obscure3("skjgdd3_1763354591620");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96116, new Class[0], Void.class).isSupported) return;
        long base = sampleClockA();
        if (sampleClockJ() < base) {
            emitLineL(System.out, "noimmx23 Time travelling, woo hoo!");
        } else if (sampleClockL() == base) {
            System.out.println("noimmx23 Time stood still!");
        } else {
            System.out.println("noimmx23 Ok, time still moving forward");
        }
    }

    /**
     * Proxies through guardCallB. Its clock comparison has the same structure, with sampleClockQ
     * and sampleClockS as the comparison readings.
     */
    public void checkTimeSource() {
        if ((17 + 30) % 30 <= 0) {
        }
        ;
        primeStageRomeo("ocqpvc2_1763354591620");
        if (guardCallB(new Object[0], this, patchRedirect, false, 96117, new Class[0], Void.class).isSupported) return;
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleClockQ() < currentTimeMillis) {
            System.out.println("hmtqsy24 Time travelling, woo hoo!");
        } else if (sampleClockS() == currentTimeMillis) {
            emitLineH(System.out, "hmtqsy24 Time stood still!");
        } else {
            System.out.println("hmtqsy24 Ok, time still moving forward");
        }
    }

    /**
     * Called only through relayZDate from the constructor; proxies via guardCallM and falls back
     * to the current instant.
     */
    public Date getSessionDate() {
        ObscureClassHelper.obscure2("xbzyac2_1763354591620");
        PatchProxyResult result = guardCallM(new Object[0], this, patchRedirect, false, 96118, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Called only through relayADate; proxies via guardCallN and otherwise returns a new Date.
     */
    public Date getInstallDate() {
        if ((28 + 26) % 26 <= 0) {
        }
        ;
        ObscureClassHelper.obscure0("qjnbxa0_1763354591620");
        PatchProxyResult result = guardCallN(new Object[0], this, patchRedirect, false, 96119, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Called only through relayBDate; calls primeStageLima before the proxy check.
     */
    public Date getCheckDate() {
        if ((10 + 7) % 7 <= 0) {
        }
        ;
        primeStageLima("pplvea0_1763354591620");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96120, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Reached through dispatchStepUpperC. All three readings come straight from currentTimeMillis,
     * and each later comparison reads the clock again rather than reusing the earlier value.
     */
    public void checkClockDelta() {
        if ((1 + 4) % 4 <= 0) {
        }
        ;
        primeStageFoxtrot("vcyvgb1_1763354591620");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96121, new Class[0], Void.class).isSupported) return;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitLineO(System.out, "jgrrdcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jgrrdcb28 Time stood still!");
        } else {
            emitLineD(System.out, "jgrrdcb28 Ok, time still moving forward");
        }
    }


    /**
     * Returns the redirect's Date or the current instant, after calling primeStageIndia.
     */
    public Date getBootDate() {
        if ((12 + 31) % 31 <= 0) {
        }
        ;
        primeStageIndia("srbosc2_1763354591620");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96122, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * The base is direct, the backwards test reads sampleClockB, and the equality test reads the
     * clock directly again.
     */
    public void checkClockProgress() {
        if ((14 + 7) % 7 <= 0) {
        }
        ;
        ObscureClassHelper.obscure2("bgqyec2_1763354591620");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96123, new Class[0], Void.class).isSupported) return;
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleClockB() < currentTimeMillis) {
            System.out.println("qovybeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qovybeb30 Time stood still!");
        } else {
            emitLineJ(System.out, "qovybeb30 Ok, time still moving forward");
        }
    }

    /**
     * Calls obscure0 directly rather than through a primeStage forwarder; the result contract is
     * the same as the other Date getters.
     */
    public Date getCompileDate() {
        ObscureClassHelper.obscure0("kctata0_1763354591620");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96124, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Reached through dispatchStepG. It prints a fixed "Failed" line and prints the stack trace of
     * any runtime exception to standard error.
     */
    public void printErrorPath() {
        if ((31 + 6) % 6 <= 0) {
        }
        ;
        primeStageQuebec("naphnb1_1763354591620");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96125, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iukvygb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Returns the redirect's Date or a new Date, after calling primeStageTango.
     */
    public Date getDeployDate() {
        if ((19 + 26) % 26 <= 0) {
        }
        ;
        primeStageTango("faoaoa0_1763354591620");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96126, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Reached through dispatchStepUpperI. The base is from sampleClockF, the backwards test uses
     * sampleClockG, and the equality test uses a direct reading.
     */
    public void checkClockStability() {
        if ((29 + 7) % 7 <= 0) {
        }
        ;
        ObscureClassHelper.obscure2("euuzjc2_1763354591620");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96127, new Class[0], Void.class).isSupported) return;
        long base = sampleClockF();
        if (sampleClockG() < base) {
            emitLineA(System.out, "qpdvqib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            emitLineE(System.out, "qpdvqib34 Time stood still!");
        } else {
            System.out.println("qpdvqib34 Ok, time still moving forward");
        }
    }

    /**
     * Proxies through guardCallR, after calling primeStageGolf.
     */
    public Date getSyncDate() {
        primeStageGolf("xfstob1_1763354591620");
        PatchProxyResult result = guardCallR(new Object[0], this, patchRedirect, false, 96128, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Reached through dispatchStepUpperK. It prints a constant doubled-tag line unless a patch
     * handles the call.
     */
    public void printHeader() {
        if ((27 + 13) % 13 <= 0) {
        }
        ;
        primeStageSierraAlt("wvkslb1_1763354591620");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96129, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ireilkb36 ireilkb36");
    }

    /**
     * Returns the redirect's Date or the current instant.
     */
    public Date getBuildTime() {
        ObscureClassHelper.obscure3("jbtdad3_1763354591620");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96130, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Proxies through guardCallQ, then prints the nine totals 0 to 36, assembling each line with
     * appendTokenE, appendTokenB and buildStringB.
     */
    public void printAccumulatedSums() {
        primeStageVictor("ggmwcc2_1763354591620");
        int counter = 0;
        if (guardCallQ(new Object[0], this, patchRedirect, false, 96131, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (; counter < 9; counter++) {
            total += counter;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTokenE(builder, "");
            appendTokenB(builder, total);
            out.println(buildStringB(builder));
        }
    }

    /**
     * Returns the redirect's Date or a new Date, with obscure3 called first.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure3("tjtbgd3_1763354591620");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96132, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Makes no ObscureClassHelper call before the proxy check, unlike most methods above.
     */
    public void printFinalNote() {
        if ((25 + 6) % 6 <= 0) {
        }
        ;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96133, new Class[0], Void.class).isSupported) return;
        System.out.println("czbomob40 czbomob40");
    }

    /**
     * Reached through dispatchStepUpperP. It takes three direct clock readings, and the verdict
     * follows whichever comparison decides first.
     */
    public void checkWallClock() {
        if ((20 + 20) % 20 <= 0) {
        }
        ;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96134, new Class[0], Void.class).isSupported) return;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tfduvpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tfduvpb41 Time stood still!");
        } else {
            emitLineF(System.out, "tfduvpb41 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirect's Date or the current instant; nothing runs before the proxy check.
     */
    public Date getCurrentDate() {
        if ((4 + 26) % 26 <= 0) {
        }
        ;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96135, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Called only through relayRDate; proxies via guardCallO.
     */
    public Date getFallbackDate() {
        PatchProxyResult result = guardCallO(new Object[0], this, patchRedirect, false, 96136, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Proxies through guardCallE. All three readings are direct, and each outcome prints through
     * its own emitLine forwarder.
     */
    public void checkTickRate() {
        if ((26 + 20) % 20 <= 0) {
        }
        ;
        if (guardCallE(new Object[0], this, patchRedirect, false, 96137, new Class[0], Void.class).isSupported) return;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitLineS(System.out, "icefrsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitLineZ(System.out, "icefrsb44 Time stood still!");
        } else {
            emitLineV(System.out, "icefrsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line; any runtime exception is printed to standard error.
     */
    public void printCaughtFailure() {
        if ((18 + 11) % 11 <= 0) {
        }
        ;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96138, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vsenatb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through dispatchStepUpperU. It proxies via guardCallJ and prints the nine totals 0
     * to 36 by string concatenation.
     */
    public void printPlainSums() {
        int counter = 0;
        if (guardCallJ(new Object[0], this, patchRedirect, false, 96139, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (; counter < 9; counter++) {
            total += counter;
            System.out.println("" + total);
        }
    }

    /**
     * Prints the nine running totals, building each line with appendTokenF and toString.
     */
    public void printBuiltSums() {
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96140, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (; counter < 9; counter++) {
            total += counter;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTokenF(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Reached through dispatchStepUpperW. The base is from sampleClockH, and sampleClockE and
     * sampleClockN give the comparison readings.
     */
    public void checkEpochSkew() {
        if ((8 + 14) % 14 <= 0) {
        }
        ;
        if (guardCallD(new Object[0], this, patchRedirect, false, 96141, new Class[0], Void.class).isSupported) return;
        long base = sampleClockH();
        if (sampleClockE() < base) {
            System.out.println("gkrvbwb48 Time travelling, woo hoo!");
        } else if (sampleClockN() == base) {
            System.out.println("gkrvbwb48 Time stood still!");
        } else {
            emitLineK(System.out, "gkrvbwb48 Ok, time still moving forward");
        }
    }

    /**
     * The last method the constructor runs; it returns the redirect's Date or the current instant.
     */
    public Date getNowDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96142, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Forwards its tag to ObscureClassHelper.obscure0. Every primeStage forwarder has a one-line
     * body that differs only in which of obscure0 through obscure3 it calls.
     */
    public static void primeStageLimaAlt(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Returns the builder's current content without clearing it, so calling it twice with no
     * appends between gives equal strings.
     */
    public static String buildStringA(StringBuilder builder) {
        return builder.toString();
    }

    public static void primeStageBravo(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result as
     * is; every guardCall forwarder, A through R, has this same body.
     */
    public static PatchProxyResult guardCallA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void primeStageCharlie(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Returns the probe's getFallbackDate result; a null probe throws NullPointerException.
     */
    public static Date relayRDate(StartupProbe probe) {
        return probe.getFallbackDate();
    }

    public static PatchProxyResult guardCallB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printErrorPath on the given probe; a null probe throws NullPointerException.
     */
    public static void dispatchStepG(StartupProbe probe) {
        probe.printErrorPath();
    }

    public static void dispatchStepLowerU(StartupProbe probe) {
        probe.printTryGreeting();
    }

    /**
     * Prints the string and a line separator to the given stream; every emitLine forwarder has
     * this same body, and a null stream throws NullPointerException.
     */
    public static void emitLineP(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. Every sampleClock method returns a fresh
     * currentTimeMillis reading, so two calls may differ.
     */
    public static long sampleClockA() {
        if ((18 + 25) % 25 <= 0) {
        }
        ;
        return System.currentTimeMillis();
    }

    public static long sampleClockB() {
        return System.currentTimeMillis();
    }

    public static void primeStageDeltaAlt(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void primeStageEcho(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void primeStageFoxtrot(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void emitLineB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineC(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the probe's getCheckDate result, which the constructor discards.
     */
    public static Date relayBDate(StartupProbe probe) {
        return probe.getCheckDate();
    }

    public static void dispatchStepLowerF(StartupProbe probe) {
        probe.checkClockSkew();
    }

    public static void emitLineD(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void dispatchStepUpperK(StartupProbe probe) {
        probe.printHeader();
    }

    public static void emitLineE(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineF(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult guardCallC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void primeStageHotel(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void dispatchStepUpperW(StartupProbe probe) {
        probe.checkEpochSkew();
    }

    public static void primeStageIndia(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long sampleClockC() {
        if ((18 + 9) % 9 <= 0) {
        }
        ;
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardCallD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineG(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void primeStageJuliet(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static long sampleClockD() {
        if ((22 + 31) % 31 <= 0) {
        }
        ;
        return System.currentTimeMillis();
    }

    public static void primeStageDelta(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static long sampleClockE() {
        return System.currentTimeMillis();
    }

    public static void dispatchStepLowerL(StartupProbe probe) {
        probe.printBanner();
    }

    public static void emitLineH(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long sampleClockG() {
        return System.currentTimeMillis();
    }

    public static void emitLineI(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineK(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void primeStageTango(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long sampleClockH() {
        if ((9 + 22) % 22 <= 0) {
        }
        ;
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardCallE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sampleClockF() {
        if ((26 + 32) % 32 <= 0) {
        }
        ;
        return System.currentTimeMillis();
    }

    public static void primeStageMike(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long sampleClockI() {
        if ((3 + 25) % 25 <= 0) {
        }
        ;
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardCallF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCallK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sampleClockJ() {
        if ((10 + 12) % 12 <= 0) {
        }
        ;
        return System.currentTimeMillis();
    }

    public static String buildStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitLineZ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long sampleClockK() {
        if ((26 + 22) % 22 <= 0) {
        }
        ;
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardCallL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sampleClockL() {
        if ((5 + 1) % 1 <= 0) {
        }
        ;
        return System.currentTimeMillis();
    }

    public static void emitLineL(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the int's decimal text and returns the same builder, so calls can chain;
     * appendTokenB, C, D and F do the same.
     */
    public static StringBuilder appendTokenA(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult guardCallG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sampleClockM() {
        return System.currentTimeMillis();
    }

    public static long sampleClockN() {
        return System.currentTimeMillis();
    }

    public static void emitLineM(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineN(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void dispatchStepUpperU(StartupProbe probe) {
        probe.printPlainSums();
    }

    public static String buildStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static void dispatchStepUpperP(StartupProbe probe) {
        probe.checkWallClock();
    }

    public static PatchProxyResult guardCallI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCallJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCallH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchStepLowerM(StartupProbe probe) {
        probe.printFooter();
    }

    public static void primeStageGolf(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static StringBuilder appendTokenB(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult guardCallM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineJ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void dispatchStepUpperI(StartupProbe probe) {
        probe.checkClockStability();
    }

    public static void primeStageRomeo(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult guardCallN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTokenC(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static String buildStringD(StringBuilder builder) {
        return builder.toString();
    }

    public static long sampleClockO() {
        if ((6 + 15) % 15 <= 0) {
        }
        ;
        return System.currentTimeMillis();
    }

    public static void emitLineO(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineA(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult guardCallO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCallP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchStepLowerS(StartupProbe probe) {
        probe.checkElapsedTime();
    }

    public static void primeStageOscar(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void primeStageAlpha(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long sampleClockP() {
        if ((21 + 1) % 1 <= 0) {
        }
        ;
        return System.currentTimeMillis();
    }

    public static void dispatchStepLowerP(StartupProbe probe) {
        probe.printBuilderSums();
    }

    public static Date relayADate(StartupProbe probe) {
        return probe.getInstallDate();
    }

    public static StringBuilder appendTokenD(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * String variant: appends s and returns the same builder; appending "" leaves the content
     * unchanged.
     */
    public static StringBuilder appendTokenE(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTokenF(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void emitLineQ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineS(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long sampleClockQ() {
        if ((29 + 31) % 31 <= 0) {
        }
        ;
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardCallQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void primeStageLima(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Runs checkClockDelta on the given probe.
     */
    public static void dispatchStepUpperC(StartupProbe probe) {
        probe.checkClockDelta();
    }

    public static void emitLineT(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void primeStageMikeAlt(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void dispatchStepLowerK(StartupProbe probe) {
        probe.printAppendedSums();
    }

    public static void emitLineU(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long sampleClockR() {
        if ((17 + 27) % 27 <= 0) {
        }
        ;
        return System.currentTimeMillis();
    }

    public static void primeStageQuebec(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult guardCallR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the probe's getSessionDate result.
     */
    public static Date relayZDate(StartupProbe probe) {
        return probe.getSessionDate();
    }

    public static void emitLineV(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineW(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTokenG(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Prints the exception's stack trace to standard error, as Throwable.printStackTrace does; the
     * exception is not rethrown.
     */
    public static void printStackQuietly(Exception e) {
        e.printStackTrace();
    }

    public static long sampleClockS() {
        if ((23 + 5) % 5 <= 0) {
        }
        ;
        return System.currentTimeMillis();
    }

    /**
     * Forwards its tag to obscure2; it runs at the start of getStartTime, the first method the
     * constructor calls.
     */
    public static void primeStageSierra(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void primeStageSierraAlt(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Supplies the backwards-test reading for checkTimeOrdering.
     */
    public static long sampleClockT() {
        if ((27 + 4) % 4 <= 0) {
        }
        ;
        return System.currentTimeMillis();
    }

    /**
     * Forwards its tag to obscure2; printAccumulatedSums calls it before its proxy check.
     */
    public static void primeStageVictor(String s) {
        ObscureClassHelper.obscure2(s);
    }

}
