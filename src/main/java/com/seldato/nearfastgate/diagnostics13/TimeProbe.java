/*
 * Runs a fixed sequence of console probes when a TimeProbe is constructed. The clock checks take
 * two or three System.currentTimeMillis readings and report whether a later reading was smaller
 * than, equal to, or larger than an earlier one. The sum loops print running totals, the failure
 * methods print a fixed line inside a try block, and the getters return the current Date. Every
 * instance method first calls PatchProxy.proxy with the shared static changeQuickRedirect and its
 * own distinct constant, and skips its body or returns the proxied value when the result reports
 * isSupported. The static helpers at the bottom only forward to println, StringBuilder,
 * printStackTrace, PatchProxy.proxy, ObscureClassHelper or an instance method, so a step behaves
 * the same through either path.
 */
package com.seldato.nearfastgate.diagnostics13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The probes print to System.out, and the catch blocks send stack traces
 * to standard error through printStackTrace.
 */
public class TimeProbe {
    /**
     * Redirect handed to every PatchProxy.proxy call in this class, either directly or through the
     * proxyVoid and proxyDate wrappers. Nothing in this class assigns it, so it keeps Java's
     * default null until something assigns it. Because it is static, one assignment changes the
     * proxy check for every instance and every method at once.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Construction is the entry point: it runs each instance method once, in the order they are
     * declared, so the console output follows this list. Some steps go through static call*
     * forwarders and some are direct calls, and both reach the same method. The Dates returned by
     * the getters are discarded. Since the proxy checks run during construction,
     * changeQuickRedirect must be set before new TimeProbe() for it to affect them.
     */
    public TimeProbe() {
        callCheckClockOnce(this);
        printRunningSums();
        callGetDate(this);
        getNowDate();
        callGetCurrentDate(this);
        printSums();
        checkClockStill();
        callProbeSimple(this);
        printSumsPlain();
        checkClockLoose();
        callPrintPlainSums(this);
        callGetTodayDate(this);
        printSumsBuilder();
        checkClockNow();
        printPlainTotals();
        checkClockDrift();
        callPrintTotalsLoop(this);
        printErrorSimple();
        printStringSums();
        printErrorAgain();
        checkClockSteady();
        getStampDate();
        reportError();
        reportFailure();
        callCheckClockFast(this);
        checkClockMixed();
        printFinalLine();
        printErrorTrace();
        callGetRefDate(this);
        reportErrorD();
        getServerDate();
        callReportErrorF(this);
        callReportErrorG(this);
        callCheckClockSlow(this);
        getStartDate();
        printErrorJ();
        checkClockQuiet();
        printErrorL();
        printErrorM();
        callPrintSumsNumbers(this);
        printSumsTotals();
        callCheckClockRun(this);
        printSumsStrings();
        getFallbackDate();
        callCheckClockFinal(this);
        printSignoff();
        printErrorU();
        callPrintErrorV(this);
        getLatestDate();
        callPrintErrorX(this);
    }

    /**
     * The first reading goes into a local, and a second comes from readClockD, which also returns
     * System.currentTimeMillis. A second reading smaller than the first means the wall clock
     * stepped back, and time travelling is reported. The equality branch takes a third reading, so
     * with readings 1000, 1000 and 1001 neither of the first two branches fires and the forward
     * message prints.
     */
    public void checkClockOnce() {
        // Runs before the proxy check, so this call happens even when the rest of the body is
        // skipped.
        ObscureClassHelper.obscure2("urpirc2_1763354591042");
        // When the result's isSupported is true, the method returns before doing its own work. The
        // empty Object and Class arrays mean no arguments or parameter types are forwarded.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69446, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockD() < currentTimeMillis) {
            System.out.println("nqftta0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nqftta0 Time stood still!");
        } else {
            System.out.println("nqftta0 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running totals of the indices 0 to 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28,
     * 36.
     */
    public void printRunningSums() {
        if ((24 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("fyrjkc2_1763354591042");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69447, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        // A bound of 9 gives indices 0 through 8, so the last total is 0+1+...+8 = 36, well inside
        // int range.
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            // A fresh builder for each line keeps one total from being appended after the previous
            // one.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder unchanged, so the number appended next
            // makes up the whole printed line.
            appendTextA(builder, "");
            appendNumberB(builder, i);
            out.println(builderTextD(builder));
        }
    }

    /**
     * Returns the proxy's result cast to Date when isSupported is true; otherwise returns a new
     * Date holding the time of the call. The cast requires any supported result to be a Date or
     * null.
     */
    public Date getDate() {
        // markTagTwoE forwards its string to ObscureClassHelper.obscure2, the same call that
        // checkClockOnce makes directly.
        markTagTwoE("ekqwrc2_1763354591042");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69448, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same logic as getDate, but the proxy call goes through proxyDateThree, which passes its
     * seven arguments to PatchProxy.proxy unchanged.
     */
    public Date getNowDate() {
        if ((7 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("ycvxyb1_1763354591042");
        PatchProxyResult proxyDateThree = proxyDateThree(new Object[0], this, changeQuickRedirect, false, 69449, new Class[0], Date.class);
        return proxyDateThree.isSupported ? (Date) proxyDateThree.result : new Date();
    }

    /**
     * Same Date pattern. The constructor reaches this method through callGetCurrentDate and drops
     * the value.
     */
    public Date getCurrentDate() {
        if ((28 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("fztdsd3_1763354591042");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69450, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the same nine totals, 0 through 36, as printRunningSums, using appendTextD,
     * appendNumberA and printLinePhi. The text is read with builder.toString directly.
     */
    public void printSums() {
        markTagTwoD("fpqkic2_1763354591042");
        // proxyVoidEight is a pass-through, so the skip rule is the same as with a direct
        // PatchProxy.proxy call.
        if (proxyVoidEight(new Object[0], this, changeQuickRedirect, false, 69451, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            appendNumberA(builder, i);
            printLinePhi(out, builder.toString());
        }
    }

    /**
     * readClockC supplies the reference reading, and each comparison takes a new direct reading
     * after it. A later sample below the reference reports time travelling. A later sample equal
     * to the reference means both fell within the same millisecond.
     */
    public void checkClockStill() {
        if ((32 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("krkdfd3_1763354591042");
        if (proxyVoidSix(new Object[0], this, changeQuickRedirect, false, 69452, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockC = readClockC();
        if (System.currentTimeMillis() < readClockC) {
            System.out.println("nslieg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockC) {
            printLineSigma(System.out, "nslieg6 Time stood still!");
        } else {
            printLineEta(System.out, "nslieg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed failure line through printLineRho. The catch runs only if the print call
     * itself throws an Exception, in which case the stack trace goes to standard error instead.
     */
    public void probeSimple() {
        ObscureClassHelper.obscure2("nactsc2_1763354591043");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69453, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineRho(System.out, "zwhwih7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each line is built with "" + i, which yields the decimal text (10 becomes "10"), so the
     * output matches the builder-based loops.
     */
    public void printSumsPlain() {
        if ((25 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("uwugka0_1763354591043");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69454, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            printLinePi(System.out, "" + i);
        }
    }

    /**
     * The reference comes from a direct currentTimeMillis call, and the comparison readings come
     * from readClockA and readClockI, which both return currentTimeMillis. The reference must be
     * read before the values compared against it, or the branch meanings reverse.
     */
    public void checkClockLoose() {
        if ((23 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("bznxub1_1763354591043");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69455, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockA() < currentTimeMillis) {
            System.out.println("wukruj9 Time travelling, woo hoo!");
        } else if (readClockI() == currentTimeMillis) {
            printLineFallbackA(System.out, "wukruj9 Time stood still!");
        } else {
            printLineBetaTwo(System.out, "wukruj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals straight through System.out.println. The constructor reaches it
     * through callPrintPlainSums.
     */
    public void printPlainSums() {
        if ((21 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("kbvfua0_1763354591043");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69456, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * A Date getter whose proxy call goes through proxyDateOne. When the result is not supported
     * it builds a fresh Date, so two calls a millisecond apart can return different values.
     */
    public Date getTodayDate() {
        if ((28 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("nmkokd3_1763354591043");
        PatchProxyResult proxyDateOne = proxyDateOne(new Object[0], this, changeQuickRedirect, false, 69457, new Class[0], Date.class);
        return proxyDateOne.isSupported ? (Date) proxyDateOne.result : new Date();
    }

    /**
     * Prints the same totals, assembled with appendTextB and appendNumberC and printed by
     * printLineTau.
     */
    public void printSumsBuilder() {
        if ((1 + 17) % 17 <= 0) {}
        markTagTwoF("qywpcc2_1763354591043");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69458, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            appendNumberC(builder, i);
            printLineTau(out, builder.toString());
        }
    }

    /**
     * The reference (readClockL) and the travelling comparison (readClockN) both come from static
     * helpers, while the equality check reads the clock directly. All three are wall-clock
     * milliseconds since the epoch.
     */
    public void checkClockNow() {
        if ((15 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("sthjnb1_1763354591043");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69459, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockL = readClockL();
        if (readClockN() < readClockL) {
            System.out.println("oghtun13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockL) {
            printLinePsi(System.out, "oghtun13 Time stood still!");
        } else {
            System.out.println("oghtun13 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same running totals as printPlainSums. markTagTwoG forwards its string to
     * ObscureClassHelper.obscure2, as other methods do directly.
     */
    public void printPlainTotals() {
        markTagTwoG("toduhc2_1763354591043");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69460, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * The reference comes from readClockF, the travelling test reads the clock directly, and the
     * equality test uses readClockK. If the clock is set back between reads, say from 5000 to
     * 4990, the first message prints.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure3("suwmhd3_1763354591043");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69461, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockF = readClockF();
        if (System.currentTimeMillis() < readClockF) {
            System.out.println("yjlwfp15 Time travelling, woo hoo!");
        } else if (readClockK() == readClockF) {
            System.out.println("yjlwfp15 Time stood still!");
        } else {
            printLineLambda(System.out, "yjlwfp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same 0 to 36 totals. It is reached through callPrintTotalsLoop, and markTagThreeA
     * forwards its tag to obscure3.
     */
    public void printTotalsLoop() {
        if ((18 + 24) % 24 <= 0) {}
        markTagThreeA("chrbpd3_1763354591043");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69462, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Prints a fixed failure line. If the print throws, printTraceE writes the stack trace.
     */
    public void printErrorSimple() {
        if ((15 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("sicmva0_1763354591043");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69463, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jjzazr17 Failed");
        } catch (Exception e) {
            printTraceE(e);
        }
    }

    /**
     * The chained form new StringBuilder().append("").append(i) produces the same text as the
     * step-by-step builders. builderTextC only calls toString.
     */
    public void printStringSums() {
        ObscureClassHelper.obscure1("udqvtb1_1763354591043");
        if (proxyVoidTwo(new Object[0], this, changeQuickRedirect, false, 69464, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            printLineOmicron(System.out, builderTextC(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Follows the fixed-failure-line pattern. markTagZeroA forwards to obscure0, and
     * proxyVoidSeven forwards to PatchProxy.proxy.
     */
    public void printErrorAgain() {
        markTagZeroA("ttqdfa0_1763354591043");
        if (proxyVoidSeven(new Object[0], this, changeQuickRedirect, false, 69465, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fkdtst19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The reference comes from readClockH, and both comparison readings are direct. Readings 2000,
     * 2000, 2000 give the stood-still message. Readings 2000, 2000, 2001 give the forward message,
     * because the equality test uses the third reading.
     */
    public void checkClockSteady() {
        if ((22 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("rcnvzc2_1763354591043");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69466, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockH = readClockH();
        if (System.currentTimeMillis() < readClockH) {
            System.out.println("ywuvlu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockH) {
            System.out.println("ywuvlu20 Time stood still!");
        } else {
            printLineXi(System.out, "ywuvlu20 Ok, time still moving forward");
        }
    }

    /**
     * markTagZeroB runs before the proxy check, so it happens whether or not the proxied Date is
     * used.
     */
    public Date getStampDate() {
        if ((29 + 8) % 8 <= 0) {}
        markTagZeroB("xaoloa0_1763354591043");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69467, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints a fixed failure line through printLineIota, after a proxy check routed through
     * proxyVoidFive.
     */
    public void reportError() {
        ObscureClassHelper.obscure2("pvmfic2_1763354591043");
        if (proxyVoidFive(new Object[0], this, changeQuickRedirect, false, 69468, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineIota(System.out, "qvopmw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed failure line. A print exception goes to printTraceD.
     */
    public void reportFailure() {
        if ((32 + 20) % 20 <= 0) {}
        markTagThreeC("ylxvwd3_1763354591043");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69469, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("srvjyx23 Failed");
        } catch (Exception e) {
            printTraceD(e);
        }
    }

    /**
     * All three readings are direct currentTimeMillis calls. The constructor reaches this method
     * through callCheckClockFast.
     */
    public void checkClockFast() {
        markTagThreeB("kpvzod3_1763354591043");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69470, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineNu(System.out, "qzzphy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qzzphy24 Time stood still!");
        } else {
            printLineAlpha(System.out, "qzzphy24 Ok, time still moving forward");
        }
    }

    /**
     * The reference is read directly, the travelling test uses readClockB, and the equality test
     * reads the clock directly. Messages go through printLineAlphaTwo, printLineMu, or println.
     */
    public void checkClockMixed() {
        if ((13 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("zzgzmc2_1763354591043");
        if (proxyVoidTen(new Object[0], this, changeQuickRedirect, false, 69471, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockB() < currentTimeMillis) {
            printLineAlphaTwo(System.out, "shldsz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineMu(System.out, "shldsz25 Time stood still!");
        } else {
            System.out.println("shldsz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLineTheta, with no loop and no try block.
     */
    public void printFinalLine() {
        ObscureClassHelper.obscure0("jrnaca0_1763354591043");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69472, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineTheta(System.out, "vyvhwab26 vyvhwab26");
    }

    /**
     * Prints a fixed failure line. A print exception has its stack trace printed.
     */
    public void printErrorTrace() {
        markTagTwoB("whotoc2_1763354591043");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69473, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("szwclbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter reached from the constructor through callGetRefDate.
     */
    public Date getRefDate() {
        ObscureClassHelper.obscure0("cejsca0_1763354591043");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69474, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints its failure line through printLineUpsilon, after a proxy check through proxyVoidFour.
     */
    public void reportErrorD() {
        if ((26 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("xhfncb1_1763354591043");
        if (proxyVoidFour(new Object[0], this, changeQuickRedirect, false, 69475, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineUpsilon(System.out, "eacxddb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a locally created Date when the proxy result is not supported. No other time source
     * is consulted here.
     */
    public Date getServerDate() {
        markTagOneA("mpoosb1_1763354591043");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69476, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints a fixed failure line through printLineKappa.
     */
    public void reportErrorF() {
        ObscureClassHelper.obscure2("wonkvc2_1763354591043");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69477, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineKappa(System.out, "hnagkfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Proxy check through proxyVoidThree. A print exception is handled by printTraceA.
     */
    public void reportErrorG() {
        if ((25 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("udgjia0_1763354591043");
        if (proxyVoidThree(new Object[0], this, changeQuickRedirect, false, 69478, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineDelta(System.out, "jvpmcgb32 Failed");
        } catch (Exception e) {
            printTraceA(e);
        }
    }

    /**
     * All three readings are direct, and every message is printed through a helper: printLineZeta,
     * printLinePsiTwo or printLineOpen.
     */
    public void checkClockSlow() {
        markTagTwoC("xzwvkc2_1763354591043");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69479, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineZeta(System.out, "rcjzzhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLinePsiTwo(System.out, "rcjzzhb33 Time stood still!");
        } else {
            printLineOpen(System.out, "rcjzzhb33 Ok, time still moving forward");
        }
    }

    /**
     * Date getter. markTagZeroC forwards its tag to obscure0 before the proxy check.
     */
    public Date getStartDate() {
        markTagZeroC("jvsqwa0_1763354591043");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69480, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints a fixed failure line. A print exception goes to printTraceB.
     */
    public void printErrorJ() {
        ObscureClassHelper.obscure0("bvbyta0_1763354591043");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69481, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jfhtwjb35 Failed");
        } catch (Exception e) {
            printTraceB(e);
        }
    }

    /**
     * The reference comes from readClockE, and both later readings are direct.
     */
    public void checkClockQuiet() {
        if ((30 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("eabiec2_1763354591043");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69482, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockE = readClockE();
        if (System.currentTimeMillis() < readClockE) {
            System.out.println("hjlnpkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockE) {
            System.out.println("hjlnpkb36 Time stood still!");
        } else {
            System.out.println("hjlnpkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line, after a proxy check through proxyVoidEleven.
     */
    public void printErrorL() {
        if ((32 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("atzraa0_1763354591043");
        if (proxyVoidEleven(new Object[0], this, changeQuickRedirect, false, 69483, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mfbrglb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed failure line. A print exception goes to printTraceC.
     */
    public void printErrorM() {
        markTagTwoA("vyhltc2_1763354591043");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69484, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gpjtjmb38 Failed");
        } catch (Exception e) {
            printTraceC(e);
        }
    }

    /**
     * Prints the same nine totals, with builderTextA turning each chained builder into text. The
     * constructor reaches it through callPrintSumsNumbers.
     */
    public void printSumsNumbers() {
        ObscureClassHelper.obscure3("rdvnrd3_1763354591043");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69485, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(builderTextA(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Makes no tag call before its proxy check. It appends "" directly, then uses appendNumberD,
     * builderTextE and printLineOmega.
     */
    public void printSumsTotals() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69486, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberD(builder, i);
            printLineOmega(out, builderTextE(builder));
        }
    }

    /**
     * All three readings come from helpers: readClockO gives the reference, readClockM the
     * travelling comparison, and readClockG the equality comparison.
     */
    public void checkClockRun() {
        if ((12 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69487, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockO = readClockO();
        if (readClockM() < readClockO) {
            System.out.println("yirwkpb41 Time travelling, woo hoo!");
        } else if (readClockG() == readClockO) {
            printLineGamma(System.out, "yirwkpb41 Time stood still!");
        } else {
            System.out.println("yirwkpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same totals, using builderTextB for the text.
     */
    public void printSumsStrings() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69488, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(builderTextB(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Date getter with no tag call. When the result is not supported it returns new Date.
     */
    public Date getFallbackDate() {
        if ((32 + 24) % 24 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69489, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Proxy check through proxyVoidNine. The reference and the travelling test read the clock
     * directly, and the equality test uses readClockJ.
     */
    public void checkClockFinal() {
        if ((31 + 1) % 1 <= 0) {}
        if (proxyVoidNine(new Object[0], this, changeQuickRedirect, false, 69490, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineBeta(System.out, "oixflsb44 Time travelling, woo hoo!");
        } else if (readClockJ() == currentTimeMillis) {
            System.out.println("oixflsb44 Time stood still!");
        } else {
            printLineOmegaTwo(System.out, "oixflsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLineFinal, after a proxy check through proxyVoidOne.
     */
    public void printSignoff() {
        if ((19 + 8) % 8 <= 0) {}
        if (proxyVoidOne(new Object[0], this, changeQuickRedirect, false, 69491, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineFinal(System.out, "zzzretb45 zzzretb45");
    }

    /**
     * Prints a fixed failure line, after a direct PatchProxy.proxy check.
     */
    public void printErrorU() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69492, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qyedpub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLineChi. The constructor reaches it through
     * callPrintErrorV.
     */
    public void printErrorV() {
        if ((3 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69493, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineChi(System.out, "mtuzovb47 mtuzovb47");
    }

    /**
     * Date getter whose proxy call goes through proxyDateTwo.
     */
    public Date getLatestDate() {
        if ((29 + 8) % 8 <= 0) {}
        PatchProxyResult proxyDateTwo = proxyDateTwo(new Object[0], this, changeQuickRedirect, false, 69494, new Class[0], Date.class);
        return proxyDateTwo.isSupported ? (Date) proxyDateTwo.result : new Date();
    }

    /**
     * Last step of the constructor, reached through callPrintErrorX.
     */
    public void printErrorX() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69495, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("metgzxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static forwarder to the instance method. A null probe throws NullPointerException at the
     * call.
     */
    public static void callPrintErrorX(TimeProbe probe) {
        probe.printErrorX();
    }

    /**
     * Forwards the tag string unchanged to obscure2. printErrorM uses it.
     */
    public static void markTagTwoA(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Prints to whatever stream it is given, not necessarily System.out. checkClockFast uses it
     * for its forward message.
     */
    public static void printLineAlpha(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order (args, target, redirect,
     * isStatic, methodNumber, parameter types, return type) and returns the result untouched.
     */
    public static PatchProxyResult proxyVoidOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. That clock is not monotonic and can move
     * back when the system time is adjusted, which is what makes the travelling branches
     * reachable. checkClockLoose uses it.
     */
    public static long readClockA() {
        if ((28 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineBeta(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoidThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineGamma(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markTagTwoB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void callPrintErrorV(TimeProbe probe) {
        probe.printErrorV();
    }

    public static void printLineDelta(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineFallbackA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder's current contents as a String. printSumsNumbers uses it.
     */
    public static String builderTextA(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineZeta(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineEta(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoidFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineTheta(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoidFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Later reading for checkClockMixed's travelling test.
     */
    public static long readClockB() {
        if ((20 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date so a caller could use it; the constructor ignores it.
     */
    public static Date callGetRefDate(TimeProbe probe) {
        return probe.getRefDate();
    }

    /**
     * Reference reading for checkClockStill.
     */
    public static long readClockC() {
        if ((20 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineIota(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date callGetTodayDate(TimeProbe probe) {
        return probe.getTodayDate();
    }

    public static String builderTextB(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineKappa(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callCheckClockFast(TimeProbe probe) {
        probe.checkClockFast();
    }

    public static void printLineLambda(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Writes the exception's stack trace to standard error. reportErrorG uses it.
     */
    public static void printTraceA(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Second reading in checkClockOnce, taken after the local reference.
     */
    public static long readClockD() {
        if ((28 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineMu(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Reference reading for checkClockQuiet.
     */
    public static long readClockE() {
        if ((26 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Reference reading for checkClockDrift.
     */
    public static long readClockF() {
        if ((22 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Equality reading for checkClockRun.
     */
    public static long readClockG() {
        if ((32 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTraceB(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLineNu(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markTagTwoC(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineXi(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Pass-through used by getTodayDate. The Date in its name only reflects that its caller passes
     * Date.class.
     */
    public static PatchProxyResult proxyDateOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineOmicron(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLinePi(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoidSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckClockRun(TimeProbe probe) {
        probe.checkClockRun();
    }

    /**
     * Reference reading for checkClockSteady.
     */
    public static long readClockH() {
        if ((30 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTraceC(Exception exc) {
        exc.printStackTrace();
    }

    public static Date callGetDate(TimeProbe probe) {
        return probe.getDate();
    }

    /**
     * Equality reading for checkClockLoose.
     */
    public static long readClockI() {
        if ((1 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineRho(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineSigma(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Equality reading for checkClockFinal.
     */
    public static long readClockJ() {
        if ((19 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String builderTextC(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Returns the same builder it was given, so calls can be chained. printRunningSums uses it.
     */
    public static StringBuilder appendTextA(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLineTau(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void markTagZeroA(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineUpsilon(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the int's decimal text, with a leading minus sign for negative values. printSums
     * uses it.
     */
    public static StringBuilder appendNumberA(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printTraceD(Exception exc) {
        exc.printStackTrace();
    }

    public static void markTagTwoD(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void callReportErrorF(TimeProbe probe) {
        probe.reportErrorF();
    }

    public static void printLinePhi(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markTagTwoE(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyVoidEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckClockSlow(TimeProbe probe) {
        probe.checkClockSlow();
    }

    /**
     * Equality reading for checkClockDrift.
     */
    public static long readClockK() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextD(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void callCheckClockFinal(TimeProbe probe) {
        probe.checkClockFinal();
    }

    public static String builderTextD(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineChi(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markTagThreeA(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * First call made by the constructor.
     */
    public static void callCheckClockOnce(TimeProbe probe) {
        probe.checkClockOnce();
    }

    public static void callReportErrorG(TimeProbe probe) {
        probe.reportErrorG();
    }

    /**
     * Reference reading for checkClockNow.
     */
    public static long readClockL() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLinePsi(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markTagOneA(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static Date callGetCurrentDate(TimeProbe probe) {
        return probe.getCurrentDate();
    }

    public static StringBuilder appendNumberB(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void callPrintSumsNumbers(TimeProbe probe) {
        probe.printSumsNumbers();
    }

    public static void printLineOmega(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineAlphaTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Travelling-test reading for checkClockRun.
     */
    public static long readClockM() {
        return System.currentTimeMillis();
    }

    public static void markTagTwoF(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void markTagZeroB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Travelling-test reading for checkClockNow, taken after readClockL.
     */
    public static long readClockN() {
        if ((5 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineBetaTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callPrintPlainSums(TimeProbe probe) {
        probe.printPlainSums();
    }

    public static String builderTextE(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineFinal(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineOpen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoidTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markTagZeroC(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void callPrintTotalsLoop(TimeProbe probe) {
        probe.printTotalsLoop();
    }

    public static PatchProxyResult proxyVoidEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumberC(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printTraceE(Exception exc) {
        exc.printStackTrace();
    }

    public static void markTagTwoG(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyDateTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callProbeSimple(TimeProbe probe) {
        probe.probeSimple();
    }

    public static void printLinePsiTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markTagThreeB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Reference reading for checkClockRun, taken before readClockM and readClockG.
     */
    public static long readClockO() {
        if ((6 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberD(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Pass-through used by getNowDate.
     */
    public static PatchProxyResult proxyDateThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markTagThreeC(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Prints checkClockFinal's forward message.
     */
    public static void printLineOmegaTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }
}
