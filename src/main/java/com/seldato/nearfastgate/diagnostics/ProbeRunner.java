/*
 * Builds a console probe whose constructor runs a long list of small routines, each of which first
 * asks Robust's PatchProxy whether a patch takes over the call and otherwise runs its own body.
 * The bodies come in a few shapes: print a literal line, print a line inside a try block, print
 * nine running sums, compare successive wall-clock readings, or return a new Date. The static
 * helpers at the bottom each do one thing. Some forward to an instance routine, some pass the
 * seven proxy arguments to PatchProxy.proxy unchanged, and the rest wrap a single println,
 * StringBuilder append, toString, printStackTrace or ObscureClassHelper call. The only shared
 * state is the static changeQuickRedirect field, which every routine hands to the proxy on each
 * call.
 */
package com.seldato.nearfastgate.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no fields of their own, so each routine depends only on changeQuickRedirect and
 * the system clock. Ordinary output goes to System.out, while printStackTrace writes caught
 * exceptions to System.err.
 */
public class ProbeRunner {
    // Robust hot-patch redirect; when a patch is installed, PatchProxy routes calls through it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Construction runs each of the fifty instance routines exactly once, in the same order they
     * are declared below, so console output follows declaration order. Some routines are called
     * directly and some through a static runStep or runSampleDate helper that receives this. The
     * Date values returned by the date routines are discarded. Because changeQuickRedirect is read
     * at every call, whatever it holds when the object is built already applies to this first run.
     */
    public ProbeRunner() {
        runCurrentDate(this);
        runStepB(this);
        printCheckOne();
        printCheckTwo();
        runStepE(this);
        checkClockDrift();
        runSampleDate(this);
        runStepH(this);
        printTryThree();
        runStepJ(this);
        runStepK(this);
        checkClockStill();
        printLoopPlain();
        printTryFive();
        checkClockMoving();
        printTrySix();
        runStepQ(this);
        runStepR(this);
        runStepS(this);
        runSampleDateT(this);
        runStepU(this);
        checkClockSix();
        printCheckFive();
        runStepX(this);
        runStepY(this);
        printTryEight();
        sampleDateThree();
        runSampleDateB(this);
        runStepC(this);
        printGreetingTwo();
        printCheckSix();
        sampleDateFive();
        runStepG(this);
        printTryNine();
        sampleDateSix();
        sampleDateSeven();
        runStepKAlt(this);
        printLoopAppendTwo();
        printCheckEight();
        checkClockEight();
        runStepO(this);
        printLoopPlainTwo();
        printLoopBuilderThree();
        runStepRAlt(this);
        printLoopBuilderFour();
        printGreetingThree();
        printCheckNine();
        runStepV(this);
        printCheckTen();
        runStepXAlt(this);
    }

    /**
     * Returns the current time as a Date unless the proxy reports that a patch handles method
     * number 108414; in that case the patch's result is returned instead. That result is cast to
     * Date, so a patch must supply a Date or null.
     */
    public Date currentDate() {
        if ((18 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("gyhmwd3_1763354592196");
        // proxyCurrentDate hands its seven arguments to PatchProxy.proxy unchanged. They are: no
        // arguments, this as the target, false for a non-static call, the method number, no
        // parameter types, and Date.class as the expected return type.
        PatchProxyResult result = proxyCurrentDate(new Object[0], this, changeQuickRedirect, false, 108414, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Unpatched path: the Date captures the clock when this line runs, which can be a
        // millisecond or more after the method was entered.
        return new Date();
    }

    /**
     * Prints nine lines holding the running totals of 0 through 8: total takes the values 0, 1, 3,
     * 6, 10, 15, 21, 28, 36, one per line. The largest value is 36, so the int cannot overflow.
     */
    public void printRunningSums() {
        if ((2 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("yquneb1_1763354592196");
        // index is set before the proxy check, so a patched call returns without running the loop,
        // and an unpatched call starts the loop from this zero.
        int index = 0;
        if (proxyRunningSums(new Object[0], this, changeQuickRedirect, false, 108415, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // index is added before printing, so the first line is 0 (0+0) and the second is 1 (0+1),
        // not 1 and 2.
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line holds only
            // the decimal digits of total.
            builder.append("");
            appendNumber(builder, total);
            printMessage13(out, builder.toString());
        }
    }

    /**
     * Prints one literal line unless the proxy reports that a patch takes over method number
     * 108416; in that case this routine prints nothing.
     */
    public void printCheckOne() {
        ObscureClassHelper.obscure3("gerebd3_1763354592196");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108416, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hgxjjc2 hgxjjc2");
    }

    /**
     * Same shape as printCheckOne, with method number 108417 and its own literal line.
     */
    public void printCheckTwo() {
        if ((17 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("xaivsa0_1763354592196");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108417, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hbylyd3 hbylyd3");
    }

    /**
     * Prints a literal line ending in Failed inside a try block. The word is part of the text and
     * does not report an actual error.
     */
    public void printTryOne() {
        recordTryOne("wznycb1_1763354592196");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108418, new Class[0], Void.class).isSupported) {
            return;
        }
        // A runtime exception thrown while printing is caught and passed to logFailure, which
        // prints its stack trace. The exception is not rethrown, so the constructor carries on
        // with the next routine.
        try {
            System.out.println("yqrywe4 Failed");
        } catch (Exception e) {
            logFailure(e);
        }
    }

    /**
     * Reads the clock once, compares later readings against it, and prints exactly one of three
     * lines unless patched. Trace: with a start of 1000, a next reading of 999 prints the backward
     * line. A reading of 1000 fails that test, and a third reading decides the rest: 1000 again
     * prints the still line, while 1001 prints the moving line.
     */
    public void checkClockDrift() {
        if ((29 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("mfqtoa0_1763354592196");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108419, new Class[0], Void.class).isSupported) {
            return;
        }
        // driftStartMillis and driftCheckMillis each just return System.currentTimeMillis, so the
        // start and the two comparisons are three separate reads of the same clock.
        long startTime = driftStartMillis();
        // Wall-clock milliseconds are not monotonic, so only a backward step of the system clock
        // between two reads makes this true, for example a time adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yqvtgf5 Time travelling, woo hoo!");
        } else if (driftCheckMillis() == startTime) {
            System.out.println("yqvtgf5 Time stood still!");
        } else {
            System.out.println("yqvtgf5 Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate but with method number 108420 and a direct PatchProxy.proxy call;
     * without a patch it returns a fresh Date.
     */
    public Date sampleDate() {
        ObscureClassHelper.obscure3("vupbpd3_1763354592196");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108420, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Try-print routine with method number 108421. The tag goes through recordTryTwo, the proxy
     * check through proxyTryTwo, the print through printMessage12 and a caught exception to
     * logFailure2. Each helper is a one-line pass-through, so behaviour matches printTryOne.
     */
    public void printTryTwo() {
        if ((22 + 26) % 26 <= 0) {}
        recordTryTwo("azjtac2_1763354592196");
        if (proxyTryTwo(new Object[0], this, changeQuickRedirect, false, 108421, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessage12(System.out, "tsiesh7 Failed");
        } catch (Exception e) {
            logFailure2(e);
        }
    }

    /**
     * Try-print routine with method number 108422; a caught exception's stack trace is printed
     * inline rather than through a helper.
     */
    public void printTryThree() {
        recordTryThree("fckigb1_1763354592196");
        if (proxyTryThree(new Object[0], this, changeQuickRedirect, false, 108422, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qwzwti8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Try-print routine with method number 108423; a caught exception goes to logFailure3.
     */
    public void printTryFour() {
        ObscureClassHelper.obscure2("oiqgwc2_1763354592196");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108423, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cocryj9 Failed");
        } catch (Exception e) {
            logFailure3(e);
        }
    }

    /**
     * Literal-line routine with method number 108424.
     */
    public void printCheckThree() {
        if ((2 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("qyhsza0_1763354592196");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108424, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eypnkk10 eypnkk10");
    }

    /**
     * Clock comparison like checkClockDrift, with method number 108425, except both later readings
     * come straight from System.currentTimeMillis. The still branch prints through printMessage2,
     * a plain println on the given stream.
     */
    public void checkClockStill() {
        recordClockStill("koogbd3_1763354592196");
        if (proxyClockStill(new Object[0], this, changeQuickRedirect, false, 108425, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = stillStartMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nfpuql11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printMessage2(System.out, "nfpuql11 Time stood still!");
        } else {
            System.out.println("nfpuql11 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum routine with method number 108426, printing 0, 1, 3, 6, 10, 15, 21, 28, 36 on
     * separate lines.
     */
    public void printLoopPlain() {
        ObscureClassHelper.obscure0("vmoxba0_1763354592196");
        int index = 0;
        if (proxyLoopPlain(new Object[0], this, changeQuickRedirect, false, 108426, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            // Concatenating with the empty string turns the int into its decimal text, the same
            // output the builder-based variants produce.
            System.out.println("" + total);
        }
    }

    /**
     * Try-print routine with method number 108427, reaching the proxy through proxyTryFive.
     */
    public void printTryFive() {
        ObscureClassHelper.obscure2("fszyec2_1763354592196");
        if (proxyTryFive(new Object[0], this, changeQuickRedirect, false, 108427, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("twafwn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison with method number 108428 that takes all three readings directly. The
     * backward and moving lines go through printMessage and printMessage7, both plain println
     * calls, so the output matches the other clock routines apart from its leading tag.
     */
    public void checkClockMoving() {
        if ((12 + 28) % 28 <= 0) {}
        recordClockMoving("onlsxa0_1763354592196");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108428, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            printMessage(System.out, "dviino14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dviino14 Time stood still!");
        } else {
            printMessage7(System.out, "dviino14 Ok, time still moving forward");
        }
    }

    /**
     * Try-print routine with method number 108429 that prints through printMessage3.
     */
    public void printTrySix() {
        if ((7 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("hbvosb1_1763354592197");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108429, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessage3(System.out, "mebxap15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Literal-line routine with method number 108430, checked through proxyCheckFour.
     */
    public void printCheckFour() {
        if ((26 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("eardqc2_1763354592197");
        if (proxyCheckFour(new Object[0], this, changeQuickRedirect, false, 108430, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pvzkxq16 pvzkxq16");
    }

    /**
     * Clock comparison with method number 108431 that takes each reading from a separate helper:
     * fiveStartMillis for the start, fiveNowMillis for the backward test and fiveCheckMillis for
     * the equality test. All three return System.currentTimeMillis, so the three-reading trace
     * from checkClockDrift applies unchanged.
     */
    public void checkClockFive() {
        if ((22 + 26) % 26 <= 0) {}
        recordClockFive("amcond3_1763354592197");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108431, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = fiveStartMillis();
        if (fiveNowMillis() < before) {
            System.out.println("gmgrzr17 Time travelling, woo hoo!");
        } else if (fiveCheckMillis() == before) {
            printMessage5(System.out, "gmgrzr17 Time stood still!");
        } else {
            System.out.println("gmgrzr17 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum routine with method number 108432. Each line is built by appendNumberTwo and
     * buildString, which return builder.append(value) and builder.toString().
     */
    public void printLoopBuilder() {
        if ((27 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("lmumvb1_1763354592197");
        int index = 0;
        if (proxyLoopBuilder(new Object[0], this, changeQuickRedirect, false, 108432, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberTwo(builder, total);
            // The builder is created anew on every pass, so a line never carries earlier totals;
            // on the fourth pass it holds only 6.
            out.println(buildString(builder));
        }
    }

    /**
     * Date routine with method number 108433; without a patch it returns a fresh Date.
     */
    public Date sampleDateTwo() {
        if ((22 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("vvivpa0_1763354592197");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108433, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Literal-line routine with method number 108434 that prints through printMessage11.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure1("exdmrb1_1763354592197");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108434, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage11(System.out, "hrsteu20 hrsteu20");
    }

    /**
     * Clock comparison with method number 108435. The backward and still lines print through
     * printMessage6 and printMessage8, and the start and both comparisons are direct clock reads.
     */
    public void checkClockSix() {
        if ((9 + 12) % 12 <= 0) {}
        recordClockSix("ikfhyd3_1763354592197");
        if (proxyClockSix(new Object[0], this, changeQuickRedirect, false, 108435, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            printMessage6(System.out, "lxdpwv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printMessage8(System.out, "lxdpwv21 Time stood still!");
        } else {
            System.out.println("lxdpwv21 Ok, time still moving forward");
        }
    }

    /**
     * Literal-line routine with method number 108436.
     */
    public void printCheckFive() {
        if ((11 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("jzvcdd3_1763354592197");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108436, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uogljw22 uogljw22");
    }

    /**
     * Running-sum routine with method number 108437. appendText adds the empty prefix and total is
     * appended inline.
     */
    public void printLoopAppend() {
        if ((27 + 29) % 29 <= 0) {}
        recordLoopAppend("rqdgob1_1763354592197");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108437, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            // builder.append(total) runs before toString, so each line is the new total, for
            // example 10 on the fifth pass.
            printMessage9(out, builder.append(total).toString());
        }
    }

    /**
     * Try-print routine with method number 108438; its tag goes through recordTrySeven before the
     * proxy check.
     */
    public void printTrySeven() {
        if ((13 + 26) % 26 <= 0) {}
        recordTrySeven("azgnbb1_1763354592197");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108438, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("muxgpy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Try-print routine with method number 108439; its tag goes through recordTryEight.
     */
    public void printTryEight() {
        if ((19 + 23) % 23 <= 0) {}
        recordTryEight("pyamgb1_1763354592197");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108439, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("scicsz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date routine with method number 108440. Here and in every routine that has a tag call, the
     * tag is handed to ObscureClassHelper before the proxy check, so that call still happens when
     * a patch takes over.
     */
    public Date sampleDateThree() {
        if ((12 + 16) % 16 <= 0) {}
        recordSampleDateThree("fixvqa0_1763354592197");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108440, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date routine with method number 108441, checked through proxySampleDateFour.
     */
    public Date sampleDateFour() {
        if ((18 + 18) % 18 <= 0) {}
        recordSampleDateFour("xcccbb1_1763354592197");
        PatchProxyResult result = proxySampleDateFour(new Object[0], this, changeQuickRedirect, false, 108441, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-sum routine with method number 108442. appendTextTwo and then appendNumberThree
     * build each line on the same builder.
     */
    public void printLoopBuilderTwo() {
        if ((3 + 8) % 8 <= 0) {}
        recordLoopBuilderTwo("etadld3_1763354592197");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108442, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextTwo(builder, "");
            appendNumberThree(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Literal-line routine with method number 108443, checked through proxyGreetingTwo and printed
     * through printMessage14.
     */
    public void printGreetingTwo() {
        if ((12 + 1) % 1 <= 0) {}
        recordGreetingTwo("teaxjc2_1763354592197");
        if (proxyGreetingTwo(new Object[0], this, changeQuickRedirect, false, 108443, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage14(System.out, "igpzudb29 igpzudb29");
    }

    /**
     * Literal-line routine with method number 108444.
     */
    public void printCheckSix() {
        if ((3 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("njgbla0_1763354592197");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108444, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vdaupeb30 vdaupeb30");
    }

    /**
     * Date routine with method number 108445, checked through proxySampleDateFive.
     */
    public Date sampleDateFive() {
        recordSampleDateFive("emscid3_1763354592197");
        PatchProxyResult result = proxySampleDateFive(new Object[0], this, changeQuickRedirect, false, 108445, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison with method number 108446. The start is read directly and the equality test
     * uses sevenCheckMillis; the still and moving lines print through printMessage10 and
     * printMessage15.
     */
    public void checkClockSeven() {
        recordClockSeven("qxpbra0_1763354592197");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108446, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bpqfvgb32 Time travelling, woo hoo!");
        } else if (sevenCheckMillis() == before) {
            printMessage10(System.out, "bpqfvgb32 Time stood still!");
        } else {
            printMessage15(System.out, "bpqfvgb32 Ok, time still moving forward");
        }
    }

    /**
     * Try-print routine with method number 108447; a caught exception goes to logFailure4.
     */
    public void printTryNine() {
        ObscureClassHelper.obscure2("zhtlfc2_1763354592197");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108447, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wqpqahb33 Failed");
        } catch (Exception e) {
            logFailure4(e);
        }
    }

    /**
     * Date routine with method number 108448, checked through proxySampleDateSix.
     */
    public Date sampleDateSix() {
        if ((30 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("llugpc2_1763354592197");
        PatchProxyResult result = proxySampleDateSix(new Object[0], this, changeQuickRedirect, false, 108448, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date routine with method number 108449, checked through proxySampleDateSeven.
     */
    public Date sampleDateSeven() {
        recordSampleDateSeven("korktb1_1763354592197");
        PatchProxyResult result = proxySampleDateSeven(new Object[0], this, changeQuickRedirect, false, 108449, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Literal-line routine with method number 108450.
     */
    public void printCheckSeven() {
        if ((14 + 28) % 28 <= 0) {}
        recordCheckSeven("bxljyb1_1763354592197");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108450, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kojjgkb36 kojjgkb36");
    }

    /**
     * Running-sum routine with method number 108451; appendTextThree supplies the empty prefix.
     */
    public void printLoopAppendTwo() {
        if ((2 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("kblysc2_1763354592197");
        int index = 0;
        if (proxyLoopAppendTwo(new Object[0], this, changeQuickRedirect, false, 108451, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextThree(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Literal-line routine with method number 108452.
     */
    public void printCheckEight() {
        recordCheckEight("eyoojb1_1763354592197");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108452, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jtlsumb38 jtlsumb38");
    }

    /**
     * Clock comparison with method number 108453 using eightStartMillis, eightNowMillis and
     * eightCheckMillis for its three readings. The backward line prints through printMessage16.
     */
    public void checkClockEight() {
        recordClockEight("shtvza0_1763354592197");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108453, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = eightStartMillis();
        if (eightNowMillis() < before) {
            printMessage16(System.out, "sdrkznb39 Time travelling, woo hoo!");
        } else if (eightCheckMillis() == before) {
            System.out.println("sdrkznb39 Time stood still!");
        } else {
            System.out.println("sdrkznb39 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum routine with method number 108454. Unlike most routines, it makes no tag call
     * before the proxy check.
     */
    public void printLoopAppendThree() {
        int index = 0;
        if (proxyLoopAppendThree(new Object[0], this, changeQuickRedirect, false, 108454, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextFour(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Running-sum routine with method number 108455, in the concatenation form.
     */
    public void printLoopPlainTwo() {
        if ((6 + 17) % 17 <= 0) {}
        int index = 0;
        if (proxyLoopPlainTwo(new Object[0], this, changeQuickRedirect, false, 108455, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * Running-sum routine with method number 108456.
     */
    public void printLoopBuilderThree() {
        if ((1 + 6) % 6 <= 0) {}
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108456, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            // The chain appends the empty string and then total, and buildStringTwo converts the
            // builder, giving the same text as the other variants.
            System.out.println(buildStringTwo(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Clock comparison with method number 108457. Only the start reading uses a helper; both
     * comparisons read the clock directly.
     */
    public void checkClockNine() {
        if (proxyClockNine(new Object[0], this, changeQuickRedirect, false, 108457, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = nineStartMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lrpjjrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lrpjjrb43 Time stood still!");
        } else {
            System.out.println("lrpjjrb43 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum routine with method number 108458; appendNumberFour appends each total.
     */
    public void printLoopBuilderFour() {
        if ((26 + 4) % 4 <= 0) {}
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108458, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberFour(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Literal-line routine with method number 108459 that prints through printMessage4.
     */
    public void printGreetingThree() {
        if ((14 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108459, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage4(System.out, "cylcktb45 cylcktb45");
    }

    /**
     * Literal-line routine with method number 108460, checked through proxyCheckNine.
     */
    public void printCheckNine() {
        if (proxyCheckNine(new Object[0], this, changeQuickRedirect, false, 108460, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gktxdub46 gktxdub46");
    }

    /**
     * Clock comparison with method number 108461; all three readings are direct.
     */
    public void checkClockTen() {
        if ((13 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108461, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("igtbyvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("igtbyvb47 Time stood still!");
        } else {
            System.out.println("igtbyvb47 Ok, time still moving forward");
        }
    }

    /**
     * Literal-line routine with method number 108462.
     */
    public void printCheckTen() {
        if (proxyCheckTen(new Object[0], this, changeQuickRedirect, false, 108462, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zaukdwb48 zaukdwb48");
    }

    /**
     * Try-print routine with method number 108463. It is the last routine the constructor runs, so
     * unless patched its line is the last output of construction.
     */
    public void printTryTen() {
        if (proxyTryTen(new Object[0], this, changeQuickRedirect, false, 108463, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ftrofxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints text on its own line to output. The printMessage helpers differ only in name, so
     * swapping one for another leaves the output unchanged.
     */
    public static void printMessage16(PrintStream output, String text) {
        output.println(text);
    }

    /**
     * Each runStep helper calls one instance routine on the given runner. A null runner would
     * throw NullPointerException; the constructor always passes this.
     */
    public static void runStepJ(ProbeRunner runner) {
        runner.printTryFour();
    }

    public static void runStepX(ProbeRunner runner) {
        runner.printLoopAppend();
    }

    /**
     * Each proxy helper returns PatchProxy.proxy with its seven arguments in the same order, so a
     * routine using one behaves exactly like a routine calling PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyTryTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockStill(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStepY(ProbeRunner runner) {
        runner.printTrySeven();
    }

    /**
     * Each Millis helper returns System.currentTimeMillis at the moment it is called. Two helpers
     * called in a row return equal values if no millisecond boundary passes between them, and
     * different values otherwise.
     */
    public static long sevenCheckMillis() {
        if ((26 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder it received after appending, so callers may keep chaining or ignore
     * the result.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Prints the stack trace to System.err and returns normally, so the caller's catch block ends
     * without rethrowing.
     */
    public static void logFailure3(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Passes the tag unchanged to one ObscureClassHelper method. Which method is set per helper:
     * obscure0 here, obscure3 in recordClockSix.
     */
    public static void recordClockMoving(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void runStepR(ProbeRunner runner) {
        runner.checkClockFive();
    }

    public static void printMessage3(PrintStream output, String text) {
        output.println(text);
    }

    public static void recordClockSix(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyTryThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLoopAppendThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordClockSeven(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * The second call of construction, right after runCurrentDate, which prints nothing, so its
     * running sums are the first lines written.
     */
    public static void runStepB(ProbeRunner runner) {
        runner.printRunningSums();
    }

    public static void runStepE(ProbeRunner runner) {
        runner.printTryOne();
    }

    public static void recordLoopAppend(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendNumberFour(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printMessage2(PrintStream output, String text) {
        output.println(text);
    }

    public static void printMessage7(PrintStream output, String text) {
        output.println(text);
    }

    /**
     * Returns the Date from sampleDate so a caller may keep it; the constructor discards it.
     */
    public static Date runSampleDate(ProbeRunner runner) {
        return runner.sampleDate();
    }

    public static void logFailure2(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult proxySampleDateSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessage4(PrintStream output, String text) {
        output.println(text);
    }

    /**
     * Reaches checkClockNine, while runStepR reaches checkClockFive; each helper's target is shown
     * only by its body.
     */
    public static void runStepRAlt(ProbeRunner runner) {
        runner.checkClockNine();
    }

    public static long eightStartMillis() {
        if ((7 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyLoopPlainTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long stillStartMillis() {
        if ((18 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printMessage5(PrintStream output, String text) {
        output.println(text);
    }

    public static void recordClockFive(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyLoopPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordTrySeven(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void recordGreetingTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyCheckTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordSampleDateSeven(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void recordSampleDateFour(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printMessage6(PrintStream output, String text) {
        output.println(text);
    }

    public static void runStepU(ProbeRunner runner) {
        runner.printGreeting();
    }

    /**
     * Used by printRunningSums; the int is appended as decimal text, so 36 adds two characters.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printMessage(PrintStream output, String text) {
        output.println(text);
    }

    public static PatchProxyResult proxyLoopAppendTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logFailure4(Exception exception) {
        exception.printStackTrace();
    }

    public static long fiveStartMillis() {
        if ((28 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printMessage8(PrintStream output, String text) {
        output.println(text);
    }

    public static void printMessage9(PrintStream output, String text) {
        output.println(text);
    }

    public static PatchProxyResult proxyCheckNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runStepQ(ProbeRunner runner) {
        runner.printCheckFour();
    }

    public static PatchProxyResult proxyTryFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The first call of construction; its Date is discarded.
     */
    public static Date runCurrentDate(ProbeRunner runner) {
        return runner.currentDate();
    }

    public static void printMessage10(PrintStream output, String text) {
        output.println(text);
    }

    public static void recordClockStill(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runStepG(ProbeRunner runner) {
        runner.checkClockSeven();
    }

    public static StringBuilder appendNumberThree(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long driftCheckMillis() {
        if ((30 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long eightCheckMillis() {
        if ((10 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runStepKAlt(ProbeRunner runner) {
        runner.printCheckSeven();
    }

    public static void runStepS(ProbeRunner runner) {
        runner.printLoopBuilder();
    }

    public static PatchProxyResult proxyCheckFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logFailure(Exception e) {
        e.printStackTrace();
    }

    public static void recordTryTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printMessage11(PrintStream output, String text) {
        output.println(text);
    }

    public static void recordSampleDateThree(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void recordSampleDateFive(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void recordClockEight(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void recordTryOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static Date runSampleDateT(ProbeRunner runner) {
        return runner.sampleDateTwo();
    }

    /**
     * buildString and buildStringTwo are both plain toString calls on the builder they receive.
     */
    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static Date runSampleDateB(ProbeRunner runner) {
        return runner.sampleDateFour();
    }

    public static long fiveNowMillis() {
        if ((2 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runStepC(ProbeRunner runner) {
        runner.printLoopBuilderTwo();
    }

    /**
     * Runs printTryTen, the constructor's final step.
     */
    public static void runStepXAlt(ProbeRunner runner) {
        runner.printTryTen();
    }

    public static StringBuilder appendTextThree(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long fiveCheckMillis() {
        return System.currentTimeMillis();
    }

    public static long driftStartMillis() {
        if ((28 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nineStartMillis() {
        if ((30 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxySampleDateFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStepH(ProbeRunner runner) {
        runner.printTryTwo();
    }

    public static PatchProxyResult proxySampleDateSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildStringTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static void printMessage12(PrintStream output, String text) {
        output.println(text);
    }

    public static StringBuilder appendNumberTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Used only by printRunningSums, with method number 108415.
     */
    public static PatchProxyResult proxyRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordTryThree(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyGreetingTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordCheckEight(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void runStepK(ProbeRunner runner) {
        runner.printCheckThree();
    }

    public static void printMessage15(PrintStream output, String text) {
        output.println(text);
    }

    public static PatchProxyResult proxyLoopBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordTryEight(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printMessage13(PrintStream output, String text) {
        output.println(text);
    }

    public static void recordLoopBuilderTwo(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runStepO(ProbeRunner runner) {
        runner.printLoopAppendThree();
    }

    public static void runStepV(ProbeRunner runner) {
        runner.checkClockTen();
    }

    public static long eightNowMillis() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextFour(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printMessage14(PrintStream output, String text) {
        output.println(text);
    }

    public static PatchProxyResult proxySampleDateFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only by currentDate, with Date.class as the return type it passes on.
     */
    public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTryTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Hands its tag to obscure1; printCheckSeven calls it before its proxy check.
     */
    public static void recordCheckSeven(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
}
