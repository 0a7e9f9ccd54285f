/*
 * Runs a fixed battery of console probes whenever an instance is built: wall-clock ordering
 * checks, running-sum printouts, one-line banners, guarded failure messages and current-date
 * reads. Most instance methods first make a call into ObscureClassHelper, directly or through a
 * recordTag helper. They then ask Robust's PatchProxy whether the static redirect field supplies a
 * replacement; when the result is supported, the patch has taken over and the method returns at
 * once, otherwise the local body runs. The static helpers below are one-line wrappers over
 * System.currentTimeMillis, PrintStream.println, StringBuilder, printStackTrace, PatchProxy.proxy
 * and ObscureClassHelper. The constructor calls each instance method once in a fixed order.
 */
package com.seldato.nearfastgate.diagnostics5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only shared state is the static redirect field, which every patch
 * check reads, so setting or clearing it affects all instances and every probe called after the
 * change.
 */
public class ConsoleProbe {
    // Set by Robust when a hot patch replaces methods of this class.
    public static ChangeQuickRedirect redirect;
    /**
     * Takes up to three wall-clock readings and sorts them into three outcomes: a second reading
     * below the first means the clock stepped backward, a third reading equal to the first means
     * the millisecond had not changed, and anything else counts as forward motion. The second and
     * third readings are separate calls, so start 1000, second 1000, third 1001 gives 'moving
     * forward' even though the second reading matched.
     */
    public void checkClockMonotonic() {
        if ((14 + 25) % 25 <= 0) {}
        // Runs before the patch check, so this call happens even when a patch replaces the rest of
        // the method.
        recordTagZeta("nvpgud3_1763354589034");
        // Passes no arguments, this instance, the redirect field and this method's own integer
        // constant; a supported result means the patched code has already run, so returning here
        // keeps the local body from running as well.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 30492, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis is the wall clock, which can move backward when the system time
        // is adjusted, so the first branch below is reachable.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xircga0 Time travelling, woo hoo!");
        } else if (readClockMillisTen() == start) {
            System.out.println("xircga0 Time stood still!");
        } else {
            System.out.println("xircga0 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's result when a patch is supported, otherwise a new Date holding the
     * moment of the call.
     */
    public Date currentDate() {
        if ((10 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("uszpia0_1763354589034");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 30493, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast accepts a Date or null from the patch; any other object type raises
            // ClassCastException here.
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints nine lines, the running totals after adding 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28,
     * 36. The largest value, 36, is far from int overflow.
     */
    public void printRunningSums() {
        if ((1 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("ftjbgc2_1763354589034");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 30494, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            // The sum is updated before the line is built, so the first line is 0 (0 + 0) and the
            // second is 1 (0 + 1).
            sum += i;
            // A fresh builder per pass means no text carries over between lines; appending the
            // empty string adds nothing, so each line is just the decimal sum.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberOne(builder, sum);
            writeLineEighteen(System.out, builder.toString());
        }
    }

    /**
     * Prints the same nine totals as printRunningSums, building each line through appendTextOne
     * and reading it back with builderToTextThree.
     */
    public void printRunningTotals() {
        if ((22 + 22) % 22 <= 0) {}
        recordTagLambda("byscxa0_1763354589034");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 30495, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendTextOne(builder, "");
            builder.append(sum);
            System.out.println(builderToTextThree(builder));
        }
    }

    /**
     * Prints one fixed line unless a patch takes over; the check goes through proxyGuardEpsilon,
     * which hands its arguments to PatchProxy.proxy unchanged.
     */
    public void printBannerOne() {
        if ((14 + 25) % 25 <= 0) {}
        recordTagDelta("uyiddd3_1763354589034");
        if (proxyGuardEpsilon(new Object[0], this, redirect, false, 30496, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lixyhe4 lixyhe4");
    }

    /**
     * Applies the same three-way clock test as checkClockMonotonic, but every reading comes from a
     * static helper that returns System.currentTimeMillis, and the forward message goes through
     * writeLineOne.
     */
    public void checkClockFlow() {
        if ((25 + 31) % 31 <= 0) {}
        recordTagAlpha("yoamwb1_1763354589034");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 30497, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every later comparison in this method is made against this first reading.
        long start = readClockMillisThree();
        if (readClockMillisSixteen() < start) {
            System.out.println("wubhff5 Time travelling, woo hoo!");
        } else if (readClockMillisNine() == start) {
            System.out.println("wubhff5 Time stood still!");
        } else {
            writeLineOne(System.out, "wubhff5 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure message. PrintStream reports I/O errors through checkError rather
     * than throwing, so the catch only sees unchecked exceptions, whose traces dumpStackTraceTwo
     * prints.
     */
    public void printGuardedFailure() {
        if ((7 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("ysyajb1_1763354589034");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 30498, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jbcpvg6 Failed");
        } catch (Exception e) {
            dumpStackTraceTwo(e);
        }
    }

    /**
     * Prints one fixed line unless the proxyGuardIota check reports a supported patch.
     */
    public void printBannerTwo() {
        ObscureClassHelper.obscure3("fehrzd3_1763354589034");
        if (proxyGuardIota(new Object[0], this, redirect, false, 30499, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("emrieh7 emrieh7");
    }

    /**
     * Prints one fixed line through writeLineSeven, which calls println on the stream it is given.
     */
    public void printBannerThree() {
        if ((30 + 15) % 15 <= 0) {}
        recordTagEta("juzwvd3_1763354589034");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 30500, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineSeven(System.out, "fztogi8 fztogi8");
    }

    /**
     * Prints one fixed line unless the proxyGuardTheta check reports a supported patch.
     */
    public void printBannerFour() {
        ObscureClassHelper.obscure3("plhbrd3_1763354589034");
        if (proxyGuardTheta(new Object[0], this, redirect, false, 30501, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lpxvvj9 lpxvvj9");
    }

    /**
     * Prints a fixed message; an unchecked exception from println is caught and its stack trace
     * goes to System.err, so that exception does not leave the method.
     */
    public void printStackTraceOnFailure() {
        if ((16 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("oighkd3_1763354589034");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 30502, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gscysk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine totals, 0 to 36, with every builder step done by static helpers.
     * appendNumberTwo appends the int in decimal, so a sum of 10 becomes the line '10'.
     */
    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure2("comalc2_1763354589034");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 30503, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendTextTwo(builder, "");
            appendNumberTwo(builder, sum);
            writeLineTwentyThree(System.out, builderToTextTwo(builder));
        }
    }

    /**
     * Prints the nine running totals, appending each number through appendNumberThree and printing
     * the builder's text directly.
     */
    public void printRunningSumsLines() {
        ObscureClassHelper.obscure0("iuloca0_1763354589034");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 30504, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberThree(builder, sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Writes its message through writeLineNineteen; an unchecked exception from that call is
     * caught and printed rather than passed on.
     */
    public void printStackOnFailureB() {
        if ((28 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("uzhvjd3_1763354589034");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 30505, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineNineteen(System.out, "hlwvnn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sorts clock movement like checkClockMonotonic. The first two readings come straight from
     * System.currentTimeMillis; the equality test uses readClockMillisEighteen.
     */
    public void checkClockSecond() {
        ObscureClassHelper.obscure0("plsana0_1763354589034");
        if (proxyGuardMu(new Object[0], this, redirect, false, 30506, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dvxeko14 Time travelling, woo hoo!");
        } else if (readClockMillisEighteen() == start) {
            System.out.println("dvxeko14 Time stood still!");
        } else {
            writeLineThirteen(System.out, "dvxeko14 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line in one chained expression, because StringBuilder.append returns the same
     * builder.
     */
    public void printSumsChained() {
        if ((14 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("pxvqyc2_1763354589034");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 30507, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // For i = 3 the sum is 0+1+2+3 = 6, so this pass writes the line '6'.
            writeLineTwentyOne(System.out, builderToTextOne(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line through writeLineFourteen unless a patch takes over.
     */
    public void printBannerFive() {
        recordTagIota("advmjb1_1763354589034");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 30508, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineFourteen(System.out, "azzioq16 azzioq16");
    }

    /**
     * Prints one fixed line through writeLineTwenty; the patch check goes through
     * proxyGuardLambda.
     */
    public void printBannerSix() {
        if ((26 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("hkzyma0_1763354589034");
        if (proxyGuardLambda(new Object[0], this, redirect, false, 30509, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineTwenty(System.out, "caltwr17 caltwr17");
    }

    /**
     * Prints a fixed failure message; an unchecked exception from println is handed to
     * dumpStackTraceFour.
     */
    public void printFailureGuardA() {
        ObscureClassHelper.obscure2("oubmyc2_1763354589034");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 30510, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("junkhs18 Failed");
        } catch (Exception e) {
            dumpStackTraceFour(e);
        }
    }

    /**
     * Same clock test again: the first two readings are direct calls, the equality test uses
     * readClockMillisThirteen, and the forward message goes through writeLineFive.
     */
    public void checkClockThird() {
        if ((22 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("ajeohc2_1763354589034");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 30511, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hrkkdt19 Time travelling, woo hoo!");
        } else if (readClockMillisThirteen() == start) {
            System.out.println("hrkkdt19 Time stood still!");
        } else {
            writeLineFive(System.out, "hrkkdt19 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment unless a patch supplies the value; the constructor
     * reaches it through invokeCurrentDate.
     */
    public Date currentDateTwo() {
        ObscureClassHelper.obscure3("ikyljd3_1763354589034");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 30512, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals, 0 through 36, one per line via writeLineTwentyFive; the only
     * text put before each number is the empty string.
     */
    public void printSumsWithSeparator() {
        if ((7 + 2) % 2 <= 0) {}
        recordTagGamma("cuyysc2_1763354589034");
        if (proxyGuardZeta(new Object[0], this, redirect, false, 30513, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendTextThree(builder, "");
            builder.append(sum);
            writeLineTwentyFive(System.out, builder.toString());
        }
    }

    /**
     * Prints one fixed line unless a patch takes over.
     */
    public void printBannerSeven() {
        if ((4 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("ccujhd3_1763354589034");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 30514, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mdvjow22 mdvjow22");
    }

    /**
     * Returns the patch's Date when supported, otherwise the current time; recordTagTheta runs
     * first, whether or not a patch exists.
     */
    public Date currentDateThree() {
        if ((3 + 13) % 13 <= 0) {}
        recordTagTheta("ppmdqc2_1763354589034");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 30515, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals, each built in one chained expression and written by
     * writeLineEleven.
     */
    public void printSumsInline() {
        if ((5 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("hbpuka0_1763354589034");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 30516, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLineEleven(System.out, builderToTextSix(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints a fixed failure message; the patch check goes through proxyGuardDelta, and an
     * unchecked exception from println is passed to dumpStackTraceOne.
     */
    public void printFailureGuardB() {
        ObscureClassHelper.obscure1("phaztb1_1763354589034");
        if (proxyGuardDelta(new Object[0], this, redirect, false, 30517, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("afcuwz25 Failed");
        } catch (Exception e) {
            dumpStackTraceOne(e);
        }
    }

    /**
     * Here start comes from System.currentTimeMillis and the later readings from helpers; since
     * each helper only returns System.currentTimeMillis, this mix sorts readings exactly as the
     * direct calls would.
     */
    public void checkClockFourth() {
        if ((18 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("vtirob1_1763354589034");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 30518, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockMillisSeventeen() < start) {
            System.out.println("gflohab26 Time travelling, woo hoo!");
        } else if (readClockMillisFive() == start) {
            System.out.println("gflohab26 Time stood still!");
        } else {
            System.out.println("gflohab26 Ok, time still moving forward");
        }
    }

    /**
     * Takes all three readings through helpers and routes the backward and unchanged messages
     * through writeLineTen and writeLineTwo; the forward message is printed directly.
     */
    public void checkClockFifth() {
        if ((2 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("tfnopa0_1763354589034");
        if (proxyGuardGamma(new Object[0], this, redirect, false, 30519, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockMillisFourteen();
        if (readClockMillisSix() < start) {
            writeLineTen(System.out, "ncrmdbb27 Time travelling, woo hoo!");
        } else if (readClockMillisEight() == start) {
            writeLineTwo(System.out, "ncrmdbb27 Time stood still!");
        } else {
            System.out.println("ncrmdbb27 Ok, time still moving forward");
        }
    }

    /**
     * Writes a fixed failure message through writeLineTwelve and prints the stack trace of any
     * unchecked exception it throws.
     */
    public void printFailureGuardC() {
        if ((18 + 8) % 8 <= 0) {}
        recordTagBeta("mewedd3_1763354589034");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 30520, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineTwelve(System.out, "bqvfxcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes a fixed failure message through writeLineTwentyTwo; a caught exception goes to
     * dumpStackTraceThree.
     */
    public void printFailureGuardD() {
        if ((27 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("sfskva0_1763354589034");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 30521, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineTwentyTwo(System.out, "pnklgdb29 Failed");
        } catch (Exception e) {
            dumpStackTraceThree(e);
        }
    }

    /**
     * Prints one fixed line through writeLineTwentyFour; recordTagEpsilon runs before the patch
     * check.
     */
    public void printBannerEight() {
        recordTagEpsilon("rthnra0_1763354589035");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 30522, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineTwentyFour(System.out, "fmtpqeb30 fmtpqeb30");
    }

    /**
     * Prints one fixed line unless the proxyGuardKappa check reports a supported patch.
     */
    public void printBannerNine() {
        ObscureClassHelper.obscure3("nlyzhd3_1763354589035");
        if (proxyGuardKappa(new Object[0], this, redirect, false, 30523, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jnhvffb31 jnhvffb31");
    }

    /**
     * Writes a fixed failure message through writeLineSix; the patch check goes through
     * proxyGuardEta.
     */
    public void printFailureGuardE() {
        if ((16 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("pwqswc2_1763354589035");
        if (proxyGuardEta(new Object[0], this, redirect, false, 30524, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineSix(System.out, "hhndrgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals, reading each chained builder back through builderToTextFour.
     */
    public void printSumsStreamed() {
        ObscureClassHelper.obscure1("xutmab1_1763354589035");
        if (proxyGuardAlpha(new Object[0], this, redirect, false, 30525, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToTextFour(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Writes a fixed failure message through writeLineNine and prints the trace of any unchecked
     * exception it throws.
     */
    public void printFailureGuardF() {
        if ((8 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("fzitgc2_1763354589035");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 30526, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineNine(System.out, "xtvcnib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes start from readClockMillisNineteen, the backward test from a direct call and the
     * equality test from readClockMillisTwo.
     */
    public void checkClockSixth() {
        if ((7 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("wycudd3_1763354589035");
        if (proxyGuardBeta(new Object[0], this, redirect, false, 30527, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockMillisNineteen();
        if (System.currentTimeMillis() < start) {
            System.out.println("mjjmwjb35 Time travelling, woo hoo!");
        } else if (readClockMillisTwo() == start) {
            System.out.println("mjjmwjb35 Time stood still!");
        } else {
            System.out.println("mjjmwjb35 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise the current time.
     */
    public Date currentDateFour() {
        if ((28 + 8) % 8 <= 0) {}
        recordTagKappa("vjhaqa0_1763354589035");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 30528, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * All three readings come directly from System.currentTimeMillis; the backward and forward
     * messages are written through helpers.
     */
    public void checkClockSeventh() {
        if ((31 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("mzbxyb1_1763354589035");
        if (proxyGuardNu(new Object[0], this, redirect, false, 30529, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            writeLineSeventeen(System.out, "jziimlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jziimlb37 Time stood still!");
        } else {
            writeLineSixteen(System.out, "jziimlb37 Ok, time still moving forward");
        }
    }

    /**
     * Uses readClockMillisEleven only for the backward test; start and the equality test are
     * direct calls.
     */
    public void checkClockEighth() {
        if ((8 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("crhjzb1_1763354589035");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 30530, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockMillisEleven() < start) {
            writeLineEight(System.out, "bflybmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bflybmb38 Time stood still!");
        } else {
            System.out.println("bflybmb38 Ok, time still moving forward");
        }
    }

    /**
     * Takes start and the backward test from helpers and the equality test from a direct call.
     */
    public void checkClockNinth() {
        if ((22 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("vykswb1_1763354589035");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 30531, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockMillisOne();
        if (readClockMillisFour() < start) {
            System.out.println("cxavinb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cxavinb39 Time stood still!");
        } else {
            System.out.println("cxavinb39 Ok, time still moving forward");
        }
    }

    /**
     * Has no helper call before the patch check, so PatchProxy is the first thing consulted.
     */
    public Date currentDateFive() {
        if ((25 + 13) % 13 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 30532, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date for the current moment.
     */
    public Date currentDateSix() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 30533, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Sorts clock movement with start from readClockMillisSeven and the equality test from
     * readClockMillisFifteen.
     */
    public void checkClockTenth() {
        if ((26 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 30534, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockMillisSeven();
        if (System.currentTimeMillis() < start) {
            System.out.println("urtgmqb42 Time travelling, woo hoo!");
        } else if (readClockMillisFifteen() == start) {
            System.out.println("urtgmqb42 Time stood still!");
        } else {
            System.out.println("urtgmqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line; with no helper call first, the patch check is the first step.
     */
    public void printBannerTen() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 30535, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vyiyyrb43 vyiyyrb43");
    }

    /**
     * Prints the nine running totals, 0 through 36, reading each chained builder through
     * builderToTextFive.
     */
    public void printSumsPrinted() {
        if ((18 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 30536, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToTextFive(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints a fixed failure message and prints the trace of any unchecked exception from println.
     */
    public void printFailureGuardG() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 30537, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bkesmtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes start from readClockMillisTwelve; the backward and unchanged messages go through
     * writeLineThree and writeLineFifteen.
     */
    public void checkClockEleventh() {
        if ((32 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 30538, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockMillisTwelve();
        if (System.currentTimeMillis() < start) {
            writeLineThree(System.out, "lcyjnub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeLineFifteen(System.out, "lcyjnub46 Time stood still!");
        } else {
            System.out.println("lcyjnub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, building each line with appendTextFour and an int append.
     */
    public void printSumsBuilderLines() {
        if ((15 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 30539, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendTextFour(builder, "");
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line unless a patch takes over.
     */
    public void printBannerEleven() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 30540, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("amvgewb48 amvgewb48");
    }

    /**
     * Prints one fixed line through writeLineFour; the constructor reaches it through
     * invokePrintBannerTwelve.
     */
    public void printBannerTwelve() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 30541, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineFour(System.out, "cgllcxb49 cgllcxb49");
    }

    /**
     * Calls printFailureGuardG on the given instance; a null instance raises NullPointerException,
     * as in every invoke helper.
     */
    public static void invokePrintFailureGuardG(ConsoleProbe instance) {
        instance.printFailureGuardG();
    }

    /**
     * Passes the tag unchanged to ObscureClassHelper.obscure1; the other recordTag helpers differ
     * only in which obscure variant they call.
     */
    public static void recordTagAlpha(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Returns the builder it was given, so calls can chain; a null text appends the four
     * characters 'null'.
     */
    public static StringBuilder appendTextOne(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns wall-clock milliseconds since the epoch; every readClockMillis helper returns the
     * same call, so they are interchangeable in the clock checks.
     */
    public static long readClockMillisOne() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisTwo() {
        if ((13 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current text as a String; later appends to the builder do not change
     * the returned value.
     */
    public static String builderToTextOne(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Calls checkClockFourth on the given instance.
     */
    public static void invokeRunChecksA(ConsoleProbe instance) {
        instance.checkClockFourth();
    }

    /**
     * Calls printSumsWithSeparator on the given instance.
     */
    public static void invokeRunChecksB(ConsoleProbe instance) {
        instance.printSumsWithSeparator();
    }

    public static long readClockMillisThree() {
        if ((27 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched, so callers get what a direct call would give; the other proxyGuard helpers have
     * the same body.
     */
    public static PatchProxyResult proxyGuardAlpha(Object[] receiver, Object service, ChangeQuickRedirect changeQuickRedirect, boolean enabled, int target, Class[] arguments, Class returnType) {
        return PatchProxy.proxy(receiver, service, changeQuickRedirect, enabled, target, arguments, returnType);
    }

    public static String builderToTextTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyGuardBeta(Object[] receiver, Object service, ChangeQuickRedirect changeQuickRedirect, boolean enabled, int target, Class[] arguments, Class returnType) {
        return PatchProxy.proxy(receiver, service, changeQuickRedirect, enabled, target, arguments, returnType);
    }

    /**
     * Prints the exception and its stack trace to System.err through Throwable.printStackTrace; a
     * null argument raises NullPointerException.
     */
    public static void dumpStackTraceOne(Exception exception) {
        exception.printStackTrace();
    }

    public static long readClockMillisFour() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisFive() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisSix() {
        if ((22 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillisSeven() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisEight() {
        if ((26 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillisNine() {
        if ((21 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the message and a line separator on the given stream; a null message prints 'null',
     * and a null stream raises NullPointerException. The other writeLine helpers have the same
     * body.
     */
    public static void writeLineOne(PrintStream target, String message) {
        target.println(message);
    }

    /**
     * Calls checkClockFlow on the given instance.
     */
    public static void invokeCheckClockFlow(ConsoleProbe instance) {
        instance.checkClockFlow();
    }

    public static void writeLineTwo(PrintStream target, String message) {
        target.println(message);
    }

    public static PatchProxyResult proxyGuardGamma(Object[] receiver, Object service, ChangeQuickRedirect changeQuickRedirect, boolean enabled, int target, Class[] arguments, Class returnType) {
        return PatchProxy.proxy(receiver, service, changeQuickRedirect, enabled, target, arguments, returnType);
    }

    public static void invokePrintStackTraceOnFailure(ConsoleProbe instance) {
        instance.printStackTraceOnFailure();
    }

    public static void recordTagBeta(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void writeLineThree(PrintStream target, String message) {
        target.println(message);
    }

    /**
     * Calls checkClockSixth on the given instance; the constructor runs that clock check only
     * through this helper.
     */
    public static void invokePrintBannerEight(ConsoleProbe instance) {
        instance.checkClockSixth();
    }

    public static void writeLineFour(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLineFive(PrintStream target, String message) {
        target.println(message);
    }

    public static long readClockMillisTen() {
        return System.currentTimeMillis();
    }

    public static void writeLineSix(PrintStream target, String message) {
        target.println(message);
    }

    public static StringBuilder appendTextTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyGuardDelta(Object[] receiver, Object service, ChangeQuickRedirect changeQuickRedirect, boolean enabled, int target, Class[] arguments, Class returnType) {
        return PatchProxy.proxy(receiver, service, changeQuickRedirect, enabled, target, arguments, returnType);
    }

    public static void writeLineSeven(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLineEight(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLineNine(PrintStream target, String message) {
        target.println(message);
    }

    public static void recordTagGamma(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void dumpStackTraceTwo(Exception exception) {
        exception.printStackTrace();
    }

    public static void writeLineTen(PrintStream target, String message) {
        target.println(message);
    }

    public static PatchProxyResult proxyGuardEpsilon(Object[] receiver, Object service, ChangeQuickRedirect changeQuickRedirect, boolean enabled, int target, Class[] arguments, Class returnType) {
        return PatchProxy.proxy(receiver, service, changeQuickRedirect, enabled, target, arguments, returnType);
    }

    public static long readClockMillisEleven() {
        return System.currentTimeMillis();
    }

    public static String builderToTextThree(StringBuilder builder) {
        return builder.toString();
    }

    public static void recordTagDelta(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void writeLineEleven(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLineTwelve(PrintStream target, String message) {
        target.println(message);
    }

    public static void recordTagEpsilon(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void writeLineThirteen(PrintStream target, String message) {
        target.println(message);
    }

    public static String builderToTextFour(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintBannerTwelve(ConsoleProbe instance) {
        instance.printBannerTwelve();
    }

    public static long readClockMillisTwelve() {
        if ((5 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String builderToTextFive(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyGuardZeta(Object[] receiver, Object service, ChangeQuickRedirect changeQuickRedirect, boolean enabled, int target, Class[] arguments, Class returnType) {
        return PatchProxy.proxy(receiver, service, changeQuickRedirect, enabled, target, arguments, returnType);
    }

    public static String builderToTextSix(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Calls printBannerTwo on the given instance; the constructor prints that banner only through
     * this helper.
     */
    public static void invokePrintFailureB(ConsoleProbe instance) {
        instance.printBannerTwo();
    }

    public static void invokePrintFailureD(ConsoleProbe instance) {
        instance.printFailureGuardD();
    }

    public static void writeLineFourteen(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLineFifteen(PrintStream target, String message) {
        target.println(message);
    }

    /**
     * Returns the Date from currentDateTwo, which is either the patch's value or the current time.
     */
    public static Date invokeCurrentDate(ConsoleProbe instance) {
        return instance.currentDateTwo();
    }

    /**
     * Calls printGuardedFailure on the given instance.
     */
    public static void invokePrintFailureFlow(ConsoleProbe instance) {
        instance.printGuardedFailure();
    }

    public static long readClockMillisThirteen() {
        if ((24 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillisFourteen() {
        if ((8 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineSixteen(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLineSeventeen(PrintStream target, String message) {
        target.println(message);
    }

    public static PatchProxyResult proxyGuardEta(Object[] receiver, Object service, ChangeQuickRedirect changeQuickRedirect, boolean enabled, int target, Class[] arguments, Class returnType) {
        return PatchProxy.proxy(receiver, service, changeQuickRedirect, enabled, target, arguments, returnType);
    }

    public static void invokePrintStackOnFailureB(ConsoleProbe instance) {
        instance.printStackOnFailureB();
    }

    public static PatchProxyResult proxyGuardTheta(Object[] receiver, Object service, ChangeQuickRedirect changeQuickRedirect, boolean enabled, int target, Class[] arguments, Class returnType) {
        return PatchProxy.proxy(receiver, service, changeQuickRedirect, enabled, target, arguments, returnType);
    }

    public static void writeLineEighteen(PrintStream target, String message) {
        target.println(message);
    }

    public static void invokeFailureGuardB(ConsoleProbe instance) {
        instance.printFailureGuardB();
    }

    public static StringBuilder appendTextThree(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyGuardIota(Object[] receiver, Object service, ChangeQuickRedirect changeQuickRedirect, boolean enabled, int target, Class[] arguments, Class returnType) {
        return PatchProxy.proxy(receiver, service, changeQuickRedirect, enabled, target, arguments, returnType);
    }

    public static void writeLineNineteen(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLineTwenty(PrintStream target, String message) {
        target.println(message);
    }

    public static void invokeSumsPrinted(ConsoleProbe instance) {
        instance.printSumsPrinted();
    }

    public static void dumpStackTraceThree(Exception exception) {
        exception.printStackTrace();
    }

    public static void invokeCheckClockTenth(ConsoleProbe instance) {
        instance.checkClockTenth();
    }

    public static PatchProxyResult proxyGuardKappa(Object[] receiver, Object service, ChangeQuickRedirect changeQuickRedirect, boolean enabled, int target, Class[] arguments, Class returnType) {
        return PatchProxy.proxy(receiver, service, changeQuickRedirect, enabled, target, arguments, returnType);
    }

    public static StringBuilder appendTextFour(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockMillisFifteen() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the int in decimal, with a leading minus sign for negatives, and returns the same
     * builder.
     */
    public static StringBuilder appendNumberOne(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void dumpStackTraceFour(Exception exception) {
        exception.printStackTrace();
    }

    public static long readClockMillisSixteen() {
        if ((21 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyGuardLambda(Object[] receiver, Object service, ChangeQuickRedirect changeQuickRedirect, boolean enabled, int target, Class[] arguments, Class returnType) {
        return PatchProxy.proxy(receiver, service, changeQuickRedirect, enabled, target, arguments, returnType);
    }

    /**
     * Calls printFailureGuardF on the given instance; the constructor reaches that method only
     * through here.
     */
    public static void invokePrintBannerEightB(ConsoleProbe instance) {
        instance.printFailureGuardF();
    }

    public static void invokePrintBannerTen(ConsoleProbe instance) {
        instance.printBannerTen();
    }

    /**
     * Calls checkClockSecond on the given instance.
     */
    public static void invokePrintBannerFiveB(ConsoleProbe instance) {
        instance.checkClockSecond();
    }

    public static void recordTagLambda(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static PatchProxyResult proxyGuardMu(Object[] receiver, Object service, ChangeQuickRedirect changeQuickRedirect, boolean enabled, int target, Class[] arguments, Class returnType) {
        return PatchProxy.proxy(receiver, service, changeQuickRedirect, enabled, target, arguments, returnType);
    }

    public static void invokePrintRunningTotals(ConsoleProbe instance) {
        instance.printRunningTotals();
    }

    /**
     * Calls printSumsWithBuilder on the given instance.
     */
    public static void invokePrintFailureGuardE(ConsoleProbe instance) {
        instance.printSumsWithBuilder();
    }

    public static PatchProxyResult proxyGuardNu(Object[] receiver, Object service, ChangeQuickRedirect changeQuickRedirect, boolean enabled, int target, Class[] arguments, Class returnType) {
        return PatchProxy.proxy(receiver, service, changeQuickRedirect, enabled, target, arguments, returnType);
    }

    public static void writeLineTwentyOne(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLineTwentyTwo(PrintStream target, String message) {
        target.println(message);
    }

    public static long readClockMillisSeventeen() {
        if ((3 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberThree(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockMillisEighteen() {
        return System.currentTimeMillis();
    }

    /**
     * Calls checkClockFifth on the given instance.
     */
    public static void invokePrintBannerSix(ConsoleProbe instance) {
        instance.checkClockFifth();
    }

    public static void recordTagZeta(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void writeLineTwentyThree(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLineTwentyFour(PrintStream target, String message) {
        target.println(message);
    }

    /**
     * Calls printBannerFive on the given instance.
     */
    public static void invokePrintFlowQ(ConsoleProbe instance) {
        instance.printBannerFive();
    }

    public static void recordTagEta(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void recordTagTheta(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static long readClockMillisNineteen() {
        if ((8 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void recordTagIota(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void recordTagKappa(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void writeLineTwentyFive(PrintStream target, String message) {
        target.println(message);
    }

    /**
     * Runs each instance method exactly once, in this order, some directly and some through invoke
     * helpers. Since each probe checks the static redirect first, a patch set before construction
     * changes what this sequence prints, and an unchecked exception escaping any probe aborts
     * construction and skips the probes after it.
     */
    public ConsoleProbe() {
        checkClockMonotonic();
        currentDate();
        printRunningSums();
        // Runs printRunningTotals.
        invokePrintRunningTotals(this);
        printBannerOne();
        invokeCheckClockFlow(this);
        invokePrintFailureFlow(this);
        // Runs printBannerTwo.
        invokePrintFailureB(this);
        printBannerThree();
        printBannerFour();
        invokePrintStackTraceOnFailure(this);
        // Runs printSumsWithBuilder.
        invokePrintFailureGuardE(this);
        printRunningSumsLines();
        invokePrintStackOnFailureB(this);
        // Runs checkClockSecond.
        invokePrintBannerFiveB(this);
        printSumsChained();
        invokePrintFlowQ(this);
        printBannerSix();
        printFailureGuardA();
        checkClockThird();
        // Runs currentDateTwo.
        invokeCurrentDate(this);
        // Runs printSumsWithSeparator.
        invokeRunChecksB(this);
        printBannerSeven();
        currentDateThree();
        printSumsInline();
        invokeFailureGuardB(this);
        // Runs checkClockFourth, then the next line runs checkClockFifth.
        invokeRunChecksA(this);
        invokePrintBannerSix(this);
        printFailureGuardC();
        invokePrintFailureD(this);
        printBannerEight();
        printBannerNine();
        printFailureGuardE();
        printSumsStreamed();
        // Runs printFailureGuardF, then the next line runs checkClockSixth.
        invokePrintBannerEightB(this);
        invokePrintBannerEight(this);
        currentDateFour();
        checkClockSeventh();
        checkClockEighth();
        checkClockNinth();
        currentDateFive();
        currentDateSix();
        invokeCheckClockTenth(this);
        invokePrintBannerTen(this);
        invokeSumsPrinted(this);
        invokePrintFailureGuardG(this);
        checkClockEleventh();
        printSumsBuilderLines();
        printBannerEleven();
        // Runs printBannerTwelve, the last probe in the sequence.
        invokePrintBannerTwelve(this);
    }
}
