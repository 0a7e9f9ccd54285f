/*
 * Runs a fixed series of console probes whenever a TimeProbe is constructed. The probes are
 * wall-clock ordering checks that print one of three verdicts, loops that print the running totals
 * 0 through 36, fixed echo lines, "Failed" lines wrapped in try/catch, and methods that return the
 * current Date. Every instance method first hands its arguments, the shared static
 * changeQuickRedirect and an int method number to PatchProxy.proxy. When the result reports
 * isSupported, the method skips its own body, and a Date method returns the proxy's result
 * instead. The constructor calls each instance method once, some directly and some through static
 * one-line forwarders, so the console order is the call order there. The other static helpers each
 * forward one call unchanged to System.currentTimeMillis, PrintStream.println, StringBuilder,
 * PatchProxy.proxy or ObscureClassHelper, and hold no state.
 */
package com.seldato.nearfastgate.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe {
    /**
     * Public and static, so one value is shared by every instance and by every proxy call in this
     * class, and outside code can assign it. Nothing here assigns it, so it starts as null and
     * keeps whatever value it is given elsewhere.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs each instance method of the class once, in the listed order, so the console output
     * follows this sequence. Each step consults PatchProxy on its own, so a redirect for one
     * method changes only that step and the rest still run.
     */
    public TimeProbe() {
        invokeClockCheck(this);
        printPartialSums();
        invokeSteadyCheck(this);
        fetchCurrentDate(this);
        newDate();
        printEchoLine();
        checkClockProgress();
        printRunningSums();
        invokeEcho(this);
        invokeFailureCheck(this);
        printSumSeries();
        printSumSteps();
        nowDate();
        freshDate();
        printSumProgression();
        invokeErrorReport(this);
        invokeTotals(this);
        todayDate();
        sampleDate();
        printEchoText();
        printEchoTag();
        fetchCreatedDate(this);
        invokeClockRollback(this);
        invokeRecovery(this);
        invokeCumulativeOutput(this);
        printSumTable();
        printSumList();
        invokeErrorTrace(this);
        invokeNotice(this);
        checkClockSkew();
        checkClockJump();
        fetchLastDate(this);
        checkClockOrder();
        printFailureNotice();
        printSumRows();
        printFailureState();
        printSumLines();
        invokeClockDrift(this);
        invokeRunTotals(this);
        invokeWarning(this);
        printSumLog();
        invokeSequence(this);
        checkElapsedTime();
        printSumTrace();
        printFailureLine();
        fetchRefreshDate(this);
        printSumOutput();
        checkClockAdvance();
        invokeClockStall(this);
        printEchoNote();

        // From here on, several calls go through invokeStepN forwarders whose numbers don't follow
        // the call order. For example, invokeStep16 runs sum, invokeStep3 runs currentDate10 and
        // invokeStep1 runs checkClock9.
        checkClock();
        invokeStep16(this);
        invokeStep3(this);
        reportFailure10();
        reportFailure2();
        sum2();
        invokeStep5(this);
        echoTag();
        echoTag2();
        sum5();
        currentDate2();
        currentDate3();
        invokeStep2(this);
        echoTag3();
        sum7();
        reportFailure3();
        invokeStep9(this);
        invokeStep15(this);
        invokeStep4(this);
        sum10();
        currentDate4();
        checkClock2();
        sum11();
        currentDate5();
        invokeStep6(this);
        currentDate6();
        reportFailure5();
        reportFailure6();
        invokeStep7(this);
        currentDate7();
        echoTag4();
        sum13();
        invokeStep10(this);
        sum15();
        checkClock4();
        reportFailure7();
        reportFailure8();
        invokeStep11(this);
        currentDate8();
        invokeStep12(this);
        invokeStep17(this);
        checkClock5();
        checkClock6();
        checkClock7();
        invokeStep14(this);
        checkClock8();
        invokeStep1(this);
        sum18();
        invokeStep8(this);
        invokeStep13(this);
    }

    /**
     * Classifies how the wall clock moved between reads. The first read is the baseline, a second
     * direct read decides the "travelling" case, and a third read through readClockStart decides
     * "stood still". Any other outcome prints "moving forward" through printDetail.
     */
    public void checkClockDirection() {
        // Runs before the proxy check, so this label reaches ObscureClassHelper even when the body
        // is redirected.
        ObscureClassHelper.obscure2("iabhfc2_1763354591419");
        // When the proxy result reports isSupported, the redirect replaces the whole body and
        // nothing is printed here. checkPatchFlag passes every argument to PatchProxy.proxy
        // unchanged.
        if (checkPatchFlag(new Object[]{}, this, changeQuickRedirect, false, 85934, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Baseline in milliseconds. currentTimeMillis follows the system clock, so an adjustment
        // between reads is what can make a later read smaller than this one.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("praffa0 Time travelling, woo hoo!");
        } else if (readClockStart() == currentTimeMillis) {
            System.out.println("praffa0 Time stood still!");
        } else {
            printDetail(System.out, "praffa0 Ok, time still moving forward");
        }
    }


    /**
     * Prints the running total of 0 through 8 after each addition, giving nine lines: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36. The largest value is 36, so the int cannot overflow.
     */
    public void printPartialSums() {
        if ((6 + 21) % 21 <= 0) {

        }
        // Passes its label to ObscureClassHelper.obscure3 through markInit before the proxy check,
        // so this call happens even when the loop is redirected.
        markInit("uuwrgd3_1763354591419");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85935, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int a = 0;
        for (int i = 0; i < 9; i++) {
            a = a + i;
            // Appending the total to an empty string gives its decimal text, so 10 becomes "10".
            // extractText only calls toString, and printSegment only calls println.
            printSegment(System.out, extractText(new StringBuilder().append("").append(a)));
        }
    }


    /**
     * Uses the same three-way clock classification as checkClockDirection, with readClockPivot as
     * the third read. All three verdicts go straight to System.out.println.
     */
    public void checkClockSteady() {
        ObscureClassHelper.obscure3("szlgvd3_1763354591419");
        // checkPatchLoop forwards unchanged to PatchProxy.proxy, so this behaves like the direct
        // proxy call used in other methods.
        if (checkPatchLoop(new Object[]{}, this, changeQuickRedirect, false, 85936, new Class[]{}, Void.class).isSupported) {
            return;
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ucieec2 Time travelling, woo hoo!");
        } else if (readClockPivot() == currentTimeMillis) {
            System.out.println("ucieec2 Time stood still!");
        } else {
            System.out.println("ucieec2 Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the moment of the call unless the proxy reports isSupported. In that case
     * the proxy's result is returned instead and no new Date is made.
     */
    public Date currentDate() {
        if ((18 + 29) % 29 <= 0) {

        }
        markCheckpoint("wdwima0_1763354591419");
        PatchProxyResult proxy =
                PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85937, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            // The redirected result must be a Date or null, because any other type makes this cast
            // throw ClassCastException.
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same pattern as currentDate, but the proxy call goes through checkPatchStage, and
     * markPersist hands its label to ObscureClassHelper.obscure3 first.
     */
    public Date newDate() {
        markPersist("vrbjrd3_1763354591419");
        PatchProxyResult proxy =
                checkPatchStage(new Object[]{}, this, changeQuickRedirect, false, 85938, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Reached only when no redirect applies; new Date() captures the current wall-clock time
        // in milliseconds.
        return new Date();
    }

    /**
     * Prints one fixed line through printLabel unless redirected. It reads no state and has no
     * other effect.
     */
    public void printEchoLine() {
        if ((1 + 32) % 32 <= 0) {

        }
        markIndex("eyrukc2_1763354591419");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85939, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLabel(System.out, "cmwlnf5 cmwlnf5");
    }

    /**
     * Clock classification whose "travelling" and "stood still" verdicts go through printStatus
     * and printToken, both plain println wrappers. readClockMirror supplies the third read.
     */
    public void checkClockProgress() {
        if ((10 + 31) % 31 <= 0) {

        }
        markQueue("ytrbcc2_1763354591419");
        if (checkPatchQueue(new Object[]{}, this, changeQuickRedirect, false, 85940, new Class[]{}, Void.class).isSupported) {
            return;
        }
        final long currentTimeMillis = System.currentTimeMillis();
        // A second direct read is compared with the baseline, so this branch needs the system
        // clock to have been set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStatus(System.out, "skysng6 Time travelling, woo hoo!");
        } else if (readClockMirror() == currentTimeMillis) {
            printToken(System.out, "skysng6 Time stood still!");
        } else {
            System.out.println("skysng6 Ok, time still moving forward");
        }
    }


    /**
     * Builds each line in a fresh StringBuilder: appendPrefix adds an empty prefix, appendCount
     * adds the total, and collectText turns the builder into the printed text. After nine passes
     * the last line is 36.
     */
    public void printRunningSums() {
        markLoad("awpsaa0_1763354591419");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85941, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int a = 0;
        for (int i = 0; i < 9; i++) {
            a += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefix(builder, "");
            appendCount(builder, a);
            out.println(collectText(builder));
        }
    }

    /**
     * Prints its fixed line directly with println. The constructor reaches it through invokeEcho.
     */
    public void printEcho() {
        if ((11 + 26) % 26 <= 0) {

        }
        markLease("yazoxd3_1763354591419");
        if (checkPatchBind(new Object[]{}, this, changeQuickRedirect, false, 85942, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("gsfpzi8 gsfpzi8");
    }

    /**
     * Prints a fixed "Failed" line. The try covers only that println; if an Exception is caught,
     * its stack trace goes to standard error, not standard output.
     */
    public void printFailure() {
        if ((6 + 12) % 12 <= 0) {

        }
        ObscureClassHelper.obscure2("kkghsc2_1763354591419");
        // checkPatchLens is a pass-through to PatchProxy.proxy; when it reports isSupported,
        // neither the print nor the catch runs.
        if (checkPatchLens(new Object[]{}, this, changeQuickRedirect, false, 85943, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zpzdcj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running-total loop: appendSegment adds an empty segment, the total is appended inline, and
     * printBlock prints the text.
     */
    public void printSumSeries() {
        if ((23 + 5) % 5 <= 0) {

        }
        markCommit("ocfosc2_1763354591419");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85944, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int a = 0;
        for (int i = 0; i < 9; i++) {
            a += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSegment(builder, "");
            // builder.append returns the same builder, so toString sees the empty segment followed
            // by the total, for example "6" on the fourth pass.
            printBlock(out, builder.append(a).toString());
        }
    }

    /**
     * Prints the running totals again, converted by materializeText and printed by printStep. Both
     * are one-call wrappers, so the nine lines match printPartialSums.
     */
    public void printSumSteps() {
        markSetup("fffhoc2_1763354591419");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85945, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int a = 0;
        for (int i = 0; i < 9; i++) {
            a += i;
            printStep(System.out, materializeText(new StringBuilder().append("").append(a)));
        }
    }

    /**
     * Returns the current Date, or the proxy's Date when checkPatchPoll reports isSupported.
     * markPoll runs first in either case.
     */
    public Date nowDate() {
        markPoll("qxazfb1_1763354591419");
        PatchProxyResult proxy = checkPatchPoll(new Object[]{}, this, changeQuickRedirect, false, 85946, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }


    /**
     * Same current-Date pattern, with checkPatchCache as the proxy pass-through and markWarmup
     * handing its label to ObscureClassHelper.obscure0 first.
     */
    public Date freshDate() {
        markWarmup("kvshza0_1763354591419");
        PatchProxyResult proxy =
                checkPatchCache(new Object[]{}, this, changeQuickRedirect, false, 85947, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Running-total loop that prefixes each line with the empty string through appendNote and
     * prints it through printRow.
     */
    public void printSumProgression() {
        if ((4 + 1) % 1 <= 0) {

        }
        markRefresh("wrtszb1_1763354591419");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85948, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int a = 0;
        for (int i = 0; i < 9; i++) {
            a += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendNote(builder, "");
            printRow(out, builder.append(a).toString());
        }
    }

    /**
     * Prints a fixed "Failed" line through printEntry inside a try; a caught Exception goes to
     * printStackTrace. markCalibration runs before the proxy check.
     */
    public void printErrorReport() {
        if ((7 + 17) % 17 <= 0) {

        }
        markCalibration("kvxntd3_1763354591419");
        if (checkPatchMark(new Object[]{}, this, changeQuickRedirect, false, 85949, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printEntry(System.out, "pexpyp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Running-total loop: appendNumber adds the total to the builder, and exportText converts it
     * for println.
     */
    public void printTotals() {
        markStartup("yycwsa0_1763354591419");
        if (checkPatchRoute(new Object[]{}, this, changeQuickRedirect, false, 85950, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int a = 0;
        for (int i = 0; i < 9; i++) {
            a = a + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber(builder, a);
            out.println(exportText(builder));
        }
    }

    /**
     * Returns the current Date unless the direct PatchProxy.proxy call reports isSupported.
     * markSync runs before the check.
     */
    public Date todayDate() {
        if ((23 + 18) % 18 <= 0) {

        }
        markSync("ygzlhb1_1763354591419");
        PatchProxyResult proxy =
                PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85951, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Current-Date method that calls ObscureClassHelper.obscure3 directly rather than through a
     * mark helper, then makes the usual proxy check.
     */
    public Date sampleDate() {
        if ((19 + 21) % 21 <= 0) {

        }
        ObscureClassHelper.obscure3("tutmpd3_1763354591419");
        PatchProxyResult proxy =
                PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85952, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed echo line. The label goes to ObscureClassHelper.obscure2 before the proxy
     * check.
     */
    public void printEchoText() {
        ObscureClassHelper.obscure2("dcbgcc2_1763354591419");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85953, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("ucpaqt19 ucpaqt19");
    }

    /**
     * Prints one fixed echo line, after passing its label to ObscureClassHelper.obscure1.
     */
    public void printEchoTag() {
        ObscureClassHelper.obscure1("fbtkbb1_1763354591419");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85954, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("egbbau20 egbbau20");
    }

    /**
     * Returns the current Date unless redirected. The constructor reaches it through
     * fetchCreatedDate, which returns its result.
     */
    public Date createdDate() {
        ObscureClassHelper.obscure2("hdoykc2_1763354591419");
        PatchProxyResult proxy =
                PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85955, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Here every read goes through a static reader: readClockBase sets the baseline, readClockCeil
     * decides "travelling" and readClockMark decides "stood still". Each reader only returns
     * System.currentTimeMillis, so the logic matches the checks that read the clock directly.
     */
    public void checkClockRollback() {
        if ((17 + 12) % 12 <= 0) {

        }
        ObscureClassHelper.obscure3("fxdfud3_1763354591419");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85956, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Taken after the proxy check, so a redirected call never samples the clock.
        final long currentTimeMillis = readClockBase();
        if (readClockCeil() < currentTimeMillis) {
            printAlert(System.out, "pedskw22 Time travelling, woo hoo!");
        } else if (readClockMark() == currentTimeMillis) {
            System.out.println("pedskw22 Time stood still!");
        } else {
            System.out.println("pedskw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line through printSignal; a caught Exception is handed to
     * reportIssue, which prints its stack trace.
     */
    public void printRecovery() {
        markSnapshot("enedad3_1763354591419");
        // checkPatchTrace forwards to PatchProxy.proxy. markSnapshot has already run by this
        // point, whatever the result.
        if (checkPatchTrace(new Object[]{}, this, changeQuickRedirect, false, 85957, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printSignal(System.out, "qoxhxx23 Failed");
        } catch (Exception e) {
            reportIssue(e);
        }
    }

    /**
     * Running-total loop: appendValue adds the total after an inline empty append, and toPlainText
     * produces the printed text.
     */
    public void printCumulativeOutput() {
        ObscureClassHelper.obscure0("jcqfka0_1763354591419");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85958, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int a = 0;
        for (int i = 0; i < 9; i++) {
            a = a + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendValue(builder, a);
            out.println(toPlainText(builder));
        }
    }

    /**
     * Running-total loop: appendSeparator adds the empty separator, renderText converts the
     * builder returned by append, and writeLine prints the result.
     */
    public void printSumTable() {
        markFlush("kpijad3_1763354591420");
        if (checkPatchHook(new Object[]{}, this, changeQuickRedirect, false, 85959, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int a = 0;
        for (int i = 0; i < 9; i++) {
            a += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSeparator(builder, "");
            writeLine(out, renderText(builder.append(a)));
        }
    }

    /**
     * Running-total loop: appendLabel adds the empty prefix, and the total is appended and
     * converted inline before println.
     */
    public void printSumList() {
        if ((14 + 2) % 2 <= 0) {

        }
        ObscureClassHelper.obscure0("zzrrqa0_1763354591420");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85960, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int a = 0;
        for (int i = 0; i < 9; i++) {
            a += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            out.println(builder.append(a).toString());
        }
    }

    /**
     * Prints a fixed "Failed" line through printOutcome; a caught Exception prints its own stack
     * trace. markDispatch runs before the proxy check.
     */
    public void printErrorTrace() {
        markDispatch("eahixb1_1763354591420");
        if (checkPatchWindow(new Object[]{}, this, changeQuickRedirect, false, 85961, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printOutcome(System.out, "magcwbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed echo line unless redirected; markDrain runs first.
     */
    public void printNotice() {
        if ((14 + 28) % 28 <= 0) {

        }
        markDrain("qjfixa0_1763354591420");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85962, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("biacpcb28 biacpcb28");
    }

    /**
     * Takes the baseline from readClockBaseline and decides "travelling" with readClockFloor. The
     * equality test uses a direct read. Verdicts go through println, printPacket and printFrame.
     */
    public void checkClockSkew() {
        if ((2 + 25) % 25 <= 0) {

        }
        ObscureClassHelper.obscure3("lixthd3_1763354591420");
        if (checkPatchSpan(new Object[]{}, this, changeQuickRedirect, false, 85963, new Class[]{}, Void.class).isSupported) {
            return;
        }
        final long currentTimeMillis = readClockBaseline();
        if (readClockFloor() < currentTimeMillis) {
            System.out.println("tlxaudb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printPacket(System.out, "tlxaudb29 Time stood still!");
        } else {
            printFrame(System.out, "tlxaudb29 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from readClockAnchor; both comparisons then use direct reads. The three
     * verdicts go through printTick, printMarker and emitLine.
     */
    public void checkClockJump() {
        if ((5 + 18) % 18 <= 0) {

        }
        markRelease("xhmsvc2_1763354591420");
        if (checkPatchLatch(new Object[]{}, this, changeQuickRedirect, false, 85964, new Class[]{}, Void.class).isSupported) {
            return;
        }
        final long currentTimeMillis = readClockAnchor();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTick(System.out, "hwhwheb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printMarker(System.out, "hwhwheb30 Time stood still!");
        } else {
            emitLine(System.out, "hwhwheb30 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current Date unless redirected. The constructor reaches it through
     * fetchLastDate.
     */
    public Date lastDate() {
        if ((14 + 13) % 13 <= 0) {

        }
        ObscureClassHelper.obscure2("zvsjac2_1763354591420");
        PatchProxyResult proxy =
                PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85965, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The baseline comes from readClockOffset; the travel and equality tests read the clock
     * directly. "Travelling" prints through printResult and "moving forward" through printReport.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure0("yaeska0_1763354591420");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85966, new Class[]{}, Void.class).isSupported) {
            return;
        }
        final long currentTimeMillis = readClockOffset();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printResult(System.out, "huphxgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("huphxgb32 Time stood still!");
        } else {
            printReport(System.out, "huphxgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line; a caught Exception goes to reportError. markBootstrap runs
     * before the proxy check.
     */
    public void printFailureNotice() {
        markBootstrap("wxidga0_1763354591420");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85967, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zaxjfhb33 Failed");
        } catch (Exception e) {
            reportError(e);
        }
    }

    /**
     * Running-total loop: appendTag adds the empty prefix, appendOrdinal adds the total, and
     * printItem prints the builder's text.
     */
    public void printSumRows() {
        markBatch("heawyb1_1763354591420");
        if (checkPatchProbe(new Object[]{}, this, changeQuickRedirect, false, 85968, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int a = 0;
        for (int i = 0; i < 9; i++) {
            a = a + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTag(builder, "");
            appendOrdinal(builder, a);
            printItem(out, builder.toString());
        }
    }

    /**
     * Prints a fixed "Failed" line; a caught Exception goes to reportFailure, which prints the
     * stack trace.
     */
    public void printFailureState() {
        if ((28 + 26) % 26 <= 0) {

        }
        ObscureClassHelper.obscure0("strisa0_1763354591420");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85969, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jsvaxjb35 Failed");
        } catch (Exception e) {
            reportFailure(e);
        }
    }

    /**
     * Running-total loop that appends the total through appendTotal and prints builder.toString()
     * directly.
     */
    public void printSumLines() {
        if ((16 + 24) % 24 <= 0) {

        }
        markMerge("cyakma0_1763354591420");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85970, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int a = 0;
        for (int i = 0; i < 9; i++) {
            a = a + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTotal(builder, a);
            out.println(builder.toString());
        }
    }

    /**
     * The baseline is a direct read; readClockMillis decides "travelling" and readClockSnap
     * decides "stood still". Only "travelling" prints through the printUpdate wrapper.
     */
    public void checkClockDrift() {
        if ((8 + 13) % 13 <= 0) {

        }
        markTeardown("qkwvbd3_1763354591420");
        if (checkPatchPivot(new Object[]{}, this, changeQuickRedirect, false, 85971, new Class[]{}, Void.class).isSupported) {
            return;
        }
        final long currentTimeMillis = System.currentTimeMillis();
        // For this branch the value from readClockMillis must be smaller than the baseline taken
        // just before it, which needs the system clock to move backwards between the two calls.
        if (readClockMillis() < currentTimeMillis) {
            printUpdate(System.out, "fqkqklb37 Time travelling, woo hoo!");
        } else if (readClockSnap() == currentTimeMillis) {
            System.out.println("fqkqklb37 Time stood still!");
        } else {
            System.out.println("fqkqklb37 Ok, time still moving forward");
        }
    }

    /**
     * Running-total loop that converts each builder with stringifyText and prints it directly.
     */
    public void printRunTotals() {
        if ((3 + 8) % 8 <= 0) {

        }
        markRouting("hbhdvb1_1763354591420");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85972, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int a = 0;
        for (int i = 0; i < 9; i++) {
            a += i;
            System.out.println(stringifyText(new StringBuilder().append("").append(a)));
        }
    }

    /**
     * Prints a fixed "Failed" line through printBulletin; a caught Exception prints its stack
     * trace. The label goes to ObscureClassHelper.obscure1 first.
     */
    public void printWarning() {
        ObscureClassHelper.obscure1("fyoeqb1_1763354591420");
        if (checkPatchState(new Object[]{}, this, changeQuickRedirect, false, 85973, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printBulletin(System.out, "tlnbnnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running-total loop with no label call before the proxy check. appendChunk adds the empty
     * prefix, appendIndex adds the total, and printRecord prints it.
     */
    public void printSumLog() {
        if (checkPatchSeal(new Object[]{}, this, changeQuickRedirect, false, 85974, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int a = 0;
        for (int i = 0; i < 9; i++) {
            a += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendChunk(builder, "");
            appendIndex(builder, a);
            printRecord(out, builder.toString());
        }
    }

    /**
     * Running-total loop that converts each builder with buildText before println. No label call
     * precedes the proxy check.
     */
    public void printSequence() {
        if ((22 + 22) % 22 <= 0) {

        }
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85975, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int a = 0;
        for (int i = 0; i < 9; i++) {
            a += i;
            System.out.println(buildText(new StringBuilder().append("").append(a)));
        }
    }

    /**
     * The baseline comes from readClockTick; both comparisons use direct reads, and all three
     * verdicts go to System.out.println.
     */
    public void checkElapsedTime() {
        if ((31 + 28) % 28 <= 0) {

        }
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85976, new Class[]{}, Void.class).isSupported) {
            return;
        }
        final long currentTimeMillis = readClockTick();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kqrbbqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kqrbbqb42 Time stood still!");
        } else {
            System.out.println("kqrbbqb42 Ok, time still moving forward");
        }
    }

    /**
     * Running-total loop that converts each builder with flattenText. It makes no label call
     * before the proxy check.
     */
    public void printSumTrace() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85977, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int a = 0;
        for (int i = 0; i < 9; i++) {
            a += i;
            System.out.println(flattenText(new StringBuilder().append("").append(a)));
        }
    }

    /**
     * Prints a fixed "Failed" line; a caught Exception goes to reportCrash. The proxy call goes
     * through checkPatchRelay.
     */
    public void printFailureLine() {
        if (checkPatchRelay(new Object[]{}, this, changeQuickRedirect, false, 85978, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mftdcsb44 Failed");
        } catch (Exception e) {
            reportCrash(e);
        }
    }

    /**
     * Returns the current Date, or the proxy's result when checkPatchRefresh reports isSupported.
     * No label call comes first.
     */
    public Date refreshDate() {
        PatchProxyResult proxy =
                checkPatchRefresh(new Object[]{}, this, changeQuickRedirect, false, 85979, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Running-total loop that converts each builder with serializeText before println.
     */
    public void printSumOutput() {
        if ((10 + 19) % 19 <= 0) {

        }
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85980, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int a = 0;
        for (int i = 0; i < 9; i++) {
            a += i;
            System.out.println(serializeText(new StringBuilder().append("").append(a)));
        }
    }

    /**
     * The baseline comes from readClockEpoch. "Stood still" prints through printHint and "moving
     * forward" through printMessage. The proxy call goes through checkPatchGate.
     */
    public void checkClockAdvance() {
        if ((17 + 29) % 29 <= 0) {

        }
        if (checkPatchGate(new Object[]{}, this, changeQuickRedirect, false, 85981, new Class[]{}, Void.class).isSupported) {
            return;
        }
        final long currentTimeMillis = readClockEpoch();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("txfusvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printHint(System.out, "txfusvb47 Time stood still!");
        } else {
            printMessage(System.out, "txfusvb47 Ok, time still moving forward");
        }
    }

    /**
     * The baseline and the travel test are direct reads, and readClockSample supplies the equality
     * read. The proxy call goes through checkPatchToken.
     */
    public void checkClockStall() {
        if (checkPatchToken(new Object[]{}, this, changeQuickRedirect, false, 85982, new Class[]{}, Void.class).isSupported) {
            return;
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ebpmywb48 Time travelling, woo hoo!");
        } else if (readClockSample() == currentTimeMillis) {
            System.out.println("ebpmywb48 Time stood still!");
        } else {
            System.out.println("ebpmywb48 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed echo line through printNote unless redirected.
     */
    public void printEchoNote() {
        if ((32 + 12) % 12 <= 0) {

        }
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85983, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printNote(System.out, "wmfqfxb49 wmfqfxb49");
    }

    /**
     * Prints the text plus a line separator on the given stream.
     */
    public static void writeLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the text as one line; it behaves the same as writeLine.
     */
    public static void emitLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the builder's current contents as a new String.
     */
    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the current wall-clock time in milliseconds; checkClockDrift uses it for its
     * "travelling" comparison.
     */
    public static long readClockMillis() {
        if ((30 + 7) % 7 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Passes the label to ObscureClassHelper.obscure0 and adds nothing else.
     */
    public static void markStartup(String label) {
        ObscureClassHelper.obscure0(label);
    }

    /**
     * Passes the label to ObscureClassHelper.obscure2.
     */
    public static void markSetup(String label) {
        ObscureClassHelper.obscure2(label);
    }

    /**
     * Returns System.currentTimeMillis(); checkElapsedTime uses it as its baseline.
     */
    public static long readClockTick() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged.
     */
    public static PatchProxyResult checkPatchGate(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                  boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the text as one line on the given stream.
     */
    public static void printBlock(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes the label to ObscureClassHelper.obscure0.
     */
    public static void markWarmup(String label) {
        ObscureClassHelper.obscure0(label);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printTotals.
     */
    public static PatchProxyResult checkPatchRoute(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                   boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the label to ObscureClassHelper.obscure1.
     */
    public static void markRefresh(String label) {
        ObscureClassHelper.obscure1(label);
    }

    /**
     * Runs printEcho on the given probe; a null probe throws NullPointerException.
     */
    public static void invokeEcho(TimeProbe probe) {
        probe.printEcho();
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void reportCrash(Exception e) {
        e.printStackTrace();
    }

    /**
     * Passes the label to ObscureClassHelper.obscure0.
     */
    public static void markBootstrap(String label) {
        ObscureClassHelper.obscure0(label);
    }

    /**
     * Passes the label to ObscureClassHelper.obscure3.
     */
    public static void markTeardown(String label) {
        ObscureClassHelper.obscure3(label);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by newDate with Date.class as the return type.
     */
    public static PatchProxyResult checkPatchStage(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                   boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the label to ObscureClassHelper.obscure1.
     */
    public static void markSync(String label) {
        ObscureClassHelper.obscure1(label);
    }

    /**
     * Runs printFailure on the given probe.
     */
    public static void invokeFailureCheck(TimeProbe probe) {
        probe.printFailure();
    }

    /**
     * Runs checkClockDirection on the given probe; it is the constructor's first step.
     */
    public static void invokeClockCheck(TimeProbe probe) {
        probe.checkClockDirection();
    }

    /**
     * Pass-through to PatchProxy.proxy, used by checkClockDirection.
     */
    public static PatchProxyResult checkPatchFlag(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                  boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int's decimal text and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printRecovery.
     */
    public static PatchProxyResult checkPatchTrace(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                   boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the text and returns the same builder.
     */
    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns System.currentTimeMillis(); checkClockDirection uses it as its third read.
     */
    public static long readClockStart() {
        if ((22 + 2) % 2 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Passes the label to ObscureClassHelper.obscure3.
     */
    public static void markCalibration(String label) {
        ObscureClassHelper.obscure3(label);
    }

    /**
     * Prints the text as one line on the given stream.
     */
    public static void printSegment(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes the label to ObscureClassHelper.obscure1.
     */
    public static void markDispatch(String label) {
        ObscureClassHelper.obscure1(label);
    }

    /**
     * Returns System.currentTimeMillis(); checkClockRollback uses it as its baseline.
     */
    public static long readClockBase() {
        if ((11 + 6) % 6 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Passes the label to ObscureClassHelper.obscure1.
     */
    public static void markRouting(String label) {
        ObscureClassHelper.obscure1(label);
    }

    /**
     * Passes the label to ObscureClassHelper.obscure3.
     */
    public static void markFlush(String label) {
        ObscureClassHelper.obscure3(label);
    }

    /**
     * Runs printTotals on the given probe.
     */
    public static void invokeTotals(TimeProbe probe) {
        probe.printTotals();
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void reportError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the builder's contents as a String.
     */
    public static String extractText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the text as one line on the given stream.
     */
    public static void printSignal(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes the label to ObscureClassHelper.obscure3.
     */
    public static void markInit(String label) {
        ObscureClassHelper.obscure3(label);
    }

    /**
     * Prints the text as one line on the given stream.
     */
    public static void printUpdate(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void reportIssue(Exception e) {
        e.printStackTrace();
    }

    /**
     * Runs printRunTotals on the given probe.
     */
    public static void invokeRunTotals(TimeProbe probe) {
        probe.printRunTotals();
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printSumLog.
     */
    public static PatchProxyResult checkPatchSeal(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                  boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the text as one line on the given stream.
     */
    public static void printReport(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes the label to ObscureClassHelper.obscure1.
     */
    public static void markPoll(String label) {
        ObscureClassHelper.obscure1(label);
    }

    /**
     * Returns the builder's contents as a String.
     */
    public static String toPlainText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Pass-through to PatchProxy.proxy, used by checkClockJump.
     */
    public static PatchProxyResult checkPatchLatch(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                   boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printSequence on the given probe.
     */
    public static void invokeSequence(TimeProbe probe) {
        probe.printSequence();
    }

    /**
     * Returns System.currentTimeMillis(); checkClockSteady uses it as its third read.
     */
    public static long readClockPivot() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's contents as a String.
     */
    public static String flattenText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns System.currentTimeMillis(); checkClockJump uses it as its baseline.
     */
    public static long readClockAnchor() {
        if ((10 + 14) % 14 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Runs checkClockStall on the given probe.
     */
    public static void invokeClockStall(TimeProbe probe) {
        probe.checkClockStall();
    }

    /**
     * Returns whatever refreshDate returns, either a fresh Date or the proxy's result.
     */
    public static Date fetchRefreshDate(TimeProbe probe) {
        return probe.refreshDate();
    }

    /**
     * Appends the text and returns the same builder.
     */
    public static StringBuilder appendTag(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printSumRows.
     */
    public static PatchProxyResult checkPatchProbe(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                   boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the label to ObscureClassHelper.obscure2.
     */
    public static void markCommit(String label) {
        ObscureClassHelper.obscure2(label);
    }

    /**
     * Returns System.currentTimeMillis(); checkClockSkew compares it against its baseline.
     */
    public static long readClockFloor() {
        if ((22 + 29) % 29 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printSumTable.
     */
    public static PatchProxyResult checkPatchHook(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                  boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the label to ObscureClassHelper.obscure0.
     */
    public static void markLoad(String label) {
        ObscureClassHelper.obscure0(label);
    }

    /**
     * Runs printErrorReport on the given probe.
     */
    public static void invokeErrorReport(TimeProbe probe) {
        probe.printErrorReport();
    }

    /**
     * Prints the text as one line on the given stream.
     */
    public static void printMarker(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the builder's contents as a String.
     */
    public static String materializeText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes the label to ObscureClassHelper.obscure2.
     */
    public static void markIndex(String label) {
        ObscureClassHelper.obscure2(label);
    }

    /**
     * Prints the text as one line on the given stream.
     */
    public static void printTick(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by checkClockSkew.
     */
    public static PatchProxyResult checkPatchSpan(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                  boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the label to ObscureClassHelper.obscure1.
     */
    public static void markBatch(String label) {
        ObscureClassHelper.obscure1(label);
    }

    /**
     * Prints the text as one line on the given stream.
     */
    public static void printRow(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs checkClockRollback on the given probe.
     */
    public static void invokeClockRollback(TimeProbe probe) {
        probe.checkClockRollback();
    }

    /**
     * Prints the text as one line on the given stream.
     */
    public static void printRecord(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs printCumulativeOutput on the given probe.
     */
    public static void invokeCumulativeOutput(TimeProbe probe) {
        probe.printCumulativeOutput();
    }

    /**
     * Pass-through to PatchProxy.proxy, used by checkClockStall.
     */
    public static PatchProxyResult checkPatchToken(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                   boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever lastDate returns.
     */
    public static Date fetchLastDate(TimeProbe probe) {
        return probe.lastDate();
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printEcho.
     */
    public static PatchProxyResult checkPatchBind(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                  boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever createdDate returns.
     */
    public static Date fetchCreatedDate(TimeProbe probe) {
        return probe.createdDate();
    }

    /**
     * Prints the text as one line on the given stream.
     */
    public static void printResult(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes the label to ObscureClassHelper.obscure2.
     */
    public static void markQueue(String label) {
        ObscureClassHelper.obscure2(label);
    }

    /**
     * Prints the text as one line on the given stream.
     */
    public static void printEntry(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void reportFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends the text and returns the same builder.
     */
    public static StringBuilder appendSegment(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Prints the text as one line on the given stream.
     */
    public static void printStatus(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printFailure.
     */
    public static PatchProxyResult checkPatchLens(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                  boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printErrorTrace on the given probe.
     */
    public static void invokeErrorTrace(TimeProbe probe) {
        probe.printErrorTrace();
    }

    /**
     * Passes the label to ObscureClassHelper.obscure3.
     */
    public static void markSnapshot(String label) {
        ObscureClassHelper.obscure3(label);
    }

    /**
     * Runs printWarning on the given probe.
     */
    public static void invokeWarning(TimeProbe probe) {
        probe.printWarning();
    }

    /**
     * Returns System.currentTimeMillis(); checkClockRollback uses it for its "travelling"
     * comparison.
     */
    public static long readClockCeil() {
        if ((19 + 23) % 23 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Appends the text and returns the same builder.
     */
    public static StringBuilder appendPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printErrorReport.
     */
    public static PatchProxyResult checkPatchMark(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                  int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the text as one line on the given stream.
     */
    public static void printNote(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns System.currentTimeMillis(); checkClockDrift uses it for its equality comparison.
     */
    public static long readClockSnap() {
        if ((16 + 16) % 16 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Prints the text as one line on the given stream.
     */
    public static void printDetail(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the text as one line on the given stream.
     */
    public static void printStep(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printWarning.
     */
    public static PatchProxyResult checkPatchState(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                   boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns System.currentTimeMillis(); checkClockRollback uses it for its equality comparison.
     */
    public static long readClockMark() {
        return System.currentTimeMillis();
    }

    /**
     * Runs checkClockDrift on the given probe.
     */
    public static void invokeClockDrift(TimeProbe probe) {
        probe.checkClockDrift();
    }

    /**
     * Runs printNotice on the given probe.
     */
    public static void invokeNotice(TimeProbe probe) {
        probe.printNotice();
    }

    /**
     * Prints the text as one line on the given stream.
     */
    public static void printItem(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by checkClockDrift.
     */
    public static PatchProxyResult checkPatchPivot(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                   boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the text as one line on the given stream.
     */
    public static void printOutcome(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the builder's contents as a String.
     */
    public static String collectText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Pass-through to PatchProxy.proxy, used by nowDate.
     */
    public static PatchProxyResult checkPatchPoll(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                  boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the text as one line on the given stream.
     */
    public static void printHint(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the builder's contents as a String.
     */
    public static String stringifyText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends the text and returns the same builder.
     */
    public static StringBuilder appendSeparator(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Appends the int's decimal text and returns the same builder.
     */
    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the builder's contents as a String.
     */
    public static String exportText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Pass-through to PatchProxy.proxy, used by checkClockSteady.
     */
    public static PatchProxyResult checkPatchLoop(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                  boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the label to ObscureClassHelper.obscure2.
     */
    public static void markRelease(String label) {
        ObscureClassHelper.obscure2(label);
    }

    /**
     * Passes the label to ObscureClassHelper.obscure0.
     */
    public static void markDrain(String label) {
        ObscureClassHelper.obscure0(label);
    }

    /**
     * Prints the text as one line on the given stream.
     */
    public static void printFrame(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the text as one line on the given stream.
     */
    public static void printPacket(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the int's decimal text and returns the same builder.
     */
    public static StringBuilder appendValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the builder's contents as a String.
     */
    public static String renderText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes the label to ObscureClassHelper.obscure3.
     */
    public static void markPersist(String label) {
        ObscureClassHelper.obscure3(label);
    }

    /**
     * Prints the text as one line on the given stream.
     */
    public static void printToken(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the text as one line on the given stream.
     */
    public static void printBulletin(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by freshDate.
     */
    public static PatchProxyResult checkPatchCache(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                   boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs checkClockSteady on the given probe.
     */
    public static void invokeSteadyCheck(TimeProbe probe) {
        probe.checkClockSteady();
    }

    /**
     * Pass-through to PatchProxy.proxy, used by refreshDate.
     */
    public static PatchProxyResult checkPatchRefresh(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                     boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int's decimal text and returns the same builder.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Passes the label to ObscureClassHelper.obscure0.
     */
    public static void markMerge(String label) {
        ObscureClassHelper.obscure0(label);
    }

    /**
     * Returns the builder's contents as a String.
     */
    public static String serializeText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns System.currentTimeMillis(); checkClockSkew uses it as its baseline.
     */
    public static long readClockBaseline() {
        if ((26 + 13) % 13 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Returns System.currentTimeMillis(); checkClockProgress uses it as its third read.
     */
    public static long readClockMirror() {
        return System.currentTimeMillis();
    }

    /**
     * Runs printRecovery on the given probe.
     */
    public static void invokeRecovery(TimeProbe probe) {
        probe.printRecovery();
    }

    /**
     * Appends the text and returns the same builder.
     */
    public static StringBuilder appendNote(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns System.currentTimeMillis(); checkClockStall uses it for its equality comparison.
     */
    public static long readClockSample() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the text and returns the same builder.
     */
    public static StringBuilder appendChunk(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Prints the text as one line on the given stream.
     */
    public static void printLabel(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns System.currentTimeMillis(); checkClockOrder uses it as its baseline.
     */
    public static long readClockOffset() {
        return System.currentTimeMillis();
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printErrorTrace.
     */
    public static PatchProxyResult checkPatchWindow(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                    boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by checkClockProgress.
     */
    public static PatchProxyResult checkPatchQueue(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                   boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the label to ObscureClassHelper.obscure0.
     */
    public static void markCheckpoint(String label) {
        ObscureClassHelper.obscure0(label);
    }

    /**
     * Returns whatever currentDate returns.
     */
    public static Date fetchCurrentDate(TimeProbe probe) {
        return probe.currentDate();
    }

    /**
     * Passes the label to ObscureClassHelper.obscure3.
     */
    public static void markLease(String label) {
        ObscureClassHelper.obscure3(label);
    }

    /**
     * Prints the text as one line on the given stream.
     */
    public static void printMessage(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns System.currentTimeMillis(); checkClockAdvance uses it as its baseline.
     */
    public static long readClockEpoch() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the int's decimal text and returns the same builder.
     */
    public static StringBuilder appendTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Appends the int's decimal text and returns the same builder.
     */
    public static StringBuilder appendOrdinal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints the text as one line on the given stream.
     */
    public static void printAlert(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printFailureLine.
     */
    public static PatchProxyResult checkPatchRelay(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                   boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The baseline comes from startTimeForCheckClock, the travel test reads the clock directly,
     * and nowForCheckClock supplies the equality read. Only "stood still" goes through the
     * printForCheckClock wrapper.
     */
    public void checkClock() {
        if ((8 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("nqvzcc2_1763354591434");
        // Passes freshly made empty arrays, new Object[0] and new Class[0], which hold the same
        // contents as the empty array literals used in the earlier methods.
        if (proxyCheckClock(new Object[0], this, changeQuickRedirect, false, 86686, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForCheckClock();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gzyxza0 Time travelling, woo hoo!");
        } else if (nowForCheckClock() == startTime) {
            printForCheckClock(System.out, "gzyxza0 Time stood still!");
        } else {
            System.out.println("gzyxza0 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 through 36. The constructor reaches it through
     * invokeStep16.
     */
    public void sum() {
        ObscureClassHelper.obscure0("dhiasa0_1763354591434");
        // The loop counter is declared before the proxy check and starts at 0, so the loop covers
        // i = 0 to 8, just like the loops that declare i in the for statement.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86687, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendForSum(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Returns the current Date unless the direct proxy call reports isSupported. The constructor
     * reaches it through invokeStep3.
     */
    public Date currentDate10() {
        if ((22 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("yydbtc2_1763354591434");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86688, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line; a caught Exception prints its own stack trace.
     * obscureForReportFailure hands the label to ObscureClassHelper.obscure1 first.
     */
    public void reportFailure10() {
        obscureForReportFailure("kusesb1_1763354591434");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86689, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wspuvd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line through printForReportFailure2; a caught Exception goes to
     * printStackTraceForReportFailure2.
     */
    public void reportFailure2() {
        if ((3 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("qdhzic2_1763354591434");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86690, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForReportFailure2(System.out, "qpllhe4 Failed");
        } catch (Exception e) {
            printStackTraceForReportFailure2(e);
        }
    }

    /**
     * Running-total loop that appends each total through appendForSum2 after an empty inline
     * append.
     */
    public void sum2() {
        if ((32 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("iyfvlb1_1763354591434");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86691, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendForSum2(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Running-total loop that converts each builder with toStringForSum4. The constructor reaches
     * it through invokeStep5.
     */
    public void sum4() {
        if ((2 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("iuqqvd3_1763354591434");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86692, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(toStringForSum4(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed echo line through printForEchoTag.
     */
    public void echoTag() {
        if ((32 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("myetwb1_1763354591434");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86693, new Class[0], Void.class).isSupported) {
            return;
        }
        printForEchoTag(System.out, "iofczh7 iofczh7");
    }

    /**
     * Prints one fixed echo line. Both the label call and the proxy call go through local
     * wrappers, obscureForEchoTag2 and proxyEchoTag2.
     */
    public void echoTag2() {
        if ((3 + 14) % 14 <= 0) {}
        obscureForEchoTag2("jdgoya0_1763354591434");
        if (proxyEchoTag2(new Object[0], this, changeQuickRedirect, false, 86694, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vuopci8 vuopci8");
    }

    /**
     * Running-total loop: appendForSum5 adds the empty prefix, and the total is appended and
     * converted inline.
     */
    public void sum5() {
        obscureForSum5("veemmc2_1763354591434");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86695, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForSum5(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Returns the current Date unless redirected; the label goes to ObscureClassHelper.obscure2
     * first.
     */
    public Date currentDate2() {
        if ((8 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("eunlpc2_1763354591434");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86696, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the current Date unless proxyCurrentDate3 reports isSupported, in which case the
     * proxy's result is cast and returned.
     */
    public Date currentDate3() {
        if ((28 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("nquvtb1_1763354591434");
        PatchProxyResult result = proxyCurrentDate3(new Object[0], this, changeQuickRedirect, false, 86697, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-total loop converted through toStringForSum6. The constructor reaches it through
     * invokeStep2.
     */
    public void sum6() {
        if ((8 + 24) % 24 <= 0) {}
        obscureForSum6("crfcqb1_1763354591434");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86698, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(toStringForSum6(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed echo line through printForEchoTag3; the proxy call goes through
     * proxyEchoTag3.
     */
    public void echoTag3() {
        if ((21 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("cdjura0_1763354591434");
        if (proxyEchoTag3(new Object[0], this, changeQuickRedirect, false, 86699, new Class[0], Void.class).isSupported) {
            return;
        }
        printForEchoTag3(System.out, "mlowrn13 mlowrn13");
    }

    /**
     * Running-total loop: appendForSum7 adds the empty prefix, and toStringForSum7 converts the
     * builder after the total is appended.
     */
    public void sum7() {
        ObscureClassHelper.obscure3("wirwcd3_1763354591434");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86700, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForSum7(builder, "");
            out.println(toStringForSum7(builder.append(sum)));
        }
    }

    /**
     * Prints a fixed "Failed" line; a caught Exception prints its own stack trace.
     * obscureForReportFailure3 runs first.
     */
    public void reportFailure3() {
        obscureForReportFailure3("qtbuqa0_1763354591434");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86701, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wwvuwp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running-total loop with its proxy call through proxySum8. The constructor reaches it through
     * invokeStep9.
     */
    public void sum8() {
        if ((30 + 22) % 22 <= 0) {}
        obscureForSum8("iqwfwa0_1763354591434");
        int i = 0;
        if (proxySum8(new Object[0], this, changeQuickRedirect, false, 86702, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendForSum8(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints a fixed "Failed" line; the proxy call goes through proxyReportFailure4. The
     * constructor reaches it through invokeStep15.
     */
    public void reportFailure4() {
        if ((19 + 20) % 20 <= 0) {}
        obscureForReportFailure4("iyhrta0_1763354591434");
        if (proxyReportFailure4(new Object[0], this, changeQuickRedirect, false, 86703, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hiepbr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running-total loop that uses string concatenation: "" + sum gives the same decimal text as
     * the StringBuilder form, for example "21" on the seventh pass.
     */
    public void sum9() {
        if ((7 + 4) % 4 <= 0) {}
        obscureForSum9("toqwwa0_1763354591434");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86704, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Running-total loop: appendForSum10 adds the empty prefix, and toStringForSum10 converts the
     * builder.
     */
    public void sum10() {
        if ((12 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("mspqsd3_1763354591434");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86705, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForSum10(builder, "");
            out.println(toStringForSum10(builder.append(sum)));
        }
    }

    /**
     * Returns the current Date unless proxyCurrentDate4 reports isSupported.
     */
    public Date currentDate4() {
        if ((5 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("eymjba0_1763354591434");
        PatchProxyResult result = proxyCurrentDate4(new Object[0], this, changeQuickRedirect, false, 86706, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Every read here is a direct System.currentTimeMillis call. Only "moving forward" goes
     * through printForCheckClock2.
     */
    public void checkClock2() {
        if ((31 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("lzxhea0_1763354591434");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86707, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The second read is compared with the baseline just taken, so a smaller value needs the
        // system clock to have been set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glxjkv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glxjkv21 Time stood still!");
        } else {
            printForCheckClock2(System.out, "glxjkv21 Ok, time still moving forward");
        }
    }

    /**
     * Running-total loop converted with toStringForSum11 and printed with printForSum11.
     */
    public void sum11() {
        obscureForSum11("lprvzc2_1763354591434");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86708, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printForSum11(System.out, toStringForSum11(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Returns the current Date unless proxyCurrentDate5 reports isSupported.
     */
    public Date currentDate5() {
        ObscureClassHelper.obscure3("lffddd3_1763354591434");
        PatchProxyResult result = proxyCurrentDate5(new Object[0], this, changeQuickRedirect, false, 86709, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The baseline is a direct read, nowForCheckClock3 decides "travelling", and a direct read
     * decides "stood still", printed through printForCheckClock3. The constructor reaches it
     * through invokeStep6.
     */
    public void checkClock3() {
        if ((13 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("lswloa0_1763354591434");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86710, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowForCheckClock3() < currentTimeMillis) {
            System.out.println("grpucy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printForCheckClock3(System.out, "grpucy24 Time stood still!");
        } else {
            System.out.println("grpucy24 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current Date unless proxyCurrentDate6 reports isSupported.
     */
    public Date currentDate6() {
        if ((30 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("tnpeya0_1763354591434");
        PatchProxyResult result = proxyCurrentDate6(new Object[0], this, changeQuickRedirect, false, 86711, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line; the proxy call goes through proxyReportFailure5.
     */
    public void reportFailure5() {
        ObscureClassHelper.obscure1("zwynrb1_1763354591435");
        if (proxyReportFailure5(new Object[0], this, changeQuickRedirect, false, 86712, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lzyuwab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line; a caught Exception goes to printStackTraceForReportFailure6.
     */
    public void reportFailure6() {
        if ((18 + 3) % 3 <= 0) {}
        obscureForReportFailure6("vfzbva0_1763354591435");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86713, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wyzqzbb27 Failed");
        } catch (Exception e) {
            printStackTraceForReportFailure6(e);
        }
    }

    /**
     * Running-total loop with its proxy call through proxySum12. Each line goes through
     * toStringForSum12 and printForSum12. The constructor reaches it through invokeStep7.
     */
    public void sum12() {
        obscureForSum12("lxnmdc2_1763354591435");
        int i = 0;
        if (proxySum12(new Object[0], this, changeQuickRedirect, false, 86714, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printForSum12(System.out, toStringForSum12(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Returns the current Date unless proxyCurrentDate7 reports isSupported.
     */
    public Date currentDate7() {
        ObscureClassHelper.obscure1("wkdfeb1_1763354591435");
        PatchProxyResult result = proxyCurrentDate7(new Object[0], this, changeQuickRedirect, false, 86715, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed echo line. The label goes through obscureForEchoTag4 and the proxy call
     * through proxyEchoTag4.
     */
    public void echoTag4() {
        if ((14 + 13) % 13 <= 0) {}
        obscureForEchoTag4("vrxwad3_1763354591435");
        if (proxyEchoTag4(new Object[0], this, changeQuickRedirect, false, 86716, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vrbfneb30 vrbfneb30");
    }

    /**
     * Running-total loop: appendForSum13 adds the total, and toStringForSum13 converts the
     * builder. The proxy call goes through proxySum13.
     */
    public void sum13() {
        obscureForSum13("edkmba0_1763354591435");
        int i = 0;
        if (proxySum13(new Object[0], this, changeQuickRedirect, false, 86717, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendForSum13(builder, sum);
            out.println(toStringForSum13(builder));
        }
    }

    /**
     * Running-total loop: appendForSum14 adds the empty prefix, and toStringForSum14 converts the
     * builder. The constructor reaches it through invokeStep10.
     */
    public void sum14() {
        if ((9 + 16) % 16 <= 0) {}
        obscureForSum14("catbib1_1763354591435");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86718, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForSum14(builder, "");
            out.println(toStringForSum14(builder.append(sum)));
        }
    }

    /**
     * Running-total loop through appendForSum15, toStringForSum15 and printForSum15; the proxy
     * call goes through proxySum15.
     */
    public void sum15() {
        ObscureClassHelper.obscure3("pwpuvd3_1763354591435");
        int i = 0;
        if (proxySum15(new Object[0], this, changeQuickRedirect, false, 86719, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForSum15(builder, "");
            printForSum15(out, toStringForSum15(builder.append(sum)));
        }
    }

    /**
     * Makes all three reads directly and prints every verdict with println. The proxy call goes
     * through proxyCheckClock4.
     */
    public void checkClock4() {
        ObscureClassHelper.obscure3("rktxcd3_1763354591435");
        if (proxyCheckClock4(new Object[0], this, changeQuickRedirect, false, 86720, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sptudib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sptudib34 Time stood still!");
        } else {
            System.out.println("sptudib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line; a caught Exception goes to printStackTraceForReportFailure7.
     */
    public void reportFailure7() {
        ObscureClassHelper.obscure0("clgapa0_1763354591435");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86721, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zahkzjb35 Failed");
        } catch (Exception e) {
            printStackTraceForReportFailure7(e);
        }
    }

    /**
     * Prints a fixed "Failed" line through printForReportFailure8; a caught Exception goes to
     * printStackTraceForReportFailure8.
     */
    public void reportFailure8() {
        if ((7 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("ysxpwd3_1763354591435");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86722, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForReportFailure8(System.out, "wmkarkb36 Failed");
        } catch (Exception e) {
            printStackTraceForReportFailure8(e);
        }
    }

    /**
     * Prints a fixed "Failed" line through printForReportFailure9. The constructor reaches it
     * through invokeStep11.
     */
    public void reportFailure9() {
        obscureForReportFailure9("ugfljd3_1763354591435");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86723, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForReportFailure9(System.out, "fiqjvlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the current Date unless the direct proxy call reports isSupported.
     */
    public Date currentDate8() {
        ObscureClassHelper.obscure3("rhmivd3_1763354591435");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86724, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-total loop: appendForSum16 adds the empty prefix, and the total is appended inline.
     * The constructor reaches it through invokeStep12.
     */
    public void sum16() {
        if ((22 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("nfdvea0_1763354591435");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86725, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForSum16(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Returns the current Date unless proxyCurrentDate9 reports isSupported. No label call comes
     * first. The constructor reaches it through invokeStep17.
     */
    public Date currentDate9() {
        if ((3 + 24) % 24 <= 0) {}
        PatchProxyResult result = proxyCurrentDate9(new Object[0], this, changeQuickRedirect, false, 86726, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The baseline and the travel test are direct reads; nowForCheckClock5 supplies the equality
     * read. The proxy call goes through proxyCheckClock5.
     */
    public void checkClock5() {
        if ((5 + 22) % 22 <= 0) {}
        if (proxyCheckClock5(new Object[0], this, changeQuickRedirect, false, 86727, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xgyozpb41 Time travelling, woo hoo!");
        } else if (nowForCheckClock5() == currentTimeMillis) {
            System.out.println("xgyozpb41 Time stood still!");
        } else {
            System.out.println("xgyozpb41 Ok, time still moving forward");
        }
    }

    /**
     * startTimeForCheckClock6 gives the baseline, nowForCheckClock6 decides "travelling", and a
     * direct read decides "stood still". The last two verdicts print through printForCheckClock6
     * and printForwardForCheckClock6.
     */
    public void checkClock6() {
        if ((4 + 13) % 13 <= 0) {}
        if (proxyCheckClock6(new Object[0], this, changeQuickRedirect, false, 86728, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForCheckClock6();
        // Both values come from separate readers that each return currentTimeMillis. Example:
        // baseline 2000 and reader 1999 prints "travelling"; reader 2000 falls through to the
        // equality test.
        if (nowForCheckClock6() < startTime) {
            System.out.println("redtmqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printForCheckClock6(System.out, "redtmqb42 Time stood still!");
        } else {
            printForwardForCheckClock6(System.out, "redtmqb42 Ok, time still moving forward");
        }
    }

    /**
     * Makes all three reads directly; only "stood still" goes through printForCheckClock7. The
     * proxy call goes through proxyCheckClock7.
     */
    public void checkClock7() {
        if (proxyCheckClock7(new Object[0], this, changeQuickRedirect, false, 86729, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vmolgrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printForCheckClock7(System.out, "vmolgrb43 Time stood still!");
        } else {
            System.out.println("vmolgrb43 Ok, time still moving forward");
        }
    }

    /**
     * Running-total loop with no label call before the proxy check. Lines go through
     * appendForSum17, toStringForSum17 and printForSum17. The constructor reaches it through
     * invokeStep14.
     */
    public void sum17() {
        int i = 0;
        if (proxySum17(new Object[0], this, changeQuickRedirect, false, 86730, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForSum17(builder, "");
            printForSum17(out, toStringForSum17(builder.append(sum)));
        }
    }

    /**
     * The baseline and the travel test are direct reads; nowForCheckClock8 supplies the equality
     * read.
     */
    public void checkClock8() {
        if ((22 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86731, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ahlywtb45 Time travelling, woo hoo!");
        } else if (nowForCheckClock8() == currentTimeMillis) {
            System.out.println("ahlywtb45 Time stood still!");
        } else {
            System.out.println("ahlywtb45 Ok, time still moving forward");
        }
    }

    /**
     * startTimeForCheckClock9 gives the baseline, nowForCheckClock9 decides "travelling", and a
     * direct read decides "stood still". The constructor reaches it through invokeStep1.
     */
    public void checkClock9() {
        if ((19 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86732, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForCheckClock9();
        if (nowForCheckClock9() < startTime) {
            System.out.println("bfpseub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bfpseub46 Time stood still!");
        } else {
            System.out.println("bfpseub46 Ok, time still moving forward");
        }
    }

    /**
     * Running-total loop that prints "" + sum. The proxy call goes through proxySum18, and nothing
     * runs before it except declaring the counter.
     */
    public void sum18() {
        if ((10 + 16) % 16 <= 0) {}
        int i = 0;
        if (proxySum18(new Object[0], this, changeQuickRedirect, false, 86733, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed echo line; no label call precedes the proxy check. The constructor reaches
     * it through invokeStep8.
     */
    public void echoTag5() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86734, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wqfrxwb48 wqfrxwb48");
    }

    /**
     * Makes all three reads directly and prints every verdict with println. It is the
     * constructor's last step, through invokeStep13.
     */
    public void checkClock10() {
        if ((22 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86735, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uzrigxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uzrigxb49 Time stood still!");
        } else {
            System.out.println("uzrigxb49 Ok, time still moving forward");
        }
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged, for currentDate4.
     */
    public static PatchProxyResult proxyCurrentDate4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy for checkClock6.
     */
    public static PatchProxyResult proxyCheckClock6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the label to ObscureClassHelper.obscure0.
     */
    public static void obscureForReportFailure4(String INSTANCE) {
        ObscureClassHelper.obscure0(INSTANCE);
    }

    /**
     * Prints the text as one line on the given stream.
     */
    public static void printForCheckClock2(PrintStream INSTANCE, String str) {
        INSTANCE.println(str);
    }

    /**
     * Prints the text as one line on the given stream.
     */
    public static void printForReportFailure9(PrintStream INSTANCE, String str) {
        INSTANCE.println(str);
    }

    /**
     * Returns System.currentTimeMillis(); checkClock6 uses it for its "travelling" comparison.
     */
    public static long nowForCheckClock6() {
        return System.currentTimeMillis();
    }

    /**
     * Runs checkClock9 on the given probe.
     */
    public static void invokeStep1(TimeProbe INSTANCE) {
        INSTANCE.checkClock9();
    }

    /**
     * Appends the text and returns the same builder.
     */
    public static StringBuilder appendForSum17(StringBuilder INSTANCE, String str) {
        return INSTANCE.append(str);
    }

    /**
     * Appends the text and returns the same builder.
     */
    public static StringBuilder appendForSum15(StringBuilder INSTANCE, String str) {
        return INSTANCE.append(str);
    }

    /**
     * Passes the label to ObscureClassHelper.obscure0.
     */
    public static void obscureForSum8(String INSTANCE) {
        ObscureClassHelper.obscure0(INSTANCE);
    }

    /**
     * Returns the builder's contents as a String.
     */
    public static String toStringForSum13(StringBuilder INSTANCE) {
        return INSTANCE.toString();
    }

    /**
     * Runs sum6 on the given probe.
     */
    public static void invokeStep2(TimeProbe INSTANCE) {
        INSTANCE.sum6();
    }

    /**
     * Returns the builder's contents as a String.
     */
    public static String toStringForSum6(StringBuilder INSTANCE) {
        return INSTANCE.toString();
    }

    /**
     * Pass-through to PatchProxy.proxy for currentDate5.
     */
    public static PatchProxyResult proxyCurrentDate5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever currentDate10 returns.
     */
    public static Date invokeStep3(TimeProbe INSTANCE) {
        return INSTANCE.currentDate10();
    }

    /**
     * Passes the label to ObscureClassHelper.obscure0.
     */
    public static void obscureForSum13(String INSTANCE) {
        ObscureClassHelper.obscure0(INSTANCE);
    }

    /**
     * Pass-through to PatchProxy.proxy for reportFailure5.
     */
    public static PatchProxyResult proxyReportFailure5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int's decimal text and returns the same builder.
     */
    public static StringBuilder appendForSum13(StringBuilder INSTANCE, int i) {
        return INSTANCE.append(i);
    }

    /**
     * Pass-through to PatchProxy.proxy for currentDate9.
     */
    public static PatchProxyResult proxyCurrentDate9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy for sum13.
     */
    public static PatchProxyResult proxySum13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy for sum17.
     */
    public static PatchProxyResult proxySum17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the label to ObscureClassHelper.obscure0.
     */
    public static void obscureForSum9(String INSTANCE) {
        ObscureClassHelper.obscure0(INSTANCE);
    }

    /**
     * Passes the label to ObscureClassHelper.obscure0.
     */
    public static void obscureForReportFailure6(String INSTANCE) {
        ObscureClassHelper.obscure0(INSTANCE);
    }

    /**
     * Prints the text as one line on the given stream.
     */
    public static void printForEchoTag(PrintStream INSTANCE, String str) {
        INSTANCE.println(str);
    }

    /**
     * Runs sum9 on the given probe.
     */
    public static void invokeStep4(TimeProbe INSTANCE) {
        INSTANCE.sum9();
    }

    /**
     * Prints the text as one line on the given stream.
     */
    public static void printForSum17(PrintStream INSTANCE, String str) {
        INSTANCE.println(str);
    }

    /**
     * Returns the builder's contents as a String.
     */
    public static String toStringForSum10(StringBuilder INSTANCE) {
        return INSTANCE.toString();
    }

    /**
     * Pass-through to PatchProxy.proxy for echoTag4.
     */
    public static PatchProxyResult proxyEchoTag4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the label to ObscureClassHelper.obscure3.
     */
    public static void obscureForEchoTag4(String INSTANCE) {
        ObscureClassHelper.obscure3(INSTANCE);
    }

    /**
     * Returns System.currentTimeMillis(); checkClock3 uses it for its "travelling" comparison.
     */
    public static long nowForCheckClock3() {
        return System.currentTimeMillis();
    }

    /**
     * Passes the label to ObscureClassHelper.obscure2.
     */
    public static void obscureForSum12(String INSTANCE) {
        ObscureClassHelper.obscure2(INSTANCE);
    }

    /**
     * Returns System.currentTimeMillis(); checkClock6 uses it as its baseline.
     */
    public static long startTimeForCheckClock6() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's contents as a String.
     */
    public static String toStringForSum17(StringBuilder INSTANCE) {
        return INSTANCE.toString();
    }

    /**
     * Appends the text and returns the same builder.
     */
    public static StringBuilder appendForSum16(StringBuilder INSTANCE, String str) {
        return INSTANCE.append(str);
    }

    /**
     * Prints the text as one line on the given stream.
     */
    public static void printForCheckClock7(PrintStream INSTANCE, String str) {
        INSTANCE.println(str);
    }

    /**
     * Passes the label to ObscureClassHelper.obscure1.
     */
    public static void obscureForSum6(String INSTANCE) {
        ObscureClassHelper.obscure1(INSTANCE);
    }

    /**
     * Appends the int's decimal text and returns the same builder.
     */
    public static StringBuilder appendForSum(StringBuilder INSTANCE, int i) {
        return INSTANCE.append(i);
    }

    /**
     * Pass-through to PatchProxy.proxy for echoTag2.
     */
    public static PatchProxyResult proxyEchoTag2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the text as one line on the given stream.
     */
    public static void printForSum12(PrintStream INSTANCE, String str) {
        INSTANCE.println(str);
    }

    /**
     * Runs sum4 on the given probe.
     */
    public static void invokeStep5(TimeProbe INSTANCE) {
        INSTANCE.sum4();
    }

    /**
     * Runs checkClock3 on the given probe.
     */
    public static void invokeStep6(TimeProbe INSTANCE) {
        INSTANCE.checkClock3();
    }

    /**
     * Passes the label to ObscureClassHelper.obscure0.
     */
    public static void obscureForReportFailure3(String INSTANCE) {
        ObscureClassHelper.obscure0(INSTANCE);
    }

    /**
     * Runs sum12 on the given probe.
     */
    public static void invokeStep7(TimeProbe INSTANCE) {
        INSTANCE.sum12();
    }

    /**
     * Returns the builder's contents as a String.
     */
    public static String toStringForSum12(StringBuilder INSTANCE) {
        return INSTANCE.toString();
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void printStackTraceForReportFailure8(Exception INSTANCE) {
        INSTANCE.printStackTrace();
    }

    /**
     * Runs echoTag5 on the given probe.
     */
    public static void invokeStep8(TimeProbe INSTANCE) {
        INSTANCE.echoTag5();
    }

    /**
     * Appends the text and returns the same builder.
     */
    public static StringBuilder appendForSum7(StringBuilder INSTANCE, String str) {
        return INSTANCE.append(str);
    }

    /**
     * Pass-through to PatchProxy.proxy for currentDate3.
     */
    public static PatchProxyResult proxyCurrentDate3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy for currentDate6.
     */
    public static PatchProxyResult proxyCurrentDate6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs sum8 on the given probe.
     */
    public static void invokeStep9(TimeProbe INSTANCE) {
        INSTANCE.sum8();
    }

    /**
     * Appends the int's decimal text and returns the same builder.
     */
    public static StringBuilder appendForSum2(StringBuilder INSTANCE, int i) {
        return INSTANCE.append(i);
    }

    /**
     * Returns the builder's contents as a String.
     */
    public static String toStringForSum14(StringBuilder INSTANCE) {
        return INSTANCE.toString();
    }

    /**
     * Pass-through to PatchProxy.proxy for sum8.
     */
    public static PatchProxyResult proxySum8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the text as one line on the given stream.
     */
    public static void printForReportFailure8(PrintStream INSTANCE, String str) {
        INSTANCE.println(str);
    }

    /**
     * Returns System.currentTimeMillis(); checkClock5 uses it for its equality comparison.
     */
    public static long nowForCheckClock5() {
        if ((19 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns System.currentTimeMillis(); checkClock9 uses it for its "travelling" comparison.
     */
    public static long nowForCheckClock9() {
        return System.currentTimeMillis();
    }

    /**
     * Pass-through to PatchProxy.proxy for currentDate7.
     */
    public static PatchProxyResult proxyCurrentDate7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy for checkClock5.
     */
    public static PatchProxyResult proxyCheckClock5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs sum14 on the given probe.
     */
    public static void invokeStep10(TimeProbe INSTANCE) {
        INSTANCE.sum14();
    }

    /**
     * Prints the text as one line on the given stream.
     */
    public static void printForReportFailure2(PrintStream INSTANCE, String str) {
        INSTANCE.println(str);
    }

    /**
     * Runs reportFailure9 on the given probe.
     */
    public static void invokeStep11(TimeProbe INSTANCE) {
        INSTANCE.reportFailure9();
    }

    /**
     * Returns the builder's contents as a String.
     */
    public static String toStringForSum15(StringBuilder INSTANCE) {
        return INSTANCE.toString();
    }

    /**
     * Passes the label to ObscureClassHelper.obscure2.
     */
    public static void obscureForSum5(String INSTANCE) {
        ObscureClassHelper.obscure2(INSTANCE);
    }

    /**
     * Prints the text as one line on the given stream.
     */
    public static void printForwardForCheckClock6(PrintStream INSTANCE, String str) {
        INSTANCE.println(str);
    }

    /**
     * Runs sum16 on the given probe.
     */
    public static void invokeStep12(TimeProbe INSTANCE) {
        INSTANCE.sum16();
    }

    /**
     * Pass-through to PatchProxy.proxy for echoTag3.
     */
    public static PatchProxyResult proxyEchoTag3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the text and returns the same builder.
     */
    public static StringBuilder appendForSum14(StringBuilder INSTANCE, String str) {
        return INSTANCE.append(str);
    }

    /**
     * Passes the label to ObscureClassHelper.obscure3.
     */
    public static void obscureForReportFailure9(String INSTANCE) {
        ObscureClassHelper.obscure3(INSTANCE);
    }

    /**
     * Appends the text and returns the same builder.
     */
    public static StringBuilder appendForSum5(StringBuilder INSTANCE, String str) {
        return INSTANCE.append(str);
    }

    /**
     * Pass-through to PatchProxy.proxy for checkClock4.
     */
    public static PatchProxyResult proxyCheckClock4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy for sum12.
     */
    public static PatchProxyResult proxySum12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the text as one line on the given stream.
     */
    public static void printForEchoTag3(PrintStream INSTANCE, String str) {
        INSTANCE.println(str);
    }

    /**
     * Passes the label to ObscureClassHelper.obscure1.
     */
    public static void obscureForSum14(String INSTANCE) {
        ObscureClassHelper.obscure1(INSTANCE);
    }

    /**
     * Runs checkClock10 on the given probe.
     */
    public static void invokeStep13(TimeProbe INSTANCE) {
        INSTANCE.checkClock10();
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void printStackTraceForReportFailure6(Exception INSTANCE) {
        INSTANCE.printStackTrace();
    }

    /**
     * Pass-through to PatchProxy.proxy for sum15.
     */
    public static PatchProxyResult proxySum15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns System.currentTimeMillis(); checkClock uses it for its equality comparison.
     */
    public static long nowForCheckClock() {
        if ((9 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes the label to ObscureClassHelper.obscure0.
     */
    public static void obscureForEchoTag2(String INSTANCE) {
        ObscureClassHelper.obscure0(INSTANCE);
    }

    /**
     * Returns the builder's contents as a String.
     */
    public static String toStringForSum7(StringBuilder INSTANCE) {
        return INSTANCE.toString();
    }

    /**
     * Passes the label to ObscureClassHelper.obscure1.
     */
    public static void obscureForReportFailure(String INSTANCE) {
        ObscureClassHelper.obscure1(INSTANCE);
    }

    /**
     * Prints the text as one line on the given stream.
     */
    public static void printForCheckClock(PrintStream INSTANCE, String str) {
        INSTANCE.println(str);
    }

    /**
     * Pass-through to PatchProxy.proxy for checkClock7.
     */
    public static PatchProxyResult proxyCheckClock7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs sum17 on the given probe.
     */
    public static void invokeStep14(TimeProbe INSTANCE) {
        INSTANCE.sum17();
    }

    /**
     * Pass-through to PatchProxy.proxy for checkClock.
     */
    public static PatchProxyResult proxyCheckClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int's decimal text and returns the same builder.
     */
    public static StringBuilder appendForSum8(StringBuilder INSTANCE, int i) {
        return INSTANCE.append(i);
    }

    /**
     * Prints the text as one line on the given stream.
     */
    public static void printForCheckClock3(PrintStream INSTANCE, String str) {
        INSTANCE.println(str);
    }

    /**
     * Prints the text as one line on the given stream.
     */
    public static void printForSum15(PrintStream INSTANCE, String str) {
        INSTANCE.println(str);
    }

    /**
     * Returns System.currentTimeMillis(); checkClock8 uses it for its equality comparison.
     */
    public static long nowForCheckClock8() {
        if ((31 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's contents as a String.
     */
    public static String toStringForSum4(StringBuilder INSTANCE) {
        return INSTANCE.toString();
    }

    /**
     * Runs reportFailure4 on the given probe.
     */
    public static void invokeStep15(TimeProbe INSTANCE) {
        INSTANCE.reportFailure4();
    }

    /**
     * Prints the text as one line on the given stream.
     */
    public static void printForCheckClock6(PrintStream INSTANCE, String str) {
        INSTANCE.println(str);
    }

    /**
     * Appends the text and returns the same builder.
     */
    public static StringBuilder appendForSum10(StringBuilder INSTANCE, String str) {
        return INSTANCE.append(str);
    }

    /**
     * Runs sum on the given probe.
     */
    public static void invokeStep16(TimeProbe INSTANCE) {
        INSTANCE.sum();
    }

    /**
     * Passes the label to ObscureClassHelper.obscure2.
     */
    public static void obscureForSum11(String INSTANCE) {
        ObscureClassHelper.obscure2(INSTANCE);
    }

    /**
     * Pass-through to PatchProxy.proxy for sum18.
     */
    public static PatchProxyResult proxySum18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's contents as a String.
     */
    public static String toStringForSum11(StringBuilder INSTANCE) {
        return INSTANCE.toString();
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void printStackTraceForReportFailure7(Exception INSTANCE) {
        INSTANCE.printStackTrace();
    }

    /**
     * Prints the text as one line on the given stream.
     */
    public static void printForSum11(PrintStream INSTANCE, String str) {
        INSTANCE.println(str);
    }

    /**
     * Returns System.currentTimeMillis(); checkClock9 uses it as its baseline.
     */
    public static long startTimeForCheckClock9() {
        if ((28 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns System.currentTimeMillis(); checkClock uses it as its baseline.
     */
    public static long startTimeForCheckClock() {
        if ((20 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void printStackTraceForReportFailure2(Exception INSTANCE) {
        INSTANCE.printStackTrace();
    }

    /**
     * Returns whatever currentDate9 returns.
     */
    public static Date invokeStep17(TimeProbe INSTANCE) {
        return INSTANCE.currentDate9();
    }

    /**
     * Pass-through to PatchProxy.proxy for reportFailure4.
     */
    public static PatchProxyResult proxyReportFailure4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
