/*
 * Runs a fixed set of console probes when an instance is built: loops that print the running sums
 * 0 through 36, single text lines, guarded prints that print a stack trace on exception, getters
 * that return the current Date, and checks that compare System.currentTimeMillis readings. The
 * constructor calls each instance method once in a fixed order, some directly and some through
 * static invoke wrappers, and drops every returned Date. Each instance method first passes the
 * shared static quickRedirect and its own method number to PatchProxy.proxy; a supported result
 * makes it return early, or return the patch's Date, without running its own body. The other
 * static helpers each forward one call to PrintStream.println, StringBuilder,
 * System.currentTimeMillis, printStackTrace, ObscureClassHelper, PatchProxy.proxy or an instance
 * method.
 */
package com.seldato.nearfastgate.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no fields of their own; the only shared state is the static quickRedirect, so
 * every instance runs the same patch lookups and prints the same lines unless that field changes
 * between constructions.
 */
public class ProbeRunner2 {
    // Robust hot-fix redirect passed to every PatchProxy check below
    public static ChangeQuickRedirect quickRedirect;

    /**
     * The order of the calls below fixes the order of output lines on System.out. Results are
     * never kept, so the Date getters' return values are dropped, and nothing is printed by a
     * probe whose patch check reports support.
     */
    public ProbeRunner2() {
        printSums1();

        runChecked();

        currentDate();

        // The static wrapper calls printEcho on this same instance, so the effect matches a direct
        // call; other invoke wrappers below work the same way.
        invokeEcho(this);

        invokeRunningTotal(this);

        printPlainMessage();

        printGuardedMessage();

        currentStamp();

        currentInstant();

        invokeGuardedLine(this);

        invokeClockDrift(this);

        printEchoLine();

        currentMoment();

        printCheckedNote();

        printGuardedAttempt();

        printSumLines();

        compareClock();

        reportClockOrder();

        invokeTrialMessage(this);

        printCumulativeLines();

        // invokeNowDate returns the Date from nowDate, which the constructor discards like every
        // other Date here.
        invokeNowDate(this);

        printFallbackLine();

        invokeBannerLine(this);

        invokeTimeCheck(this);

        printNoticeLine();

        printSafeNotice();

        invokeMarkerLine(this);

        printGuardedNotice();

        printIndexedLines();

        checkClockAgain();

        currentTick();

        // invokeSnapshot returns currentSnapshot's Date; the constructor does not use it.
        invokeSnapshot(this);

        invokeBuiltSums(this);

        printDelimitedLine();

        reportClockStatus();

        currentSample();

        currentReading();

        invokeChainedSums(this);

        printMergedSums();

        checkClockOrder();

        invokeBlockLine(this);

        printDividerLine();

        printTallyLines();

        invokeClockSkew(this);

        printRuleLine();

        printAccumulatedLines();

        printSeparatorLine();

        currentBeat();

        printFootnote();

        reportClockDelta();
    }

    /**
     * Prints nine lines, each the tag followed by one running sum. Every pass builds its line in a
     * fresh StringBuilder and writes it with emitSumA.
     */
    public void printSums1() {
        String tag = "";
        if ((32 + 21) % 21 <= 0) {
        }
        // This call comes before the patch check, so it still runs when a patch takes over the
        // method.
        ObscureClassHelper.obscure3("upfudd3_1763354591168");
        // proxyForSumA hands PatchProxy.proxy an empty argument array, this instance, the shared
        // redirect, false for an instance method and method number 73514. A true isSupported means
        // the patch has handled the call and the loop is skipped.
        if (proxyForSumA(new Object[]{}, this, quickRedirect, false, 73514, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Prints the running sums 0, 1, 3, ... 36
        int j = 0;
        // The update j += i runs after i++, so j gains the new i. Trace: i=0 prints 0; then i=1,
        // j=1; i=2, j=3; i=3, j=6; up to i=8, j=36. The final update gives j=45 as i reaches 9,
        // which ends the loop before 45 is printed.
        for (int i = 0; i < 9; i++, j += i) {
            // A new builder on each pass keeps each printed line to one tag and one sum rather
            // than growing across passes.
            StringBuilder builder = new StringBuilder();
            appendBuilder(builder, tag);
            emitSumA(System.out, builder.append(j).toString());
        }
    }

    /**
     * Prints one fixed message through emitCheckedA. Any Exception raised while printing goes to
     * traceFailureB, which prints its stack trace, and the method then returns normally without
     * rethrowing.
     */
    public void runChecked() {
        String truthyMsg = "aszjjb1 Failed";
        if ((10 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure1("nmtxwb1_1763354591168");
        // Guarded by method number 73515 through proxyForBlock; a supported result means the
        // message is never printed.
        if (proxyForBlock(new Object[]{}, this, quickRedirect, false, 73515, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            emitCheckedA(System.out, truthyMsg);
        } catch (Exception failError) {
            traceFailureB(failError);
        }
    }

    /**
     * Returns the patch's result when a patch handles method 73516, otherwise a new Date for the
     * moment of the call.
     */
    public Date currentDate() {
        String tag = "yjpyia0_1763354591168";
        ObscureClassHelper.obscure0(tag);
        PatchProxyResult patchProxyResult = proxyForDateCall(new Object[]{}, this, quickRedirect, false, 73516, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            // The patch result must be a Date or null; any other type makes this cast throw
            // ClassCastException.
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints its fixed payload once, unless a patch handles method 73517.
     */
    public void printEcho() {
        String echoPayload = "sqcowd3 sqcowd3";
        ObscureClassHelper.obscure2("xizwgc2_1763354591168");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 73517, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println(echoPayload);
    }

    /**
     * Prints the same nine running sums as printSums1. Each line is built in one chained
     * StringBuilder expression, turned into a String by renderBuilderE and printed by emitSumE.
     */
    public void printRunningTotal() {
        String tag = "";
        if ((3 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("fswjua0_1763354591168");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 73518, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int j = 0;
        // Same update order as printSums1, so the lines run 0, 1, 3, 6, 10, 15, 21, 28, 36.
        for (int i = 0; i < 9; i++, j += i) {
            emitSumE(System.out, renderBuilderE(new StringBuilder().append(tag).append(j)));
        }
    }

    /**
     * Passes its tag to obscure0 through applyZeroTag, then prints the message unless method 73519
     * is patched. An exception from println is printed as a stack trace right here rather than
     * through a helper.
     */
    public void printPlainMessage() {
        String truthyMsg = "tclegf5 Failed";
        applyZeroTag("tskfqa0_1763354591168");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 73519, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println(truthyMsg);
        } catch (Exception failError) {
            failError.printStackTrace();
        }
    }

    /**
     * Same flow as printPlainMessage, with applyZeroTagB before the check, method number 73520,
     * and traceFailureG to print any exception's stack trace.
     */
    public void printGuardedMessage() {
        String truthyMsg = "iuhofg6 Failed";
        applyZeroTagB("umksza0_1763354591168");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 73520, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println(truthyMsg);
        } catch (Exception failError) {
            traceFailureG(failError);
        }
    }

    /**
     * Same shape as currentDate: helper call, patch check for method 73521, then the patch's Date
     * or a new one.
     */
    public Date currentStamp() {
        ObscureClassHelper.obscure1("tfpaeb1_1763354591168");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 73521, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same as currentStamp but with method number 73522; each call without a patch yields a new
     * Date.
     */
    public Date currentInstant() {
        ObscureClassHelper.obscure1("ajzesb1_1763354591168");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 73522, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one message unless method 73523 is patched; on an Exception, traceFailureJ prints the
     * stack trace and the method returns normally.
     */
    public void printGuardedLine() {
        String truthyMsg = "glutwj9 Failed";
        if ((3 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("mdjrtb1_1763354591168");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 73523, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println(truthyMsg);
        } catch (Exception failError) {
            traceFailureJ(failError);
        }
    }

    /**
     * Takes a start time from the wall clock, then prints one of three notices: the clock went
     * back, stayed in the same millisecond, or moved forward.
     */
    public void reportClockDrift() {
        ObscureClassHelper.obscure0("hebeca0_1763354591168");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 73524, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Time I started
        long start = System.currentTimeMillis();
        // Each condition takes its own reading, so the equality test uses a third reading taken
        // after the first test. Example: start=1000, second reading 1000 (not less), third reading
        // 1001, so the forward notice prints even though the second reading matched.
        if (System.currentTimeMillis() < start) {
            // currentTimeMillis follows the system wall clock and is not monotonic, so a reading
            // below start can occur only if that clock is set back between the calls.
            emitTravelNoticeK(System.out, "gomagk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading still equals start.
            System.out.println("gomagk10 Time stood still!");
        } else {
            System.out.println("gomagk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed payload through emitLineL, unless a patch handles method 73525.
     */
    public void printEchoLine() {
        String echoPayload = "qzfwwl11 qzfwwl11";
        ObscureClassHelper.obscure3("urimzd3_1763354591168");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 73525, new Class[]{}, Void.class).isSupported) {
            return;
        }
        emitLineL(System.out, echoPayload);
    }

    /**
     * Calls obscure3 through applyTagThree before checking method 73526, then returns the patch's
     * Date or a new one.
     */
    public Date currentMoment() {
        if ((28 + 19) % 19 <= 0) {
        }
        applyTagThree("fhovgd3_1763354591168");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 73526, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Passes its tag to obscure0 through applyTagZeroN, then prints the message unless method
     * 73527 is patched; exceptions are printed as a stack trace here.
     */
    public void printCheckedNote() {
        String truthyMsg = "juyfnn13 Failed";
        applyTagZeroN("mqbhba0_1763354591168");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 73527, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println(truthyMsg);
        } catch (Exception failError) {
            failError.printStackTrace();
        }
    }

    /**
     * Uses proxyForOutput for method 73528; when no patch handles it, prints the message, and
     * traceFailureA prints the stack trace of any Exception.
     */
    public void printGuardedAttempt() {
        String truthyMsg = "wudjeo14 Failed";
        if ((30 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("yeawra0_1763354591168");
        if (proxyForOutput(new Object[]{}, this, quickRedirect, false, 73528, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println(truthyMsg);
        } catch (Exception failError) {
            traceFailureA(failError);
        }
    }

    /**
     * Prints the running sums by string concatenation with no builder helper, giving the same nine
     * lines as printSums1 (0 up to 36).
     */
    public void printSumLines() {
        String tag = "";
        applyTagOne("seigob1_1763354591168");
        // proxyForLoopP checks method 73529; a supported result skips all nine lines.
        if (proxyForLoopP(new Object[]{}, this, quickRedirect, false, 73529, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int j = 0;
        for (int i = 0; i < 9; i++, j += i) {
            // Print current number
            System.out.println(tag + j);
        }
    }

    /**
     * All three readings come from static helpers: readClockMillis for the start, readClockCompare
     * for the backwards test and readClockSecond for the equality test. Each returns
     * System.currentTimeMillis, so the outcomes follow the same rules as reportClockDrift.
     */
    public void compareClock() {
        if ((21 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("czhawc2_1763354591168");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 73530, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long then = readClockMillis();
        // The readings are taken in this order, so the equality test uses a reading no earlier in
        // call order than the one used here.
        if (readClockCompare() < then) {
            System.out.println("cdajgq16 Time travelling, woo hoo!");
        } else if (readClockSecond() == then) {
            emitStillNoticeQ(System.out, "cdajgq16 Time stood still!");
        } else {
            emitForwardNoticeQ(System.out, "cdajgq16 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as reportClockDrift, with applyZeroTagR before the patch check
     * for method 73531. Only the backwards notice goes through a helper.
     */
    public void reportClockOrder() {
        if ((3 + 23) % 23 <= 0) {
        }
        applyZeroTagR("doxvqa0_1763354591168");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 73531, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // When did I start
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            emitTravelNoticeQ(System.out, "hgsqkr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("hgsqkr17 Time stood still!");
        } else {
            System.out.println("hgsqkr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints one message through emitCheckedS unless method 73532 is patched; traceFailureS prints
     * the stack trace of any Exception and the method returns normally.
     */
    public void printTrialMessage() {
        String s = "cgfpqs18 Failed";
        ObscureClassHelper.obscure2("mviqqc2_1763354591168");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 73532, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            emitCheckedS(System.out, s);
        } catch (Exception failError) {
            traceFailureS(failError);
        }
    }

    /**
     * Gives the same nine sums as the j += i loops, but adds i to sum before printing: i=0 prints
     * 0, i=1 prints 1, i=2 prints 3, and so on up to i=8, which prints 36.
     */
    public void printCumulativeLines() {
        ObscureClassHelper.obscure2("vkuwfc2_1763354591168");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 73533, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            // Add current index to the sum
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Calls obscure0 through applyTagFive, then returns the patch's Date for method 73534 when
     * supported, otherwise the current time. In this class it is called through invokeNowDate.
     */
    public Date nowDate() {
        if ((26 + 14) % 14 <= 0) {
        }
        applyTagFive("kcedga0_1763354591168");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 73534, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one message unless method 73535 is patched; any Exception goes to traceFailureVerify,
     * which prints its stack trace.
     */
    public void printFallbackLine() {
        String s = "ecdpmv21 Failed";
        if ((25 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("firwea0_1763354591168");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 73535, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println(s);
        } catch (Exception failError) {
            traceFailureVerify(failError);
        }
    }

    /**
     * Checks method 73536 through proxyForW, then prints its payload with a direct println.
     */
    public void printBannerLine() {
        String wrapPayload = "ooojzw22 ooojzw22";
        if ((5 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure3("nrpppd3_1763354591168");
        if (proxyForW(new Object[]{}, this, quickRedirect, false, 73536, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println(wrapPayload);
    }

    /**
     * Takes the start from System.currentTimeMillis directly, runs the backwards test on
     * readClockX and the equality test on readClockThird. Only the equal case prints through a
     * helper, emitTimeStillH.
     */
    public void reportTimeCheck() {
        if ((5 + 26) % 26 <= 0) {
        }
        applyTagThreeX("rosdid3_1763354591168");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 73537, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockX() < start) {
            System.out.println("polewx23 Time travelling, woo hoo!");
        } else if (readClockThird() == start) {
            emitTimeStillH(System.out, "polewx23 Time stood still!");
        } else {
            System.out.println("polewx23 Ok, time still moving forward");
        }
    }

    /**
     * Checks method 73538 through proxyForNotice, then prints one fixed payload.
     */
    public void printNoticeLine() {
        String payload = "xehtny24 xehtny24";
        ObscureClassHelper.obscure3("ynhhcd3_1763354591168");
        if (proxyForNotice(new Object[]{}, this, quickRedirect, false, 73538, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println(payload);
    }

    /**
     * proxyForTry guards method 73539. The message is printed by emitGuardedLine, and
     * traceFailureE prints the stack trace of any Exception.
     */
    public void printSafeNotice() {
        String noteMsg = "vdeepz25 Failed";
        if ((10 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("befeec2_1763354591168");
        if (proxyForTry(new Object[]{}, this, quickRedirect, false, 73539, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            emitGuardedLine(System.out, noteMsg);
        } catch (Exception x) {
            traceFailureE(x);
        }
    }

    /**
     * Calls obscure2 through applyTagTwoA, checks method 73540, then prints through emitLineA.
     */
    public void printMarkerLine() {
        String payload = "rcfqyab26 rcfqyab26";
        applyTagTwoA("lwxypc2_1763354591168");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 73540, new Class[]{}, Void.class).isSupported) {
            return;
        }
        emitLineA(System.out, payload);
    }

    /**
     * proxyForDivider guards method 73541. The message goes through emitCheckedB, and
     * traceFailureZ prints the stack trace of any Exception.
     */
    public void printGuardedNotice() {
        String noteMsg = "zwzyvbb27 Failed";
        if ((7 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("kwtawd3_1763354591168");
        if (proxyForDivider(new Object[]{}, this, quickRedirect, false, 73541, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            emitCheckedB(System.out, noteMsg);
        } catch (Exception problem) {
            traceFailureZ(problem);
        }
    }

    /**
     * Prints the same nine running sums, 0 through 36, each as tag plus sum through
     * emitIndexedLine.
     */
    public void printIndexedLines() {
        String tag = "";
        if ((18 + 11) % 11 <= 0) {
        }
        applyTagThreeC("gqztcd3_1763354591168");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 73542, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int j = 0;
        for (int i = 0; i < 9; i++, j += i) {
            emitIndexedLine(System.out, tag + j);
        }
    }

    /**
     * Clock check for method 73543 through proxyForD. The backwards notice goes through
     * emitTravelNoticeB and the forward notice through emitForwardNotice; the equal case prints
     * directly.
     */
    public void checkClockAgain() {
        applyTagTwoB("shgacc2_1763354591168");
        if (proxyForD(new Object[]{}, this, quickRedirect, false, 73543, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Time I started
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            emitTravelNoticeB(System.out, "sxcbmdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sxcbmdb29 Time stood still!");
        } else {
            emitForwardNotice(System.out, "sxcbmdb29 Ok, time still moving forward");
        }
    }

    /**
     * Calls obscure3 through applyTagThreeE, checks method 73544, then returns the patch's Date or
     * a new one.
     */
    public Date currentTick() {
        if ((28 + 14) % 14 <= 0) {
        }
        applyTagThreeE("oakwtd3_1763354591168");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 73544, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same pattern as currentTick, but checks method 73545 through the proxyForDate pass-through.
     */
    public Date currentSnapshot() {
        if ((8 + 4) % 4 <= 0) {
        }
        applyTagThreeF("ckhomd3_1763354591168");
        PatchProxyResult patchProxyResult = proxyForDate(new Object[]{}, this, quickRedirect, false, 73545, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Builds each line in steps: appendBuilderG adds the tag, appendInt adds j as decimal text,
     * and renderBuilderG turns the builder into the String that emitSumO prints. Output matches
     * the other sum loops, 0 through 36.
     */
    public void printBuiltSums() {
        String tag = "";
        if ((27 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("rrptmc2_1763354591168");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 73546, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int j = 0;
        for (int i = 0; i < 9; i++, j += i) {
            StringBuilder sb = new StringBuilder();
            appendBuilderG(sb, tag);
            appendInt(sb, j);
            emitSumO(System.out, renderBuilderG(sb));
        }
    }

    /**
     * proxyForHeader guards method 73547; when it is not patched, emitDelimitedH prints the
     * payload once.
     */
    public void printDelimitedLine() {
        String echoPayload = "dqxbphb33 dqxbphb33";
        ObscureClassHelper.obscure3("qtofjd3_1763354591168");
        if (proxyForHeader(new Object[]{}, this, quickRedirect, false, 73547, new Class[]{}, Void.class).isSupported) {
            return;
        }
        emitDelimitedH(System.out, echoPayload);
    }

    /**
     * Clock check for method 73548. The backwards test reads the clock directly and the equality
     * test uses readClockTicks, so three readings are taken, as in the other checks.
     */
    public void reportClockStatus() {
        if ((12 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("fmwjea0_1763354591168");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 73548, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            emitTravelNoticeI(System.out, "iaajuib34 Time travelling, woo hoo!");
        } else if (readClockTicks() == start) {
            System.out.println("iaajuib34 Time stood still!");
        } else {
            emitMovingForward(System.out, "iaajuib34 Ok, time still moving forward");
        }
    }

    /**
     * Calls obscure3 through applyTagThreeJ, checks method 73549, then returns the patch's Date or
     * a new one.
     */
    public Date currentSample() {
        applyTagThreeJ("fluffd3_1763354591168");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 73549, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same Date getter pattern with obscure1 and method number 73550.
     */
    public Date currentReading() {
        if ((14 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("cxdvjb1_1763354591168");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 73550, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The tag is declared before the helper call and the patch check here, unlike most methods;
     * this has no effect on output. Each line is the tag appended by appendText, then j.
     */
    public void printChainedSums() {
        if ((12 + 22) % 22 <= 0) {
        }
        String tag = "";
        ObscureClassHelper.obscure3("crplud3_1763354591168");
        if (proxyForMerge(new Object[]{}, this, quickRedirect, false, 73551, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int j = 0;
        for (int i = 0; i < 9; i++, j += i) {
            StringBuilder sb = new StringBuilder();
            appendText(sb, tag);
            // Print current number
            System.out.println(sb.append(j).toString());
        }
    }

    /**
     * proxyForMerge is not used here; method 73552 goes straight to PatchProxy.proxy. Lines are
     * built with appendBuilderM plus j and printed by emitSumLine.
     */
    public void printMergedSums() {
        if ((30 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("eljevb1_1763354591168");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 73552, new Class[]{}, Void.class).isSupported) {
            return;
        }
        String tag = "";
        int j = 0;
        for (int i = 0; i < 9; i++, j += i) {
            StringBuilder sb = new StringBuilder();
            appendBuilderM(sb, tag);
            sb.append(j);
            emitSumLine(System.out, sb.toString());
        }
    }

    /**
     * The start reading comes from readClockNow, and both later tests read
     * System.currentTimeMillis directly. The equal case prints through emitCompareLine.
     */
    public void checkClockOrder() {
        if ((12 + 32) % 32 <= 0) {
        }
        applyZeroTagZ("hvsraa0_1763354591168");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 73553, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Time I started
        long start = readClockNow();
        if (System.currentTimeMillis() < start) {
            System.out.println("ibtvbnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            emitCompareLine(System.out, "ibtvbnb39 Time stood still!");
        } else {
            System.out.println("ibtvbnb39 Ok, time still moving forward");
        }
    }

    /**
     * No helper call comes before the patch check from here on, so a patched method 73554 runs
     * nothing of its own. Otherwise emitOLine prints the payload.
     */
    public void printBlockLine() {
        String payload = "uphqsob40 uphqsob40";
        if ((21 + 29) % 29 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 73554, new Class[]{}, Void.class).isSupported) {
            return;
        }
        emitOLine(System.out, payload);
    }

    /**
     * Prints its payload through emitLineP unless method 73555 is patched.
     */
    public void printDividerLine() {
        String txt = "hlkoppb41 hlkoppb41";
        if ((19 + 6) % 6 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 73555, new Class[]{}, Void.class).isSupported) {
            return;
        }
        emitLineP(System.out, txt);
    }

    /**
     * proxyForQ guards method 73556. Each line is built in one chained expression and rendered by
     * renderBuilderD before println.
     */
    public void printTallyLines() {
        if ((12 + 10) % 10 <= 0) {
        }
        String tag = "";
        if (proxyForQ(new Object[]{}, this, quickRedirect, false, 73556, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int j = 0;
        for (int i = 0; i < 9; i++, j += i) {
            System.out.println(renderBuilderD(new StringBuilder().append(tag).append(j)));
        }
    }

    /**
     * Plain three-way clock check for method 73557 with no helper call before it; only the
     * backwards notice goes through emitTravelNoticeR.
     */
    public void reportClockSkew() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 73557, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            emitTravelNoticeR(System.out, "dvhuvrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dvhuvrb43 Time stood still!");
        } else {
            System.out.println("dvhuvrb43 Ok, time still moving forward");
        }
    }

    /**
     * proxyForS guards method 73558; when it is not patched, the fixed line is printed once.
     */
    public void printRuleLine() {
        if ((13 + 11) % 11 <= 0) {
        }
        String line = "jqkuzsb44 jqkuzsb44";
        if (proxyForS(new Object[]{}, this, quickRedirect, false, 73558, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println(line);
    }

    /**
     * The patch check for method 73559 comes before the tag is declared; the loop prints the nine
     * running sums built with appendBuilderN.
     */
    public void printAccumulatedLines() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 73559, new Class[]{}, Void.class).isSupported) {
            return;
        }
        String tag = "";
        int j = 0;
        for (int i = 0; i < 9; i++, j += i) {
            StringBuilder sb = new StringBuilder();
            appendBuilderN(sb, tag);
            sb.append(j);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints a fixed line through emitLineU unless method 73560 is patched.
     */
    public void printSeparatorLine() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 73560, new Class[]{}, Void.class).isSupported) {
            return;
        }
        emitLineU(System.out, "wkgawub46 wkgawub46");
    }

    /**
     * The simplest Date getter: only the patch check for method 73561, then a new Date as the
     * fallback.
     */
    public Date currentBeat() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 73561, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * proxyForWrap guards method 73562; when it is not patched, emitBannerW prints the payload.
     */
    public void printFootnote() {
        String wrapPayload = "mcukiwb48 mcukiwb48";
        if (proxyForWrap(new Object[]{}, this, quickRedirect, false, 73562, new Class[]{}, Void.class).isSupported) {
            return;
        }
        emitBannerW(System.out, wrapPayload);
    }

    /**
     * The start reading comes from readClockFinal. All three notices go through helpers, and each
     * of the two later tests reads the clock itself.
     */
    public void reportClockDelta() {
        if ((1 + 1) % 1 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 73563, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = readClockFinal();
        if (System.currentTimeMillis() < start) {
            emitTravelNoticeS(System.out, "vyxddxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            emitTimeStillW(System.out, "vyxddxb49 Time stood still!");
        } else {
            emitClockOrderNotice(System.out, "vyxddxb49 Ok, time still moving forward");
        }
    }

    /**
     * Returns nowDate's result unchanged; a null runner throws NullPointerException before any
     * patch check runs.
     */
    public static Date invokeNowDate(ProbeRunner2 runner) {
        return runner.nowDate();
    }

    public static void emitForwardNotice(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitSumLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void applyZeroTag(String x) {
        ObscureClassHelper.obscure0(x);
    }

    /**
     * Returns the current wall-clock time in milliseconds; compareClock uses it as the start
     * reading.
     */
    public static long readClockMillis() {
        if ((23 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitMovingForward(PrintStream out, String text) {
        out.println(text);
    }

    public static void traceFailureZ(Exception x) {
        x.printStackTrace();
    }

    public static void applyZeroTagB(String x) {
        ObscureClassHelper.obscure0(x);
    }

    /**
     * Each proxyFor helper passes its seven arguments to PatchProxy.proxy in the same order and
     * returns its result unchanged. Replacing one with a direct PatchProxy.proxy call does not
     * change behaviour.
     */
    public static PatchProxyResult proxyForOutput(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitTravelNoticeB(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyForHeader(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForTry(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by reportClockStatus for the equality test; each call takes a new reading.
     */
    public static long readClockTicks() {
        return System.currentTimeMillis();
    }

    public static void applyTagTwoB(String ml) {
        ObscureClassHelper.obscure2(ml);
    }

    public static void traceFailureE(Exception problem) {
        problem.printStackTrace();
    }

    public static PatchProxyResult proxyForDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Turns the builder's current contents into a String; printTallyLines uses it.
     */
    public static String renderBuilderD(StringBuilder sb) {
        return sb.toString();
    }

    public static void emitCompareLine(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyForBlock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitClockOrderNotice(PrintStream out, String text) {
        out.println(text);
    }

    public static void invokeBlockLine(ProbeRunner2 runner) {
        runner.printBlockLine();
    }

    /**
     * Supplies the start reading for checkClockOrder.
     */
    public static long readClockNow() {
        return System.currentTimeMillis();
    }

    public static void emitGuardedLine(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Returns the same builder it was given, so callers can keep appending to the result.
     */
    public static StringBuilder appendText(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static void emitTravelNoticeK(PrintStream out, String text) {
        out.println(text);
    }

    public static void invokeTrialMessage(ProbeRunner2 runner) {
        runner.printTrialMessage();
    }

    public static PatchProxyResult proxyForDateCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by reportTimeCheck for the backwards test against its start reading.
     */
    public static long readClockX() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForDivider(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void applyTagFive(String e) {
        ObscureClassHelper.obscure0(e);
    }

    public static void traceFailureA(Exception problem) {
        problem.printStackTrace();
    }

    public static void emitTravelNoticeI(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyForMerge(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitTravelNoticeQ(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitStillNoticeQ(PrintStream out, String text) {
        out.println(text);
    }

    public static void applyTagThree(String x) {
        ObscureClassHelper.obscure3(x);
    }

    public static void emitBannerW(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitOLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void applyTagTwoA(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Like every appendBuilder variant, returns the builder it was given after adding s;
     * printSums1 then appends the sum to it.
     */
    public static StringBuilder appendBuilder(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static StringBuilder appendBuilderG(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static void emitForwardNoticeQ(PrintStream out, String text) {
        out.println(text);
    }

    public static void applyTagThreeX(String g) {
        ObscureClassHelper.obscure3(g);
    }

    public static void applyTagZeroN(String l) {
        ObscureClassHelper.obscure0(l);
    }

    public static void emitLineA(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyForWrap(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void applyTagOne(String l) {
        ObscureClassHelper.obscure1(l);
    }

    public static void emitIndexedLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void invokeRunningTotal(ProbeRunner2 runner) {
        runner.printRunningTotal();
    }

    public static StringBuilder appendBuilderM(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static void emitTravelNoticeR(PrintStream out, String text) {
        out.println(text);
    }

    public static void invokeMarkerLine(ProbeRunner2 runner) {
        runner.printMarkerLine();
    }

    public static void applyTagThreeE(String di) {
        ObscureClassHelper.obscure3(di);
    }

    /**
     * Used by compareClock for the equality test, after readClockCompare has already taken its own
     * reading.
     */
    public static long readClockSecond() {
        if ((19 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeEcho(ProbeRunner2 runner) {
        runner.printEcho();
    }

    public static void invokeBannerLine(ProbeRunner2 runner) {
        runner.printBannerLine();
    }

    public static void traceFailureG(Exception problem) {
        problem.printStackTrace();
    }

    public static PatchProxyResult proxyForLoopP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendBuilderN(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static void invokeClockDrift(ProbeRunner2 runner) {
        runner.reportClockDrift();
    }

    public static void invokeClockSkew(ProbeRunner2 runner) {
        runner.reportClockSkew();
    }

    /**
     * Supplies the equality-test reading in reportTimeCheck.
     */
    public static long readClockThird() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForSumA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitDelimitedH(PrintStream out, String text) {
        out.println(text);
    }

    public static void traceFailureS(Exception problem) {
        problem.printStackTrace();
    }

    public static void emitSumE(PrintStream out, String text) {
        out.println(text);
    }

    public static void traceFailureVerify(Exception x) {
        x.printStackTrace();
    }

    public static void applyTagThreeC(String q) {
        ObscureClassHelper.obscure3(q);
    }

    public static String renderBuilderG(StringBuilder sb) {
        return sb.toString();
    }

    public static void traceFailureJ(Exception problem) {
        problem.printStackTrace();
    }

    public static PatchProxyResult proxyForS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitCheckedS(PrintStream out, String text) {
        out.println(text);
    }

    public static void invokeChainedSums(ProbeRunner2 runner) {
        runner.printChainedSums();
    }

    public static void applyTagThreeF(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static Date invokeSnapshot(ProbeRunner2 runner) {
        return runner.currentSnapshot();
    }

    public static void emitCheckedB(PrintStream out, String text) {
        out.println(text);
    }

    public static void applyTagThreeJ(String i) {
        ObscureClassHelper.obscure3(i);
    }

    public static void emitCheckedA(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Used by printRunningTotal to get the finished line from its chained builder.
     */
    public static String renderBuilderE(StringBuilder sb) {
        return sb.toString();
    }

    public static void emitSumA(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitTimeStillH(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyForW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void applyZeroTagR(String c) {
        ObscureClassHelper.obscure0(c);
    }

    public static void emitTimeStillW(PrintStream out, String text) {
        out.println(text);
    }

    public static void invokeGuardedLine(ProbeRunner2 runner) {
        runner.printGuardedLine();
    }

    public static void traceFailureB(Exception problem) {
        problem.printStackTrace();
    }

    /**
     * StringBuilder.append(int) adds the decimal text of n, so 36 becomes the characters 3 and 6.
     */
    public static StringBuilder appendInt(StringBuilder sb, int n) {
        return sb.append(n);
    }

    public static void emitTravelNoticeS(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Supplies the backwards-test reading in compareClock; a result below the start means the wall
     * clock was set back.
     */
    public static long readClockCompare() {
        if ((9 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitLineP(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Supplies the start reading for reportClockDelta; both later comparisons take their own
     * readings.
     */
    public static long readClockFinal() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeTimeCheck(ProbeRunner2 runner) {
        runner.reportTimeCheck();
    }

    public static void emitLineL(PrintStream out, String text) {
        out.println(text);
    }

    public static void invokeBuiltSums(ProbeRunner2 runner) {
        runner.printBuiltSums();
    }

    public static void emitSumO(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLineU(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Used by checkClockOrder to pass its tag to obscure0 before the patch check.
     */
    public static void applyZeroTagZ(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
}
