/*
 * Runs a batch of console diagnostics once per construction. The constructor calls each instance
 * method once, in a fixed order. Each probe does one of four things: classifies consecutive
 * System.currentTimeMillis readings as going backwards, standing still or moving forward; prints
 * the running totals 0 through 36; prints a fixed banner or failure line; or returns a fresh Date.
 * Before its own work, each instance method passes a tag to ObscureClassHelper where it has one.
 * It then asks PatchProxy, through the shared static patchRedirect and a method number of its own
 * (107814 to 107863), whether a patch takes the call. The static helpers at the end only forward
 * to System.currentTimeMillis, PrintStream.println, StringBuilder, PatchProxy.proxy or
 * ObscureClassHelper.
 */
package com.seldato.nearfastgate.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is the static patchRedirect, so one redirect applies to
 * every probe of every instance, and each method tells its patch apart from the others by its own
 * method number.
 */
public class ClockProbe2 {

    // Robust hot-patch redirect: when a patch supports a method, the patched result replaces the local body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Construction is the run. Each instance method executes once, in this order, and some are
     * reached through static invoke wrappers that only forward to the instance method. The Date
     * values returned by the time getters are discarded, so the visible effects are the console
     * lines and any patch behaviour. Output is written line by line as each call runs, so
     * reordering these calls reorders the printed log.
     */
    public ClockProbe2() {
        getCurrentTime();
        printBanner();
        invokeVerifyClockOrder(this);
        invokePrintRunningSums(this);
        invokeVerifyClockProgress(this);
        verifyClockDirection();
        invokeVerifyClockStillness(this);
        verifyClockSpan();
        printRunningSumsB();
        verifyClockDrift();
        invokePrintRunningTotals(this);
        getStartTime();
        invokePrintFailureA(this);
        getEndTime();
        verifyClockJump();
        invokePrintSequenceA(this);
        printRunningSumsC();
        getSnapshotTime();
        printFailureB();
        invokePrintFailureC(this);
        printFailureD();
        invokeVerifyClockMonotone(this);
        invokePrintSequenceB(this);
        printSequenceC();
        verifyClockRate();
        getSampleTime();
        invokeGetRefTime(this);
        invokePrintSequenceD(this);
        printBannerB();
        verifyClockRateB();
        verifyClockRateC();
        printMessageA();
        verifyClockRateD();
        invokePrintMessageB(this);
        getRecordTime();
        printMessageC();
        invokePrintSequenceE(this);
        invokePrintMessageD(this);
        printSequenceF();
        printFailureE();
        invokeGetDeadlineTime(this);
        printFailureF();
        invokeVerifyClockRateE(this);
        invokePrintFailureG(this);
        printFailureH();
        invokeGetNowTime(this);
        invokeGetTickTime(this);
        printFailureI();
        printFailureJ();
        invokeGetStampTime(this);
    }

    /**
     * Returns the patched value when PatchProxy reports the call as supported; otherwise returns a
     * new Date holding the current time. Every Date getter below follows this pattern, and they
     * differ only in the method number, the tag helper and whether the proxy call goes through a
     * proxyCall helper.
     */
    public Date getCurrentTime() {
        if ((10 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("wehhwb1_1763354592184");
        // The empty Object and Class arrays declare a call with no arguments. The false flag marks
        // an instance call, so this is passed as the target, and Date.class tells the patch which
        // return type is expected.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107814, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast requires the patch to return a Date or null. A value of any other type
            // would raise ClassCastException here rather than inside the patch.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed banner line unless a patch takes the call. proxyCall3 passes its arguments
     * unchanged to PatchProxy.proxy, so it behaves exactly like the direct calls used elsewhere.
     */
    public void printBanner() {
        if ((7 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("wzuroc2_1763354592184");
        // A supported result means the patch has already run in place of this body, so the local
        // print is skipped.
        if (proxyCall3(new Object[0], this, patchRedirect, false, 107815, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yausjb1 yausjb1");
    }

    /**
     * Classifies clock behaviour from three separate millisecond readings. The reference comes
     * from readClock15, a fresh read is compared with less-than to detect the clock going
     * backwards, and another fresh read is compared for equality to detect that no tick occurred.
     * For example, with a reference of 1000, a read of 999 prints the time-travelling line. Reads
     * of 1000 and 1000 print the stood-still line. Reads of 1000 and then 1001 print the
     * moving-forward line.
     */
    public void verifyClockOrder() {
        if ((31 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("recczc2_1763354592184");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107816, new Class[0], Void.class).isSupported) {
            return;
        }
        long jReadClock15 = readClock15();
        // The backwards test runs first, so a lower reading decides the outcome before any
        // equality check is made.
        if (System.currentTimeMillis() < jReadClock15) {
            System.out.println("vgruac2 Time travelling, woo hoo!");
        } else if (readClock2() == jReadClock15) {
            System.out.println("vgruac2 Time stood still!");
        } else {
            printLine12(System.out, "vgruac2 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. Each
     * line is built in a fresh StringBuilder from an empty prefix and the current total, so the
     * printed text is only the decimal number.
     */
    public void printRunningSums() {
        if ((16 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("jdffib1_1763354592184");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107817, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        // The loop runs nine times and the total peaks at 36 when i is 8, so int overflow cannot
        // occur.
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so after appendNumber1 it holds
            // just the digits of runningSum.
            appendText1(builder, "");
            appendNumber1(builder, runningSum);
            out.println(builder.toString());
        }
    }

    /**
     * Applies the same three-way classification as verifyClockOrder. Here the reference is a
     * direct System.currentTimeMillis read, and the backwards case returns early instead of using
     * else-if; each case prints the same kind of line as in the other probes. tagObscure1 forwards
     * the tag to ObscureClassHelper.obscure3, and proxyCall2 forwards to PatchProxy.proxy.
     */
    public void verifyClockProgress() {
        tagObscure1("vsdjwd3_1763354592185");
        if (proxyCall2(new Object[0], this, patchRedirect, false, 107818, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        // A second read below the first means the wall clock was set back between the two calls.
        // currentTimeMillis follows the system clock and is not guaranteed to be monotonic, unlike
        // System.nanoTime.
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("xtrhje4 Time travelling, woo hoo!");
            return;
        }
        // readClock8 is another currentTimeMillis read. It equals the reference only when no
        // millisecond boundary was crossed, for example when both reads return 5000.
        if (readClock8() == jCurrentTimeMillis) {
            System.out.println("xtrhje4 Time stood still!");
        } else {
            printLine23(System.out, "xtrhje4 Ok, time still moving forward");
        }
    }

    /**
     * Uses readClock13 for the later reading in the backwards test and a direct currentTimeMillis
     * read for the equality test. The branch outcomes match the other clock probes: lower prints
     * time travelling, equal prints stood still, and anything else prints moving forward.
     */
    public void verifyClockDirection() {
        if ((17 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("aowfdd3_1763354592185");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107819, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (readClock13() < jCurrentTimeMillis) {
            System.out.println("irthvf5 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("irthvf5 Time stood still!");
        } else {
            printLine10(System.out, "irthvf5 Ok, time still moving forward");
        }
    }

    /**
     * Follows the same logic as verifyClockOrder, except that the reference is a direct
     * currentTimeMillis read and the equality read goes through readClock1.
     */
    public void verifyClockStillness() {
        if ((8 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("uypflb1_1763354592185");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107820, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("atlhzg6 Time travelling, woo hoo!");
        } else if (readClock1() == jCurrentTimeMillis) {
            System.out.println("atlhzg6 Time stood still!");
        } else {
            printLine7(System.out, "atlhzg6 Ok, time still moving forward");
        }
    }

    /**
     * Takes the reference through readClock10 and the backwards read through readClock21. The
     * stood-still line needs the third reading to equal the reference after the second reading was
     * not lower. For example, reads of 700, 700 and 700 print it, and reads of 700, 700 and 701 do
     * not.
     */
    public void verifyClockSpan() {
        if ((1 + 28) % 28 <= 0) {}
        tagObscure2("ygufqd3_1763354592185");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107821, new Class[0], Void.class).isSupported) {
            return;
        }
        long jReadClock10 = readClock10();
        if (readClock21() < jReadClock10) {
            System.out.println("qwfpqh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jReadClock10) {
            System.out.println("qwfpqh7 Time stood still!");
        } else {
            printLine4(System.out, "qwfpqh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums. appendText2 and appendNumber2 are
     * plain StringBuilder.append forwards, and tagObscure3 passes the tag to
     * ObscureClassHelper.obscure2.
     */
    public void printRunningSumsB() {
        if ((3 + 27) % 27 <= 0) {}
        tagObscure3("wfflhc2_1763354592185");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107822, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            appendNumber2(builder, runningSum);
            out.println(builder.toString());
        }
    }

    /**
     * Applies the same classification as verifyClockStillness, with readClock11 for the equality
     * read. Only the stood-still message goes through a println helper (printLine11); the other
     * two print directly, and the output is identical either way.
     */
    public void verifyClockDrift() {
        if ((26 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("fgimsa0_1763354592185");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107823, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("vsysxj9 Time travelling, woo hoo!");
        } else if (readClock11() == jCurrentTimeMillis) {
            printLine11(System.out, "vsysxj9 Time stood still!");
        } else {
            System.out.println("vsysxj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints the sequence 0, 1, 3, 6, 10, 15, 21, 28, 36. Each line's text comes from toText1,
     * which is StringBuilder.toString, and is printed through printLine9. tagObscure4 forwards to
     * obscure3.
     */
    public void printRunningTotals() {
        if ((23 + 15) % 15 <= 0) {}
        tagObscure4("burtyd3_1763354592185");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107824, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            printLine9(System.out, toText1(new StringBuilder().append("").append(runningSum)));
        }
    }

    /**
     * Follows the patch-or-new-Date pattern of getCurrentTime under method number 107825.
     * tagObscure5 forwards the tag to ObscureClassHelper.obscure2.
     */
    public Date getStartTime() {
        if ((31 + 19) % 19 <= 0) {}
        tagObscure5("twdexc2_1763354592185");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107825, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line unless a patch takes the call. The text is constant and does not
     * depend on the outcome of any earlier probe. An Exception thrown by the print is caught and
     * its stack trace is printed, so it does not propagate and the constructor's sequence
     * continues.
     */
    public void printFailureA() {
        ObscureClassHelper.obscure3("bfrjqd3_1763354592185");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107826, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("igzvbm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the patch-or-new-Date pattern under method number 107827. tagObscure6 forwards the
     * tag to ObscureClassHelper.obscure0.
     */
    public Date getEndTime() {
        if ((7 + 30) % 30 <= 0) {}
        tagObscure6("qdofqa0_1763354592185");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107827, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three readings go through static helpers, each a plain currentTimeMillis call:
     * readClock5 is the reference, readClock3 feeds the backwards test and readClock7 the equality
     * test. The time-travelling and moving-forward lines print through printLine1 and printLine3.
     */
    public void verifyClockJump() {
        if ((19 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("amirfb1_1763354592185");
        if (proxyCall10(new Object[0], this, patchRedirect, false, 107828, new Class[0], Void.class).isSupported) {
            return;
        }
        long jReadClock5 = readClock5();
        if (readClock3() < jReadClock5) {
            printLine1(System.out, "fcvuto14 Time travelling, woo hoo!");
        } else if (readClock7() == jReadClock5) {
            System.out.println("fcvuto14 Time stood still!");
        } else {
            printLine3(System.out, "fcvuto14 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals, building each line by string concatenation of an empty prefix and
     * the total, and prints it through printLine5. tagObscure7 forwards to obscure1, and
     * proxyCall11 forwards to PatchProxy.proxy.
     */
    public void printSequenceA() {
        tagObscure7("dujxvb1_1763354592185");
        if (proxyCall11(new Object[0], this, patchRedirect, false, 107829, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            printLine5(System.out, "" + runningSum);
        }
    }

    /**
     * Prints the running totals 0 to 36. The builder starts empty after appendText3, and the total
     * is appended inline before the line is printed.
     */
    public void printRunningSumsC() {
        if ((30 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("mpvgmc2_1763354592185");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107830, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            out.println(builder.append(runningSum).toString());
        }
    }

    /**
     * Follows the patch-or-new-Date pattern under method number 107831. The proxy call goes
     * through proxyCall16, and the tag goes through tagObscure8, which forwards to obscure3.
     */
    public Date getSnapshotTime() {
        if ((7 + 18) % 18 <= 0) {}
        tagObscure8("gyqvvd3_1763354592185");
        PatchProxyResult result = proxyCall16(new Object[0], this, patchRedirect, false, 107831, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Behaves like printFailureA, except that a caught exception goes to reportError, which prints
     * the same stack trace.
     */
    public void printFailureB() {
        if ((7 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("hfjfub1_1763354592185");
        if (proxyCall8(new Object[0], this, patchRedirect, false, 107832, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cymtfs18 Failed");
        } catch (Exception e) {
            reportError(e);
        }
    }

    /**
     * Prints a fixed failure line directly unless patched. An Exception thrown while printing is
     * caught and its stack trace printed instead of propagating.
     */
    public void printFailureC() {
        ObscureClassHelper.obscure2("bboppc2_1763354592185");
        if (proxyCall7(new Object[0], this, patchRedirect, false, 107833, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sinwst19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Behaves like printFailureC, with the print routed through printLine24 and the patch check
     * through proxyCall9.
     */
    public void printFailureD() {
        ObscureClassHelper.obscure1("czcvnb1_1763354592185");
        if (proxyCall9(new Object[0], this, patchRedirect, false, 107834, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine24(System.out, "rmvvxu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the reference directly, runs the backwards test through readClock12, and reads
     * directly again for equality. For example, reads of 2000, 2000 and 2001 print the
     * moving-forward line, because the equality test uses the third read.
     */
    public void verifyClockMonotone() {
        ObscureClassHelper.obscure0("cqkkda0_1763354592185");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107835, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (readClock12() < jCurrentTimeMillis) {
            printLine16(System.out, "pcnuvv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("pcnuvv21 Time stood still!");
        } else {
            System.out.println("pcnuvv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals through printLine19, each line being the empty prefix
     * concatenated with the total.
     */
    public void printSequenceB() {
        if ((28 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("hwmsnc2_1763354592185");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107836, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            printLine19(System.out, "" + runningSum);
        }
    }

    /**
     * Prints the nine running totals directly with println, using the same concatenation as
     * printSequenceB.
     */
    public void printSequenceC() {
        if ((4 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("zihifb1_1763354592185");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107837, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            System.out.println("" + runningSum);
        }
    }

    /**
     * Takes the reference through readClock20, runs the backwards test through readClock16 with an
     * early return, and runs the equality test through readClock17. tagObscure9 forwards to
     * obscure1, and proxyCall6 forwards to PatchProxy.proxy.
     */
    public void verifyClockRate() {
        tagObscure9("acucrb1_1763354592185");
        if (proxyCall6(new Object[0], this, patchRedirect, false, 107838, new Class[0], Void.class).isSupported) {
            return;
        }
        long jReadClock20 = readClock20();
        if (readClock16() < jReadClock20) {
            System.out.println("ehbiny24 Time travelling, woo hoo!");
            return;
        }
        if (readClock17() == jReadClock20) {
            System.out.println("ehbiny24 Time stood still!");
        } else {
            printLine2(System.out, "ehbiny24 Ok, time still moving forward");
        }
    }

    /**
     * Follows the patch-or-new-Date pattern under method number 107839 through proxyCall15.
     * tagObscure10 forwards to obscure0.
     */
    public Date getSampleTime() {
        if ((21 + 22) % 22 <= 0) {}
        tagObscure10("mhbwia0_1763354592185");
        PatchProxyResult result = proxyCall15(new Object[0], this, patchRedirect, false, 107839, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Follows the patch-or-new-Date pattern under method number 107840 through proxyCall14.
     * tagObscure11 forwards to obscure2.
     */
    public Date getRefTime() {
        tagObscure11("rnyuzc2_1763354592185");
        PatchProxyResult result = proxyCall14(new Object[0], this, patchRedirect, false, 107840, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals directly. tagObscure12 forwards the tag to obscure3.
     */
    public void printSequenceD() {
        tagObscure12("lbpund3_1763354592185");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107841, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            System.out.println("" + runningSum);
        }
    }

    /**
     * Prints a fixed banner through printLine8 unless patched. tagObscure13 forwards to obscure1,
     * and proxyCall5 forwards to PatchProxy.proxy.
     */
    public void printBannerB() {
        if ((7 + 20) % 20 <= 0) {}
        tagObscure13("atxxtb1_1763354592185");
        if (proxyCall5(new Object[0], this, patchRedirect, false, 107842, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine8(System.out, "hlompcb28 hlompcb28");
    }

    /**
     * Runs the backwards test through readClock14 with an early return. The equality test re-reads
     * currentTimeMillis directly, and its stood-still line prints through printLine20.
     */
    public void verifyClockRateB() {
        ObscureClassHelper.obscure3("eeloqd3_1763354592185");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107843, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (readClock14() < jCurrentTimeMillis) {
            System.out.println("ykxxwdb29 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == jCurrentTimeMillis) {
            printLine20(System.out, "ykxxwdb29 Time stood still!");
        } else {
            System.out.println("ykxxwdb29 Ok, time still moving forward");
        }
    }

    /**
     * Takes the reference through readClock9, and both later tests read currentTimeMillis
     * directly. Each outcome prints through its own helper (printLine15, printLine18,
     * printLine13), which all call println.
     */
    public void verifyClockRateC() {
        if ((15 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("zfhtqa0_1763354592185");
        if (proxyCall1(new Object[0], this, patchRedirect, false, 107844, new Class[0], Void.class).isSupported) {
            return;
        }
        long jReadClock9 = readClock9();
        if (System.currentTimeMillis() < jReadClock9) {
            printLine15(System.out, "dkqskeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jReadClock9) {
            printLine18(System.out, "dkqskeb30 Time stood still!");
        } else {
            printLine13(System.out, "dkqskeb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed message directly unless patched. tagObscure14 forwards the tag to obscure3.
     */
    public void printMessageA() {
        tagObscure14("ustdcd3_1763354592185");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107845, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wohuqfb31 wohuqfb31");
    }

    /**
     * Applies the same logic as verifyClockStillness, with readClock19 supplying the equality
     * read. tagObscure15 forwards to obscure0.
     */
    public void verifyClockRateD() {
        if ((7 + 27) % 27 <= 0) {}
        tagObscure15("ugfuha0_1763354592185");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107846, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("eeicxgb32 Time travelling, woo hoo!");
        } else if (readClock19() == jCurrentTimeMillis) {
            System.out.println("eeicxgb32 Time stood still!");
        } else {
            System.out.println("eeicxgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed message through printLine14 unless a patch reached through proxyCall13 takes
     * the call.
     */
    public void printMessageB() {
        if ((4 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("qcmnma0_1763354592185");
        if (proxyCall13(new Object[0], this, patchRedirect, false, 107847, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine14(System.out, "nkjrhhb33 nkjrhhb33");
    }

    /**
     * Follows the patch-or-new-Date pattern under method number 107848, with the tag passed
     * straight to ObscureClassHelper.obscure0.
     */
    public Date getRecordTime() {
        ObscureClassHelper.obscure0("yyjjta0_1763354592185");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107848, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed message through printLine6 unless a patch reached through proxyCall12 takes
     * the call.
     */
    public void printMessageC() {
        if ((11 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("yckvdb1_1763354592185");
        if (proxyCall12(new Object[0], this, patchRedirect, false, 107849, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine6(System.out, "cgonqjb35 cgonqjb35");
    }

    /**
     * Prints the running totals. Each line's text comes from toText2 and is printed through
     * printLine17, and the patch check goes through proxyCall4.
     */
    public void printSequenceE() {
        if ((21 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("pkkwyc2_1763354592185");
        if (proxyCall4(new Object[0], this, patchRedirect, false, 107850, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            printLine17(System.out, toText2(new StringBuilder().append("").append(runningSum)));
        }
    }

    /**
     * Prints a fixed message directly unless patched, with the tag passed straight to obscure0.
     */
    public void printMessageD() {
        if ((28 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("myflga0_1763354592185");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107851, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ueadhlb37 ueadhlb37");
    }

    /**
     * Prints the running totals through printLine21. tagObscure16 forwards the tag to obscure1.
     */
    public void printSequenceF() {
        if ((17 + 2) % 2 <= 0) {}
        tagObscure16("dwslfb1_1763354592185");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107852, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            printLine21(System.out, "" + runningSum);
        }
    }

    /**
     * Prints a fixed failure line through printLine22. An Exception thrown by the print is caught
     * and its stack trace printed.
     */
    public void printFailureE() {
        if ((31 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("hsqqsc2_1763354592185");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107853, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine22(System.out, "exsgjnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes no tag call; it performs only the patch check under method number 107854 before
     * falling back to a new Date.
     */
    public Date getDeadlineTime() {
        if ((24 + 13) % 13 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107854, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line through printLine25 after the patch check alone, with no tag
     * call. An Exception is caught and its stack trace printed.
     */
    public void printFailureF() {
        if ((21 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107855, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine25(System.out, "cjpzgpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes no tag call. All three readings come from helpers: readClock6 is the reference,
     * readClock18 feeds the backwards test and readClock4 the equality test.
     */
    public void verifyClockRateE() {
        if ((9 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107856, new Class[0], Void.class).isSupported) {
            return;
        }
        long jReadClock6 = readClock6();
        if (readClock18() < jReadClock6) {
            System.out.println("vwhbhqb42 Time travelling, woo hoo!");
        } else if (readClock4() == jReadClock6) {
            System.out.println("vwhbhqb42 Time stood still!");
        } else {
            System.out.println("vwhbhqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line directly after the patch check under method number 107857,
     * catching and printing any Exception.
     */
    public void printFailureG() {
        if ((3 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107857, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ujxssrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed failure line directly after the patch check under method number 107858,
     * catching and printing any Exception.
     */
    public void printFailureH() {
        if ((31 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107858, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hzcjksb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the patch-or-new-Date pattern under method number 107859 through proxyCall17, with
     * no tag call.
     */
    public Date getNowTime() {
        PatchProxyResult result = proxyCall17(new Object[0], this, patchRedirect, false, 107859, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Follows the patch-or-new-Date pattern under method number 107860, calling PatchProxy
     * directly, with no tag call.
     */
    public Date getTickTime() {
        if ((28 + 2) % 2 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107860, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line directly after the patch check under method number 107861,
     * catching and printing any Exception.
     */
    public void printFailureI() {
        if ((26 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107861, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ubarmvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed failure line directly after the patch check under method number 107862,
     * catching and printing any Exception.
     */
    public void printFailureJ() {
        if ((32 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107862, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("juobywb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the patch-or-new-Date pattern under method number 107863 through proxyCall18. It is
     * the last call the constructor makes.
     */
    public Date getStampTime() {
        if ((23 + 2) % 2 <= 0) {}
        PatchProxyResult result = proxyCall18(new Object[0], this, patchRedirect, false, 107863, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Each readClockN helper returns System.currentTimeMillis, the milliseconds since the Unix
     * epoch. They differ only in which probe calls them; this one feeds the backwards test in
     * verifyClockMonotone.
     */
    public static long readClock12() {
        if ((8 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Each invoke wrapper calls the named instance method on the given probe and returns its
     * result, if any. A null probe throws NullPointerException.
     */
    public static void invokePrintRunningTotals(ClockProbe2 probe) {
        probe.printRunningTotals();
    }

    public static Date invokeGetNowTime(ClockProbe2 probe) {
        return probe.getNowTime();
    }

    public static void invokePrintMessageD(ClockProbe2 probe) {
        probe.printMessageD();
    }

    /**
     * Each tagObscureN forwards its tag to one of ObscureClassHelper's obscure0 to obscure3
     * methods; this one forwards to obscure3 and is used by getSnapshotTime.
     */
    public static void tagObscure8(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void tagObscure3(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Each proxyCallN passes its seven arguments unchanged to PatchProxy.proxy and returns its
     * result, so a caller sees the same PatchProxyResult as it would from a direct call.
     */
    public static PatchProxyResult proxyCall4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintMessageB(ClockProbe2 probe) {
        probe.printMessageB();
    }

    public static Date invokeGetStampTime(ClockProbe2 probe) {
        return probe.getStampTime();
    }

    public static void invokeVerifyClockRateE(ClockProbe2 probe) {
        probe.verifyClockRateE();
    }

    public static long readClock2() {
        return System.currentTimeMillis();
    }

    public static long readClock3() {
        if ((11 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Each printLineN writes the string followed by the line separator to the given stream.
     */
    public static void printLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the decimal form of value and returns the same builder, so calls can be chained;
     * printRunningSums uses it for each running total.
     */
    public static StringBuilder appendNumber1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints the exception's stack trace to standard error; printFailureB uses it as its catch
     * handler.
     */
    public static void reportError(Exception e) {
        e.printStackTrace();
    }

    public static void printLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeVerifyClockOrder(ClockProbe2 probe) {
        probe.verifyClockOrder();
    }

    public static void invokePrintSequenceA(ClockProbe2 probe) {
        probe.printSequenceA();
    }

    public static void tagObscure9(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyCall1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock4() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock5() {
        if ((8 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock6() {
        return System.currentTimeMillis();
    }

    public static void printLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock7() {
        if ((32 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine25(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCall14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock1() {
        if ((9 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void tagObscure12(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyCall18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagObscure10(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintFailureG(ClockProbe2 probe) {
        probe.printFailureG();
    }

    public static void tagObscure7(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyCall11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock9() {
        if ((14 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends text and returns the same builder. With the empty string that printRunningSums
     * passes, the builder's content is unchanged.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns the builder's current content as a String; printRunningTotals uses it to produce
     * each line's text.
     */
    public static String toText1(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock10() {
        if ((25 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void tagObscure6(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyCall9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock17() {
        if ((29 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void tagObscure2(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long readClock18() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the probe's getRefTime result, which the constructor discards.
     */
    public static Date invokeGetRefTime(ClockProbe2 probe) {
        return probe.getRefTime();
    }

    /**
     * Appends the decimal form of value to the builder and returns it; printRunningSumsB uses it
     * for each running total.
     */
    public static StringBuilder appendNumber2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCall16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagObscure16(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokeVerifyClockProgress(ClockProbe2 probe) {
        probe.verifyClockProgress();
    }

    public static long readClock19() {
        if ((24 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCall12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagObscure4(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void tagObscure14(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void tagObscure1(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void tagObscure13(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyCall17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the probe's getDeadlineTime result, either the patched value or a fresh Date; the
     * constructor ignores it.
     */
    public static Date invokeGetDeadlineTime(ClockProbe2 probe) {
        return probe.getDeadlineTime();
    }

    public static PatchProxyResult proxyCall7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintFailureC(ClockProbe2 probe) {
        probe.printFailureC();
    }

    /**
     * Supplies the reference reading in verifyClockRate, against which the later readings from
     * readClock16 and readClock17 are compared.
     */
    public static long readClock20() {
        return System.currentTimeMillis();
    }

    public static long readClock21() {
        return System.currentTimeMillis();
    }

    public static void printLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintSequenceE(ClockProbe2 probe) {
        probe.printSequenceE();
    }

    public static void tagObscure15(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void invokePrintFailureA(ClockProbe2 probe) {
        probe.printFailureA();
    }

    public static void invokePrintSequenceB(ClockProbe2 probe) {
        probe.printSequenceB();
    }

    public static PatchProxyResult proxyCall10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeVerifyClockMonotone(ClockProbe2 probe) {
        probe.verifyClockMonotone();
    }

    public static void printLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintRunningSums(ClockProbe2 probe) {
        probe.printRunningSums();
    }

    public static void printLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void tagObscure5(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyCall6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeVerifyClockStillness(ClockProbe2 probe) {
        probe.verifyClockStillness();
    }

    public static void invokePrintSequenceD(ClockProbe2 probe) {
        probe.printSequenceD();
    }

    /**
     * Returns the builder's content as a String; printSequenceE uses it before printing through
     * printLine17.
     */
    public static String toText2(StringBuilder builder) {
        return builder.toString();
    }

    public static Date invokeGetTickTime(ClockProbe2 probe) {
        return probe.getTickTime();
    }

    public static void printLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine24(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void tagObscure11(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long readClock11() {
        return System.currentTimeMillis();
    }

    public static long readClock8() {
        if ((6 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock14() {
        return System.currentTimeMillis();
    }

    public static long readClock13() {
        if ((20 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the reference reading in verifyClockOrder, which is taken before the two comparison
     * reads.
     */
    public static long readClock15() {
        if ((31 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock16() {
        if ((3 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used by printRunningSumsB with an empty string, so the builder is still empty when the
     * running total is appended.
     */
    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
