/*
 * Runs a fixed sequence of fifty console checks as soon as an instance is built. Each check prints
 * fixed text, a column of running totals or a verdict from comparing clock reads, and the
 * currentDate variants return the current time. Every instance method first hands its own method
 * number to PatchProxy.proxy through the shared static changeQuickRedirect. When the result
 * reports isSupported, the method returns at once, or returns the Date carried in the result, and
 * skips its own body. The static helpers at the bottom are one-line relays to PatchProxy,
 * ObscureClassHelper, PrintStream, StringBuilder, System.currentTimeMillis or back into the
 * instance methods, so each call site behaves as if the relay were written inline.
 */
package com.seldato.nearfastgate.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every object does the same work, all of it inside its constructor;
 * the only state shared between calls is the static redirect and the process wall clock.
 */
public class StartupDiagnostics {
    // Hot-fix redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    // Runs the checks once, in a fixed order, when the object is built.
    public StartupDiagnostics() {
        // The fifty calls run in the same order as the method numbers 2604 to 2653 that the
        // methods pass to PatchProxy, so a patch keyed to a number always fires at the same
        // position in this sequence.
        verifyProbeOne();
        processStageTwo();
        // The static call* relays invoke the same instance method on this, so swapping a relay for
        // a direct call, or the reverse, changes neither output nor order; the Date returned here
        // is discarded.
        callCurrentDate(this);
        // Output lines from consecutive checks interleave in call order because every check writes
        // synchronously to System.out before the next one starts.
        checkClockSkew();
        callPrintTriangularSums(this);
        callVerifyProbeThree(this);
        printRunningSums();
        callCurrentDateTwo(this);
        callVerifyProbeFour(this);
        callCheckClockAgain(this);
        verifyProbeFive();
        callCurrentDateThree(this);
        checkClockThree();
        printGreeting();
        checkClockFour();
        printEchoTwo();
        callPrintRunningSumsTwo(this);
        currentDateFour();
        callVerifyProbeSix(this);
        callCheckClockFive(this);
        currentDateFive();
        verifyProbeSeven();
        verifyProbeEight();
        printEchoThree();
        checkClockSix();
        currentDateSix();
        printEchoFour();
        verifyProbeNine();
        callCheckClockSeven(this);
        callVerifyProbeTen(this);
        callCheckClockEight(this);
        verifyProbeEleven();
        callVerifyProbeTwelve(this);
        currentDateSeven();
        currentDateEight();
        printRunningSumsThree();
        callPrintEchoFive(this);
        callVerifyProbeThirteen(this);
        callVerifyProbeFourteen(this);
        callPrintEchoSix(this);
        callCheckClockNine(this);
        callPrintRunningSumsFour(this);
        printRunningSumsFive();
        printRunningSumsSeven();
        checkClockEleven();
        currentDateNine();
        callPrintEchoSeven(this);
        callVerifyProbeFifteen(this);
        printRunningSumsSix();
        verifyProbeSixteen();
    }

    /**
     * Follows the shape shared by the verifyProbe methods: pass a fixed string to a mark helper,
     * let the proxy take over when isSupported, otherwise print one fixed line ending in Failed on
     * every unpatched call.
     */
    public void verifyProbeOne() {
        if ((1 + 25) % 25 <= 0) {}
        markVerifyProbeOne("kfqomb1_1763354587113");
        // 2604 identifies this method to the proxy; the empty Object and Class arrays describe its
        // zero parameters, and Void.class its lack of a return value, so only isSupported matters
        // here.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2604, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Any Exception thrown while printing is caught below and reported as a stack trace,
            // so the constructor carries on to the next check instead of aborting.
            printlnForVerifyProbeOne(System.out, "wdlxva0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void processStageTwo() {
        if ((14 + 7) % 7 <= 0) {}
        markProcessStageTwo("tpmbbc2_1763354587113");
        // proxyProcessStageTwo passes all seven arguments on unchanged and returns PatchProxy's
        // result as-is, so the decision is the same as a direct PatchProxy.proxy call with key
        // 2605.
        if (proxyProcessStageTwo(new Object[0], this, changeQuickRedirect, false, 2605, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForProcessStageTwo(System.out, "ragfhb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gets its result in one of two ways: the patched Date when the proxy reports isSupported,
     * otherwise a new Date holding the wall-clock time at the moment of the call.
     */
    public Date currentDate() {
        if ((10 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("dsgkva0_1763354587113");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2606, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast relies on the patched result being a Date, matching the Date.class return
            // type passed to the proxy; any other type would raise ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Classifies the clock from three wall-clock reads: the first is the baseline, a relay read
     * tests for a backward step, and a final inline read tests for no movement.
     */
    public void checkClockSkew() {
        if ((4 + 14) % 14 <= 0) {}
        markCheckClockSkew("rxmuba0_1763354587113");
        if (proxyCheckClockSkew(new Object[0], this, changeQuickRedirect, false, 2607, new Class[0], Void.class).isSupported) {
            return;
        }
        // Taken after the proxy check, so time spent in dispatch never counts toward the
        // comparison.
        long currentTimeMillis = System.currentTimeMillis();
        // The second read can only be smaller if the wall clock was stepped back between reads,
        // for example a baseline of 5000 followed by a read of 4990, since
        // System.currentTimeMillis follows the adjustable system clock.
        if (timeForCheckClockSkew() < currentTimeMillis) {
            System.out.println("lmkcjd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lmkcjd3 Time stood still!");
        } else {
            // Reached when the third read is later than the baseline, for example 5000 then 5001;
            // the message goes through a relay but prints the same text a direct println would.
            printlnForCheckClockSkew(System.out, "lmkcjd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints the cumulative totals of the loop indexes 0 through 8, one per line: 0, 1, 3, 6, 10,
     * 15, 21, 28 and 36.
     */
    public void printTriangularSums() {
        ObscureClassHelper.obscure3("dzmvud3_1763354587113");
        // The counter is declared before the proxy check but first used after it, so an early
        // return leaves it unread.
        int i = 0;
        if (proxyPrintTriangularSums(new Object[0], this, changeQuickRedirect, false, 2608, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        // Nine passes; the largest total is 0 + 1 + ... + 8 = 36, far below int overflow.
        for (; i < 9; i++) {
            // The total is updated before printing, so the first line shows 0 and the second shows
            // 0 + 1 = 1.
            runningTotal += i;
            PrintStream out = System.out;
            // A new builder each pass keeps earlier totals out of the current line's text.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendForPrintTriangularSums(builder, runningTotal);
            out.println(builder.toString());
        }
    }

    /**
     * Same steps as verifyProbeOne under key 2609, but calls ObscureClassHelper.obscure1 directly
     * instead of through a mark relay.
     */
    public void verifyProbeThree() {
        if ((6 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("pawrdb1_1763354587113");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2609, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForVerifyProbeThree(System.out, "wmrbyf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine totals as printTriangularSums, ending at 36, with the append, toString
     * and println steps routed through pass-through relays.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("dqhpsd3_1763354587113");
        int i = 0;
        if (proxyPrintRunningSums(new Object[0], this, changeQuickRedirect, false, 2610, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (; i < 9; i++) {
            runningTotal += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForPrintRunningSums(builder, "");
            // append returns the same builder, so the total is added after the prefix and the
            // whole text is read out before printing.
            printlnForPrintRunningSums(out, toStringForPrintRunningSums(builder.append(runningTotal)));
        }
    }

    /**
     * Key 2611; without a patch the caller receives the current time, which the constructor path
     * ignores.
     */
    public Date currentDateTwo() {
        ObscureClassHelper.obscure2("zjtluc2_1763354587113");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2611, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Key 2612; the printed line goes through printlnForVerifyProbeFour and is protected by the
     * same try/catch as the other probes.
     */
    public void verifyProbeFour() {
        ObscureClassHelper.obscure1("kzrwab1_1763354587113");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2612, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForVerifyProbeFour(System.out, "qwbqxi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-read verdict as checkClockSkew under key 2613, with each of the three messages
     * printed through its own relay.
     */
    public void checkClockAgain() {
        markCheckClockAgain("brmfsc2_1763354587113");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2613, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Strict less-than means equal first and second reads fall through to the equality test
        // rather than counting as a backward step.
        if (timeForCheckClockAgain() < currentTimeMillis) {
            printTravelForCheckClockAgain(System.out, "huwpbj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillForCheckClockAgain(System.out, "huwpbj9 Time stood still!");
        } else {
            printForwardForCheckClockAgain(System.out, "huwpbj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints through System.out.println directly; the try still catches any Exception it throws.
     */
    public void verifyProbeFive() {
        markVerifyProbeFive("ksnkua0_1763354587113");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2614, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ewxkjk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Key 2615; identical in effect to the other currentDate variants apart from which
     * ObscureClassHelper variant runs first.
     */
    public Date currentDateThree() {
        ObscureClassHelper.obscure3("vfhoud3_1763354587113");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2615, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reverses the roles of checkClockSkew: the relay read becomes the baseline startTime, and the
     * two inline reads are compared against it.
     */
    public void checkClockThree() {
        if ((6 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("jggona0_1763354587113");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2616, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = timeForCheckClockThree();
        // A backward step, such as a baseline of 7000 and this read of 6998, prints the first
        // message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kcmxum12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStillForCheckClockThree(System.out, "kcmxum12 Time stood still!");
        } else {
            printForwardForCheckClockThree(System.out, "kcmxum12 Ok, time still moving forward");
        }
    }

    /**
     * Has no try/catch, unlike the verifyProbe methods, so an exception from println here would
     * leave the constructor and stop the remaining checks.
     */
    public void printGreeting() {
        if ((14 + 3) % 3 <= 0) {}
        markPrintGreeting("wdwmed3_1763354587114");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2617, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qcdobn13 qcdobn13");
    }

    /**
     * Key 2618, dispatched through proxyCheckClockFour; the baseline is inline and the
     * backward-step read comes from a relay.
     */
    public void checkClockFour() {
        if ((27 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("ynmxxa0_1763354587114");
        if (proxyCheckClockFour(new Object[0], this, changeQuickRedirect, false, 2618, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (timeForCheckClockFour() < currentTimeMillis) {
            printTravelForCheckClockFour(System.out, "fjqgjo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillForCheckClockFour(System.out, "fjqgjo14 Time stood still!");
        } else {
            System.out.println("fjqgjo14 Ok, time still moving forward");
        }
    }

    /**
     * Key 2619; prints a single fixed line and nothing else.
     */
    public void printEchoTwo() {
        ObscureClassHelper.obscure0("oymcfa0_1763354587114");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2619, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yajexp15 yajexp15");
    }

    /**
     * Key 2620; prints the totals 0 to 36, calling toString inline while the prefix append and
     * println go through relays.
     */
    public void printRunningSumsTwo() {
        if ((15 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("psclib1_1763354587114");
        int i = 0;
        if (proxyPrintRunningSumsTwo(new Object[0], this, changeQuickRedirect, false, 2620, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (; i < 9; i++) {
            runningTotal += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForPrintRunningSumsTwo(builder, "");
            printlnForPrintRunningSumsTwo(out, builder.append(runningTotal).toString());
        }
    }

    /**
     * Key 2621; returns the patched Date when supported, otherwise the current time.
     */
    public Date currentDateFour() {
        ObscureClassHelper.obscure1("ejpmgb1_1763354587114");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2621, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Key 2622; exceptions go to reportForVerifyProbeSix, which prints the stack trace just as the
     * inline handlers do.
     */
    public void verifyProbeSix() {
        if ((4 + 24) % 24 <= 0) {}
        markVerifyProbeSix("inwbba0_1763354587114");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2622, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cqhrxs18 Failed");
        } catch (Exception e) {
            reportForVerifyProbeSix(e);
        }
    }

    /**
     * All three reads go through relays: startTimeForCheckClockFive sets the baseline,
     * timeForCheckClockFive tests for a backward step and laterTimeForCheckClockFive tests for
     * equality.
     */
    public void checkClockFive() {
        markCheckClockFive("hpcqpd3_1763354587114");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2623, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForCheckClockFive();
        if (timeForCheckClockFive() < startTime) {
            System.out.println("vyuybt19 Time travelling, woo hoo!");
        } else if (laterTimeForCheckClockFive() == startTime) {
            printStillForCheckClockFive(System.out, "vyuybt19 Time stood still!");
        } else {
            System.out.println("vyuybt19 Ok, time still moving forward");
        }
    }

    /**
     * Key 2624; the mark relay passes its string to ObscureClassHelper.obscure3 before dispatch.
     */
    public Date currentDateFive() {
        if ((31 + 21) % 21 <= 0) {}
        markCurrentDateFive("qvtwad3_1763354587114");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2624, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Key 2625, dispatched through proxyVerifyProbeSeven; printing goes through
     * printlnForVerifyProbeSeven.
     */
    public void verifyProbeSeven() {
        if ((26 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("dgogab1_1763354587114");
        if (proxyVerifyProbeSeven(new Object[0], this, changeQuickRedirect, false, 2625, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForVerifyProbeSeven(System.out, "cqcujv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Key 2626; exceptions are routed to reportForVerifyProbeEight.
     */
    public void verifyProbeEight() {
        markVerifyProbeEight("wqkusd3_1763354587114");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2626, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zvbsrw22 Failed");
        } catch (Exception e) {
            reportForVerifyProbeEight(e);
        }
    }

    /**
     * Key 2627; both the mark and the proxy go through relays before the single line is printed.
     */
    public void printEchoThree() {
        markPrintEchoThree("ygkrga0_1763354587114");
        if (proxyPrintEchoThree(new Object[0], this, changeQuickRedirect, false, 2627, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nvdoax23 nvdoax23");
    }

    /**
     * Key 2628; the baseline comes from a relay and both comparisons use fresh inline reads.
     */
    public void checkClockSix() {
        if ((8 + 4) % 4 <= 0) {}
        markCheckClockSix("dkszrc2_1763354587114");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2628, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = timeForCheckClockSix();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xykpny24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xykpny24 Time stood still!");
        } else {
            System.out.println("xykpny24 Ok, time still moving forward");
        }
    }

    /**
     * Key 2629; same two-way result as the other currentDate variants.
     */
    public Date currentDateSix() {
        if ((27 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("kzenwc2_1763354587114");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2629, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Key 2630; prints one line through printlnForPrintEchoFour.
     */
    public void printEchoFour() {
        if ((32 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("ydhqma0_1763354587114");
        if (proxyPrintEchoFour(new Object[0], this, changeQuickRedirect, false, 2630, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintEchoFour(System.out, "kcochab26 kcochab26");
    }

    /**
     * Key 2631; prints directly and reports any exception with printStackTrace.
     */
    public void verifyProbeNine() {
        if ((14 + 28) % 28 <= 0) {}
        markVerifyProbeNine("odoogd3_1763354587114");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2631, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aiyvhbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Key 2632; the baseline is read inline while both comparison reads come from relays, so each
     * comparison takes its own fresh sample.
     */
    public void checkClockSeven() {
        if ((23 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("esxhpd3_1763354587114");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2632, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (timeForCheckClockSeven() < currentTimeMillis) {
            printTravelForCheckClockSeven(System.out, "jxpnjcb28 Time travelling, woo hoo!");
        } else if (laterTimeForCheckClockSeven() == currentTimeMillis) {
            System.out.println("jxpnjcb28 Time stood still!");
        } else {
            printForwardForCheckClockSeven(System.out, "jxpnjcb28 Ok, time still moving forward");
        }
    }

    /**
     * Key 2633, dispatched through proxyVerifyProbeTen.
     */
    public void verifyProbeTen() {
        if ((12 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("hxonna0_1763354587114");
        if (proxyVerifyProbeTen(new Object[0], this, changeQuickRedirect, false, 2633, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForVerifyProbeTen(System.out, "bnhmkdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Key 2634; the baseline comes from startTimeForCheckClockEight, the backward test uses an
     * inline read and the equality test uses laterTimeForCheckClockEight.
     */
    public void checkClockEight() {
        markCheckClockEight("apwxtc2_1763354587114");
        if (proxyCheckClockEight(new Object[0], this, changeQuickRedirect, false, 2634, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForCheckClockEight();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("avuwveb30 Time travelling, woo hoo!");
        } else if (laterTimeForCheckClockEight() == startTime) {
            printStillForCheckClockEight(System.out, "avuwveb30 Time stood still!");
        } else {
            printForwardForCheckClockEight(System.out, "avuwveb30 Ok, time still moving forward");
        }
    }

    /**
     * Key 2635; exceptions are printed and swallowed so the sequence continues.
     */
    public void verifyProbeEleven() {
        if ((12 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("zwfyyc2_1763354587115");
        if (proxyVerifyProbeEleven(new Object[0], this, changeQuickRedirect, false, 2635, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zdobofb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Key 2636; both the mark and the proxy are relays.
     */
    public void verifyProbeTwelve() {
        markVerifyProbeTwelve("xveowc2_1763354587115");
        if (proxyVerifyProbeTwelve(new Object[0], this, changeQuickRedirect, false, 2636, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uscitgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Key 2637; both the mark and the dispatch go through relays, and the result follows the same
     * patched-or-current rule.
     */
    public Date currentDateSeven() {
        markCurrentDateSeven("xrcxpa0_1763354587115");
        PatchProxyResult result = proxyCurrentDateSeven(new Object[0], this, changeQuickRedirect, false, 2637, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Key 2638; mark relay uses ObscureClassHelper.obscure1.
     */
    public Date currentDateEight() {
        markCurrentDateEight("bhxuub1_1763354587115");
        PatchProxyResult result = proxyCurrentDateEight(new Object[0], this, changeQuickRedirect, false, 2638, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Key 2639; builds each line from a new chained builder and converts it through a relay,
     * printing totals 0 to 36.
     */
    public void printRunningSumsThree() {
        if ((6 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("yyukyc2_1763354587115");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2639, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (; i < 9; i++) {
            runningTotal += i;
            System.out.println(toStringForPrintRunningSumsThree(new StringBuilder().append("").append(runningTotal)));
        }
    }

    /**
     * Key 2640; prints one fixed line through a relay.
     */
    public void printEchoFive() {
        if ((21 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("wmpxsa0_1763354587115");
        if (proxyPrintEchoFive(new Object[0], this, changeQuickRedirect, false, 2640, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintEchoFive(System.out, "zokhikb36 zokhikb36");
    }

    /**
     * Key 2641; printing and exception reporting both go through relays.
     */
    public void verifyProbeThirteen() {
        markVerifyProbeThirteen("eshoha0_1763354587115");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2641, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForVerifyProbeThirteen(System.out, "nfaqalb37 Failed");
        } catch (Exception e) {
            reportForVerifyProbeThirteen(e);
        }
    }

    /**
     * Key 2642; prints directly inside the try.
     */
    public void verifyProbeFourteen() {
        ObscureClassHelper.obscure0("ovshua0_1763354587115");
        if (proxyVerifyProbeFourteen(new Object[0], this, changeQuickRedirect, false, 2642, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("itjkjmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Key 2643; prints one fixed line through printlnForPrintEchoSix.
     */
    public void printEchoSix() {
        if ((7 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("qcpyld3_1763354587115");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2643, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintEchoSix(System.out, "qzkbhnb39 qzkbhnb39");
    }

    /**
     * Key 2644; skips the mark step entirely, and all three clock reads are inline
     * System.currentTimeMillis calls.
     */
    public void checkClockNine() {
        if ((16 + 4) % 4 <= 0) {}
        if (proxyCheckClockNine(new Object[0], this, changeQuickRedirect, false, 2644, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skvffob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillForCheckClockNine(System.out, "skvffob40 Time stood still!");
        } else {
            printForwardForCheckClockNine(System.out, "skvffob40 Ok, time still moving forward");
        }
    }

    /**
     * Key 2645; has no mark step before dispatch, and the only relay is the prefix append.
     */
    public void printRunningSumsFour() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2645, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (; i < 9; i++) {
            runningTotal += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForPrintRunningSumsFour(builder, "");
            out.println(builder.append(runningTotal).toString());
        }
    }

    /**
     * Key 2646; the totals 0 to 36 are built inline and converted by a relay.
     */
    public void printRunningSumsFive() {
        if ((22 + 29) % 29 <= 0) {}
        int i = 0;
        if (proxyPrintRunningSumsFive(new Object[0], this, changeQuickRedirect, false, 2646, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (; i < 9; i++) {
            runningTotal += i;
            System.out.println(toStringForPrintRunningSumsFive(new StringBuilder().append("").append(runningTotal)));
        }
    }

    /**
     * Key 2647 precedes checkClockEleven's 2648 although printRunningSumsSix holds 2652; the
     * numbers follow constructor order, not the name suffix.
     */
    public void printRunningSumsSeven() {
        if ((15 + 14) % 14 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2647, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (; i < 9; i++) {
            runningTotal += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForPrintRunningSumsSeven(builder, "");
            out.println(builder.append(runningTotal).toString());
        }
    }

    /**
     * Key 2648; no mark step, and only the equality test uses a relay read.
     */
    public void checkClockEleven() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2648, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ckldnsb44 Time travelling, woo hoo!");
        } else if (laterTimeForCheckClockEleven() == currentTimeMillis) {
            System.out.println("ckldnsb44 Time stood still!");
        } else {
            System.out.println("ckldnsb44 Ok, time still moving forward");
        }
    }

    /**
     * Key 2649; no mark step, otherwise the same patched-or-current rule.
     */
    public Date currentDateNine() {
        if ((15 + 1) % 1 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2649, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Key 2650; prints one line through printlnForPrintEchoSeven.
     */
    public void printEchoSeven() {
        if ((17 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2650, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintEchoSeven(System.out, "zbtivub46 zbtivub46");
    }

    /**
     * Key 2651; printing and exception reporting both go through relays.
     */
    public void verifyProbeFifteen() {
        if ((23 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2651, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForVerifyProbeFifteen(System.out, "majdovb47 Failed");
        } catch (Exception e) {
            reportForVerifyProbeFifteen(e);
        }
    }

    /**
     * Key 2652; splits the line into a text relay and a number relay, so the total is always the
     * last thing appended before printing.
     */
    public void printRunningSumsSix() {
        int i = 0;
        if (proxyPrintRunningSumsSix(new Object[0], this, changeQuickRedirect, false, 2652, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (; i < 9; i++) {
            runningTotal += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintRunningSumsSix(builder, "");
            appendNumberForPrintRunningSumsSix(builder, runningTotal);
            out.println(builder.toString());
        }
    }

    /**
     * Key 2653, the last in the constructor sequence; prints directly inside the try.
     */
    public void verifyProbeSixteen() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2653, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kizzexb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The call* relays take the instance as a parameter; a null argument fails with
     * NullPointerException on the method call.
     */
    public static void callVerifyProbeFifteen(StartupDiagnostics diagnostics) {
        diagnostics.verifyProbeFifteen();
    }

    /**
     * Each time* relay returns a fresh wall-clock sample, so calling it twice can give two
     * different values.
     */
    public static long timeForCheckClockAgain() {
        if ((15 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current text without changing its contents.
     */
    public static String toStringForPrintRunningSumsThree(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes on the Date from currentDateTwo so a caller could use it, though the constructor
     * drops it.
     */
    public static Date callCurrentDateTwo(StartupDiagnostics diagnostics) {
        return diagnostics.currentDateTwo();
    }

    /**
     * Writes the string plus a line separator to whatever stream is passed, not necessarily
     * System.out.
     */
    public static void printlnForCheckClockSkew(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The proxy* relays pass their seven arguments through in the same order and return
     * PatchProxy's result untouched, so isSupported and result match a direct call.
     */
    public static PatchProxyResult proxyCheckClockFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardForCheckClockAgain(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * A separate sample taken at call time; its value depends on when the caller evaluates it
     * relative to the baseline read.
     */
    public static long laterTimeForCheckClockFive() {
        return System.currentTimeMillis();
    }

    public static void callCheckClockSeven(StartupDiagnostics diagnostics) {
        diagnostics.checkClockSeven();
    }

    public static void callVerifyProbeThirteen(StartupDiagnostics diagnostics) {
        diagnostics.verifyProbeThirteen();
    }

    /**
     * Fresh wall-clock read used only for the equality test in checkClockEleven.
     */
    public static long laterTimeForCheckClockEleven() {
        if ((28 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnForPrintRunningSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String toStringForPrintRunningSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void reportForVerifyProbeThirteen(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPrintEchoFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the same builder it received, which lets the caller chain the total onto it.
     */
    public static StringBuilder appendForPrintRunningSumsTwo(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyProcessStageTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The mark* relays differ only in which ObscureClassHelper variant, obscure0 to obscure3,
     * receives the string.
     */
    public static void markVerifyProbeTwelve(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void markProcessStageTwo(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void callPrintEchoSix(StartupDiagnostics diagnostics) {
        diagnostics.printEchoSix();
    }

    public static long laterTimeForCheckClockSeven() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the stack trace of the exception passed in; it does not rethrow, so the caller's flow
     * continues.
     */
    public static void reportForVerifyProbeEight(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCheckClockEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForVerifyProbeThree(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long timeForCheckClockFive() {
        if ((17 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVerifyProbeFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVerifyProbeSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVerifyProbeEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintRunningSumsTwo(StartupDiagnostics diagnostics) {
        diagnostics.printRunningSumsTwo();
    }

    public static void printForwardForCheckClockThree(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markCurrentDateEight(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyCurrentDateEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markCheckClockEight(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyPrintRunningSumsTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVerifyProbeTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callVerifyProbeFour(StartupDiagnostics diagnostics) {
        diagnostics.verifyProbeFour();
    }

    public static void printStillForCheckClockAgain(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callVerifyProbeTen(StartupDiagnostics diagnostics) {
        diagnostics.verifyProbeTen();
    }

    public static void markVerifyProbeThirteen(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyPrintEchoThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Uses StringBuilder.append(int), which adds the decimal digits, so a total of 36 becomes the
     * text 36.
     */
    public static StringBuilder appendForPrintTriangularSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void callCheckClockEight(StartupDiagnostics diagnostics) {
        diagnostics.checkClockEight();
    }

    public static void markCheckClockSkew(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendForPrintRunningSumsSeven(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printlnForVerifyProbeOne(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date callCurrentDateThree(StartupDiagnostics diagnostics) {
        return diagnostics.currentDateThree();
    }

    public static void callPrintEchoFive(StartupDiagnostics diagnostics) {
        diagnostics.printEchoFive();
    }

    public static void printTravelForCheckClockAgain(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markVerifyProbeEight(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void markVerifyProbeOne(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printlnForVerifyProbeThirteen(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillForCheckClockEight(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForPrintEchoFive(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long timeForCheckClockFour() {
        return System.currentTimeMillis();
    }

    public static long timeForCheckClockSix() {
        if ((3 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintEchoFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentDateSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markCheckClockFive(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printlnForVerifyProbeSeven(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void reportForVerifyProbeFifteen(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the Date from currentDate, patched or current; the constructor discards it.
     */
    public static Date callCurrentDate(StartupDiagnostics diagnostics) {
        return diagnostics.currentDate();
    }

    public static void printStillForCheckClockNine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelForCheckClockSeven(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckClockNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Baseline sample for checkClockEight; the later comparisons take their own reads.
     */
    public static long startTimeForCheckClockEight() {
        return System.currentTimeMillis();
    }

    public static void callVerifyProbeTwelve(StartupDiagnostics diagnostics) {
        diagnostics.verifyProbeTwelve();
    }

    public static long timeForCheckClockSkew() {
        if ((11 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnForPrintEchoSeven(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callCheckClockFive(StartupDiagnostics diagnostics) {
        diagnostics.checkClockFive();
    }

    public static PatchProxyResult proxyPrintTriangularSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markPrintGreeting(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void markCurrentDateFive(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printForwardForCheckClockNine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendForPrintRunningSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printStillForCheckClockFour(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callVerifyProbeThree(StartupDiagnostics diagnostics) {
        diagnostics.verifyProbeThree();
    }

    /**
     * Fresh read compared for equality against checkClockEight's baseline.
     */
    public static long laterTimeForCheckClockEight() {
        if ((5 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long timeForCheckClockThree() {
        if ((6 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callVerifyProbeSix(StartupDiagnostics diagnostics) {
        diagnostics.verifyProbeSix();
    }

    public static void printlnForVerifyProbeFifteen(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTextForPrintRunningSumsSix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printForwardForCheckClockEight(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markCurrentDateSeven(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callPrintEchoSeven(StartupDiagnostics diagnostics) {
        diagnostics.printEchoSeven();
    }

    public static void printForwardForCheckClockSeven(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markCheckClockAgain(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void markPrintEchoThree(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void markVerifyProbeFive(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyPrintRunningSumsSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Baseline sample for checkClockFive.
     */
    public static long startTimeForCheckClockFive() {
        return System.currentTimeMillis();
    }

    public static void printlnForVerifyProbeFour(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long timeForCheckClockSeven() {
        return System.currentTimeMillis();
    }

    public static void markVerifyProbeNine(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printlnForPrintRunningSumsTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendForPrintRunningSumsFour(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void callPrintTriangularSums(StartupDiagnostics diagnostics) {
        diagnostics.printTriangularSums();
    }

    /**
     * Appends the total's decimal digits after any text already in the builder and returns that
     * builder.
     */
    public static StringBuilder appendNumberForPrintRunningSumsSix(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printStillForCheckClockThree(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillForCheckClockFive(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForPrintEchoSix(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForVerifyProbeTen(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String toStringForPrintRunningSumsFive(StringBuilder builder) {
        return builder.toString();
    }

    public static void printlnForPrintEchoFour(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markVerifyProbeSix(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyPrintRunningSumsFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callVerifyProbeFourteen(StartupDiagnostics diagnostics) {
        diagnostics.verifyProbeFourteen();
    }

    public static void printlnForProcessStageTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintRunningSumsFour(StartupDiagnostics diagnostics) {
        diagnostics.printRunningSumsFour();
    }

    public static void callCheckClockAgain(StartupDiagnostics diagnostics) {
        diagnostics.checkClockAgain();
    }

    public static PatchProxyResult proxyVerifyProbeTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markCheckClockSix(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void callCheckClockNine(StartupDiagnostics diagnostics) {
        diagnostics.checkClockNine();
    }

    public static void printTravelForCheckClockFour(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Reports the exception's stack trace for verifyProbeSix and returns normally.
     */
    public static void reportForVerifyProbeSix(Exception e) {
        e.printStackTrace();
    }
}
