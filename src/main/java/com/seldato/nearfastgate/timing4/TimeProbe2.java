/*
 * Runs a fixed set of console probes, all triggered by construction: the constructor calls every
 * instance method exactly once, some directly and some through static run helpers, and drops any
 * Date they return. Most instance methods first pass a fixed tag to ObscureClassHelper, either
 * directly or through an obscureStage helper. Every instance method then asks Robust's PatchProxy,
 * with the shared static patchRedirect and its own method number, whether a redirect handles the
 * call, and returns early if it does. Otherwise a method prints a fixed line, prints nine running
 * sums, compares successive System.currentTimeMillis readings, or builds a new Date. The static
 * helpers only forward to PatchProxy.proxy, PrintStream.println, StringBuilder, printStackTrace or
 * the clock, and the methods share nothing except patchRedirect and System.out.
 */
package com.seldato.nearfastgate.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields and no separate entry point; creating an instance is what produces all of
 * its output.
 */
public class TimeProbe2 {

    /**
     * Static, so one redirect value serves every instance; each gated method passes it unchanged
     * to PatchProxy.proxy, and this class never writes it.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls all fifty instance methods in this order, so the console output follows this list;
     * since the class has no fields, no method reads uninitialised state while the object is still
     * being built, and the Date results are discarded.
     */
    public TimeProbe2() {
        runReportFailure(this);
        printRunningSums();
        currentDate();
        runClockCheck(this);
        printIndexSums();
        runGreeting(this);
        runFailureTrace(this);
        runBanner(this);
        runTimeProgress(this);
        runStartDate(this);
        printRunningTotals();
        printNotice();
        runNumberLoop(this);
        printStatus();
        runEndDate(this);
        printFailureSafe();
        runClockWithNotes(this);
        printSeries();
        runLastDate(this);
        runMessage(this);
        runFailureDump(this);
        runFetchDate(this);
        printFailureRetry();
        printTotalsPlain();
        checkTimeSameThread();
        runTimestamp(this);
        recordedDate();
        latestDate();
        printBuilderSums();
        printHello();
        runPendingDate(this);
        sampleDate();
        checkElapsedClock();
        checkTimeStill();
        runResolvedDate(this);
        printFailureCall();
        printSeriesSum();
        runClockAlt(this);
        printJoinedSeries();
        runFarewell(this);
        runJoinedBuffer(this);
        runDateOnly(this);
        printSeriesBuffer();
        runFailureHandled(this);
        printSeriesTerms();
        runSeriesText(this);
        runSimpleNote(this);
        runFailureCatch(this);
        printSumsPlain();
        runDateRequest(this);
    }

    /**
     * Prints one fixed failure line through printFailureLine unless the redirect takes the call;
     * an Exception thrown while printing goes to traceException, so construction carries on to the
     * next step.
     */
    public void reportFailure() {
        if ((4 + 24) % 24 <= 0) {}
        // The tag call comes before the patch check, so it runs even when the redirect later takes
        // over the rest of the method.
        ObscureClassHelper.obscure3("exmnld3_1763354587811");
        // Asks, through guardReportFailure, whether the redirect handles method number 10041 with
        // no arguments and a Void return; when isSupported is true the whole body is skipped.
        if (guardReportFailure(new Object[0], this, patchRedirect, false, 10041, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // The try covers only the print, so a thrown Exception becomes a stack trace on standard
        // error instead of escaping the constructor.
        try {
            printFailureLine(System.out, "kjwywa0 Failed");
        } catch (Exception e) {
            traceException(e);
        }

    }

    /**
     * Prints the running totals of 0 through 8, one per line: sum becomes 0, 1, 3, 6, 10, 15, 21,
     * 28, 36, so nine lines end with 36.
     */
    public void printRunningSums() {
        // obscureStageTwo forwards this tag to ObscureClassHelper.obscure2.
        obscureStageTwo("fdmzkc2_1763354587811");
        // Gate with number 10042 called directly on PatchProxy; an early return here prints
        // nothing at all.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10042, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A fresh builder is made on each pass, and appending the empty text leaves it empty,
            // so the printed line is only the decimal sum, e.g. 6 on the fourth pass (0+1+2+3).
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            printRunningSumLine(out, builder.append(sum).toString());
        }
    }

    /**
     * Returns the redirect's result cast to Date when the redirect handles number 10043; otherwise
     * returns a new Date for the current time to the millisecond.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure1("kdrjeb1_1763354587811");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10043,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            // A redirect result that is not a Date throws ClassCastException at this cast.
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Takes one clock reading as the start, then compares later readings against it and prints
     * exactly one of three lines, for a clock that went backwards, stood still or moved forward.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure1("fzuwmb1_1763354587811");
        // Gated through guardClockCheck with number 10044.
        if (guardClockCheck(new Object[0], this, patchRedirect, false, 10044, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Each comparison below takes a new reading, so the two branch tests do not see the same
        // second value.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two readings, for example by a
        // system time adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mlmkmd3 Time travelling, woo hoo!");
        } else if (nowMillisTwo() == startTime) {
            printStillLine(System.out, "mlmkmd3 Time stood still!");
        } else {
            System.out.println("mlmkmd3 Ok, time still moving forward");
        }

    }

    /**
     * Prints the same nine running totals, 0 to 36, as printRunningSums, building each line with
     * appendTextB and appendIndexB and printing it straight to out.
     */
    public void printIndexSums() {
        if ((27 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("axcjda0_1763354587811");
        // Gate with number 10045.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10045, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            // Appends the int as decimal text to the builder that appendTextB left empty, e.g. 21
            // on the seventh pass.
            appendIndexB(builder, result);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line through printGreetingLine unless the redirect handles number 10046.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure0("ebkeca0_1763354587811");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10046, new Class[0],
                Void.class).isSupported) {
            return;
        }
        printGreetingLine(System.out, "tslgxf5 tslgxf5");
    }

    /**
     * Prints a fixed failure line unless the redirect handles number 10047; the catch prints the
     * stack trace of any Exception thrown by the print.
     */
    public void printFailureTrace() {
        ObscureClassHelper.obscure3("xhroud3_1763354587811");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10047, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ppkadg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints one fixed line when the redirect does not take number 10048.
     */
    public void printBanner() {
        if ((32 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("onieuc2_1763354587811");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10048, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("sogych7 sogych7");
    }

    /**
     * Makes the same three-way clock comparison as checkClockMonotonic, with startTime from
     * nowMillisFour; the still and forward lines go through printProgressStillLine and
     * printProgressForwardLine.
     */
    public void checkTimeProgress() {
        ObscureClassHelper.obscure3("yufhpd3_1763354587811");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10049, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // nowMillisFour is a direct System.currentTimeMillis read, so startTime is a plain
        // wall-clock value in milliseconds since the epoch.
        long startTime = nowMillisFour();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sqaeri8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printProgressStillLine(System.out, "sqaeri8 Time stood still!");
        } else {
            printProgressForwardLine(System.out, "sqaeri8 Ok, time still moving forward");
        }

    }

    /**
     * Gated through guardStartDate with number 10050; returns the redirect's Date or a new Date
     * for now.
     */
    public Date startDate() {
        if ((32 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("spvbea0_1763354587811");
        PatchProxyResult proxy = guardStartDate(new Object[0], this, patchRedirect, false, 10050,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints the nine running totals 0 to 36, each sent through printRunningTotalLine after
     * appendTextA adds the empty prefix.
     */
    public void printRunningTotals() {
        if ((6 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("adqqwa0_1763354587811");
        // Gate with number 10051.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10051, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            printRunningTotalLine(out, builder.append(total).toString());
        }
    }

    /**
     * Prints one fixed line through printNoticeLine; gated by guardNotice with number 10052.
     */
    public void printNotice() {
        ObscureClassHelper.obscure0("nifeva0_1763354587811");
        if (guardNotice(new Object[0], this, patchRedirect, false, 10052, new Class[0],
                Void.class).isSupported) {
            return;
        }
        printNoticeLine(System.out, "rnebal11 rnebal11");
    }

    /**
     * Prints running totals of 0 through 8 as 0, 1, 3, ... 36; allTotal peaks at 36, far below int
     * overflow.
     */
    public void printNumberLoop() {
        if ((17 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("mthild3_1763354587811");
        // Gate with number 10053.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10053, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int allTotal = 0;
        for (int i = 0; i < 9; i++) {
            allTotal += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendIndexC appends the total to the builder that holds only the empty string, so
            // the line is just the number.
            appendIndexC(builder, allTotal);
            printNumberLoopLine(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line; the gate calls PatchProxy directly with number 10054.
     */
    public void printStatus() {
        ObscureClassHelper.obscure1("qsjbob1_1763354587811");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10054, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("czmwkn13 czmwkn13");
    }

    /**
     * Gated through guardEndDate with number 10055; returns the redirect's Date or a new Date for
     * now.
     */
    public Date endDate() {
        if ((2 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("angltb1_1763354587811");
        PatchProxyResult proxy = guardEndDate(new Object[0], this, patchRedirect, false, 10055,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a fixed failure line unless the redirect handles number 10056; a thrown Exception is
     * printed as a stack trace.
     */
    public void printFailureSafe() {
        if ((19 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("gdnydc2_1763354587811");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10056, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tnmxxp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Makes the three-way clock comparison with startTime from nowMillisEight; the still and
     * forward lines go through printNotesStillLine and printNotesForwardLine.
     */
    public void checkClockWithNotes() {
        if ((7 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("jylxkc2_1763354587811");
        // Gated through guardClockNotes with number 10057.
        if (guardClockNotes(new Object[0], this, patchRedirect, false, 10057, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long startTime = nowMillisEight();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cmvbgq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printNotesStillLine(System.out, "cmvbgq16 Time stood still!");
        } else {
            printNotesForwardLine(System.out, "cmvbgq16 Ok, time still moving forward");
        }

    }

    /**
     * Prints the nine running totals 0 to 36; the tag goes through obscureStageFour, which calls
     * obscure0, and the gate through guardPrintSeries with number 10058.
     */
    public void printSeries() {
        obscureStageFour("wxypla0_1763354587811");
        if (guardPrintSeries(new Object[0], this, patchRedirect, false, 10058, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Creates the builder, appends the empty string and then the total, and converts it
            // with buildStringSix in one expression, so each line is only the total.
            System.out.println(buildStringSix(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Gate with number 10059; returns the redirect's Date or a new Date for now.
     */
    public Date lastDate() {
        ObscureClassHelper.obscure0("whuyia0_1763354587811");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10059,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints one fixed line through printMessageLine unless the redirect handles number 10060.
     */
    public void printMessage() {
        ObscureClassHelper.obscure1("tjwdbb1_1763354587811");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10060, new Class[0],
                Void.class).isSupported) {
            return;
        }
        printMessageLine(System.out, "uimbet19 uimbet19");
    }

    /**
     * Prints a fixed failure line; the tag goes through obscureStageTen, which calls obscure0.
     */
    public void printFailureDump() {
        if ((6 + 6) % 6 <= 0) {}
        obscureStageTen("gjhrha0_1763354587811");
        // The gate helper is guardFailureRetry, which like every guard helper only forwards to
        // PatchProxy.proxy; the number 10061 is what sets this call apart from the others.
        if (guardFailureRetry(new Object[0], this, patchRedirect, false, 10061, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iydazu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Gate with number 10062; returns the redirect's Date or a new Date for now.
     */
    public Date fetchDate() {
        if ((20 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("uthnma0_1763354587811");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10062,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a fixed failure line; gated through guardWarnFailure with number 10063, and a thrown
     * Exception is printed as a stack trace.
     */
    public void printFailureRetry() {
        if ((9 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("ztdbrb1_1763354587811");
        if (guardWarnFailure(new Object[0], this, patchRedirect, false, 10063, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hrefqw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints running totals by string concatenation, so each line is the decimal total alone: 0,
     * 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printTotalsPlain() {
        if ((25 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("upnvlb1_1763354587812");
        // Gated through guardPrintTotalsPlain with number 10064.
        if (guardPrintTotalsPlain(new Object[0], this, patchRedirect, false, 10064, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Makes the three-way clock comparison with startTime from nowMillisFive; only the backwards
     * line goes through a helper, printTravelLine.
     */
    public void checkTimeSameThread() {
        ObscureClassHelper.obscure3("nbszpd3_1763354587812");
        // Gate with number 10065.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10065, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long startTime = nowMillisFive();
        if (System.currentTimeMillis() < startTime) {
            printTravelLine(System.out, "dqwxoy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dqwxoy24 Time stood still!");
        } else {
            System.out.println("dqwxoy24 Ok, time still moving forward");
        }

    }

    /**
     * Gated through guardTimestamp with number 10066; the tag goes through obscureStageNine, which
     * calls obscure0.
     */
    public Date timestampDate() {
        if ((10 + 31) % 31 <= 0) {}
        obscureStageNine("xwarta0_1763354587812");
        PatchProxyResult proxy = guardTimestamp(new Object[0], this, patchRedirect, false, 10066,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Gate with number 10067; the tag goes through obscureStageEight, which calls obscure2;
     * returns the redirect's Date or a new Date.
     */
    public Date recordedDate() {
        obscureStageEight("utgrhc2_1763354587812");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10067,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Gated through guardLatestDate with number 10068; returns the redirect's Date or a new Date
     * for now.
     */
    public Date latestDate() {
        if ((14 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("bftbba0_1763354587812");
        PatchProxyResult proxy = guardLatestDate(new Object[0], this, patchRedirect, false, 10068,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints the nine running totals; appendString adds the empty prefix, the total is appended,
     * and buildStringFive turns the builder into the line.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure0("qkimla0_1763354587812");
        // Gated through guardPrintBuilderSums with number 10069.
        if (guardPrintBuilderSums(new Object[0], this, patchRedirect, false, 10069, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendString(builder, "");
            out.println(buildStringFive(builder.append(total)));
        }
    }

    /**
     * Prints one fixed line unless the redirect handles number 10070; the tag goes through
     * obscureStageFive, which calls obscure2.
     */
    public void printHello() {
        if ((5 + 19) % 19 <= 0) {}
        obscureStageFive("oqygbc2_1763354587812");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10070, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("nvderdb29 nvderdb29");
    }

    /**
     * Gate with number 10071; the tag goes through obscureStageThree, which calls obscure2, not
     * obscure3.
     */
    public Date pendingDate() {
        if ((16 + 23) % 23 <= 0) {}
        obscureStageThree("epmkmc2_1763354587812");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10071,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Gated through guardSampleDate with number 10072; the tag goes through obscureStageEleven,
     * which calls obscure3.
     */
    public Date sampleDate() {
        obscureStageEleven("hohuvd3_1763354587812");
        PatchProxyResult proxy = guardSampleDate(new Object[0], this, patchRedirect, false, 10072,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Makes the three-way clock comparison with startTime from nowMillisOne and prints every
     * outcome directly with System.out.println.
     */
    public void checkElapsedClock() {
        if ((21 + 22) % 22 <= 0) {}
        obscureStageZero("gbeaka0_1763354587812");
        // Gate with number 10073; the tag before it goes through obscureStageZero, which calls
        // obscure0.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10073, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long startTime = nowMillisOne();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tasxygb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tasxygb32 Time stood still!");
        } else {
            System.out.println("tasxygb32 Ok, time still moving forward");
        }

    }

    /**
     * Same comparison with startTime from nowMillisSeven; the tag goes through obscureStageSeven,
     * which calls obscure2.
     */
    public void checkTimeStill() {
        if ((3 + 14) % 14 <= 0) {}
        obscureStageSeven("huibuc2_1763354587812");
        // Gate with number 10074.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10074, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long startTime = nowMillisSeven();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nwrcvhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nwrcvhb33 Time stood still!");
        } else {
            System.out.println("nwrcvhb33 Ok, time still moving forward");
        }

    }

    /**
     * Gated through guardResolvedDate with number 10075; returns the redirect's Date or a new Date
     * for now.
     */
    public Date resolvedDate() {
        if ((10 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("tlhshc2_1763354587812");
        PatchProxyResult proxy = guardResolvedDate(new Object[0], this, patchRedirect, false, 10075,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a fixed failure line through printFailureCallLine; gated by guardFailureCall with
     * number 10076, and a thrown Exception is printed as a stack trace.
     */
    public void printFailureCall() {
        ObscureClassHelper.obscure1("godytb1_1763354587812");
        if (guardFailureCall(new Object[0], this, patchRedirect, false, 10076, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printFailureCallLine(System.out, "ggbohjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints the nine running totals; the tag goes through obscureStageOne, which calls obscure1.
     */
    public void printSeriesSum() {
        if ((7 + 27) % 27 <= 0) {}
        obscureStageOne("ygmlpb1_1763354587812");
        // Gate with number 10077.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10077, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendIndexD returns the same builder it was given, so the following toString sees
            // the appended total.
            appendIndexD(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Makes the three-way clock comparison, but the first test reads the clock through
     * nowMillisThree and startTime comes from nowMillisSix; all three readings are separate
     * System.currentTimeMillis calls.
     */
    public void checkTimeAlt() {
        if ((10 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("rbepkd3_1763354587812");
        // Gate with number 10078.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10078, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long startTime = nowMillisSix();
        if (nowMillisThree() < startTime) {
            System.out.println("qezaelb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qezaelb37 Time stood still!");
        } else {
            printAltForwardLine(System.out, "qezaelb37 Ok, time still moving forward");
        }

    }

    /**
     * Prints the nine running totals through printJoinedSeriesLine; the tag goes through
     * obscureStageSix, which calls obscure3.
     */
    public void printJoinedSeries() {
        obscureStageSix("cawhgd3_1763354587812");
        // Gated through guardPrintJoinedSeries with number 10079.
        if (guardPrintJoinedSeries(new Object[0], this, patchRedirect, false, 10079, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printJoinedSeriesLine(System.out, buildStringFour(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints one fixed line through printFarewellLine; gated by guardFarewell with number 10080.
     */
    public void printFarewell() {
        ObscureClassHelper.obscure2("lmlyic2_1763354587812");
        if (guardFarewell(new Object[0], this, patchRedirect, false, 10080, new Class[0],
                Void.class).isSupported) {
            return;
        }
        printFarewellLine(System.out, "jolubnb39 jolubnb39");
    }

    /**
     * Prints the nine running totals; no ObscureClassHelper call comes before this gate, so the
     * redirect check is the first step.
     */
    public void printJoinedBuffer() {
        if ((27 + 11) % 11 <= 0) {}
        // Gated through guardPrintJoinedBuffer with number 10081.
        if (guardPrintJoinedBuffer(new Object[0], this, patchRedirect, false, 10081, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexE(builder, sum);
            // buildStringOne reads the builder after appendIndexE has added the total, e.g. 28 on
            // the eighth pass.
            printJoinedBufferLine(out, buildStringOne(builder));
        }
    }

    /**
     * Gate with number 10082 and no tag call first; returns the redirect's Date or a new Date for
     * now.
     */
    public Date dateOnly() {
        if ((25 + 7) % 7 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10082,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints the nine running totals, with appendTextC for the empty prefix and appendIndexTwo for
     * the number.
     */
    public void printSeriesBuffer() {
        if ((32 + 18) % 18 <= 0) {}
        // Gate with number 10083.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10083, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            appendIndexTwo(builder, total);
            printSeriesBufferLine(out, builder.toString());
        }
    }

    /**
     * Prints a fixed failure line unless the redirect handles number 10084; a thrown Exception
     * goes to traceFailure.
     */
    public void printFailureAttempt() {
        if ((22 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10084, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cxdobrb43 Failed");
        } catch (Exception e) {
            traceFailure(e);
        }

    }

    /**
     * Prints the nine running totals; appendIndex adds the number and buildStringThree converts
     * the builder.
     */
    public void printSeriesTerms() {
        // Gate with number 10085; nothing runs before it.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10085, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndex(builder, total);
            out.println(buildStringThree(builder));
        }
    }

    /**
     * Prints the nine running totals; appendTextD adds the empty prefix and buildStringTwo
     * converts the builder after the sum is appended.
     */
    public void printSeriesText() {
        if ((31 + 13) % 13 <= 0) {}
        // Gate with number 10086.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10086, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            out.println(buildStringTwo(builder.append(sum)));
        }
    }

    /**
     * Prints one fixed line unless the redirect handles number 10087.
     */
    public void printSimpleNote() {
        if ((11 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10087, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("joontub46 joontub46");
    }

    /**
     * Prints a fixed failure line unless the redirect handles number 10088; a thrown Exception
     * goes to traceCaught.
     */
    public void printFailureCatch() {
        if ((7 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10088, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wsypavb47 Failed");
        } catch (Exception e) {
            traceCaught(e);
        }

    }

    /**
     * Prints running totals by concatenation onto the empty string, giving 0, 1, 3, ... 36 on nine
     * lines.
     */
    public void printSumsPlain() {
        if ((5 + 1) % 1 <= 0) {}
        // Gated through guardPrintSumsPlain with number 10089.
        if (guardPrintSumsPlain(new Object[0], this, patchRedirect, false, 10089, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Last method the constructor reaches; the gate uses number 10090, the highest in the class,
     * and otherwise returns a new Date for now.
     */
    public Date currentDateRequest() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10090,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Forwards every argument unchanged to PatchProxy.proxy and returns its result; in this class
     * only printFailureRetry calls it.
     */
    public static PatchProxyResult guardWarnFailure(Object[] args, Object target,
                                               ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
                                               Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pure forward to PatchProxy.proxy; in this class only checkClockMonotonic calls it.
     */
    public static PatchProxyResult guardClockCheck(Object[] args, Object target,
                                               ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
                                               Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints text and a line separator on the given stream; used by printMessage.
     */
    public static void printMessageLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Writes the exception and its stack trace to standard error; used by reportFailure's catch.
     */
    public static void traceException(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends value's decimal form and returns the same builder so calls can chain, e.g. 36 on an
     * empty builder gives "36"; used by printSeriesTerms.
     */
    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards tag to ObscureClassHelper.obscure1; used by printSeriesSum.
     */
    public static void obscureStageOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Prints text as one line on the given stream; used by printGreeting.
     */
    public static void printGreetingLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls checkClockMonotonic on the given probe; a null probe throws NullPointerException.
     */
    public static void runClockCheck(TimeProbe2 probe) {
        probe.checkClockMonotonic();
    }

    /**
     * Pure forward to PatchProxy.proxy; in this class only printFarewell calls it.
     */
    public static PatchProxyResult guardFarewell(Object[] args, Object target,
                                               ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
                                               Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents and leaves the builder unchanged; used by
     * printJoinedBuffer.
     */
    public static String buildStringOne(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Calls printFailureAttempt on the given probe, so the name does not match the method it
     * reaches.
     */
    public static void runFailureHandled(TimeProbe2 probe) {
        probe.printFailureAttempt();
    }

    /**
     * Pure forward to PatchProxy.proxy; in this class only reportFailure calls it.
     */
    public static PatchProxyResult guardReportFailure(Object[] args, Object target,
                                               ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
                                               Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runFarewell(TimeProbe2 probe) {
        probe.printFarewell();
    }

    /**
     * Forwards tag to ObscureClassHelper.obscure2; used by printRunningSums.
     */
    public static void obscureStageTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Appends text and returns the same builder; used by printBuilderSums with the empty string.
     */
    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Pure forward to PatchProxy.proxy; despite its name, in this class only printFailureDump
     * calls it.
     */
    public static PatchProxyResult guardFailureRetry(Object[] args, Object target,
                                               ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
                                               Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends value's decimal form and returns the builder; used by printSeriesBuffer.
     */
    public static StringBuilder appendIndexTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printNotesStillLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch; successive calls may go
     * backwards if the system clock is set back. Used by checkElapsedClock.
     */
    public static long nowMillisOne() {
        if ((23 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends text and returns the same builder; used by printRunningSums.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printNoticeLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Pure forward to PatchProxy.proxy; in this class only printBuilderSums calls it.
     */
    public static PatchProxyResult guardPrintBuilderSums(Object[] args, Object target,
                                                     ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
                                                     Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pure forward to PatchProxy.proxy; in this class only timestampDate calls it.
     */
    public static PatchProxyResult guardTimestamp(Object[] args, Object target,
                                              ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
                                              Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runClockWithNotes(TimeProbe2 probe) {
        probe.checkClockWithNotes();
    }

    /**
     * Prints text as one line; used by printJoinedSeries.
     */
    public static void printJoinedSeriesLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String buildStringTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static void printFailureLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Fresh wall-clock read used for the still-or-forward test in checkClockMonotonic.
     */
    public static long nowMillisTwo() {
        if ((24 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravelLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runClockAlt(TimeProbe2 probe) {
        probe.checkTimeAlt();
    }

    public static void runFailureCatch(TimeProbe2 probe) {
        probe.printFailureCatch();
    }

    /**
     * The number in the name does not choose the ObscureClassHelper method: this one calls
     * obscure2. Used by pendingDate.
     */
    public static void obscureStageThree(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runJoinedBuffer(TimeProbe2 probe) {
        probe.printJoinedBuffer();
    }

    public static void printJoinedBufferLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printRunningSumLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runSimpleNote(TimeProbe2 probe) {
        probe.printSimpleNote();
    }

    /**
     * Pure forward to PatchProxy.proxy; in this class only printSumsPlain calls it.
     */
    public static PatchProxyResult guardPrintSumsPlain(Object[] args, Object target,
                                                   ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
                                                   Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runTimeProgress(TimeProbe2 probe) {
        probe.checkTimeProgress();
    }

    /**
     * Forwards tag to ObscureClassHelper.obscure0; used by checkElapsedClock.
     */
    public static void obscureStageZero(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Wall-clock read used only for the backwards test in checkTimeAlt.
     */
    public static long nowMillisThree() {
        if ((31 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardPrintJoinedSeries(Object[] args, Object target,
                                                      ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
                                                      Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runReportFailure(TimeProbe2 probe) {
        probe.reportFailure();
    }

    /**
     * Wall-clock read that gives checkTimeProgress its startTime.
     */
    public static long nowMillisFour() {
        if ((30 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns currentDateRequest's Date; the constructor discards it.
     */
    public static Date runDateRequest(TimeProbe2 probe) {
        return probe.currentDateRequest();
    }

    public static PatchProxyResult guardEndDate(Object[] args, Object target,
                                              ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
                                              Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIndexB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printSeriesBufferLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards tag to ObscureClassHelper.obscure0, not obscure4; used by printSeries.
     */
    public static void obscureStageFour(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult guardPrintTotalsPlain(Object[] args, Object target,
                                                     ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
                                                     Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIndexC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runMessage(TimeProbe2 probe) {
        probe.printMessage();
    }

    /**
     * Wall-clock read that gives checkTimeSameThread its startTime.
     */
    public static long nowMillisFive() {
        return System.currentTimeMillis();
    }

    public static void runSeriesText(TimeProbe2 probe) {
        probe.printSeriesText();
    }

    /**
     * Wall-clock read that gives checkTimeAlt its startTime.
     */
    public static long nowMillisSix() {
        if ((4 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardPrintJoinedBuffer(Object[] args, Object target,
                                                      ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
                                                      Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIndexD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards tag to ObscureClassHelper.obscure2; used by printHello.
     */
    public static void obscureStageFive(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printAltForwardLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns fetchDate's Date; a null probe throws NullPointerException.
     */
    public static Date runFetchDate(TimeProbe2 probe) {
        return probe.fetchDate();
    }

    public static void runFailureTrace(TimeProbe2 probe) {
        probe.printFailureTrace();
    }

    public static PatchProxyResult guardResolvedDate(Object[] args, Object target,
                                               ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
                                               Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardPrintSeries(Object[] args, Object target,
                                               ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
                                               Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureCallLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runBanner(TimeProbe2 probe) {
        probe.printBanner();
    }

    public static void runNumberLoop(TimeProbe2 probe) {
        probe.printNumberLoop();
    }

    public static void printFarewellLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Wall-clock read that gives checkTimeStill its startTime.
     */
    public static long nowMillisSeven() {
        return System.currentTimeMillis();
    }

    /**
     * Writes the exception and its stack trace to standard error; used by printFailureAttempt.
     */
    public static void traceFailure(Exception e) {
        e.printStackTrace();
    }

    public static void runGreeting(TimeProbe2 probe) {
        probe.printGreeting();
    }

    public static void printStillLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date runEndDate(TimeProbe2 probe) {
        return probe.endDate();
    }

    public static Date runResolvedDate(TimeProbe2 probe) {
        return probe.resolvedDate();
    }

    public static Date runStartDate(TimeProbe2 probe) {
        return probe.startDate();
    }

    /**
     * Returns the builder's contents; used by printSeriesTerms.
     */
    public static String buildStringThree(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendIndexE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static Date runLastDate(TimeProbe2 probe) {
        return probe.lastDate();
    }

    public static PatchProxyResult guardLatestDate(Object[] args, Object target,
                                               ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
                                               Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printNumberLoopLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Wall-clock read that gives checkClockWithNotes its startTime.
     */
    public static long nowMillisEight() {
        if ((15 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printProgressStillLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String buildStringFour(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards tag to ObscureClassHelper.obscure3; used by printJoinedSeries.
     */
    public static void obscureStageSix(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Writes the exception and its stack trace to standard error; used by printFailureCatch.
     */
    public static void traceCaught(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards tag to ObscureClassHelper.obscure2; used by checkTimeStill.
     */
    public static void obscureStageSeven(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static Date runPendingDate(TimeProbe2 probe) {
        return probe.pendingDate();
    }

    public static PatchProxyResult guardClockNotes(Object[] args, Object target,
                                             ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
                                             Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Date runDateOnly(TimeProbe2 probe) {
        return probe.dateOnly();
    }

    public static void runFailureDump(TimeProbe2 probe) {
        probe.printFailureDump();
    }

    /**
     * Forwards tag to ObscureClassHelper.obscure2; used by recordedDate.
     */
    public static void obscureStageEight(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Forwards tag to ObscureClassHelper.obscure0; used by timestampDate.
     */
    public static void obscureStageNine(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult guardNotice(Object[] args, Object target,
                                               ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
                                               Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildStringFive(StringBuilder builder) {
        return builder.toString();
    }

    public static void printProgressForwardLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult guardStartDate(Object[] args, Object target,
                                               ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
                                               Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards tag to ObscureClassHelper.obscure0; used by printFailureDump.
     */
    public static void obscureStageTen(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns the builder's contents; used by printSeries.
     */
    public static String buildStringSix(StringBuilder builder) {
        return builder.toString();
    }

    public static Date runTimestamp(TimeProbe2 probe) {
        return probe.timestampDate();
    }

    public static void printRunningTotalLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardSampleDate(Object[] args, Object target,
                                               ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
                                               Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardFailureCall(Object[] args, Object target,
                                              ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
                                              Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printNotesForwardLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards tag to ObscureClassHelper.obscure3; used by sampleDate.
     */
    public static void obscureStageEleven(String tag) {
        ObscureClassHelper.obscure3(tag);
    }
}
