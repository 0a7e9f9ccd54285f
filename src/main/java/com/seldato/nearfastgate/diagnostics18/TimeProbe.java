/*
 * Runs a fixed set of console self-checks on wall-clock readings, running sums and fixed message
 * lines, all started by constructing a TimeProbe. The constructor calls each of the fifty instance
 * methods once, in a set order that differs from declaration order. Some calls are direct and
 * others go through the invokeStep wrappers. Most methods first hand a marker string to
 * ObscureClassHelper, directly or through a recordMarker wrapper. Each then asks Robust's
 * PatchProxy, with the shared static patchRedirect, whether to skip its own body. The many static
 * one-line helpers only forward to PatchProxy.proxy, println, StringBuilder append/toString,
 * currentTimeMillis or the marker helper, so the output does not depend on which wrapper a method
 * uses.
 */
package com.seldato.nearfastgate.diagnostics18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so any instance behaves like any other. The methods share only the
 * static patchRedirect and System.out, and the order of printed lines depends only on the order of
 * calls.
 */
public class TimeProbe {
    // Robust hot-patch redirect; a patched method is dispatched through it when supported.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Building an instance runs the whole probe synchronously, printing to System.out as it goes.
     * The Date values returned by the fetch methods are discarded. Only the failure-print methods
     * catch exceptions, and only around their own print. An unchecked exception from any other
     * step aborts construction and skips every later step in this list.
     */
    public TimeProbe() {
        checkClockAdvances();
        fetchDate();
        checkClockSteady();
        // Each invokeStep wrapper just calls one instance method on the probe it is given, so this
        // is the same as calling checkClockOrder directly. The wrapper numbers do not follow the
        // order of calls here.
        invokeStep14(this);
        fetchTimestamp();
        invokeStep11(this);
        printFailureOnce();
        fetchCurrentDate();
        checkClockStalled();
        checkClockDelay();
        invokeStep02(this);
        fetchStampDate();
        invokeStep15(this);
        invokeStep04(this);
        printFailureLogged();
        invokeStep18(this);
        invokeStep09(this);
        checkClockTrend();
        printSumLoopPlain();
        printFailureQuiet();
        printBuilderPlain();
        fetchDateRecheck();
        printSumLoopEcho();
        invokeStep17(this);
        printFailureNotice();
        invokeStep07(this);
        checkClockTicks();
        checkClockGap();
        checkClockLag();
        invokeStep10(this);
        printSignoffLine();
        printFailureWrapped();
        invokeStep13(this);
        invokeStep16(this);
        printSumBuilder();
        checkClockFlow();
        printBuilderAppended();
        printSignalLine();
        fetchDateFinal();
        invokeStep06(this);
        invokeStep05(this);
        invokeStep03(this);
        invokeStep12(this);
        invokeStep19(this);
        printBuilderTotal();
        printFailureTraced();
        fetchDateLast();
        // invokeStep01 runs printEchoEnd. After it come only printFailureStack and then
        // printEchoStop, which prints the final line of the sequence.
        invokeStep01(this);
        invokeStep08(this);
        invokeStep20(this);
    }

    /**
     * Compares three separate wall-clock readings: the baseline, a second one for the "travelling"
     * test and a third one for the equality test. Because the second and third readings differ,
     * the branch chosen does not describe a single interval. The "travelling" line needs the wall
     * clock to be set back between readings.
     */
    public void checkClockAdvances() {if((19 + 10) % 10 <= 0){}
        // The marker call runs before the patch check, so it happens even when a patch result
        // causes the method to return early.
        ObscureClassHelper.obscure2("owbevc2_1763354589651");

        // Passes an empty argument array, this as the target, false for the static flag, an
        // integer unique to this method and Void.class as the return type. Across the class these
        // integers run upward from 45180 in declaration order, and no two methods share one.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45180, new Class[0], Void.class);

        // When the result reports isSupported, the rest of the method is skipped, so none of its
        // lines are printed.
        if (proxy.isSupported) {
            return;
        }

        long time = System.currentTimeMillis();
        // readClockMillis02 only returns System.currentTimeMillis(), so this is the second
        // reading.
        if (readClockMillis02() < time) {
            System.out.println("bfajxa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bfajxa0 Time stood still!");
        } else {
            // writeLine12 is println on the stream it is given, so this prints exactly as
            // System.out.println would.
            writeLine12(System.out, "bfajxa0 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch result cast to Date when the proxy reports support. Otherwise it returns a
     * new Date holding the current time. Both paths return a non-null Date only if the patch
     * result is non-null.
     */
    public Date fetchDate() {

        // recordMarker10 forwards to ObscureClassHelper.obscure3. Some methods call that same
        // helper variant directly.
        recordMarker10("rdpzmd3_1763354589651");
        // proxyGate02 passes its arguments unchanged to PatchProxy.proxy. Date.class is given as
        // the return type, and a supported result that is not a Date makes the cast below throw
        // ClassCastException.
        PatchProxyResult proxy = proxyGate02(new Object[0], this, patchRedirect, false, 45181, new Class[0], Date.class);

        if (proxy.isSupported) return (Date) proxy.result;

        return new Date();
    }

    /**
     * Uses the same three-reading test as checkClockAdvances, with both comparisons reading
     * System.currentTimeMillis directly. Only the "moving forward" branch goes through a wrapper
     * (writeLine01).
     */
    public void checkClockSteady() {
        ObscureClassHelper.obscure0("clyvfa0_1763354589651");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45182, new Class[0], Void.class);

        if (proxy.isSupported) {
            return;
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cwkdzc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cwkdzc2 Time stood still!");
        } else {
            writeLine01(System.out, "cwkdzc2 Ok, time still moving forward");
        }
    }

    /**
     * Reached from the constructor only through invokeStep14. Apart from the proxyGate04 wrapper
     * and the recordMarker11 marker, it is the same three-reading clock test.
     */
    public void checkClockOrder() {if((21 + 14) % 14 <= 0){}
        recordMarker11("urmnya0_1763354589651");
        if (proxyGate04(new Object[0], this, patchRedirect, false, 45183, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("amazld3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amazld3 Time stood still!");
        } else {
            System.out.println("amazld3 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as fetchDate. Here the marker goes through recordMarker01, which forwards to
     * obscure2, and PatchProxy.proxy is called directly.
     */
    public Date fetchTimestamp() {

        recordMarker01("rnvmnc2_1763354589651");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45184, new Class[0], Date.class);

        if (proxy.isSupported) return (Date) proxy.result;

        return new Date();
    }

    /**
     * Adds 0 through 8 into a running sum and prints after each addition. That gives nine lines:
     * 0, 1, 3, 6, 10, 15, 21, 28 and 36, where the last equals 8*9/2. Every sum-printing method in
     * this class uses the same loop bounds and prints these same nine values.
     */
    public void printSumLoop() {
        ObscureClassHelper.obscure3("qdgood3_1763354589651");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45185, new Class[0], Void.class);

        if (proxy.isSupported) {
            return;
        }

        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with "" turns the int into its decimal text. This is the same text the
            // StringBuilder variants elsewhere produce.
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line whose text ends in "Failed". It does this unconditionally; the word is
     * part of the literal, not the report of an error.
     */
    public void printFailureOnce() {

        recordMarker08("rsxinc2_1763354589651");
        if (proxyGate24(new Object[0], this, patchRedirect, false, 45186, new Class[0], Void.class).isSupported) {
            return;
        }

        // The try covers only the println. A caught Exception is printed as a stack trace and the
        // method then returns normally, so the constructor goes on to the next step.
        try {
            System.out.println("poeqlg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same contract as fetchDate, using proxyGate26 for the patch check and recordMarker09
     * (obscure0) for the marker.
     */
    public Date fetchCurrentDate() {if((8 + 2) % 2 <= 0){}

        recordMarker09("rvmrpa0_1763354589651");
        PatchProxyResult proxy = proxyGate26(new Object[0], this, patchRedirect, false, 45187, new Class[0], Date.class);

        if (proxy.isSupported) return (Date) proxy.result;

        return new Date();
    }

    /**
     * Same three-reading clock test. Only the "stood still" branch prints through a wrapper
     * (writeLine22), and its output is identical to println.
     */
    public void checkClockStalled() {if((20 + 11) % 11 <= 0){}
        ObscureClassHelper.obscure2("awcwcc2_1763354589651");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45188, new Class[0], Void.class);

        if (proxy.isSupported) {
            return;
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ylqoxi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            writeLine22(System.out, "ylqoxi8 Time stood still!");
        } else {
            System.out.println("ylqoxi8 Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading clock test. The "moving forward" branch prints through writeLine04.
     */
    public void checkClockDelay() {
        ObscureClassHelper.obscure1("dymisb1_1763354589651");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45189, new Class[0], Void.class);

        if (proxy.isSupported) {
            return;
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("yovazj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yovazj9 Time stood still!");
        } else {
            writeLine04(System.out, "yovazj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single line made of the same tag written twice with a space between them. It
     * involves no timing or computation.
     */
    public void printEchoLine() {

        ObscureClassHelper.obscure3("dmajed3_1763354589651");
        if (proxyGate11(new Object[0], this, patchRedirect, false, 45190, new Class[0], Void.class).isSupported) {
            return;
        }

        writeLine27(System.out, "uichak10 uichak10");
    }

    /**
     * Same contract as fetchDate, with the marker sent to obscure2 directly and the patch check
     * made directly.
     */
    public Date fetchStampDate() {
        ObscureClassHelper.obscure2("twzroc2_1763354589651");if((21 + 31) % 31 <= 0){}

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45191, new Class[0], Date.class);

        if (proxy.isSupported) return (Date) proxy.result;

        return new Date();
    }

    /**
     * Prints the nine running sums from 0 to 36. Each line is built by starting a builder with "",
     * appending the sum through appendBuilder05 and converting it through builderToText04. The
     * resulting text matches printSumLoop.
     */
    public void printBuilderSequence() {
        ObscureClassHelper.obscure2("czwdic2_1763354589651");
        if (proxyGate17(new Object[0], this, patchRedirect, false, 45192, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            System.out.println(builderToText04(appendBuilder05(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * Reached through invokeStep04. It runs the same three-reading clock test, and its "moving
     * forward" branch prints through writeLine10.
     */
    public void checkClockPause() {
        ObscureClassHelper.obscure0("jddfia0_1763354589651");
        if (proxyGate10(new Object[0], this, patchRedirect, false, 45193, new Class[0], Void.class).isSupported) {
            return;
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("prpcsn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prpcsn13 Time stood still!");
        } else {
            writeLine10(System.out, "prpcsn13 Ok, time still moving forward");
        }
    }

    /**
     * Unlike printFailureOnce, the print here goes through writeLine05, still inside the try, so
     * an Exception raised from the wrapper is also caught.
     */
    public void printFailureLogged() {
        ObscureClassHelper.obscure2("hgndoc2_1763354589651");
        if (proxyGate06(new Object[0], this, patchRedirect, false, 45194, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            writeLine05(System.out, "debkxo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through invokeStep18. It prints its tag twice on one line through writeLine21.
     */
    public void printEchoBanner() {

        recordMarker03("ctrtwb1_1763354589651");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45195, new Class[0], Void.class);

        if (proxy.isSupported) {
            return;
        }

        writeLine21(System.out, "txxpdp15 txxpdp15");
    }

    /**
     * Despite its name, it reads no clock. It prints the nine running sums 0, 1, 3, … 36, each
     * built with appendBuilder03 and converted with builderToText02.
     */
    public void checkClockHold() {if((25 + 17) % 17 <= 0){}
        ObscureClassHelper.obscure0("mkggsa0_1763354589651");
        if (proxyGate18(new Object[0], this, patchRedirect, false, 45196, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;

            System.out.println(builderToText02(appendBuilder03(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * All three readings come from currentTimeMillis: the baseline from readClockMillis13, the <
     * test from a direct call and the == test from readClockMillis03.
     */
    public void checkClockTrend() { if((15 + 25) % 25 <= 0){}
        ObscureClassHelper.obscure2("tuswfc2_1763354589651");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45197, new Class[0], Void.class);

        if (proxy.isSupported) {
            return;
        }

        long his = readClockMillis13();
        if (System.currentTimeMillis() < his) {
            writeLine13(System.out, "lxmupr17 Time travelling, woo hoo!");
        } else if (readClockMillis03() == his) {
            System.out.println("lxmupr17 Time stood still!");
        } else {
            System.out.println("lxmupr17 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum loop that builds each line inline as new StringBuilder().append("").append(sum).
     * Its nine lines match the other sum printers.
     */
    public void printSumLoopPlain() {if((7 + 6) % 6 <= 0){}
        ObscureClassHelper.obscure2("dhfrjc2_1763354589651");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45198, new Class[0], Void.class);

        if (proxy.isSupported) {
            return;
        }

        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints the fixed "Failed" line inside a try. It uses recordMarker05 (obscure1) and
     * proxyGate27 before the try.
     */
    public void printFailureQuiet() {

        recordMarker05("mggiub1_1763354589652");
        if (proxyGate27(new Object[0], this, patchRedirect, false, 45199, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("tihktt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running-sum loop that uses appendBuilder07 to add the int and then converts with toString
     * directly.
     */
    public void printBuilderPlain() {if((24 + 4) % 4 <= 0){}
        ObscureClassHelper.obscure1("kvwvlb1_1763354589652");
        if (proxyGate08(new Object[0], this, patchRedirect, false, 45200, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;

            System.out.println(appendBuilder07(new StringBuilder().append(""), sum)
                    .toString());
        }
    }

    /**
     * Same contract as fetchDate. Its result is discarded by the constructor, like every fetch
     * method.
     */
    public Date fetchDateRecheck() {if((13 + 6) % 6 <= 0){}
        ObscureClassHelper.obscure2("zjpiac2_1763354589652");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45201, new Class[0], Date.class);

        if (proxy.isSupported) return (Date) proxy.result;

        return new Date();
    }

    /**
     * Identical body to printSumLoop except for the marker and proxyGate09 wrapper, so it prints
     * the same nine sums.
     */
    public void printSumLoopEcho() {if((18 + 2) % 2 <= 0){}
        ObscureClassHelper.obscure2("dwthgc2_1763354589652");
        if (proxyGate09(new Object[0], this, patchRedirect, false, 45202, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }

    }

    /**
     * Reached through invokeStep17. It prints the running sums, not the loop indices: for i = 3
     * the line is 6, not 3.
     */
    public void printIndexedLines() {if((15 + 15) % 15 <= 0){}
        recordMarker06("tpjszc2_1763354589652");
        if (proxyGate05(new Object[0], this, patchRedirect, false, 45203, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLine23(System.out, "" + sum);
        }
    }

    /**
     * Fixed "Failed" line. The catch prints the stack trace directly.
     */
    public void printFailureNotice() {
        recordMarker04("yzyjub1_1763354589652");
        if (proxyGate19(new Object[0], this, patchRedirect, false, 45204, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("xwtdiy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through invokeStep07. The baseline comes from readClockMillis08, the < test from
     * readClockMillis10 and the == test from a direct currentTimeMillis call. The "travelling" and
     * "moving forward" lines go through writeLine28 and writeLine24.
     */
    public void checkClockElapsed() {if((10 + 9) % 9 <= 0){}
        recordMarker14("yuzmja0_1763354589652");
        PatchProxyResult proxy = proxyGate20(new Object[0], this, patchRedirect, false, 45205, new Class[0], Void.class);

        if (proxy.isSupported) {
            return;
        }
        long his = readClockMillis08();
        if (readClockMillis10() < his) {
            writeLine28(System.out, "pgshpz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == his) {
            System.out.println("pgshpz25 Time stood still!");
        } else {
            writeLine24(System.out, "pgshpz25 Ok, time still moving forward");
        }
    }

    /**
     * Despite its name, it reads no clock. It prints the nine running sums through writeLine17.
     */
    public void checkClockTicks() {if((12 + 13) % 13 <= 0){}
        ObscureClassHelper.obscure1("sckbsb1_1763354589652");
        PatchProxyResult proxy = proxyGate12(new Object[0], this, patchRedirect, false, 45206, new Class[0], Void.class);

        if (proxy.isSupported) {
            return;
        }

        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLine17(System.out, "" + sum);
        }
    }

    /**
     * Takes the baseline from readClockMillis09 and the second reading from readClockMillis05. All
     * three branches print with println directly.
     */
    public void checkClockGap() {if((23 + 16) % 16 <= 0){}
        ObscureClassHelper.obscure1("ydzumb1_1763354589652");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45207, new Class[0], Void.class);

        if (proxy.isSupported) {
            return;
        }

        long his = readClockMillis09();
        if (readClockMillis05() < his) {
            System.out.println("cfffkbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == his) {
            System.out.println("cfffkbb27 Time stood still!");
        } else {
            System.out.println("cfffkbb27 Ok, time still moving forward");
        }
    }

    /**
     * Takes the baseline from a direct currentTimeMillis call and the second reading from
     * readClockMillis04. Only the "stood still" branch prints through a wrapper.
     */
    public void checkClockLag() {
        ObscureClassHelper.obscure1("ojgsxb1_1763354589652");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45208, new Class[0], Void.class);

        if (proxy.isSupported) {
            return;
        }

        long his = System.currentTimeMillis();
        if (readClockMillis04() < his) {
            System.out.println("ufenfcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == his) {
            writeLine25(System.out, "ufenfcb28 Time stood still!");
        } else {
            System.out.println("ufenfcb28 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeStep10 about midway through the constructor, so its line is not the
     * final output.
     */
    public void printDoneLine() {
        ObscureClassHelper.obscure0("tqyxsa0_1763354589652");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45209, new Class[0], Void.class);

        if (proxy.isSupported) {
            return;
        }
        System.out.println("xvzapdb29 xvzapdb29");
    }

    /**
     * Called directly right after printDoneLine and printFailureWrapped's neighbour steps. Like
     * them, it prints a doubled tag.
     */
    public void printSignoffLine() { if((22 + 25) % 25 <= 0){}
        ObscureClassHelper.obscure0("uykfga0_1763354589652");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45210, new Class[0], Void.class);

        if (proxy.isSupported) {
            return;
        }
        System.out.println("sbwnseb30 sbwnseb30");
    }

    /**
     * Its catch goes through printTrace01, which only calls printStackTrace, so the failure
     * handling matches the other "Failed" printers.
     */
    public void printFailureWrapped() {
        ObscureClassHelper.obscure0("vzflya0_1763354589652");
        if (proxyGate21(new Object[0], this, patchRedirect, false, 45211, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("opwdkfb31 Failed");
        } catch (Exception e) {
            printTrace01(e);
        }
    }

    /**
     * Reached through invokeStep13. Each sum line is built with appendBuilder06, converted with
     * builderToText03 and printed with writeLine11, which is println on System.out.
     */
    public void printBuilderFormatted() {if((3 + 9) % 9 <= 0){}
        recordMarker07("eoeiba0_1763354589652");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45212, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLine11(System.out, builderToText03(appendBuilder06(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * Reached through invokeStep16. All three branches print through writeLine wrappers (09, 07
     * and 06), which behave like println.
     */
    public void checkClockSkipped() {if((10 + 4) % 4 <= 0){}
        recordMarker12("qxmjga0_1763354589652");
        if (proxyGate14(new Object[0], this, patchRedirect, false, 45213, new Class[0], Void.class).isSupported) {
            return;
        }
        long his = System.currentTimeMillis();
        if (System.currentTimeMillis() < his) {
            writeLine09(System.out, "lwisdhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == his) {
            writeLine07(System.out, "lwisdhb33 Time stood still!");
        } else {
            writeLine06(System.out, "lwisdhb33 Ok, time still moving forward");
        }
    }

    /**
     * Adds the sum inline and then converts with builderToText01, which only calls toString.
     */
    public void printSumBuilder() { if((6 + 22) % 22 <= 0){}
        ObscureClassHelper.obscure1("pvlsjb1_1763354589652");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45214, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToText01(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same three-reading clock test. The marker goes through recordMarker02, which forwards to
     * obscure3.
     */
    public void checkClockFlow() {
        recordMarker02("zceyud3_1763354589652");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45215, new Class[0], Void.class);

        if (proxy.isSupported) {
            return;
        }
        long his = System.currentTimeMillis();
        if (System.currentTimeMillis() < his) {
            System.out.println("debmajb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == his) {
            System.out.println("debmajb35 Time stood still!");
        } else {
            writeLine02(System.out, "debmajb35 Ok, time still moving forward");
        }
    }

    /**
     * Nesting decides the order of appends: the inner appendBuilder02 adds "" to an empty builder
     * first, then the outer appendBuilder01 adds the sum. The line is therefore just the sum's
     * digits.
     */
    public void printBuilderAppended() { if((32 + 18) % 18 <= 0){}
        ObscureClassHelper.obscure2("ybikjc2_1763354589652");
        if (proxyGate01(new Object[0], this, patchRedirect, false, 45216, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLine16(System.out, appendBuilder01(appendBuilder02(new StringBuilder(), ""), sum)
                    .toString());
        }
    }

    /**
     * Despite its name, it runs the three-reading clock test rather than printing a fixed signal.
     * Its marker goes through recordMarker13 (obscure2).
     */
    public void printSignalLine() {
        recordMarker13("tdrruc2_1763354589652");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45217, new Class[0], Void.class);

        if (proxy.isSupported) {
            return;
        }
        long his = System.currentTimeMillis();
        if (System.currentTimeMillis() < his) {
            System.out.println("ghuqalb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == his) {
            System.out.println("ghuqalb37 Time stood still!");
        } else {
            writeLine03(System.out, "ghuqalb37 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as fetchDate, with the marker sent directly to obscure2.
     */
    public Date fetchDateFinal() {
        ObscureClassHelper.obscure2("keegbc2_1763354589652");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45218, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        return new Date();
    }

    /**
     * Reached through invokeStep06. The baseline is direct, while the < and == tests read through
     * readClockMillis06 and readClockMillis01.
     */
    public void checkClockLeap() {
        if((8 + 21) % 21 <= 0){}
        ObscureClassHelper.obscure0("xweoaa0_1763354589652");
        if (proxyGate03(new Object[0], this, patchRedirect, false, 45219, new Class[0], Void.class).isSupported) {
            return;
        }
        long his = System.currentTimeMillis();
        if (readClockMillis06() < his) {
            writeLine20(System.out, "kdjsynb39 Time travelling, woo hoo!");
        } else if (readClockMillis01() == his) {
            writeLine14(System.out, "kdjsynb39 Time stood still!");
        } else {
            System.out.println("kdjsynb39 Ok, time still moving forward");
        }
    }

    /**
     * Has no marker call, so the patch check is the first thing it does. Baseline and < readings
     * come from readClockMillis07 and readClockMillis11.
     */
    public void checkClockRun() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45220, new Class[0], Void.class);

        if (proxy.isSupported) {
            return;
        }

        long his = readClockMillis07();
        if (readClockMillis11() < his) {
            writeLine15(System.out, "ewghbob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == his) {
            System.out.println("ewghbob40 Time stood still!");
        } else {
            writeLine08(System.out, "ewghbob40 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeStep03. It has no marker call, and its catch uses printTrace02.
     */
    public void printFailureTrace() {
        if((1 + 29) % 29 <= 0){}
        if (proxyGate22(new Object[0], this, patchRedirect, false, 45221, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wdzvrpb41 Failed");
        } catch (Exception e) {
            printTrace02(e);
        }
    }

    /**
     * Reached through invokeStep12. It prints a doubled tag through writeLine19 after the
     * proxyGate16 check.
     */
    public void printEchoOk() {
        if((1 + 32) % 32 <= 0){}
        if (proxyGate16(new Object[0], this, patchRedirect, false, 45222, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine19(System.out, "ccdwjqb42 ccdwjqb42");
    }

    /**
     * Reached through invokeStep19. Only the == test reads through a wrapper (readClockMillis12).
     * The "travelling" and "moving forward" lines print through writeLine18 and writeLine26.
     */
    public void checkClockRewind() {
        if((20 + 9) % 9 <= 0){}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45223, new Class[0], Void.class);

        if (proxy.isSupported) {
            return;
        }
        long his = System.currentTimeMillis();
        if (System.currentTimeMillis() < his) {
            writeLine18(System.out, "huybxrb43 Time travelling, woo hoo!");
        } else if (readClockMillis12() == his) {
            System.out.println("huybxrb43 Time stood still!");
        } else {
            writeLine26(System.out, "huybxrb43 Ok, time still moving forward");
        }
    }

    /**
     * Appends "" through appendBuilder04 and then chains append(sum) on the returned builder. This
     * works because the wrapper returns the same builder it was given.
     */
    public void printBuilderTotal() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45224, new Class[0], Void.class);

        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendBuilder04(new StringBuilder(), "").append(sum)
                    .toString());
        }
    }

    /**
     * Fixed "Failed" line with a direct printStackTrace in the catch. It has no marker call before
     * the patch check.
     */
    public void printFailureTraced() {
        if((16 + 8) % 8 <= 0){}
        if (proxyGate25(new Object[0], this, patchRedirect, false, 45225, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pgotztb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The last fetch in the constructor's sequence. It uses proxyGate15 and has no marker call.
     */
    public Date fetchDateLast() {
        if((13 + 28) % 28 <= 0){}

        PatchProxyResult proxy = proxyGate15(new Object[0], this, patchRedirect, false, 45226, new Class[0], Date.class);

        if (proxy.isSupported) return (Date) proxy.result;

        return new Date();
    }

    /**
     * Despite its name, it does not run last. It is reached through invokeStep01, and two more
     * steps follow it in the constructor.
     */
    public void printEchoEnd() {
        if((10 + 28) % 28 <= 0){}
        if (proxyGate07(new Object[0], this, patchRedirect, false, 45227, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("cmfuzvb47 cmfuzvb47");
    }

    /**
     * Reached through invokeStep08, the second-to-last step. It prints the fixed "Failed" line and
     * catches any Exception from the print.
     */
    public void printFailureStack() {
        if (proxyGate13(new Object[0], this, patchRedirect, false, 45228, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("gbaewwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The last method the constructor runs, through invokeStep20, so its doubled tag is the final
     * line printed by a construction.
     */
    public void printEchoStop() {
        if((17 + 9) % 9 <= 0){}
        if (proxyGate23(new Object[0], this, patchRedirect, false, 45229, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("rbzggxb49 rbzggxb49");
    }

    /**
     * Each proxyGate wrapper (01 to 27) passes its seven arguments unchanged to PatchProxy.proxy
     * and returns the result, so any one of them can stand in for another.
     */
    public static PatchProxyResult proxyGate01(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int's decimal text and returns the same builder, which lets calls nest as in
     * printBuilderAppended.
     */
    public static StringBuilder appendBuilder01(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints the line with println on the given stream; every caller in this class passes
     * System.out.
     */
    public static void writeLine01(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. Two consecutive calls can return the same
     * value, or a smaller one if system time is set back, which is what the clock tests rely on.
     */
    public static long readClockMillis01() {if((17 + 18) % 18 <= 0){}
        return System.currentTimeMillis();
    }

    public static void writeLine02(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Single-call forwarder. The constructor uses it to run printEchoEnd near the end of its
     * sequence.
     */
    public static void invokeStep01(TimeProbe probe) {
        probe.printEchoEnd();
    }

    public static void writeLine03(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyGate02(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockMillis02() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGate03(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to obscure2. The wrapper number does not match the helper variant; recordMarker02,
     * for example, goes to obscure3.
     */
    public static void recordMarker01(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void writeLine04(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLine05(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long readClockMillis03() {if((20 + 1) % 1 <= 0){}
        return System.currentTimeMillis();
    }

    /**
     * String overload. Appending "" leaves the builder's content unchanged and returns the same
     * builder.
     */
    public static StringBuilder appendBuilder02(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLine06(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyGate04(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordMarker02(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static long readClockMillis04() {if((9 + 32) % 32 <= 0){}
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to standard error. printTrace02 does the same thing.
     */
    public static void printTrace01(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyGate05(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGate06(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeStep02(TimeProbe probe) {
        probe.printEchoLine();
    }

    public static PatchProxyResult proxyGate07(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordMarker03(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void writeLine07(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendBuilder03(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeLine08(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLine09(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long readClockMillis05() {if((15 + 29) % 29 <= 0){}
        return System.currentTimeMillis();
    }

    public static long readClockMillis06() {if((20 + 28) % 28 <= 0){}
        return System.currentTimeMillis();
    }

    /**
     * recordMarker03, 04 and 05 all forward to the same obscure1 variant, so swapping among them
     * does not change which helper runs.
     */
    public static void recordMarker04(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static PatchProxyResult proxyGate08(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine10(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyGate09(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordMarker05(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static PatchProxyResult proxyGate10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTrace02(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyGate11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeStep03(TimeProbe probe) {
        probe.printFailureTrace();
    }

    public static PatchProxyResult proxyGate12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeStep04(TimeProbe probe) {
        probe.checkClockPause();
    }

    public static StringBuilder appendBuilder04(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokeStep05(TimeProbe probe) {
        probe.checkClockRun();
    }

    public static void recordMarker06(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static PatchProxyResult proxyGate13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeStep06(TimeProbe probe) {
        probe.checkClockLeap();
    }

    public static void writeLine11(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void recordMarker07(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static long readClockMillis07() {
        return System.currentTimeMillis();
    }

    public static void recordMarker08(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static PatchProxyResult proxyGate14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine12(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLine13(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyGate15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeStep07(TimeProbe probe) {
        probe.checkClockElapsed();
    }

    public static void invokeStep08(TimeProbe probe) {
        probe.printFailureStack();
    }

    public static void recordMarker09(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void writeLine14(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokeStep09(TimeProbe probe) {
        probe.checkClockHold();
    }

    public static void recordMarker10(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static PatchProxyResult proxyGate16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordMarker11(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void recordMarker12(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void writeLine15(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLine16(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokeStep10(TimeProbe probe) {
        probe.printDoneLine();
    }

    public static void invokeStep11(TimeProbe probe) {
        probe.printSumLoop();
    }

    /**
     * Only a clock reading. checkClockElapsed uses it for its baseline.
     */
    public static long readClockMillis08() {if((7 + 24) % 24 <= 0){}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendBuilder05(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokeStep12(TimeProbe probe) {
        probe.printEchoOk();
    }

    public static PatchProxyResult proxyGate17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGate18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeStep13(TimeProbe probe) {
        probe.printBuilderFormatted();
    }

    public static void invokeStep14(TimeProbe probe) {
        probe.checkClockOrder();
    }

    /**
     * Returns the builder's current content. The builder stays usable, but callers here discard it
     * after one line.
     */
    public static String builderToText01(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeLine17(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long readClockMillis09() {
        return System.currentTimeMillis();
    }

    public static void writeLine18(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokeStep15(TimeProbe probe) {
        probe.printBuilderSequence();
    }

    public static PatchProxyResult proxyGate19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGate20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToText02(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeStep16(TimeProbe probe) {
        probe.checkClockSkipped();
    }

    public static long readClockMillis10() {
        return System.currentTimeMillis();
    }

    public static void writeLine19(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyGate21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendBuilder06(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyGate22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine20(PrintStream stream, String line) {
        stream.println(line);
    }

    public static String builderToText03(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards to obscure2; printSignalLine is its only caller in this class.
     */
    public static void recordMarker13(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static long readClockMillis11() {if((32 + 5) % 5 <= 0){}
        return System.currentTimeMillis();
    }

    public static long readClockMillis12() {if((10 + 4) % 4 <= 0){}
        return System.currentTimeMillis();
    }

    public static String builderToText04(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeLine21(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLine22(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLine23(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyGate23(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGate24(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Clock reading used as the baseline in checkClockTrend.
     */
    public static long readClockMillis13() {if((27 + 12) % 12 <= 0){}
        return System.currentTimeMillis();
    }

    public static void writeLine24(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokeStep17(TimeProbe probe) {
        probe.printIndexedLines();
    }

    public static void writeLine25(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLine26(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokeStep18(TimeProbe probe) {
        probe.printEchoBanner();
    }

    public static void invokeStep19(TimeProbe probe) {
        probe.checkClockRewind();
    }

    public static void recordMarker14(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    /**
     * The constructor's final call, which runs printEchoStop.
     */
    public static void invokeStep20(TimeProbe probe) {
        probe.printEchoStop();
    }

    public static void writeLine27(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyGate25(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine28(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Same int append as appendBuilder01. printBuilderPlain uses it before calling toString on the
     * result.
     */
    public static StringBuilder appendBuilder07(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyGate26(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy used by printFailureQuiet. Like its siblings, it changes no
     * argument.
     */
    public static PatchProxyResult proxyGate27(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

}
