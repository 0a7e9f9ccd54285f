/*
 * Constructing a LogDemoRunner runs a fixed sequence of console-printing and clock-reading
 * methods. Each public instance method first asks PatchProxy whether a hot patch handles it,
 * passing its own method number, and runs its local body only when the returned PatchProxyResult
 * does not report isSupported. Most methods also pass a tagged string to ObscureClassHelper before
 * that check. The local bodies print fixed messages, print nine running sums, compare successive
 * System.currentTimeMillis readings, or return a fresh Date. The static methods at the end are
 * one-line forwarders to println, StringBuilder, currentTimeMillis, PatchProxy.proxy,
 * ObscureClassHelper or the instance methods, so all branching lives in the instance methods.
 */
package com.seldato.nearfastgate.dypotm12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The only state is the static patchRedirect field, which every instance shares. No method keeps
 * per-instance data, so an instance matters only as the target object handed to PatchProxy.
 */
public class LogDemoRunner {
    // Robust hot-patch redirect; when a patch is loaded, PatchProxy runs the patched body instead.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Creating an instance produces all of the console output, because the constructor calls every
     * public instance method exactly once, in this order. Each call finishes before the next
     * starts, so the printed lines appear in this sequence. Reordering or removing a call changes
     * the output order, but no later step depends on an earlier step's result.
     */
    public LogDemoRunner() {
        printHeader();
        printSubHeader();
        // The Date returned here, and by every other time getter in this sequence, is discarded.
        // At these steps only the patch check and the ObscureClassHelper call have any effect.
        invokeGetCurrentDate(this);
        printRunningSums();
        // Each invoke* forwarder only calls the named method on the instance passed in. Routing a
        // step through one behaves exactly like calling the method directly on this.
        invokePrintRunningSumsAlt(this);
        getStartTime();
        invokePrintDoubleMessage(this);
        getLoadTime();
        invokePrintSumsWithSeparator(this);
        invokeCheckTimeDirection(this);
        getCheckTime();
        getSyncTime();
        invokePrintRunningSumsInline(this);
        printFailureNotice();
        invokePrintFailureReport(this);
        printFailureLine();
        invokePrintEchoMessage(this);
        printFailureWithTrace();
        printEchoLine();
        getUpdateTime();
        printEchoText();
        invokeCheckClockDirection(this);
        printFailureStatus();
        printRunningSumsBuilder();
        checkTimeFlow();
        invokePrintFailureEntry(this);
        invokePrintRunningSumsChained(this);
        printSumsBuilt();
        printEchoNote();
        getCreateTime();
        invokePrintFailureCaught(this);
        checkTimeProgress();
        invokePrintFailureState(this);
        printEchoStatus();
        getEndTime();
        getRefreshTime();
        getAccessTime();
        printEchoRecord();
        invokeCheckTimeOrder(this);
        printEchoEntry();
        invokePrintRunningSumsPlain(this);
        printEchoSignal();
        printFailureHandled();
        invokePrintRunningSumsText(this);
        printEchoBanner();
        invokePrintEchoTag(this);
        getOpenTime();
        invokeGetCloseTime(this);
        printRunningSumsList();
        invokePrintRunningSumsOutput(this);
    }

    /**
     * Uses guardedVoidCallB for the patch check. That method forwards its arguments unchanged to
     * PatchProxy.proxy, so this check matches the methods that call PatchProxy directly.
     */
    public void printHeader() {
        // This ObscureClassHelper call runs before the patch check, so it happens whether or not a
        // patch then takes over the body. The same order holds in every method that has such a
        // call.
        recordStageTwoE("wwynbc2_1763354592366");
        // The arguments are an empty argument array, this as target, the shared redirect, false
        // for a non-static method, 114065 as this method's number, no parameter types, and Void as
        // return type. A supported result means a patch has handled the call, so the method
        // returns without printing.
        if (guardedVoidCallB(new Object[0], this, patchRedirect, false, 114065, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Any Exception thrown while printing is caught and its stack trace printed. The
            // method then returns normally, so the constructor sequence continues.
            printForwardMessage(System.out, "qprxya0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSubHeader() {
        int i = 24 + 20;
        if (i % 20 <= 0) {
        }
        recordStageThreeA("jdrfud3_1763354592366");
        // Each patched method passes its own number: 114065 upward, in declaration order, each
        // used once. A method added to this class needs a number not already taken here.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114066, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // This prints the fixed text on the normal path. The word in the message does not
            // reflect any detected error.
            printNotice(System.out, "xhyydb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the Date from the patch result when a patch handles method 114067. Otherwise it
     * returns a new Date holding the time of the call.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure1("qsielb1_1763354592366");
        PatchProxyResult guardedDateCallC = guardedDateCallC(new Object[0], this, patchRedirect, false, 114067, new Class[0], Date.class);
        if (guardedDateCallC.isSupported) {
            // The cast throws ClassCastException if a patch returns a non-Date result. A null
            // result is returned as null.
            return (Date) guardedDateCallC.result;
        }
        return new Date();
    }

    /**
     * Prints nine lines, each holding the running total of the integers 0 through the current
     * step. After step i2 the total is i2*(i2+1)/2, so the lines read 0, 1, 3, 6, 10, 15, 21, 28,
     * 36.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure0("oarxea0_1763354592366");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114068, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        // The bound of 9 fixes both the line count and the last total. Raising it to 10 would add
        // a tenth line reading 45.
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            // Appending the empty string first leaves each line as just the decimal total. For
            // example, a total of 10 prints "10".
            StringBuilder appendLabel = appendLabel(new StringBuilder(), "");
            appendCountD(appendLabel, i);
            // A new builder is made on every iteration, so each line holds only that step's total
            // and not the earlier ones.
            printStream.println(buildStringD(appendLabel));
        }
    }

    /**
     * Prints the same nine lines as printRunningSums, 0 through 36. It builds each line with
     * appendText and appendTotal and prints it through printSumsLine.
     */
    public void printRunningSumsAlt() {
        ObscureClassHelper.obscure2("klwefc2_1763354592366");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114069, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder appendText = appendText(new StringBuilder(), "");
            appendTotal(appendText, i);
            printSumsLine(printStream, appendText.toString());
        }
    }

    /**
     * Like getCurrentDate, but with method number 114070. It returns the patch's Date when a patch
     * handles the call, otherwise the current time.
     */
    public Date getStartTime() {
        ObscureClassHelper.obscure1("iekpib1_1763354592366");
        PatchProxyResult guardedDateCallC = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114070, new Class[0], Date.class);
        if (guardedDateCallC.isSupported) {
            return (Date) guardedDateCallC.result;
        }
        return new Date();
    }

    /**
     * Prints the fixed text exactly once. The doubled token is already inside the literal and is
     * not produced by a loop.
     */
    public void printDoubleMessage() {
        int i = 28 + 1;
        if (i % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("xcrdmd3_1763354592366");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114071, new Class[0], Void.class).isSupported) {
            return;
        }
        printRepeatedMessage(System.out, "newigg6 newigg6");
    }

    /**
     * Uses the guardedDateCallD forwarder for its patch check. The result and fallback behave the
     * same as in getCurrentDate.
     */
    public Date getLoadTime() {
        recordStageTwoG("wzdmbc2_1763354592366");
        PatchProxyResult result = guardedDateCallD(new Object[0], this, patchRedirect, false, 114072, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Another copy of the running-sum printer. It appends an empty label through appendLabelB and
     * the total through appendNumber, so the output is the same nine totals, with no separator
     * between numbers beyond the line break.
     */
    public void printSumsWithSeparator() {
        if ((12 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("mszcfb1_1763354592366");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114073, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabelB(builder, "");
            appendNumber(builder, i);
            printSumsText(printStream, buildStringA(builder));
        }
    }

    /**
     * Reports which way the clock moved across three separate readings: start, a second reading
     * for the backward test, and a third for the equality test. Each helper returns a fresh
     * System.currentTimeMillis value.
     */
    public void checkTimeDirection() {
        if ((22 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("gjuynb1_1763354592366");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114074, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = timeDirectionStartMillis();
        // This branch is taken only if the wall clock went backwards between the first two
        // readings, for example after a system clock adjustment. A monotonic source would never
        // take it.
        if (timeDirectionNowMillis() < start) {
            printTimeDirectionBackward(System.out, "vrcpjj9 Time travelling, woo hoo!");
        } else if (timeDirectionRecheckMillis() == start) {
            printTimeDirectionStill(System.out, "vrcpjj9 Time stood still!");
        } else {
            printTimeDirectionForward(System.out, "vrcpjj9 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch handles method 114075, otherwise a new Date for the
     * current time.
     */
    public Date getCheckTime() {
        if ((24 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("zljpxd3_1763354592366");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114075, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same pattern as the other time getters, with the patch check routed through
     * guardedSyncTimeCall.
     */
    public Date getSyncTime() {
        if ((1 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("bkjunc2_1763354592366");
        PatchProxyResult result = guardedSyncTimeCall(new Object[0], this, patchRedirect, false, 114076, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals, from 0 to 36, by concatenating the total onto an empty
     * string instead of using a builder helper.
     */
    public void printRunningSumsInline() {
        if ((22 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("kifzha0_1763354592366");
        if (guardedRunningSumsInlineCall(new Object[0], this, patchRedirect, false, 114077, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Prints the fixed message on the normal path. The catch block only runs if printing throws,
     * and then it prints that exception's stack trace.
     */
    public void printFailureNotice() {
        if ((11 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("somzec2_1763354592366");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114078, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uosbkn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses method number 114079. The tag goes to ObscureClassHelper.obscure3 through
     * recordStageThreeForFailureReport, and the line is printed through printFailureReportLine.
     */
    public void printFailureReport() {
        if ((22 + 13) % 13 <= 0) {
        }
        recordStageThreeForFailureReport("utbkvd3_1763354592366");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114079, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureReportLine(System.out, "clwpmo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same structure as printFailureNotice. The patch check goes through guardedFailureLineCall
     * and the print through printFailureLineText.
     */
    public void printFailureLine() {
        ObscureClassHelper.obscure3("eoqisd3_1763354592366");
        if (guardedFailureLineCall(new Object[0], this, patchRedirect, false, 114080, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLineText(System.out, "irhodp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line after the patch check, with no try/catch, so an exception from println
     * would propagate into the constructor.
     */
    public void printEchoMessage() {
        if ((25 + 14) % 14 <= 0) {
        }
        recordStageTwoForEchoMessage("ohmsqc2_1763354592366");
        if (guardedEchoMessageCall(new Object[0], this, patchRedirect, false, 114081, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fvddfq16 fvddfq16");
    }

    /**
     * On an exception, the stack trace is printed through printFailureTrace rather than directly.
     * The effect is the same as calling printStackTrace.
     */
    public void printFailureWithTrace() {
        recordStageTwoForFailureTrace("cbgkhc2_1763354592366");
        if (guardedFailureTraceCall(new Object[0], this, patchRedirect, false, 114082, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureTraceLine(System.out, "zjgtxr17 Failed");
        } catch (Exception e) {
            printFailureTrace(e);
        }
    }

    /**
     * Prints one fixed line through printEchoLineText once no patch handles method 114083.
     */
    public void printEchoLine() {
        if ((22 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("codala0_1763354592366");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114083, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoLineText(System.out, "fnpgps18 fnpgps18");
    }

    /**
     * Returns the patch's Date for method 114084, otherwise a new Date for the current time.
     */
    public Date getUpdateTime() {
        if ((24 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("pqnxxd3_1763354592367");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114084, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The tag goes through recordStageTwoForEchoText and the patch check through
     * guardedEchoTextCall. The method then prints one fixed line.
     */
    public void printEchoText() {
        if ((12 + 22) % 22 <= 0) {
        }
        recordStageTwoForEchoText("mkldoc2_1763354592367");
        if (guardedEchoTextCall(new Object[0], this, patchRedirect, false, 114085, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoTextLine(System.out, "lboccu20 lboccu20");
    }

    /**
     * Same three-reading clock comparison as checkTimeDirection. Here the second and third
     * readings are inline System.currentTimeMillis calls.
     */
    public void checkClockDirection() {
        if ((2 + 5) % 5 <= 0) {
        }
        recordStageTwoForClockDirection("eavpxc2_1763354592367");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114086, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = clockDirectionStartMillis();
        // The backward branch needs the clock to have stepped back since clockDirectionStartMillis
        // returned. Normally the forward or equal branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("qbcoiv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qbcoiv21 Time stood still!");
        } else {
            printClockDirectionForward(System.out, "qbcoiv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints the fixed message inside a try. A failure while printing is reported as a stack trace
     * instead of stopping the constructor.
     */
    public void printFailureStatus() {
        recordStageOneForFailureStatus("tfdzqb1_1763354592367");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114087, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("byvwww22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printRunningSumsBuilder() {
        recordStageThreeForSumsBuilder("qisksd3_1763354592367");
        if (guardedSumsBuilderCall(new Object[0], this, patchRedirect, false, 114088, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumsBuilderCount(builder, i);
            printSumsBuilderLine(printStream, buildSumsBuilderString(builder));
        }
    }

    /**
     * Same clock-direction check. The start value is read inline and the backward test uses
     * timeFlowNowMillis.
     */
    public void checkTimeFlow() {
        if ((25 + 13) % 13 <= 0) {
        }
        recordStageZeroForTimeFlow("pwedia0_1763354592367");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114089, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only when the wall clock reads earlier than the value captured just before. For
        // example, start 5000 and a reading of 4990 after a clock step-back prints the backward
        // message.
        if (timeFlowNowMillis() < currentTimeMillis) {
            printTimeFlowBackward(System.out, "runlvy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printTimeFlowStill(System.out, "runlvy24 Time stood still!");
        } else {
            System.out.println("runlvy24 Ok, time still moving forward");
        }
    }

    /**
     * The patch check goes through guardedFailureEntryCall with number 114090. A print failure is
     * caught and its stack trace printed.
     */
    public void printFailureEntry() {
        if ((26 + 26) % 26 <= 0) {
        }
        recordStageOneForFailureEntry("tucglb1_1763354592367");
        if (guardedFailureEntryCall(new Object[0], this, patchRedirect, false, 114090, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureEntryLine(System.out, "hudfbz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line in one chained expression, an empty string followed by the total. It prints
     * the same nine totals as the other running-sum methods.
     */
    public void printRunningSumsChained() {
        if ((8 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("dyrqrd3_1763354592367");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114091, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // The builder is created fresh on each pass, so the printed string holds only the
            // current total. For example, the fourth pass prints "6".
            printChainedSumLine(System.out, buildChainedSumString(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Another running-sum printer. It appends through appendBuiltSumCount and prints through
     * printBuiltSumLine, with output identical to printRunningSums.
     */
    public void printSumsBuilt() {
        if ((7 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure3("vsfikd3_1763354592367");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114092, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendBuiltSumCount(builder, i);
            printBuiltSumLine(printStream, builder.toString());
        }
    }

    /**
     * Prints one fixed line after a tag and a patch check routed through recordStageOneForEchoNote
     * and guardedEchoNoteCall.
     */
    public void printEchoNote() {
        recordStageOneForEchoNote("dvoumb1_1763354592367");
        if (guardedEchoNoteCall(new Object[0], this, patchRedirect, false, 114093, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mznpkcb28 mznpkcb28");
    }

    /**
     * Returns the patch's Date for method 114094, otherwise a new Date at call time.
     */
    public Date getCreateTime() {
        ObscureClassHelper.obscure1("ygbelb1_1763354592367");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114094, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * A print failure is caught and handed to printCaughtTrace, which prints the stack trace.
     */
    public void printFailureCaught() {
        if ((29 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("jwlxpc2_1763354592367");
        if (guardedFailureCaughtCall(new Object[0], this, patchRedirect, false, 114095, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureCaughtLine(System.out, "przspeb30 Failed");
        } catch (Exception e) {
            printCaughtTrace(e);
        }
    }

    /**
     * Same clock-direction logic. The start is read inline, the backward test uses
     * timeProgressNowMillis, and the equality test uses a further inline reading.
     */
    public void checkTimeProgress() {
        ObscureClassHelper.obscure2("uelkyc2_1763354592367");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114096, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The backward branch requires the clock to have moved back between the two readings.
        if (timeProgressNowMillis() < currentTimeMillis) {
            printTimeProgressBackward(System.out, "uscnmfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uscnmfb31 Time stood still!");
        } else {
            printTimeProgressForward(System.out, "uscnmfb31 Ok, time still moving forward");
        }
    }

    /**
     * Uses guardedFailureStateCall and method number 114097, and prints through
     * printFailureStateLine inside a try/catch.
     */
    public void printFailureState() {
        if ((5 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("lhkbeb1_1763354592367");
        if (guardedFailureStateCall(new Object[0], this, patchRedirect, false, 114097, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureStateLine(System.out, "vyboggb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line once no patch handles method 114098.
     */
    public void printEchoStatus() {
        if ((20 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("dtkepa0_1763354592367");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114098, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pxymrhb33 pxymrhb33");
    }

    /**
     * Returns the patch's Date for method 114099, otherwise a new Date.
     */
    public Date getEndTime() {
        if ((5 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("oyqzpd3_1763354592367");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114099, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The tag goes through recordStageZeroForRefreshTime and the check through
     * guardedRefreshTimeCall. The return rule is the same as in the other time getters.
     */
    public Date getRefreshTime() {
        if ((16 + 3) % 3 <= 0) {
        }
        recordStageZeroForRefreshTime("mtiewa0_1763354592367");
        PatchProxyResult result = guardedRefreshTimeCall(new Object[0], this, patchRedirect, false, 114100, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The tag goes through recordStageOneForAccessTime, the check uses method number 114101, and
     * the fallback is a new Date.
     */
    public Date getAccessTime() {
        recordStageOneForAccessTime("abtehb1_1763354592367");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114101, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after the tag and the patch check.
     */
    public void printEchoRecord() {
        if ((2 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("rbaocc2_1763354592367");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114102, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zyrjxlb37 zyrjxlb37");
    }

    /**
     * Same three-reading comparison, with the start, the backward-test reading and the
     * equality-test reading each taken by its own helper.
     */
    public void checkTimeOrder() {
        if ((12 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("cfgzsa0_1763354592367");
        if (guardedTimeOrderCall(new Object[0], this, patchRedirect, false, 114103, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = timeOrderStartMillis();
        // With start 2000 and a reading of 2000 or more, this test fails and the equality test
        // runs. It prints the backward message only if the clock stepped back.
        if (timeOrderNowMillis() < start) {
            System.out.println("ckhcxmb38 Time travelling, woo hoo!");
        } else if (timeOrderRecheckMillis() == start) {
            System.out.println("ckhcxmb38 Time stood still!");
        } else {
            System.out.println("ckhcxmb38 Ok, time still moving forward");
        }
    }

    /**
     * The tag goes through recordStageTwoForEchoEntry. The method prints one fixed line through
     * printEchoEntryLine.
     */
    public void printEchoEntry() {
        if ((11 + 27) % 27 <= 0) {
        }
        recordStageTwoForEchoEntry("satmjc2_1763354592367");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114104, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoEntryLine(System.out, "bualdnb39 bualdnb39");
    }

    /**
     * Uses no ObscureClassHelper tag. It checks for a patch through guardedSumsPlainCall and
     * prints the nine totals, 0 through 36.
     */
    public void printRunningSumsPlain() {
        if ((4 + 30) % 30 <= 0) {
        }
        if (guardedSumsPlainCall(new Object[0], this, patchRedirect, false, 114105, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendPlainSumCount(builder, i);
            printStream.println(builder.toString());
        }
    }

    /**
     * Has no tag call. It checks the patch for method 114106 and prints one fixed line.
     */
    public void printEchoSignal() {
        if ((13 + 19) % 19 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114106, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("igaespb41 igaespb41");
    }

    /**
     * Prints the fixed message in a try. Any Exception goes to printHandledTrace, which prints its
     * stack trace.
     */
    public void printFailureHandled() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114107, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("diuepqb42 Failed");
        } catch (Exception e) {
            printHandledTrace(e);
        }
    }

    /**
     * Uses no tag. It prints the nine totals through appendTextSumCount and buildTextSumString
     * after a patch check via guardedSumsTextCall.
     */
    public void printRunningSumsText() {
        if ((17 + 19) % 19 <= 0) {
        }
        if (guardedSumsTextCall(new Object[0], this, patchRedirect, false, 114108, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTextSumCount(builder, i);
            printStream.println(buildTextSumString(builder));
        }
    }

    /**
     * Prints one fixed line through printEchoBannerLine after checking the patch for method
     * 114109.
     */
    public void printEchoBanner() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114109, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoBannerLine(System.out, "hjzilsb44 hjzilsb44");
    }

    /**
     * The patch check goes through guardedEchoTagCall with number 114112 minus two, that is
     * 114110. The method then prints one fixed line directly.
     */
    public void printEchoTag() {
        if ((1 + 1) % 1 <= 0) {
        }
        if (guardedEchoTagCall(new Object[0], this, patchRedirect, false, 114110, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("skozwtb45 skozwtb45");
    }

    /**
     * Returns the patch's Date for method 114111, otherwise a new Date. No tag call comes first.
     */
    public Date getOpenTime() {
        if ((15 + 16) % 16 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114111, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same return rule, with the check routed through guardedCloseTimeCall. The constructor
     * reaches it through invokeGetCloseTime and discards the result.
     */
    public Date getCloseTime() {
        if ((23 + 23) % 23 <= 0) {
        }
        PatchProxyResult result = guardedCloseTimeCall(new Object[0], this, patchRedirect, false, 114112, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals, 0 through 36, appending each through appendListSumCount.
     */
    public void printRunningSumsList() {
        if ((29 + 24) % 24 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114113, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendListSumCount(builder, i);
            printStream.println(builder.toString());
        }
    }

    /**
     * The last running-sum printer. Its output matches the others: nine lines from 0 to 36, built
     * through appendOutputSumCount and buildOutputSumString.
     */
    public void printRunningSumsOutput() {
        if ((11 + 4) % 4 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114114, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendOutputSumCount(builder, i);
            printOutputSumLine(printStream, buildOutputSumString(builder));
        }
    }

    /**
     * Prints the string on its own line to the given stream. The print* helpers below with the
     * same signature all do exactly this.
     */
    public static void printBuiltSumLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Calls the instance method on the given object. A null argument would throw
     * NullPointerException at this call.
     */
    public static void invokePrintRunningSumsAlt(LogDemoRunner logDemoRunner) {
        logDemoRunner.printRunningSumsAlt();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2. In every recordStage* helper, the number
     * word in the name matches the obscure variant called: Zero is obscure0, One is obscure1, Two
     * is obscure2, Three is obscure3.
     */
    public static void recordStageTwoForClockDirection(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printTimeFlowStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns whatever getCurrentDate returns: the patch's Date or a new Date.
     */
    public static Date invokeGetCurrentDate(LogDemoRunner logDemoRunner) {
        return logDemoRunner.getCurrentDate();
    }

    /**
     * Appends the int in decimal and returns the same builder. Callers either chain on it or
     * ignore the return value.
     */
    public static StringBuilder appendSumsBuilderCount(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printTimeProgressForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendPlainSumCount(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Each call is a fresh wall-clock reading in milliseconds since the epoch. Two calls in a row
     * may return the same value or a larger one, and a smaller one only after a clock adjustment.
     */
    public static long timeDirectionNowMillis() {
        if ((1 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokePrintDoubleMessage(LogDemoRunner logDemoRunner) {
        logDemoRunner.printDoubleMessage();
    }

    public static StringBuilder appendOutputSumCount(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordStageZeroForTimeFlow(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void invokePrintRunningSumsInline(LogDemoRunner logDemoRunner) {
        logDemoRunner.printRunningSumsInline();
    }

    public static void printEchoTextLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordStageTwoForEchoMessage(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy, so callers get exactly the result
     * a direct call would give. The guarded* helpers below are identical apart from their names.
     */
    public static PatchProxyResult guardedTimeOrderCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordStageZeroForRefreshTime(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printClockDirectionForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printRepeatedMessage(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardedVoidCallB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordStageTwoForEchoEntry(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void invokeCheckClockDirection(LogDemoRunner logDemoRunner) {
        logDemoRunner.checkClockDirection();
    }

    public static PatchProxyResult guardedRefreshTimeCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureLineText(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintEchoMessage(LogDemoRunner logDemoRunner) {
        logDemoRunner.printEchoMessage();
    }

    public static void invokePrintEchoTag(LogDemoRunner logDemoRunner) {
        logDemoRunner.printEchoTag();
    }

    public static void invokePrintRunningSumsOutput(LogDemoRunner logDemoRunner) {
        logDemoRunner.printRunningSumsOutput();
    }

    public static PatchProxyResult guardedFailureTraceCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintRunningSumsPlain(LogDemoRunner logDemoRunner) {
        logDemoRunner.printRunningSumsPlain();
    }

    public static StringBuilder appendLabelB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void recordStageOneForFailureStatus(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void recordStageOneForEchoNote(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void invokeCheckTimeOrder(LogDemoRunner logDemoRunner) {
        logDemoRunner.checkTimeOrder();
    }

    public static StringBuilder appendBuiltSumCount(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printOutputSumLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printFailureStateLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String buildStringA(StringBuilder sb) {
        return sb.toString();
    }

    public static long timeProgressNowMillis() {
        if ((10 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardedCloseTimeCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedSumsBuilderCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedRunningSumsInlineCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the start reading for checkClockDirection. The later comparisons are made against
     * this value.
     */
    public static long clockDirectionStartMillis() {
        if ((32 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokePrintRunningSumsText(LogDemoRunner logDemoRunner) {
        logDemoRunner.printRunningSumsText();
    }

    public static String buildSumsBuilderString(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokePrintFailureEntry(LogDemoRunner logDemoRunner) {
        logDemoRunner.printFailureEntry();
    }

    public static void printEchoLineText(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long timeFlowNowMillis() {
        if ((24 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult guardedFailureLineCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordStageOneForFailureEntry(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void recordStageThreeForFailureReport(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printEchoBannerLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardedEchoNoteCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error, not to the System.out stream used for
     * the messages. The two streams can interleave in any order on a console.
     */
    public static void printHandledTrace(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * The third reading in checkTimeOrder. Being taken last, it equals the start reading only if
     * all three reads fell within the same millisecond.
     */
    public static long timeOrderRecheckMillis() {
        if ((19 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeCheckTimeDirection(LogDemoRunner logDemoRunner) {
        logDemoRunner.checkTimeDirection();
    }

    public static StringBuilder appendNumber(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void invokePrintRunningSumsChained(LogDemoRunner logDemoRunner) {
        logDemoRunner.printRunningSumsChained();
    }

    public static void recordStageOneForAccessTime(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printCaughtTrace(Exception exc) {
        exc.printStackTrace();
    }

    public static String buildOutputSumString(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult guardedDateCallC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTimeFlowBackward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printFailureEntryLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordStageTwoForFailureTrace(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * The first of the three readings in checkTimeOrder.
     */
    public static long timeOrderStartMillis() {
        return System.currentTimeMillis();
    }

    public static long timeDirectionRecheckMillis() {
        if ((6 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long timeOrderNowMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardedDateCallD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents as a new String. The builder is left unchanged.
     */
    public static String buildStringD(StringBuilder sb) {
        return sb.toString();
    }

    public static void printSumsBuilderLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printSumsLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the running total in decimal. For example, a total of 21 appends "21".
     */
    public static StringBuilder appendTotal(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Appends the given label and returns the same builder. With the empty label used by its
     * caller, the builder's contents do not change.
     */
    public static StringBuilder appendLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printTimeDirectionBackward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardedEchoTextCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardMessage(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintFailureCaught(LogDemoRunner logDemoRunner) {
        logDemoRunner.printFailureCaught();
    }

    public static void printSumsText(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardedSumsTextCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordStageTwoE(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult guardedFailureEntryCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTimeProgressBackward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printFailureCaughtLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardedSumsPlainCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedFailureStateCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedEchoMessageCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildTextSumString(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokePrintSumsWithSeparator(LogDemoRunner logDemoRunner) {
        logDemoRunner.printSumsWithSeparator();
    }

    public static void printTimeDirectionStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextSumCount(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendListSumCount(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printEchoEntryLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printFailureReportLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTimeDirectionForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordStageThreeA(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static String buildChainedSumString(StringBuilder sb) {
        return sb.toString();
    }

    public static void printChainedSumLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintFailureReport(LogDemoRunner logDemoRunner) {
        logDemoRunner.printFailureReport();
    }

    /**
     * The first reading in checkTimeDirection. The other two readings come from
     * timeDirectionNowMillis and timeDirectionRecheckMillis.
     */
    public static long timeDirectionStartMillis() {
        if ((12 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordStageTwoForEchoText(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult guardedEchoTagCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedFailureCaughtCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the stack trace of the exception caught in printFailureWithTrace.
     */
    public static void printFailureTrace(Exception exc) {
        exc.printStackTrace();
    }

    public static void recordStageTwoG(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void invokePrintFailureState(LogDemoRunner logDemoRunner) {
        logDemoRunner.printFailureState();
    }

    /**
     * Returns the result of getCloseTime. The constructor ignores that value.
     */
    public static Date invokeGetCloseTime(LogDemoRunner logDemoRunner) {
        return logDemoRunner.getCloseTime();
    }

    public static void printFailureTraceLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendCountD(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void recordStageThreeForSumsBuilder(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * The forwarder getSyncTime uses for its patch check. It returns the PatchProxy.proxy result
     * as is.
     */
    public static PatchProxyResult guardedSyncTimeCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
