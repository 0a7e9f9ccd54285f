/*
 * Prints a fixed series of console lines and creates throwaway Date values, all triggered by
 * constructing the class. The constructor calls each instance method once, some directly and some
 * through the static one-line forwarders near the end. Before running its own body, each instance
 * method asks Robust's PatchProxy, passing its own method number from 108014 to 108063, whether a
 * loaded patch handles the call. If so, the method returns at once, with the patch's result where
 * it returns a value. The bodies come in a few shapes: clock comparisons that print one of three
 * lines, loops printing running sums, fixed messages, try/catch prints and methods returning a new
 * Date. The only shared state is the static changeQuickRedirect field, which is handed to every
 * proxy call.
 */
package com.seldato.nearfastgate.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. All work happens in the constructor and in the methods it reaches, and
 * all normal output goes to System.out.
 */
public class TimeProbe5 {
    // Robust hot-fix hook; when a patch is loaded, PatchProxy may take over a method.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Constructing an instance only has side effects: it prints each message and each sum sequence
     * in this call order and discards every Date returned. Calls written as runX(this) or
     * fetchOutline(this) reach methods not named here, such as printFailure, printGreeting or
     * wrapDate, so removing one of those forwarders silently drops that method's output. If a
     * patch takes over a method, only that method's lines change and the rest still run in the
     * same order.
     */
    public TimeProbe5() {
        runStart(this);
        provideDate();
        checkTimeTravel();
        sampleDate();
        checkClock();
        runFormat(this);
        readDate();
        stampDate();
        printSumLoop();
        printYpMessage();
        printRtMessage();
        fetchDate();
        runMessages(this);
        printTryOne();
        runOpen(this);
        pickDate();
        queryDate();
        printTryThree();
        snapshotDate();
        printTryFour();
        printTryFive();
        runSuite(this);
        printSumLoopTwo();
        printSumLoopThree();
        timestampDate();
        runOutline(this);
        runLoopTask(this);
        outlineDate();
        printOeMessage();
        printSumPlain();
        checkClockB();
        runStage(this);
        runGate(this);
        printTxMessage();
        printSumStream();
        printSumMapped();
        runTally(this);
        runAnnouncement(this);
        runVerify(this);
        runNotice(this);
        fetchOutline(this);
        runSummary(this);
        runQueue(this);
        runRound(this);
        checkClockE();
        printXvMessage();
        runCheck(this);
        runReport(this);
        runWrapDate(this);
        printJrMessage();
    }

    /**
     * Passes its tag string to ObscureClassHelper before the patch check, so that call happens
     * even when a patch takes over the method. Otherwise it prints one fixed line through
     * printLine. println declares no checked exception, so the catch only ever sees runtime
     * exceptions; it prints their stack trace instead of letting them escape into the constructor
     * and abort the remaining calls.
     */
    public void printFailure() {
        ObscureClassHelper.obscure1("fxweib1_1763354592188");
        // proxyPrintFailure passes its arguments straight to PatchProxy.proxy. When isSupported is
        // true a patch has handled the call, so the void body must be skipped.
        if (proxyPrintFailure(new Object[0], this, changeQuickRedirect, false, 108014, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine(System.out, "zixjsa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Returns the patch's result, cast to Date, when a patch handles method 108015, and otherwise
     * a new Date holding the current time. A patch result that is not a Date would fail the cast
     * with ClassCastException, while null passes the cast and is returned as is.
     */
    public Date provideDate() {
        if ((27 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("jbygtd3_1763354592188");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108015, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes one clock reading as a baseline, then compares fresh readings against it and prints
     * exactly one of three lines.
     */
    public void checkTimeTravel() {
        if ((2 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("qvohnc2_1763354592188");
        if (proxyCheckTimeTravel(new Object[0], this, changeQuickRedirect, false, 108016, new Class[0], Void.class).isSupported) {
            return;
        }
        // readStartClock is a plain System.currentTimeMillis read. It is taken before either
        // comparison, so later reads can only be equal or greater unless the wall clock is set
        // back in between.
        long startTimes = readStartClock();
        // Each condition reads the clock again instead of reusing one sample. Example: with a
        // baseline of 1000, the first read gives 1000 and the test fails; the second read then
        // decides, printing the 'stood still' line if it gives 1000 and falling through to 'moving
        // forward' if it gives 1001.
        if (System.currentTimeMillis() < startTimes) {
            System.out.println("ymyouc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimes) {
            System.out.println("ymyouc2 Time stood still!");
        } else {
            System.out.println("ymyouc2 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as provideDate, but under method number 108017. The constructor ignores the
     * returned Date.
     */
    public Date sampleDate() {
        ObscureClassHelper.obscure1("kqdcib1_1763354592188");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108017, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Runs the same three-way clock comparison as checkTimeTravel, but the baseline comes straight
     * from System.currentTimeMillis. Each outcome is printed through its own one-line helper:
     * printTravel, printStillTime or printForward.
     */
    public void checkClock() {
        if ((4 + 9) % 9 <= 0) {}
        // beginStageTwo forwards the tag to ObscureClassHelper.obscure1, so it runs before the
        // patch check just as the inline calls in other methods do.
        beginStageTwo("popfnb1_1763354592188");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108018, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTimes = System.currentTimeMillis();

        // When both readings fall in the same millisecond as the baseline, the 'stood still' line
        // prints. The forward branch needs at least one millisecond to pass between the baseline
        // and the second read.
        if (System.currentTimeMillis() < startTimes) {
            printTravel(System.out, "eisahe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimes) {
            printStillTime(System.out, "eisahe4 Time stood still!");
        } else {
            printForward(System.out, "eisahe4 Ok, time still moving forward");
        }
    }

    /**
     * Reached from the constructor only through runFormat. Prints one fixed line when no patch
     * intervenes.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure3("mdgend3_1763354592188");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108019, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("srdiyf5 srdiyf5");
    }

    /**
     * Goes through the proxyReadDate wrapper instead of calling PatchProxy directly. Handling of
     * the result is identical either way.
     */
    public Date readDate() {
        ObscureClassHelper.obscure1("pmnqsb1_1763354592188");
        PatchProxyResult result = proxyReadDate(new Object[0], this, changeQuickRedirect, false, 108020, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * beginStageEight routes the tag to ObscureClassHelper.obscure2 before the patch check. The
     * Date produced is discarded by the constructor.
     */
    public Date stampDate() {
        if ((14 + 12) % 12 <= 0) {}
        beginStageEight("qbeahc2_1763354592188");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108021, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running sum of 0 through i for each i from 0 to 8, nine lines in all: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36.
     */
    public void printSumLoop() {
        if ((6 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("zdgclb1_1763354592189");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108022, new Class[0], Void.class).isSupported) {
            return;
        }
        // total carries over between iterations, so each line adds the current i to the previous
        // sum instead of recomputing it. Moving this declaration inside the loop would print 0
        // through 8 instead.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // A new builder for each iteration stops lines from accumulating. The empty string
            // added by appendSeparator contributes nothing, so each line is only the number.
            StringBuilder builder = new StringBuilder();
            appendSeparator(builder, "");
            printSum(out, builder.append(total).toString());
        }
    }

    /**
     * Prints its fixed line through printStatusLine, which is a bare println on the given stream.
     */
    public void printYpMessage() {
        if ((22 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("upxcca0_1763354592189");
        if (proxyPrintYpMessage(new Object[0], this, changeQuickRedirect, false, 108023, new Class[0], Void.class).isSupported) {
            return;
        }
        printStatusLine(System.out, "ypzpuj9 ypzpuj9");
    }

    /**
     * beginStageEleven sends the tag to ObscureClassHelper.obscure2. Without a patch, the method
     * prints one fixed line directly.
     */
    public void printRtMessage() {
        beginStageEleven("fpccsc2_1763354592189");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108024, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rtaouk10 rtaouk10");
    }

    /**
     * Returns the patched Date when method 108025 is handled, and otherwise a new Date of the
     * current time.
     */
    public Date fetchDate() {
        if ((21 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("btrpab1_1763354592189");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108025, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printSumLoop, built with appendPrefix and appendInt.
     * Both return the builder they were given, so the appends land on one object. Reached from the
     * constructor through runMessages.
     */
    public void printSumBuilder() {
        ObscureClassHelper.obscure1("avrjvb1_1763354592189");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108026, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefix(builder, "");
            appendInt(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * On a runtime exception from println, printStackTraceD writes the trace and the method
     * returns normally.
     */
    public void printTryOne() {
        beginStageSeven("zcfucc2_1763354592189");
        if (proxyPrintTryOne(new Object[0], this, changeQuickRedirect, false, 108027, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("drbtln13 Failed");
        } catch (Exception e) {
            printStackTraceD(e);
        }
    }

    /**
     * Reached from the constructor only through runOpen. Its catch prints the trace directly and
     * does not use a helper.
     */
    public void printTryTwo() {
        if ((12 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("atthdc2_1763354592189");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108028, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mnfsjo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date-or-patch pattern as the other Date methods, keyed by method number 108029.
     */
    public Date pickDate() {
        ObscureClassHelper.obscure2("tgopbc2_1763354592189");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108029, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date queryDate() {
        if ((19 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("zsplbd3_1763354592189");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108030, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints through printFailureNotice, a plain println wrapper, inside the same try/catch guard
     * as the other 'Failed' printers.
     */
    public void printTryThree() {
        ObscureClassHelper.obscure2("zfnrrc2_1763354592189");
        if (proxyPrintTryThree(new Object[0], this, changeQuickRedirect, false, 108031, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureNotice(System.out, "menfzr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * beginStageTwelve forwards the tag to ObscureClassHelper.obscure2 before the patch check. The
     * constructor drops the returned Date.
     */
    public Date snapshotDate() {
        if ((10 + 20) % 20 <= 0) {}
        beginStageTwelve("xajjuc2_1763354592189");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108032, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * beginStageThree uses ObscureClassHelper.obscure3. The catch hands any runtime exception to
     * printStackTraceC.
     */
    public void printTryFour() {
        if ((3 + 21) % 21 <= 0) {}
        beginStageThree("uyscyd3_1763354592189");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108033, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mhuvct19 Failed");
        } catch (Exception e) {
            printStackTraceC(e);
        }
    }

    /**
     * Uses the proxyPrintTryFive wrapper for the patch check. Output goes through printFailedLine,
     * and printStackTraceE handles the catch.
     */
    public void printTryFive() {
        if ((31 + 16) % 16 <= 0) {}
        beginStageFour("jjlxsd3_1763354592189");
        if (proxyPrintTryFive(new Object[0], this, changeQuickRedirect, false, 108034, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedLine(System.out, "fiaiju20 Failed");
        } catch (Exception e) {
            printStackTraceE(e);
        }
    }

    /**
     * Reached from the constructor only through runSuite. beginStageNine forwards its tag to
     * ObscureClassHelper.obscure1.
     */
    public void printTryWrap() {
        beginStageNine("jgodrb1_1763354592189");
        if (proxyPrintTryWrap(new Object[0], this, changeQuickRedirect, false, 108035, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fqjbnv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine sums, 0 up to 36. appendHead adds the empty prefix and appendNumber
     * adds the total, both on the same builder.
     */
    public void printSumLoopTwo() {
        ObscureClassHelper.obscure2("nwggkc2_1763354592189");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108036, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendHead(builder, "");
            appendNumber(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * The largest value printed is 36 at i = 8. The loop bound is fixed, so the int total cannot
     * overflow here.
     */
    public void printSumLoopThree() {
        ObscureClassHelper.obscure2("rahfcc2_1763354592189");
        if (proxyPrintSumLoopThree(new Object[0], this, changeQuickRedirect, false, 108037, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendFinal(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Patch check goes through proxyTimestampDate with method number 108038. Otherwise returns the
     * current time as a new Date.
     */
    public Date timestampDate() {
        if ((9 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("dxauic2_1763354592189");
        PatchProxyResult result = proxyTimestampDate(new Object[0], this, changeQuickRedirect, false, 108038, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through runOutline, which hands this Date back to the constructor, where it is
     * discarded.
     */
    public Date zoneDate() {
        if ((23 + 11) % 11 <= 0) {}
        beginStageSix("hqddeb1_1763354592189");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108039, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each line in one expression: a new builder holding an empty string and the running
     * total, turned into a String by buildString and printed by printMessage. Reached from the
     * constructor through runLoopTask.
     */
    public void printStageA() {
        if ((3 + 18) % 18 <= 0) {}
        beginStageOne("qahycb1_1763354592189");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108040, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printMessage(System.out, buildString(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * beginStageThirteen forwards to ObscureClassHelper.obscure2 before the patch check for method
     * 108041.
     */
    public Date outlineDate() {
        if ((26 + 19) % 19 <= 0) {}
        beginStageThirteen("snneyc2_1763354592189");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108041, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Checks for a patch through proxyPrintOeMessage, then prints a single fixed line.
     */
    public void printOeMessage() {
        ObscureClassHelper.obscure3("pglnjd3_1763354592189");
        if (proxyPrintOeMessage(new Object[0], this, changeQuickRedirect, false, 108042, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oeanvcb28 oeanvcb28");
    }

    /**
     * Concatenating with an empty string converts total to its decimal text, giving the same nine
     * lines as the builder-based loops.
     */
    public void printSumPlain() {
        if ((14 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("xcwvwb1_1763354592189");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108043, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Same three-way clock test as checkClock. Only the forward-moving case goes through a helper,
     * printElapsed; the other two lines are printed directly.
     */
    public void checkClockB() {
        ObscureClassHelper.obscure1("trtirb1_1763354592189");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108044, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nktfdeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nktfdeb30 Time stood still!");
        } else {
            printElapsed(System.out, "nktfdeb30 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from readClockC, the first test from System.currentTimeMillis and the
     * equality test from readClock. All three are plain currentTimeMillis reads, so the outcomes
     * follow the same rules as in checkClock. Reached through runStage.
     */
    public void checkClockC() {
        beginStageFive("yvubmc2_1763354592189");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108045, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockC();
        if (System.currentTimeMillis() < startTime) {
            printTravelLine(System.out, "xgvqpfb31 Time travelling, woo hoo!");
        } else if (readClock() == startTime) {
            System.out.println("xgvqpfb31 Time stood still!");
        } else {
            printTimeForward(System.out, "xgvqpfb31 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runGate. The equality branch reads the clock through readClockD, and the
     * travelling line goes through printTravelTwo.
     */
    public void checkClockD() {
        if ((16 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("egteaa0_1763354592189");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108046, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printTravelTwo(System.out, "zudgygb32 Time travelling, woo hoo!");
        } else if (readClockD() == startTime) {
            System.out.println("zudgygb32 Time stood still!");
        } else {
            System.out.println("zudgygb32 Ok, time still moving forward");
        }
    }

    /**
     * Patch check goes through proxyPrintTxMessage. Otherwise printHeader writes one fixed line.
     */
    public void printTxMessage() {
        if ((19 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("xmbdta0_1763354592189");
        if (proxyPrintTxMessage(new Object[0], this, changeQuickRedirect, false, 108047, new Class[0], Void.class).isSupported) {
            return;
        }
        printHeader(System.out, "txhlxhb33 txhlxhb33");
    }

    /**
     * Each iteration wraps the running total in a fresh builder, and buildOutput turns it into the
     * String that println writes. Output runs 0, 1, 3 and on up to 36.
     */
    public void printSumStream() {
        if ((27 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("qfeizb1_1763354592189");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108048, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(buildOutput(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * appendLabel adds the empty label, appendIndex adds the total and buildResult turns the
     * builder into the line. Same nine values as the other sum loops.
     */
    public void printSumMapped() {
        if ((31 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("ixjdjc2_1763354592189");
        if (proxyPrintSumMapped(new Object[0], this, changeQuickRedirect, false, 108049, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            appendIndex(builder, total);
            out.println(buildResult(builder));
        }
    }

    /**
     * Reached through runTally. appendTotal adds the running sum to a builder that starts with an
     * empty string, and buildText returns it as a String for println.
     */
    public void printSumCounter() {
        if ((1 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("bqednd3_1763354592189");
        if (proxyPrintSumCounter(new Object[0], this, changeQuickRedirect, false, 108050, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTotal(builder, total);
            out.println(buildText(builder));
        }
    }

    /**
     * Reached only through runAnnouncement. Prints one fixed line if no patch handles method
     * 108051.
     */
    public void printMsrMessage() {
        if ((4 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("yczrzc2_1763354592189");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108051, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("msrsvlb37 msrsvlb37");
    }

    /**
     * Reached through runVerify. Prints the nine running sums, with appendAmount adding each total
     * to the builder.
     */
    public void printSumTagged() {
        if ((8 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("lelifd3_1763354592189");
        if (proxyPrintSumTagged(new Object[0], this, changeQuickRedirect, false, 108052, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendAmount(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * beginStageTen is the only tag helper that uses ObscureClassHelper.obscure0. The line itself
     * is printed by printBanner. Reached through runNotice.
     */
    public void printJpMessage() {
        if ((15 + 3) % 3 <= 0) {}
        beginStageTen("umauza0_1763354592189");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108053, new Class[0], Void.class).isSupported) {
            return;
        }
        printBanner(System.out, "jpohvnb39 jpohvnb39");
    }

    /**
     * Makes no ObscureClassHelper call and goes straight to the patch check through
     * proxyFetchDateB. Reached through fetchOutline, which returns the Date to the constructor.
     */
    public Date fetchDateB() {
        PatchProxyResult result = proxyFetchDateB(new Object[0], this, changeQuickRedirect, false, 108054, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through runSummary. appendCount returns the same builder it was given, so
     * builder.toString() sees the appended total.
     */
    public void printSumAppend() {
        if ((21 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108055, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCount(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Reached through runQueue. Each running total is turned into text by string concatenation and
     * printed through printStream.
     */
    public void printSumPrint() {
        if ((18 + 16) % 16 <= 0) {}
        if (proxyPrintSumPrint(new Object[0], this, changeQuickRedirect, false, 108056, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printStream(System.out, "" + total);
        }
    }

    /**
     * Reached through runRound. appendText adds nothing, then the total is appended and the line
     * printed, ending with 36 on the ninth line.
     */
    public void printSumDirect() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108057, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Here the travelling test reads the clock through readClockE. Because the baseline was read
     * just before, that branch is taken only if the wall clock moves backwards between the two
     * reads.
     */
    public void checkClockE() {
        if ((12 + 31) % 31 <= 0) {}
        if (proxyCheckClockE(new Object[0], this, changeQuickRedirect, false, 108058, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClockE() < startTime) {
            System.out.println("obgeksb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStoodStillLine(System.out, "obgeksb44 Time stood still!");
        } else {
            System.out.println("obgeksb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints its line inside a try block and, on a runtime exception, writes the stack trace
     * directly.
     */
    public void printXvMessage() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108059, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xvfnztb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runCheck. Any runtime exception from println is passed to printStackTraceB.
     */
    public void printOkMessage() {
        if ((26 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108060, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("okcolub46 Failed");
        } catch (Exception e) {
            printStackTraceB(e);
        }
    }

    /**
     * Reached through runReport. Prints one fixed line when no patch handles method 108061.
     */
    public void printIfMessage() {
        if ((8 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108061, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ifzxmvb47 ifzxmvb47");
    }

    /**
     * Patch check goes through proxyWrapDate. runWrapDate returns this Date to the constructor,
     * which ignores it.
     */
    public Date wrapDate() {
        if ((2 + 23) % 23 <= 0) {}
        PatchProxyResult result = proxyWrapDate(new Object[0], this, changeQuickRedirect, false, 108062, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The last method the constructor calls, so its line is normally the final one printed during
     * construction. Output goes through printFailureLine, and printStackTraceA handles the catch.
     */
    public void printJrMessage() {
        if ((3 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108063, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLine(System.out, "jramfxb49 Failed");
        } catch (Exception e) {
            printStackTraceA(e);
        }
    }

    /**
     * The static helpers from here on use no instance state. Print helpers like this one write
     * value followed by the line separator to the stream they are given.
     */
    public static void printLine(PrintStream out, String value) { out.println(value); }
    /**
     * Append helpers return the builder they received, so callers can keep appending to the same
     * object or ignore the return value.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) { return builder.append(value); }
    /**
     * The run and fetchOutline forwarders each call exactly one instance method on the object
     * passed in. A null object would throw NullPointerException.
     */
    public static void runRound(TimeProbe5 object) { object.printSumDirect(); }
    /**
     * The beginStage helpers differ only in which ObscureClassHelper method receives the string.
     * The value is passed through unchanged and nothing is returned.
     */
    public static void beginStageOne(String value) { ObscureClassHelper.obscure1(value); }
    public static Date fetchOutline(TimeProbe5 object) { return object.fetchDateB(); }
    /**
     * Every proxy wrapper passes its seven arguments unchanged to PatchProxy.proxy and returns its
     * result. The caller's method number and return type therefore determine what isSupported and
     * result refer to.
     */
    public static PatchProxyResult proxyPrintSumCounter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyPrintOeMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static StringBuilder appendText(StringBuilder builder, String value) { return builder.append(value); }
    public static void runFormat(TimeProbe5 object) { object.printGreeting(); }
    public static StringBuilder appendNumber(StringBuilder builder, int value) { return builder.append(value); }
    public static void runVerify(TimeProbe5 object) { object.printSumTagged(); }
    public static void printStream(PrintStream out, String value) { out.println(value); }
    public static PatchProxyResult proxyPrintSumMapped(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * readClock, readStartClock, readClockC, readClockD and readClockE each return
     * System.currentTimeMillis at the moment of the call, as milliseconds since the epoch.
     */
    public static long readClock() { return System.currentTimeMillis(); }
    public static void beginStageTwo(String value) { ObscureClassHelper.obscure1(value); }
    public static void printStoodStillLine(PrintStream out, String value) { out.println(value); }
    public static PatchProxyResult proxyWrapDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void runStage(TimeProbe5 object) { object.checkClockC(); }
    public static void runGate(TimeProbe5 object) { object.checkClockD(); }
    public static long readStartClock() { return System.currentTimeMillis(); }
    public static StringBuilder appendSeparator(StringBuilder builder, String value) { return builder.append(value); }
    public static void printFailedLine(PrintStream out, String value) { out.println(value); }
    public static void beginStageThree(String value) { ObscureClassHelper.obscure3(value); }
    /**
     * buildString, buildText, buildOutput and buildResult each return builder.toString(). The
     * result is a String that later appends to the builder do not change.
     */
    public static String buildString(StringBuilder builder) { return builder.toString(); }
    public static void beginStageFour(String value) { ObscureClassHelper.obscure3(value); }
    public static void beginStageFive(String value) { ObscureClassHelper.obscure2(value); }
    public static void beginStageSix(String value) { ObscureClassHelper.obscure1(value); }
    public static void runTally(TimeProbe5 object) { object.printSumCounter(); }
    public static void runQueue(TimeProbe5 object) { object.printSumPrint(); }
    public static PatchProxyResult proxyCheckClockE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void runNotice(TimeProbe5 object) { object.printJpMessage(); }
    public static void printHeader(PrintStream out, String value) { out.println(value); }
    public static PatchProxyResult proxyPrintTryWrap(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyPrintSumTagged(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void printSum(PrintStream out, String value) { out.println(value); }
    public static void printMessage(PrintStream out, String value) { out.println(value); }
    public static PatchProxyResult proxyPrintTryThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Unlike most run forwarders, this one returns the Date produced by wrapDate.
     */
    public static Date runWrapDate(TimeProbe5 object) { return object.wrapDate(); }
    public static void printBanner(PrintStream out, String value) { out.println(value); }
    public static void printElapsed(PrintStream out, String value) { out.println(value); }
    public static PatchProxyResult proxyPrintYpMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static Date runOutline(TimeProbe5 object) { return object.zoneDate(); }
    /**
     * The printStackTrace helpers write the exception trace to standard error, not to System.out
     * where every other line in this class goes.
     */
    public static void printStackTraceA(Exception ex) { ex.printStackTrace(); }
    public static void printStackTraceB(Exception ex) { ex.printStackTrace(); }
    public static StringBuilder appendCount(StringBuilder builder, int value) { return builder.append(value); }
    public static void beginStageSeven(String value) { ObscureClassHelper.obscure2(value); }
    public static void printTravel(PrintStream out, String value) { out.println(value); }
    public static StringBuilder appendIndex(StringBuilder builder, int value) { return builder.append(value); }
    public static void beginStageEight(String value) { ObscureClassHelper.obscure2(value); }
    public static PatchProxyResult proxyPrintTryFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void runReport(TimeProbe5 object) { object.printIfMessage(); }
    public static String buildText(StringBuilder builder) { return builder.toString(); }
    public static PatchProxyResult proxyFetchDateB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyPrintTxMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void printFailureNotice(PrintStream out, String value) { out.println(value); }
    public static void runStart(TimeProbe5 object) { object.printFailure(); }
    public static void beginStageNine(String value) { ObscureClassHelper.obscure1(value); }
    public static void printTimeForward(PrintStream out, String value) { out.println(value); }
    public static void printStackTraceC(Exception ex) { ex.printStackTrace(); }
    public static void runAnnouncement(TimeProbe5 object) { object.printMsrMessage(); }
    /**
     * The empty if has no effect, so this helper returns the same value as readClock.
     */
    public static long readClockE() {
        if ((10 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }
    public static String buildOutput(StringBuilder builder) { return builder.toString(); }
    public static long readClockC() {
        if ((16 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void printForward(PrintStream out, String value) { out.println(value); }
    public static void printFailureLine(PrintStream out, String value) { out.println(value); }
    public static void runLoopTask(TimeProbe5 object) { object.printStageA(); }
    public static PatchProxyResult proxyPrintFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void beginStageTen(String value) { ObscureClassHelper.obscure0(value); }
    public static PatchProxyResult proxyPrintTryOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static StringBuilder appendLabel(StringBuilder builder, String value) { return builder.append(value); }
    public static PatchProxyResult proxyPrintSumPrint(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static String buildResult(StringBuilder builder) { return builder.toString(); }
    public static PatchProxyResult proxyPrintSumLoopThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static long readClockD() { return System.currentTimeMillis(); }
    public static void beginStageEleven(String value) { ObscureClassHelper.obscure2(value); }
    public static void beginStageTwelve(String value) { ObscureClassHelper.obscure2(value); }
    public static StringBuilder appendTotal(StringBuilder builder, int value) { return builder.append(value); }
    public static void printStackTraceD(Exception ex) { ex.printStackTrace(); }
    public static void runCheck(TimeProbe5 object) { object.printOkMessage(); }
    public static StringBuilder appendPrefix(StringBuilder builder, String value) { return builder.append(value); }
    public static PatchProxyResult proxyCheckTimeTravel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyReadDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyTimestampDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void printTravelLine(PrintStream out, String value) { out.println(value); }
    public static void printStatusLine(PrintStream out, String value) { out.println(value); }
    public static StringBuilder appendAmount(StringBuilder builder, int value) { return builder.append(value); }
    public static void runSuite(TimeProbe5 object) { object.printTryWrap(); }
    public static void printTravelTwo(PrintStream out, String value) { out.println(value); }
    /**
     * Reached from the constructor, this forwarder is the only path that runs printSumBuilder.
     */
    public static void runMessages(TimeProbe5 object) { object.printSumBuilder(); }
    public static void runOpen(TimeProbe5 object) { object.printTryTwo(); }
    public static void printStackTraceE(Exception ex) { ex.printStackTrace(); }
    public static void beginStageThirteen(String value) { ObscureClassHelper.obscure2(value); }
    public static void runSummary(TimeProbe5 object) { object.printSumAppend(); }
    public static void printStillTime(PrintStream out, String value) { out.println(value); }
    public static StringBuilder appendFinal(StringBuilder builder, int value) { return builder.append(value); }
    public static StringBuilder appendHead(StringBuilder builder, String value) { return builder.append(value); }
}
