/*
 * Runs a fixed series of console probes as soon as a TimeProbe is constructed: running-sum
 * printers, fixed-line printers, clock-ordering checks and Date factories. Each instance method
 * first asks PatchProxy, passing the shared static patchRedirect and its own constant index,
 * whether a patch handles the call. If the result reports isSupported, the method returns at once;
 * the Date methods return the patched result instead. Otherwise the body writes to System.out,
 * often through small static helpers that each wrap a single call. Only the constructor's call
 * order links the methods, and it fixes the order of the output lines.
 */
package com.seldato.nearfastgate.diagnostics15;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no state of their own, so constructing several TimeProbes repeats the whole
 * output sequence once per instance.
 */
public class TimeProbe {
    /**
     * Passed unchanged to every PatchProxy.proxy call in the class. A method runs its own body
     * only when the returned result reports isSupported false. Because the field is public and
     * static, assigning it changes behaviour for all instances at once.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each probe once, in this order, so the console lines appear in this sequence. Some
     * calls go through the static run* wrappers, which only forward to the same instance method on
     * this object. The Dates returned by the Date methods are not kept.
     */
    public TimeProbe() {
        runPrintRunningTotals(this);
        currentDate();
        printSumsPlain();
        checkPrintFailure();
        runPrintBuilderTotals(this);
        runCheckClockDirection(this);
        bootDate();
        runPrintEcho(this);
        runPrintGuardedZero(this);
        printLiteralA();
        printGuardedTwo();
        printGuardedOne();
        printBuilderSums();
        runCachedDate(this);
        runCheckTimeOrder(this);
        printEchoTwo();
        printLiteralB();
        runPrintBuilderMix(this);
        printSumsWithPrefix();
        runCheckClockMonotonic(this);
        checkClockJump();
        reportDate();
        printPlainSums();
        runStampDate(this);
        printGuardedThree();
        runPrintEchoThree(this);
        printBuilderSteps();
        printPlainSteps();
        runPrintLiteralC(this);
        runPrintBuilderCycle(this);
        checkClockStall();
        checkClockRace();
        runPrintEchoFour(this);
        runPrintGuardedFour(this);
        printEchoFive();
        runPrintGuardedFive(this);
        printStepsLoop();
        runPrintBuilderLoop(this);
        runSampleDate(this);
        runPrintBuilderRound(this);
        runCheckClockWindow(this);
        runPrintGuardedSix(this);
        printBuilderTail();
        runPrintGuardedSeven(this);
        printGuardedEight();
        checkClockGap();
        fetchDate();
        printTrailingSums();
        checkClockSkew();
        printGuardedNine();
    }

    /**
     * Prints the running sum of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The empty text appended through appendTextForRunningTotals adds nothing, so each line is the
     * bare number.
     */
    public void printRunningTotals() {
        obscureForRunningTotals("rrgugb1_1763354592522");
        // The patch check comes before any output, so a supported patch suppresses all nine lines.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121923, new Class[0], Void.class).isSupported)
            return;
        int i = 0;
        // The total is updated before printing. With j=0 the first line is 0, and after adding j=8
        // the last line is 36, far below int overflow.
        for (int j = 0; j < 9; j++) {
            i += j;
            PrintStream out = System.out;
            // A fresh builder in each iteration keeps the lines separate; reusing one builder
            // would concatenate every earlier total onto each line.
            StringBuilder sb = new StringBuilder();
            appendTextForRunningTotals(sb, "");
            out.println(sb.append(i).toString());
        }
    }

    /**
     * Returns the patch's result cast to Date when a patch handles this index, otherwise a new
     * Date holding the current time. If a patch returned a non-Date object, the cast would throw
     * ClassCastException.
     */
    public java.util.Date currentDate() {
        if ((29 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("qdvjha0_1763354592522");
        // proxyForCurrentDate forwards all seven arguments unchanged to PatchProxy.proxy, so this
        // call behaves like the direct calls used elsewhere.
        PatchProxyResult proxyResult = proxyForCurrentDate(new Object[0], this, patchRedirect, false, 121924, new Class[0], java.util.Date.class);
        if (proxyResult.isSupported)
            return (java.util.Date) proxyResult.result;
        return new java.util.Date();
    }

    /**
     * Produces the same 0, 1, 3, …, 36 sequence as printRunningTotals, but builds each line by
     * concatenating with an empty string instead of an explicit StringBuilder; the output is
     * identical.
     */
    public void printSumsPlain() {
        obscureForSumsPlain("mtybha0_1763354592522");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121925, new Class[0], Void.class).isSupported)
            return;
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            System.out.println("" + i);
        }
    }

    /**
     * Prints one fixed line on the normal path. PrintStream.println reports I/O errors through
     * checkError rather than by throwing, so traceForPrintFailure runs only if an unchecked
     * exception escapes the print.
     */
    public void checkPrintFailure() {
        obscureForPrintFailure("dslnxb1_1763354592522");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121926, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("jmhbcd3 Failed");
        } catch (Exception ex) {
            traceForPrintFailure(ex);
        }
    }

    /**
     * Builds each line as an empty string followed by the running total, appended through
     * appendNumberForBuilderTotals. The output is again 0 through 36, nine lines.
     */
    public void printBuilderTotals() {
        if ((12 + 9) % 9 <= 0) {}
        obscureForBuilderTotals("rwbbnc2_1763354592522");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121927, new Class[0], Void.class).isSupported)
            return;
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendNumberForBuilderTotals returns the same builder it was given, so ignoring its
            // return value loses nothing.
            appendNumberForBuilderTotals(sb, i);
            out.println(sb.toString());
        }
    }

    /**
     * Classifies how the clock moved between reads into one of three messages: backwards,
     * unchanged or forwards. Only one message is printed per call.
     */
    public void checkClockDirection() {
        if ((3 + 14) % 14 <= 0) {}
        obscureForClockDirection("ubddaa0_1763354592522");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121928, new Class[0], Void.class).isSupported)
            return;
        // Baseline read; both later comparisons are against this single value.
        long time = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this second read can be smaller than
        // the baseline only if the system time is set back between the two reads.
        if (nowTravelForClockDirection() < time) {
            printTravelForClockDirection(System.out, "mlduaf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mlduaf5 Time stood still!");
        } else {
            System.out.println("mlduaf5 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as currentDate under its own index. Unless patched, each call yields a new Date
     * for the current moment.
     */
    public java.util.Date bootDate() {
        ObscureClassHelper.obscure2("vrdasc2_1763354592522");
        PatchProxyResult proxyResult = proxyForBootDate(new Object[0], this, patchRedirect, false, 121929, new Class[0], java.util.Date.class);
        if (proxyResult.isSupported)
            return (java.util.Date) proxyResult.result;
        return new java.util.Date();
    }

    /**
     * Prints one fixed line through printForEcho unless a patch handles this index, in which case
     * nothing is printed.
     */
    public void printEcho() {
        obscureForEcho("yrgcic2_1763354592522");
        if (proxyForEcho(new Object[0], this, patchRedirect, false, 121930, new Class[0], Void.class).isSupported)
            return;
        printForEcho(System.out, "bevgyh7 bevgyh7");
    }

    /**
     * Like checkPrintFailure, but both the print and the stack-trace dump go through static
     * helpers. The catch is reached only if printForGuardedZero throws an Exception.
     */
    public void printGuardedZero() {
        if ((27 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("fclbnd3_1763354592522");
        if (proxyForGuardedZero(new Object[0], this, patchRedirect, false, 121931, new Class[0], Void.class).isSupported)
            return;
        // The try covers only the print call; an exception thrown by the patch check above is not
        // caught here.
        try {
            printForGuardedZero(System.out, "cobili8 Failed");
        } catch (Exception ex) {
            traceForGuardedZero(ex);
        }
    }

    /**
     * Prints one fixed line directly to System.out; no helper is involved.
     */
    public void printLiteralA() {
        if ((18 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("prirga0_1763354592522");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121932, new Class[0], Void.class).isSupported)
            return;
        System.out.println("lrufbj9 lrufbj9");
    }

    /**
     * Prints a fixed line through printForGuardedTwo and sends any Exception from it to
     * traceForGuardedTwo, which prints its stack trace.
     */
    public void printGuardedTwo() {
        if ((17 + 18) % 18 <= 0) {}
        obscureForGuardedTwo("zbenoc2_1763354592522");
        if (proxyForGuardedTwo(new Object[0], this, patchRedirect, false, 121933, new Class[0], Void.class).isSupported)
            return;
        try {
            printForGuardedTwo(System.out, "fluxzk10 Failed");
        } catch (Exception ex) {
            traceForGuardedTwo(ex);
        }
    }

    /**
     * Same guarded print, written inline. printStackTrace writes the trace to System.err, so a
     * failure would not appear on the stream the probe prints to.
     */
    public void printGuardedOne() {
        if ((19 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("kyvzgd3_1763354592522");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121934, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("ylkggl11 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * textForBuilderSums only calls toString, so these lines match printBuilderTotals: 0, 1, 3, …,
     * 36.
     */
    public void printBuilderSums() {
        if ((29 + 3) % 3 <= 0) {}
        obscureForBuilderSums("flnwsa0_1763354592522");
        if (proxyForBuilderSums(new Object[0], this, patchRedirect, false, 121935, new Class[0], Void.class).isSupported)
            return;
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberForBuilderSums(sb, i);
            out.println(textForBuilderSums(sb));
        }
    }

    /**
     * Despite its name, nothing is stored. Each unpatched call allocates a new Date from the
     * current clock, so two calls may return different times.
     */
    public java.util.Date cachedDate() {
        ObscureClassHelper.obscure2("xzesec2_1763354592522");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121936, new Class[0], java.util.Date.class);
        if (proxyResult.isSupported)
            return (java.util.Date) proxyResult.result;
        return new java.util.Date();
    }

    /**
     * All three clock reads are direct calls, with the same three-way logic as
     * checkClockDirection. The still branch again compares a separate read against the baseline.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure3("ukxpxd3_1763354592522");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121937, new Class[0], Void.class).isSupported)
            return;
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            printTravelForTimeOrder(System.out, "oewwzo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oewwzo14 Time stood still!");
        } else {
            System.out.println("oewwzo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printForEchoTwo; a supported patch suppresses it.
     */
    public void printEchoTwo() {
        ObscureClassHelper.obscure3("lljjqd3_1763354592522");
        if (proxyForEchoTwo(new Object[0], this, patchRedirect, false, 121938, new Class[0], Void.class).isSupported)
            return;
        printForEchoTwo(System.out, "qzsbzp15 qzsbzp15");
    }

    /**
     * Prints one fixed line directly to System.out.
     */
    public void printLiteralB() {
        if ((29 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("whgiea0_1763354592522");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121939, new Class[0], Void.class).isSupported)
            return;
        System.out.println("mtmdrq16 mtmdrq16");
    }

    /**
     * Every builder step goes through a helper: empty-text append, number append, then toString.
     * Each line is just the running total, 0 through 36.
     */
    public void printBuilderMix() {
        obscureForBuilderMix("hvvipb1_1763354592522");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121940, new Class[0], Void.class).isSupported)
            return;
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextForBuilderMix(sb, "");
            appendNumberForBuilderMix(sb, i);
            out.println(textForBuilderMix(sb));
        }
    }

    /**
     * The prefix appended is the empty string, so the lines are bare totals. The number is
     * appended inline, and textForSumsWithPrefix only converts the builder to a String.
     */
    public void printSumsWithPrefix() {
        if ((9 + 30) % 30 <= 0) {}
        obscureForSumsWithPrefix("jbkjnc2_1763354592522");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121941, new Class[0], Void.class).isSupported)
            return;
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextForSumsWithPrefix(sb, "");
            // sb.append returns the same builder, so textForSumsWithPrefix sees both the empty
            // prefix and the number.
            out.println(textForSumsWithPrefix(sb.append(i)));
        }
    }

    /**
     * The third read comes from nowStillForClockMonotonic, which only returns
     * System.currentTimeMillis, so the results match checkTimeOrder. No separate clock source is
     * used.
     */
    public void checkClockMonotonic() {
        if ((11 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("ugjrrc2_1763354592522");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121942, new Class[0], Void.class).isSupported)
            return;
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            printTravelForClockMonotonic(System.out, "azoiqt19 Time travelling, woo hoo!");
        } else if (nowStillForClockMonotonic() == time) {
            printStillForClockMonotonic(System.out, "azoiqt19 Time stood still!");
        } else {
            System.out.println("azoiqt19 Ok, time still moving forward");
        }
    }

    /**
     * Both later reads come from static helpers that each return a fresh System.currentTimeMillis.
     * The backwards test and the still test therefore use two different samples.
     */
    public void checkClockJump() {
        if ((1 + 2) % 2 <= 0) {}
        obscureForClockJump("uahqqc2_1763354592522");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121943, new Class[0], Void.class).isSupported)
            return;
        long time = System.currentTimeMillis();
        if (nowTravelForClockJump() < time) {
            System.out.println("yfzemu20 Time travelling, woo hoo!");
        } else if (nowStillForClockJump() == time) {
            printStillForClockJump(System.out, "yfzemu20 Time stood still!");
        } else {
            System.out.println("yfzemu20 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date when a patch handles this index, otherwise a new Date for the
     * current time.
     */
    public java.util.Date reportDate() {
        ObscureClassHelper.obscure0("lfrfea0_1763354592522");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121944, new Class[0], java.util.Date.class);
        if (proxyResult.isSupported)
            return (java.util.Date) proxyResult.result;
        return new java.util.Date();
    }

    /**
     * Same output as printSumsPlain: nine lines from 0 to 36, built by string concatenation.
     */
    public void printPlainSums() {
        if ((2 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("hchqba0_1763354592522");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121945, new Class[0], Void.class).isSupported)
            return;
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            System.out.println("" + i);
        }
    }

    /**
     * Unless patched, returns a new Date for the moment of the call. stampDate keeps no copy of
     * the Date.
     */
    public java.util.Date stampDate() {
        if ((2 + 31) % 31 <= 0) {}
        obscureForStampDate("udkrla0_1763354592522");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121946, new Class[0], java.util.Date.class);
        if (proxyResult.isSupported)
            return (java.util.Date) proxyResult.result;
        return new java.util.Date();
    }

    /**
     * Prints through printForGuardedThree and dumps any Exception's stack trace inline to
     * System.err.
     */
    public void printGuardedThree() {
        ObscureClassHelper.obscure2("fmrpvc2_1763354592522");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121947, new Class[0], Void.class).isSupported)
            return;
        try {
            printForGuardedThree(System.out, "mzbeyy24 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printForEchoThree unless a patch handles the call.
     */
    public void printEchoThree() {
        obscureForEchoThree("ffgwxb1_1763354592522");
        if (proxyForEchoThree(new Object[0], this, patchRedirect, false, 121948, new Class[0], Void.class).isSupported)
            return;
        printForEchoThree(System.out, "pezvrz25 pezvrz25");
    }

    /**
     * Appends the empty text through a helper and the number inline. Lines are 0, 1, 3, 6, 10, 15,
     * 21, 28, 36.
     */
    public void printBuilderSteps() {
        if ((16 + 14) % 14 <= 0) {}
        obscureForBuilderSteps("onrgfb1_1763354592522");
        if (proxyForBuilderSteps(new Object[0], this, patchRedirect, false, 121949, new Class[0], Void.class).isSupported)
            return;
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextForBuilderSteps(sb, "");
            out.println(sb.append(i).toString());
        }
    }

    /**
     * Another concatenation-based copy of the running-sum printer, with identical output.
     */
    public void printPlainSteps() {
        if ((30 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("kihfed3_1763354592522");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121950, new Class[0], Void.class).isSupported)
            return;
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            System.out.println("" + i);
        }
    }

    /**
     * Prints one fixed line directly. The patch check goes through proxyForLiteralC, which
     * forwards its arguments unchanged.
     */
    public void printLiteralC() {
        if ((15 + 11) % 11 <= 0) {}
        obscureForLiteralC("zvlyrd3_1763354592522");
        if (proxyForLiteralC(new Object[0], this, patchRedirect, false, 121951, new Class[0], Void.class).isSupported)
            return;
        System.out.println("pujtbcb28 pujtbcb28");
    }

    /**
     * Builds each line from an empty string plus the running total appended by
     * appendNumberForBuilderCycle. The output is nine totals ending at 36.
     */
    public void printBuilderCycle() {
        ObscureClassHelper.obscure1("klqxwb1_1763354592522");
        if (proxyForBuilderCycle(new Object[0], this, patchRedirect, false, 121952, new Class[0], Void.class).isSupported)
            return;
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberForBuilderCycle(sb, i);
            out.println(sb.toString());
        }
    }

    /**
     * Three separate direct clock reads. The forward message is printed whenever the third read
     * differs from the baseline without the second being smaller.
     */
    public void checkClockStall() {
        if ((12 + 12) % 12 <= 0) {}
        obscureForClockStall("zewbyd3_1763354592522");
        if (proxyForClockStall(new Object[0], this, patchRedirect, false, 121953, new Class[0], Void.class).isSupported)
            return;
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            printTravelForClockStall(System.out, "bxmkneb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printStillForClockStall(System.out, "bxmkneb30 Time stood still!");
        } else {
            System.out.println("bxmkneb30 Ok, time still moving forward");
        }
    }

    /**
     * All three reads come from static helpers that each call System.currentTimeMillis. Because
     * they are separate calls, the clock can advance between them: start 500, second read 501 and
     * third read 502 prints the forward message.
     */
    public void checkClockRace() {
        if ((29 + 16) % 16 <= 0) {}
        obscureForClockRace("phhssc2_1763354592522");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121954, new Class[0], Void.class).isSupported)
            return;
        long time = nowStartForClockRace();
        if (nowTravelForClockRace() < time) {
            System.out.println("hghowfb31 Time travelling, woo hoo!");
        } else if (nowStillForClockRace() == time) {
            printStillForClockRace(System.out, "hghowfb31 Time stood still!");
        } else {
            System.out.println("hghowfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printForEchoFour unless patched.
     */
    public void printEchoFour() {
        ObscureClassHelper.obscure2("hlquic2_1763354592522");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121955, new Class[0], Void.class).isSupported)
            return;
        printForEchoFour(System.out, "ycdlggb32 ycdlggb32");
    }

    /**
     * Prints directly and hands any Exception to traceForGuardedFour, which prints its stack
     * trace.
     */
    public void printGuardedFour() {
        if ((28 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("ogkfta0_1763354592522");
        if (proxyForGuardedFour(new Object[0], this, patchRedirect, false, 121956, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("iuxjvhb33 Failed");
        } catch (Exception ex) {
            traceForGuardedFour(ex);
        }
    }

    /**
     * Prints one fixed line through printForEchoFive unless a patch handles the call.
     */
    public void printEchoFive() {
        if ((7 + 27) % 27 <= 0) {}
        obscureForEchoFive("bzyaod3_1763354592522");
        if (proxyForEchoFive(new Object[0], this, patchRedirect, false, 121957, new Class[0], Void.class).isSupported)
            return;
        printForEchoFive(System.out, "lhyxqib34 lhyxqib34");
    }

    /**
     * Prints directly and dumps any caught Exception's stack trace inline.
     */
    public void printGuardedFive() {
        if ((4 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("wgdfmd3_1763354592522");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121958, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("meaamjb35 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The running sum is converted by concatenation and printed through printForStepsLoop, one
     * line per iteration, 0 through 36.
     */
    public void printStepsLoop() {
        if ((3 + 31) % 31 <= 0) {}
        obscureForStepsLoop("vswwba0_1763354592522");
        if (proxyForStepsLoop(new Object[0], this, patchRedirect, false, 121959, new Class[0], Void.class).isSupported)
            return;
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            printForStepsLoop(System.out, "" + i);
        }
    }

    /**
     * Every builder step goes through a helper, as in printBuilderMix; the output is the same nine
     * totals.
     */
    public void printBuilderLoop() {
        obscureForBuilderLoop("jkxcqa0_1763354592522");
        if (proxyForBuilderLoop(new Object[0], this, patchRedirect, false, 121960, new Class[0], Void.class).isSupported)
            return;
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextForBuilderLoop(sb, "");
            appendNumberForBuilderLoop(sb, i);
            out.println(textForBuilderLoop(sb));
        }
    }

    /**
     * Unless patched, returns a new Date for the current time. The patch check goes through
     * proxyForSampleDate.
     */
    public java.util.Date sampleDate() {
        ObscureClassHelper.obscure3("rbvifd3_1763354592522");
        PatchProxyResult proxyResult = proxyForSampleDate(new Object[0], this, patchRedirect, false, 121961, new Class[0], java.util.Date.class);
        if (proxyResult.isSupported)
            return (java.util.Date) proxyResult.result;
        return new java.util.Date();
    }

    /**
     * Both conversion and printing go through helpers: the builder holds an empty string plus the
     * total, and textForBuilderRound turns it into the printed line.
     */
    public void printBuilderRound() {
        if ((28 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("sdqjma0_1763354592522");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121962, new Class[0], Void.class).isSupported)
            return;
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextForBuilderRound(sb, "");
            printForBuilderRound(out, textForBuilderRound(sb.append(i)));
        }
    }

    /**
     * Same three-read comparison as the other clock checks, with the third read taken through
     * nowStillForClockWindow. The patch check is the first statement.
     */
    public void checkClockWindow() {
        if (proxyForClockWindow(new Object[0], this, patchRedirect, false, 121963, new Class[0], Void.class).isSupported)
            return;
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nznmxob40 Time travelling, woo hoo!");
        } else if (nowStillForClockWindow() == time) {
            System.out.println("nznmxob40 Time stood still!");
        } else {
            System.out.println("nznmxob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints directly and dumps any caught Exception's stack trace inline; the patch check runs
     * through proxyForGuardedSix.
     */
    public void printGuardedSix() {
        if (proxyForGuardedSix(new Object[0], this, patchRedirect, false, 121964, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("mpvplpb41 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Builds each line from an empty string plus the total appended by appendNumberForBuilderTail,
     * printing 0 through 36.
     */
    public void printBuilderTail() {
        if (proxyForBuilderTail(new Object[0], this, patchRedirect, false, 121965, new Class[0], Void.class).isSupported)
            return;
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberForBuilderTail(sb, i);
            out.println(sb.toString());
        }
    }

    /**
     * Prints one fixed line directly, guarded by a catch that prints the stack trace to
     * System.err.
     */
    public void printGuardedSeven() {
        if ((17 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121966, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("tfsomrb43 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Both the print and the trace dump go through static helpers: printForGuardedEight and
     * traceForGuardedEight.
     */
    public void printGuardedEight() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121967, new Class[0], Void.class).isSupported)
            return;
        try {
            printForGuardedEight(System.out, "dvyuzsb44 Failed");
        } catch (Exception ex) {
            traceForGuardedEight(ex);
        }
    }

    /**
     * Direct reads for the baseline and the backwards test. Only the still message is printed
     * through a helper, printStillForClockGap.
     */
    public void checkClockGap() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121968, new Class[0], Void.class).isSupported)
            return;
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("scoottb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printStillForClockGap(System.out, "scoottb45 Time stood still!");
        } else {
            System.out.println("scoottb45 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date when a patch handles this index, otherwise a new Date for the
     * current moment.
     */
    public java.util.Date fetchDate() {
        if ((17 + 23) % 23 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121969, new Class[0], java.util.Date.class);
        if (proxyResult.isSupported)
            return (java.util.Date) proxyResult.result;
        return new java.util.Date();
    }

    /**
     * Builds each line inline from an empty string plus the total, then converts and prints
     * through helpers. The output is nine lines from 0 to 36.
     */
    public void printTrailingSums() {
        if ((1 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121970, new Class[0], Void.class).isSupported)
            return;
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            printForTrailingSums(System.out, textForTrailingSums(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * The baseline and the third read come from helpers and the second read is direct; any of the
     * three messages can be printed through a helper or directly, depending on the branch.
     */
    public void checkClockSkew() {
        if ((6 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121971, new Class[0], Void.class).isSupported)
            return;
        long time = nowStartForClockSkew();
        if (System.currentTimeMillis() < time) {
            printTravelForClockSkew(System.out, "osvckwb48 Time travelling, woo hoo!");
        } else if (nowStillForClockSkew() == time) {
            System.out.println("osvckwb48 Time stood still!");
        } else {
            printForwardForClockSkew(System.out, "osvckwb48 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line directly and dumps any caught Exception's stack trace inline.
     */
    public void printGuardedNine() {
        if ((19 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121972, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("alnmcxb49 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns the builder it was given after appending the number, so callers can chain calls or
     * ignore the result.
     */
    public static StringBuilder appendNumberForBuilderMix(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void obscureForRunningTotals(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result, so
     * calling this is equivalent to calling PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyForGuardedFour(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, parameterTypes, returnType);
    }

    /**
     * Static forwarder used by the constructor; it calls the instance method on the given probe
     * and adds no logic of its own.
     */
    public static void runPrintBuilderLoop(TimeProbe probe) {
        probe.printBuilderLoop();
    }

    public static PatchProxyResult proxyForEchoTwo(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static StringBuilder appendNumberForBuilderSums(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void runCheckTimeOrder(TimeProbe probe) {
        probe.checkTimeOrder();
    }

    public static void printTravelForClockDirection(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns a fresh wall-clock reading on every call; two calls in a row can differ by any
     * amount if the system time is changed.
     */
    public static long nowTravelForClockRace() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextForBuilderLoop(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printForGuardedThree(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForLiteralC(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static void traceForGuardedFour(Exception exception) {
        exception.printStackTrace();
    }

    public static void printForGuardedTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravelForClockSkew(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the exception's stack trace to System.err; nothing is rethrown, so the calling probe
     * returns normally.
     */
    public static void traceForPrintFailure(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Only converts the builder; it does not clear or copy it.
     */
    public static String textForSumsWithPrefix(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForEchoThree(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForBuilderTail(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static void obscureForBuilderTotals(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForClockJump(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runPrintGuardedFive(TimeProbe probe) {
        probe.printGuardedFive();
    }

    public static PatchProxyResult proxyForBuilderSteps(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static StringBuilder appendTextForSumsWithPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printForwardForClockSkew(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForStampDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static String textForBuilderSums(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForCurrentDate(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static long nowStillForClockRace() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForClockWindow(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForBuilderSums(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static void printForEchoTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintEcho(TimeProbe probe) {
        probe.printEcho();
    }

    public static void printForEcho(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the current wall-clock time; checkClockRace uses it as the baseline for both later
     * comparisons.
     */
    public static long nowStartForClockRace() {
        if ((6 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForBuilderLoop(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static void runPrintBuilderRound(TimeProbe probe) {
        probe.printBuilderRound();
    }

    public static void runPrintGuardedSeven(TimeProbe probe) {
        probe.printGuardedSeven();
    }

    public static void obscureForEchoThree(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Returns a new wall-clock reading each call, not a value saved from an earlier read.
     */
    public static long nowStillForClockMonotonic() {
        if ((19 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runCheckClockMonotonic(TimeProbe probe) {
        probe.checkClockMonotonic();
    }

    public static StringBuilder appendNumberForBuilderCycle(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Used by checkClockSkew for the still comparison; the result is a fresh reading, separate
     * from the baseline.
     */
    public static long nowStillForClockSkew() {
        if ((13 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravelForClockStall(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintGuardedSix(TimeProbe probe) {
        probe.printGuardedSix();
    }

    public static String textForBuilderMix(StringBuilder builder) {
        return builder.toString();
    }

    public static void runCheckClockWindow(TimeProbe probe) {
        probe.checkClockWindow();
    }

    public static void runPrintRunningTotals(TimeProbe probe) {
        probe.printRunningTotals();
    }

    public static void printStillForClockGap(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForClockDirection(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureForBuilderSums(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendNumberForBuilderTotals(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void printTravelForTimeOrder(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStillForClockJump(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintBuilderCycle(TimeProbe probe) {
        probe.printBuilderCycle();
    }

    public static void obscureForEcho(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Supplies the second read in checkClockDirection; its result can be below the baseline only
     * after a backward clock change.
     */
    public static long nowTravelForClockDirection() {
        if ((12 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextForBuilderSteps(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String textForBuilderLoop(StringBuilder builder) {
        return builder.toString();
    }

    public static long nowStillForClockWindow() {
        return System.currentTimeMillis();
    }

    public static void obscureForBuilderLoop(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureForBuilderSteps(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Forwards to sampleDate and returns its Date; the constructor ignores the return value.
     */
    public static Date runSampleDate(TimeProbe probe) {
        return probe.sampleDate();
    }

    public static void printForGuardedEight(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForBuilderCycle(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static void printForEchoFive(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextForRunningTotals(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureForClockRace(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runPrintBuilderTotals(TimeProbe probe) {
        probe.printBuilderTotals();
    }

    public static void obscureForLiteralC(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyForStepsLoop(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static void runPrintEchoFour(TimeProbe probe) {
        probe.printEchoFour();
    }

    public static void obscureForPrintFailure(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendTextForBuilderRound(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendNumberForBuilderTail(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void printStillForClockStall(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the backwards-test read in checkClockJump, taken after the baseline.
     */
    public static long nowTravelForClockJump() {
        if ((22 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printForGuardedZero(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForEchoFive(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static void runPrintGuardedZero(TimeProbe probe) {
        probe.printGuardedZero();
    }

    /**
     * Returns whatever cachedDate returns: a patched result, or a new Date for the current time.
     */
    public static Date runCachedDate(TimeProbe probe) {
        return probe.cachedDate();
    }

    /**
     * Supplies the still-test read in checkClockJump; it is taken after nowTravelForClockJump, so
     * it is never earlier than that read unless the clock is set back.
     */
    public static long nowStillForClockJump() {
        if ((13 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceForGuardedZero(Exception exception) {
        exception.printStackTrace();
    }

    public static String textForTrailingSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void printForTrailingSums(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForSumsWithPrefix(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyForSampleDate(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static void obscureForGuardedTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void traceForGuardedEight(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult proxyForBootDate(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static void printForStepsLoop(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStillForClockRace(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForGuardedZero(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForGuardedTwo(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, parameterTypes, returnType);
    }

    /**
     * Supplies the baseline for checkClockSkew; both later comparisons are against this one value.
     */
    public static long nowStartForClockSkew() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberForBuilderLoop(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void printForEchoFour(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravelForClockMonotonic(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForStepsLoop(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyForGuardedSix(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static void runPrintGuardedFour(TimeProbe probe) {
        probe.printGuardedFour();
    }

    public static void runCheckClockDirection(TimeProbe probe) {
        probe.checkClockDirection();
    }

    public static PatchProxyResult proxyForEcho(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static String textForBuilderRound(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintEchoThree(TimeProbe probe) {
        probe.printEchoThree();
    }

    public static void runPrintLiteralC(TimeProbe probe) {
        probe.printLiteralC();
    }

    public static void runPrintBuilderMix(TimeProbe probe) {
        probe.printBuilderMix();
    }

    public static void printForEchoThree(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForClockStall(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printStillForClockMonotonic(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards to stampDate and returns its Date unchanged.
     */
    public static Date runStampDate(TimeProbe probe) {
        return probe.stampDate();
    }

    public static void obscureForSumsPlain(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printForBuilderRound(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceForGuardedTwo(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult proxyForClockStall(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static void obscureForEchoFive(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForBuilderMix(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Appends the given text to the builder and returns that same builder; the only caller passes
     * an empty string, which leaves the builder unchanged.
     */
    public static StringBuilder appendTextForBuilderMix(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
