/*
 * Runs a fixed series of console checks as soon as a DiagnosticProbe is built: the constructor
 * calls each of the fifty instance methods once, some directly and some through static run*
 * forwarders. Every instance method first asks Robust's PatchProxy whether the shared
 * patchRedirect handles its method number. If it does, the method returns early, or returns the
 * patch's Date. If not, it prints fixed text, prints nine running sums, reports the result of
 * comparing System.currentTimeMillis reads, or returns a new Date. The static helpers at the
 * bottom are one-line forwarders to println, StringBuilder, the clock, PatchProxy.proxy and the
 * instance methods, so each method behaves the same whichever path reaches it.
 */
package com.seldato.nearfastgate.dypotm12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state: all output goes to System.out and the only shared state is the
 * static patchRedirect, so building two probes runs the whole sequence twice.
 */
public class DiagnosticProbe {
    /**
     * Read afresh by every PatchProxy call in this class, and public and static, so assigning it
     * affects all probes at once. Each call pairs it with its own method number, numbered upward
     * from 114515 for logFailure to 114564 for printCounters, so a patch can take over individual
     * methods by number.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls the instance methods in the same order as their method numbers, each exactly once, and
     * discards the Date values that the date methods return. The console lines therefore appear in
     * this order. A method whose number the patch claims adds no lines of its own here.
     */
    public DiagnosticProbe() {
        logFailure();
        // The static run* forwarders only call the named method on the given probe, so passing
        // this is the same as calling printGreeting directly.
        runPrintGreeting(this);
        printStatus();
        runCheckClockMonotonic(this);
        checkClockOrder();
        compareClockTicks();
        runPrintSummary(this);
        printBanner();
        runCurrentDate(this);
        runCheckClockSkew(this);
        nowDate();
        runLoadDate(this);
        printSums();
        runPrintRunningTotals(this);
        runLogErrorStatus(this);
        printTotalsPlain();
        checkClockDelta();
        printNotice();
        printSequence();
        printSequencePlain();
        printPrompt();
        checkClockAhead();
        runFetchDate(this);
        runLastDate(this);
        runCheckClockElapsed(this);
        runPrintElapsedWarning(this);
        runPrintAlert(this);
        printOkMessage();
        printCheckpoint();
        runBuildDate(this);
        runStampDate(this);
        runLogDiagnosticFailure(this);
        printRunTotals();
        printHeader();
        pickDate();
        runNextDate(this);
        checkTimeStillNow();
        checkTimeDelta();
        checkTimeAlternate();
        checkTimeOrderNow();
        printFooter();
        printSumsPlain();
        printStringSums();
        pickDateTwo();
        printSignoff();
        logFailureTwo();
        checkTimeDriftTwo();
        checkTimeMoving();
        runCheckTimeFinal(this);
        printCounters();
    }

    /**
     * Prints one fixed failure line unless the patch claims method 114515. The tag string goes to
     * obscureForLogFailure before the patch check, so that step runs even when the patch takes
     * over.
     */
    public void logFailure() {
        obscureForLogFailure("zzzcjb1_1763354592375");
        // PatchProxy.proxy gets an empty argument array, no parameter types and Void.class as the
        // return type. When isSupported comes back true, the patch has handled the call and the
        // original body below is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114515, new Class[0],
                Void.class).isSupported) {
            return;
        }

        // PrintStream.println records I/O errors in its error flag instead of throwing them, so
        // this catch only sees runtime exceptions. It prints their stack trace and lets the
        // constructor go on to the next method.
        try {
            System.out.println("rkbwba0 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Same shape as logFailure with method number 114516, except the tag goes straight to
     * ObscureClassHelper.obscure0. Prints one fixed line.
     */
    public void printGreeting() {
        if ((24 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("wmsica0_1763354592375");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114516, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("cgltob1 cgltob1");
    }

    /**
     * Prints one fixed line for method number 114517. The tag passes through obscureForPrintStatus
     * before the patch check.
     */
    public void printStatus() {
        obscureForPrintStatus("hpolna0_1763354592375");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114517, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // printlnStatus only calls println on the stream it is given, so this is equivalent to
        // System.out.println.
        printlnStatus(System.out, "zlcqhc2 zlcqhc2");
    }

    /**
     * Sorts the wall clock into one of three outcomes by comparing a start reading with later
     * reads. Each branch condition takes its own fresh reading, so the comparisons do not look at
     * the same instant.
     */
    public void checkClockMonotonic() {
        if ((4 + 1) % 1 <= 0) {}
        obscureForClockMonotonic("dqmiwb1_1763354592375");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114518, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // currentTimeMillis is wall-clock time, so an adjustment of the system clock between reads
        // can make a later read smaller than start.
        long start = System.currentTimeMillis();

        // Worked case: start = 1000. A read of 999 after a clock adjustment takes this branch. A
        // read of 1000 falls through, and the next read then decides: 1000 gives "stood still" and
        // 1001 gives "moving forward".
        if (System.currentTimeMillis() < start) {
            System.out.println("bgvzkd3 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            printlnClockMonotonicStill(System.out, "bgvzkd3 Time stood still!");
        }
        else {
            System.out.println("bgvzkd3 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as checkClockMonotonic, for method number 114519. The two later
     * reads go through nowForClockOrderCheck and nowForClockOrderEqual, which return
     * System.currentTimeMillis unchanged, so the outcomes are identical.
     */
    public void checkClockOrder() {
        if ((27 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("ctcpod3_1763354592375");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114519, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long start4 = System.currentTimeMillis();

        if (nowForClockOrderCheck() < start4) {
            System.out.println("ebgkbe4 Time travelling, woo hoo!");
        }
        else if (nowForClockOrderEqual() == start4) {
            printlnClockOrderStill(System.out, "ebgkbe4 Time stood still!");
        }
        else {
            printlnClockOrderForward(System.out, "ebgkbe4 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check for method number 114520. Each outcome prints through its own static
     * println forwarder, and the output matches a direct System.out.println.
     */
    public void compareClockTicks() {
        ObscureClassHelper.obscure3("ieczld3_1763354592375");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114520, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Taken after the patch check, so the time spent deciding whether a patch applies never
        // counts between start and the later reads.
        long start5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start5) {
            printlnClockTicksTravel(System.out, "wtdwpf5 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start5) {
            printlnClockTicksStill(System.out, "wtdwpf5 Time stood still!");
        }
        else {
            printlnClockTicksForward(System.out, "wtdwpf5 Ok, time still moving forward");
        }
    }

    /**
     * Routes the patch lookup through proxyPrintSummary, which passes its seven arguments to
     * PatchProxy.proxy unchanged. Method 114521 is therefore looked up exactly as a direct call
     * would look it up.
     */
    public void printSummary() {
        if ((19 + 4) % 4 <= 0) {}
        obscureForPrintSummary("rvxdcd3_1763354592375");
        if (proxyPrintSummary(new Object[0], this, patchRedirect, false, 114521, new Class[0],
                Void.class).isSupported) {
            return;
        }
        printlnSummary(System.out, "qxnbzg6 qxnbzg6");
    }

    /**
     * Prints one fixed line for method number 114522 through printlnBanner, after handing the tag
     * to obscureForPrintBanner.
     */
    public void printBanner() {
        obscureForPrintBanner("qvuunb1_1763354592375");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114522, new Class[0],
                Void.class).isSupported) {
            return;
        }
        printlnBanner(System.out, "ulzxdh7 ulzxdh7");
    }

    /**
     * Asks the patch for method 114523 with Date.class as the expected return type. When the patch
     * handles it, its result is cast to Date: a null result comes back as null, and a non-Date
     * result would throw ClassCastException here.
     */
    public Date currentDate() {
        if ((27 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("nitcbb1_1763354592375");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                114523, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Without a patch, returns a new Date holding the current time to the millisecond. The
        // constructor discards it.
        return new Date();
    }

    /**
     * Three-way clock check for method 114524. The patch lookup goes through proxyClockSkew and
     * the first later read through nowForClockSkewCheck; both only forward.
     */
    public void checkClockSkew() {
        obscureForClockSkew("fgeapb1_1763354592375");
        if (proxyClockSkew(new Object[0], this, patchRedirect, false, 114524, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long start10 = System.currentTimeMillis();

        // This read and the equality read below are separate calls, so a clock that ticks between
        // them skips the "stood still" case even if this read equalled start.
        if (nowForClockSkewCheck() < start10) {
            System.out.println("fayssj9 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start10) {
            System.out.println("fayssj9 Time stood still!");
        }
        else {
            System.out.println("fayssj9 Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as currentDate for method 114525: the patch's Date if it handles the call,
     * otherwise a new Date for the current time.
     */
    public Date nowDate() {
        ObscureClassHelper.obscure1("hkykdb1_1763354592375");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                114525, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same pattern as currentDate for method 114526, with the lookup done by the proxyLoadDate
     * forwarder.
     */
    public Date loadDate() {
        obscureForLoadDate("qvsuzc2_1763354592375");
        PatchProxyResult result = proxyLoadDate(new Object[0], this, patchRedirect, false,
                114526, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine lines, the running totals of 0 to 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSums() {
        if ((2 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("tlqcrc2_1763354592375");
        if (proxyPrintSums(new Object[0], this, patchRedirect, false, 114527, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // After the iteration with index i, sum equals i*(i+1)/2. The last iteration, i = 8, gives
        // 36, far from int overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each line is just the
            // decimal text of sum.
            builder.append("");
            appendSumsValue(builder, sum);
            // textOfSums only calls toString, so the printed line is the builder's contents.
            out.println(textOfSums(builder));
        }
    }

    /**
     * Produces the same nine lines as printSums (0 through 36) for method 114528. The prefix
     * append, the value append and println each go through a static forwarder.
     */
    public void printRunningTotals() {
        if ((1 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("auewdb1_1763354592375");
        if (proxyRunningTotals(new Object[0], this, patchRedirect, false, 114528, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Declared outside the loop so it keeps growing across iterations. Moving it inside the
        // loop would print 0 to 8 instead of the running totals.
        int sum13 = 0;
        for (int i = 0; i < 9; i++) {
            sum13 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendRunningTotalsText(builder, "");
            appendRunningTotalsValue(builder, sum13);
            printlnRunningTotals(out, builder.toString());
        }
    }

    /**
     * Prints one fixed failure line for method 114529 inside the same try/catch shape as
     * logFailure. The patch lookup goes through proxyLogErrorStatus.
     */
    public void logErrorStatus() {
        if ((27 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("yqkmca0_1763354592375");
        if (proxyLogErrorStatus(new Object[0], this, patchRedirect, false, 114529, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("asdubo14 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine running totals for method 114530, built in one chained StringBuilder expression
     * and printed through printlnTotalsPlain.
     */
    public void printTotalsPlain() {
        if ((10 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("epdttb1_1763354592375");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114530, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum16 = 0;
        for (int i = 0; i < 9; i++) {
            sum16 += i;
            printlnTotalsPlain(System.out, textOfTotalsPlain(new StringBuilder().append("").append(sum16)));
        }
    }

    /**
     * Three-way clock check for method 114531. The first later read comes from
     * nowForClockDeltaCheck, and the forward case prints through printlnClockDeltaForward.
     */
    public void checkClockDelta() {
        if ((3 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("cvilwa0_1763354592375");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114531, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long start18 = System.currentTimeMillis();

        if (nowForClockDeltaCheck() < start18) {
            System.out.println("ogvktq16 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start18) {
            System.out.println("ogvktq16 Time stood still!");
        }
        else {
            printlnClockDeltaForward(System.out, "ogvktq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line for method 114532 after handing the tag to obscureForPrintNotice.
     */
    public void printNotice() {
        if ((32 + 15) % 15 <= 0) {}
        obscureForPrintNotice("dfetla0_1763354592375");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114532, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("wnzknr17 wnzknr17");
    }

    /**
     * Same nine running totals for method 114533. Here "" + sum19 turns the int into its decimal
     * text, giving the same lines as the builder-based loops.
     */
    public void printSequence() {
        ObscureClassHelper.obscure3("ajgfhd3_1763354592375");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114533, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum19 = 0;
        for (int i = 0; i < 9; i++) {
            sum19 += i;
            printlnSequence(System.out, "" + sum19);
        }
    }

    /**
     * Same nine running totals for method 114534, printed directly with System.out.println.
     */
    public void printSequencePlain() {
        ObscureClassHelper.obscure3("zlulcd3_1763354592375");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114534, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum21 = 0;
        for (int i = 0; i < 9; i++) {
            sum21 += i;
            System.out.println("" + sum21);
        }
    }

    /**
     * Prints one fixed line for method 114535 after handing the tag to obscureForPrintPrompt.
     */
    public void printPrompt() {
        if ((29 + 28) % 28 <= 0) {}
        obscureForPrintPrompt("zljieb1_1763354592375");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114535, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("sothwu20 sothwu20");
    }

    /**
     * Three-way clock check for method 114536. Both start and the first later read come from
     * static forwarders over currentTimeMillis, while the equality read calls the clock directly.
     */
    public void checkClockAhead() {
        if ((32 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("absinc2_1763354592375");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114536, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long start26 = nowForClockAheadStart();

        if (nowForClockAheadCheck() < start26) {
            printlnClockAheadTravel(System.out, "lopbhv21 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start26) {
            printlnClockAheadStill(System.out, "lopbhv21 Time stood still!");
        }
        else {
            System.out.println("lopbhv21 Ok, time still moving forward");
        }
    }

    /**
     * Same Date pattern as currentDate for method 114537, with the lookup done by proxyFetchDate.
     */
    public Date fetchDate() {
        if ((12 + 22) % 22 <= 0) {}
        obscureForFetchDate("hvgvmd3_1763354592375");
        PatchProxyResult result = proxyFetchDate(new Object[0], this, patchRedirect, false,
                114537, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date pattern for method 114538, calling PatchProxy.proxy directly.
     */
    public Date lastDate() {
        if ((11 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("uwxzba0_1763354592375");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                114538, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check for method 114539. Only the "stood still" outcome goes through a
     * forwarder.
     */
    public void checkClockElapsed() {
        if ((7 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("dheuxb1_1763354592375");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114539, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long start30 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start30) {
            System.out.println("mkdlay24 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start30) {
            printlnClockElapsedStill(System.out, "mkdlay24 Time stood still!");
        }
        else {
            System.out.println("mkdlay24 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check for method 114540, with the baseline read held in a variable named
     * now. Its tag string differs from the others only in text, and the tag call still runs before
     * the patch check.
     */
    public void printElapsedWarning() {
        if ((32 + 15) % 15 <= 0) {}
        obscureForElapsedWarning("fhfurd3_1763354592376");
        if (proxyElapsedWarning(new Object[0], this, patchRedirect, false, 114540, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();

        // nowForElapsedWarningCheck returns System.currentTimeMillis, so a value below now can
        // only come from a backward clock adjustment.
        if (nowForElapsedWarningCheck() < now) {
            printlnElapsedWarningTravel(System.out, "vargez25 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("vargez25 Time stood still!");
        }
        else {
            printlnElapsedWarningForward(System.out, "vargez25 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line for method 114541. The patch lookup goes through proxyPrintAlert and
     * the output through printlnAlert.
     */
    public void printAlert() {
        if ((14 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("jkhapa0_1763354592376");
        if (proxyPrintAlert(new Object[0], this, patchRedirect, false, 114541, new Class[0],
                Void.class).isSupported) {
            return;
        }
        printlnAlert(System.out, "qzcarab26 qzcarab26");
    }

    /**
     * Prints one fixed line for method 114542 after handing the tag to obscureForOkMessage.
     */
    public void printOkMessage() {
        if ((31 + 20) % 20 <= 0) {}
        obscureForOkMessage("cruofa0_1763354592376");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114542, new Class[0],
                Void.class).isSupported) {
            return;
        }
        printlnOkMessage(System.out, "aquevbb27 aquevbb27");
    }

    /**
     * Prints one fixed line for method 114543, with the lookup through proxyCheckpoint.
     */
    public void printCheckpoint() {
        ObscureClassHelper.obscure3("hjurvd3_1763354592376");
        if (proxyCheckpoint(new Object[0], this, patchRedirect, false, 114543, new Class[0],
                Void.class).isSupported) {
            return;
        }
        printlnCheckpoint(System.out, "uaegbcb28 uaegbcb28");
    }

    /**
     * Same Date pattern for method 114544, with the lookup done by proxyBuildDate.
     */
    public Date buildDate() {
        if ((28 + 12) % 12 <= 0) {}
        obscureForBuildDate("dqvwtb1_1763354592376");
        PatchProxyResult result = proxyBuildDate(new Object[0], this, patchRedirect, false,
                114544, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date pattern for method 114545. The tag goes through obscureForStampDate and the lookup
     * calls PatchProxy.proxy directly.
     */
    public Date stampDate() {
        if ((24 + 3) % 3 <= 0) {}
        obscureForStampDate("uqqvwb1_1763354592376");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                114545, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line for method 114546. Because the println forwarder runs inside the
     * try, a runtime exception from it is caught and its stack trace printed, just as in
     * logFailure.
     */
    public void logDiagnosticFailure() {
        if ((21 + 32) % 32 <= 0) {}
        obscureForDiagnosticFailure("ngspba0_1763354592376");
        if (proxyDiagnosticFailure(new Object[0], this, patchRedirect, false, 114546, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printlnDiagnosticFailure(System.out, "zpsnmfb31 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine running totals for method 114547. Each line is assembled by the appendRunTotals
     * forwarders and read back by textOfRunTotals before printing.
     */
    public void printRunTotals() {
        obscureForRunTotals("uvjuwb1_1763354592376");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114547, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum39 = 0;
        for (int i = 0; i < 9; i++) {
            sum39 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendRunTotalsText(builder, "");
            appendRunTotalsValue(builder, sum39);
            printlnRunTotals(out, textOfRunTotals(builder));
        }
    }

    /**
     * Prints one fixed line for method 114548, with the lookup through proxyPrintHeader.
     */
    public void printHeader() {
        ObscureClassHelper.obscure3("tshcld3_1763354592376");
        if (proxyPrintHeader(new Object[0], this, patchRedirect, false, 114548, new Class[0],
                Void.class).isSupported) {
            return;
        }
        printlnHeader(System.out, "ebnnjhb33 ebnnjhb33");
    }

    /**
     * Same Date pattern for method 114549, with the lookup done by proxyPickDate.
     */
    public Date pickDate() {
        obscureForPickDate("faoofd3_1763354592376");
        PatchProxyResult result = proxyPickDate(new Object[0], this, patchRedirect, false,
                114549, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date pattern for method 114550, calling PatchProxy.proxy directly.
     */
    public Date nextDate() {
        ObscureClassHelper.obscure2("mictoc2_1763354592376");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                114550, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check for method 114551. Only the backward case prints through a forwarder.
     */
    public void checkTimeStillNow() {
        ObscureClassHelper.obscure0("iwexra0_1763354592376");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114551, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long start44 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start44) {
            printlnTimeStillNowTravel(System.out, "vxcxrkb36 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start44) {
            System.out.println("vxcxrkb36 Time stood still!");
        }
        else {
            System.out.println("vxcxrkb36 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check for method 114552 in which all three reads, including start, come from
     * static forwarders over currentTimeMillis.
     */
    public void checkTimeDelta() {
        obscureForCheckTimeDelta("boenvc2_1763354592376");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114552, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long start43 = nowForTimeDeltaStart();

        if (nowForTimeDeltaCheck() < start43) {
            System.out.println("zwmsqlb37 Time travelling, woo hoo!");
        }
        else if (nowForTimeDeltaEqual() == start43) {
            System.out.println("zwmsqlb37 Time stood still!");
        }
        else {
            System.out.println("zwmsqlb37 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check for method 114553. The still and forward outcomes print through
     * forwarders.
     */
    public void checkTimeAlternate() {
        ObscureClassHelper.obscure0("czigca0_1763354592376");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114553, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long start44 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start44) {
            System.out.println("pjqvhmb38 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start44) {
            printlnTimeAlternateStill(System.out, "pjqvhmb38 Time stood still!");
        }
        else {
            printlnTimeAlternateForward(System.out, "pjqvhmb38 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check for method 114554. Only the equality read goes through
     * nowForTimeOrderEqual.
     */
    public void checkTimeOrderNow() {
        if ((28 + 4) % 4 <= 0) {}
        obscureForCheckTimeOrderNow("fgnezc2_1763354592376");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114554, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long start45 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start45) {
            System.out.println("gihfsnb39 Time travelling, woo hoo!");
        }
        else if (nowForTimeOrderEqual() == start45) {
            System.out.println("gihfsnb39 Time stood still!");
        }
        else {
            System.out.println("gihfsnb39 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line for method 114555. There is no tag call, so the patch check is the
     * first thing that runs.
     */
    public void printFooter() {
        if ((20 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114555, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("lbtehob40 lbtehob40");
    }

    /**
     * Same nine running totals for method 114556, with the lookup through proxySumsPlain and no
     * tag call.
     */
    public void printSumsPlain() {
        if ((31 + 30) % 30 <= 0) {}
        if (proxySumsPlain(new Object[0], this, patchRedirect, false, 114556, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum52 = 0;
        for (int i = 0; i < 9; i++) {
            sum52 += i;
            System.out.println("" + sum52);
        }
    }

    /**
     * Same nine running totals for method 114557. Each line is built by a chained StringBuilder
     * and turned into text by textOfStringSums.
     */
    public void printStringSums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114557, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum54 = 0;
        for (int i = 0; i < 9; i++) {
            sum54 += i;
            System.out.println(textOfStringSums(new StringBuilder().append("").append(sum54)));
        }
    }

    /**
     * Same Date pattern for method 114558, with no tag call before the lookup.
     */
    public Date pickDateTwo() {
        if ((21 + 1) % 1 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                114558, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line for method 114559 once the patch declines it.
     */
    public void printSignoff() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114559, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("jecjtsb44 jecjtsb44");
    }

    /**
     * Prints a fixed failure line for method 114560 inside the try/catch shape of logFailure, with
     * the lookup through proxyLogFailureTwo.
     */
    public void logFailureTwo() {
        if ((9 + 17) % 17 <= 0) {}
        if (proxyLogFailureTwo(new Object[0], this, patchRedirect, false, 114560, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eqijdtb45 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock check for method 114561. Both later reads go through the nowForTimeDrift
     * forwarders, while start is read directly.
     */
    public void checkTimeDriftTwo() {
        if ((23 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114561, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long start58 = System.currentTimeMillis();

        if (nowForTimeDriftCheck() < start58) {
            System.out.println("gfzboub46 Time travelling, woo hoo!");
        }
        else if (nowForTimeDriftEqual() == start58) {
            System.out.println("gfzboub46 Time stood still!");
        }
        else {
            System.out.println("gfzboub46 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check for method 114562. The still outcome prints through
     * printlnTimeMovingStill.
     */
    public void checkTimeMoving() {
        if ((12 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114562, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long start60 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start60) {
            System.out.println("wbtmvvb47 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start60) {
            printlnTimeMovingStill(System.out, "wbtmvvb47 Time stood still!");
        }
        else {
            System.out.println("wbtmvvb47 Ok, time still moving forward");
        }
    }

    /**
     * Last of the clock checks, method 114563, with no tag call. The backward case prints through
     * printlnTimeFinalTravel.
     */
    public void checkTimeFinal() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114563, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long start62 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start62) {
            printlnTimeFinalTravel(System.out, "tpbzbwb48 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start62) {
            System.out.println("tpbzbwb48 Time stood still!");
        }
        else {
            System.out.println("tpbzbwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last method the constructor calls, method 114564. It prints the nine running totals 0
     * through 36, building each line with the appendCounters forwarders.
     */
    public void printCounters() {
        if ((16 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114564, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum64 = 0;
        for (int i = 0; i < 9; i++) {
            sum64 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendCountersText(builder, "");
            appendCountersValue(builder, sum64);
            out.println(builder.toString());
        }
    }

    /**
     * This and the other obscureFor* helpers only pass their string to one of ObscureClassHelper's
     * obscure0 to obscure3 methods. Which variant is called varies by helper, so keep the same one
     * when changing a caller.
     */
    public static void obscureForPickDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForCheckTimeDelta(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForClockMonotonic(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForStampDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Returns the same builder it received, with s appended, so calls can be chained. A null
     * builder throws NullPointerException.
     */
    public static StringBuilder appendCountersText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * This and every other proxy* helper pass all seven arguments to PatchProxy.proxy unchanged
     * and return its result. Callers therefore behave exactly as if they had called
     * PatchProxy.proxy themselves.
     */
    public static PatchProxyResult proxyLogErrorStatus(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * This and the other run* helpers throw NullPointerException for a null probe. Otherwise each
     * is identical to calling the named method, and the Date-returning ones pass its result back.
     */
    public static void runCheckClockElapsed(DiagnosticProbe probe) {
        probe.checkClockElapsed();
    }

    /**
     * This and every other println* helper write s plus a line separator to the given stream. A
     * null s prints the text null, and a null stream throws NullPointerException.
     */
    public static void printlnDiagnosticFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyElapsedWarning(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnCheckpoint(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnTotalsPlain(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the current wall-clock millisecond. This and the other nowFor* helpers take a fresh
     * reading on each call, so two calls may differ.
     */
    public static long nowForElapsedWarningCheck() {
        if ((15 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForLoadDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyDiagnosticFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForLogFailure(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printlnTimeFinalTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the decimal text of i and returns the same builder. For example, 36 appends the two
     * characters 3 and 6.
     */
    public static StringBuilder appendCountersValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureForPrintPrompt(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void runPrintRunningTotals(DiagnosticProbe probe) {
        probe.printRunningTotals();
    }

    public static void runPrintGreeting(DiagnosticProbe probe) {
        probe.printGreeting();
    }

    public static void obscureForBuildDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printlnClockDeltaForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintElapsedWarning(DiagnosticProbe probe) {
        probe.printElapsedWarning();
    }

    public static PatchProxyResult proxyPrintSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendRunTotalsValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printlnTimeAlternateForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnStatus(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnRunTotals(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long nowForClockOrderEqual() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyLogFailureTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunningTotals(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckClockMonotonic(DiagnosticProbe probe) {
        probe.checkClockMonotonic();
    }

    public static void printlnClockOrderStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForElapsedWarning(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printlnClockElapsedStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnBanner(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long nowForClockAheadStart() {
        return System.currentTimeMillis();
    }

    /**
     * This and the other textOf* helpers return the builder's current contents as a new String.
     * Later appends to the builder do not change the returned text.
     */
    public static String textOfTotalsPlain(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForPrintStatus(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Returns whatever currentDate returns: the patch's value when one handles method 114523,
     * otherwise a fresh Date.
     */
    public static Date runCurrentDate(DiagnosticProbe probe) {
        return probe.currentDate();
    }

    public static long nowForTimeDeltaStart() {
        return System.currentTimeMillis();
    }

    public static long nowForClockSkewCheck() {
        return System.currentTimeMillis();
    }

    public static void runPrintAlert(DiagnosticProbe probe) {
        probe.printAlert();
    }

    public static void obscureForPrintNotice(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long nowForClockOrderCheck() {
        if ((14 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxySumsPlain(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date runFetchDate(DiagnosticProbe probe) {
        return probe.fetchDate();
    }

    public static StringBuilder appendSumsValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static long nowForClockAheadCheck() {
        if ((29 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runCheckClockSkew(DiagnosticProbe probe) {
        probe.checkClockSkew();
    }

    public static long nowForTimeDeltaEqual() {
        if ((15 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runLogErrorStatus(DiagnosticProbe probe) {
        probe.logErrorStatus();
    }

    public static void printlnClockTicksStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendRunTotalsText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureForPrintSummary(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printlnClockAheadStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnClockAheadTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date runLastDate(DiagnosticProbe probe) {
        return probe.lastDate();
    }

    public static void runCheckTimeFinal(DiagnosticProbe probe) {
        probe.checkTimeFinal();
    }

    public static PatchProxyResult proxyLoadDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnClockOrderForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPickDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBuildDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnOkMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long nowForTimeDriftCheck() {
        if ((22 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String textOfRunTotals(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendRunningTotalsValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static long nowForTimeOrderEqual() {
        return System.currentTimeMillis();
    }

    public static void obscureForCheckTimeOrderNow(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static Date runLoadDate(DiagnosticProbe probe) {
        return probe.loadDate();
    }

    public static void printlnSequence(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long nowForTimeDeltaCheck() {
        return System.currentTimeMillis();
    }

    public static void printlnClockMonotonicStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date runBuildDate(DiagnosticProbe probe) {
        return probe.buildDate();
    }

    public static Date runStampDate(DiagnosticProbe probe) {
        return probe.stampDate();
    }

    public static Date runNextDate(DiagnosticProbe probe) {
        return probe.nextDate();
    }

    public static void printlnTimeMovingStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnSummary(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckpoint(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForRunTotals(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printlnElapsedWarningTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendRunningTotalsText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printlnHeader(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintHeader(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnElapsedWarningForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForClockSkew(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printlnClockTicksTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForOkMessage(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printlnTimeAlternateStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runLogDiagnosticFailure(DiagnosticProbe probe) {
        probe.logDiagnosticFailure();
    }

    public static PatchProxyResult proxyPrintAlert(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long nowForTimeDriftEqual() {
        if ((14 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForFetchDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Used by printSums to turn each line's builder into the printed text.
     */
    public static String textOfSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForPrintBanner(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String textOfStringSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void printlnAlert(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long nowForClockDeltaCheck() {
        return System.currentTimeMillis();
    }

    public static void printlnClockTicksForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnTimeStillNowTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintSummary(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnRunningTotals(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintSummary(DiagnosticProbe probe) {
        probe.printSummary();
    }

    public static PatchProxyResult proxyFetchDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Called by logDiagnosticFailure before its patch check, with the obscure0 variant.
     */
    public static void obscureForDiagnosticFailure(String s) {
        ObscureClassHelper.obscure0(s);
    }
}
