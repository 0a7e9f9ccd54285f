/*
 * Runs a fixed set of console probes whenever a TimingProbe2 is built. The probes are
 * clock-ordering checks, running-sum printers, fixed-message printers, try/catch "Failed" printers
 * and getters that return the current Date. The constructor calls all fifty instance methods
 * exactly once, in declaration order, some directly and some through static invoke helpers that
 * forward to a single method. Each instance method first asks PatchProxy.proxy, using the shared
 * static changeQuickRedirect and its own int number, whether a Robust patch takes over. If the
 * result is marked supported, the method returns early, or returns the patched Date, and skips its
 * own body. The remaining static helpers each forward one call to System.currentTimeMillis,
 * PrintStream.println, StringBuilder, printStackTrace or ObscureClassHelper.
 */
package com.seldato.nearfastgate.diagnostics19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimingProbe2 {
    /**
     * Passed as the redirect argument by every instance method's patch check. Because the field is
     * static, one assignment changes the behaviour of all TimingProbe2 instances at once,
     * including ones created later.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Construction prints everything as a side effect: fifty calls, one for each instance method,
     * in the order the methods are declared. Date results from the getters and invoke helpers are
     * discarded. The calls run inside the constructor, so a redirect must already be stored in
     * changeQuickRedirect before the first instance is created if it is to take over these runs.
     * The lines on System.out follow this list, so reordering the calls reorders the output.
     */
    public TimingProbe2() {
        invokeA(this);
        checkClockStart();
        checkClockLocal();
        invokeD(this);
        printFailureB();
        invokeB(this);
        printSumSeries();
        invokeH(this);
        getTimestampDate();
        printSumWithSuffix();
        invokeGetDateK(this);
        invokeL(this);
        checkClockMid();
        checkClockNamed();
        invokeO(this);
        invokeP(this);
        checkClockQ();
        checkClockR();
        printTehtgs();
        getDateT();
        getDateU();
        getDateV();
        getDateW();
        checkClockX();
        invokeY(this);
        invokeZ(this);
        invokeCheckA(this);
        getDateB();
        invokeC(this);
        getDateD();
        invokeE(this);
        invokeF(this);
        invokeG(this);
        printXdiwnhb();
        invokeI(this);
        invokeJ(this);
        printXjllfkb();
        invokeTaskL(this);
        printFtrcfmb();
        printTrwiynb();
        printSumO();
        printOsvlipb();
        printOkgjjqb();
        invokeR(this);
        getDateS();
        invokeT(this);
        printFailureF();
        invokeV(this);
        printRwtucwb();
        invokeX(this);
    }

    /**
     * Returns new Date(), the wall-clock time at the moment of the call, unless the proxy result
     * is marked supported. In that case its result object is cast to Date and returned instead. A
     * null result comes back as null, and a non-Date result fails the cast with
     * ClassCastException.
     */
    public Date getDate() {
        if ((3 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("nlhtdb1_1763354590551");
        // The empty argument and parameter-type arrays match a method that takes no parameters.
        // 62835 is this method's own number; the fifty instance methods use 62835 through 62884 in
        // declaration order. Date.class is the declared return type.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62835, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            Object obj = patchProxyResult.result;
            return (Date) obj;
        }
        return new Date();
    }

    /**
     * Takes a baseline through currentMillisC, then reads System.currentTimeMillis again inside
     * each comparison, for up to three reads. Example: baseline 1000 and second read 1000 is not
     * less, and a third read of 1000 prints "Time stood still!". If the third read is 1001
     * instead, neither test matches and the else branch prints "moving forward", even though the
     * second read equalled the baseline.
     */
    public void checkClockStart() {
        if ((23 + 19) % 19 <= 0) {
        }
        traceStepZeroB("kznfaa0_1763354590551");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62836, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = currentMillisC();
        // A later reading below the baseline can occur only if the system clock is set back
        // between the reads, because currentTimeMillis follows wall-clock time rather than a
        // monotonic timer.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elamcb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elamcb1 Time stood still!");
        } else {
            // printLineF prints exactly as System.out.println would, so mixing direct and helper
            // prints in these checks does not change the output.
            printLineF(System.out, "elamcb1 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockStart, but the baseline comes straight from
     * System.currentTimeMillis. The three outcomes print through printLineY, printLineI and a
     * direct println respectively.
     */
    public void checkClockLocal() {
        if ((3 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("fuixxc2_1763354590551");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62837, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineY(System.out, "jhbjsc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineI(System.out, "jhbjsc2 Time stood still!");
        } else {
            System.out.println("jhbjsc2 Ok, time still moving forward");
        }
    }

    /**
     * Whenever it is not redirected, prints the fixed "Failed" line; the word is a constant
     * message, not the result of any test. Any Exception raised while printing is caught and
     * handed to printTraceC, so it does not propagate into the constructor.
     */
    public void printFailureA() {
        if ((22 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("mmvfib1_1763354590552");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62838, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lfzvhd3 Failed");
        } catch (Exception e) {
            printTraceC(e);
        }
    }

    /**
     * Same pattern as printFailureA. The patch check goes through proxyVoidN, which passes all
     * seven arguments unchanged to PatchProxy.proxy, and the catch prints the stack trace
     * directly.
     */
    public void printFailureB() {
        traceStepThreeA("ymvlpd3_1763354590552");
        if (proxyVoidN(new Object[0], this, changeQuickRedirect, false, 62839, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cwuuke4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached from the constructor only through invokeB. Its patch check uses proxyVoidC, and the
     * message is printed through printLineD.
     */
    public void printFailureC() {
        if ((26 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("dmnpzc2_1763354590552");
        if (proxyVoidC(new Object[0], this, changeQuickRedirect, false, 62840, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineD(System.out, "bhxrbf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine lines of running sums over i = 0..8, so i2 takes the values 0, 1, 3, 6, 10, 15,
     * 21, 28, 36. Each line is built by appending an empty string and then the int, which just
     * turns the sum into its decimal text.
     */
    public void printSumSeries() {
        if ((15 + 31) % 31 <= 0) {
        }
        traceStepOneG("thattb1_1763354590552");
        // i is set before the patch check, but nothing reads it on the early-return path.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62841, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        // The loop ends after i = 8. The last value printed is 0+1+…+8 = 36, far inside int range,
        // so no overflow is possible.
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder append = new StringBuilder();
            appendTextB(append, "");
            printStream.println(append.append(i2).toString());
            i++;
        }
    }

    /**
     * Reached from the constructor only through invokeH. It uses proxyVoidK for the patch check
     * and prints its "Failed" line directly.
     */
    public void printFailureD() {
        traceStepOneF("oirzvb1_1763354590552");
        if (proxyVoidK(new Object[0], this, changeQuickRedirect, false, 62842, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ickilh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Behaves like getDate but with method number 62843. It is called directly by the constructor,
     * which ignores the returned Date.
     */
    public Date getTimestampDate() {
        if ((12 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("psfnpd3_1763354590552");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62843, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            Object obj = patchProxyResult.result;
            return (Date) obj;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printSumSeries, 0 up to 36, but each step of building
     * the line goes through a static helper: appendTextC adds the empty prefix, appendInt adds the
     * sum and builderToStringB converts the builder.
     */
    public void printSumWithSuffix() {
        if ((31 + 15) % 15 <= 0) {
        }
        traceStepOneA("spswob1_1763354590552");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62844, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            // A new StringBuilder is made on every iteration, so each printed line holds only the
            // current sum, never the earlier ones.
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            appendInt(builder, i2);
            printStream.println(builderToStringB(builder));
            i++;
        }
    }

    /**
     * Reached from the constructor only through invokeGetDateK, which hands this Date back to the
     * constructor, where it is dropped.
     */
    public Date getDateAlt() {
        if ((15 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("fsgqha0_1763354590552");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62845, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            Object obj = patchProxyResult.result;
            return (Date) obj;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLineJ once the patch check via proxyVoidE reports no
     * takeover.
     */
    public void printCmpkzl() {
        if ((29 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("nllpza0_1763354590552");
        if (proxyVoidE(new Object[0], this, changeQuickRedirect, false, 62846, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineJ(System.out, "cmpkzl11 cmpkzl11");
    }

    /**
     * The baseline and the less-than test use direct System.currentTimeMillis reads. The equality
     * test reads through currentMillisI, a third separate read, so the two comparisons can see
     * different times.
     */
    public void checkClockMid() {
        ObscureClassHelper.obscure2("yjpdvc2_1763354590552");
        if (proxyVoidI(new Object[0], this, changeQuickRedirect, false, 62847, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineZ(System.out, "ylwnlm12 Time travelling, woo hoo!");
        } else if (currentMillisI() == currentTimeMillis) {
            printLineQ(System.out, "ylwnlm12 Time stood still!");
        } else {
            System.out.println("ylwnlm12 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from currentMillisH. Both comparisons read System.currentTimeMillis
     * directly, and only the "stood still" case goes through printLineV.
     */
    public void checkClockNamed() {
        ObscureClassHelper.obscure3("kinumd3_1763354590552");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62848, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillisH = currentMillisH();
        if (System.currentTimeMillis() < currentMillisH) {
            System.out.println("ifxrln13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillisH) {
            printLineV(System.out, "ifxrln13 Time stood still!");
        } else {
            System.out.println("ifxrln13 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeO. It returns the current time unless patched, just like the other
     * Date getters.
     */
    public Date getDateFour() {
        if ((26 + 15) % 15 <= 0) {
        }
        traceStepZeroA("prqcea0_1763354590552");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62849, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            Object obj = patchProxyResult.result;
            return (Date) obj;
        }
        return new Date();
    }

    /**
     * Reached through invokeP. A caught Exception is reported by printTraceA, which calls
     * printStackTrace on it.
     */
    public void printFailureE() {
        if ((24 + 30) % 30 <= 0) {
        }
        traceStepOneI("soqhkb1_1763354590552");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62850, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ligarp15 Failed");
        } catch (Exception e) {
            printTraceA(e);
        }
    }

    /**
     * All three clock reads are direct. The "stood still" and "moving forward" outcomes print
     * through printLineO and printLineP.
     */
    public void checkClockQ() {
        if ((10 + 3) % 3 <= 0) {
        }
        traceStepOneD("fexwdb1_1763354590552");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62851, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gbwwqq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineO(System.out, "gbwwqq16 Time stood still!");
        } else {
            printLineP(System.out, "gbwwqq16 Ok, time still moving forward");
        }
    }

    /**
     * The patch check goes through proxyVoidH and the baseline through currentMillisF. Only the
     * "moving forward" message uses a helper, printLineK.
     */
    public void checkClockR() {
        if ((31 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("dkqjfc2_1763354590552");
        if (proxyVoidH(new Object[0], this, changeQuickRedirect, false, 62852, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillisF = currentMillisF();
        if (System.currentTimeMillis() < currentMillisF) {
            System.out.println("gpuiar17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillisF) {
            System.out.println("gpuiar17 Time stood still!");
        } else {
            printLineK(System.out, "gpuiar17 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed line directly after a patch check made through proxyVoidM.
     */
    public void printTehtgs() {
        if ((11 + 6) % 6 <= 0) {
        }
        traceStepOneH("kyeydb1_1763354590552");
        if (proxyVoidM(new Object[0], this, changeQuickRedirect, false, 62853, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tehtgs18 tehtgs18");
    }

    /**
     * getDateT, getDateU, getDateV and getDateW run back to back in the constructor. All four
     * return new Date() unless patched; they differ only in method number and in which proxy entry
     * point they call.
     */
    public Date getDateT() {
        ObscureClassHelper.obscure0("jiuvqa0_1763354590552");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62854, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            Object obj = patchProxyResult.result;
            return (Date) obj;
        }
        return new Date();
    }

    public Date getDateU() {
        if ((15 + 21) % 21 <= 0) {
        }
        traceStepOneE("gssnub1_1763354590552");
        // proxyDateC forwards straight to PatchProxy.proxy, so this check behaves the same as a
        // direct call.
        PatchProxyResult patchProxyResult = proxyDateC(new Object[0], this, changeQuickRedirect, false, 62855, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            Object obj = patchProxyResult.result;
            return (Date) obj;
        }
        return new Date();
    }

    public Date getDateV() {
        ObscureClassHelper.obscure1("hxhhjb1_1763354590552");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62856, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            Object obj = patchProxyResult.result;
            return (Date) obj;
        }
        return new Date();
    }

    public Date getDateW() {
        traceStepTwoA("ctmigc2_1763354590552");
        // proxyDateD is another pass-through to PatchProxy.proxy with identical arguments.
        PatchProxyResult patchProxyResult = proxyDateD(new Object[0], this, changeQuickRedirect, false, 62857, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            Object obj = patchProxyResult.result;
            return (Date) obj;
        }
        return new Date();
    }

    /**
     * The baseline is read through currentMillisA, both comparisons read directly, and all three
     * outcome messages print with System.out.println.
     */
    public void checkClockX() {
        if ((21 + 26) % 26 <= 0) {
        }
        traceStepThreeB("fezqcd3_1763354590552");
        if (proxyVoidB(new Object[0], this, changeQuickRedirect, false, 62858, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillisA = currentMillisA();
        if (System.currentTimeMillis() < currentMillisA) {
            System.out.println("gesfbx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillisA) {
            System.out.println("gesfbx23 Time stood still!");
        } else {
            System.out.println("gesfbx23 Ok, time still moving forward");
        }
    }

    /**
     * The only clock check where all three reads go through helpers: currentMillisE gives the
     * baseline, currentMillisD the less-than test and currentMillisG the equality test. Each
     * helper is a separate read, so, for example, readings of 500, 500 and 501 print "moving
     * forward". It is reached only through invokeY.
     */
    public void checkClockY() {
        if ((21 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure2("kliggc2_1763354590552");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62859, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillisE = currentMillisE();
        if (currentMillisD() < currentMillisE) {
            System.out.println("hxobxy24 Time travelling, woo hoo!");
        } else if (currentMillisG() == currentMillisE) {
            printLineN(System.out, "hxobxy24 Time stood still!");
        } else {
            System.out.println("hxobxy24 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line with "" + i2 string concatenation. This yields the same text as the
     * StringBuilder variants, "0" through "36" over nine lines, printed via printLineU.
     */
    public void printSumPlain() {
        if ((11 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("jsxvwd3_1763354590552");
        int i = 0;
        if (proxyVoidD(new Object[0], this, changeQuickRedirect, false, 62860, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            printLineU(System.out, "" + i2);
            i++;
        }
    }

    /**
     * Reached through invokeCheckA. Only the "Time travelling" outcome uses a helper, printLineG.
     */
    public void checkClockA() {
        if ((7 + 28) % 28 <= 0) {
        }
        traceStepTwoB("otuujc2_1763354590552");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62861, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineG(System.out, "brposab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brposab26 Time stood still!");
        } else {
            System.out.println("brposab26 Ok, time still moving forward");
        }
    }

    /**
     * Called directly by the constructor; the returned Date is ignored.
     */
    public Date getDateB() {
        if ((4 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("ursfba0_1763354590552");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62862, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            Object obj = patchProxyResult.result;
            return (Date) obj;
        }
        return new Date();
    }

    /**
     * Reached through invokeC. The three outcomes print through printLineC, printLineX and
     * printLineR.
     */
    public void checkClockC() {
        if ((24 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("nnuaod3_1763354590552");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62863, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineC(System.out, "dgvifcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineX(System.out, "dgvifcb28 Time stood still!");
        } else {
            printLineR(System.out, "dgvifcb28 Ok, time still moving forward");
        }
    }

    /**
     * Another direct-call Date getter, with method number 62864.
     */
    public Date getDateD() {
        ObscureClassHelper.obscure0("wcvaoa0_1763354590552");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62864, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            Object obj = patchProxyResult.result;
            return (Date) obj;
        }
        return new Date();
    }

    /**
     * Reached through invokeE. Its patch check uses proxyDateF, which passes arguments through
     * unchanged.
     */
    public Date getDateE() {
        traceStepZeroC("bmlcwa0_1763354590552");
        PatchProxyResult patchProxyResult = proxyDateF(new Object[0], this, changeQuickRedirect, false, 62865, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            Object obj = patchProxyResult.result;
            return (Date) obj;
        }
        return new Date();
    }

    /**
     * Reached through invokeF. The baseline comes from currentMillisB, and "moving forward" prints
     * through printLineL.
     */
    public void checkClockF() {
        if ((20 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("grobha0_1763354590552");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62866, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillisB = currentMillisB();
        if (System.currentTimeMillis() < currentMillisB) {
            System.out.println("enqbkfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillisB) {
            System.out.println("enqbkfb31 Time stood still!");
        } else {
            printLineL(System.out, "enqbkfb31 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeG. The empty prefix is added with appendText, which returns the same
     * builder, so the following .append(i2) extends that builder before toString.
     */
    public void printSumG() {
        ObscureClassHelper.obscure1("bpftxb1_1763354590552");
        int i = 0;
        if (proxyVoidL(new Object[0], this, changeQuickRedirect, false, 62867, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder append = new StringBuilder();
            appendText(append, "");
            printStream.println(append.append(i2).toString());
            i++;
        }
    }

    /**
     * Prints one fixed line through printLineM.
     */
    public void printXdiwnhb() {
        if ((18 + 7) % 7 <= 0) {
        }
        traceStepOneB("bpgczb1_1763354590552");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62868, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineM(System.out, "xdiwnhb33 xdiwnhb33");
    }

    /**
     * Reached through invokeI. Its patch check goes through proxyDateE.
     */
    public Date getDateI() {
        if ((4 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("qarvic2_1763354590552");
        PatchProxyResult patchProxyResult = proxyDateE(new Object[0], this, changeQuickRedirect, false, 62869, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            Object obj = patchProxyResult.result;
            return (Date) obj;
        }
        return new Date();
    }

    /**
     * Chains both appends into one expression and converts the result with builderToString. It
     * prints the same nine sums, 0 to 36, as the other sum printers.
     */
    public void printSumJ() {
        ObscureClassHelper.obscure3("jscgvd3_1763354590552");
        int i = 0;
        if (proxyVoidJ(new Object[0], this, changeQuickRedirect, false, 62870, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println(builderToString(new StringBuilder().append("").append(i2)));
            i++;
        }
    }

    /**
     * Prints one fixed line directly after the patch check.
     */
    public void printXjllfkb() {
        ObscureClassHelper.obscure2("hrdenc2_1763354590552");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62871, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xjllfkb36 xjllfkb36");
    }

    /**
     * Reached only through invokeTaskL. Its patch check goes through proxyVoidG.
     */
    public void printSxxmwlb() {
        if ((15 + 22) % 22 <= 0) {
        }
        traceStepThreeC("uojxyd3_1763354590552");
        if (proxyVoidG(new Object[0], this, changeQuickRedirect, false, 62872, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sxxmwlb37 sxxmwlb37");
    }

    /**
     * Called directly by the constructor and prints a single fixed line.
     */
    public void printFtrcfmb() {
        if ((11 + 26) % 26 <= 0) {
        }
        traceStepOneC("xwphkb1_1763354590552");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62873, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ftrcfmb38 ftrcfmb38");
    }

    /**
     * Called directly by the constructor and prints a single fixed line.
     */
    public void printTrwiynb() {
        if ((16 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("dnyiea0_1763354590552");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62874, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("trwiynb39 trwiynb39");
    }

    /**
     * The only sum printer that makes no ObscureClassHelper call before its patch check. Each of
     * its nine sums, 0 to 36, prints through printLineT.
     */
    public void printSumO() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62875, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            printLineT(System.out, "" + i2);
            i++;
        }
    }

    /**
     * Prints one fixed line directly.
     */
    public void printOsvlipb() {
        if ((14 + 1) % 1 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62876, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("osvlipb41 osvlipb41");
    }

    /**
     * Has no call ahead of its patch check and prints one fixed line directly.
     */
    public void printOkgjjqb() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62877, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("okgjjqb42 okgjjqb42");
    }

    /**
     * Reached through invokeR. It prints through printLineW.
     */
    public void printQknyhrb() {
        if ((5 + 5) % 5 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62878, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineW(System.out, "qknyhrb43 qknyhrb43");
    }

    /**
     * Makes no tracing call. Its patch check goes through proxyDateB.
     */
    public Date getDateS() {
        if ((10 + 8) % 8 <= 0) {
        }
        PatchProxyResult patchProxyResult = proxyDateB(new Object[0], this, changeQuickRedirect, false, 62879, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            Object obj = patchProxyResult.result;
            return (Date) obj;
        }
        return new Date();
    }

    /**
     * Reached through invokeT. It prints through printLineS.
     */
    public void printAqmswtb() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62880, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineS(System.out, "aqmswtb45 aqmswtb45");
    }

    /**
     * A caught Exception is passed to printTraceB.
     */
    public void printFailureF() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62881, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wzkhqub46 Failed");
        } catch (Exception e) {
            printTraceB(e);
        }
    }

    /**
     * Reached through invokeV. Its patch check goes through proxyVoidA.
     */
    public void printFailureG() {
        if (proxyVoidA(new Object[0], this, changeQuickRedirect, false, 62882, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("agsuuvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLineE.
     */
    public void printRwtucwb() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62883, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineE(System.out, "rwtucwb48 rwtucwb48");
    }

    /**
     * The last instance method declared and the last one the constructor runs, reached through
     * invokeX.
     */
    public void printBptjrxb() {
        if ((12 + 26) % 26 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62884, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineH(System.out, "bptjrxb49 bptjrxb49");
    }

    /**
     * printLineC through printLineZ all have identical bodies: each prints the string and a line
     * separator on the given stream. Passing a null stream would throw NullPointerException.
     */
    public static void printLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * In the traceStep helpers, the number word matches the ObscureClassHelper method called: Zero
     * calls obscure0, One obscure1, Two obscure2 and Three obscure3. The letter suffix only
     * separates otherwise identical copies.
     */
    public static void traceStepOneA(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void traceStepOneB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void traceStepThreeA(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Every proxyVoid and proxyDate helper passes its seven arguments to PatchProxy.proxy in the
     * same order and returns the result untouched. The Void or Date in the name matches the
     * returnType that call sites pass, but the helpers do not check it.
     */
    public static PatchProxyResult proxyVoidA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceStepZeroA(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Each invoke helper calls one instance method on the given object and, for the Date getters,
     * returns that Date. A null argument would throw NullPointerException.
     */
    public static Date invokeGetDateK(TimingProbe2 timingProbe2) {
        return timingProbe2.getDateAlt();
    }

    public static void traceStepZeroB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Each currentMillis helper makes a fresh System.currentTimeMillis read with no caching, so
     * two calls may return different values.
     */
    public static long currentMillisA() {
        if ((24 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyDateF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeZ(TimingProbe2 timingProbe2) {
        timingProbe2.printSumPlain();
    }

    public static PatchProxyResult proxyDateB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only by printSumJ to turn its chained builder into the printed line.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static long currentMillisB() {
        if ((9 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeF(TimingProbe2 timingProbe2) {
        timingProbe2.checkClockF();
    }

    public static void printLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date invokeO(TimingProbe2 timingProbe2) {
        return timingProbe2.getDateFour();
    }

    public static void printLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceStepTwoA(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void invokeL(TimingProbe2 timingProbe2) {
        timingProbe2.printCmpkzl();
    }

    public static void traceStepOneC(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date invokeA(TimingProbe2 timingProbe2) {
        return timingProbe2.getDate();
    }

    public static void traceStepThreeB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Supplies the baseline for checkClockStart, the first clock check the constructor runs.
     */
    public static long currentMillisC() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the same builder it was given, which lets the caller keep appending to it.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void invokeTaskL(TimingProbe2 timingProbe2) {
        timingProbe2.printSxxmwlb();
    }

    public static void printLineO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoidE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeV(TimingProbe2 timingProbe2) {
        timingProbe2.printFailureG();
    }

    public static void invokeC(TimingProbe2 timingProbe2) {
        timingProbe2.checkClockC();
    }

    public static void printLineQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoidG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * currentMillisD and currentMillisE are used only by checkClockY, for its less-than test and
     * its baseline.
     */
    public static long currentMillisD() {
        return System.currentTimeMillis();
    }

    public static long currentMillisE() {
        return System.currentTimeMillis();
    }

    /**
     * The constructor's final call.
     */
    public static void invokeX(TimingProbe2 timingProbe2) {
        timingProbe2.printBptjrxb();
    }

    public static void invokeR(TimingProbe2 timingProbe2) {
        timingProbe2.printQknyhrb();
    }

    public static PatchProxyResult proxyVoidH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillisF() {
        if ((18 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentMillisG() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillisH() {
        if ((22 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeP(TimingProbe2 timingProbe2) {
        timingProbe2.printFailureE();
    }

    public static PatchProxyResult proxyVoidL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceStepOneD(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * printTraceA, printTraceB and printTraceC each write the exception's stack trace to standard
     * error. They are used by printFailureE, printFailureF and printFailureA respectively.
     */
    public static void printTraceA(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyDateC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeJ(TimingProbe2 timingProbe2) {
        timingProbe2.printSumJ();
    }

    public static void printLineR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceStepOneE(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void invokeT(TimingProbe2 timingProbe2) {
        timingProbe2.printAqmswtb();
    }

    public static void printLineS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date invokeI(TimingProbe2 timingProbe2) {
        return timingProbe2.getDateI();
    }

    public static void traceStepOneF(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLineU(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoidM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceStepTwoB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void traceStepOneG(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLineV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineW(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTraceB(Exception exc) {
        exc.printStackTrace();
    }

    public static Date invokeE(TimingProbe2 timingProbe2) {
        return timingProbe2.getDateE();
    }

    public static void printLineX(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeD(TimingProbe2 timingProbe2) {
        timingProbe2.printFailureA();
    }

    public static PatchProxyResult proxyDateD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDateE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceStepThreeC(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void invokeCheckA(TimingProbe2 timingProbe2) {
        timingProbe2.checkClockA();
    }

    public static void traceStepZeroC(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Supplies the separate read for checkClockMid's equality test.
     */
    public static long currentMillisI() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Appends the int as decimal text, so a sum of 28 becomes "28".
     */
    public static StringBuilder appendInt(StringBuilder sb, int i2) {
        return sb.append(i2);
    }

    public static void traceStepOneH(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void invokeY(TimingProbe2 timingProbe2) {
        timingProbe2.checkClockY();
    }

    public static StringBuilder appendTextC(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void invokeH(TimingProbe2 timingProbe2) {
        timingProbe2.printFailureD();
    }

    public static void invokeG(TimingProbe2 timingProbe2) {
        timingProbe2.printSumG();
    }

    public static void invokeB(TimingProbe2 timingProbe2) {
        timingProbe2.printFailureC();
    }

    public static void printLineY(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used only by printSumWithSuffix.
     */
    public static String builderToStringB(StringBuilder sb) {
        return sb.toString();
    }

    public static void printTraceC(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLineZ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used only by printFailureE, just before its patch check.
     */
    public static void traceStepOneI(String str) {
        ObscureClassHelper.obscure1(str);
    }
}
